/*
 * Handles notice 6153 of a VIP change: the packet's vipInfo is written into the shared VipMgr,
 * COMMON observers are notified with that manager, and the renderer's waitEnd is called.
 */
package com.fenrelia.logic.vip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.vip.model.VipEvent;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.packet.ChangeNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * vip变化通知Handler
 */
@ForReceive(6153)
public class ChangeNtfHandler extends PacketHandler<ChangeNtf> {
	static final Logger LOG = LoggerFactory.get(ChangeNtfHandler.class);

	@Override
	public void handle(ChangeNtf packet) {
		VipMgr vMgr = GameModelMgr.get(VipMgr.class);
		vMgr.updateVipInfo(packet.vipInfo);
		
		// This comes after updateVipInfo so observers see the changed VIP data.
		VipEvent.COMMON.notifyObservers(vMgr);
		ServiceMgr.getRenderer().waitEnd();
	}

}
