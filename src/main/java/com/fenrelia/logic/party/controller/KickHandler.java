/*
 * When the player is kicked, shows a toast saying they left the party, then fires
 * PARTY_DISBAND_EVENT so the kick is handled by the same listeners as a disband.
 */
package com.fenrelia.logic.party.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.party.model.PartyEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 踢出队伍
 * 消息编号：12328
 * 通信类型：ntf
 * 
 *
 */
@ForReceive(12328)
public class KickHandler extends PacketHandler<Void>{
	static final Logger LOG = LoggerFactory.get(KickHandler.class);

	@Override
	public void handle(Void packet) {
		ServiceMgr.getRenderer().toast("你已离开队伍");
		PartyEvent.PARTY_DISBAND_EVENT.notifyObservers();
	}

}
