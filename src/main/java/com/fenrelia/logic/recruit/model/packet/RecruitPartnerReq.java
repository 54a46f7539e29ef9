/*
 * Request body for recruiting, with the partner type id as a short.
 */
package com.fenrelia.logic.recruit.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class RecruitPartnerReq {
	@Order(10)
	public short partnerTypeId;
}
