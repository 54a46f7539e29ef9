/*
 * Handles packet 4002 by storing the received cumulative-recharge data on ActivityMgr, replacing
 * whatever was held before, and then notifying DATA_IN observers with the same packet.
 */
package com.fenrelia.logic.activity_new.accumulate.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.accumulate.model.AccumulateEven;
import com.fenrelia.logic.activity_new.accumulate.model.AccumulateRechargeRsp;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4002)
public class AccumulateRechargeRspHandler extends
		PacketHandler<AccumulateRechargeRsp> {

	@Override
	public void handle(AccumulateRechargeRsp packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// Stored before the notification, so observers that read ActivityMgr rather than the
		// passed packet already see the new data.
		activityMgr.accumulateRecharge = packet;
		AccumulateEven.DATA_IN.notifyObservers(packet);
	}

}
