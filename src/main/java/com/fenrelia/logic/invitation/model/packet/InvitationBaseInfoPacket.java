/*
 * Incoming message 0x3810 that InvitationPanel renders from: the player's code, required level,
 * invite count, a flag that enables code entry, remaining cooldown seconds and the mission rows.
 */
package com.fenrelia.logic.invitation.model.packet;

import com.fenrelia.logic.invitation.model.structure.InvitationScrollerInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(0x3810)
public class InvitationBaseInfoPacket {
	@Order(10)
	public String invitation_code;
	@Order(15)
	public byte need_level;
	@Order(20)
	public int invitaion_count;
	/**
	 * InvitationPanel treats 0 as "code entry disabled" and any other value as enabled.
	 */
	@Order(30)
	public byte has_invitatied;
	@Order(40)
	public int res_time;
	@Order(50)
	public InvitationScrollerInfo[] invitaion_activeInfo;
}
