/*
 * Received as message 60: a role id followed by an array of key/value attribute pairs for that
 * role.
 */
package com.fenrelia.logic.role.model.packet;

import com.fenrelia.logic.role.model.structure.RoleAttrPair;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 角色属性通知
 *
 */
@ForReceive(60)
public class RoleAttrChangedNty {
	@Order(1)
	public long roleId;
	@Order(2)
	public RoleAttrPair[] pairs;
}
