/*
 * Runs the same arena info update as ArenaInfoHandler for packet 4591, but passes false, so the
 * model and ARENA_INFO_READY observers are refreshed without opening ArenaView.
 */
package com.fenrelia.logic.arena.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.arena.model.packet.ArenaInfoRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4591)
public class ArenaInfoHandler2 extends PacketHandler<ArenaInfoRsp> {
	static final Logger LOG = LoggerFactory.get(ArenaInfoHandler2.class);

	@Override
	public void handle(ArenaInfoRsp packet) {
		ArenaInfoHandler.handle(packet,false);
	}
}
