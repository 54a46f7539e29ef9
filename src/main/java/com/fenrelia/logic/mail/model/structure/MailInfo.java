/*
 * Nested mail summary with an empty @ForReceive opcode list, embedded in ListMailRsp, MailLoginNtf
 * and ReceiveMailNtf. It carries id, title, sender id and name, state, first and second type,
 * attachment items, gold and copper, body, send time and a clickable role id and name. The fields
 * are serialized in @Order 1 to 14.
 */
package com.fenrelia.logic.mail.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class MailInfo {

	/**
	 * 邮件的唯一标识
	 */
	@Order(1)
	public String id; 
	
	/**
	 * 邮件标题
	 */
	@Order(2)
	public String title;
	
	/**
	 * 邮件发送者的id 
	 */
	@Order(3)
	public long senderId; 
	
	/**
	 * 邮件发送者的昵称
	 */
	@Order(4)
	public String senderName;
	
	/**
	 * 邮件状态
	 */
	@Order(5)
	public byte state;
	
	/**
	 * 邮件第一类型 对应cfg_mail表中的first_type
	 */
	@Order(6)
	public byte firstType; 
	
	/**
	 * 邮件第二类型 对应cfg_mail表中的second_type
	 */
	@Order(7)
	public byte secondType; 
	
	/**
	 * 邮件附件
	 */
	@Order(8)
	public MailItemInfo[] items; 
	
	/**
	 * 元宝
	 */
	@Order(9)
	public int gold;
	
	/**
	 * 铜币
	 */
	@Order(10)
	public int copper;
	
	/**
	 * 正文
	 */
	@Order(11)
	public String content; 
	
	/**
	 * 邮件发送时间 
	 */
	@Order(12)
	public long sendTime; 
	
	/**
	 * 可点击对象的唯一标识 
	 */
	@Order(13)
	public long clickableRoleId;
	
	/**
	 * 可点击对象的名称 
	 */
	@Order(14)
	public String clickableRoleName;
}
