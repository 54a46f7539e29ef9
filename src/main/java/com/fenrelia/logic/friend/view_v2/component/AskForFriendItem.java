/*
 * One row of the friend request list, filled by update from an AskForFriend record. Tapping the
 * requester's name sets ChatMgr's popup type to 32, sends request code 3010 with the requester's
 * role id and starts the wait state. Only records with state 3 get an agree button, which sends
 * request code 3077 with opinion AGREE and the record's own id.
 */
package com.fenrelia.logic.friend.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_qqliebiao_1;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.packet.SingRoleInfoReq;
import com.fenrelia.logic.friend.model.packet.MakeFriendsReq;
import com.fenrelia.logic.friend.model.structure.AskForFriend;

public class AskForFriendItem extends XSprite {
	Logger LOG = LoggerFactory.get(AskForFriendItem.class);
	public static final byte AGREE = 0;
	public static final byte IGNAORE_ALL = 1;
	private Ui_friend_qqliebiao_1 ui = new Ui_friend_qqliebiao_1(this);

	public AskForFriendItem(XSprite listview) {
		super(listview);
		initBg();

	}
	/**
	 * Vertical distance between the wb_haoyou3 and wb_haoyou layouts, read from the layout
	 * positions rather than from created sprites.
	 */
	public int getGap(){
		return ui.wb_haoyou3.getY() - ui.wb_haoyou.getY();
	}
	private void initBg() {
		addChild(ui.wb_haoyou.createUi());
		addChild(ui.wb_haoyou1.createUi());
		addChild(ui.wb_haoyou2.createUi());
		addChild(ui.p20.createUi());
		
	}
	/**
	 * 更新各个组件的变量
	 * @param asRes
	 */
	public void update(final AskForFriend asRes) {
		// A null record leaves the row as initBg built it.
		if (asRes == null)
			return;
		ui.wb_haoyou1.getUi().setText(asRes.whoName).setX(ui.wb_haoyou1.getX()).setY(ui.wb_haoyou1.getY())
				.setClickable(true).setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite p) {
						GameModelMgr.get(ChatMgr.class).setPopupType(32);
						SingRoleInfoReq req = new SingRoleInfoReq();
						req.roleId = asRes.whoId;
						ServiceMgr.getCommunicator().send(3010, req);
						waitBegin();
					}
				});
		// 等待
		if (asRes.state == 3) {
			// 同意按钮
			addChild(ui.an_tongyi.createUi().setShrinkOnClick(true).setClickable(true)
					.setClickListener(new ClickListener() {
						@Override
						public void onClick(XSprite p) {
							MakeFriendsReq req = new MakeFriendsReq();
							req.opinion = AGREE;
							int[] ids = new int[1];
							// The request is identified by the record's id, not by the requester's
							// role id that the name click uses.
							ids[0] = asRes.id;
							req.ids = ids;
							ServiceMgr.getCommunicator().send(3077, req);
						}
					}));

		}

	}
}
