/*
 * Outgoing single mail id, sent with opcode 2908 by the v3 MailDialog.
 */
package com.fenrelia.logic.mail.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class MailRecPacketV3 {
	
	/**
	 * 邮件Id
	 */
	@Order(10)
	public String id;
}
