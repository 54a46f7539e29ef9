/*
 * Applies a pushed update for one partner. The stored entry with the packet's roleId is removed,
 * the new partner info is added, and PARTNER_CHANGE fires with the manager.
 */
package com.fenrelia.logic.partner.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.partner.model.PartnerEvent;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.packet.PartnerInfoNty;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(159)
public class PartnerInfoNtyHandler extends PacketHandler<PartnerInfoNty>{
	static final Logger LOG = LoggerFactory.get(PartnerInfoNtyHandler.class);
	@Override
	public void handle(PartnerInfoNty packet) {
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		// The remove runs before the add, so the incoming info takes the place of any entry
		// already held for that roleId.
		pMgr.removePartner(packet.partnerInfo.roleId);
		pMgr.addPartner(packet.partnerInfo);
		PartnerEvent.PARTNER_CHANGE.notifyObservers(pMgr);
	}

}
