/*
 * Shows chat types 1 and 2 from the shared ChatContentCacher and builds its own vertical list of
 * every type-3 message. Like the combined panel, it renders once in its constructor and then
 * re-renders on CHAT_CONTENT_NTY through a posted updateScroller.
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

public class ChatPanel extends ChatPanelBase {

	static final Logger LOG = LoggerFactory.get(ChatPanel.class);
	
	private XScroller scroller_;
	private XSprite sprite_;
	private ChatContentCacher cacher;
	
	private Ui_chat_liaotian chatUI_;
	
	public ChatPanel(XSprite creator, ChatContentCacher cacher) {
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
	}
	
	private void initScroller(){
		// The scroller is inset 10 pixels from p6's top and is 20 pixels shorter, so it ends 10
		// pixels above p6's bottom.
		scroller_ = createScroller(chatUI_.p6.getWidth(), chatUI_.p6.getHeight() - 20);
		scroller_.setX(chatUI_.p6.getX()).setY(chatUI_.p6.getY() + 10);
		addChild(scroller_);
	}
	
	public void updateScroller() {
		ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
		/******世界和仙盟*******/
		LOG.d("erase chat pannel ,type :" + cMgr.getOldChatType());
		cacher.eraseContents(cMgr.getOldChatType(), sprite_);
		// The current type is erased as well as the previous one, so a fill for type 1 or 2 below
		// always starts from an erased sprite_.
		cacher.eraseContents(cMgr.getChatType(), sprite_);
		if (cMgr.getChatType() == 1 || cMgr.getChatType() == 2) {
			LOG.d("fill chat pannel ,type :" + cMgr.getChatType());
			cacher.fillContents(cMgr.getChatType(), sprite_, scroller_);
		}else if(cMgr.getChatType() == 3){
			List<GetMessageRes> noticeData =  cMgr.getChatPacketListByType(3);
			// totalH is the top of the next row. With rows 30 and 40 high, they go at y=0 and
			// y=30, and totalH ends at 70. measureSize runs after the width of 754 is set, so
			// getHeight reflects the wrapped layout.
			int totalH = 0;
			for(GetMessageRes res : noticeData){
				ChatRichContent rc = new ChatRichContent(this);
				rc.updateContent(res);
				sprite_.addChild(rc.setX(6).setY(totalH).setWidth(754));
				rc.measureSize();
				totalH += rc.getHeight();
			}
			scroller_.addChild(sprite_.setX(0).setY(0));
			// Scrolling to totalH brings the bottom into view, where the last type-3 message sits.
			scroller_.scrollTo(0, totalH, 0);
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
