/*
 * Handles the stop-mop-up reply, which has no body. It calls waitEnd on the renderer, then shows a
 * "mop-up stopped" toast on what waitEnd returns.
 */
package com.fenrelia.logic.dungeon.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5123)
public class StopMopUpRspHandler extends PacketHandler<Void> {
	static final Logger LOG = LoggerFactory.get(StopMopUpRspHandler.class);

	@Override
	public void handle(Void packet) {
		ServiceMgr.getRenderer().waitEnd().toast("扫荡停止..");
	}
}
