/*
 * Received pair of a long key and an int value, in that order.
 */
package com.fenrelia.logic.caves.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class KeyValuesLongInt {

	@Order(10)
	public long key_;
	
	@Order(20)
	public int values_;
	
}
