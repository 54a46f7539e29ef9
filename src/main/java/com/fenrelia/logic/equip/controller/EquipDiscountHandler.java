/*
 * Handles reply 2764 by storing its mDiscount value in EquipMgr. It shows nothing and fires no
 * event, so the value only lands in EquipMgr.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipDiscountRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2764)
public class EquipDiscountHandler extends PacketHandler<EquipDiscountRes> {
	static final Logger LOG = LoggerFactory.get(EquipDiscountHandler.class);
	@Override
	public void handle(EquipDiscountRes packet) {
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		eMgr.setDiscount(packet.mDiscount);
	}

}
