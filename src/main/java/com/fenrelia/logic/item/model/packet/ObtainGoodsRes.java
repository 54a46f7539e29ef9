/*
 * Reply id 262: an owner id plus ItemContainer entries, each with type, capacity and item sets.
 */
package com.fenrelia.logic.item.model.packet;

import com.fenrelia.logic.item.model.structure.ItemContainer;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(262)
public class ObtainGoodsRes {
	@Order(1)
	public long owner;
	/**
	 * 所有所需要的容器 item.containers. owner cap
	 */
	@Order(2)
	public ItemContainer[] containers;
}
