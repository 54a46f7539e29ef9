/*
 * Outgoing sign-in request; ActRewardView sets day to signTimes + 1.
 */
package com.fenrelia.logic.actreward.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class ActRewardSignDoPacket {
	@Order(10)
	public byte day;// 第几天
}
