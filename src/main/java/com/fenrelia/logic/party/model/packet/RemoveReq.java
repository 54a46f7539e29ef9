/*
 * Outgoing remove request carrying a single long role id.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class RemoveReq {
	@Order(10)
	public long mRoleId;
}
