/*
 * Four int constants numbered 0 to 3, usable as distinct type codes.
 */
package com.fenrelia.logic.friend.model;

public class FriendType {
	
	public static final int FRIEND_LIST = 0;
	public static final int FRIEND_BLESS = 1;
	public static final int FRIEND_RECENT_INFO = 2;
	public static final int ASK_FRIEND_LIST = 3;
}
