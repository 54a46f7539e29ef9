package com.fenrelia.logic.guild.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 角色申请信息 */
@ForReceive({})
public class GuildRoleApplyInfo {
	/** ID */
	@Order(10)
	public long rId;

	/** 角色类型ID */
	@Order(20)
	public int rTypeId;

	/** 名字 */
	@Order(30)
	public String rName;

	/** vip等级 */
	@Order(40)
	public int vipLv;

	/** 隐藏vip */
	@Order(50)
	public boolean hideVip;

	/** 等级 */
	@Order(60)
	public int lv;

	/** 战力 */
	@Order(70)
	public int fighting;

	/** 是否在线 */
	@Order(80)
	public boolean online;

	/** 离线时间 */
	@Order(90)
	public int offlineDur;
}
