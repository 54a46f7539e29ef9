/*
 * Incoming details of one role: id, name, level, vip, power and type id. Its Order values repeat
 * those of the same fields in ChatRoleInfo (0, 10, 70, 80, 90, 10086), so it uses a subset of that
 * layout.
 */
package com.fenrelia.logic.chat.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3083)
public class SingleRoleInfoRes {
	@Order(0)
	public long roleId;
	
	@Order(10)
	public String roleName;
	
	@Order(70)
	public short level;

	@Order(80)
	public byte vip;
	
	@Order(90)
	public int power;
	
	@Order(10086)
	public int typeId;

	@Override
	public String toString() {
		return "SingleRoleInfoRes {" + "roleId: " + roleId + ", roleName:" + roleName + ", level :" + level +  
			", vip:" + vip + ", power :" + power+ ", typeId" + typeId + "}";
	}
	
	
}
