/*
 * Handles notification 11935 by starting the trial timer: it stores the current device time in
 * millis and the packet's duration in TalismanMgr. It then fires TALISMAN_TRY_START with the
 * manager as payload, so observers can call getTrySeconds.
 */
package com.fenrelia.logic.talisman.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.packet.GetTalismanTryActivateNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

import java.util.Calendar;

/**
 * @see 法宝试用
 */
@ForReceive(11935)
public class TalismanGetTryActivateHandler	extends
		PacketHandler<GetTalismanTryActivateNtf> {

	@Override
	public void handle(GetTalismanTryActivateNtf packet) {
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		Calendar time = Calendar.getInstance();
		tMgr.setStartTime(time.getTimeInMillis());
		tMgr.setDuration(packet.duration);
		TalismanEvent.TALISMAN_TRY_START.notifyObservers(tMgr);
	}

}
