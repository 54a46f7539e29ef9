/*
 * Handles opcode 12380 by storing the role info in the shared NewUpgradeStarMgr and then notifying
 * the ROLE_INFO_EVENT observers.
 */
package com.fenrelia.logic.new_upgrade_star.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.new_upgrade_star.model.NewUpgardeStarEvent;
import com.fenrelia.logic.new_upgrade_star.model.NewUpgradeStarMgr;
import com.fenrelia.logic.new_upgrade_star.model.packet.RoleInfoNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12380)
public class RoleInfoHandler extends PacketHandler<RoleInfoNtf> {

	@Override
	public void handle(RoleInfoNtf msg) {
		NewUpgradeStarMgr newUpgrade = GameModelMgr.get(NewUpgradeStarMgr.class);
		newUpgrade.setRoleInfo(msg);
		// The notification comes after the store, so observers that call getRoleInfo() get the new
		// packet.
		NewUpgardeStarEvent.ROLE_INFO_EVENT.notifyObservers();
	}

}
