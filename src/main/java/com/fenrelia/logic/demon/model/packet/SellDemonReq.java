package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**卖出*/
@ForSend
public class SellDemonReq {

	/**
	 * The grid and view type to sell. SellDemonRsp carries the same pair back.
	 */
	@Order(1)
	public short gridId;
	
	@Order(2)
	public byte viewType;
}
