/*
 * Stores the name and level list carried by notification 3244 in the shared DartRealMgr. No event
 * is fired, so views see the data only when they next read the manager.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.packet.NameLevelItemArray;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3244)
public class NameLevelArrayHandler extends PacketHandler<NameLevelItemArray> {
	static final Logger LOG = LoggerFactory.get(NameLevelArrayHandler.class);

	@Override
	public void handle(NameLevelItemArray packet) {
		DartRealMgr mgr = GameModelMgr.get(DartRealMgr.class);
		mgr.putNameLevelItemArray(packet);
	}

}
