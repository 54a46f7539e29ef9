/*
 * Outgoing fight request carrying a single long role id.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 请求战斗
 */
@ForSend
public class PartyFightReq {
	@Order(10)
	public long mRoleId;
}
