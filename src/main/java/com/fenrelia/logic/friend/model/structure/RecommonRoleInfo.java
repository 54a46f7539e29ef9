/*
 * One recommended role: id, name, level, sex, fighting value and type id, decoded in @Order
 * sequence from 1 to 60.
 */
package com.fenrelia.logic.friend.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class RecommonRoleInfo {
	
	@Order(1)
	public long roleId;
	@Order(20)
	public String roleName;
	@Order(30)
	public short roleLevel;
	@Order(40)
	public byte roleSex;
	@Order(50)
	public int roleFighting;
	@Order(60)
	public int roleTypeId;
	
	
}
