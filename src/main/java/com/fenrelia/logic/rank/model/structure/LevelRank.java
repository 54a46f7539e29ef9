/*
 * Plain record of one role's level standing, with its fields numbered by @Order;
 * RankInfo(LevelRank) reads all five of them.
 */
package com.fenrelia.logic.rank.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class LevelRank {
	@Order(1)
	public long roleId;
	@Order(2)
	public String roleName;
	@Order(3)
	public short roleLevel;
	@Order(4)
	public int power;
	@Order(5)
	public int rank;
}
