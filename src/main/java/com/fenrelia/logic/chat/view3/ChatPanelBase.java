/*
 * Base sprite for the chat panels: it draws the p6 background and the input row (edit box, notice,
 * emotion and send buttons), and it validates and sends the typed text. sendChatData reads the
 * active chat type and selected role from ChatMgr, builds a SendMsgReq and fires CHAT_DATA_SEND
 * before sending. The CHAT_DATA_SEND handler clears the box and ChatMgr's string, while the
 * CHAT_EDIT_NTY handler appends ChatMgr's string to the box. Both handlers run their work through
 * post.
 */
package com.fenrelia.logic.chat.view3;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XEdit;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.chat.Ui_chat_haoyou;
import com.fenrelia.logic.__.ui.gen_v2.chat.Ui_chat_liaotian;
import com.fenrelia.logic.chat.model.ChatContentFilter;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.ChatRoleInfoMgr;
import com.fenrelia.logic.chat.model.packet.GetMessageRes;
import com.fenrelia.logic.chat.model.packet.SendMsgReq;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;
import com.fenrelia.logic.chat.model.structure.Content;
import com.fenrelia.logic.chat.model.structure.Label;
import com.fenrelia.logic.chat.view3.component.EmotionDialog;
import com.fenrelia.logic.chat.view3.component.Notice2Dialog;
import com.fenrelia.logic.guild.model.GuildMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.vip.model.VipMgr;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChatPanelBase extends XSprite {

	static final Logger LOG = LoggerFactory.get(ChatPanelBase.class);

	/**
	 * Public so that subclass handlers can reset its hint after content updates.
	 */
	public XEdit edit_;

	/**
	 * Field initializers run before the constructor body, so both UI descriptors exist when initBg
	 * and initEditPanel use them. The subclasses' private initBg methods are separate methods, not
	 * overrides, so both versions run.
	 */
	private Ui_chat_liaotian chatUI_ = new Ui_chat_liaotian(this);
	private Ui_chat_haoyou chatUI_1 = new Ui_chat_haoyou(this);

	/**
	 * Filled only by sortedByButtonId.
	 */
	public List<GetMessageRes> showChatData_ = new ArrayList<GetMessageRes>();

	public ChatPanelBase(XSprite creator) {
		super(creator);
		initBg();
		initEditPanel();
		listenToEdit();
		listenToSend();
	}

	private void initBg() {
		addChild(chatUI_.p6.createUi());
	}

	/****************************************** 编辑框与按钮 ******************************************/
	private void initEditPanel() {
		UiInfoText hintTextInfo = chatUI_.wb_churu;

		addChild(chatUI_1.p33.createUi());
		addChild(chatUI_1.p33_1.createUi());
		addChild(chatUI_1.p33_2.createUi());

		// edit
		edit_ = createEdit(10000, chatUI_.p33.getHeight());
		edit_.setX(chatUI_.wb_churu.getX()).setY(chatUI_.p33.getY());
		edit_.clipRect(0, 0, chatUI_.p33.getWidth() - 60, chatUI_.p33.getHeight());// 限定文本输入的范围
		edit_.setHintColor(hintTextInfo.getTextColor()); // 提示文字颜色
		edit_.setHint(hintTextInfo.getText());
		edit_.setTextColor(0XFFFFFFFF);
		edit_.setTextSize(hintTextInfo.getTextSize());
		addChild(edit_);
		XSprite noticeBtn = chatUI_.tp_guangbo.createUi();
		noticeBtn.setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {

		@Override
		public void onClick(XSprite src) {																 
			VipMgr vMgr = GameModelMgr.get(VipMgr.class);
			int count = GameModelMgr.get(ItemMgr.class).getPkgCountById(40000001);
			// The notice dialog opens if the player holds any of item 40000001 or has a nonzero
			// VIP level. Only when both are zero does the toast appear instead.
			if(count == 0 && vMgr.getVipLevel() == 0){
				toast("VIP可使用");
			}else{
				ServiceMgr.getRenderer().showDialog(Notice2Dialog.class, true);
			}
		}
		
	});
		addChild(noticeBtn);
		XImage emotionBtn = chatUI_.tp_biaoqing.createUi();
		emotionBtn.setClickable(true).setShrinkOnClick(true)
				.setClickPadding(15, 15, 5, 15)
				.setClickListener(new ClickListener() {

					@Override
					public void onClick(XSprite src) {
						ServiceMgr.getRenderer().showDialog(EmotionDialog.class,
								true);
					}

				});
		addChild(emotionBtn);
		XButton sendBtn = chatUI_.an_fasong.createUi();
		sendBtn.setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite src) {
				RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				// Level 20 and above can send; lower levels get a toast and sendChatData is not
				// called.
				if(rMgr.getLevel() < 20){
					toast("20级才能够发言");
				}else{
					sendChatData();
				}
				
				
			}
		});
		addChild(sendBtn);
	}

	public void sendChatData() {
		// Accepted text is 1 to 79 characters long. Text of 80 or more is also cleared from the
		// box, while empty text is simply refused.
		if (edit_.getText().length() <= 0) {
			ServiceMgr.getRenderer().toast("请输入文字");
			return;
		} else if (edit_.getText().length() >= 80) {
			ServiceMgr.getRenderer().toast("您输入文字太多");
			edit_.setText("");
			return;
		}
		ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
		ChatRoleInfo mSelectRole = cMgr.getPopupRoleInfo();
		int index = cMgr.getChatType();
		// Chat type 4 needs a role selected through ChatMgr.getPopupRoleInfo.
		if (index == 4 && mSelectRole == null) {
			ServiceMgr.getRenderer().toast("私聊模式中，请选择私聊对象");
			return;
		} else {
			RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
			// Type 2 is refused while GuildMgr reports id 0.
			if (index == 2) {
				GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
				if (gMgr.getId() == 0) {
					toast("您还没有加入仙盟，还不能进行仙盟聊天");
					return;
				}
			}

			String str = edit_.getText().toString();
			ChatRoleInfoMgr mgr = GameModelMgr.get(ChatRoleInfoMgr.class);
			// The text is passed through maskFbWords before packing, and labels are always sent as
			// an empty array.
			str = ChatContentFilter.maskFbWords(str);
			SendMsgReq packet = new SendMsgReq();
			// Types 0 and 3 are sent as type 1, and the others keep their value. For example,
			// index 3 becomes 1, while index 2 stays 2 and index 4 stays 4.
			packet.type_ = (byte) (index == 0 ? 1
					: (index == 3 ? 1 : index));
			Content content = new Content();
			content.texts = str;
			Label[] labels = new Label[] {};
			content.labels = labels;
			packet.content_ = content;
			// tgId_ is set whenever a role is selected, even outside type 4, but the block-list
			// and self checks refuse only type 4.
			if (mSelectRole != null) {
				packet.tgId_ = mSelectRole.roleId;
				if (mgr.isOnUnFriendList(mSelectRole.roleId)
						&& index == 4) {
					ServiceMgr.getRenderer().toast("该玩家在您屏蔽玩家列表中，您无法发送信息");
					return;
				}
				if (index == 4
						&& mSelectRole.roleId == roleMgr.getRoleId()) {
					toast("私聊模式中，无法同自己私聊！！");
					return;
				}
			}
			Date date = new Date();
			// Converts milliseconds to whole seconds.
			packet.time_ = date.getTime() / 1000;
			// The send event fires before the packet goes out. Its handler clears the box later in
			// a posted runnable, which does not affect this packet because the text was already
			// copied into it.
			ChatEvent.CHAT_DATA_SEND.notifyObservers();
			ServiceMgr.getCommunicator().send(2865,
					packet);
			toast("发送成功");
		}
	}

	/************************************************* 数据处理与显示 *************************************************/

	public void sortedByButtonId(ChatMgr cMgr) {
		int buttonType = cMgr.getChatType();
		// Clearing first keeps repeated calls from duplicating entries.
		showChatData_.clear();
		List<GetMessageRes> chatList = cMgr
				.getChatPacketListByType(buttonType);
		for (int i = 0; i < chatList.size(); i++) {
			showChatData_.add(chatList.get(i));
		}
	}

	/*************************************************** 监听数据 ***************************************************/
	private void listenToEdit() {
		// Each CHAT_EDIT_NTY appends ChatMgr's current string to the existing text. That string is
		// reset to empty in the send handler below.
		listenTo(ChatEvent.CHAT_EDIT_NTY, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				post(new Runnable() {
					@Override
					public void run() {
						ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
						edit_.setText(edit_.getText()+cMgr.getStr());
					}
				});

			}

		});
	}

	/**
	 * After a send, ChatMgr's pending string and the box are both emptied, so the next edit
	 * notification starts from empty text.
	 */
	private void listenToSend() {
		listenTo(ChatEvent.CHAT_DATA_SEND, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				post(new Runnable() {
					@Override
					public void run() {
						ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
						cMgr.setStr("");
						edit_.setText("");
					}
				});
			}
		});
	}

}
