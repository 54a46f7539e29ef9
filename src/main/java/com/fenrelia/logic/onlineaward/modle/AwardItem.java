/*
 * One reward entry read from a packet: item id, then amount.
 */
package com.fenrelia.logic.onlineaward.modle;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({
	})
public class AwardItem {
	/** 物品Id*/
	@Order(10)
	public int id;
	/** 物品数量*/
	@Order(20)
	public int amount;
}
