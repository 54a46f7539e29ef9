/*
 * Incoming message bound to opcode 0x05E4, carrying the submitted mission's id followed by an
 * array of mission ids named acceptList.
 */
package com.fenrelia.logic.mission.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 任务交付通知
 * 
 */
@ForReceive((short) 0x05E4)
public class Submit {
	@Order(1)
	public int _missionId;
	@Order(2)
	public int[] acceptList;
}
