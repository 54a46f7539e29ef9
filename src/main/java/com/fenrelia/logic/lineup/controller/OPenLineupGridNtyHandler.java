/*
 * Registers for message 4757, but its handle method ignores the packet, so the notification
 * changes no state.
 */
package com.fenrelia.logic.lineup.controller;

import com.fenrelia.logic.lineup.model.packet.OpenLineupGridNty;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4757)
public class OPenLineupGridNtyHandler extends PacketHandler<OpenLineupGridNty> {
	@Override
	public void handle(OpenLineupGridNty packet) {
	}
}
