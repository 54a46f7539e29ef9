/*
 * Records the phase type pushed by the server. For type 1 it also stamps the close time and, if
 * the boss panel is open, exits the running battle. BOSS_MONENT observers are notified for every
 * type.
 */
package com.fenrelia.logic.boss_new.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossMonentNtyRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14502)
public class BossMonentNtyHandler extends PacketHandler<BossMonentNtyRsp> {
	@Override
	public void handle(BossMonentNtyRsp packet) {
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		bMgr.setMonentType(packet.monentType);
		if (packet.monentType == 1) {
			bMgr.setCloseSystemTime(bMgr.systemTime());
			// 如果在boss界面，退出战斗
			if (bMgr.isIntoBossPanel()) {
				BattleEvent.BATTLE_EXIT.notifyObservers();
			}
		}
		
		// The notification is posted through the renderer rather than fired inline, after the type
		// and close time are already stored.
		ServiceMgr.getRenderer().post(new Runnable() {
			@Override
			public void run() {
				BossEvent.BOSS_MONENT.notifyObservers();
			}
		});
		
	}
}
