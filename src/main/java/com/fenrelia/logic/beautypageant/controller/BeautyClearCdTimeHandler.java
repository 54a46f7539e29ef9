/*
 * Handles reply 12206 after the beauty pageant cooldown is cleared. It ends the renderer's waiting
 * state, then writes the new cooldown time into both the cached cards info and the manager's time
 * line. Finally it notifies CLEAR_CD_UPDATE_VIEW observers.
 */
package com.fenrelia.logic.beautypageant.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.beautypageant.model.BeautyPageantEvent;
import com.fenrelia.logic.beautypageant.model.BeautyPageantMgr;
import com.fenrelia.logic.beautypageant.model.packet.BeautyClearCdTimeRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 *清除CD 时间限制结果
 */
@ForReceive(12206)
public class BeautyClearCdTimeHandler extends
		PacketHandler<BeautyClearCdTimeRes> {
	static final Logger LOG = LoggerFactory
			.get(BeautyClearCdTimeHandler.class);

	@Override
	public void handle(BeautyClearCdTimeRes packet) {
		ServiceMgr.getRenderer().waitEnd();
		BeautyPageantMgr beautyMgr = GameModelMgr.get(BeautyPageantMgr.class);
		// Both places get the same cdTime, and both are set before observers are notified, so the
		// refreshed view reads consistent values.
		beautyMgr.getCardsInfo().cdTime = packet.cdTime;
		beautyMgr.setRes_time_line(packet.cdTime);
		BeautyPageantEvent.CLEAR_CD_UPDATE_VIEW.notifyObservers();
	}

}
