/*
 * Handles packet 4202 by storing the award status and publishing the packet on DATA_IN. Status
 * codes 3402 and 3401 end the wait and toast a message.
 */
package com.fenrelia.logic.firstrecharge.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.firstrecharge.model.FirstRechargeAward;
import com.fenrelia.logic.firstrecharge.model.FirstRechargeEvent;
import com.fenrelia.logic.firstrecharge.model.FirstRechargeMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4202)
public class FirstRechargeAwardHandler extends PacketHandler<FirstRechargeAward>{

	@Override
	public void handle(FirstRechargeAward packet) {
		FirstRechargeMgr mgr = GameModelMgr.get(FirstRechargeMgr.class);
		mgr.setAwardStatus(packet.status);
		// The status is set first, so AWARDNTF fires before DATA_IN, and DATA_IN observers see the
		// updated status.
		FirstRechargeEvent.DATA_IN.notifyObservers(packet);
	}
	@Status(3402)
	public void status1(){
		waitEnd();
		ServiceMgr.getRenderer().toast("活动还没开启");
	}
	@Status(3401)
	public void status2(){
		waitEnd();
		ServiceMgr.getRenderer().toast("背包已满请先清理!");
	}
}
