/*
 * Ends the pending wait and hands the award info packet to BossMgr as its award configuration; no
 * observers are notified here.
 */
package com.fenrelia.logic.boss_new.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossAwardInfoNtyRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14519)
public class BossAwardInfoHandler extends PacketHandler<BossAwardInfoNtyRsp> {
	@Override
	public void handle(BossAwardInfoNtyRsp packet) {
		waitEnd();
		GameModelMgr.get(BossMgr.class).setAwardInfoCfg(packet);

	}

}
