/*
 * Handles packet 3904 with the same awardChange call as the 146022 handler, but records state 2
 * for the reward packet.id under activity 4. It then fires the activity-list refresh and
 * KezhenEven.REFLESH.
 */
package com.fenrelia.logic.activity_new.kezhen.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.kezhen.model.KezhenEven;
import com.fenrelia.logic.activity_new.model.ActivityEvent;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.AwardNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 消息ID:3904 领取科珍奖励成功
 */
@ForReceive(3904)
public class GetAwardSuccedHandler extends PacketHandler<AwardNtf> {

	@Override
	public void handle(AwardNtf packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// Activity 4 is the id that KeZhenPanel.fill searches for to find its description, so both
		// refer to the same activity entry.
		activityMgr.awardChange(4, packet.id,
				(byte) 2);
		ActivityEvent.ACTIVITY_LIST_REFLESH.notifyObservers();
		KezhenEven.REFLESH.notifyObservers();
	}

}
