/*
 * Outgoing request that sends one short grid id at field order 1.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 扩充背包格子 <br/>
*/
@ForSend
public class GridPriceReq {

	@Order(1)
	public short gridId;
	
}
