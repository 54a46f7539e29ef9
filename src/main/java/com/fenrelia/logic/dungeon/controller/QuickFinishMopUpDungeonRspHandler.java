/*
 * Handles the quick-finish reply for a dungeon mop-up, which has no body; the handler does nothing
 * but call waitEnd.
 */
package com.fenrelia.logic.dungeon.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5137)
public class QuickFinishMopUpDungeonRspHandler extends PacketHandler<Void> {
	static final Logger LOG = LoggerFactory.get(QuickFinishMopUpDungeonRspHandler.class);

	@Override
	public void handle(Void packet) {
		waitEnd();
	}
}
