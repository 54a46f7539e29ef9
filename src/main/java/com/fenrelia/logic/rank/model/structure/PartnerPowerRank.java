/*
 * Plain record of one partner's power standing together with its owning role, with its fields
 * numbered by @Order; RankInfo(PartnerPowerRank) keeps the owner and drops the partner's id and
 * level.
 */
package com.fenrelia.logic.rank.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class PartnerPowerRank {
    @Order(1)
	public long partnerId;
	@Order(2)
	public String partnerName;
	@Order(3)
	public short partnerLevel;
	@Order(4)
	public long ownerId;
	@Order(5)
	public String ownerName;
	@Order(6)
	public int partnerPower;
	@Order(7)
	public int rank;
}
