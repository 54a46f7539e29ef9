/*
 * Handles packet 4313: marks the award named by packet.id in activity 10 with state 1, then fires
 * the activity list refresh and ConsumptionEven.REFLESH.
 */
package com.fenrelia.logic.activity_new.consumption.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.consumption.model.ConsumptionEven;
import com.fenrelia.logic.activity_new.model.ActivityEvent;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.AwardNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4313)// 收到能否领取通知
public class CanGetAwardNtfHandler extends PacketHandler<AwardNtf> {
	@Override
	public void handle(AwardNtf packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// Activity 10 is the id ConsumptionPanel reads its dates from; the 4315 handler writes 2
		// for the same award.
		activityMgr.awardChange(10, packet.id,
				(byte) 1);
		ActivityEvent.ACTIVITY_LIST_REFLESH.notifyObservers();
		ConsumptionEven.REFLESH.notifyObservers();
	}
}
