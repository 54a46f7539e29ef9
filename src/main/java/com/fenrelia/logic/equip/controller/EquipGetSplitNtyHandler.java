/*
 * Handles notice 2773 by storing its num field in EquipMgr through setEquipSplit, then firing
 * EQUIP_SPLIT_NTY.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipSplitNty;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2773)
public class EquipGetSplitNtyHandler extends PacketHandler<EquipSplitNty> {
	static final Logger LOG = LoggerFactory.get(EquipGetSplitNtyHandler.class);
	
	@Override
	public void handle(EquipSplitNty packet) {
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		eMgr.setEquipSplit(packet.num);
		// The event fires after the store, so observers reading EquipMgr get the new value rather
		// than the old one.
		EquipEvent.EQUIP_SPLIT_NTY.notifyObservers();
	}

}
