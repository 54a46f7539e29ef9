/*
 * Handles packet 4323 by storing the received VersionUpdate in VersionUpdateMgr and opening the
 * VersionUpdateView dialog. Unlike the 4322 handler, it fires no DATA_IN event, because the dialog
 * reads the manager when it is built.
 */
package com.fenrelia.logic.activity_new.versionupdate.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.versionupdate.model.VersionUpdateMgr;
import com.fenrelia.logic.activity_new.versionupdate.model.packet.VersionUpdate;
import com.fenrelia.logic.activity_new.versionupdate.view.VersionUpdateView;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4323)
public class VersionUpdateNtfHandler extends PacketHandler<VersionUpdate> {

	@Override
	public void handle(VersionUpdate p) {
		VersionUpdateMgr mgr = GameModelMgr.get(VersionUpdateMgr.class);
		// This must come before showDialog, because the VersionUpdateView constructor reads
		// mgr.versionUpdate right away.
		mgr.versionUpdate = p;
		ServiceMgr.getRenderer().showDialog(VersionUpdateView.class, true);
	}
}
