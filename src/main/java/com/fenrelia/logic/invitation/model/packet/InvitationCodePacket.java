/*
 * Outgoing message holding the code that InvitationFriendDialog sends as message 14355.
 */
package com.fenrelia.logic.invitation.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class InvitationCodePacket {
	@Order(10)
	public String invitation_code;
}
