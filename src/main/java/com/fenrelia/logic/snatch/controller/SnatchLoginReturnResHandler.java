/*
 * Handles reply 14212 by merging the packet's talisman infos into SnatchMgr, recording the
 * defeated-times limit, then sending request 14201.
 */
package com.fenrelia.logic.snatch.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.model.packet.res.SnatchLoginReturnResP;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14212)
public class SnatchLoginReturnResHandler extends PacketHandler<SnatchLoginReturnResP>{

	@Override
	public void handle(SnatchLoginReturnResP packet) {
		SnatchMgr sMgr = GameModelMgr.get(SnatchMgr.class);
		// setTalisInfos adds or overwrites by id and never clears, so ids missing from this packet
		// stay in the map.
		sMgr.setTalisInfos(packet.talismans);
		sMgr.setDefeatedTimes(packet.defeatedTimes);
		ServiceMgr.getCommunicator().send(14201);
	}

}
