/*
 * Dialog that lists online friends for escort invites. init builds the layout and the close
 * button. updateScroller reloads roles of type 2 from ChatRoleInfoMgr and rebuilds one
 * DartFriendListItem per online role, and an INVITE_LIST_CHANGED event triggers the same rebuild.
 * The constructor calls init before updateScroller because the rebuild needs the container and
 * managers that init sets.
 */
package com.fenrelia.logic.dart.viewV36.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.logic.__.ui.gen_v2.dart.Ui_dart_yaoqinghaoyou;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.ChatRoleInfoMgr;
import com.fenrelia.logic.chat.model.structure.ChatRoleInfo;
import com.fenrelia.logic.dart.model.DartEvent;

import java.util.ArrayList;
import java.util.List;

public class InviteListDialogV36 extends XDialog {
	private XSprite container;
	private ChatRoleInfoMgr chatRoleInfo;
	private ChatMgr cMgr;
	private Ui_dart_yaoqinghaoyou UI;
	private List<ChatRoleInfo> _RoleInfoList = new ArrayList<ChatRoleInfo>();

	/**
	 * 截听系统消息
	 */
	private void listenToViewChanged() {
		// Each notification rebuilds the whole list rather than patching single rows.
		this.listenTo(DartEvent.INVITE_LIST_CHANGED,
				new GameObserver<Void>() {
					@Override
					public void update(GameObservable src, Void data) {
						updateView();
					}
				});
	}

	void updateView() {
		updateScroller();
	}

	public InviteListDialogV36(XWindow window) {
		super(window);

		init();
		updateScroller();
		listenToViewChanged();
	}

	private void init() {
		UI = new Ui_dart_yaoqinghaoyou(this);
		UI.setupUi();
		UI.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true)
				.setClickListener(new ClickListener() {
					@Override
					public void onClick(XSprite src) {
						close();
					}
				});
		container = createSprite();
		// Rows are added to this child sprite of the list area, so a rebuild can clear them
		// without touching the rest of the layout.
		UI.gd_haoyouliebiao.getUi().addChild(container);
		chatRoleInfo = GameModelMgr.get(ChatRoleInfoMgr.class);
		cMgr = GameModelMgr.get(ChatMgr.class);
	}

	/**
	 * 获取角色列表
	 */
	public void updatRoleInfo() {
		// Clearing first keeps repeated refreshes from duplicating roles.
		_RoleInfoList.clear();
		_RoleInfoList.addAll(chatRoleInfo.getRoleListByType((short)2));
	}

	/**
	 * 初始化角色列表
	 */
	public void updateScroller() {
		/* 获取角色列表数据 */
		updatRoleInfo();
		// Old rows are dropped before rebuilding, so each call shows only the current data.
		container.removeAllChildren();
		// y grows only for rows that are shown, so offline roles leave no gaps; for example, with
		// a gap of 70, online rows land at 0, 70 and 140.
		for (int i = 0, y = 0; i < _RoleInfoList.size(); i++) {
			ChatRoleInfo info = _RoleInfoList.get(i);
			if(1 == info.onLine){//判断是否在线
				String iconPortrait = cMgr.getSexIcon(info.sex);
				String roleLevel = info.level + "";
				DartFriendListItem tmp = new DartFriendListItem(this);
				tmp.setData(iconPortrait, info.onLine, info.roleName, roleLevel, info.power, info.roleId); 
				tmp.setY(y);
				y += tmp.getGap();
				container.addChild(tmp);
			}
		}// for
	}

}
