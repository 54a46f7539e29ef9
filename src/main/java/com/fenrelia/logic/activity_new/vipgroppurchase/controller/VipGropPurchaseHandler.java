/*
 * Stores a received VipGropPurchase as ActivityMgr's current group-buy data, replacing any earlier
 * one. It then notifies DATA_IN with the packet and REFLESH without data.
 */
package com.fenrelia.logic.activity_new.vipgroppurchase.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.vipgroppurchase.model.VipGropPurchaseEvent;
import com.fenrelia.logic.activity_new.vipgroppurchase.model.packet.VipGropPurchase;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4052)
public class VipGropPurchaseHandler extends PacketHandler<VipGropPurchase> {

	@Override
	public void handle(VipGropPurchase packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// Assigned before either event fires, so ActivityMgr already holds the new data when
		// observers run; PurchaseRspHandler later indexes into this object.
		activityMgr.vipGropPurchase = packet;
		VipGropPurchaseEvent.DATA_IN.notifyObservers(packet);
		VipGropPurchaseEvent.REFLESH.notifyObservers();
		
	}

}
