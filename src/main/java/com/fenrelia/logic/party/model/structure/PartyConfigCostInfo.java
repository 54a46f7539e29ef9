/*
 * Pairs a tier key with a cost value; PartyView.getCost scans an array of these to price a
 * purchase.
 */
package com.fenrelia.logic.party.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class PartyConfigCostInfo {

	@Order(30)
	public int costValue;
	
	@Order(10)
	public int key;
}
