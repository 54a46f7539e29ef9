/*
 * Received container: type, owner id, short capacity and ItemSet cells as a plain array.
 */
package com.fenrelia.logic.item.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ItemContainer {
	@Order(1)
	public short type;
	@Order(2)
	public long owner;
	@Order(3)
	public short capacity;
	@Order(4)
	public ItemSet[] sets;
}
