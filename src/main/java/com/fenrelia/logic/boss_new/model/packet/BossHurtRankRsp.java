/*
 * Carries the damage ranking as an array of per-role entries, plus the long id stored in
 * killBossId.
 */
package com.fenrelia.logic.boss_new.model.packet;

import com.fenrelia.logic.boss_new.model.structure.BossRoleHurtInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** boss 伤害排名提示*/
@ForReceive(14517)
public class BossHurtRankRsp {
	@Order(value = 10)
	public BossRoleHurtInfo[] hurtList; //	15	BossRoleHurtInfo[]	伤害列表	
	@Order(value = 20)
	public long killBossId; 	//	15	long	击杀玩家id		
}
