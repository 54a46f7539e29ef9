/*
 * Stores the free-challenge notification in ArenaMgr, then notifies ARENA_FREE_TIMES observers so
 * they read the updated value. Status 2204 ends the wait with a toast; 2205 ends the wait and asks
 * PromptMgr to offer recharging.
 */
package com.fenrelia.logic.arena.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.arena.model.ArenaEvent;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.arena.model.packet.ArenaFreeTimesNtyRsp;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4592)
public class ArenaFreeTimesHandler extends PacketHandler<ArenaFreeTimesNtyRsp> {

	@Override
	public void handle(ArenaFreeTimesNtyRsp packet) {
		ArenaMgr arenaMgr = GameModelMgr.get(ArenaMgr.class);
		// The whole packet is handed to ArenaMgr rather than single fields.
		arenaMgr.setFreeTimes(packet);
		ArenaEvent.ARENA_FREE_TIMES.notifyObservers();
	}
	
	@Status(2204)
	public void noChallengeTime(){
		waitEnd().toast("挑战次数已经用完！");
	}
	
	@Status(2205)
	public void noGold(){
		waitEnd();
		GameModelMgr.get(PromptMgr.class).confirmToRecharge();

	}
}
