/*
 * Handles the bodyless reply to clearing the challenge cooldown: it sets ArenaMgr's cooldown to
 * zero locally and fires ARENA_INFO_READY so listeners refresh. Status 6 ends the wait and asks
 * PromptMgr to offer recharging.
 */
package com.fenrelia.logic.arena.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.arena.model.ArenaEvent;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4554)
public class ArenaKillCdHandler extends PacketHandler<Void> {
	static final Logger LOG = LoggerFactory.get(ArenaKillCdHandler.class);

	@Override
	public void handle(Void packet) {
		// The reply carries no packet body, so zero is written directly rather than read from it.
		GameModelMgr.get(ArenaMgr.class)
				.setChallengeCooldown(0);
		ArenaEvent.ARENA_INFO_READY.notifyObservers();
	}

	@Status(6)
	public void handleNoMoney() {
		waitEnd();
		GameModelMgr.get(PromptMgr.class).confirmToRecharge();
	}
}
