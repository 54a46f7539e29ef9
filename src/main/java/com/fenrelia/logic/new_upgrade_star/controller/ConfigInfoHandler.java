/*
 * Handles opcode 12382 by storing the whole configuration packet in the shared NewUpgradeStarMgr
 * model, replacing any earlier one; the manager's lookups read this stored copy, and no observer
 * is notified here.
 */
package com.fenrelia.logic.new_upgrade_star.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.new_upgrade_star.model.NewUpgradeStarMgr;
import com.fenrelia.logic.new_upgrade_star.model.packet.ConfigInfoNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12382)
public class ConfigInfoHandler extends PacketHandler<ConfigInfoNtf>{

	static final Logger LOG = LoggerFactory.get(ConfigInfoHandler.class);
	
	@Override
	public void handle(ConfigInfoNtf msg) {
		NewUpgradeStarMgr newUpgrade = GameModelMgr.get(NewUpgradeStarMgr.class);
		newUpgrade.setConfigInfo(msg);
	}

}
