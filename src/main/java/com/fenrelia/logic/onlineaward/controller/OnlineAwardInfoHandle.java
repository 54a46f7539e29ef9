/*
 * Handles the award-info packet and several status codes. The packet is first broadcast on
 * ONLINE_AWARD_INIT so the panel can redraw. Its state is then copied into the shared
 * OnlineAwardMgr, and SHINE fires with that model. The status methods notify the claim-end event,
 * show a toast, or stop the shine.
 */
package com.fenrelia.logic.onlineaward.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.onlineaward.event.OnlineAwardEvent;
import com.fenrelia.logic.onlineaward.modle.OnlineAwardInfo;
import com.fenrelia.logic.onlineaward.modle.OnlineAwardMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5952)
public class OnlineAwardInfoHandle extends PacketHandler<OnlineAwardInfo>{
	static final Logger LOG = LoggerFactory.get(OnlineAwardInfoHandle.class);
	@Override
	public void handle(OnlineAwardInfo packet) {
		OnlineAwardEvent.ONLINE_AWARD_INIT.notifyObservers(packet);
		final OnlineAwardMgr oMgr = GameModelMgr.get(OnlineAwardMgr.class);
		// State 1 only turns shine on and keeps the old countdown. State 0 turns shine off and
		// restarts the countdown from remainSeconds. Any other value leaves the model as it is,
		// but SHINE still fires.
		if(packet.state==1)
		{
			oMgr.setShine(true);
		}
		else if(packet.state==0)
		{
			oMgr.setShine(false);
			oMgr.setRemainSeconds(packet.remainSeconds);
		}
		OnlineAwardEvent.SHINE.notifyObservers(oMgr);
	}
	
	@Status(3203)
	public void handleCdIng(){
		waitEnd();
	}
	
	@Status(3204)
	public void handleNT(){
		OnlineAwardEvent.ONLINE_GET_AWARD_END.notifyObservers();
	}
	@Status(1112)
	public void handleBagFullNT(){
		toast("行囊已满，请先清理");
	}
	/**
	 * Clears shine without touching the countdown, then re-broadcasts the model so SHINE listeners
	 * update.
	 */
	@Status(0)
	public void handleShaneStopNT(){	
		final OnlineAwardMgr oMgr = GameModelMgr.get(OnlineAwardMgr.class);
		oMgr.setShine(false);
		OnlineAwardEvent.SHINE.notifyObservers(oMgr);
	}
}
