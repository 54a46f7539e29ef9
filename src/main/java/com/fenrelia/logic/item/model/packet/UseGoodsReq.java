/*
 * Outgoing use request: container type, cell id, quantity, then a long partner id, in that order.
 */
package com.fenrelia.logic.item.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class UseGoodsReq {
	@Order(1)
	public short type;
	@Order(2)
	public short cellId;
	@Order(3)
	public short num;
	@Order(4)
	public long partnerId;

}
