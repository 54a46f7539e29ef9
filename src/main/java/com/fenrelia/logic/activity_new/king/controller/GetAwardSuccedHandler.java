/*
 * Handles packet 3954 the same way as the 146017 handler, but records state 2 for the reward
 * packet.id under activity 3. It then fires the activity-list refresh and KingEven.REFLESH so an
 * open KingPanel reruns awardStateChange.
 */
package com.fenrelia.logic.activity_new.king.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.king.model.KingEven;
import com.fenrelia.logic.activity_new.model.ActivityEvent;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.AwardNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3954)
public class GetAwardSuccedHandler extends PacketHandler<AwardNtf> {

	@Override
	public void handle(AwardNtf packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		activityMgr.awardChange(3,
				packet.id, (byte) 2);
		ActivityEvent.ACTIVITY_LIST_REFLESH.notifyObservers();
		KingEven.REFLESH.notifyObservers();
	}

}
