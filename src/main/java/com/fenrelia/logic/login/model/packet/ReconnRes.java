/*
 * Incoming reconnect reply, tagged @ForReceive(19901), that returns only a reconnect id string.
 */
package com.fenrelia.logic.login.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 断线重连响应 */
@ForReceive(19901)
public class ReconnRes {

	@Order(10)
	public String reconnId;
}
