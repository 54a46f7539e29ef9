/*
 * Handles message 146007 by marking one login-gift award as claimable in ActivityMgr. It then
 * tells the activity list and the login panel to redraw, both reading the state just written.
 */
package com.fenrelia.logic.activity_new.login.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.login.model.LoginEven;
import com.fenrelia.logic.activity_new.model.ActivityEvent;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.AwardNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 登陆送礼>
 * 
 * @说明: 奖励可领取通知
 */
@ForReceive(146007)
public class CanGetAwardNtfHandler extends PacketHandler<AwardNtf> {

	@Override
	public void handle(AwardNtf packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// packet.id is the award's index in loginAward.awards. An out-of-range index leaves the
		// awards untouched, but awardChange still recomputes the global award flag.
		activityMgr.awardChange(ActivityMgr.LOGINID, packet.id,
				ActivityMgr.AWARD_YES);
		// Both refresh events fire after the model change, so listeners read the new state.
		ActivityEvent.ACTIVITY_LIST_REFLESH.notifyObservers();
		LoginEven.REFLESH.notifyObservers();
	}
}
