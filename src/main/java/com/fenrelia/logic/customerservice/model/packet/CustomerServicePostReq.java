/*
 * Outgoing question post, which the panel fills and sends as packet 12043.
 */
package com.fenrelia.logic.customerservice.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class CustomerServicePostReq {

	@Order(1)
	public int serverId;

	@Order(2)
	public int accountId;

	@Order(3)
	public String question;

	@Order(4)
	public int type;
}
