/*
 * One required item, given by id and amount, used in the item array of PreReincarnateInfo.
 */
package com.fenrelia.logic.reincarnate.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ReincarnateItemInfo {

	@Order(10)
	public int itemId;
	
	@Order(20)
	public int itemAmount;
	
}
