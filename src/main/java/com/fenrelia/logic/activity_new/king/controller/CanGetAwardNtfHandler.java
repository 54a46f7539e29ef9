/*
 * Handles packet 146017 by calling awardChange on the shared ActivityMgr with activity 3,
 * packet.id and state 1. It then fires the general activity-list refresh and KingEven.REFLESH,
 * which KingPanel turns into awardStateChange.
 */
package com.fenrelia.logic.activity_new.king.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.king.model.KingEven;
import com.fenrelia.logic.activity_new.model.ActivityEvent;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.AwardNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(146017)
public class CanGetAwardNtfHandler extends PacketHandler<AwardNtf> {

	@Override
	public void handle(AwardNtf packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// Activity 3 is the id that KingPanel.fill searches for to find its description.
		activityMgr.awardChange(3,
				packet.id, (byte) 1);
		ActivityEvent.ACTIVITY_LIST_REFLESH.notifyObservers();
		KingEven.REFLESH.notifyObservers();

	}

}
