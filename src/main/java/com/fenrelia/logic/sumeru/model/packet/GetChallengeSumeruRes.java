/*
 * Reply 13154 laid out like the 13158 reply, but with an extra isAddAttr boolean at order 5. This
 * pushes loseGuideId to 6, while items and result keep orders 10 and 20.
 */
package com.fenrelia.logic.sumeru.model.packet;

import com.fenrelia.logic.battle.model.structure.BattleResult;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 挑战须弥天仙回包
 * 
 * 
 */
@ForReceive(13154)
public class GetChallengeSumeruRes{
	@Order(1)
	public int copper; //奖励铜钱
	@Order(2)
	public int exp; //奖励经验 
	@Order(3)
	public int prestige; //奖励声望
	@Order(4)
	public int skillAcquaint; //奖励熟练度
	@Order(5)
	public boolean isAddAttr; // 是否加属性
	@Order(6)
	public int loseGuideId; // 翻牌失败
	@Order(10)
	public int[] items; //掉落
	@Order(20)
	public BattleResult result; //战斗结果
}
