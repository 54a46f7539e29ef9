/*
 * Outgoing request to send mail. It names recipients and first and second type, and limits
 * recipients by a minimum and maximum level. It also carries a title, an item array, gold and
 * copper amounts and the body text, serialized in @Order 1 to 10.
 */
package com.fenrelia.logic.mail.model.packet;

import com.fenrelia.logic.mail.model.structure.MailItemInfo;
import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class SendMailReq {

	/**
	 * 收件人名字数组 
	 */
	@Order(1)
	public String[] receiverNames; 

	/**
	 *  邮件的第一类型 对应cfg_mail表中的first_type
	 */
	@Order(2)
	public byte firstType; 
	
	/**
	 * 邮件的第二类型， 对应cfg_mail表中的second_type
	 */
	@Order(3)
	public byte secondType; 
	
	/**
	 * 收件人最低等级 
	 */
	@Order(4)
	public short minLevel; 
	
	/**
	 * 收件人最高等级 
	 */
	@Order(5)
	public short maxLevel;
	
	/**
	 * 邮件标题
	 */
	@Order(6)
	public String mailTitle; 
	
	/**
	 * 道具数组
	 */
	@Order(7)
	public MailItemInfo[] items;
	
	/**
	 * 金币
	 */
	@Order(8)
	public int gold;

	/**
	 * 铜币
	 */
	@Order(9)
	public int copper; 
	
	/**
	 * 邮件内容 
	 */
	@Order(10)
	public String mailContent; 
}
