package com.fenrelia.logic.boss_new.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class BossRoleHurtInfo { //	15	角色伤害信息	
	@Order(value = 10)
	public BossRoleBaseInfo  baseInfo;//	15	BossRoleBaseInfo	基本信息	
	@Order(value = 20)
	public int	hurtValue;//	15	int	伤害值	
	@Order(value = 30)
	public boolean	 isInBoss; 	//	15	boolean	是否在世界BOS S中	
	// Seconds counted back from now, not a timestamp.
	@Order(value = 40)
	public int	 lastOperateTime; 	//	15	int	最后一次操作时间距离现在秒数#	
	@Order(value = 50)
	public boolean	 isFirstAttack; 	//	15	boolean	是否首杀	
	@Order(value = 60)
	public boolean	  isUserCd;//	15	boolean	是否使用复活币	是否使用复活币
	@Order(value = 70)
	public boolean	  isAward;//	15	boolean	是否有额外奖励	
	// A count despite the "is" prefix. Together with finalTimes it matches the two encouragement
	// kinds.
	@Order(value = 80) 
	public int	   isnormalTimes; //	15	int	普通鼓舞次数	
	@Order(value = 90) 
	public int	 finalTimes; //	15	int	最后一击鼓舞次数	
}
