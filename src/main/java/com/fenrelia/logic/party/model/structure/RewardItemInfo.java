/*
 * One reward entry pairing an item id with an account value; PartyRaidsRewards holds an array of
 * these.
 */
package com.fenrelia.logic.party.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class RewardItemInfo {
	@Order(10)
	public int itemId;

	@Order(20)
	public int account;
}
