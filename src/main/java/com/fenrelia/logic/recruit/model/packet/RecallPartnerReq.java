/*
 * Request body for recalling a partner, with only the partner id.
 */
package com.fenrelia.logic.recruit.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class RecallPartnerReq {
	 @Order(10)
	 public long partnerId;  //伙伴id
}
