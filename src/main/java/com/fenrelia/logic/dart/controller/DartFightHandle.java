/*
 * Starts the battle screen for an escort fight reported by notification 3223. BattleMgr is
 * configured first with a fixed background, the result dialog class and drops built from the
 * packet. BattleView is shown next, and NEW_BATTLE then carries the packet's battle result to
 * observers.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.dart.model.packet.NtyDartFightRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3223)
public class DartFightHandle extends PacketHandler<NtyDartFightRes> {
	static final Logger LOG = LoggerFactory.get(DartFightHandle.class);

	@Override
	public void handle(NtyDartFightRes packet) {
		// Only experience and copper come from the packet; the other drop arguments are passed as
		// zero or null.
		GameModelMgr.get(BattleMgr.class).setBattleBgId("res/img10/zzbcq90008.jpg")
				.setResultDialog(BattleResultDialog.class)
				.setDrops(packet.exp, packet.copper, 0, 0, 0, null, 0);
		// show BattleView
		ServiceMgr.getRenderer().showWindow(BattleView.class);
		// send result to BattleView
		BattleEvent.NEW_BATTLE.notifyObservers(packet.result);
	}
}
