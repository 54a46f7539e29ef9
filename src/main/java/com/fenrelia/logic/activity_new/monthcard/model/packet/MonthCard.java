/*
 * Carries the platinum card, id 1 in MonthCardMgr, and the golden card, id 2.
 */
package com.fenrelia.logic.activity_new.monthcard.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class MonthCard {
	@Order(10)
	public CardData platinumCard;
	@Order(20)
	public CardData goldenCard;
}
