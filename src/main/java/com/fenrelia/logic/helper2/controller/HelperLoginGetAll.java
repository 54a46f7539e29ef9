/*
 * Handles the list sent at login with the same HelperMgr.setAll as the regular list handler, but
 * fires HELPER_GET right away without waiting on the renderer.
 */
package com.fenrelia.logic.helper2.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.helper2.model.HelperEvent;
import com.fenrelia.logic.helper2.model.HelperMgr;
import com.fenrelia.logic.helper2.model.packet.HelperGetAllPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 登陆获取
 *
 */
@ForReceive(8255)
public class HelperLoginGetAll extends PacketHandler<HelperGetAllPacket>{

	@Override
	public void handle(HelperGetAllPacket r) {
		HelperMgr helperMgr = GameModelMgr.get(HelperMgr.class);
		helperMgr.setAll(r);
		  // Fired after setAll so observers read the newly loaded types, points and templates.
		  HelperEvent.HELPER_GET.notifyObservers();
	}

}
