/*
 * Builds the kezhen activity panel. The constructor adds the static header, subscribes to
 * KezhenEven.DATA_IN, shows a wait state and sends request 3901. When KeZhenRspHandler publishes
 * the 3902 reply, fill lays out the activity description, the current level and the award list,
 * then the wait state ends. Every element below the description is pushed down by the
 * description's extra height. listenToAwardStateChange links KezhenEven.REFLESH, fired by the
 * claim handlers, to awardStateChange.
 */
package com.fenrelia.logic.activity_new.kezhen.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_kezhenfanli;
import com.fenrelia.logic.activity_new.kezhen.model.KeZhenRsp;
import com.fenrelia.logic.activity_new.kezhen.model.KezhenEven;
import com.fenrelia.logic.activity_new.kezhen.view.component.KeZhenAwardPanel;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.Activity;
import com.fenrelia.logic.activity_new.model.packet.ActivityListRsp;
import com.fenrelia.logic.activity_new.view.component.ActivityPanel;
import com.fenrelia.logic.common.ui.MultiLineText;

/**
 * 科珍返利
 */
public class KeZhenPanel extends ActivityPanel {

	public KeZhenPanel(XSprite xSprite) {
		super(xSprite);
		initUi();
		listenToDataIn();
		// The DATA_IN listener is registered before request 3901 goes out, so the reply always has
		// an observer.
		waitBegin();
		ServiceMgr.getCommunicator().send(3901);
	}

	private void initUi() {
		addChild(ui.p35.createUi());
		addChild(ui.tp_biaoti1.createUi());
	}

	/**
	 * This initializer runs after super(xSprite) returns but before the constructor body, so ui is
	 * ready when initUi uses it.
	 */
	Ui_activity_kezhenfanli ui = new Ui_activity_kezhenfanli(this);

	private void listenToDataIn() {
		listenTo(KezhenEven.DATA_IN, new GameObserver<KeZhenRsp>() {

			@Override
			public void update(GameObservable src, KeZhenRsp data) {
				fill(data);
				setTag(data);
				waitEnd();
			}
		});

	}

	@Override
	public void listenToAwardStateChange() {
		listenTo(KezhenEven.REFLESH, new GameObserver<Object>() {

			@Override
			public void update(GameObservable src, Object data) {
				awardStateChange();
			}
		});
	}

	public void fill(KeZhenRsp activityAwardRsp) {
		// g is the extra height reported by MultiLineText.changeXText for activity 4's
		// description. It stays 0 if no activity with id 4 is listed. fill also expects
		// ActivityMgr.activityRsp to be loaded already.
		int g = 0;
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		ActivityListRsp activityListRsp = activityMgr.activityRsp;
		for (Activity activity : activityListRsp.activitys) {
			if (activity.id == 4) {
				g = MultiLineText.changeXText(ui.wb_shuoming,
						activity.description, this);
				break;
			}
		}

		// Each element below the description is shifted by g; for example, g = 40 moves p31,
		// tp_shuoming1, the level text and p20 down 40 pixels.
		this.addChild(ui.p31.createUi().setY(ui.p31.getY() + g));
		this.addChild(ui.tp_shuoming1.createUi().setY(ui.tp_shuoming1.getY()+g));
		level = ui.wb_dengji.createUi();
		level.setText(activityAwardRsp.currentLevel);
		level.setY(level.getY() + g);
		addChild(level);

		this.addChild(ui.p20.createUi().setY(ui.p20.getY() + g));
		// Moving the content area down by g and shrinking it by g keeps its bottom edge fixed: y
		// 200 with height 300 and g 40 becomes y 240 with height 260, so the bottom stays at 500.
		ui.gd_neirong.setY(ui.gd_neirong.getY() + g);
		ui.gd_neirong.setHeight(ui.gd_neirong.getHeight() - g);
		this.addChild(ui.gd_neirong.createUi());
		// The inherited awardListPanel goes inside the content area, and is then filled with the
		// awards using KeZhenAwardPanel as the row class.
		ui.gd_neirong.getUi().addChild(awardListPanel);

		awardListPanel.fill(activityAwardRsp.awards, KeZhenAwardPanel.class);
	}

	XText level;
	XText time;
}
