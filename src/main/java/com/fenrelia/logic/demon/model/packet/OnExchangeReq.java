/*
 * Outgoing request that sends a demon id, color, level and count, encoded in that order as one int
 * and three shorts.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * demon_on_exchange_req <br/>
 * 兑换 <br/>
*/
@ForSend
public class OnExchangeReq {
	
	@Order(1)
	public int demonId;
	
	@Order(2)
	public short color;
	
	@Order(3)
	public short level;
	
	@Order(4)
	public short num;
}
