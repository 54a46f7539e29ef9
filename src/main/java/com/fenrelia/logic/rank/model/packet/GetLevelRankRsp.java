/*
 * Level rank response for id 5713 carrying LevelRank top and own arrays, which GetLevelRankHandler
 * turns into RankInfo.
 */
package com.fenrelia.logic.rank.model.packet;

import com.fenrelia.logic.rank.model.structure.LevelRank;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5713)
public class GetLevelRankRsp {

	@Order(1)
	public LevelRank[] topRanks;
	
	@Order(2)
	public LevelRank[] selfRanks;
}
