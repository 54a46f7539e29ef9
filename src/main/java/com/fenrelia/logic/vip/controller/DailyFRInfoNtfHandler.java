/*
 * Handles notice 8550 with daily first-recharge info: the info is stored in the VipMgr from
 * GameModelMgr, then observers of DAILY_FR_CHANGED, not COMMON, are notified.
 */
package com.fenrelia.logic.vip.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.vip.model.VipEvent;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.packet.DailyFRInfoNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/** 每日首充通知
 */
@ForReceive(8550)
public class DailyFRInfoNtfHandler extends PacketHandler<DailyFRInfoNtf> {
	/** LOG */
	static final Logger LOG = LoggerFactory.get(DailyFRInfoNtfHandler.class);

	@Override
	public void handle(DailyFRInfoNtf packet) {
		VipMgr vipMgr = GameModelMgr.get(VipMgr.class);
		vipMgr.updateDailyFRInfo(packet.info);
		// No waitEnd call follows; this notice only updates the model and notifies.
		VipEvent.DAILY_FR_CHANGED.notifyObservers(vipMgr);
	}
}
