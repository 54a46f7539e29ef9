/*
 * Nested wire structure holding only the long id of the role's guild.
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 角色公会信息
 *
 */
@ForReceive({})
public class RoleGuildInfo {
	@Order(1)
	public long guildId; // 公会编号
}
