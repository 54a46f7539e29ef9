/*
 * Dialog listing recommended friends from ChatRoleInfoMgr in a scroller, with a close icon and a
 * button that sends one add-friend request for every recommended name. The list is built by
 * updateScroller, which runs when ChatEvent.FRIEND_NEW_NTY is observed or when a caller invokes
 * it; the constructor itself leaves the scroller empty. Construction order matters: initBtn uses
 * the ui template set up by the earlier init calls.
 */
package com.fenrelia.logic.friend.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.friend.Ui_friend_hyliebiao_tuijian;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatRoleInfoMgr;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;
import com.fenrelia.logic.friend.model.packet.AddFriendReq;
import com.fenrelia.logic.friend.model.structure.RecommonRoleInfo;

import java.util.List;

public class RecFriendDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(RecFriendDialog.class);
	/**
	 * 推荐好友
	 */
	Ui_friend_hyliebiao_tuijian ui;
	public XButton addBtn;
	
	private XScroller mScroller;
	/**
	 * Holds the rows inside the scroller; updateScroller clears and refills it.
	 */
	private XSprite container;
	
	public RecFriendDialog(XWindow parent) {
		super(parent);
		
		initBg();
		initScroller();
		initBtn();
		listenerToNewFriend();
	}

	public void initBg() {
		ui = new Ui_friend_hyliebiao_tuijian(this);
		
		addChild(ui.p2.createUi());
		addChild(ui.p6.createUi());
		addChild(ui.p1.createUi());
		addChild(ui.p42.createUi());
		addChild(ui.tp_tuijian.createUi());
		addChild(ui.tp_hua.createUi());
		addChild(ui.tp_mingcheng.createUi());
		addChild(ui.tp_dengji.createUi());
		addChild(ui.tp_zhanli.createUi());
		addChild(ui.tp_guanbi.createUi()
				.setClickable(true)
				.setClickPadding(10)
				.setShrinkOnClick(true)
				.setClickListener(new XSprite.ClickListener() {
					@Override
					public void onClick(XSprite source) {
						close();
					}
				}));
		addChild(ui.tp_dengji.createUi());
		addChild(ui.tp_zhanli.createUi());
	}
	
	public void initScroller(){
		ui = new Ui_friend_hyliebiao_tuijian(this);
		
		mScroller = ui.gd_neirong.createUi();
		container = createSprite();
		
		mScroller.addChild(container);
		addChild(mScroller);
	}
	
	public void updateScroller(){
		// Clearing first lets updateScroller run repeatedly without duplicating rows; a null list
		// leaves the scroller empty.
		container.removeAllChildren();
		
		ChatRoleInfoMgr cRMgr = GameModelMgr.get(ChatRoleInfoMgr.class);
		List<RecommonRoleInfo> roleInfoList = cRMgr.getRecommondRoleInfo();
		if(roleInfoList != null){
			XSprite sprite = createSprite();
			for(int i=0; i<roleInfoList.size(); i++){
				RecFriendItem item = new RecFriendItem(this);
				RecommonRoleInfo roleInfo = roleInfoList.get(i);
				// Each recommendation is copied into a ChatRoleInfo so RecFriendItem can render
				// it; onLine is set to 1 for every row.
				ChatRoleInfo role = new ChatRoleInfo();
				role.onLine = 1;
				role.roleId = roleInfo.roleId;
				role.roleName = roleInfo.roleName;
				role.sex = roleInfo.roleSex;
				role.power = roleInfo.roleFighting;
				role.level = roleInfo.roleLevel;
				role.typeId = roleInfo.roleTypeId;
				item.update(role);
				// Rows are stacked by index times the template gap; with a gap of 50 the third row
				// (i = 2) sits at y = 100.
				sprite.addChild(item
						.setX(0)
						.setY(item.getGap()*i));
			}
			container.addChild(sprite);
		}
	}
	
	public void initBtn(){
		addBtn = ui.an_quanbu.createUi();
		addBtn.setShrinkOnClick(true);
		addBtn.setClickListener(new XSprite.ClickListener() {
				@Override
				public void onClick(XSprite source) {
					ChatRoleInfoMgr cRMgr = GameModelMgr.get(ChatRoleInfoMgr.class);
					List<RecommonRoleInfo> roleInfoList = cRMgr.getRecommondRoleInfo();
					// A null list and an empty list both end with the same toast and send nothing;
					// only a non-empty list sends a request and closes the dialog.
					if (roleInfoList == null) {
						toast("当前服务器没有好友推荐");
						return;
					}
					
					if(roleInfoList.size() != 0){
						AddFriendReq req = new AddFriendReq();
						req.type = 1;
						// All recommended names go in one request, e.g. three recommendations give
						// a names array of length 3, sent under code 3076 with type 1.
						String[] names = new String[roleInfoList.size()];
						for(int i=0; i<roleInfoList.size(); i++){
							names[i] = roleInfoList.get(i).roleName;
						}
						req.names = names;
						ServiceMgr.getCommunicator().send(3076, req);
						close();
					}else{
						toast("当前服务器没有好友推荐");
					}
				}
			});
		addChild(addBtn);
	}
	
	private void listenerToNewFriend() {
		listenTo(ChatEvent.FRIEND_NEW_NTY, new GameObserver<Void>() {
			@Override
			public void update(GameObservable source, Void virtual) {
				// The rebuild is queued with post instead of running inside the observer callback.
				post(new Runnable() {
					@Override
					public void run() {
						updateScroller();
					}
				});
			}
		});
	}
	
}
