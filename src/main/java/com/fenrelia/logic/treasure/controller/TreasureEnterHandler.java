/*
 * Handles the reply registered for message 11202 when entering the treasure feature. It stores
 * treasure info, property info and layer id in TreasureMgr, then fires OPEN_TREASURE. Status 6401
 * instead shows a "not opened" toast.
 */
package com.fenrelia.logic.treasure.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.treasure.model.TreasureEvent;
import com.fenrelia.logic.treasure.model.TreasureMgr;
import com.fenrelia.logic.treasure.model.packet.TreasureEnterRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(11202)
public class TreasureEnterHandler extends PacketHandler<TreasureEnterRsp> {
	static final Logger LOG = LoggerFactory.get(TreasureEnterHandler.class);

	@Override
	public void handle(final TreasureEnterRsp packet) {
		final TreasureMgr tMgr = GameModelMgr.get(TreasureMgr.class);
		tMgr.setTreasureInfo(packet.treasureInfo);
		tMgr.setPropertyInfo(packet.propertyInfo);
		tMgr.setLayerId(packet.layerId);
		// Notification comes last so listeners see all three values already set.
		TreasureEvent.OPEN_TREASURE.notifyObservers();
	}

	@Status(6401)
	public void handleStatus2() {
		ServiceMgr.getRenderer().toast("未开启");
	}
}
