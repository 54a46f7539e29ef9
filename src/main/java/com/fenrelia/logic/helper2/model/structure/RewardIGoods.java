/*
 * A goods entry holding an item id and its count, nested in RewardItem's goods array.
 */
package com.fenrelia.logic.helper2.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 物品信息
 * 
 */
@ForReceive({})
public class RewardIGoods {

	@Order(value = 1)
	public int itemId;
	@Order(value = 2)
	public int count;
}
