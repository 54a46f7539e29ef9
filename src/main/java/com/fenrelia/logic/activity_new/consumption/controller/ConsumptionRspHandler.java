/*
 * Handles packet 4312, decoded as AccumulateRechargeRsp: stores it as ActivityMgr.consumption and
 * publishes it on ConsumptionEven.DATA_IN, which ConsumptionPanel fills from.
 */
package com.fenrelia.logic.activity_new.consumption.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.accumulate.model.AccumulateRechargeRsp;
import com.fenrelia.logic.activity_new.consumption.model.ConsumptionEven;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4312)
public class ConsumptionRspHandler extends
		PacketHandler<AccumulateRechargeRsp> {
	@Override
	public void handle(AccumulateRechargeRsp packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// Stored before notifying, so the manager already holds it when observers run.
		activityMgr.consumption = packet;
		ConsumptionEven.DATA_IN.notifyObservers(packet);
	}
}
