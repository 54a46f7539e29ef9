/*
 * Request body for dismissing a partner, with the partner id as its single ordered field.
 */
package com.fenrelia.logic.recruit.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class DismissPartnerReq {
	  @Order(10)
	  public long partnerId;
}
