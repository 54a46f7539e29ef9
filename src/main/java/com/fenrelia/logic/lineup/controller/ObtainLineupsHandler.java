/*
 * Handles the lineup list response. It ends the wait and, when the feature is enabled, stores the
 * current lineup in LineupMgr and notifies LINEUP_CHANGE observers.
 */
package com.fenrelia.logic.lineup.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.lineup.model.LineupEvent;
import com.fenrelia.logic.lineup.model.LineupMgr;
import com.fenrelia.logic.lineup.model.packet.ObtainLineupsRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4751)
public class ObtainLineupsHandler extends PacketHandler<ObtainLineupsRsp> {
	static final Logger LOG = LoggerFactory.get(ObtainLineupsHandler.class);

	@Override
	public void handle(ObtainLineupsRsp packet) {
		// The wait ends before the enabled check, so a disabled response also releases the wait
		// state.
		waitEnd();
		if (!packet.enabled) {
			toast("阵法未开启");
			return;
		}

		LineupMgr mgr = GameModelMgr.get(LineupMgr.class);
		// curLineupIndex must be a valid index into lineupInstances; otherwise the array access
		// throws before any observer is notified.
		mgr.setLineup(packet.lineupInstances[packet.curLineupIndex]);
		LineupEvent.LINEUP_CHANGE.notifyObservers(mgr);
	}
}
