/*
 * Shows the private-chat panel: a scroller of cached chat lines and a scroller listing the chat
 * roles returned for type 2, sorted so online roles come first. Clicking a role stores it in
 * ChatMgr as the private-chat target and updates the input hint. Two observers keep the panel
 * current: CHAT_CONTENT_NTY refreshes the messages and the hint, and CHAT_FRIEND_NTY rebuilds the
 * role list. The constructor must create the layout objects and sprites before the update methods
 * run, because those methods read them.
 */
package com.fenrelia.logic.chat.view3;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.chat.Ui_chat_haoyou;
import com.fenrelia.logic.__.ui.gen_v2.chat.Ui_chat_haoyou1;
import com.fenrelia.logic.chat.model.ChatContentCacher;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.ChatRoleInfoMgr;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;
import com.fenrelia.logic.chat.view3.component.ChatRoleItem;
import com.fenrelia.logic.friend.view_v2.component.AddFriendDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PersonalChatPannel extends ChatPanelBase {
	private ChatContentCacher cacher;
	private List<ChatRoleInfo> roleInfoList_;
	private XSprite sprite_;
	/**
	 * Sorts by onLine in descending order (rhs minus lhs), so a role with onLine 1 is placed
	 * before one with 0.
	 */
	private static final Comparator<ChatRoleInfo> COMP = new Comparator<ChatRoleInfo>(){

		@Override
		public int compare(ChatRoleInfo lhs, ChatRoleInfo rhs) {
			return rhs.onLine - lhs.onLine;
		}		
	};

	public PersonalChatPannel(XSprite creator, ChatContentCacher cacher) {
		super(creator);
		this.cacher = cacher;
		// The layout holders must exist before the init methods below, which read positions and
		// create sprites from them.
		ui = new Ui_chat_haoyou(this);
		ui1 = new Ui_chat_haoyou1(this);

		roleInfoList_ = new ArrayList<ChatRoleInfo>();

		// initBg creates sprite_ and initScroller creates scroller_; updateScroller needs both, so
		// these calls must come first.
		initBg();
		initScroller();
		initRoleSroller();
		initAddFriendBtn();
		updateScroller();
		updateRoleScroller();
		listenerToFriend();
		listenToChatData();// 监听聊天数据
	}	

	/**
	 * Rebuilds the whole role list from ChatRoleInfoMgr each time, replacing the old container
	 * rather than patching items.
	 */
	private void updateRoleScroller() {
		roleInfoList_.clear();
		ChatRoleInfoMgr chatRoleInfo = GameModelMgr.get(ChatRoleInfoMgr.class);
		roleInfoList_.addAll(chatRoleInfo.getRoleListByType((short) 2));
		Collections.sort(roleInfoList_, COMP);

		XSprite roleContainer = createSprite();
		roleScroller_.removeAllChildren();
		roleScroller_.addChild(roleContainer);

		int xPos = ui1.tp_quan.getX();
		int yBeginOffset = ui1.tp_quan.getY();
		// The row step is the gap between the two template rows p20 and p20_1. For example, p20 at
		// y=100 and p20_1 at y=180 give 80, so item 2 is placed at 160 plus the tp_quan offset.
		int yPadding = ui1.p20_1.getY() - ui1.p20.getY();

		int num = roleInfoList_.size();
		for (int i = 0; i < num; i++) {
			// The final copy is captured by the click listener, so each item keeps its own role.
			final ChatRoleInfo info = roleInfoList_.get(i);
			ChatRoleItem roleItem = new ChatRoleItem(this);
			roleItem.setClickable(true);
			roleItem.setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite src) {
					ChatMgr chatMgr = GameModelMgr.get(ChatMgr.class);
					chatMgr.setPopupRoleInfo(info);

					edit_.setHint("私聊模式中，您将同 " + info.roleName + " 私聊");
				}

			});
			roleItem.update(roleInfoList_.get(i));
			roleContainer.addChild(roleItem.setX(xPos).setY(i*yPadding + yBeginOffset));
		}
	}

	private Ui_chat_haoyou ui; 
	private Ui_chat_haoyou1 ui1; 
	private XScroller scroller_;
	private XScroller roleScroller_;
	static final Logger LOG = LoggerFactory.get(PersonalChatPannel.class); 

	/**
	 * The role scroller and its size come from the gd_wodehaoyou layout entry; updateRoleScroller
	 * fills it later.
	 */
	private void initRoleSroller() {
		roleScroller_ = ui.gd_wodehaoyou.createUi();
		addChild(roleScroller_);	
	}

	private void initAddFriendBtn() {
		addChild(ui.an_tianjiahaoyou.createUi().setShrinkOnClick(true).setClickable(true).setClickPadding(20)
				.setClickListener(addFriendListener));
	}

	private ClickListener addFriendListener = new ClickListener() {

		@Override
		public void onClick(XSprite src) {
			showDialog(AddFriendDialog.class, true);
		}
	};

	private void initBg() {
		sprite_ = createSprite();
		addChild(ui.p29.createUi());
		addChild(ui.tp_hua.createUi());
		addChild(ui.p5.createUi());
		addChild(ui.p5_1.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen1.createUi());

	}

	private void initScroller() {
		// The height is cut by 20 and the top is moved down by 10, which leaves a 10-pixel margin
		// above and below the content.
		scroller_ = createScroller(ui.p6.getWidth(), ui.p6.getHeight()-20);
		scroller_.setX(ui.p6.getX()).setY(ui.p6.getY() + 10);//向下移10像素
		addChild(scroller_);
	}

	/**
	 * Always clears this panel's lines for the current chat type. It refills them only when the
	 * type is 4, the value that ChatRichContent treats as a private message.
	 */
	public void updateScroller() {
		ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
		cacher.eraseContents(cMgr.getChatType(), sprite_);
		if(cMgr.getChatType() == 4)
		{
			cacher.fillContents(cMgr.getChatType(), sprite_, scroller_);
		}
	}

	private void listenToChatData() {
		listenTo(ChatEvent.CHAT_CONTENT_NTY, new GameObserver<Void>(){

			@Override
			public void update(GameObservable src, Void data) {
				// The refresh is handed to post rather than run inside the notification callback.
				post(new Runnable(){
					@Override
					public void run() {
						updateScroller();
						ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
						ChatRoleInfo  mSelectRole = cMgr.getPopupRoleInfo();
						// With no role selected, the hint asks the user to pick one from the list;
						// otherwise it names the selected role.
						if(mSelectRole == null){
							edit_.setHint("私聊模式中，请在右侧好友列表中选中私聊对象");
						}else{
							edit_.setHint("私聊模式中，您将同 " + mSelectRole.roleName + " 私聊");
						}
					}					
				});
			}				
		});
	}

	private void listenerToFriend() {
		listenTo(ChatEvent.CHAT_FRIEND_NTY, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				post(new Runnable() {
					@Override
					public void run() {
						updateRoleScroller();
					}					
				});				
			}						
		});
	}

}
