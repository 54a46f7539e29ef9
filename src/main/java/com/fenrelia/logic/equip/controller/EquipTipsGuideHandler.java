/*
 * Applies the equipment guide reply to EquipMgr: it records the fight flag and the guide item ids,
 * and tries to show the guide dialog only when isFight is false, though the ids are stored either
 * way.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipTipsGuideRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2777)
public class EquipTipsGuideHandler extends PacketHandler<EquipTipsGuideRes>{

	@Override
	public void handle(EquipTipsGuideRes packet) {
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		eMgr.setFight(packet.isFight);
		eMgr.updateEquipGuide(packet.mItemIds);
		if(!packet.isFight){
			eMgr.tryToShowEquipGuideDialog();
		}
	}

}
