/*
 * Handles notice 14211, a single TreasureInfo, by merging it into SnatchMgr's talisman or gem list
 * and then notifying the observable that matches its type.
 */
package com.fenrelia.logic.snatch.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.snatch.model.SnatchEvent;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.model.structure.TreasureInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14211)
public class SnatchTreasureUpdateNoticeHandler extends
		PacketHandler<TreasureInfo> {

	@Override
	public void handle(TreasureInfo packet) {
		waitEnd();
		SnatchMgr sMgr = GameModelMgr.get(SnatchMgr.class);
		sMgr.updateTreasures(packet);
		// A type that is neither talisman nor gem is only recorded as the needed-update treasure
		// and fires no event.
		if (packet.type == SnatchMgr.TREASURE_TYPE_TALISMAN) {
			SnatchEvent.UPDATE_TALISMAN.notifyObservers();
		} else if (packet.type == SnatchMgr.TREASURE_TYPE_GEM) {
			SnatchEvent.UPDATE_GEM.notifyObservers();
		}
	}

}
