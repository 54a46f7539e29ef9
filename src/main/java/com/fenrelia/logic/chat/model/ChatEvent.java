/*
 * Holds the shared GameObservable instances that chat and friend code use as named events. Calling
 * notifyObservers on one alerts whatever observers are registered on it.
 */
package com.fenrelia.logic.chat.model;

import com.fenrelia.data.GameObservable;

public class ChatEvent {

	/**
	 * Fired by the message handler after each received message is stored.
	 */
	public static final GameObservable CHAT_CONTENT_NTY = new GameObservable();

	public static final GameObservable CHAT_PRIVATE_CHANNEL = new GameObservable();

	public static final GameObservable CHAT_EDIT_NTY = new GameObservable();

	/**
	 * Fired after the friend-list handler has stored every friend group.
	 */
	public static final GameObservable CHAT_FRIEND_NTY = new GameObservable();

	public static final GameObservable FRIEND_NEW_NTY = new GameObservable();

	public static final GameObservable FRIEND_CLOSE_PANEL = new GameObservable();

	public static final GameObservable FRIEND_OPEN = new GameObservable();

	public static final GameObservable FRIEND_CLOSE = new GameObservable();

	public static final GameObservable CHAT_VIEW_OPENED = new GameObservable();

	public static final GameObservable CHAT_VIEW_CLOSED = new GameObservable();

	public static final GameObservable CHAT_DATA_SEND = new GameObservable();

	public static final GameObservable FRIEND_ASK_FOR_FRIEND_NTY = new GameObservable();
	
}
