/*
 * Handles the claim response by storing its status, which fires AWARDNTF through the setter, then
 * firing DATA_IN with the whole packet.
 */
package com.fenrelia.logic.first_recharge_perday.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.first_recharge_perday.model.FirstRechargePerDayEvent;
import com.fenrelia.logic.first_recharge_perday.model.FirstRechargePerDayMgr;
import com.fenrelia.logic.first_recharge_perday.model.RechargeAward;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 
 * 首冲领奖收到返回值
 * 
 * 
 */
@ForReceive(4252)
public class RechargeAwardHandler extends PacketHandler<RechargeAward> {

	@Override
	public void handle(RechargeAward packet) {
		FirstRechargePerDayMgr mgr = GameModelMgr
				.get(FirstRechargePerDayMgr.class);
		mgr.setAwardStatus(packet.status);
		// Fired after the status update so DATA_IN observers can read the new status from the
		// manager and the award items from the packet.
		FirstRechargePerDayEvent.DATA_IN.notifyObservers(packet);
	}

}
