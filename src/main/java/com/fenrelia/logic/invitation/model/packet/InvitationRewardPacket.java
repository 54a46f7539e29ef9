/*
 * Outgoing message, marked for sending, that carries one mission id and nothing else.
 */
package com.fenrelia.logic.invitation.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class InvitationRewardPacket {
	@Order(10)
	public int mission_id;
}
