/*
 * Handles packet 12402. It stores the cave role info, and separately the owner id taken from it,
 * in CavesMgr, then fires VIEW_CHANGED_EVENT so that observers read both values already updated.
 */
package com.fenrelia.logic.caves.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.caves.model.CavesEvent;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.CavesRoleInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12402)
public class NtfCavesRoleInfoHandler extends PacketHandler<CavesRoleInfo>{

	static final Logger LOG = LoggerFactory.get(NtfCavesRoleInfoHandler.class);
	@Override
	public void handle(CavesRoleInfo packet) {
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		cavesMgr.setCavesRoleInfo_(packet);
		cavesMgr.setCavesOwnerRoleId(packet.ownerId_);
		CavesEvent.VIEW_CHANGED_EVENT.notifyObservers();
	}

}
