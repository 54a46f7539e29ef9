/*
 * Handles notice 8501 with first-recharge info: the info is stored in the shared VipMgr, then
 * observers of FRECHARGE_CHANGED, not COMMON, are notified with that manager.
 */
package com.fenrelia.logic.vip.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.vip.model.VipEvent;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.packet.FirstRechargeInfoNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/** 首充信息通知
 */
@ForReceive(8501)
public class FirstRechargeInfoNtfHandler extends PacketHandler<FirstRechargeInfoNtf> {
	/** LOG */
	static final Logger LOG = LoggerFactory.get(FirstRechargeInfoNtfHandler.class);

	@Override
	public void handle(FirstRechargeInfoNtf packet) {
		VipMgr vipMgr = GameModelMgr.get(VipMgr.class);
		vipMgr.updateFirstRechargeInfo(packet.info);
		// Unlike the reply handlers here, no waitEnd call follows the notification.
		VipEvent.FRECHARGE_CHANGED.notifyObservers(vipMgr);
	}
}
