/*
 * Nested wire structure holding only the role's int camp type.
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 角色首拥信息
 *
 */
@ForReceive({})
public class RoleCampInfo {
	
	@Order(10)
	public int campType; // 角色首拥阵营
	
}
