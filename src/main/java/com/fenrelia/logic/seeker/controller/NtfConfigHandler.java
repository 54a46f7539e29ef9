/*
 * Handles the packet registered under opcode 12052 by passing the received NtfConfigInfo to
 * SeekerMgr.setConfigInfo; unlike the role-info handler, it notifies no observers.
 */
package com.fenrelia.logic.seeker.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.seeker.model.SeekerMgr;
import com.fenrelia.logic.seeker.model.packet.NtfConfigInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12052)
public class NtfConfigHandler extends PacketHandler<NtfConfigInfo> {

	static final Logger LOG = LoggerFactory.get(NtfConfigHandler.class);

	@Override
	public void handle(NtfConfigInfo packet) {
		SeekerMgr seekerMgr = GameModelMgr.get(SeekerMgr.class);
		seekerMgr.setConfigInfo(packet);
	}

}
