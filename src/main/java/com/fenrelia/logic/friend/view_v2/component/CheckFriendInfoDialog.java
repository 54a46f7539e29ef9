/*
 * Popup showing another role's name and portrait, taken from ChatMgr's popup role info and popup
 * type when the dialog is built. A dark mask around the dialog clears that role info and closes
 * the dialog when tapped. Popup type 1 adds add-friend, chat and equipment buttons, and popup type
 * 5 adds chat, equipment and delete buttons. Any other type shows no action buttons. Each button
 * queues its work through post and then closes the dialog, and the queued code reads this
 * instance's mInfo field.
 */
package com.fenrelia.logic.friend.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XMask;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_hyliebiao_chakan;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;
import com.fenrelia.logic.chat.view3.ChatView;
import com.fenrelia.logic.friend.model.packet.AddFriendReq;
import com.fenrelia.logic.neighbor.model.packet.GetNearRoleInfoReq;
import com.fenrelia.logic.neighbor.view_v2.PlayerInfoItemDialog;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.role.model.RoleMgr;

public class CheckFriendInfoDialog extends XDialog {

	public CheckFriendInfoDialog(XWindow parent) {
		super(parent);
		// The mask is three times the parent's size and shifted up and left by one parent size, so
		// it reaches one parent width and height past each edge; e.g. a 720 by 1280 parent gives a
		// 2160 by 3840 mask at (-720, -1280).
		XMask mask = createMask(0xd8000000, parent.getWidth() * 3, parent.getHeight() * 3);
		mask.setX(-parent.getWidth()).setY(-parent.getHeight());
		mask.setEnabled(true).setClickable(true).setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite src) {
				ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
				cMgr.clearRoleInfo();
				close();
			}
		});
		addChild(mask);

		// The layout object is created here, after the mask. initBg must run before initPanel,
		// because initPanel writes the name into the text that initBg creates.
		ui = new Ui_friend_hyliebiao_chakan(this);
		initBg();
		initPanel();

	}

	private void initPanel() {
		ChatMgr cMgr = GameModelMgr.get(ChatMgr.class);
		mInfo = cMgr.getPopupRoleInfo();
		
		mType = cMgr.getPopupType();
		// ChatMgr must already hold popup role info when the dialog is built, since its fields are
		// read here directly.
		name.setText(mInfo.roleName).setTextAlign(1);
		
		

		String portraitId = null;
		
		// Type id 0 uses a fixed portrait image; any other id takes the portrait of the matching
		// partner type from PartnerMgr.
		if (mInfo.typeId == 0) {
			portraitId = "res/img14/zztjs210201.png";
		} else {
			PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
			PartnerType pType = pMgr.getPartnerType(mInfo.typeId);
			portraitId = pType.portraitId;
		}

		addChild(ui.tp_touxiang.setImageId(portraitId).createUi().setX(ui.tp_touxiang.getX()).setY(ui.tp_touxiang.getY()));

		if (mType == 1) {

			addAddBtn();

			addChatBtn();

			addEquipBtn();

		} else if (mType == 5) {
			addChatBtn();
			addEquipBtn();
			addDelBtn();
		}

	}

	private void addAddBtn() {
		mAddFriendBtn = (XButton) ui.an_tianjiahaoyou.createUi().setClickable(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
				// A role cannot add itself: if the ids match, the dialog shows a toast and closes
				// without sending.
				if (mInfo.roleId == roleMgr.getRoleId()) {
					toast("无法添加自己为好友");
					close();
					return;
				}
				
				
				post(new Runnable() {
					public void run() {
						AddFriendReq req = new AddFriendReq();
						// Type 1 identifies the target by name, while the delete button uses type
						// 3 with the role id.
						req.type = 1;
						req.names = new String[] { mInfo.roleName };
						ServiceMgr.getCommunicator().send(3076, req);
					}
				});
				
				close();
			}
		});
		addChild(mAddFriendBtn);
	}

	private void addDelBtn() {
		mDeleteBtn = (XButton) ui.an_jiahaoyou.createUi().setClickable(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				post(new Runnable() {
					public void run() {
						AddFriendReq req = new AddFriendReq();
						req.type = 3;
						long[] ids = new long[1];
						ids[0] = mInfo.roleId;
						req.ids = ids;
						ServiceMgr.getCommunicator().send(3076, req);
					}
				});
				close();
			}
		});
		addChild(mDeleteBtn);
	}

	private void addEquipBtn() {
		mCheckBtn = (XButton) ui.an_chakan.createUi().setClickable(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				post(new Runnable() {
					public void run() {
						// Opens the player info dialog first and then sends request code 3074 with
						// the role id.
						CheckFriendInfoDialog.showDialog(PlayerInfoItemDialog.class, true);
						GetNearRoleInfoReq req = new GetNearRoleInfoReq();
						req.roleId = mInfo.roleId;
						ServiceMgr.getCommunicator().send(3074, req);
					}
				});
				
				close();
			}
		});
		addChild(mCheckBtn);
	}

	private void addChatBtn() {
		mPrivateBtn = (XButton) ui.an_renming.createUi().setClickable(true).setClickListener(new ClickListener() {
			@Override
			public void onClick(XSprite p) {
				RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
				// Same self check as the add button; otherwise the chat view opens and the private
				// channel event is sent to its observers.
				if (mInfo.roleId == rMgr.getRoleId()) {
					toast("无法同自己私聊");
					close();
					return;
				}
				post(new Runnable() {
					public void run() {
						CheckFriendInfoDialog.showDialog(ChatView.class, true);
						ChatEvent.CHAT_PRIVATE_CHANNEL.notifyObservers();
					}
				});
				close();
			}
		});
		addChild(mPrivateBtn);
	}

	private void initBg() {
		// 名字
		addChild(ui.p21.createUi().setX(ui.p21.getX()).setY(ui.p21.getY()));
		// 品质
		addChild(ui.p20.createUi().setX(ui.p20.getX()).setY(ui.p20.getY()));
		// 原画
		addChild(ui.tp_hua.createUi().setX(ui.tp_hua.getX()).setY(ui.tp_hua.getY()));
		// 圈子
		addChild(ui.tp_quan.createUi().setX(ui.tp_quan.getX()));
		
		name = ui.wb_mingzi.createUi();
		addChild(name);

	}

	private XButton mAddFriendBtn;
	private XButton mDeleteBtn;
	private XButton mCheckBtn;
	private XButton mPrivateBtn;
	private ChatRoleInfo mInfo;
	private XText name;
	private int mType;
	private Ui_friend_hyliebiao_chakan ui;
}
