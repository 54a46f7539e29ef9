/*
 * Outgoing request for a role list: the scene id goes first, then the list type.
 */
package com.fenrelia.logic.chat.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class ChatGetRolePakcet {
	
	@Order(0)
	public int sceneId;
	
	/**
	 * 请求列表的类型
	 */
	@Order(1)
	public short type;

}
