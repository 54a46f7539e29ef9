/*
 * Outgoing reconnect request that pairs a long role id with a reconnect id string, in @Order
 * sequence.
 */
package com.fenrelia.logic.login.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/** 断线重连请求 */
@ForSend
public class ReconnReq {

	@Order(10)
	public long roleId;
	@Order(20)
	public String reconnId;
}
