/*
 * One sell entry inside TotalSellGoods: cell id, then count, in order.
 */
package com.fenrelia.logic.item.model.structure;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class SellItem {
	@Order(1)
	public short cellId;
	@Order(2)
	public short count;

}
