/*
 * Nested wire structure with GM level and VIP level bytes, followed by the int total of recharged
 * gold.
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 角色特权信息
 *
 */
@ForReceive({})
public class RolePrivilegeInfo {
	@Order(1)
	public byte gmLevel;
	@Order(2)
	public byte vipLevel;
	@Order(3)
	public int rechargeGold; //累计充值元宝
}
