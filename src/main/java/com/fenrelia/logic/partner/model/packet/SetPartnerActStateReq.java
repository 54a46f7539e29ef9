/*
 * Send packet setting a partner's act state, ordered partner id first, then the state.
 */
package com.fenrelia.logic.partner.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class SetPartnerActStateReq {
	
	
	@Order(10)
	public long partnerId;
	
	@Order(20)
	public int actState;
}
