/*
 * Handles the response that opens the carve panel: it stores the received per-slot carve array in
 * CarveMgr, replacing any earlier one, then fires CARVE_CHANGE_NTF so an open CarvePanel redraws.
 */
package com.fenrelia.logic.carve.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.carve.model.CarveEvent;
import com.fenrelia.logic.carve.model.CarveMgr;
import com.fenrelia.logic.carve.model.packet.EnterCarvePanelRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

// 进入纹刻面板
@ForReceive(14302)
public class CarveEnterPanelHandler extends PacketHandler<EnterCarvePanelRsp> {
	final static Logger LOG = LoggerFactory.get(CarveEnterPanelHandler.class);
	@Override
	public void handle(EnterCarvePanelRsp packet) {
		CarveMgr cMgr = GameModelMgr.get(CarveMgr.class);
		cMgr.setCarveInfo(packet.carveInfo);
		// Fired only after the store, so observers read the new array.
		CarveEvent.CARVE_CHANGE_NTF.notifyObservers();
	}
}
