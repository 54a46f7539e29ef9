/*
 * Received packet that groups role lists by type; each element carries one list type with its
 * roles and maximum count.
 */
package com.fenrelia.logic.chat.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3081)
public class ChatFriendListPacket {
	@Order(0)
	public ChatFriendTypeListPacket[] friendList;
	
	@Override
	public String toString() {
		String s = null;
		for (int i = 0; i < friendList.length; i++) {
			s += friendList[i];
		}
		// The elements are joined with no separator.
		return "ChatFriendListPacket { " + s + " }";
	}
}
