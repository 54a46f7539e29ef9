/*
 * Copies the birth map id and the teleport-opened flag from the login return packet into MapMgr.
 */
package com.fenrelia.logic.map.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.map.model.packet.OpenedTeleportPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5503)
public class LoginReturnHandler extends PacketHandler<OpenedTeleportPacket>{
	
	@Override
	public void handle(OpenedTeleportPacket packet) {
		GameModelMgr.get(MapMgr.class).setBorMapId(packet.bornMapId);
		GameModelMgr.get(MapMgr.class).setIsOpenedTeleport(packet.isOpenedTeleport);
	}
	
}
