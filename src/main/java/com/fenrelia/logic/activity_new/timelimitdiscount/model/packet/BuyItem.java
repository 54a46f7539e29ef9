/*
 * Payload of request 4303, serialized in @Order sequence: item id, then amount.
 */
package com.fenrelia.logic.activity_new.timelimitdiscount.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class BuyItem {
	/**物品id*/
	@Order(10)public int id;
	/**物品数量*/
	@Order(20)public int amount;
}
