/*
 * Handles packet 8266 by ending the waiting state, copying activeValue and actionInfo into the
 * stored activity-reward info, and announcing a UI refresh.
 */
package com.fenrelia.logic.actreward.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.actreward.model.ActRewardEvent;
import com.fenrelia.logic.actreward.model.ActRewardMgr;
import com.fenrelia.logic.actreward.model.packet.ActRewardActionPacket;
import com.fenrelia.logic.actreward.model.packet.ActRewardInfoPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(8266)
public class ActRewardActionHandler extends PacketHandler<ActRewardActionPacket> {
	static final Logger LOG = LoggerFactory.get(ActRewardActionHandler.class);

	@Override
	public void handle(ActRewardActionPacket param) {
		waitEnd();
		ActRewardMgr actRewardMgr = GameModelMgr.get(ActRewardMgr.class);
		ActRewardInfoPacket aci = actRewardMgr.getActRewardInfoPacket();
		// If no info packet has been stored yet by the 8260 handler, the update is dropped and no
		// refresh fires.
		if(aci != null){
			aci.activeValue = param.activeValue;
			aci.actionInfo = param.actionInfo;
			//更新ui
			ActRewardEvent.ACT_REW_UPDATE_UI.notifyObservers();
		}
	}
}
