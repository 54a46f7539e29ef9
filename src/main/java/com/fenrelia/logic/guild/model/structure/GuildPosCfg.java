/*
 * Holds the position descriptions received from the peer and maps a position id to its text.
 */
package com.fenrelia.logic.guild.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 帮派职位配置信息 */
@ForReceive({})
public class GuildPosCfg {
	/** 职位数组 */
	@Order(10)
	public GuildPosDesc[] descs;
	
	/** 从GuildPosition获取数组描述 */
	public String getDesc(int pos) {
		// A description is chosen by array index, so pos 2 returns descs[2].desc; a pos that is
		// negative or at least descs.length falls through to the default text.
		for (int i = 0; i < descs.length; ++i) {
			if (pos == i)
				return descs[i].desc;
		}
		return "未知职位";
	}
}
