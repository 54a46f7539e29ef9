/*
 * Received under opcode 2963, this carries the full content of one mail: id, read flag, title,
 * body, time, an attachment flag, reward key/value pairs, currency amounts and sender. The @Order
 * numbers rise in declaration order, except mailNameInfo. Its 45 falls between content's 40 and
 * timeLine's 50.
 */
package com.fenrelia.logic.mail.model.packet;

import com.fenrelia.logic.mail.model.structure.KeyValues;
import com.fenrelia.logic.mail.model.structure.MailNameInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive( 2963 )
public class MailContentV3 {
	
	/**
	 * id
	 */
	@Order(10)
	public String id;
	
	/**
	 * 是否已读
	 */
	@Order(20)
	public byte isRead;
	
	/**
	 * 标题
	 */
	@Order(30)
	public String title;
	
	/**
	 * 内容正文
	 */
	@Order(40)
	public String content;
	
	/**
	 * 收发时间 
	 */
	@Order(50)
	public long timeLine;
	
	/**
	 * 邮件标识
	 */
	@Order(60)
	public byte isItem;
	
	/**
	 * 附件奖励列表
	 */
	@Order(70)
	public KeyValues[] item;
	
	/**
	 * 金币
	 */
	@Order(80)
	public int ccy;
	
	/**
	 * 铜板
	 */
	@Order(90)
	public int copper;
	
	/**
	 * 声望
	 */
	@Order(100)
	public int prestige;
	
	/**
	 * 荣誉
	 */
	@Order(110)
	public int honour;
	
	/**
	 * 发件人
	 */
	@Order(120)
	public String sender;
	
	/**
	 * 名字信息列表
	 */
	@Order(45)
	public MailNameInfo[] mailNameInfo;
}
