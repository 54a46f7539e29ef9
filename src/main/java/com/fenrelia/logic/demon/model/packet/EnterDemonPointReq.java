/*
 * Outgoing request that holds one byte point type at field order 1.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class EnterDemonPointReq {

	@Order(1)
	public byte PointType;
	
}
