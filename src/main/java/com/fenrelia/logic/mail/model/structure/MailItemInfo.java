/*
 * Nested attachment entry pairing an item id with a short amount.
 */
package com.fenrelia.logic.mail.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class MailItemInfo {
	@Order(10)
	public int itemId; 
	
	@Order(20)
	public short amount;

}
