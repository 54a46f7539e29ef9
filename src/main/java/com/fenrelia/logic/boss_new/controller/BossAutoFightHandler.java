/*
 * Stores the auto-fight type from the response in BossMgr and notifies BOSS_AUTO_FIGHR observers.
 * The two status methods only end the wait and toast that auto fight is already on or already
 * cancelled.
 */
package com.fenrelia.logic.boss_new.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossAutoFightRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14521)
public class BossAutoFightHandler extends PacketHandler<BossAutoFightRsp> {
	@Override
	public void handle(BossAutoFightRsp packet) {
		waitEnd();
		GameModelMgr.get(BossMgr.class).setAutoType(packet.type);
		BossEvent.BOSS_AUTO_FIGHR.notifyObservers();
	}

	@Status(8094)
	public void autoStared() {
		waitEnd().toast("自动战斗已经开启");
	}

	@Status(8095)
	public void autoEnded() {
		waitEnd().toast("自动战斗已经取消");
	}

}
