/*
 * Handles reply 6151 to a VIP info request: the returned vipInfo replaces the data in the VipMgr
 * from GameModelMgr, COMMON observers are notified, and the renderer's waitEnd is called.
 */
package com.fenrelia.logic.vip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.vip.model.VipEvent;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.packet.GetVipInfoRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 获取VIP信息Handler
 */
@ForReceive(6151)
public class GetVipInfoHandler extends PacketHandler<GetVipInfoRsp> {
	static final Logger LOG = LoggerFactory.get(GetVipInfoHandler.class);
	@Override
	public void handle(GetVipInfoRsp packet) {
		VipMgr vMgr = GameModelMgr.get(VipMgr.class);
		vMgr.updateVipInfo(packet.vipInfo);
		// Observers run after the update, so a view refreshing on COMMON reads the fetched info.
		VipEvent.COMMON.notifyObservers(vMgr);	
		ServiceMgr.getRenderer().waitEnd();
	}

}
