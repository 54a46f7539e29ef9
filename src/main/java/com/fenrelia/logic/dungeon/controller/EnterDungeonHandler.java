/*
 * Handles the reply to entering a dungeon. On success it stores the dungeon id and map position,
 * tells ENTER_DUNGEON observers, and ends the wait. Failures end the wait, mostly with a toast.
 */
package com.fenrelia.logic.dungeon.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dungeon.model.DungeonEvent;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.EnterDungeonRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5103)
public class EnterDungeonHandler extends PacketHandler<EnterDungeonRsp> {
	static final Logger LOG = LoggerFactory.get(EnterDungeonHandler.class);

	@Override
	public void handle(EnterDungeonRsp packet) {
		DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
		dMgr.setDungeonId(packet.dungeonId);
		dMgr.setLocation(packet.mapIndex, packet.enabledPoints);

		DungeonEvent.ENTER_DUNGEON.notifyObservers(dMgr);
		waitEnd();
	}

	@Status(3501)
	public void handleStatus1() {
		ServiceMgr.getRenderer().waitEnd().toast("该副本已达进入上限，请明天再来");
	}

	@Status(3502)
	public void handleStatus2() {
		DungeonMgr dunMgr = GameModelMgr.get(DungeonMgr.class);
		// On failure dungeonId was never updated, so the requested id comes from
		// getEnteringDungeonId.
		int id = dunMgr.getEnteringDungeonId();
		ServiceMgr.getRenderer().waitEnd()
				.toast(dunMgr.getLimitMinLevel(id) + "等级才可以进入，赶快去升级吧!");
	}

	@Status(3505)
	public void handleStatus3() {
		DungeonMgr dunMgr = GameModelMgr.get(DungeonMgr.class);
		int id = dunMgr.getEnteringDungeonId();
		ServiceMgr.getRenderer().waitEnd()
				.toast("副本尚未开启，须通关“" + dunMgr.getPreDungeonName(id) + "”");
	}
	
	@Status(3508)
	public void handleStatus4() {
		// Shows the toast before ending the wait, unlike the other handlers; both calls still
		// happen.
		ServiceMgr.getRenderer().toast("副本扫荡中，无法进入").waitEnd();
	}
	
	@Status(201)
	public void handleStatus5(){
		ServiceMgr.getRenderer().waitEnd();
	}

}
