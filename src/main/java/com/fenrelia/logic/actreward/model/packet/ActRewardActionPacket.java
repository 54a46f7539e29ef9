/*
 * Incoming message 8266 carrying the player's activity value followed by the per-task entries,
 * decoded in @Order sequence.
 */
package com.fenrelia.logic.actreward.model.packet;

import com.fenrelia.logic.actreward.model.structure.ActRewardActionInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(8266)
public class ActRewardActionPacket {
	@Order(10)
	public int activeValue; // 已有玩家活跃度
	@Order(20)
	public ActRewardActionInfo[] actionInfo;
}
