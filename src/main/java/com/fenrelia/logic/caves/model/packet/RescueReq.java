/*
 * Outgoing rescue request giving the master's id, the slot number and the visited role's id.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class RescueReq
{
	@Order(10)
	public long masterId_;
	
	@Order(20)
	public int slotsNum_;

	@Order(30)
	public long attentionRoleId_;
}
