package com.fenrelia.logic.boss_new.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** boss 额外奖励 */
@ForReceive({})
public class BossExtraAward {
	// Same reward fields as BossRankAward, but tied to a hurtValue instead of a min–max placing
	// range.
	@Order(value = 10 )
	public int	   hurtValue;//	15	int	伤害值	
	@Order(value = 20 )
	public int	  exp;//	15	int	经验	
	@Order(value = 30 )
	public int prestige; //	15	int	威望	
	@Order(value = 40 )
	public int	   copper;	//	15	int	铜钱	
	@Order(value = 50 )
	public int   gold;//	15	int	礼金	
	@Order(value = 60 )
	public BossAwardItemInfo[]	  items;//	15	BossAwardItemInfo[]	物品奖励	
}
