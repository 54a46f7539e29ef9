/*
 * Outgoing packet holding only the partner id for a pre-reincarnate request.
 */
package com.fenrelia.logic.reincarnate.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class PreReincarnateReq {

	@Order(10)
	public long partnerId;
}
