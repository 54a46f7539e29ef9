/*
 * Handles the reply to starting a point mop-up. On success it stores the running flag and time
 * left in DungeonMgr, shows MopUpPointResultDialog, fires START_MOP_UP_POINT, toasts that the
 * mop-up began and calls waitEnd. Statuses 3508, 3507 and 3509 toast a reason or just call
 * waitEnd.
 */
package com.fenrelia.logic.dungeon.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dungeon.model.DungeonEvent;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.StartMopUpPointRsp;
import com.fenrelia.logic.dungeon.view_v2.MopUpPointResultDialog;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5131)
public class StartMopUpPointRspHandler extends PacketHandler<StartMopUpPointRsp> {
	static final Logger LOG = LoggerFactory.get(StartMopUpPointRspHandler.class);

	@Override
	public void handle(StartMopUpPointRsp packet) {
		final DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
		dMgr.setMopUpRunning(packet.mopUpRunning);
		dMgr.setMopUpTimeLeft(packet.mopUpTimeLeft);
		ServiceMgr.getRenderer().showDialog(MopUpPointResultDialog.class, true);
		// Fired after the state is set, so observers read the new running flag and time left.
		DungeonEvent.START_MOP_UP_POINT.notifyObservers(dMgr);

		toast("扫荡开始");
		waitEnd();
	}
	@Status(3508)
	public void handleMoppingUp() {
		toast("副本扫荡中");
		waitEnd();
	}

	/**
	 * Status 3507 shows no message here, only ends the wait.
	 */
	@Status(3507)
	public void handleEnergyNotEnough() {
		waitEnd();
	}
	@Status(3509)
	public void handlePkgSpaceNotEnough() {
		toast("行囊空间不足，无法扫荡");
		waitEnd();
	}
}
