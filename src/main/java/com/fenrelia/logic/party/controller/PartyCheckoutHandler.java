/*
 * Saves the check-in notice into the shared PartyMgr, then fires PARTY_CHECKOUT_EVENT.
 */
package com.fenrelia.logic.party.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.party.model.PartyEvent;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.CheckoutNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 签到
 * 消息编号	：12350
 * 通信类型: ntf
 * 
 *
 */
@ForReceive(12350)
public class PartyCheckoutHandler extends PacketHandler<CheckoutNtf>{
	static final Logger LOG = LoggerFactory.get(PartyCheckoutHandler.class);

	@Override
	public void handle(CheckoutNtf packet) {
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		// Storing first means observers of PARTY_CHECKOUT_EVENT read this CheckoutNtf, not the
		// previous one, when they query PartyMgr.
		partyMgr.setCheckoutNtf(packet);
		PartyEvent.PARTY_CHECKOUT_EVENT.notifyObservers();
	}
}
