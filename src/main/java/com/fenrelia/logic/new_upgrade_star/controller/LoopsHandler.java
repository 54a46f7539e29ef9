/*
 * Handles opcode 12376, which carries no payload, by notifying the LOOPS_EVENT observers and
 * nothing else.
 */
package com.fenrelia.logic.new_upgrade_star.controller;

import com.fenrelia.logic.new_upgrade_star.model.NewUpgardeStarEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12376)
public class LoopsHandler extends PacketHandler<Void> {

	@Override
	public void handle(Void v) {
		NewUpgardeStarEvent.LOOPS_EVENT.notifyObservers();
	}

}
