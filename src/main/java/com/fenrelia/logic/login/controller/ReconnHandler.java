/*
 * Handles id 19901 by storing the reply's reconnect id in LoginMgr and then ending the wait state.
 */
package com.fenrelia.logic.login.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.login.model.packet.ReconnRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(19901)
public class ReconnHandler extends PacketHandler<ReconnRes> {
	static final Logger LOG = LoggerFactory.get(ReconnHandler.class);

	@Override
	public void handle(ReconnRes packet) {
		LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
		lMgr.setReconnId(packet.reconnId);
		// The id is stored before the wait ends, so it is already set when the interface resumes.
		waitEnd();
	}
}
