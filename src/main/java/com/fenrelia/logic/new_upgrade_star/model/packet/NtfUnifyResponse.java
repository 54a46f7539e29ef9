/*
 * Payload of opcode 12370: the opcode of the answered request and a status code, both shorts.
 */
package com.fenrelia.logic.new_upgrade_star.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12370)
public class NtfUnifyResponse {
	
	@Order(10)
	public short requestOpcode_;

	@Order(20)
	public short status_;
}
