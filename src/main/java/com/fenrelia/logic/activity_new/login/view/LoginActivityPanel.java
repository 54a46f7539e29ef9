/*
 * LoginActivityPanel is the login-gift page. Its constructor draws the static parts, registers a
 * DATA_IN listener, shows a waiting state and then sends request 3851. When the 3852 reply
 * arrives, ActivityLoginRspHandler fires DATA_IN and the listener fills the award list, tags the
 * panel and ends the wait. Later award-state changes arrive on LoginEven.REFLESH and are passed to
 * the inherited awardStateChange.
 */
package com.fenrelia.logic.activity_new.login.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_denglusongli;
import com.fenrelia.logic.activity_new.login.model.ActivityLoginRsp;
import com.fenrelia.logic.activity_new.login.model.LoginEven;
import com.fenrelia.logic.activity_new.login.view.component.LoginAwardPanel;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.Activity;
import com.fenrelia.logic.activity_new.model.packet.ActivityListRsp;
import com.fenrelia.logic.activity_new.view.component.ActivityPanel;
import com.fenrelia.logic.common.ui.MultiLineText;

/**
 * 登陆送礼页面
 */
public class LoginActivityPanel extends ActivityPanel {

	/**
	 * The initializer runs right after the super constructor returns, so ui exists before initUi
	 * is called below.
	 */
	Ui_activity_denglusongli ui = new Ui_activity_denglusongli(this);

	public LoginActivityPanel(XSprite xSprite) {
		super(xSprite);
		initUi();
		// The listener is registered before the request goes out, so a quick reply is not missed.
		listenToDataIn();
		waitBegin();
		// 3851 is sent last; the matching 3852 reply is what ends the waiting state started just
		// above.
		ServiceMgr.getCommunicator()
				.send(3851);
	}

	public void initUi() {
		addChild(ui.p35.createUi());
		addChild(ui.tp_biaoti1.createUi());
	}

	/**
	 * 监听活动奖励数据<br>
	 * 
	 * @说明:<br>
	 *            注意内存泄露！<br>
	 */
	private void listenToDataIn() {
		// The observer is registered through listenTo, and the panel keeps no other reference to
		// it.
		final GameObserver<ActivityLoginRsp> go = new GameObserver<ActivityLoginRsp>() {

			@Override
			public void update(GameObservable src, ActivityLoginRsp data) {
				// fill runs before setTag and waitEnd, so the content is in place when the wait
				// ends.
				fill(data);
				setTag(data);
				waitEnd();
			}

		};
		listenTo(LoginEven.DATA_IN, go);
	}

	/**
	 * 监听领取状态<br>
	 * 
	 * @说明:<br>
	 *            注意内存泄露！<br>
	 */
	@Override
	public void listenToAwardStateChange() {
		final GameObserver<Object> go = new GameObserver<Object>() {
			@Override
			public void update(GameObservable src, Object data) {
				awardStateChange();
			}

		};
		// Every REFLESH, whatever its data, leads to a full awardStateChange on this panel.
		listenTo(LoginEven.REFLESH, go);
	}

	/** 填充数据，显示页面 */
	public void fill(ActivityLoginRsp activityAwardRsp) {
		// g is the extra height taken by the description text, and it stays 0 if no activity has
		// id 1. activityRsp must already be loaded, because its activitys array is iterated
		// without a check.
		int g = 0;
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		ActivityListRsp activityListRsp = activityMgr.activityRsp;
		for (Activity activity : activityListRsp.activitys) {
			if (activity.id == 1) {
				g = MultiLineText.changeXText(ui.wb_shuoming, activity.description, this);
				break;
			}
		}

		// Every widget below the description is pushed down by g. Example: with g = 40, p20 moves
		// from y 200 to 240.
		addChild(ui.p20.createUi().setY(ui.p20.getY() + g));
		ui.gd_neirong.setY(ui.gd_neirong.getY() + g);
		// The scroll area is shrunk by the same g so its bottom edge stays put. Example: y 100 and
		// height 300 become y 140 and height 260, so the bottom stays at 400.
		ui.gd_neirong.setHeight(ui.gd_neirong.getHeight() - g);
		addChild(ui.gd_neirong.createUi());
		// The inherited list panel goes inside the scroll area. It then creates one
		// LoginAwardPanel per entry of the reply's awards.
		ui.gd_neirong.getUi().addChild(awardListPanel);
		awardListPanel.fill(activityAwardRsp.awards, LoginAwardPanel.class);
	}

}
