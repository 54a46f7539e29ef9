/*
 * Request body asking for partner info, with the partner type ids as a short array.
 */
package com.fenrelia.logic.recruit.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class GetPartnerInfoReq {
	@Order(10)
	public short[] partnerTypeId;

}
