/*
 * Clears the attack cooldown. On success it sets the allowed attack time to now; when the server
 * reports that no cooldown is needed, it sets it one unit before now. Both paths notify
 * BOSS_UQICK_CD_PANLE observers.
 */
package com.fenrelia.logic.boss_new.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14512)
public class BossQuickCoolDownHandler extends PacketHandler<Void> {
	@Override
	public void handle(Void packet) {
		waitEnd();
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		bMgr.setCanAttackTime(bMgr.systemTime());
		BossEvent.BOSS_UQICK_CD_PANLE.notifyObservers();
	}

	@Status(8093)
	public void cdNoNeed() {
		waitEnd().toast("当前不需要冷却");
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		// Subtracting 1 puts the allowed time strictly in the past; for example, systemTime 1000
		// gives 999.
		bMgr.setCanAttackTime(bMgr.systemTime() - 1);
		BossEvent.BOSS_UQICK_CD_PANLE.notifyObservers();
	}

}
