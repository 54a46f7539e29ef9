/*
 * Received as message 52; echoes the new role's account, name and occupation id, then carries a
 * long role id read fourth.
 */
package com.fenrelia.logic.role.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(52)
public class CreateRoleRes {
	@Order(1)
	public String roleAccount;// 昵称
	
	@Order(2)
	public String roleName;// 角色名称
	
	@Order(3)
	public short roleTypeId; // 职业id
	
	@Order(4)
	public long roleId;// 角色编号
}
