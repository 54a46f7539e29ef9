/*
 * Handles packet 4322 by storing the received VersionUpdate in the shared VersionUpdateMgr and
 * then firing VersionUpdateEvent.DATA_IN, so observers such as VersionUpdatePanel redraw from it.
 */
package com.fenrelia.logic.activity_new.versionupdate.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.versionupdate.model.VersionUpdateEvent;
import com.fenrelia.logic.activity_new.versionupdate.model.VersionUpdateMgr;
import com.fenrelia.logic.activity_new.versionupdate.model.packet.VersionUpdate;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4322)
public class VersionUpdateHandler extends PacketHandler<VersionUpdate> {

	@Override
	public void handle(VersionUpdate p) {
		VersionUpdateMgr mgr = GameModelMgr.get(VersionUpdateMgr.class);
		// The data is stored before notifying because observers read mgr.versionUpdate when
		// DATA_IN fires.
		mgr.versionUpdate = p;
		VersionUpdateEvent.DATA_IN.notifyObservers();
	}

}
