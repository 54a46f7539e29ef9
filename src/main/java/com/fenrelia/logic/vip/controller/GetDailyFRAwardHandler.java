/*
 * Handles reply 8552 to claiming the daily first-recharge award. The body type is Void, so success
 * only toasts that the claim worked and calls waitEnd, with no model update; statuses 4162 and
 * 4164 toast already-claimed and bag-full messages.
 */
package com.fenrelia.logic.vip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

/** 领取每日首充奖励
 */
@ForReceive(8552)
public class GetDailyFRAwardHandler extends PacketHandler<Void> {
	/** LOG */
	static final Logger LOG = LoggerFactory.get(GetDailyFRAwardHandler.class);

	@Override
	public void handle(Void packet) {
		ServiceMgr.getRenderer().toast("领取成功").waitEnd();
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
}
