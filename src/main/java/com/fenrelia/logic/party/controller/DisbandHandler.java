/*
 * Turns the disband notice, which has no body, into a PARTY_DISBAND_EVENT; listeners decide what
 * to tear down, and no toast is shown here.
 */
package com.fenrelia.logic.party.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.party.model.PartyEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 解散队伍
 * 消息编号：12330
 * 通信类型: ntf
 * 
 *
 */
@ForReceive(12330)
public class DisbandHandler extends PacketHandler<Void>{
	static final Logger LOG = LoggerFactory.get(DisbandHandler.class);

	@Override
	public void handle(Void packet) {
		// KickHandler fires this same event, so listeners cannot tell a disband from a kick.
		PartyEvent.PARTY_DISBAND_EVENT.notifyObservers();
	}
}
