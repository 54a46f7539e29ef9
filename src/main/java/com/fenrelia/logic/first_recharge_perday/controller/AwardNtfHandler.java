/*
 * Handles packet 4253 by storing its status in FirstRechargePerDayMgr, whose setter fires
 * AWARDNTF.
 */
package com.fenrelia.logic.first_recharge_perday.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.first_recharge_perday.model.AwardNtf;
import com.fenrelia.logic.first_recharge_perday.model.FirstRechargePerDayMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4253)
public class AwardNtfHandler extends PacketHandler<AwardNtf> {

	@Override
	public void handle(AwardNtf packet) {
		FirstRechargePerDayMgr mgr = GameModelMgr
				.get(FirstRechargePerDayMgr.class);
		mgr.setAwardStatus(packet.status);
	}

	/**
	 * On status 3401, ends the wait state and shows a toast saying the bag is full and must be
	 * cleared.
	 */
	@Status(3401)
	public void status2() {
		waitEnd();
		ServiceMgr.getRenderer().toast("背包已满请先清理!");

	}

}
