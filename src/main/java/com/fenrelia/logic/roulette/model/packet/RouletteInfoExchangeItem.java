/*
 * Remaining points; one class serves both message IDs 2055 and 2059.
 */
package com.fenrelia.logic.roulette.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({2055, 2059})
public class RouletteInfoExchangeItem {
	/** 积分剩余 */
	@Order(12)
	public int points;
}
