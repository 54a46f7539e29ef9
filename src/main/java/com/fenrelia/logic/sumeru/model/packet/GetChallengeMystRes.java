/*
 * Reply 13158 after a challenge: four int rewards, a loseGuideId, a dropped item id array and the
 * BattleResult. The @Order values skip from 5 to 10 and 20.
 */
package com.fenrelia.logic.sumeru.model.packet;

import com.fenrelia.logic.battle.model.structure.BattleResult;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 挑战神秘天仙回包
 * 
 * 
 */
@ForReceive(13158)
public class GetChallengeMystRes {
	@Order(1)
	public int copper; //奖励铜钱
	@Order(2)
	public int exp; //奖励经验
	@Order(3)
	public int prestige; //奖励声望
	@Order(4)
	public int skillAcquaint; //奖励熟练度
	@Order(5)
	public int loseGuideId; // 翻牌失败
	@Order(10)
	public int[] items; //掉落
	@Order(20)
	public BattleResult result; //战斗结果
	
	
}
