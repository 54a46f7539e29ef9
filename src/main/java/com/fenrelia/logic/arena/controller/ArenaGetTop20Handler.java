/*
 * Passes the top-20 list from the response straight to TOP20_INFO_READY observers without storing
 * it in any model, so only listeners registered when it arrives see the data.
 */
package com.fenrelia.logic.arena.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.arena.model.ArenaEvent;
import com.fenrelia.logic.arena.model.packet.ArenaGetTop20Rsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4553)
public class ArenaGetTop20Handler extends PacketHandler<ArenaGetTop20Rsp> {
	static final Logger LOG = LoggerFactory.get(ArenaGetTop20Handler.class);
	@Override
	public void handle(ArenaGetTop20Rsp packet) {
		ArenaEvent.TOP20_INFO_READY.notifyObservers(packet.arenaInfos);
	}
}
