/*
 * Records the fight time sent with the clear notice in the shared PartyMgr, then alerts observers
 * of CLEAR_FIGHT_TIME_EVENT.
 */
package com.fenrelia.logic.party.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.party.model.PartyEvent;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.ClearFightTimeInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 清除战斗时间
 * 消息编号：12346
 * 通信类型: ntf
 * 
 *
 */
@ForReceive(12346)
public class PartyClearFightTimeNtf extends PacketHandler<ClearFightTimeInfo>{
	static final Logger LOG = LoggerFactory.get(PartyClearFightTimeNtf.class);

	@Override
	public void handle(ClearFightTimeInfo packet) {
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		// Only the time field is kept, not the whole packet. It is stored as sent, without the
		// current-time shift that PartyRoleInfoHandler applies to its timers.
		partyMgr.setClearFightTimeInfo(packet.time);
		PartyEvent.CLEAR_FIGHT_TIME_EVENT.notifyObservers();
		
	}
}
