/*
 * Handles the mop-up point notification: it stores the packet in DungeonMgr and fires
 * MOP_UP_POINT_NTF. When the packet says the run is no longer going, it then also fires
 * STOP_MOP_UP.
 */
package com.fenrelia.logic.dungeon.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dungeon.model.DungeonEvent;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.MopUpPointNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5135)
public class MopUpPointNtfHandler extends PacketHandler<MopUpPointNtf> {
	static final Logger LOG = LoggerFactory
			.get(MopUpPointNtfHandler.class);

	@Override
	public void handle(MopUpPointNtf packet) {
		final DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
		dMgr.addMopUpPointNtf(packet);

		DungeonEvent.MOP_UP_POINT_NTF.notifyObservers(dMgr);
		// Stop observers run after the progress observers, so both see the notification already
		// stored.
		if (!packet.running) {
			DungeonEvent.STOP_MOP_UP.notifyObservers(dMgr);
		}
	}
}
