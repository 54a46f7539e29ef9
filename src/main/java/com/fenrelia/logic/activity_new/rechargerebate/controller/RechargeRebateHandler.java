/*
 * Stores each RechargeRebate from packet 4102 on ActivityMgr and broadcasts it. It then derives a
 * 0-or-1 award flag, written under 6, before refreshing the activity list.
 */
package com.fenrelia.logic.activity_new.rechargerebate.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.model.ActivityEvent;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.rechargerebate.model.RechargeRebateEvent;
import com.fenrelia.logic.activity_new.rechargerebate.model.packet.RechargeRebate;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4102)
public class RechargeRebateHandler extends PacketHandler<RechargeRebate> {

	@Override
	public void handle(RechargeRebate packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// Assigned before DATA_IN fires, so observers reading activityMgr.rechargeRebate already
		// see this packet.
		activityMgr.rechargeRebate = packet;
		RechargeRebateEvent.DATA_IN.notifyObservers(packet);
		
		// Only the value 1 is ever passed on. packet.status 1 wins outright; otherwise any award
		// info with status 1 sets it. For example, statuses 0, 2, 1 give 1, while an empty array,
		// or packet.status 2 with no 1s, gives 0.
		byte status = 0;
		if (packet.status == 1) {
			status = packet.status;
		} else {
			for(int i = 0; i < packet.rechargeAwardInfos.length; i++){
				if (packet.rechargeAwardInfos[i].status == 1) {
					status = 1;
				}
			}
		}
		activityMgr.setAwardStatus(6, status);
		ActivityEvent.ACTIVITY_LIST_REFLESH.notifyObservers();
		
	}
	
}
