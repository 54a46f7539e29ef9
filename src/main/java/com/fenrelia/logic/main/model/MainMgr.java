/*
 * Tracks the chat-notice state for the main panel. loadConfig registers three observers on
 * ChatEvent. The chat view's open and close events turn _isCareOfChatMsg off and on. A
 * chat-content notice checks the latest message only while caring; if another role sent it, it
 * sets _hasNewChatMsg and fires MainPanelEvent.NEW_CHAT_MSG. The flag stays true until
 * setHasNewChatMsg(false) is called.
 */
package com.fenrelia.logic.main.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.packet.GetMessageRes;
import com.fenrelia.logic.role.model.RoleMgr;

public class MainMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(MainMgr.class);

	
	/**
	 * Starts true, so messages that arrive before the chat view is first opened are noticed.
	 */
	private boolean _isCareOfChatMsg = true;
	private boolean _hasNewChatMsg = false;
	
	private GameObserver<Void> _chatViewOpenedListener;
	
	private GameObserver<Void> _chatViewClosedListener;
	
	private GameObserver<Void> _chatMsgNtfListener;
	
	@Override
	public void loadConfig(Context context) throws Exception {
		// Both registrations happen here, so no chat events are tracked before loadConfig runs.
		listenToCareOfChatMsg();
		listenToChatMsgNtf();
	}
	
	/**
	 * 是否对新的聊天消息有所察觉
	 * @return
	 */
	public boolean isCareOfChatMsg() {
		return _isCareOfChatMsg;
	}
	
	/**
	 * 设置对新的聊天消息是否有所察觉
	 * @param isCare
	 */
	public void setIsCareOfChatMsg(boolean isCare) {
		_isCareOfChatMsg = isCare;
	}
	
	/**
	 * 是否有新的聊天消息
	 * @return
	 */
	public boolean hasNewChatMsg() {
		return _hasNewChatMsg;
	}
	
	/**
	 * 设置是否有新的聊天消息
	 * @param has
	 */
	public void setHasNewChatMsg(boolean has) {
		_hasNewChatMsg = has;
	}
	
	/**
	 * 监听聊天框关闭事件, 以便了解聊天框的打开状态
	 */
	private void listenToCareOfChatMsg() {
		_chatViewClosedListener = new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable src, Void data) {
				setIsCareOfChatMsg(true);
				
			}
		};
		ChatEvent.CHAT_VIEW_CLOSED.addObserver(_chatViewClosedListener);
		
		_chatViewOpenedListener = new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable src, Void data) {
				setIsCareOfChatMsg(false);
				
			}
		};
		ChatEvent.CHAT_VIEW_OPENED.addObserver(_chatViewOpenedListener);
	}
	
	/**
	 * 监听新的聊天消息到达
	 */
	private void listenToChatMsgNtf() {
		_chatMsgNtfListener = new GameObserver<Void>() {
			
			@Override
			public void update(GameObservable src, Void data) {
				// While the chat view is open, incoming notices are ignored entirely and the flag
				// is not raised.
				if (isCareOfChatMsg()) { // 如果当前有察觉的话, 才对聊天内容进行检查
					ChatMgr chatMgr = GameModelMgr.get(ChatMgr.class);
					GetMessageRes[] chatData = chatMgr.getLatestMessages(1, 0);
					// Only the first element of the returned array is checked; null there means
					// there is nothing to flag.
					if (chatData[0] != null) { // 有聊天内容才继续
						RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
						// Compares the sender with the player's own role id, so the player's own
						// messages never raise the flag.
						if (chatData[0].sender_.id != rMgr.getRoleId()) { // 别人发的聊天内容
							setHasNewChatMsg(true);
							MainPanelEvent.NEW_CHAT_MSG.notifyObservers();
						}
					}
				}
				
			}
		};
		ChatEvent.CHAT_CONTENT_NTY.addObserver(_chatMsgNtfListener);
	}
}
