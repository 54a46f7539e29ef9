/*
 * Outgoing container-extension request; @Order serializes the type before the count.
 */
package com.fenrelia.logic.item.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class ExtandContainer {
	@Order(1)
	public short extandType;
	@Order(2)
	public short extandCount;
}
