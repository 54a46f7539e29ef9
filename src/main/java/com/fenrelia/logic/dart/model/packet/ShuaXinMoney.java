/*
 * Outgoing request with a money amount in slot 1 and a boolean flag in slot 2.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class ShuaXinMoney {
	@Order(1)
	public int money;
	@Order(2)
	public boolean isFour;
}
