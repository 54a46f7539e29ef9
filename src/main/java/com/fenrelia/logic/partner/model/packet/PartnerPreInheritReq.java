/*
 * Send packet for an inheritance preview, with the same fields and order as PartnerInheritReq.
 */
package com.fenrelia.logic.partner.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class PartnerPreInheritReq {
	@Order(10)
	public long partner1Id;
	@Order(20)
	public long partner2Id;
	@Order(30)
	public int inheritPillCount;
	@Order(40)
	public boolean perfectInherit;
}
