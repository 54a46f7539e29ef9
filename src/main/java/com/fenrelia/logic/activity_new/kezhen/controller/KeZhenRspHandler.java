/*
 * Receives packet 3902, the reply to the 3901 request that KeZhenPanel sends. It stores the reply
 * on ActivityMgr.kezhen and publishes it through KezhenEven.DATA_IN, where the panel fills itself
 * and ends its wait state.
 */
package com.fenrelia.logic.activity_new.kezhen.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.kezhen.model.KeZhenRsp;
import com.fenrelia.logic.activity_new.kezhen.model.KezhenEven;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3902)
public class KeZhenRspHandler extends PacketHandler<KeZhenRsp> {

	@Override
	public void handle(KeZhenRsp packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// The packet is stored before notifying, so any observer that reads ActivityMgr.kezhen
		// sees the new data.
		activityMgr.kezhen = packet;
		KezhenEven.DATA_IN.notifyObservers(packet);
	}

}
