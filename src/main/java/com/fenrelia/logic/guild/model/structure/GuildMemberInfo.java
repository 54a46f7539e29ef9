package com.fenrelia.logic.guild.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 仙盟成员信息 */
@ForReceive({})
public class GuildMemberInfo {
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
}
