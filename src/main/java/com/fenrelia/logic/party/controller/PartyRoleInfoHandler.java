/*
 * Adds the current time to the player's own party timers, stores the changed packet in PartyMgr,
 * and asks views to refresh through VIEW_CHANGED_EVENT.
 */
package com.fenrelia.logic.party.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.party.model.PartyEvent;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.PartyRoleInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

import java.util.Date;

/**
 * 自身组队信息
 * 消息编号：12358
 * 通信类型: ntf
 * 
 *
 */
@ForReceive(12358)
public class PartyRoleInfoHandler extends PacketHandler<PartyRoleInfo>{
	static final Logger LOG = LoggerFactory.get(PartyRoleInfoHandler.class);

	@Override
	public void handle(PartyRoleInfo packet) {
		Date date = new Date();   
		// Milliseconds divided by 1000 give whole seconds since the epoch.
		long curTime = date.getTime()/1000;
		// The packet is changed in place before it is stored; a cooldown of 30 received at second
		// T becomes T + 30, so PartyMgr holds end times rather than durations.
		packet.cooldown_time_+= (int)curTime;
		packet.fight_countdown_time_ += (int)curTime;
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		partyMgr.setRoleInfo(packet);
		//更新页面
		PartyEvent.VIEW_CHANGED_EVENT.notifyObservers();
	}
}
