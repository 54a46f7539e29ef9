package com.fenrelia.logic.guild.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 仙盟等级对应的各种各样的限制 */
@ForReceive({})
public class GuildLvLmtInfo {
	/** 等级 */
	@Order(10)
	public int lv;

	/** 成员限制 */
	@Order(20)
	public int memberLmt;

	/** 副帮主限制 */
	@Order(30)
	public int deputyLeaderLmt;

	/** 长老限制 */
	@Order(40)
	public int elderLmt;

	/** 核心弟子限制 */
	@Order(50)
	public int coreLmt;

	/** 精英弟子限制 */
	@Order(60)
	public int eliteLmt;
	
	/** 可以开启的功能（GuildFunc） */
	@Order(70)
	public int[] openFuncs;
}
