/*
 * Handles packet 12396 by storing the received ActiveRestrict in CavesMgr; no event is fired, so
 * views see the change only when they next read CavesMgr.
 */
package com.fenrelia.logic.caves.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.ActiveRestrict;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12396)
public class ActiveRestrictHandler extends PacketHandler<ActiveRestrict> {

	@Override
	public void handle(ActiveRestrict packet) {
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		cavesMgr.setActiveRestrict(packet);
	}

}
