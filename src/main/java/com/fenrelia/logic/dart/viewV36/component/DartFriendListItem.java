/*
 * Builds one row of the escort-invite friend list. setData fills in a friend's portrait, name,
 * level, power and invite count from DartRealMgr, and wires up the invite button. Pressing the
 * button shows a toast, sends an InviteProtectedReq carrying the friend's name and disables the
 * button. The row removes several layout sprites when it is built, yet getGap still measures row
 * spacing from one of them.
 */
package com.fenrelia.logic.dart.viewV36.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.dart.Ui_dart_yaoqinghaoyou_1;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.packet.InviteProtectedReq;
import com.fenrelia.logic.dart.model.packet.OpenInviteListNotify;
import com.fenrelia.logic.dart.model.structure.OpenInviteList;

/**
 * 押镖-好友列表 项
 */
public class DartFriendListItem extends XSprite {

	private DartRealMgr mgr;

	/**
	 * UI is already built by this point, because field initializers run before the constructor
	 * body even though the field is declared below.
	 */
	public DartFriendListItem(XDialog window) {
		super(window);

		UI.setupUi();
		this.removeChild(UI.tp_touxiang1.getUi());
		this.removeChild(UI.rowBackgroundSecond.getUi());
		this.removeChild(UI.wb_yiyaoqing.getUi());

		mgr = GameModelMgr.get(DartRealMgr.class);
	}

	private Ui_dart_yaoqinghaoyou_1 UI = new Ui_dart_yaoqinghaoyou_1(this);

	/**
	 * 获取间隙
	 */
	public int getGap() {
		// Spacing is the vertical offset between the two row backgrounds in the layout; for
		// example, the first at y=10 and the second at y=80 gives 70, which the list adds to stack
		// its rows.
		int gap = UI.rowBackgroundSecond.getY() - UI.rowBackgroundFirst.getY();
		return gap;
	}

	/**
	 * 点击邀请按钮
	 */
	private final ClickListener INVITE_LISTENER = new ClickListener() {
		@Override
		public void onClick(final XSprite src) {
			String name = src.getTag(String.class);
			if (null != name) {
				ServiceMgr.getRenderer().toast(
						"邀请" + name + "护舟请求已发送，等待回应");
				InviteProtectedReq req = new InviteProtectedReq();
				req.inviteRoleName = name;
				ServiceMgr.getCommunicator().send(3229,
						req);
				// Disabling the button stops this row from sending a second request.
				src.setEnabled(false);
			}
		}
	};

	public void setData(String icon, Byte onLine, String name, String level,
			int power, long roleId) {
		// The portrait is removed and added again so its grayscale flag matches the new online
		// state; onLine is unboxed, so a null value throws.
		this.removeChild(UI.tp_touxiang.getUi());

		UI.tp_touxiang.setImageId(icon);

		this.addChild(UI.tp_touxiang.createUi().setGrayscale(
				onLine.byteValue() == 0));

		UI.wb_wanjiaming.getUi().setText(name);
		
		UI.wb_dongjishu.getUi().setText(level);
		
		UI.wb_zhanlishu.getUi().setText(power);
		
		int curValue = 0;
		int totalValue = 0;

		// The count shows as current/total, for example 2/5; with no open-invite notify it reads
		// 0/0, and a role with no entry shows 0 against the total.
		OpenInviteListNotify openList = mgr.getOpenInviteLis();
		if (openList != null) {
			totalValue = openList.mTotalMax;
			OpenInviteList roleItem = mgr.GetInviteItemByRoleId(roleId);
			if (roleItem != null) {
				curValue = roleItem.mCurvalue;
			}
		}
		UI.wb_yaoqingshu.getUi().setText(curValue + "/" + totalValue);
		
		UI.an_yaoqing.getUi().setClickable(true).setShrinkOnClick(true).setTag(
				name).setClickListener(INVITE_LISTENER);
		// A role still on cooldown gets a disabled button even though the listener was attached
		// above.
		OpenInviteList items = mgr.GetInviteItemByRoleId(roleId);
		if (items != null && items.mCooldown > 0) { // 冷却中，暂不可再次邀请
			UI.an_yaoqing.getUi().setEnabled(false);
		}
	}
}
