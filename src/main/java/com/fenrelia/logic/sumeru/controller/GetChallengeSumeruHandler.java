/*
 * Handles the reply to a regular stage challenge by starting a battle. It builds the drop list
 * from the item ids and sets up BattleMgr: whether to close the battle view, a background that
 * differs from the mystery one, the result dialog and the rewards. Then it shows BattleView and
 * fires NEW_BATTLE.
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
import com.fenrelia.logic.sumeru.model.packet.GetChallengeSumeruRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(13154)
public class GetChallengeSumeruHandler extends
		PacketHandler<GetChallengeSumeruRes> {
	static final Logger LOG = LoggerFactory
			.get(GetChallengeSumeruHandler.class);

	@Override
	public void handle(GetChallengeSumeruRes p) {
		MonsterDrop[] items = new MonsterDrop[p.items.length];
		for (int i = 0; i < p.items.length; ++i) {
			items[i] = new MonsterDrop();
			items[i].itemId = p.items[i];

		}
		BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		// Inverted: isAddAttr true gives false, so the view is not closed; isAddAttr false gives
		// true.
		bMgr.setCloseBattleView(!p.isAddAttr);
		bMgr.setBattleBgId("res/img10/zzbcq90003.jpg");
		bMgr.setResultDialog(BattleResultDialog.class);
		// As in the mystery handler, the fourth reward is 0 and the drops are the converted item
		// ids.
		bMgr.setDrops(p.exp, p.copper, p.prestige, 0, p.skillAcquaint, items,p.loseGuideId);
		ServiceMgr.getRenderer().showWindow(BattleView.class);
		BattleEvent.NEW_BATTLE.notifyObservers(p.result);
	}
}
