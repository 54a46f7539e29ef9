/*
 * Plain record of one guild's standing, with its fields numbered by @Order; RankInfo(GuildRank)
 * reads all five of them.
 */
package com.fenrelia.logic.rank.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class GuildRank {
	@Order(1)
	public long guildId;
	@Order(2)
	public String guildName;
	@Order(3)
	public short memberNum;
	@Order(4)
	public int contribution;
	@Order(5)
	public int rank;
}
