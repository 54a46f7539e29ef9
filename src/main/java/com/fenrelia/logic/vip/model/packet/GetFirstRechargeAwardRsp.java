/*
 * Incoming message 8503 carrying only a status byte, the shape updateFirstRechargeAwardStatus
 * takes.
 */
package com.fenrelia.logic.vip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(8503)
public class GetFirstRechargeAwardRsp {
	@Order(10)
	public byte awardStatus;
}
