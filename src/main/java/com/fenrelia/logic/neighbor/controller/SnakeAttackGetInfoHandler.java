/*
 * Handles the reply about a chosen target player. It builds a NearPlayersInfo from the packet's
 * energy, attack count and time, records it in SnakeAttackMgr under the player's name, toasts the
 * attack count, and sets the background and result dialog for the battle that follows. Each of the
 * three status methods ends the wait and toasts a message instead.
 */
package com.fenrelia.logic.neighbor.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.neighbor.model.SnakeAttackMgr;
import com.fenrelia.logic.neighbor.model.packet.SnakeAttackGetInfoRes;
import com.fenrelia.logic.neighbor.model.structure.NearPlayersInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(6203)
public class SnakeAttackGetInfoHandler extends PacketHandler<SnakeAttackGetInfoRes> {

	final static Logger LOG = LoggerFactory
			.get(SnakeAttackGetInfoHandler.class);

	@Override
	public void handle(SnakeAttackGetInfoRes packet) {
		ServiceMgr.getRenderer().waitEnd();
		// A new object is made for each reply, so a repeat reply for the same name replaces the
		// stored entry rather than updating it.
		NearPlayersInfo nearplayinfo = new NearPlayersInfo();
		nearplayinfo.setEnergy(packet.energy);
		nearplayinfo.setNum(packet.numOfAttack);
		nearplayinfo.setTime(packet.time);
		SnakeAttackMgr sMgr = GameModelMgr.get(SnakeAttackMgr.class);
		sMgr.setRoleInfo(packet.name, nearplayinfo);
		
		ServiceMgr.getRenderer().toast("今天第"+packet.numOfAttack+"次偷袭该玩家");
		
		// Configures the upcoming battle; the value returned by setBattleBgId is used for the
		// chained setResultDialog call.
		GameModelMgr.get(BattleMgr.class)
		.setBattleBgId("res/img10/zzbcq90012.jpg")
		.setResultDialog(BattleResultDialog.class);
	}

	@Status(5000)
	public void handleStatus1() {
		waitEnd().toast("休息下,不要老欺负一人哦,做人要厚道啊,年轻人!!!");
	}

	@Status(5008)
	public void handleOutLogined() {
		waitEnd().toast("该玩家不在线了,尝试下重新打开列表,获取最新的玩家信息吧!!!");
	}

	@Status(5009)
	public void handleLessEnergy() {
		waitEnd().toast("精力值不足,使用精力丹可回复精力!!!");
	}
}
