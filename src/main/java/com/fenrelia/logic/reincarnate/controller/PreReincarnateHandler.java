/*
 * Handles response 12902 to a pre-reincarnate query. On success it caches the returned info in
 * ReincarnateMgr, notifies PRE_REINCARNATE observers, and ends the wait. Status -1 shows a toast
 * saying the partner cannot reincarnate.
 */
package com.fenrelia.logic.reincarnate.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.reincarnate.model.ReincarnateEvent;
import com.fenrelia.logic.reincarnate.model.ReincarnateMgr;
import com.fenrelia.logic.reincarnate.model.packet.PreReincarnateRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12902)
public class PreReincarnateHandler extends PacketHandler<PreReincarnateRsp> {

	static final Logger LOG = LoggerFactory.get(PreReincarnateHandler.class);
	
	@Override
	public void handle(PreReincarnateRsp packet) {
		ReincarnateMgr rMgr = GameModelMgr.get(ReincarnateMgr.class);
		// The info is stored before notifying, because observers receive the manager and read the
		// info from it.
		rMgr.setPreReincarnateInfo(packet.info);
		
		ReincarnateEvent.PRE_REINCARNATE.notifyObservers(rMgr);
		
		// Both paths call waitEnd, so the wait is ended whether or not the query succeeds.
		waitEnd();
	}
	
	@Status(-1)
	public void handleUnknown() {
		toast("该伙伴不能转生");
		waitEnd();
	}

}
