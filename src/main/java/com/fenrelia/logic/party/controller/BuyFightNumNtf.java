/*
 * Stores the reply about buying extra challenge counts in the shared PartyMgr, then tells
 * observers of BUY_FIGHT_NUM_EVENT that it changed.
 */
package com.fenrelia.logic.party.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.party.model.PartyEvent;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.BuyNumInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 购买挑战次数回应
 *消息编号：12344
 * 通信类型: ntf
 *
 */
@ForReceive(12344)
public class BuyFightNumNtf extends PacketHandler<BuyNumInfo>{
	static final Logger LOG = LoggerFactory.get(BuyFightNumNtf.class);

	@Override
	public void handle(BuyNumInfo packet) {
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		partyMgr.setBuyNumInfo(packet);
		// The store comes before the notify, so an observer that reads PartyMgr inside its
		// callback sees this BuyNumInfo and not the previous one.
		PartyEvent.BUY_FIGHT_NUM_EVENT.notifyObservers();
	}
}
