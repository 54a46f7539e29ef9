/*
 * Receives message 3852, the login-gift award list, and stores it on the shared ActivityMgr. It
 * then broadcasts the packet through LoginEven.DATA_IN so that an open LoginActivityPanel can fill
 * itself.
 */
package com.fenrelia.logic.activity_new.login.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.login.model.ActivityLoginRsp;
import com.fenrelia.logic.activity_new.login.model.LoginEven;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3852)
public class ActivityLoginRspHandler extends PacketHandler<ActivityLoginRsp> {

	@Override
	public void handle(ActivityLoginRsp packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// The packet is stored before observers are notified. ActivityMgr.awardChange skips the
		// login branch while loginAward is null, so later award notices depend on this assignment.
		activityMgr.loginAward = packet;
		LoginEven.DATA_IN.notifyObservers(packet);
	}
}
