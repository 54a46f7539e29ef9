/*
 * Outgoing request with the name of the role to invite.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class InviteProtectedReq {
	@Order(1)
	public String inviteRoleName;
	
}
