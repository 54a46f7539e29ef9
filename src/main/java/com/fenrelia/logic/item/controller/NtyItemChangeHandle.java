/*
 * Handles message 261 by passing the whole packet to ItemMgr.handleItemChangedPacket, which
 * applies the item change; this handler keeps no state and does no checks of its own.
 */
package com.fenrelia.logic.item.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.packet.NtyItemChange;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 道具改变通知[ 261 ]
 *
 */
@ForReceive(261)
public class NtyItemChangeHandle extends PacketHandler<NtyItemChange> {

	@Override
	public void handle(NtyItemChange packet) {
		ItemMgr mgr = GameModelMgr.get(ItemMgr.class);
		mgr.handleItemChangedPacket(packet);
	}

}
