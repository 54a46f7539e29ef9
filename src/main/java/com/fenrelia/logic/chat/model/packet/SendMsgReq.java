/*
 * Outgoing chat message, written in Order 10, 20, 30, 40: the channel as a byte (the ChatType
 * codes 0 to 6 fit), the target role id, the content and a timestamp.
 */
package com.fenrelia.logic.chat.model.packet;

import com.fenrelia.logic.chat.model.structure.Content;
import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class SendMsgReq {
	/**
	 * ChatType
	 */
	@Order(10)
	public byte type_;

	/**
	 * 接收方RoleId
	 */
	@Order(20)
	public long tgId_;
	
	/**
	 * 消息内容
	 */
	@Order(30)
	public Content content_;
	
    /**
     * 时间戳
     */
	@Order(40)
    public long time_;
	
	@Override
	public String toString() {
		return "SendMsgReq {type: " + type_ + ", tgId_:" + tgId_ + ", content:"+ content_+",time_:" + time_ +"}";
	}
}
