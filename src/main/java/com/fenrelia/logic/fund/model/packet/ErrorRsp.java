/*
 * Body of message 11402: an opcode and a messageId, which ErrorRspHandler maps to a toast.
 */
package com.fenrelia.logic.fund.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(11402)
public class ErrorRsp {
	@Order(0)
	public int opcode;
	@Order(10)
	public int messageId;
}
