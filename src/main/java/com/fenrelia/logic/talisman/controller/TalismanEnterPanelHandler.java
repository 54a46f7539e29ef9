/*
 * Handles packet 11902 by storing the bag capacity and the talisman array in TalismanMgr, then
 * fires TALISMAN_ENTER_PANEL. setTalismanBag also rebuilds the trial list from entries whose
 * gridId is -1, so that list is already current when observers run.
 */
package com.fenrelia.logic.talisman.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.packet.EnterTalismanPanelRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 法宝界面协议
 */

@ForReceive(11902)
public class TalismanEnterPanelHandler	extends
		PacketHandler<EnterTalismanPanelRsp> {
	
	static final Logger LOG = LoggerFactory.get(TalismanEnterPanelHandler.class);

	@Override
	public void handle(EnterTalismanPanelRsp packet) {
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		tMgr.setMaxSize(packet.bagsize);
		tMgr.setTalismanBag(packet.talismanBag);
		
		TalismanEvent.TALISMAN_ENTER_PANEL.notifyObservers();
	}
}
