/*
 * Outgoing list of mail ids, sent with opcode 2909 by the v3 MailDialog's delete path.
 */
package com.fenrelia.logic.mail.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class MailDelPacketV3 {
	
	/**
	 * 邮件id列表
	 */
	@Order(10)
	public String[] idlist;
}
