/*
 * Panel that shows pending friend applications in a scroller and answers all of them at once. The
 * constructor builds the background, buttons and scroller, then fills the list from
 * ChatRoleInfoMgr. It then subscribes to FRIEND_ASK_FOR_FRIEND_NTY, so every notification rebuilds
 * the list. Both buttons call agreeOrForget, which sends one MakeFriendsReq covering every
 * application id the model holds. mScroller and mAskFriendList are shared between the refresh and
 * send paths.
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
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_qqliebiao;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatRoleInfoMgr;
import com.fenrelia.logic.friend.model.packet.MakeFriendsReq;
import com.fenrelia.logic.friend.model.structure.AskForFriend;
import com.fenrelia.logic.friend.view_v2.component.AskForFriendItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AskForFriendPannel extends XSprite {
	/**
	 * Sorts by time in descending order so the newest application comes first. For example, times
	 * 100 and 200 end up ordered 200, then 100.
	 */
	private static final Comparator<AskForFriend> COMP = new Comparator<AskForFriend>() {
		@Override
		public int compare(AskForFriend lhs, AskForFriend rhs) {
			return rhs.time > lhs.time ? 1 : (rhs.time < lhs.time ? -1 : 0);
		}
	};

	static final Logger LOG = LoggerFactory.get(AskForFriendPannel.class);
	private Ui_friend_qqliebiao ui;

	/**
	 * Call order matters here. ui must exist before the init methods use it, and initScroller must
	 * run before updateScroller, which clears mScroller.
	 */
	public AskForFriendPannel(XSprite creator) {
		super(creator);
		ui = new Ui_friend_qqliebiao(this);
		initBg();
		initBtns();
		initScroller();
		updateScroller();
		listenToAskFriendList();
	}

	private void listenToAskFriendList() {
		listenTo(ChatEvent.FRIEND_ASK_FOR_FRIEND_NTY, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				// The rebuild is deferred through post instead of running inside the notification
				// callback.
				post(new Runnable() {
					@Override
					public void run() {
						updateScroller();
					}
				});
			}
		});
	}

	/**
	 * Each call rereads the model list and sorts that returned list in place. It then updates the
	 * counter text and replaces all scroller content with one freshly built sprite.
	 */
	private void updateScroller() {
		ChatRoleInfoMgr cRIM = GameModelMgr.get(ChatRoleInfoMgr.class);
		mAskFriendList = cRIM.getAskFriendList();
		byte maxNumLine = cRIM.getMaxNumLine();
		Collections.sort(mAskFriendList, COMP);
		// The counter shows the application count capped at maxNumLine. For example, 7
		// applications with a limit of 5 reads 5/5.
		ui.wb_huafei.getUi().setText((cRIM.getAskFriendsNum()>=maxNumLine?maxNumLine:cRIM.getAskFriendsNum())+"/" +maxNumLine );

		mScroller.removeAllChildren();
		XSprite sprite = createSprite();
		// Rows are stacked vertically, each at getGap() times its row index.
		if (mAskFriendList.size() <= maxNumLine) {
			for (int i = 0; i < mAskFriendList.size(); i++) {
				AskForFriendItem i2 = new AskForFriendItem(this);
				i2.update(mAskFriendList.get(i));
				sprite.addChild(i2.setX(0).setY(i2.getGap() * i));
			}
		} else {
			// When there are more applications than maxNumLine, only the first maxNumLine sorted
			// entries appear, taken backwards. For example, a limit of 3 with 5 entries puts
			// indices 2, 1, 0 on rows 0, 1, 2.
			int j = 0;
			for (int i = 0; i < maxNumLine; i++) {
				j++;
				AskForFriendItem i2 = new AskForFriendItem(this);
				i2.update(mAskFriendList.get(maxNumLine - j));
				sprite.addChild(i2.setX(0).setY(i2.getGap() * i));
			}
		}
		mScroller.addChild(sprite);
	}

	private XScroller	mScroller;
	/**
	 * The scroller starts with an empty sprite so it has content before the first refresh.
	 */
	public void initScroller() {
		mScroller = ui.gd_neirong.createUi();
		mScroller.addChild(createSprite());
		addChild(mScroller);
	}

	private void initBtns() {
		addChild(ui.an_quanbu.createUi()
				.setShrinkOnClick(true)
				.setClickListener(agreeAllListener));
		addChild(ui.an_quanbuhulue.createUi()
				.setShrinkOnClick(true)
				.setClickListener(forgetListener));
	}
	
	/**
	 * Opinion 0 means agree, as the comment in MakeFriendsReq states.
	 */
	private ClickListener	agreeAllListener	= new ClickListener() {
		@Override
		public void onClick(XSprite src) {
			agreeOrForget((byte)0);
		}
	};
	
	/**
	 * Opinion 1 means reject.
	 */
	private ClickListener	forgetListener	= new ClickListener() {
		@Override
		public void onClick(XSprite src) {
			agreeOrForget((byte)1);
		}
	};
	
	/**
	 * Holds the latest list read from the model; both the refresh path and the send path overwrite
	 * it.
	 */
	private List<AskForFriend>	mAskFriendList	= new ArrayList<AskForFriend>();

	/**
	 * Reads the model's full list rather than only the rows shown, so entries beyond maxNumLine
	 * are answered too. With no applications it only shows a toast and sends nothing.
	 */
	private void agreeOrForget(byte opinion) {
		ChatRoleInfoMgr cRIM = GameModelMgr.get(ChatRoleInfoMgr.class);
		mAskFriendList = cRIM.getAskFriendList();
		if (mAskFriendList.size() == 0) {
			ServiceMgr.getRenderer().toast("没有申请加你为好友的信息");
			return;
		}
		MakeFriendsReq req = new MakeFriendsReq();
		req.opinion = opinion;
		int[] ids = new int[mAskFriendList.size()];
		for (int i = 0; i < mAskFriendList.size(); i++) {
			AskForFriend aff = mAskFriendList.get(i);
			ids[i] = aff.id;
		}
		req.ids = ids;
		ServiceMgr.getCommunicator().send(3077,req);
	}
	private void initBg() {
		addChild(ui.tp_hua.createUi());
		addChild(ui.wb_huafei.createUi());
		addChild(ui.tp_jiantou_s.createUi());
		addChild(ui.tp_jiantou_x.createUi());
		addChild(ui.gd_neirong.createUi());
	}

}
