/*
 * Raid rewards: experience, copper and a skill acquaint value as plain ints, plus an array of
 * RewardItemInfo item entries.
 */
package com.fenrelia.logic.party.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class PartyRaidsRewards {

	@Order(20)
	public int copper_;

	@Order(10)
	public int exp_;
	
	@Order(40)
	public RewardItemInfo[] rewardItemInfo;

	@Order(30)
	public int skill_acquaint_;

	
}
