/*
 * Receives the nearby-players reply and stores its partners in the shared SnakeAttackMgr. It then
 * ends the wait and notifies the PLAYER_INFO_READY observers.
 */
package com.fenrelia.logic.neighbor.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.neighbor.model.NeighborEvent;
import com.fenrelia.logic.neighbor.model.SnakeAttackMgr;
import com.fenrelia.logic.neighbor.model.packet.GetNearRoleInfoRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3075)
public class NearPlayersHandler extends PacketHandler<GetNearRoleInfoRsp> {

	final static Logger LOG = LoggerFactory.get(NearPlayersHandler.class);

	@Override
	public void handle(GetNearRoleInfoRsp packet) {
		SnakeAttackMgr sMgr = GameModelMgr.get(SnakeAttackMgr.class);
		// The store comes before the notification, so observers that read getNearRoleInfo see the
		// new list rather than the previous one.
		sMgr.setNearRoleInfo(packet);
		waitEnd();
		NeighborEvent.PLAYER_INFO_READY.notifyObservers();
	}
	
}
