/*
 * Prestige rank response for id 5715 with PrestigeRank top list first and own entries second,
 * consumed by GetPrestigeRankHandler.
 */
package com.fenrelia.logic.rank.model.packet;

import com.fenrelia.logic.rank.model.structure.PrestigeRank;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5715)
public class GetPrestigeRankRsp {

	@Order(1)
	public PrestigeRank[] topRanks;
	
	@Order(2)
	public PrestigeRank[] selfRanks;

}
