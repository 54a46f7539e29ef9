/*
 * Handles the reply to opening the panel. It copies the VIP limit, stage info and names into
 * SumeruMgr, then fires SUMERU_ENTER_PANEL. The data is stored before the event fires, so
 * observers read the new values.
 */
package com.fenrelia.logic.sumeru.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.sumeru.model.SumeruEvent;
import com.fenrelia.logic.sumeru.model.SumeruMgr;
import com.fenrelia.logic.sumeru.model.packet.EnterSumeruPanelRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(13152)
public class EnterSumeruPanelHandler extends
		PacketHandler<EnterSumeruPanelRes> {
	static final Logger LOG = LoggerFactory
			.get(EnterSumeruPanelHandler.class);

	@Override
	public void handle(EnterSumeruPanelRes p) {
		SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
		sMgr.setVipLimit(p.vipLevelLimit);
		sMgr.setSumeruInfo(p.sumeruInfo);
		sMgr.setSumeruNames(p.sumeruName);

		SumeruEvent.SUMERU_ENTER_PANEL.notifyObservers();
	}
}
