/*
 * Applies a pushed boss HP update. It stores the whole packet as hurt HP, copies curHp into the
 * boss's current HP, and then notifies BOSS_UPDATE_STATUS observers. It does not call waitEnd.
 */
package com.fenrelia.logic.boss_new.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossHurtHpNtyRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14518)
public class BossHurtHpNtyHandler extends PacketHandler<BossHurtHpNtyRsp> {
	@Override
	public void handle(BossHurtHpNtyRsp packet) {
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		bMgr.setHurtHp(packet);
		bMgr.setBossCurHp(packet.curHp);
		BossEvent.BOSS_UPDATE_STATUS.notifyObservers();
	}
}
