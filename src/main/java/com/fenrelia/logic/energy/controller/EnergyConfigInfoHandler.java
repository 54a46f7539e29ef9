/*
 * Handles packet 11004 by storing the received energy configuration in EnergyMgr, without
 * notifying any observers.
 */
package com.fenrelia.logic.energy.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.energy.model.EnergyMgr;
import com.fenrelia.logic.energy.model.packet.EnergyConfigInfoNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(11004)
public class EnergyConfigInfoHandler extends
		PacketHandler<EnergyConfigInfoNtf> {
	static final Logger LOG = LoggerFactory.get(EnergyConfigInfoHandler.class);
	
	@Override
	public void handle(EnergyConfigInfoNtf packet) {
		// Replaces whatever configuration EnergyMgr held with this packet.
		final EnergyMgr mgr = GameModelMgr.get(EnergyMgr.class);
		mgr.setConfigInfo(packet);
	}
}
