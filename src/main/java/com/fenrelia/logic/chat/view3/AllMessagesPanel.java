/*
 * Shows the combined chat channel (chat type 0) plus a strip holding the newest type-3 message,
 * above the shared input area that ChatPanelBase builds. The constructor lays out the background
 * and scroller, renders once, then subscribes to CHAT_CONTENT_NTY so each later change of type or
 * content re-runs updateScroller through post. Message content comes from the ChatContentCacher
 * shared with the other panels, so this panel erases the previous type's contents from its own
 * sprite before it fills.
 */
package com.fenrelia.logic.chat.view3;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.chat.Ui_chat_liaotian;
import com.fenrelia.logic.chat.model.ChatContentCacher;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.packet.GetMessageRes;
import com.fenrelia.logic.chat.view3.component.ChatRichContent;

import java.util.List;

public class AllMessagesPanel extends ChatPanelBase{
	
	static final Logger LOG = LoggerFactory.get(AllMessagesPanel.class);
	
	private XSprite noticeSprite;
	private XScroller scroller_;
	private XSprite sprite_;
	private ChatContentCacher cacher;
	private Ui_chat_liaotian chatUI_;
	
	public AllMessagesPanel(XSprite creator, ChatContentCacher cacher) {
		super(creator);
		this.cacher = cacher;
		chatUI_ = new Ui_chat_liaotian(this);
		initBg();
		initScroller();
		updateScroller();
		listenToChatData();
	}

	private void initBg(){
		sprite_ = createSprite();
		addChild(chatUI_.tp_gonggaodi.createUi());
		noticeSprite = createSprite().setX(chatUI_.tp_gonggaodi.getX()).setY(chatUI_.tp_gonggaodi.getY()+6);
		addChild(noticeSprite);
	}
	
	private void initScroller(){
		// The scroller starts 46 pixels below p6's top and is 60 pixels shorter, so its bottom
		// sits 14 pixels above p6's bottom.
		scroller_ = createScroller(chatUI_.p6.getWidth(), chatUI_.p6.getHeight() - 60);
		scroller_.setX(chatUI_.p6.getX()).setY(chatUI_.p6.getY() + 46);
		addChild(scroller_);
	}
	
	public void updateScroller() {
		ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
		/*******滚动公告处理*******/
		noticeSprite.removeAllChildren();
		// Only the last element is shown: with three type-3 messages, only the third appears. An
		// empty or null list leaves the strip blank after the clear above.
		List<GetMessageRes> noticeList = cMgr.getChatPacketListByType(3);
		if (noticeList != null && noticeList.size() > 0) {
			ChatRichContent ch = new ChatRichContent(this);
			ch.updateContent(noticeList.get(noticeList.size() - 1));
			noticeSprite.addChild(ch.setY(0));
		}
		/******综合频道处理*******/
		LOG.d("erase all");
		// Whatever the previously selected type placed in sprite_ is removed here. Filling happens
		// only when type 0 is now active, so switching to another tab leaves this panel empty.
		cacher.eraseContents(cMgr.getOldChatType(), sprite_);
		if(cMgr.getChatType() == 0){
			cacher.fillContents(cMgr.getChatType(), sprite_,  scroller_);
		}
	}
	private void listenToChatData() {
		listenTo(ChatEvent.CHAT_CONTENT_NTY, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				post(new Runnable() {
					@Override
					public void run() {
						updateScroller();
						edit_.setHint("请输入您想说的话(谨防充值中奖诈骗)");
					}

				});
			}
		});
	}
}
