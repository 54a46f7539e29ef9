/*
 * Copies the escort state summary from notification 3217 into the shared DartRealMgr after ending
 * the wait indicator, then fires _ntyUiEvent so observers redraw from the new values.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.packet.NtyUiRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3217)
public class NtyDartUi extends PacketHandler<NtyUiRes> {
	static final Logger LOG = LoggerFactory.get(NtyDartUi.class);

	@Override
	public void handle(NtyUiRes packet) {
		ServiceMgr.getRenderer().waitEnd();
		// The cooldown setters return the manager, so the chain yields the reference used for the
		// direct field assignments below.
		DartRealMgr mgr = GameModelMgr.get(DartRealMgr.class).setMoveCd(packet.restTime).setRobCd(packet.rest_times_);
		mgr.rod = packet.curRod;
		mgr.dart = packet.curDart;
		mgr.status = packet.curStatus;
		mgr.beiDart = packet.curBeiDart;
		mgr.totalDart = packet.totalDart;
		mgr.curTypeId = packet.selectDart;
		mgr.countdown_times_ = packet.countdown_times_;
		// The event fires only after every field has been assigned, so observers never read a
		// partly updated manager.
		DartEvent._ntyUiEvent.notifyObservers();
	}
	

	
}
