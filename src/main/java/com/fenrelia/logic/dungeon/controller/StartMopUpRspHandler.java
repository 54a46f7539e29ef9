/*
 * Handles the reply to starting a dungeon mop-up. On success it stores the running flag and time
 * left in DungeonMgr, shows EliteMopUpDgResultDialog and toasts that the mop-up began. Unlike the
 * point variant, it fires no DungeonEvent. Every status handler ends with waitEnd. Most first
 * toast a reason: already sweeping, no attempts left, bag full, dungeon not cleared, or no
 * monsters to sweep.
 */
package com.fenrelia.logic.dungeon.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.StartMopUpDungeonRsp;
import com.fenrelia.logic.dungeon.view_v2_elite.EliteMopUpDgResultDialog;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5121)
public class StartMopUpRspHandler extends PacketHandler<StartMopUpDungeonRsp> {
	static final Logger LOG = LoggerFactory.get(StartMopUpRspHandler.class);

	@Override
	public void handle(StartMopUpDungeonRsp packet) {
		final DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
		dMgr.setMopUpRunning(packet.mopUpRunning);
		dMgr.setMopUpTimeLeft(packet.mopUpTimeLeft);
		ServiceMgr.getRenderer().showDialog(EliteMopUpDgResultDialog.class, true);
		
		toast("扫荡开始..");
		waitEnd();
	}
	
	@Status(3508)
	public void handleStatus1() {
		toast("副本已经在扫荡..");
		waitEnd();
	}
	/**
	 * Status 3507 gets no message here, only waitEnd.
	 */
	@Status(3507)
	public void handleStatus2() {

		waitEnd();
	}
	
	/**
	 * Status 6 hands off to the shared recharge prompt in PromptMgr.
	 */
	@Status(6)
	public void handleStatus3() {
		GameModelMgr.get(PromptMgr.class).confirmToRecharge();
		waitEnd();
	}
	
	@Status(3501)
	public void handleStatus4() {
		toast("挑战次数不足，无法扫荡");
		waitEnd();
	}

	@Status(3509)
	public void handleStatus5() {
		toast("行囊空间不足，无法扫荡");
		waitEnd();
	}
	@Status(3504)
	public void handleStatus6() {
		toast("副本未通关，无法扫荡");
		waitEnd();
	}
	@Status(3511)
	public void handleStatus7() {
		toast("当前副本没有可以扫荡的怪物");
		waitEnd();
	}
	
}
