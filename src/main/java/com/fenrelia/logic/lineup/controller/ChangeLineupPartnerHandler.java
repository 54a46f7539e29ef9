/*
 * Handles lineup change responses for two message ids. It first shows an on or off tip for a
 * pending partner change, then stores the returned lineup in LineupMgr, notifies LINEUP_CHANGE
 * observers and ends the wait state. The two status methods end the wait and show an error toast
 * instead.
 */
package com.fenrelia.logic.lineup.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.lineup.model.LineupEvent;
import com.fenrelia.logic.lineup.model.LineupMgr;
import com.fenrelia.logic.lineup.model.packet.ChangeLineupPartnerRes;
import com.fenrelia.logic.lineup.model.structure.LineupGridInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive({ 4752, 4756 })
public class ChangeLineupPartnerHandler extends
		PacketHandler<ChangeLineupPartnerRes> {
	static final Logger LOG = LoggerFactory
			.get(ChangeLineupPartnerHandler.class);

	@Override
	public void handle(ChangeLineupPartnerRes packet) {
		// The tip must run before the manager is updated, because it reads and then clears the
		// pending partner id.
		lineupOrNotTips(packet);
		LineupMgr mgr = GameModelMgr.get(LineupMgr.class);
		mgr.setLineup(packet.lineup);
		LineupEvent.LINEUP_CHANGE.notifyObservers(mgr);
		waitEnd();
	}

	//上阵还是下阵的提示
	private void lineupOrNotTips(ChangeLineupPartnerRes packet) {
		LineupMgr mgr = GameModelMgr.get(LineupMgr.class);
		long linePartnerId = mgr.getLineParterId();
		// Ids below 1 mean no change is pending, so no tip is shown.
		if (linePartnerId < 1L) {
			return;
		}
		if (packet == null || packet.lineup == null
				|| packet.lineup.lineupGridInfos == null) {
			return;
		}
		LineupGridInfo[] lgInfos = packet.lineup.lineupGridInfos;
		boolean isLine = false;
		for (int i = 0; i < lgInfos.length; i++) {
			LineupGridInfo lgi = lgInfos[i];
			// A partner counts as placed only when it sits in an open grid; otherwise the tip
			// reports removal.
			if (lgi.open && linePartnerId == lgi.partnerId) {
				isLine = true;
				break;
			}
		}
		waitEnd().toast(isLine ? "上阵成功" : "下阵成功");
		// Clearing to 0 makes later responses skip the tip until a new partner id is set.
		mgr.setLinePartnerId(0L);
	}

	// Called for status 1507; it ends the wait and shows the full-lineup toast.
	@Status(1507)
	public void handleIsFull() {
		waitEnd().toast("上阵人数已滿");
	}
	@Status(1506)
	public void handleRemoveMainRole() {
		waitEnd().toast("主角不能下阵");
	}
}
