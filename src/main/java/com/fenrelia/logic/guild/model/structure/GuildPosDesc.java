package com.fenrelia.logic.guild.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 帮派职位描述 */
@ForReceive({})
public class GuildPosDesc {
	/** 对应的职位id */
	@Order(10)
	public int pos;
	
	/** 描述 */
	@Order(20)
	public String desc;
}
