/*
 * Pairs a CardStatus for each card, golden first at order 10 and platinum at 20.
 */
package com.fenrelia.logic.activity_new.monthcard.model.packet;

import com.fenrelia.network.annotation.Order;

public class CardStatusData {
	@Order(10)
	public CardStatus goldenCardStatus;
	
	@Order(20)
	public CardStatus platinumCardStatus;
}
