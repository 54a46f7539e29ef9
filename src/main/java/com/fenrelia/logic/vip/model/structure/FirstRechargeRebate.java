/*
 * One rebate entry pairing a gold amount with a double rate, read in that order.
 */
package com.fenrelia.logic.vip.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 首充礼券数据
 */
@ForReceive({})
public class FirstRechargeRebate {
	
	@Order(10)
	public int gold;
	@Order(20)
	public double rate;
}
