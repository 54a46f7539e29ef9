/*
 * Handles the reply registered for message 11204 carrying one treasure's details. It stores the
 * VIP limit, item and materials in TreasureMgr, records the item's grid id, then fires
 * TREASURE_ITEM_INFO. Status 6402 shows a toast saying the treasure does not exist.
 */
package com.fenrelia.logic.treasure.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.treasure.model.TreasureEvent;
import com.fenrelia.logic.treasure.model.TreasureMgr;
import com.fenrelia.logic.treasure.model.packet.TreasureShowRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(11204)
public class TreasureShowHandler extends PacketHandler<TreasureShowRsp>{
	
	static final Logger LOG = LoggerFactory.get(TreasureEnterHandler.class);
	@Override
	public void handle(TreasureShowRsp packet) {
		final TreasureMgr tMgr = GameModelMgr.get(TreasureMgr.class);
		tMgr.setVipLevelLimit(packet.vipLevel);
		tMgr.setTreasureItem(packet.treasureItem);
		tMgr.setMaterialInfo(packet.materialInfo);
		// Reads the grid id from packet.treasureItem, so that field must be non-null in a
		// successful reply.
		tMgr.SetTreasureGridId(packet.treasureItem.treasureGridId);
		TreasureEvent.TREASURE_ITEM_INFO.notifyObservers();
	}

	@Status(6402)
	public void handleStatus2() {
		ServiceMgr.getRenderer().toast("对应异宝不存在");
	}
}
