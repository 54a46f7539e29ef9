/*
 * Item id and amount pair received over the network, read in @Order sequence.
 */
package com.fenrelia.logic.prop.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class BoxItem {
	@Order(1)
	public int itemId;
	@Order(2)
	public short amount;
}
