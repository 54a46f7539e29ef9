/*
 * Holds four GameObservable instances, created once when the class loads and shared by all code
 * that refers to them.
 */
package com.fenrelia.logic.friend.model;

import com.fenrelia.data.GameObservable;

public class FriendEvent {

	public static final GameObservable FRIEND_CHANGE = new GameObservable();
	public static final GameObservable REQ_CLEAR_GUIDE = new GameObservable();
	public static final GameObservable BLESS_MSGS_NTY = new GameObservable();
	public static final GameObservable RECENT_MSGS_NTY = new GameObservable();
	
}
