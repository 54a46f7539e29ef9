/*
 * Handles packet 12410, a list of key-value entries. Only key 1 is acted on: its values set the
 * CavesMgr cooldown, and VIEW_CHANGED_EVENT is then fired.
 */
package com.fenrelia.logic.caves.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.caves.model.CavesEvent;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.KeyValuesInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12410)
public class NtfKeyValues extends PacketHandler<KeyValuesInfo> {

	static final Logger LOG = LoggerFactory.get(NtfKeyValues.class);
	@Override
	public void handle(KeyValuesInfo packet) {
		for(int i = 0, len = packet.keyValues_.length; i < len; i++) {
			// Other keys are ignored. If key 1 appears twice, the cooldown is set twice and the
			// event fires twice, with the last entry's values remaining.
			switch (packet.keyValues_[i].key_) {
			case 1:
				CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
				cavesMgr.setCooldown(packet.keyValues_[i].values_);
				CavesEvent.VIEW_CHANGED_EVENT.notifyObservers();
				break;
			default:
				break;
			}
		}
	}

}
