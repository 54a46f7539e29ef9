/*
 * Handles reply 14214 by passing the used-free-times packet to SnatchMgr.updateFreeSnatchTimes,
 * which acts only when the count dropped, then fires UPDATE_SNATCH_TIMES.
 */
package com.fenrelia.logic.snatch.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.snatch.model.SnatchEvent;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.model.packet.res.SnatchUsedSnatchTimesResP;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14214)
public class SnatchUpdateFreeSnatchTimesResHandler extends
		PacketHandler<SnatchUsedSnatchTimesResP> {

	@Override
	public void handle(SnatchUsedSnatchTimesResP packet) {
		SnatchMgr sMgr = GameModelMgr.get(SnatchMgr.class);
		sMgr.updateFreeSnatchTimes(packet);
		// Observers are notified even when the manager ignored the packet.
		SnatchEvent.UPDATE_SNATCH_TIMES.notifyObservers();
	}

}
