/*
 * Sends one int, id_, as the whole request body.
 */
package com.fenrelia.logic.seeker.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class PurchaseReq {
	@Order(10)
	public int id_;
}
