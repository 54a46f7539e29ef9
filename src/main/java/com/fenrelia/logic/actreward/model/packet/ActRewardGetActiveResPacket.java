/*
 * Incoming reply 8264 holding a chest point ID and a status byte, decoded in @Order sequence.
 */
package com.fenrelia.logic.actreward.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(8264)
public class ActRewardGetActiveResPacket {
	
	@Order(10)
	public int poinId;
	@Order(20)
	public byte status;
}
