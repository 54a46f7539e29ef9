/*
 * One gift entry pairing an item id with a 16-bit amount, decoded id first.
 */
package com.fenrelia.logic.vip.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 首充物品数据
 */
@ForReceive({})
public class FirstRechargeItem {
	@Order(10)
	public int itemId;

	@Order(20)
	public short amount;
}
