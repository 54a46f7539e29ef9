/*
 * Send-side packet carrying only a short id, the same shape as AwardNtf.
 */
package com.fenrelia.logic.activity_new.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class GetAwardReq {
	@Order(1)
	public short id;
}
