/*
 * Guild limit values received from the peer, decoded in ascending @Order. CreateGuildView uses
 * nameLmt to cap name input, vipLmt to gate creation and moneyLmt.value for the cost label.
 */
package com.fenrelia.logic.guild.model.structure;

import com.fenrelia.logic.role.model.structure.GameMoney;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 仙盟各种限制值信息 */
@ForReceive({})
public class GuildLmtInfo {
	/** 名称最大长度 */
	@Order(10)
	public int nameLmt;

	/** 公告最大长度 */
	@Order(20)
	public int noticeLmt;

	/** vip等级限制 */
	@Order(30)
	public int vipLmt;

	/** 最多申请几个仙盟 */
	@Order(40)
	public int guildApplyLmt;

	@Order(50)
	public int roleApplyLmt;

	@Order(60)
	public int applyJoinTimeLmt;

	@Order(70)
	public int autoDismissTimeLmt;

	/** 帮主多少级时才会提示解散 */
	@Order(80)
	public int autoDismissLvLmt;

	/** 金钱限制 */
	@Order(90)
	public GameMoney moneyLmt;
	
	/** 宣布公告限制 */
	@Order(100)
	public GameMoney announcementMoneyLmt;
	

	/** 等级限制信息 */
	@Order(110)
	public GuildLvLmtInfo[] lvLmts;
}
