/*
 * Handles the reply to request 3203. Every path, whether success or status 2111, 2110 or 2104,
 * ends the wait indicator. The status paths also show a toast for a cooldown, the
 * one-rob-per-player limit, or a boat that no longer exists.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3203)
public class RodDartHandler extends PacketHandler<Void> {
	static final Logger LOG = LoggerFactory.get(RodDartHandler.class);
	
	@Override
	public void handle(Void packet) {
		ServiceMgr.getRenderer().waitEnd();
	}
	
	@Status(2111)
	public void handleInCountdown() {
		ServiceMgr.getRenderer().waitEnd();
		toast("正在冷却中，请稍等。。。");
	}
	
	@Status(2110)
	public void handleNotEnoughEnergy() {
		ServiceMgr.getRenderer().waitEnd();
		toast("一个玩家只能劫舟一次");
	}
	
	@Status(2104)
	public void handleNotRunning() {
		ServiceMgr.getRenderer().waitEnd();
		toast("该舟不存在，不能劫舟。");
	}
	
}
