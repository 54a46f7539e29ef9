/*
 * Reply message 11303 for refining a partner: the partner id and an int array of item ids.
 */
package com.fenrelia.logic.upgradestar.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(11303)
public class RefinePartnerRes {
	@Order(10)
	public long partnerId;
	@Order(20)
	public int[] itemIds;
}
