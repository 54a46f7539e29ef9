/*
 * Nested wire structure with one int balance per currency, in the same order as MoneyType's codes
 * 0 to 3.
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 角色金钱信息
 *
 */
@ForReceive({})
public class RoleMoneyInfo {
	@Order(1)
	public int copper; // 铜钱
	@Order(2)
	public int gold; // 元宝
	@Order(3)
	public int lingqi;
	@Order(4)
	public int honor;
}
