/*
 * Partner power rank response for id 5703; GetPartnerPowerRankHandler stores its two arrays under
 * RankType.PARTNER after conversion.
 */
package com.fenrelia.logic.rank.model.packet;

import com.fenrelia.logic.rank.model.structure.PartnerPowerRank;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5703)
public class GetPartnerPowerRankRsp {

	@Order(1)
	public PartnerPowerRank[] topRanks;
	
	@Order(2)
	public PartnerPowerRank[] selfRanks;

}
