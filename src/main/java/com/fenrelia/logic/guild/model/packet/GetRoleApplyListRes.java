/*
 * @ForReceive class under id 3154 whose single field, appliedGuilds, is an array of GuildApplyInfo
 * entries.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.logic.guild.model.structure.GuildApplyInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 查询公会申请列表
 * @角色
 */
@ForReceive(3154)
public class GetRoleApplyListRes {

	@Order(10)
	public GuildApplyInfo[] appliedGuilds;

}
