/*
 * Notice id 263 that an item id was gained, with a short count.
 */
package com.fenrelia.logic.item.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(263)
public class ObtainNewGoodsNty {
	@Order(1)
	public int itemId;
	@Order(2)
	public short count;
}
