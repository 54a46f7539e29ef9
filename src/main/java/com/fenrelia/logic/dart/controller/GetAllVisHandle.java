package com.fenrelia.logic.dart.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.packet.GetAllVisibleRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3205)
public class GetAllVisHandle extends PacketHandler<GetAllVisibleRes> {
	/**
	 * The list is cleared before setAllDart, so each response replaces the visible darts instead
	 * of appending. Observers are notified last.
	 */
	@Override
	public void handle(GetAllVisibleRes packet) {
		// get a model mgr
		DartRealMgr mgr = GameModelMgr.get(DartRealMgr.class);
		// clear its list
		mgr._list.clear();
		// set its list
		mgr.setAllDart(packet);
		// notify observer, in this case update the call back view
		DartEvent._allDartEvent.notifyObservers();
	}
}
