/*
 * Nested v3 mail summary used by MailListPacketV3: id, read flag, title, time, type and an
 * attachment flag. It has no body, unlike MailContentV3.
 */
package com.fenrelia.logic.mail.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class MailInfoV3 {
	
	/**
	 * 邮件Id
	 */
	@Order(10)
	public String id;
	
	/**
	 * 标志位(未读：false， 以读：true)
	 */
	@Order(20)
	public byte isRead;
	
	/**
	 * 标题
	 */
	@Order(30)
	public String title;
	
	/**
	 * 收发时间 
	 */
	@Order(40)
	public long timeLine;
	
	/**
	 * 邮件类型
	 */
	@Order(50)
	public byte type;
	
	/**
	 * 邮件标识
	 * 用以标识此邮件有附件
	 */
	@Order(60)
	public byte isItem;
}
