/*
 * Received under opcode 2970, this pairs a request opcode with a status code.
 */
package com.fenrelia.logic.mail.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2970)
public class NtfUnifyResponse {
	
	@Order(10)
	public short requestOpcode_;
	@Order(20)
	public short status_;
}
