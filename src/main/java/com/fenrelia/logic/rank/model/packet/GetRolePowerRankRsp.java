/*
 * Role power rank response for id 5701, whose arrays GetRolePowerRankHandler stores under
 * RankType.FIGHTING.
 */
package com.fenrelia.logic.rank.model.packet;

import com.fenrelia.logic.rank.model.structure.RolePowerRank;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5701)
public class GetRolePowerRankRsp {

	@Order(1)
	public RolePowerRank[] topRanks;
	
	@Order(2)
	public RolePowerRank[] selfRanks;

}
