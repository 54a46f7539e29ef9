/*
 * Stores the refresh-animation notice in the shared PartyMgr, then fires REFRESH_ANI_EVENT for
 * listeners.
 */
package com.fenrelia.logic.party.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.party.model.PartyEvent;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.RefreshAniNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 刷新动画信息
 * 消息编号：12342
 * 通信类型: ntf
 * 
 *
 */
@ForReceive(12342)
public class RefreshAniNtfHandler extends PacketHandler<RefreshAniNtf>{
	static final Logger LOG = LoggerFactory.get(RefreshAniNtfHandler.class);

	@Override
	public void handle(RefreshAniNtf packet) {
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		// The store happens before the notify, so a listener that reads PartyMgr during the event
		// sees this RefreshAniNtf.
		partyMgr.setRefreshAniNtf(packet);
		PartyEvent.REFRESH_ANI_EVENT.notifyObservers();
	}
}
