/*
 * Handles packet 4203 by storing its status in FirstRechargeMgr. That setter in turn notifies
 * FirstRechargeEvent.AWARDNTF observers.
 */
package com.fenrelia.logic.firstrecharge.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.first_recharge_perday.model.AwardNtf;
import com.fenrelia.logic.firstrecharge.model.FirstRechargeMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4203)
public class AwardNtfHandler extends PacketHandler<AwardNtf>{

	@Override
	public void handle(AwardNtf packet) {
		FirstRechargeMgr mgr = GameModelMgr.get(FirstRechargeMgr.class);
		mgr.setAwardStatus(packet.status);
	}
	
	
}
