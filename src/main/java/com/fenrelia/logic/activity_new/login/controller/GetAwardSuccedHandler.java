/*
 * Handles message 3854, a successful claim, by marking that login-gift award as already taken. It
 * then refreshes the activity list and login panel in the same order as the claimable notice.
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
 * @说明: 领取奖励成功
 */
@ForReceive(3854)
public class GetAwardSuccedHandler extends PacketHandler<AwardNtf> {

	@Override
	public void handle(AwardNtf packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// Setting AWARD_GETED can clear the activity's isHadAward flag, unless another award in
		// the array is still AWARD_YES.
		activityMgr.awardChange(ActivityMgr.LOGINID, packet.id,
				ActivityMgr.AWARD_GETED);
		ActivityEvent.ACTIVITY_LIST_REFLESH.notifyObservers();
		LoginEven.REFLESH.notifyObservers();
	}

}
