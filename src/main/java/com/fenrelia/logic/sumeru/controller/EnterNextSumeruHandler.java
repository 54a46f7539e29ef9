/*
 * Handles the server's reply for moving on to the next stage. It overwrites SumeruMgr's stage info
 * and names with the packet's values. It then fires the same SUMERU_ENTER_PANEL event used when
 * the panel is first opened, so the panel redraws from the new data.
 */
package com.fenrelia.logic.sumeru.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.sumeru.model.SumeruEvent;
import com.fenrelia.logic.sumeru.model.SumeruMgr;
import com.fenrelia.logic.sumeru.model.packet.EnterNextSumeruRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(13162)
public class EnterNextSumeruHandler extends PacketHandler<EnterNextSumeruRes> {
	static final Logger LOG = LoggerFactory
			.get(EnterNextSumeruHandler.class);

	@Override
	public void handle(EnterNextSumeruRes p) {
		SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
		sMgr.setSumeruInfo(p.sumeruInfo);
		sMgr.setSumeruNames(p.sumeruName);
	
		SumeruEvent.SUMERU_ENTER_PANEL.notifyObservers();
	}
}
