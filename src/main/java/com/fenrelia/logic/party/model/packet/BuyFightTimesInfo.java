/*
 * Outgoing request carrying, as a short, how many fight attempts to buy.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 购买挑战次数
 */
@ForSend
public class BuyFightTimesInfo {
	@Order(10)
	public short num;
}
