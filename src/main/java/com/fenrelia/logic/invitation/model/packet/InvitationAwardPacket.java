/*
 * Incoming message 0x3814 carrying a mission id and a status code, each field tagged with an Order
 * value.
 */
package com.fenrelia.logic.invitation.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(0x3814)
public class InvitationAwardPacket {
	@Order(10)
	public int mission_id;
	@Order(20)
	public int status_code;
}
