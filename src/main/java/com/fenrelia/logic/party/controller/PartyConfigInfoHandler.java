/*
 * Keeps the party reward configuration sent by the server in the shared PartyMgr for later reads.
 */
package com.fenrelia.logic.party.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.PartyConfigInfoNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 组队奖励配置信息
 * 消息编号：12338
 * 通信类型: ntf
 * 
 *
 */
@ForReceive(12338)
public class PartyConfigInfoHandler extends PacketHandler<PartyConfigInfoNtf>{
	static final Logger LOG = LoggerFactory.get(PartyConfigInfoHandler.class);

	@Override
	public void handle(PartyConfigInfoNtf packet) {
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		// No event follows, so any code that needs the configuration must read PartyMgr after this
		// notice has arrived.
		partyMgr.setConfigInfo(packet);
	}
}
