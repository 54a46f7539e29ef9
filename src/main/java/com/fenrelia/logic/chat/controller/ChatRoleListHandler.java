/*
 * Stores each friend group from the packet in ChatRoleInfoMgr under the group's type, with that
 * type's maximum friend count. It then notifies CHAT_FRIEND_NTY observers once, after all groups
 * are stored.
 */
package com.fenrelia.logic.chat.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatRoleInfoMgr;
import com.fenrelia.logic.chat.model.packet.ChatFriendListPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

import java.util.Arrays;

@ForReceive(3081)
public class ChatRoleListHandler extends PacketHandler<ChatFriendListPacket> {

	@Override
	public void handle(ChatFriendListPacket packet) {
		// A null packet, a null friend list or an empty friend list is ignored completely, so no
		// notification fires.
		if (packet != null && packet.friendList != null
				&& packet.friendList.length > 0) {
			int length = packet.friendList.length;
			ChatRoleInfoMgr roleMgr = GameModelMgr.get(ChatRoleInfoMgr.class);
			for (int i = 0; i < length; i++) {
				// Arrays.asList wraps the packet's array as a fixed-size list view rather than a
				// copy.
				roleMgr.AddRoleList(packet.friendList[i].type,
						Arrays.asList(packet.friendList[i].mChatFriendList));
				roleMgr.setMaxFriendsNum(packet.friendList[i].type,
						packet.friendList[i].mMaxFriendsNum);
			}
			ChatEvent.CHAT_FRIEND_NTY.notifyObservers();
		}
	}

	static final Logger LOG = LoggerFactory.get(ChatRoleListHandler.class);

}
