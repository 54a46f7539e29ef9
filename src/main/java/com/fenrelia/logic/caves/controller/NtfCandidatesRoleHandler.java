/*
 * Handles packet 12408. It stores the candidate role info in CavesMgr, then fires
 * CANDIDATES_CHANGED_EVENT; the store comes first so that observers reading CavesMgr on the event
 * see the new data.
 */
package com.fenrelia.logic.caves.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.caves.model.CavesEvent;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.CandidatesRoleInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12408)
public class NtfCandidatesRoleHandler extends PacketHandler<CandidatesRoleInfo>{

	static final Logger LOG = LoggerFactory.get(NtfCandidatesRoleHandler.class);
	
	@Override
	public void handle(CandidatesRoleInfo packet) {
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		cavesMgr.setCandidatesRoleInfo(packet);
		CavesEvent.CANDIDATES_CHANGED_EVENT.notifyObservers();
	}

}
