/*
 * Handles packet 4315: sets award packet.id of activity 10 to state 2, then fires the activity
 * list refresh and ConsumptionEven.REFLESH, which makes ConsumptionPanel call awardStateChange.
 */
package com.fenrelia.logic.activity_new.consumption.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.consumption.model.ConsumptionEven;
import com.fenrelia.logic.activity_new.model.ActivityEvent;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.AwardNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4315)// 领取奖励成功
public class GetAwardSuccedHandler extends PacketHandler<AwardNtf> {

	@Override
	public void handle(AwardNtf packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// State 2 is written on this packet; the 4313 handler writes 1 for the same award.
		activityMgr.awardChange(10, packet.id, (byte) 2);
		ActivityEvent.ACTIVITY_LIST_REFLESH.notifyObservers();
		ConsumptionEven.REFLESH.notifyObservers();
	}

}
