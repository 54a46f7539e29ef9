/*
 * Processes a mop-up notification. If it concerns the dungeon currently open, the map position is
 * reset to index 0 with the new enabled points. The notification is always queued in DungeonMgr,
 * both entrance and mop-up observers are told, and a sound is played. Status replies either do
 * nothing, offer a recharge, or show a toast.
 */
package com.fenrelia.logic.dungeon.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dungeon.model.DungeonEvent;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.MopUpDungeonNtf;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;
import com.fenrelia.ui.SoundMgr;

@ForReceive(5125)
public class MopUpDungeonNtfHandler extends PacketHandler<MopUpDungeonNtf> {
	static final Logger LOG = LoggerFactory.get(MopUpDungeonNtfHandler.class);

	@Override
	public void handle(MopUpDungeonNtf packet) {
		DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
		if (dMgr.getDungeonId() == packet.dungeonId) {
			// Other dungeons' mop-ups leave the current map position untouched.
			dMgr.setLocation(0, packet.enabledPoints);
		}
		dMgr.addMopUpDungeonNtf(packet);

		DungeonEvent.ENTRANCE_CHANGED.notifyObservers(dMgr);
		DungeonEvent.MOP_UP_DUNGEON_NTF.notifyObservers(dMgr);
		SoundMgr.sfxLoadAndPlay("res/sound/sfx_tongyong.ogg");
	}
	
	@Status(3507)
	public void handleStatus1() {
	}
	
	@Status(6)
	public void handleStatus2(){
		GameModelMgr.get(PromptMgr.class).confirmToRecharge();
	}

	@Status(3501)
	public void handleStatus3(){
		toast("挑战次数不足，无法扫荡");
	}
	
	@Status(3509)
	public void handleStatus4(){
		toast("行囊空间不足，无法扫荡");
	}
}
