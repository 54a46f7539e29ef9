/*
 * Outgoing request for one skill of a role, with a boolean forceKillCD flag sent last.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class OnUpgradePacketReq {
	@Order(1)
	public long roleId;
	@Order(2)
	public int  skillId;
	@Order(3)
	public boolean forceKillCD;
}
