/*
 * Handles reply 8503 to claiming the first-recharge award. Success stores only the returned award
 * status in the shared VipMgr, not full VIP info, then notifies FRECHARGE_CHANGED observers and
 * calls the renderer's waitEnd.
 */
package com.fenrelia.logic.vip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.vip.model.VipEvent;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.packet.GetFirstRechargeAwardRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

/** 领取首充奖励
 */
@ForReceive(8503)
public class GetFirstRechargeAwardHandler extends PacketHandler<GetFirstRechargeAwardRsp> {
	/** LOG */
	static final Logger LOG = LoggerFactory.get(GetFirstRechargeAwardHandler.class);

	@Override
	public void handle(GetFirstRechargeAwardRsp packet) {
		VipMgr vipMgr = GameModelMgr.get(VipMgr.class);
		// Only awardStatus is written; the rest of the first-recharge data stays as the 8501
		// notice last set it.
		vipMgr.updateFirstRechargeAwardStatus(packet.awardStatus);
		VipEvent.FRECHARGE_CHANGED.notifyObservers(vipMgr);
		ServiceMgr.getRenderer().waitEnd();
	}
	/**
	 * Status 4162 toasts already claimed and 4164 toasts bag full, each ending with waitEnd and
	 * leaving VipMgr unchanged.
	 */
	@Status(4162)
	public void handleStatus1(){
		ServiceMgr.getRenderer().toast("奖励已经领取，不可再领")
		.waitEnd();
	}
	
	@Status(4164)
	public void handleStatus2(){
		ServiceMgr.getRenderer().toast("行囊已满，获取失败")
		.waitEnd();
	}
	
}
