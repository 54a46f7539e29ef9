/*
 * Handles packet 4255, which carries no body, by firing FirstRechargePerDayEvent.NTF with no data.
 */
package com.fenrelia.logic.first_recharge_perday.controller;

import com.fenrelia.logic.first_recharge_perday.model.FirstRechargePerDayEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 
 * 每日充值成功通知
 * 
 * 
 */
@ForReceive(4255)
public class RechargeNtfHandler extends PacketHandler<Void> {

	@Override
	public void handle(Void packet) {
		FirstRechargePerDayEvent.NTF.notifyObservers();
	}

}
