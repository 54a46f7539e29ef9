/*
 * Incoming message bound to opcode 0x05E0, carrying a mission id followed by its status as one
 * byte.
 */
package com.fenrelia.logic.mission.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 任务受理通知
 *
 */
@ForReceive((short)0x05E0)
public class Accept {
	@Order(1)
	public int _missionId;
	@Order(2)
	public byte status;
}
