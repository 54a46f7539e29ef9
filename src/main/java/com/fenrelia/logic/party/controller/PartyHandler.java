/*
 * Stores the incoming Party in PartyMgr, copies its rewards_ into the separate reward slot, then
 * fires PARTY_MEMBER_CHANGED_EVENT.
 */
package com.fenrelia.logic.party.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.party.model.PartyEvent;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.Party;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 组队信息
 * 消息编号：12326
 * 通信类型：ntf
 * 
 *
 */
@ForReceive(12326)
public class PartyHandler extends PacketHandler<Party>{
	static final Logger LOG = LoggerFactory.get(PartyHandler.class);

	@Override
	public void handle(Party packet) {
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		partyMgr.setParty(packet);
		// PartyFightHandler writes the same reward slot, so whichever of the two notices arrives
		// last decides what the slot holds.
		partyMgr.setRewards(packet.rewards_); //保存奖励数据
		PartyEvent.PARTY_MEMBER_CHANGED_EVENT.notifyObservers();
	}
}
