package com.fenrelia.logic.boss_new.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class BossRankAward {
	@Order(value = 10 )
	public String awardConditionDesc;//	15	String	奖励条件描述	
	// Orders jump from 10 to 30. min and max bound a placing range; for example, 4 and 10 cover
	// places four to ten.
	@Order(value = 30)
	public int	min;//	15	int	最小名次	
	@Order(value = 40)
	public int	   max;//	15	int	最大名次	
	@Order(value = 50)
	public int  honour;//	15	int	荣誉	
	@Order(value = 60)
	public int	 exp;//	15	int	经验	
	@Order(value = 70)
	public int	   prestige;//	15	int	威望	
	@Order(value = 80)
	public int	   copper;//	15	int	铜钱	
	@Order(value = 90)
	public int	gold; //	15	int	礼金	
	@Order(value = 100)
	public BossAwardItemInfo[]	items; //	15	BossAwardItemInfo	物品信息	
}
