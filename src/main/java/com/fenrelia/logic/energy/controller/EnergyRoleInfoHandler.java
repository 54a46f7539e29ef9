/*
 * Handles packet 11002 by storing the player's energy info in EnergyMgr and then announcing the
 * change.
 */
package com.fenrelia.logic.energy.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.energy.model.EnergyEvent;
import com.fenrelia.logic.energy.model.EnergyMgr;
import com.fenrelia.logic.energy.model.packet.EnergyRoleInfoNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(11002)
public class EnergyRoleInfoHandler extends
		PacketHandler<EnergyRoleInfoNtf> {
	static final Logger LOG = LoggerFactory.get(EnergyRoleInfoHandler.class);
	
	@Override
	public void handle(EnergyRoleInfoNtf packet) {
		final EnergyMgr mgr = GameModelMgr.get(EnergyMgr.class);
		mgr.setRoleInfo(packet);
		// Runs after setRoleInfo, so observers reading EnergyMgr on this event see the new values.
		EnergyEvent.ENERGY_ROLE_INFO_CHANGED.notifyObservers();
	}
}
