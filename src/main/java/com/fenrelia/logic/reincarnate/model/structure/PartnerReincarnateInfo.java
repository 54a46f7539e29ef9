/*
 * One partner's reincarnation count, kept in ReincarnateMgr's map under its partnerId. It is not
 * bound to any message id of its own.
 */
package com.fenrelia.logic.reincarnate.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class PartnerReincarnateInfo {

	@Order(10)
	public long partnerId;
	
	@Order(20)
	public int reincarnateTimes;
	
}
