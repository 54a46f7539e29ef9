/*
 * Handles the reply to a partner recall. On success it toasts, fires PARTNER_CHANGE and calls
 * waitEnd; status 2400 toasts that the partner count is at its limit and calls waitEnd.
 */
package com.fenrelia.logic.recruit.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.partner.model.PartnerEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4806)
public class RecallPartnerHandler extends PacketHandler<Void> {
	static final Logger LOG = LoggerFactory.get(RecallPartnerHandler.class);

	@Override
	public void handle(Void p) {
		toast("召回成功");
		PartnerEvent.PARTNER_CHANGE.notifyObservers();
		waitEnd();
	}
	
	@Status(2400)
	public void handlePartnerCountLimit() {
		toast("伙伴数量达到上限");
		waitEnd();
	}

}
