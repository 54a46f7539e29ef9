/*
 * Bundles boss rewards as two arrays, one of rank-based awards and one of extra awards, with no
 * logic of its own.
 */
package com.fenrelia.logic.boss_new.model.packet;

import com.fenrelia.logic.boss_new.model.structure.BossExtraAward;
import com.fenrelia.logic.boss_new.model.structure.BossRankAward;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** boss 奖励信息*/
@ForReceive(14519)
public class BossAwardInfoNtyRsp {
	
	@Order(value = 10)
	public BossRankAward[] rankAwards;
	@Order(value = 20)
	public BossExtraAward[]  extraAwards;
}
