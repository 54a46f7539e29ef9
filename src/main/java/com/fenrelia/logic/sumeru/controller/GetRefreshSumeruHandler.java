/*
 * Handles the reply to a stage refresh. On success it replaces SumeruMgr's stage info and fires
 * SUMERU_REFRESH_PANEL rather than the enter event. Status 7308 ends the wait and shows a toast
 * saying the count limit is reached, and status 7309 takes no action.
 */
package com.fenrelia.logic.sumeru.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.sumeru.model.SumeruEvent;
import com.fenrelia.logic.sumeru.model.SumeruMgr;
import com.fenrelia.logic.sumeru.model.packet.GetRefreshSumeruRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(13156)
public class GetRefreshSumeruHandler extends
		PacketHandler<GetRefreshSumeruRes> {
	static final Logger LOG = LoggerFactory
			.get(GetRefreshSumeruHandler.class);

	@Override
	public void handle(GetRefreshSumeruRes p) {
		SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
		sMgr.setSumeruInfo(p.sumeruInfo);
		SumeruEvent.SUMERU_REFRESH_PANEL.notifyObservers();
	}

	@Status(7308)
	public void handleStatus2() {
		waitEnd();
		// waitEnd runs before the toast, in the same order as the status handler in
		// GetAutoClimbTowerHandler.
		ServiceMgr.getRenderer().toast("已达到次数上限");
	}
	
	@Status(7309)
	public void handleStatus3() {
	}
}
