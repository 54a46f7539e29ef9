/*
 * Outgoing request for one page of questions, keyed by server and account.
 */
package com.fenrelia.logic.customerservice.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class CustomerServiceGetReq {
	@Order(1)
	public int serverId;

	@Order(2)
	public int accountId;

	@Order(3)
	public int page;
}
