/*
 * Saves the reward-exchange info sent by the server into the shared PartyMgr and does nothing
 * else.
 */
package com.fenrelia.logic.party.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.ExchangeInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 奖励兑换信息
 * 消息编号：12364
 * 通信类型: ntf
 * 
 *
 */
@ForReceive(12364)
public class ExchangeInfoHandler extends PacketHandler<ExchangeInfo>{
	static final Logger LOG = LoggerFactory.get(ExchangeInfoHandler.class);

	@Override
	public void handle(ExchangeInfo packet) {
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		// No event follows, so views only see the new ExchangeInfo the next time they read
		// PartyMgr themselves.
		partyMgr.setExchangeInfo(packet);
	}
}
