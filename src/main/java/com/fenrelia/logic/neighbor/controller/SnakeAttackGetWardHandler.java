/*
 * Handles the attack award reply. It hands the experience and prestige to BattleMgr as drops,
 * opens BattleView, then announces NEW_BATTLE with the packet's result. The four status methods
 * only toast messages and, unlike those in SnakeAttackGetInfoHandler, make no waitEnd call.
 */
package com.fenrelia.logic.neighbor.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.neighbor.model.packet.SnakeAttackAwardRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(6207)
public class SnakeAttackGetWardHandler extends PacketHandler<SnakeAttackAwardRes> {

	final static Logger LOG = LoggerFactory
			.get(SnakeAttackGetWardHandler.class);

	@Override
	public void handle(SnakeAttackAwardRes packet) {
		// Drops are set before the view opens and before the event fires, so the battle screen
		// already holds the rewards; the zeros and the null fill the arguments this reply has no
		// values for.
		GameModelMgr
				.get(BattleMgr.class)
				.setDrops(packet.exp, 0, packet.prestige, 0, null);
		ServiceMgr.getRenderer().showWindow(BattleView.class);
		BattleEvent.NEW_BATTLE.notifyObservers(packet.result);
	}

	@Status(5001)
	public void handleStatus2() {
		ServiceMgr.getRenderer().toast(
				"精力值不足啦,亲,赶紧去补充下精力,然后再来挑战吧!!!");
	}

	@Status(5002)
	public void handleStatus3() {
		ServiceMgr.getRenderer().toast("亲,这实力悬殊也太大了,结果很明显,换个有悬念的吧!!");
	}

	@Status(5003)
	public void handleStatus4() {
		ServiceMgr.getRenderer().toast(
				"少侠等级还是有点低哦,需要加班修炼下,哇咔咔!!");
	}

	@Status(5004)
	public void handleStatus5() {
		ServiceMgr.getRenderer().toast(
				"对面级数太低了,还请少侠手下留情,等人家历练下,再来吧!!");
	}
}
