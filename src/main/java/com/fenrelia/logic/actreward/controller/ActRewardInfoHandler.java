/*
 * Handles packet 8260 by folding signTimes into a seven-day cycle, storing the whole packet as the
 * current activity-reward info and announcing a UI refresh.
 */
package com.fenrelia.logic.actreward.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.actreward.model.ActRewardEvent;
import com.fenrelia.logic.actreward.model.ActRewardMgr;
import com.fenrelia.logic.actreward.model.packet.ActRewardInfoPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(8260)
public class ActRewardInfoHandler extends PacketHandler<ActRewardInfoPacket> {
	static final Logger LOG = LoggerFactory.get(ActRewardInfoHandler.class);

	@Override
	public void handle(ActRewardInfoPacket packet) {
		waitEnd();
		ActRewardMgr actRewardMgr = GameModelMgr.get(ActRewardMgr.class);
		// Counts of 7 or more wrap into 0 to 6; for example, 9 becomes 2 and 7 becomes 0. Smaller
		// values are kept unchanged.
		if(packet.signTimes >= 7){
			packet.signTimes = packet.signTimes % 7;
		}
		actRewardMgr.setActRewardInfoPacket(packet);
		ActRewardEvent.ACT_REW_UPDATE_UI.notifyObservers();
	}
	
	
}
