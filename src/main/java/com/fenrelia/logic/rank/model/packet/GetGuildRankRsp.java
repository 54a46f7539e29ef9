/*
 * Guild rank response for id 5705: GuildRank top entries ordered first, own entries second, read
 * by GetGuildRankHandler.
 */
package com.fenrelia.logic.rank.model.packet;

import com.fenrelia.logic.rank.model.structure.GuildRank;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5705)
public class GetGuildRankRsp {

	@Order(1)
	public GuildRank[] topRanks;
	
	@Order(2)
	public GuildRank[] selfRanks;

	
}
