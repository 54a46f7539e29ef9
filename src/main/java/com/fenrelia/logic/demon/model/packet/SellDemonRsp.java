package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**卖出*/
@ForReceive(6121)
public class SellDemonRsp {

	/**
	 * The same grid and view fields, in the same order, as SellDemonReq.
	 */
	@Order(1)
	public short gridId;
	
	@Order(2)
	public byte viewType;
}
