/*
 * Two short fields received together, named as a request opcode and a status.
 */
package com.fenrelia.logic.seeker.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12050)
public class NtfUnifyResponse {
	@Order(10)
	public short requestOpcode_;
	@Order(20)
	public short status_;
}
