/*
 * Arena rank response with id 5711, the id GetArenaRankHandler also declares; that handler
 * converts both arrays.
 */
package com.fenrelia.logic.rank.model.packet;

import com.fenrelia.logic.rank.model.structure.ArenaRank;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5711)
public class GetArenaRankRsp {

	@Order(1)
	public ArenaRank[] topRanks;
	
	@Order(2)
	public ArenaRank[] selfRanks;
}
