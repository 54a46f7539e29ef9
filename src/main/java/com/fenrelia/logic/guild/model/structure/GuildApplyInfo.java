package com.fenrelia.logic.guild.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 仙盟申请信息 */
@ForReceive({})
public class GuildApplyInfo {
	/** 仙盟GID */
	@Order(10)
	public long guildId;

	/** 仙盟名字 */
	@Order(20)
	public String guildName;

	/** 仙盟等级 */
	@Order(30)
	public int lv;

	/** 仙盟成员数量 */
	@Order(40)
	public int memberCount;

	/** 帮主ID */
	@Order(50)
	public long leaderId;

	/** 帮主类型ID */
	@Order(60)
	public int leaderTypeId;

	/** 帮主名字 */
	@Order(70)
	public String leaderName;

	/** 是否已申请 */
	@Order(100)
	public boolean applied;
}
