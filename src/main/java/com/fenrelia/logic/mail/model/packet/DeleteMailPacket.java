/*
 * Packet that is sent, and received under opcode 2957, carrying a clear-all flag, a mail first
 * type and a list of mail ids.
 */
package com.fenrelia.logic.mail.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
@ForReceive(2957)

public class DeleteMailPacket {
	
	/**
	 * 标志是否全局清空
	 */
	@Order(1)
	public boolean isClear; 
	
	
	/**
	 *  邮件的第一类型 对应cfg_mail表中的first_type
	 */
	@Order(2)
	public byte firstType; 
	
	/**
	 *  邮件Id列表
	 */
	@Order(3)
	public String[] mailIdList;
}
