/*
 * Incoming message bound to opcode 0x05F0 that pairs a request opcode with a status code, each a
 * short, in order 10 then 20.
 */
package com.fenrelia.logic.mission.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 通用通知
 * 
 */
@ForReceive((short) 0x05F0)
public class NtfUnifyResponse {
	@Order(10)
	public short requestOpcode_;
	@Order(20)
	public short status_;
}
