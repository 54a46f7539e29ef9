/*
 * Receive packet bound to code 12208 by @ForReceive, carrying a single int, need_gold.
 */
package com.fenrelia.logic.beautypageant.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12208)
public class BeautyClearCdTimeNeedGoldRes {
	
	@Order(10)
	public int need_gold;
}
