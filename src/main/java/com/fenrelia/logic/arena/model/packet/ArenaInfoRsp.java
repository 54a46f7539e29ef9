/*
 * Incoming arena state registered under both 4552 and 4591, so both ids decode to this layout. Its
 * fields match ArenaMgr's setters: seconds for the two countdowns, the clear-cooldown cost,
 * awards, opponents and records.
 */
package com.fenrelia.logic.arena.model.packet;

import com.fenrelia.logic.arena.model.structure.ArenaChallengeRecord;
import com.fenrelia.logic.arena.model.structure.ArenaOpponentInfo;
import com.fenrelia.logic.arena.model.structure.ArenaRankingAward;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({ 4552, 4591 })
public class ArenaInfoRsp {
	@Order(20)
	public int remainingCdSec;
	@Order(31)
	public int killCdCost;
	@Order(60)
	public int awardRemainingTime;
	@Order(80)
	public ArenaRankingAward[] awards;
	@Order(90)
	public ArenaOpponentInfo[] opponentInfos;
	@Order(91)
	public ArenaChallengeRecord[] challengeRecords;
}
