/*
 * Applies the status-notify packet to the shared OnlineAwardMgr in the same way as the award-info
 * handler. It raises no init event, so only SHINE listeners learn of the change.
 */
package com.fenrelia.logic.onlineaward.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.onlineaward.event.OnlineAwardEvent;
import com.fenrelia.logic.onlineaward.modle.OnlineAwardMgr;
import com.fenrelia.logic.onlineaward.modle.packet.OnlineRewardStatusNty;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5956)
public class OnlineRewardStatusNtfHandler extends PacketHandler<OnlineRewardStatusNty>{
	static final Logger LOG = LoggerFactory.get(OnlineRewardStatusNtfHandler.class);
	@Override
	public void handle(OnlineRewardStatusNty packet) {
		final OnlineAwardMgr oMgr = GameModelMgr.get(OnlineAwardMgr.class);
		// Status 1 keeps the stored countdown, status 0 resets it from remainSeconds, and other
		// values change nothing.
		if(packet.status==1)
		{
			oMgr.setShine(true);
		}
		else if(packet.status==0)
		{
			oMgr.setShine(false);
			oMgr.setRemainSeconds(packet.remainSeconds);
		}
		OnlineAwardEvent.SHINE.notifyObservers(oMgr);
		
	}

}
