/*
 * Outgoing request whose single field is an array of role ids.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class ObtainSkillsPacketReq {
	@Order(1)
	public long[] RoleIds;
}
