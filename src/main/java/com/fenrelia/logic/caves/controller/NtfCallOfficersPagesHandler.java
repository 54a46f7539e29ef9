/*
 * Handles packet 12412 by passing the officers page info to CavesMgr.putOfficersPages; no event is
 * fired here, so observers are not told of the new page.
 */
package com.fenrelia.logic.caves.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.CallOfficersPagesInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12412)
public class NtfCallOfficersPagesHandler extends PacketHandler<CallOfficersPagesInfo> {

	static final Logger LOG = LoggerFactory.get(NtfCallOfficersPagesHandler.class);
	@Override
	public void handle(CallOfficersPagesInfo packet) {
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		cavesMgr.putOfficersPages(packet);
	}

}
