/*
 * Stores every prepare notification in BossMgr but notifies BOSS_PREPARE_STATUS observers only
 * when isReady is true. A packet that is not ready updates the state silently, and no wait is
 * ended here.
 */
package com.fenrelia.logic.boss_new.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossPrepareNtyRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14501)
public class BossPrepareNtyHandler extends PacketHandler<BossPrepareNtyRsp>
{
	@Override
	public void handle(BossPrepareNtyRsp packet)
	{
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		bMgr.setBossPrepare(packet);
		if (packet.isReady)
		{
			BossEvent.BOSS_PREPARE_STATUS.notifyObservers();
		}
	}
}
