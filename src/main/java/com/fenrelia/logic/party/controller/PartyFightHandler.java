/*
 * Plays a party battle from the fight notice. It saves the result and rewards in PartyMgr, expands
 * the reward items into one drop per unit, and sets up BattleMgr with a background, a result
 * dialog and the drops. It then shows BattleView and starts playback. The BattleMgr setup comes
 * first so the data is in place when BattleView opens and NEW_BATTLE fires.
 */
package com.fenrelia.logic.party.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.monster.model.structure.MonsterDrop;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.model.packet.PartyFightInfo;
import com.fenrelia.logic.party.model.structure.RewardItemInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 组队战斗<br>
 * 消息编号：12362<br>
 * 通信类型: ntf<br>
 * 
 */
@ForReceive(12362)
public class PartyFightHandler extends PacketHandler<PartyFightInfo> {
	static final Logger LOG = LoggerFactory.get(PartyFightHandler.class);

	@Override
	public void handle(PartyFightInfo packet) {
		
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		partyMgr.setFightResutl(packet.fightResult_);
		partyMgr.setRewards(packet.rewards_);	//保存奖励数据
		
		// rewards_ itself is read without a null check; only its item array may be null, and then
		// items stays null.
		RewardItemInfo[] rii = packet.rewards_.rewardItemInfo;
		MonsterDrop[] items = null;
		int count = 0;
		if (rii != null){
			
			// 统计物品掉落数
			for(int i = 0;i < rii.length;i ++){
				if(rii[i].account > 0){
					count += rii[i].account;
				}
			}
			
			// When count is 0, items stays null rather than becoming an empty array.
			if (count > 0) {
				int index = 0;
				items = new MonsterDrop[count];
				for(int i = 0;i < rii.length;i ++){
					// Each unit becomes its own MonsterDrop holding only itemId; accounts {2, 3}
					// for ids A and B yield A, A, B, B, B. A negative account skips this loop,
					// which matches the counting pass.
					for(int ix = 0;ix < rii[i].account;ix ++){					
						MonsterDrop item = new MonsterDrop();
						item.itemId = rii[i].itemId;
						items[index] = item;
						index ++;
					}
				}
			}
		}
		
		GameModelMgr.get(BattleMgr.class).setBattleBgId("res/img10/zzbcq90004.jpg")
				.setResultDialog(BattleResultDialog.class).setDrops(packet.rewards_.exp_, 
						packet.rewards_.copper_, 0, 0, packet.rewards_.skill_acquaint_,
							items, packet.loseGuideId);
		
		// 显示战斗界面
		ServiceMgr.getRenderer().showWindow(BattleView.class);
		
		// 开始播放战斗
		BattleEvent.NEW_BATTLE.notifyObservers(packet.result_);
		
	}
}
