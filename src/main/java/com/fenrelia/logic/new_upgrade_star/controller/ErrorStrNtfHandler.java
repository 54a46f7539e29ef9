/*
 * Handles opcode 12384 by showing the server-supplied text mErrorStr as a toast through the
 * renderer; no model state changes.
 */
package com.fenrelia.logic.new_upgrade_star.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.logic.new_upgrade_star.model.packet.ErrorStrNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12384)
public class ErrorStrNtfHandler extends PacketHandler<ErrorStrNtf>{

	@Override
	public void handle(ErrorStrNtf msg) {
		ServiceMgr.getRenderer().toast(msg.mErrorStr);
	}

}
