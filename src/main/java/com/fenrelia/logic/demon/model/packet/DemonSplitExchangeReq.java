/*
 * Outgoing request that sends a split item id as an int, then a count as a short.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class DemonSplitExchangeReq {
	/** 拆分 Id */
	@Order(1)
	public int itemId;
	/** 拆分数量 */
	@Order(2)
	public short num;
}
