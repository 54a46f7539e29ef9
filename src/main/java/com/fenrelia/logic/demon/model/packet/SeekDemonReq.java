/*
 * Outgoing request that holds two bytes: the money type first, then the demon point.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 招将Req
 * */
@ForSend
public class SeekDemonReq {

	@Order(1)
	public byte moneyType;

	@Order(2)
	public byte demonPoint;
}
