/*
 * Applies an arena info response to ArenaMgr (cooldown, cooldown-removal cost, opponents, records
 * and awards), optionally opens ArenaView, then fires ARENA_INFO_READY. The static handle is
 * shared with ArenaInfoHandler2, which takes the same packet type under another id and never opens
 * the window.
 */
package com.fenrelia.logic.arena.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.arena.model.ArenaEvent;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.arena.model.packet.ArenaInfoRsp;
import com.fenrelia.logic.arena.view_v2.ArenaView;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4552)
public class ArenaInfoHandler extends PacketHandler<ArenaInfoRsp> {
	static final Logger LOG = LoggerFactory.get(ArenaInfoHandler.class);

	@Override
	public void handle(ArenaInfoRsp packet) {
		// Responses with this id always open the arena window.
		handle(packet, true);
	}
	public static void handle(ArenaInfoRsp packet,boolean showWindow){
		GameModelMgr.get(ArenaMgr.class)
				.setChallengeCooldown(packet.remainingCdSec)
				.setKillCooldownCost(packet.killCdCost)
				.setOpponentInfos(packet.opponentInfos)
				.setChallengeRecords(packet.challengeRecords)
				.setAwardInfo(packet.awards, packet.awardRemainingTime);
		// The model is filled before the window opens and the event fires, so both see the new
		// values.
		if(showWindow){
			ServiceMgr.getRenderer().showWindow(ArenaView.class);
		}
		ArenaEvent.ARENA_INFO_READY.notifyObservers();
	}


	@Status(2203)
	public void handleNotEnbaled() {
		// Ends the wait through the renderer directly, where the other handlers use the inherited
		// waitEnd.
		ServiceMgr.getRenderer().waitEnd().toast("竞技场尚未开启");
	}
}
