/*
 * Bound for receipt under opcode 0x5E6, despite its name; its only field is an NPC id.
 */
package com.fenrelia.logic.mission.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 请求npc相关任务等信息
 *
 */
@ForReceive((short)0x5E6)
public class NpcReq {
	@Order(1)
	public int npcId;
}
