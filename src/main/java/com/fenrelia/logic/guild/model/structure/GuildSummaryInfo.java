package com.fenrelia.logic.guild.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 仙盟摘要信息 */
@ForReceive({})
public class GuildSummaryInfo {
	/** ID */
	@Order(10)
	public long id;

	/** 名字 */
	@Order(20)
	public String name;

	/** 等级 */
	@Order(30)
	public int lv;

	/** 成员数量 */
	@Order(40)
	public int memCount;

	/** 帮主ID */
	@Order(50)
	public long leaderId;

	/** 帮主类型ID */
	@Order(60)
	public int leaderTypeId;

	/** 帮主名字 */
	@Order(70)
	public String leaderName;
}
