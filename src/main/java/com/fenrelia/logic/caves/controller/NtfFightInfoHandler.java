/*
 * Handles packet 12406 by starting a cave battle. It configures BattleMgr with a fixed background,
 * the BattleResultDialog and empty drops, opens BattleView and fires NEW_BATTLE with the packet's
 * result. It then records whether the local role lost.
 */
package com.fenrelia.logic.caves.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.CavesNtfFightInfo;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12406)
public class NtfFightInfoHandler extends PacketHandler<CavesNtfFightInfo> {

	static final Logger LOG = LoggerFactory.get(NtfFightInfoHandler.class);
	@Override
	public void handle(CavesNtfFightInfo packet) {
		// Settings are applied before the window opens and the event fires, so the battle started
		// by NEW_BATTLE uses them.
		GameModelMgr.get(BattleMgr.class).setBattleBgId("res/img10/zzbcq90008.jpg")
		.setResultDialog(BattleResultDialog.class)
		.setDrops(0, 0, 0, 0, null);
		ServiceMgr.getRenderer().showWindow(BattleView.class);
		BattleEvent.NEW_BATTLE.notifyObservers(packet.result_);
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		// Auto-open challenge is set true only when the result's loserId equals the local role id,
		// and false for any other loser.
		cavesMgr.setAutoOpenChallenge(packet.result_.loserId == rMgr.getRoleId());
	}

}
