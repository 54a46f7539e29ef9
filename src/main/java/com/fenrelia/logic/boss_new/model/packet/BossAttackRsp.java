/*
 * Plain data holder for a boss attack result: int rewards, this hit's damage, running copper and
 * prestige totals, and a BattleResult, with no methods of its own.
 */
package com.fenrelia.logic.boss_new.model.packet;

import com.fenrelia.logic.battle.model.structure.BattleResult;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(14508)
public class BossAttackRsp {
	@Order(value = 10)
	public int exp;
	@Order(value = 20)
	public int prestige;
	@Order(value = 30)
	public int honour;
	@Order(value = 40)
	public int copper;
	@Order(value = 50)
	public int gold;
	@Order(value = 60)
	public int hurtValue;
	/**
	 * Order 65 falls between the 60 and 70 of its neighbours.
	 */
	@Order(value = 65)
	public int	  hurtRotalValue;//	15	int	伤害总值	只供单次攻击界面显示 。非更新时的伤害。
	@Order(value = 70)
	public int	totalCopper;//	15	int	累计铜钱	
	@Order(value = 80)
	public int	totalPrestige; // 15 int 累计威望
	@Order(value = 90)
	public BattleResult result;//16 BattleRusult 战斗信息


}
