/*
 * Incoming message 8262 with the same four fields, in the same order, that open
 * ActRewardInfoPacket.
 */
package com.fenrelia.logic.actreward.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(8262)
public class ActRewardSignPacket {

	@Order(10)
	public int activeValue;
	@Order(20)
	public int lastSignDate;
	@Order(30)
	public int signTimes;
	@Order(40)
	public byte canSignNow;
}
