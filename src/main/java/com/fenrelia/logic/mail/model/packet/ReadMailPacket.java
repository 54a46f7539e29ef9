/*
 * Packet holding one mail id; it is both sent and received under opcode 2956.
 */
package com.fenrelia.logic.mail.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
@ForReceive(2956)
public class ReadMailPacket {
	
	/**
	 * 邮件Id
	 */
	@Order(1)
	public String mailId; 
	
}
