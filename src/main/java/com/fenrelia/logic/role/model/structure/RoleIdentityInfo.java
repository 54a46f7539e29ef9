/*
 * Nested wire structure identifying a role by an int account id and then a role account string.
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 角色识别信息
 *
 */
@ForReceive({})
public class RoleIdentityInfo {
	@Order(10)
	public int accountId; // 帐号编号
	@Order(20)
	public String roleAccount; // 角色帐号
}
