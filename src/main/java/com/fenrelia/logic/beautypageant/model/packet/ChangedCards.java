/*
 * Send-side packet marked @ForSend, holding one byte array, changedCards.
 */
package com.fenrelia.logic.beautypageant.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class ChangedCards {
	
	@Order(10)public byte[] changedCards;
}
