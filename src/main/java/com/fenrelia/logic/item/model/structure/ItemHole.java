/*
 * One item socket: a byte hole id and the item id it holds.
 */
package com.fenrelia.logic.item.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ItemHole {
	@Order(1)
	public byte holeId;
	@Order(2)
	public int itemId;
}
