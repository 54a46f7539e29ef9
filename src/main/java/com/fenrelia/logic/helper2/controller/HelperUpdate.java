/*
 * Handles an update packet that replaces only the points array in HelperMgr, then fires the same
 * HELPER_GET event as a full list load.
 */
package com.fenrelia.logic.helper2.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.helper2.model.HelperEvent;
import com.fenrelia.logic.helper2.model.HelperMgr;
import com.fenrelia.logic.helper2.model.packet.HelperUpdatePacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 更新
 *
 */
@ForReceive(8252)
public class HelperUpdate extends PacketHandler<HelperUpdatePacket>{

	@Override
	public void handle(HelperUpdatePacket r) {
		HelperMgr helperMgr = GameModelMgr.get(HelperMgr.class);
			helperMgr.updatePoints(r);
		// Observers cannot tell this update from a full load by the event alone, since both
		// handlers fire HELPER_GET.
		HelperEvent.HELPER_GET.notifyObservers();
	}

}
