/*
 * One typed role list inside ChatFriendListPacket. Its type and maximum count are shorts, the same
 * form as the keys and values ChatRoleInfoMgr stores.
 */
package com.fenrelia.logic.chat.model.packet;

import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ChatFriendTypeListPacket {
	@Order(0)
	public short type;
	@Order(10)
	public ChatRoleInfo[] mChatFriendList;
	/**
	 * 最大好友个数
	 */
	@Order(20)
	public short mMaxFriendsNum;

	@Override
	public String toString() {
		// Each role is printed followed by a comma; type and mMaxFriendsNum are not printed.
		String s = "ChatFriendTypeListPacket { type :";
		for (int i = 0; i < mChatFriendList.length; i++) {
			s += mChatFriendList[i] + ",";
		}
		return s + " }";
	}
}
