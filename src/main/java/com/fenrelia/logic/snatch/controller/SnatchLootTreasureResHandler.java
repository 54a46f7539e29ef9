/*
 * Handles reply 14208 for a snatch battle. It records used snatch counts, builds at most one drop
 * from the obtained chip id, sets up BattleMgr with background, result dialog and a replay request
 * from the stored loot packet, opens BattleView and fires NEW_BATTLE with the battle result.
 * Status methods turn failure codes into toasts.
 */
package com.fenrelia.logic.snatch.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.monster.model.structure.MonsterDrop;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.model.packet.res.SnatchLootResP;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14208)
public class SnatchLootTreasureResHandler extends PacketHandler<SnatchLootResP> {

	@Override
	public void handle(SnatchLootResP packet) {
		SnatchMgr sMgr = GameModelMgr.get(SnatchMgr.class);
		sMgr.setUsedFreeSnatchTimes(packet.usedFreeSnatchTimes);
		sMgr.setUsedGoldSnatchTimes(packet.usedGoldSnatchTimes);
		MonsterDrop[] items = null;
		// A non-zero chip id means a chip was won: it becomes the single drop and the dialog flag
		// is cleared. Zero leaves items null, sets the flag and sends request 14209.
		if (packet.obtainChipId != 0) {
			items = new MonsterDrop[1];
			MonsterDrop drop = new MonsterDrop();
			drop.itemId = packet.obtainChipId;

			items[0] = drop;
			sMgr.setIsShowDialog(false);
		} else {
			sMgr.setIsShowDialog(true);
			ServiceMgr.getCommunicator().send(14209);
		}

		BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		// The boolean passed to setResultDialog is true exactly when no chip was obtained;
		// setAgainBattleData pairs request 14207 with the loot packet saved in SnatchMgr.
		bMgr.setBattleBgId("res/img10/zzbcq90008.jpg")
		.setResultDialog(BattleResultDialog.class, packet.obtainChipId == 0, 0)
		.setAgainBattleData(14207, sMgr.getLootPacket());
		
		bMgr.setDrops(
				0,
				0,
				0, 
				0,
				items);
		
		ServiceMgr.getRenderer().showWindow(BattleView.class);
		waitEnd();
		BattleEvent.NEW_BATTLE.notifyObservers(packet.battleResult);
	}
	
	@Status(7602)
	public void handleNoHaveChip() {
		waitEnd();
		toast("对方已失去该碎片");
	}
	
	@Status(7603)
	public void handleTimesOver() {
		waitEnd();
		toast("夺宝次数已用完");
	}
	
	@Status(7604)
	public void handleDefeatedTimesLimit() {
		waitEnd();
		SnatchMgr sMgr = GameModelMgr.get(SnatchMgr.class);
		// The limit shown is the value stored by the login reply handler through setDefeatedTimes.
		toast("同一玩家每天最多可掠夺" + sMgr.getDefeatedTimes() + "次");
	}

}
