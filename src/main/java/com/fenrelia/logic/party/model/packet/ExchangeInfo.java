/*
 * Received exchange result that lists currency rewards as KeyValues pairs first, then item rewards
 * as StringIntInt records. PartyMgr.setExchangeInfo keeps the most recent instance.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.logic.mail.model.structure.KeyValues;
import com.fenrelia.logic.party.model.structure.StringIntInt;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12364)
public class ExchangeInfo {
	@Order(10)
	public KeyValues[] mRewardsCurrency;
	@Order(20)
	public StringIntInt[] mRewardsItem;
	
}
