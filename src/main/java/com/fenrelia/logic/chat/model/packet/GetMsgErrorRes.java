/*
 * Incoming error reply for chat messages, carrying a long value and an integer error code.
 */
package com.fenrelia.logic.chat.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2867)
public class GetMsgErrorRes {
	@Order(10)
	public long data;
	
	/**
	 * 错误码
	 */
	@Order(20)
	public int errMsg;
}
