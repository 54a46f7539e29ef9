/*
 * Handles notification 12202 carrying the drawn cards. It hands the packet to BeautyPageantMgr as
 * the current cards info, sets the time line from its cdTime, and fires VIEW_CHANGED_EVENT.
 */
package com.fenrelia.logic.beautypageant.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.beautypageant.model.BeautyPageantEvent;
import com.fenrelia.logic.beautypageant.model.BeautyPageantMgr;
import com.fenrelia.logic.beautypageant.model.packet.CardsInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 *三张抽中的牌 , 返回牌序,倍率,奖励物品信息
 */
@ForReceive(12202)
public class NtfCardsInfoHandler extends PacketHandler<CardsInfo> {
	static final Logger LOG = LoggerFactory.get(NtfCardsInfoHandler.class);

	@Override
	public void handle(CardsInfo packet) {
		BeautyPageantMgr beautyMgr = GameModelMgr.get(BeautyPageantMgr.class);
		beautyMgr.setCardsInfo(packet);
		beautyMgr.setRes_time_line(packet.cdTime);
		// The event fires only after both the cards info and the time line are set, so observers
		// see the new cards together with their cooldown.
		BeautyPageantEvent.VIEW_CHANGED_EVENT.notifyObservers();
	}

}
