/*
 * Outgoing discard request: container type, then cell id within that container.
 */
package com.fenrelia.logic.item.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class ThrowGoodsReq {
	@Order(1)
	public short type;
	@Order(2)
	public short cellId;
}
