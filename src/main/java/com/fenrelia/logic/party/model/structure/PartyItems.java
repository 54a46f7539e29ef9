/*
 * Received description of one item: id, name, color, icon, and a price given as currency type plus
 * currency value, tagged @Order 10 to 60.
 */
package com.fenrelia.logic.party.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class PartyItems {
	
	@Order(30)
	public int color_;
	
	@Order(50)
	public int currency_type_;
	
	@Order(60)
	public int currency_value_;
	
	@Order(40)
	public String icon_;
	
	@Order(10)
	public int items_id_;
	
	@Order(20)
	public String name_;
}
