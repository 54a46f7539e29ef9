/*
 * Handles message 262 by passing the response to ItemMgr.init, so the item manager's data is set
 * from this packet.
 */
package com.fenrelia.logic.item.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.packet.ObtainGoodsRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 获取道具[ 262 ]
 *
 */
@ForReceive(262)
public class ObtainItemsHandle extends PacketHandler<ObtainGoodsRes> {

	@Override
	public void handle(ObtainGoodsRes packet) {
		ItemMgr mgr = GameModelMgr.get(ItemMgr.class);
		mgr.init(packet);
	}

}
