/*
 * Ends the pending wait, stores the role-change packet in BossMgr, and then notifies
 * BOSS_ROLE_CHANGE observers, so they see the new data when they run.
 */
package com.fenrelia.logic.boss_new.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossRoleChangeNtyRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14515)
public class BossRoleChangeNtyHandler extends
		PacketHandler<BossRoleChangeNtyRsp> {
	@Override
	public void handle(BossRoleChangeNtyRsp packet) {
		waitEnd();
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		bMgr.setRoleChange(packet);
		BossEvent.BOSS_ROLE_CHANGE.notifyObservers();
	}

}
