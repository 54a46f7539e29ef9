/*
 * Handles notice 6152 sent at login with VIP state: vipInfo is stored in the shared VipMgr and
 * COMMON observers are notified.
 */
package com.fenrelia.logic.vip.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.vip.model.VipEvent;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.packet.LoginNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 登陆通知VIP状态Handler
 */
@ForReceive(6152)
public class LoginNtfHandler extends PacketHandler<LoginNtf> {
	static final Logger LOG = LoggerFactory.get(LoginNtfHandler.class);
	@Override
	public void handle(LoginNtf packet) {
		VipMgr vMgr = GameModelMgr.get(VipMgr.class);
		vMgr.updateVipInfo(packet.vipInfo);
		VipEvent.COMMON.notifyObservers(vMgr);
		// Calls the waitEnd inherited through PacketHandler, not the renderer's as the other VIP
		// handlers do.
		waitEnd();
	}

}
