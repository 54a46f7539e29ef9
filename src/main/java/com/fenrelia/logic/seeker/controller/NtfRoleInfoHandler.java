/*
 * Handles the packet registered under opcode 12053: it calls waitEnd, hands the role info to
 * SeekerMgr and then fires the seeker view-changed event.
 */
package com.fenrelia.logic.seeker.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.seeker.model.SeekerEvent;
import com.fenrelia.logic.seeker.model.SeekerMgr;
import com.fenrelia.logic.seeker.model.packet.NtfRoleInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12053)
public class NtfRoleInfoHandler extends PacketHandler<NtfRoleInfo> {

	static final Logger LOG = LoggerFactory.get(NtfRoleInfoHandler.class);

	@Override
	public void handle(NtfRoleInfo packet) {
		waitEnd();
		SeekerMgr seekerMgr = GameModelMgr.get(SeekerMgr.class);
		seekerMgr.setRoleInfo(packet);
		// Fired only after the data is stored, so observers reading SeekerMgr see the new role
		// info.
		SeekerEvent.VIEW_CHANGED_EVENT.notifyObservers();
	}

}
