/*
 * Handles replies 14204 and 14210 by storing the packet's opponents in SnatchMgr, which rewrites
 * each icon entry through UiUtils.getResId, then notifies UPDATE_OPPONENTS_LIST.
 */
package com.fenrelia.logic.snatch.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.snatch.model.SnatchEvent;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.model.packet.res.SnatchClickChipResP;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive({14204, 14210})
public class SnatchClickChipResHandler extends PacketHandler<SnatchClickChipResP> {

	@Override
	public void handle(SnatchClickChipResP packet) {
		waitEnd();
		SnatchMgr sMgr = GameModelMgr.get(SnatchMgr.class);
		sMgr.setOpponents(packet.opponents);

		// Fired after setOpponents so observers read the converted icon values.
		SnatchEvent.UPDATE_OPPONENTS_LIST.notifyObservers();
	}

}
