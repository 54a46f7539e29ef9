/*
 * Handles notification 452 for one cool group: CoolMgr updates the matching group's slots,
 * ignoring unknown group ids, and COOL_EVENT observers are then notified. A reply with status 6
 * instead shows a toast saying yuanbao are insufficient.
 */
package com.fenrelia.logic.cool.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.cool.model.CoolEvent;
import com.fenrelia.logic.cool.model.CoolMgr;
import com.fenrelia.logic.cool.model.packet.CoolGroupNty;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(452)
public class CoolNtyHandler extends PacketHandler<CoolGroupNty>{
	static final Logger LOG = LoggerFactory.get(CoolNtyHandler.class);
	@Override
	public void handle(CoolGroupNty packet) {
		CoolMgr cMgr = GameModelMgr.get(CoolMgr.class);
		cMgr.updateSlot(packet);
		CoolEvent.COOL_EVENT.notifyObservers();
	}
	@Status(6)
	public void handleStatus2(){
		ServiceMgr.getRenderer().toast("元宝不够");
	}
}
