/*
 * Handles packet 12424. It writes the exp pool value into CavesMgr and fires
 * TrainEvent.EXP_EXCHANGE_CHANGED_EVENT, so the update reaches train-side observers rather than a
 * caves event.
 */
package com.fenrelia.logic.caves.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.GetExpPoolNtf;
import com.fenrelia.logic.train.model.TrainEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12424)
public class NtfGetExpPoolHandler extends PacketHandler<GetExpPoolNtf>{

	static final Logger LOG = LoggerFactory.get(NtfGetExpPoolHandler.class);
	@Override
	public void handle(GetExpPoolNtf packet) {
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		cavesMgr.setExpValue(packet);
		TrainEvent.EXP_EXCHANGE_CHANGED_EVENT.notifyObservers();
	}

}
