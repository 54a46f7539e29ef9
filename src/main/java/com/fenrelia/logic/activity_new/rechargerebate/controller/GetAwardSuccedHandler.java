/*
 * Handles packet 4105 by passing 6, packet.id and state 2 to ActivityMgr.awardChange, then
 * notifying activity-list and recharge-rebate observers. Status 3401 shows a fixed toast instead.
 */
package com.fenrelia.logic.activity_new.rechargerebate.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.model.ActivityEvent;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.AwardNtf;
import com.fenrelia.logic.activity_new.rechargerebate.model.RechargeRebateEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4105)
public class GetAwardSuccedHandler extends PacketHandler<AwardNtf>{

	@Override
	public void handle(AwardNtf packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// The manager is updated before either event fires, so observers of both events read the
		// changed award state.
		activityMgr.awardChange(6, packet.id , (byte)2);
		ActivityEvent.ACTIVITY_LIST_REFLESH.notifyObservers();
		RechargeRebateEvent.REFLESH.notifyObservers();
	}
	
	/**
	 * Invoked for response status 3401 rather than handle.
	 */
	@Status(3401)
	public void status1(){
		toast("背包已满");
	}

}
