/*
 * Handles reply 6159 to buying a VIP privilege bag. On success the packet's vipInfo replaces the
 * data in the VipMgr from GameModelMgr, COMMON observers get that manager, and the renderer's
 * waitEnd is called. Statuses 4162, 4164 and 6 each toast a message (already claimed, bag full,
 * not enough ingots) and call waitEnd, with no model change.
 */
package com.fenrelia.logic.vip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.vip.model.VipEvent;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.packet.BuyPrivilegeBagRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 请求购买vip特权礼包Handler
 */
@ForReceive(6159)
public class BuyPrivilegeBagHandler extends PacketHandler<BuyPrivilegeBagRsp> {
	static final Logger LOG = LoggerFactory.get(BuyPrivilegeBagHandler.class);
	@Override
	public void handle(BuyPrivilegeBagRsp packet) {
		VipMgr vMgr = GameModelMgr.get(VipMgr.class);
		vMgr.updateVipInfo(packet.vipInfo);
		// Observers are notified only after updateVipInfo, so they read the new values.
		VipEvent.COMMON.notifyObservers(vMgr);
		ServiceMgr.getRenderer().waitEnd();
	}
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
	
	/**
	 * Of these VIP handlers, only this one maps status 6, toasting that ingots are short.
	 */
	@Status(6)
	public void handleStatus3(){
		ServiceMgr.getRenderer().toast("元宝不足")
		.waitEnd();
	}

}
