/*
 * On packet 4004, sets the award packet.id of activity type 2 to state 2 through
 * ActivityMgr.awardChange, then fires the activity-list refresh and the accumulate refresh events.
 * CanGetAwardNtfHandler performs the same update with state 1.
 */
package com.fenrelia.logic.activity_new.accumulate.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.accumulate.model.AccumulateEven;
import com.fenrelia.logic.activity_new.model.ActivityEvent;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.AwardNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4004)
public class GetAwardSuccedHandler extends
		PacketHandler<AwardNtf> {

	@Override
	public void handle(AwardNtf packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// Updated before notifying, so observers redrawing on the two events below read the new
		// state.
		activityMgr.awardChange(2, packet.id, (byte)2);
		ActivityEvent.ACTIVITY_LIST_REFLESH.notifyObservers();
		AccumulateEven.REFLESH.notifyObservers();
	}

}
