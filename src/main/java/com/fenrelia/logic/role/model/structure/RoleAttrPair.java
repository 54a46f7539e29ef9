/*
 * One attribute entry: a short attribute key followed by its int value.
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 角色属性对信息
 *
 */
@ForReceive({})
public class RoleAttrPair {
	@Order(1)
	public short key;
	@Order(2)
	public int val;
}
