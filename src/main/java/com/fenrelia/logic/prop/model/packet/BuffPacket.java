/*
 * Inbound packet bound to 5812 carrying an item id and its leftTime.
 */
package com.fenrelia.logic.prop.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5812)
public class BuffPacket {
	@Order(1)
	public int itemId;
	@Order(2)
	public int leftTime;
}
