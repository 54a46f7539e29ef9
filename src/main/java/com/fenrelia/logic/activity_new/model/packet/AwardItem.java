/*
 * Pairs an item id with an amount; Award keeps an array of these.
 */
package com.fenrelia.logic.activity_new.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class AwardItem {
	@Order(10)
	public int id;
	@Order(20)
	public int amount;
}
