/*
 * Outgoing bulk sell: bag type at Order 0, then SellItem entries, each a cell id and count.
 */
package com.fenrelia.logic.item.model.packet;

import com.fenrelia.logic.item.model.structure.SellItem;
import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class TotalSellGoods {
	@Order(0)
	public short bagType;
	/**
	 * 出售的物品
	 */
	@Order(1)
	public SellItem[] items;
}
