/*
 * Handles reply 2759 by storing the whole reply in EquipMgr as the next polish values, then firing
 * EQUIP_PRE_POLISH. Because the store comes first, observers read the values after they are set.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipPolishShowRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 装备打磨属性预览
 *
 */
@ForReceive(2759)
public class EquipPolishNextHandler extends PacketHandler<EquipPolishShowRsp> {

	static final Logger LOG = LoggerFactory.get(EquipPolishNextHandler.class);
	
	@Override
	public void handle(EquipPolishShowRsp packet) {
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		eMgr.setEquipNextValue(packet);
		EquipEvent.EQUIP_PRE_POLISH.notifyObservers();
	}

}
