/*
 * Panel for the accumulated recharge activity: the constructor adds fixed art, subscribes to
 * AccumulateEven.DATA_IN, calls waitBegin and only then sends request 4001, so a listener exists
 * before any reply. Each DATA_IN payload goes to fill, then setTag and waitEnd. fill places the
 * description text and pushes every element below it down by the extra height that text needs.
 * REFLESH events route to the inherited awardStateChange.
 */
package com.fenrelia.logic.activity_new.accumulate.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_leijichongzhi;
import com.fenrelia.logic.activity_new.accumulate.model.AccumulateEven;
import com.fenrelia.logic.activity_new.accumulate.model.AccumulateRechargeRsp;
import com.fenrelia.logic.activity_new.accumulate.view.component.AccumulateAwardPanel;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.Activity;
import com.fenrelia.logic.activity_new.model.packet.ActivityListRsp;
import com.fenrelia.logic.activity_new.view.component.ActivityPanel;
import com.fenrelia.logic.common.ui.MultiLineText;

public class AccumulateRechargePanel extends ActivityPanel {
	Ui_activity_leijichongzhi ui = new Ui_activity_leijichongzhi(this);
	XText level;

	public AccumulateRechargePanel(XSprite parent) {
		super(parent);
		initUi();
		listenToDataIn();
		waitBegin();
		ServiceMgr.getCommunicator().send(4001);
	}

	private void initUi() {
		addChild(ui.tp_chongzhi.createUi());
		addChild(ui.p35.createUi());
		addChild(ui.tp_biaoti1.createUi());
	}

	private void listenToDataIn() {
		this.listenTo(AccumulateEven.DATA_IN, new GameObserver<AccumulateRechargeRsp>() {
			@Override
			public void update(GameObservable src, AccumulateRechargeRsp data) {
				fill(data);
				setTag(data);
				waitEnd();
			}
		});
	}

	@Override
	public void listenToAwardStateChange() {
		this.listenTo(AccumulateEven.REFLESH, new GameObserver<Object>() {
			@Override
			public void update(GameObservable src, Object data) {
				awardStateChange();
			}
		});
	}

	public void fill(AccumulateRechargeRsp activityAwardRsp) {
		// Stays 0 when no activity with id 2 is listed, leaving all elements at their designed Y.
		int offsetY = 0;
		// 活动说明
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		ActivityListRsp activityListRsp = activityMgr.activityRsp;
		for (Activity activity : activityListRsp.activitys) {
			if (activity.id == 2) {
				// The returned offset is how far the lower elements move; e.g. 40 takes p31 from y
				// 100 to 140.
				offsetY = MultiLineText.changeXText(ui.wb_shuoming, activity.description, this);
				break;
			}
		}
		addChild(ui.p31.createUi().setY(ui.p31.getY() + offsetY));
		addChild(ui.tp_shuoming1.createUi().setY(ui.tp_shuoming1.getY() + offsetY));

		// 当前等级
		level = ui.wb_dengji.createUi();
		level.setText(activityAwardRsp.currentRecharge);
		level.setY(level.getY() + offsetY);
		addChild(level);
		addChild(ui.p20.createUi().setY(ui.p20.getY() + offsetY));

		// Moving the list down by offsetY and shrinking it by the same amount keeps its bottom
		// edge fixed: y 200 height 300 becomes y 240 height 260 for offset 40.
		ui.gd_neirong.setY(ui.gd_neirong.getY() + offsetY);
		ui.gd_neirong.setHeight(ui.gd_neirong.getHeight() - offsetY);
		addChild(ui.gd_neirong.createUi());
		ui.gd_neirong.getUi().addChild(awardListPanel);
		awardListPanel.fill(activityAwardRsp.awards, AccumulateAwardPanel.class);
	}
}
