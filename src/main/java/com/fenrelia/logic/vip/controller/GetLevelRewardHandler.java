/*
 * Handles reply 6157 to claiming a VIP level reward. Success writes the returned vipInfo into the
 * shared VipMgr, notifies COMMON observers and calls the renderer's waitEnd.
 */
package com.fenrelia.logic.vip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.vip.model.VipEvent;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.packet.GetLevelRewardRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 领取等级奖励Handler
 */
@ForReceive(6157)
public class GetLevelRewardHandler extends PacketHandler<GetLevelRewardRsp> {
	static final Logger LOG = LoggerFactory.get(GetLevelRewardHandler.class);
	@Override
	public void handle(GetLevelRewardRsp packet) {
		VipMgr vMgr = GameModelMgr.get(VipMgr.class);
		// The whole vipInfo is replaced, so any claimed-level flags come from the reply.
		vMgr.updateVipInfo(packet.vipInfo);
		VipEvent.COMMON.notifyObservers(vMgr);
		ServiceMgr.getRenderer().waitEnd();
	}
	/**
	 * Status 4162 toasts already claimed; 4164 toasts bag full. Both call waitEnd without touching
	 * VipMgr.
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
