/*
 * Outgoing request that carries an array of short grid ids, so one request can cover several
 * grids.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * demon_on_decom_req <br/>
 * 分解 <br/>
*/
@ForSend
public class OnDecomReq {
	
	@Order(1)
	public short[] gridIds;
	
	
}
