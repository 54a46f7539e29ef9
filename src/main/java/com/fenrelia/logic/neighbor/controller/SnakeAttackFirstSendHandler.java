/*
 * Handles the first reply of the attack flow. It copies the map entries, level limits and cooldown
 * into SnakeAttackMgr, then fires NEIGHBOR_ALL.
 */
package com.fenrelia.logic.neighbor.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.neighbor.model.NeighborEvent;
import com.fenrelia.logic.neighbor.model.SnakeAttackMgr;
import com.fenrelia.logic.neighbor.model.packet.SnakeAttackFirstSendRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(6209)
public class SnakeAttackFirstSendHandler extends PacketHandler<SnakeAttackFirstSendRes> {

	@Override
	public void handle(SnakeAttackFirstSendRes packet) {
		ServiceMgr.getRenderer().waitEnd();
		SnakeAttackMgr sMgr = GameModelMgr.get(SnakeAttackMgr.class);
		// setMapInfo filters out the player's own role by comparing against RoleMgr, so the role
		// id must already be known there.
		sMgr.setMapInfo(packet.mapRoleInfo);
		sMgr.setMaxDiffLvl(packet.maxDiffLvl);
		sMgr.setMinLvl(packet.minLvl);
		sMgr.setCDTime(packet.cdTime);
		// Fired last so that observers find all four values already set.
		NeighborEvent.NEIGHBOR_ALL.notifyObservers();
	}
}
