/*
 * Handles reply 12208, which carries the gold cost of clearing the beauty pageant cooldown. It
 * ends the renderer's waiting state and stores need_gold as clear_cd_money on the cached cards
 * info. It then fires SHOW_CLEAR_CD.
 */
package com.fenrelia.logic.beautypageant.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.beautypageant.model.BeautyPageantEvent;
import com.fenrelia.logic.beautypageant.model.BeautyPageantMgr;
import com.fenrelia.logic.beautypageant.model.packet.BeautyClearCdTimeNeedGoldRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 *通知清除CD 时间所需金币 reply
 */
@ForReceive(12208)
public class BeautyClearCdTimeNeedGoldHandler extends
		PacketHandler<BeautyClearCdTimeNeedGoldRes> {
	static final Logger LOG = LoggerFactory
			.get(BeautyClearCdTimeNeedGoldHandler.class);

	@Override
	public void handle(BeautyClearCdTimeNeedGoldRes packet) {
		ServiceMgr.getRenderer().waitEnd();
		BeautyPageantMgr beautyMgr = GameModelMgr.get(BeautyPageantMgr.class);
		beautyMgr.getCardsInfo().clear_cd_money = packet.need_gold;
		// The cost is stored before the event, so any listener that reads the cards info sees the
		// new amount.
		BeautyPageantEvent.SHOW_CLEAR_CD.notifyObservers();
	}

}
