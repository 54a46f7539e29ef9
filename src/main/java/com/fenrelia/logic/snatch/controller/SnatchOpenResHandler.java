/*
 * Handles reply 14202 by loading the full snatch state into SnatchMgr, including treasure lists,
 * free and gold snatch allowances and usage, gold cost, and recovery interval and count. It fires
 * OPEN_SNATCH only after all of these are set.
 */
package com.fenrelia.logic.snatch.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.snatch.model.SnatchEvent;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.model.packet.res.SnatchOpenResP;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14202)
public class SnatchOpenResHandler extends PacketHandler<SnatchOpenResP> {

	@Override
	public void handle(SnatchOpenResP packet) {
		waitEnd();
		SnatchMgr sMgr = GameModelMgr.get(SnatchMgr.class);
		// setTreasures clears and refills both lists and moves each selected id to the first entry
		// of its list when that list is non-empty.
		sMgr.setTreasures(packet.treasures);
		sMgr.setFreeSnatchTimes(packet.freeSnatchTimes);
		sMgr.setGoldSnatchTimes(packet.goldSnatchTimes);
		sMgr.setUsedFreeSnatchTimes(packet.usedFreeSnatchTimes);
		sMgr.setUsedGoldSnatchTimes(packet.usedGoldSnatchTimes);
		sMgr.setSnatchNeedGold(packet.snatchNeedGold);
		sMgr.setRecoverInterval(packet.recoverInterval);
		sMgr.setRecoverTimes(packet.recoverTimes);
		
		SnatchEvent.OPEN_SNATCH.notifyObservers();
	}

}
