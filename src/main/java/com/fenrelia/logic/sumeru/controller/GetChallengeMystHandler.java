/*
 * Handles the reply to a mystery challenge by starting a battle. It turns the packet's item ids
 * into MonsterDrop entries with only itemId set. It fills BattleMgr with a fixed background, the
 * result dialog class and the rewards, and marks SumeruMgr to return to the main panel. It then
 * shows BattleView and fires NEW_BATTLE with the packet's result.
 */
package com.fenrelia.logic.sumeru.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.monster.model.structure.MonsterDrop;
import com.fenrelia.logic.sumeru.model.SumeruMgr;
import com.fenrelia.logic.sumeru.model.packet.GetChallengeMystRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(13158)
public class GetChallengeMystHandler extends
		PacketHandler<GetChallengeMystRes> {
	static final Logger LOG = LoggerFactory
			.get(GetChallengeMystHandler.class);

	@Override
	public void handle(GetChallengeMystRes p) {
		// One drop per id; an empty id array gives an empty drop array.
		MonsterDrop[] items = new MonsterDrop[p.items.length];
		for (int i = 0; i < p.items.length; ++i) {
			items[i] = new MonsterDrop();
			items[i].itemId = p.items[i];
		}

		BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		bMgr.setBattleBgId("res/img10/zzbcq90010.jpg");
		bMgr.setResultDialog(BattleResultDialog.class);
		// The fourth reward argument is always passed as 0 here.
		bMgr.setDrops(p.exp, p.copper, p.prestige, 0, p.skillAcquaint, items,p.loseGuideId);

		SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
		sMgr.setIsToMainPanel(true);
		
		// BattleMgr and SumeruMgr are filled before the window opens and the event fires, so
		// NEW_BATTLE observers read settings that are already in place.
		ServiceMgr.getRenderer().showWindow(BattleView.class);
		BattleEvent.NEW_BATTLE.notifyObservers(p.result);
	}

}
