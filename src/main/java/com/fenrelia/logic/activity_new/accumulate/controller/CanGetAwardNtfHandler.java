/*
 * On notification 146012, sets the award packet.id of activity type 2 to state 1 through
 * ActivityMgr.awardChange, then fires the activity-list refresh and the accumulate refresh events.
 * GetAwardSuccedHandler performs the same update with state 2.
 */
package com.fenrelia.logic.activity_new.accumulate.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.accumulate.model.AccumulateEven;
import com.fenrelia.logic.activity_new.model.ActivityEvent;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.AwardNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(146012)
public class CanGetAwardNtfHandler extends
		PacketHandler<AwardNtf> {

	@Override
	public void handle(AwardNtf packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// The state change comes first so that both refresh events below see it when their
		// observers run.
		activityMgr.awardChange(2, packet.id, (byte)1);
		ActivityEvent.ACTIVITY_LIST_REFLESH.notifyObservers();
		AccumulateEven.REFLESH.notifyObservers();
	}

}
