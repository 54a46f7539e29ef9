/*
 * Applies notification 3226. The shared DartRealMgr gets the new current type id and free refresh
 * time, the wait indicator is ended, and the selection view's random event is fired so the view
 * reads the updated state.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.packet.NtyRandom;
import com.fenrelia.logic.dart.viewV36.DartSelectView36;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3226)
public class HanleRandom extends PacketHandler<NtyRandom> {
	@Override
	public void handle(NtyRandom packet) {
		DartRealMgr mgr = GameModelMgr.get(DartRealMgr.class);
		// change state notify the view to change
		mgr.curTypeId = packet.curTempId;
		mgr.setFreeResTime(packet.freeResTime);
		waitEnd();
		DartSelectView36._randomEvent.notifyObservers();

	}
}
