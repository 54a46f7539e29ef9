package com.fenrelia.logic.guild.model.structure;

import com.fenrelia.logic.role.model.structure.GuildFundDonateRecord;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 仙盟实例详细信息 */
@ForReceive({})
public class GuildInst {
	/** 仙盟 */
	@Order(10)
	public long gId;

	/** 等级 */
	@Order(20)
	public int lv;

	/** 名称 */
	@Order(30)
	public String name;

	/** 公告 */
	@Order(40)
	public String notice;

	/** 帮派资金 */
	@Order(50)
	public long fund;

	/** 创建时间 */
	@Order(60)
	public int createTime;

	/** 副帮主数量 */
	@Order(70)
	public int deputyLeaderCount;

	/** 长老数量 */
	@Order(80)
	public int elderCount;

	/** 核心弟子数量 */
	@Order(90)
	public int coreCount;

	/** 精英弟子数量 */
	@Order(100)
	public int eliteCount;

	/** 成员数量 */
	@Order(110)
	public int memCount;

	/** 功能状态信息 */
	@Order(120)
	public GuildFuncInfo[] funcsStatus;

	/** 捐献记录 */
	@Order(130)
	public GuildFundDonateRecord[] donateRecords;

	/** 官员 */
	@Order(140)
	public GuildMemberRichInfo[] managers;

	/** 帮主 */
	@Order(150)
	public GuildMemberInfo leaderInfo;
	
	/** 我的信息 */
	@Order(160)
	public GuildMemberInfo myInfo;
}
