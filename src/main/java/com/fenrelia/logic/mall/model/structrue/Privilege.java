/*
 * Incoming entry of ItemCell.tables, pairing an int threshold with a fractional percentage value.
 */
package com.fenrelia.logic.mall.model.structrue;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class Privilege {

	@Order(1)
	public int miniRoleCount; // 角色等级

	@Order(2)
	public double privelegePercent; // 0-1不用乘100显示
}
