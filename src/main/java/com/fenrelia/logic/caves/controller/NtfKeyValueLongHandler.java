/*
 * Handles packet 12398. It stores the partner level data in CavesMgr and fires LEVEL_CHANGED_EVENT
 * after the store, so observers read the updated values.
 */
package com.fenrelia.logic.caves.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.caves.model.CavesEvent;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.KeyValueLongNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12398)
public class NtfKeyValueLongHandler extends PacketHandler<KeyValueLongNtf> {

	static final Logger LOG = LoggerFactory.get(NtfKeyValueLongHandler.class);
	@Override
	public void handle(KeyValueLongNtf packet) {
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		cavesMgr.setPartnerLevel(packet);
		CavesEvent.LEVEL_CHANGED_EVENT.notifyObservers();
	}

}
