/*
 * An item ID with its amount, shared by the chest, tier and sign-in reward lists.
 */
package com.fenrelia.logic.actreward.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ActRewardItemInfo {
	@Order(10)
	public int itemId;
	@Order(20)
	public int itemAmount;

}
