/*
 * Received party configuration, decoded in ascending @Order. It carries special options as monster
 * generators and normal options as item lists. It also gives the gold costs to refresh all slots
 * or only the special ones, a maximum consume count as a short, and cost entries. PartyMgr stores
 * the latest copy.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.logic.party.model.structure.PartyConfigCostInfo;
import com.fenrelia.logic.party.model.structure.PartyItems;
import com.fenrelia.logic.party.model.structure.PartyMonsterGenerator;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12338)
public class PartyConfigInfoNtf {
	@Order(10) 
	public PartyMonsterGenerator[] mSpecialOptions;
	@Order(20)
	public PartyItems[] mNormalOptions;
	@Order(30)
	public int mRefreshAllGold;
	@Order(40)
	public int mRefreshSpecialGold;
	@Order(50)
	public short mMaxConsumeTimes;
	@Order(60)
	public PartyConfigCostInfo[] constInfo;
}
