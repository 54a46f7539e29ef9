/*
 * Received checkout notice carrying an array of Party records, which PartyMgr stores as sent.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12350)
public class CheckoutNtf {
	@Order(10)
	public Party[] mPartyArray;
}
