/*
 * Handles reply 451, which carries every cool group. The groups are appended to CoolMgr through
 * setGroup, and then COOL_EVENT observers are notified.
 */
package com.fenrelia.logic.cool.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.cool.model.CoolEvent;
import com.fenrelia.logic.cool.model.CoolMgr;
import com.fenrelia.logic.cool.model.packet.ObtainAllCoolGroupRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(451)
public class CoolLoginRes extends PacketHandler<ObtainAllCoolGroupRes>{
	static final Logger LOG = LoggerFactory.get(CoolLoginRes.class);
	@Override
	public void handle(ObtainAllCoolGroupRes packet) {
		CoolMgr cMgr = GameModelMgr.get(CoolMgr.class);
		cMgr.setGroup(packet.coolGroup);
		// Notified after storing, so observers read the new groups.
		CoolEvent.COOL_EVENT.notifyObservers();
	}
}
