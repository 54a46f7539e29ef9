/*
 * Holds a string key, an int values_ and a color, tagged @Order 10, 20 and 30.
 */
package com.fenrelia.logic.party.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class StringIntInt {
	
	
	@Order(30) 
	public int color_;
	
	@Order(10)
	public String key_;
	
	@Order(20)
	public int values_;
}
