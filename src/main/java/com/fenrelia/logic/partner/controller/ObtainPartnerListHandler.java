/*
 * Loads a full partner list from the packet. initPartners takes it first, then putPartnerByRoleId
 * files the same packet, and PARTNER_CHANGE hands the updated PartnerMgr to observers.
 */
package com.fenrelia.logic.partner.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.partner.model.PartnerEvent;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.packet.ObtainPartnerListRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(151)
public class ObtainPartnerListHandler extends PacketHandler<ObtainPartnerListRes>{
	static final Logger LOG = LoggerFactory.get(ObtainPartnerListHandler.class);
	@Override
	public void handle(ObtainPartnerListRes packet) {
		PartnerMgr mgr = GameModelMgr.get(PartnerMgr.class);
		mgr.initPartners(packet);
		mgr.putPartnerByRoleId(packet);
		// The event fires only after both updates, so observers see the manager with the list
		// already stored both ways.
		PartnerEvent.PARTNER_CHANGE.notifyObservers(mgr);
	}

}
