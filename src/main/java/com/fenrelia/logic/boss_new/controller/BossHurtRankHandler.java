/*
 * Ends the pending wait, replaces the hurt ranking in BossMgr with the packet, and then notifies
 * BOSS_UPDATE_RANK observers, so they read the new ranking.
 */
package com.fenrelia.logic.boss_new.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossHurtRankRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14517)
public class BossHurtRankHandler extends PacketHandler<BossHurtRankRsp> {
	@Override
	public void handle(BossHurtRankRsp packet) {
		waitEnd();
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		bMgr.setHurtRank(packet);
		BossEvent.BOSS_UPDATE_RANK.notifyObservers();
	}
}
