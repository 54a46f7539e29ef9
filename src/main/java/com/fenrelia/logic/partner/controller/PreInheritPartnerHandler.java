/*
 * Handles the preview sent before an inheritance. It ends the renderer's wait, copies both
 * partners' inheritance info and the gold and copper costs into PartnerInheritMgr, and fires
 * PARTNER_PRE_INHERIT with that manager. Status 1903 only ends the wait and asks the player to
 * select a cultivator.
 */
package com.fenrelia.logic.partner.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.partner.model.PartnerEvent;
import com.fenrelia.logic.partner.model.PartnerInheritMgr;
import com.fenrelia.logic.partner.model.packet.PartnerPreInheritRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 传承前
 * */
@ForReceive(155)
public class PreInheritPartnerHandler extends PacketHandler<PartnerPreInheritRes>{
	static final Logger LOG = LoggerFactory.get(PreInheritPartnerHandler.class);

	@Override
	public void handle(PartnerPreInheritRes packet) {
		ServiceMgr.getRenderer().waitEnd();
		PartnerInheritMgr piMgr = GameModelMgr.get(PartnerInheritMgr.class);
		// All four values are set before the event fires, so observers read a complete preview.
		// InheritPartnerHandler later clears the first partner's info after a successful
		// inheritance.
		piMgr.setPartner1InheritInfo(packet.partner1InheritInfo);
		piMgr.setmGold(packet.inheritGold);
		piMgr.setmCopper(packet.inheritCopper);
		piMgr.setPartner2InheritInfo(packet.partner2InheritInfo);
		PartnerEvent.PARTNER_PRE_INHERIT.notifyObservers(piMgr);
	}
	
	@Status(1903)
	public void handleStatus1(){
		ServiceMgr.getRenderer().waitEnd().toast("请选择修士");
	}
}
