/*
 * Nested int-to-int pair used for CardsInfo slots and the NtfConfig cost and VIP tables.
 */
package com.fenrelia.logic.beautypageant.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class KeyValuesIntInt {
	
	@Order(10)public int key_;
	@Order(20)public int values_;
	
	

}
