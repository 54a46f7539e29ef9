/*
 * Reacts to notification 3238 by showing a toast with the player name taken from the packet,
 * saying that this player cancelled the escort invitation.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dart.model.packet.CancelNotify;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3238)
public class CancelNotifyHandler extends PacketHandler<CancelNotify> {
	static final Logger LOG = LoggerFactory.get(CancelNotifyHandler.class);

	@Override
	public void handle(CancelNotify packet) {
		ServiceMgr.getRenderer()
		.toast(packet.mName + "取消你的护舟邀请");
	}

}
