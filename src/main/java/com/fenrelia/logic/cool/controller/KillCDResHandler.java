/*
 * Handles reply 402 to a cooldown-clearing request by toasting success, while status 6 toasts that
 * yuanbao were insufficient. The reply's group and slot ids are not read, and no model is changed
 * here.
 */
package com.fenrelia.logic.cool.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.cool.model.packet.KillCdRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(402)
public class KillCDResHandler extends PacketHandler<KillCdRes>{
	static final Logger LOG = LoggerFactory.get(KillCDResHandler.class);
	@Override
	public void handle(KillCdRes packet) {
		ServiceMgr.getRenderer().toast("成功消除CD");
	}
	@Status(6)
	public void handleStatus2(){
		ServiceMgr.getRenderer().toast("消除CD元宝不够");
	}
}
