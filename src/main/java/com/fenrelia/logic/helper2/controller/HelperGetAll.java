/*
 * Handles the daily helper list packet by loading it into HelperMgr through setAll, then waiting
 * on the renderer before HELPER_GET tells observers the data changed.
 */
package com.fenrelia.logic.helper2.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.helper2.model.HelperEvent;
import com.fenrelia.logic.helper2.model.HelperMgr;
import com.fenrelia.logic.helper2.model.packet.HelperGetAllPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 每日是个列表获取
 *
 */
@ForReceive(8251)
public class HelperGetAll extends PacketHandler<HelperGetAllPacket>{

	@Override
	public void handle(HelperGetAllPacket r) {
		HelperMgr helperMgr = GameModelMgr.get(HelperMgr.class);
		helperMgr.setAll(r);
		
		// Unlike the login handler, this one calls waitEnd first, so HELPER_GET observers are
		// notified only after that call returns.
		ServiceMgr.getRenderer().waitEnd();
		  HelperEvent.HELPER_GET.notifyObservers();
	}
}
