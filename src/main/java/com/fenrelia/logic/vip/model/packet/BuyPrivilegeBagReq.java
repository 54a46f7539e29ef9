/*
 * Outgoing request carrying the single-byte VIP level whose privilege bag is bought.
 */
package com.fenrelia.logic.vip.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class BuyPrivilegeBagReq {
	@Order(10)
	public byte vipLv;
}
