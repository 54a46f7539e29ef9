/*
 * Incoming chat message carrying the channel type, the sender and receiver details, the content
 * and a timestamp. Field positions follow the @Order values rather than declaration order. On the
 * wire the sender fields (20 to 30) come first, then the receiver fields (40 to 50), content (70)
 * and time (80). This holds even though content_ and the sex and job fields are declared out of
 * that sequence.
 */
package com.fenrelia.logic.chat.model.packet;

import com.fenrelia.logic.chat.model.structure.Content;
import com.fenrelia.logic.chat.model.structure.Label;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2866)
public class GetMessageRes {
	/**
	 * ChatType
	 */
	@Order(10)
	public byte type_;

	/**
	 * 发送者vip等级
	 */
	@Order(20)
	public byte senderVip_;

	/**
	 * 发送者数据表id
	 */
	@Order(22)
	public int senderTypeId;

	/**
	 * 发送方
	 */
	@Order(30)
	public Label sender_;

	/**
	 * 消息内容
	 */
	@Order(70)
	public Content content_;
	
	
	/**
	 * 接收者vip等级
	 */
	@Order(40)
	public byte receiverVip_;

	/**
	 * 接收者数据表id
	 */
	@Order(42)
	public int receiverTypeId;
	
	/**
	 * 接收者
	 */
	@Order(50)
	public Label receiver;
	
	/**
	 * 接受者性别
	 */
	@Order(46)
	public byte receiverSex;
	
	/**
	 * 接受者职业
	 */
	@Order(44)
	public byte receiverJob;

	/**
	 * 发送者性别
	 */
	@Order(26)
	public byte senderSex;

	/**
	 * 发送者职业
	 */
	@Order(24)
	public byte senderJob;
	@Order(80)
	public long time_;

	@Override
	public String toString() {
		// Sex and job are not printed, and content_ follows sender_ directly with no label.
		return "GetMessageRes {type_ : " + type_ + ",senderVip_:"
				+ senderVip_ + ", senderTypeId:" + senderTypeId
				+ ",sender_: " + sender_ + content_ + ",receiverVip_:" + receiverVip_ + ",receiverTypeId:" + receiverTypeId + "receiver:" + receiver + ", time_" + time_ + "}";
	}

}
