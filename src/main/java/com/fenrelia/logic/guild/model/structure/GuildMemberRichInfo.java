package com.fenrelia.logic.guild.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 仙盟成员信息，所有信息 */
@ForReceive({})
public class GuildMemberRichInfo {
	/** ID */
	@Order(10)
	public long rId;

	/** 名字 */
	@Order(20)
	public String rName;

	/** 角色类型 */
	@Order(30)
	public int typeId;

	/** 仙盟ID */
	@Order(40)
	public long guildId;

	/** 职位 */
	@Order(50)
	public int position;

	/** 加入仙盟时间 */
	@Order(60)
	public int joinTime;

	/** 贡献 */
	@Order(70)
	public long contribution;

	/** 等级 */
	@Order(100)
	public int lv;

	/** vip等级 */
	@Order(110)
	public int vipLv;

	/** 隐藏vip */
	@Order(120)
	public boolean hideVip;

	/** 战力 */
	@Order(130)
	public int fighting;

	/** 是否在线 */
	@Order(140)
	public boolean online;

	/** 离线时间 */
	@Order(150)
	public int offlineDur;
}
