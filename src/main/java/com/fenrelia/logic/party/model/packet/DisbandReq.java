/*
 * Outgoing disband request carrying one long role id.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 请求解散队伍
 */
@ForSend
public class DisbandReq {
	@Order(10)
	public long mRoleId;
}
