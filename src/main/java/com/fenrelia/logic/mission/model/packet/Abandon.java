/*
 * Incoming message bound to opcode 0x05E2, whose only field is the abandoned mission's id.
 */
package com.fenrelia.logic.mission.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 收到任务放弃通知
 *
 */
@ForReceive((short)0x05E2)
public class Abandon {
	@Order(1)
	public int _missionId;
}
