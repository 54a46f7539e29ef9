/*
 * Handles the arena challenge response: it configures BattleMgr with a fixed background, the
 * result dialog class and the drops from the packet, opens BattleView, then broadcasts the battle
 * result through NEW_BATTLE. Two status codes instead end the wait and show a toast, one for an
 * active cooldown and one for too little energy.
 */
package com.fenrelia.logic.arena.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.arena.model.packet.ArenaChallengeRsp;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4551)
public class ArenaChallengeHandler extends PacketHandler<ArenaChallengeRsp> {
	static final Logger LOG = LoggerFactory.get(ArenaChallengeHandler.class);

	@Override
	public void handle(ArenaChallengeRsp packet) {
		// The first and fifth drop slots are fixed at 0; only copper, prestige, honor and items
		// come from the packet.
		GameModelMgr.get(BattleMgr.class)
				.setBattleBgId("res/img10/zzbcq90013.jpg")
				.setResultDialog(BattleResultDialog.class)
				.setDrops(0, packet.dropCopper, packet.dropPerstige,
						packet.dropHonor, 0, packet.dropItems);
		ServiceMgr.getRenderer().showWindow(BattleView.class);
	
	
		// BattleMgr is configured and the window opened before this fires, so the battle data is
		// already set when observers react.
		BattleEvent.NEW_BATTLE.notifyObservers(packet.result);
	}
	@Status(2201)
	public void handleCdIng(){
		waitEnd().toast("挑战冷却中");
	}
	@Status(2202)
	public void handleNoMoreChallenge(){
		waitEnd().toast("精力不足");
	}
}
