/*
 * Handles packet 146022 by telling the shared ActivityMgr that the reward named by packet.id under
 * activity 4 has changed to state 1. It then fires the general activity-list refresh and
 * KezhenEven.REFLESH, which an open KeZhenPanel listens to.
 */
package com.fenrelia.logic.activity_new.kezhen.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.kezhen.model.KezhenEven;
import com.fenrelia.logic.activity_new.model.ActivityEvent;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.AwardNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(146022)
public class CanGetAwardNtfHandler extends PacketHandler<AwardNtf> {

	@Override
	public void handle(AwardNtf packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		activityMgr.awardChange(4, packet.id,
				(byte) 1);
		// The refreshes fire only after awardChange, so observers run once the state is already
		// updated.
		ActivityEvent.ACTIVITY_LIST_REFLESH.notifyObservers();
		KezhenEven.REFLESH.notifyObservers();
	}

}
