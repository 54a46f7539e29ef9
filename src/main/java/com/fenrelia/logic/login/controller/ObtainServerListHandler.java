/*
 * Handles the server list, received as id 51. The connection is dropped first in both branches. An
 * empty list raises an alert that no game server is available; otherwise the list is stored in
 * LoginMgr and INIT_FINISHED is broadcast.
 */
package com.fenrelia.logic.login.controller;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.login.model.LoginEvent;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.login.model.packet.ObtainServerListRes;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(51)
public class ObtainServerListHandler extends PacketHandler<ObtainServerListRes> {
	static final Logger LOG = LoggerFactory
			.get(ObtainServerListHandler.class);

	@Override
	public void handle(ObtainServerListRes packet) {
		Communicator comm = ServiceMgr.getCommunicator();
		comm.disconnect();
		// A length is never negative, so this branch is taken only for an empty array.
		if (packet.sceneApps.length <= 0) {
			GameModelMgr.get(PromptMgr.class).alert("没有可用的游戏服务器");
		} else {
			LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
			lMgr.setServers(packet.sceneApps);
			// Observers are notified after setServers, so they can already read the stored list.
			LoginEvent.INIT_FINISHED.notifyObservers();
		}
	}
}
