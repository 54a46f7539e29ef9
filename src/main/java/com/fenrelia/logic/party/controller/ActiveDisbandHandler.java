/*
 * Shows a fixed toast saying the leader disbanded the party; the notice has no body, and nothing
 * is stored in PartyMgr and no party event is fired.
 */
package com.fenrelia.logic.party.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 主动解散队伍
 * 消息编号：12340
 * 通信类型: ntf
 * 
 *
 */
@ForReceive(12340)
public class ActiveDisbandHandler extends PacketHandler<Void>{
	static final Logger LOG = LoggerFactory.get(DisbandHandler.class);

	@Override
	public void handle(Void packet) {
		// DisbandHandler fires PARTY_DISBAND_EVENT, but this handler does not, so listeners to
		// that event are not told by this message.
		ServiceMgr.getRenderer().toast("队长已解散队伍");
	}

}
