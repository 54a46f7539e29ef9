/*
 * Received reply naming the request opcode it answers and a status value, with both read as shorts
 * and the opcode first.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 请求返回的服务端通知
 *
 */
@ForReceive(12318)
public class NtfUnifyResponse {
	@Order(10)
	public short requestOpcode_;
	@Order(20)
	public short status_;
}
