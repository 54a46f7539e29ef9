/*
 * Lists the player's friends. On construction and on every CHAT_FRIEND_NTY it copies the type-2
 * role list from ChatRoleInfoMgr, sorts it by online value, rebuilds one FriendInfoItem row per
 * friend in the scroller and shows the count over the maximum. The constructor also sends command
 * 3079 with no body, and the two buttons open AddFriendDialog or send command 3070.
 */
package com.fenrelia.logic.friend.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_hyliebiao;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatRoleInfoMgr;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;
import com.fenrelia.logic.friend.view_v2.component.AddFriendDialog;
import com.fenrelia.logic.friend.view_v2.component.FriendInfoItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FriendListPannel extends XSprite {
	/**
	 * A higher onLine sorts first: with values 1 and 0, compare(0-entry, 1-entry) gives 1 - 0 = 1,
	 * so the 1 entry leads.
	 */
	private static final Comparator<ChatRoleInfo> COMP = new Comparator<ChatRoleInfo>() {

		@Override
		public int compare(ChatRoleInfo lhs, ChatRoleInfo rhs) {
			return (int)rhs.onLine - (int)lhs.onLine;
		}
	};
	static final Logger LOG = LoggerFactory.get(FriendListPannel.class);
	private XScroller mScroller;
	private List<ChatRoleInfo> mRoleInfoList = new ArrayList<ChatRoleInfo>();
	private Ui_friend_hyliebiao ui = new Ui_friend_hyliebiao(this);
	/**
	 * Order matters: initScroller must set mScroller before updateScroller uses it, and the
	 * click-listener field initializers have already run by the time initBtns reads them.
	 */
	public FriendListPannel(XSprite xParent) {
		super(xParent);
		initBg();
		initBtns();
		initScroller();
		updateScroller();
		listenToFriendList();
		ServiceMgr.getCommunicator().send(3079);
	}
	
	public void initScroller() {
		mScroller = ui.gd_neirong.createUi();
		mScroller.addChild(createSprite());
		addChild(mScroller);
	}
	
	private void listenToFriendList() {
		listenTo(ChatEvent.CHAT_FRIEND_NTY, new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				post(new Runnable() {
					
					@Override
					public void run() {
						updateScroller();
					}
				});
			}
		});
	}
	public void updatRoleInfo() {
		// Clearing first keeps repeated refreshes from appending duplicate entries.
		mRoleInfoList.clear();
		ChatRoleInfoMgr chatRoleInfo = GameModelMgr.get(ChatRoleInfoMgr.class);
		mRoleInfoList.addAll(chatRoleInfo.getRoleListByType((short)2));
		Collections.sort(mRoleInfoList, COMP);
	}
	private void updateScroller() {
		updatRoleInfo();
		// Removing all children also drops the empty placeholder sprite that initScroller added.
		mScroller.removeAllChildren();
		XSprite sprite = createSprite();
		for (int i=0; i < mRoleInfoList.size(); ++i) {
			FriendInfoItem item = new FriendInfoItem(this);
			item.update(mRoleInfoList.get(i));
			// Rows are stacked at getGap() * i; e.g. a gap of 80 puts the third row (i = 2) at y
			// 160.
			sprite.addChild(item.setX(0).setY(item.getGap()*i));
		}
		mScroller.addChild(sprite);
		ChatRoleInfoMgr roleInfoMgr = GameModelMgr.get(ChatRoleInfoMgr.class);
		// The count is the number of rows just built, over the manager's maximum for the same type
		// 2.
		ui.wb_huafei.getUi().setText(mRoleInfoList.size() + "/" + roleInfoMgr.getMaxFriendNum((short)2));
	}

	private ClickListener addFriendListener = new ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			showDialog(AddFriendDialog.class, true);
		}
	};
	private ClickListener recommendFdsListener = new ClickListener() {
		
		@Override
		public void onClick(XSprite src) {
			// Sends command 3070 with no body; this panel registers no handler for the reply.
			ServiceMgr.getCommunicator().send(3070);
		}
	};

	private void initBtns() {
		addChild(ui.an_tianjia.createUi().setShrinkOnClick(true).setClickable(true).setClickListener(addFriendListener));
		addChild(ui.an_tuijian.createUi().setShrinkOnClick(true).setClickable(true)
				.setClickListener(recommendFdsListener));
	}
	private void initBg() {
		addChild(ui.wb_huafei.createUi());
		addChild(ui.wb_huafei1.createUi());
		addChild(ui.tp_jiantou_s.createUi());
		addChild(ui.tp_jiantou_x.createUi());
		addChild(ui.p42.createUi());
		addChild(ui.tp_mingcheng.createUi());
		addChild(ui.tp_vip.createUi());
		addChild(ui.tp_dengji.createUi());
		addChild(ui.tp_zhanli.createUi());
		addChild(ui.tp_zaixian.createUi());
		addChild(ui.gd_neirong.createUi());
	}
}
