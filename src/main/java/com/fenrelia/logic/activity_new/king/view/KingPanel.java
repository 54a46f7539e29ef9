/*
 * Builds the king activity panel. The constructor adds the static header sprites, subscribes to
 * KingEven.DATA_IN and KingEven.REFLESH, shows a wait state and sends request 3951.
 * ActivityKingRspHandler delivers the 3952 reply through DATA_IN. fill then renders activity 3's
 * description and the award list, and the wait state ends. Later claim packets reach the panel
 * through REFLESH and rerun awardStateChange.
 */
package com.fenrelia.logic.activity_new.king.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_chongjiwang;
import com.fenrelia.logic.activity_new.king.model.ActivityKingRsp;
import com.fenrelia.logic.activity_new.king.model.KingEven;
import com.fenrelia.logic.activity_new.king.view.component.KingAwardPanel;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.Activity;
import com.fenrelia.logic.activity_new.model.packet.ActivityListRsp;
import com.fenrelia.logic.activity_new.view.component.ActivityPanel;
import com.fenrelia.logic.common.ui.MultiLineText;

/**
 * 充级王
 */
public class KingPanel extends ActivityPanel {
	public KingPanel(XSprite xSprite) {
		super(xSprite);
		initUi();
		listenToDataIn();
		listenToAwardStateChange();
		// Both listeners exist before request 3951 is sent, so neither the reply nor a claim
		// notification is missed.
		waitBegin();
		ServiceMgr.getCommunicator().send(3951);
	}

	private void initUi() {
		this.addChild(ui.tp_chongji.createUi());
		this.addChild(ui.p35.createUi());
		this.addChild(ui.tp_biaoti1.createUi());
	}

	private void listenToDataIn() {
		listenTo(KingEven.DATA_IN, new GameObserver<ActivityKingRsp>() {

			@Override
			public void update(GameObservable src, ActivityKingRsp data) {
				fill(data);
				setTag(data);
				waitEnd();
			}
		});

	}

	@Override
	public void listenToAwardStateChange() {
		listenTo(KingEven.REFLESH, new GameObserver<Object>() {

			@Override
			public void update(GameObservable src, Object data) {
				awardStateChange();
			}
		});
	}

	public void fill(ActivityKingRsp activityAwardRsp) {
		// g is the extra height of activity 3's description, as returned by
		// MultiLineText.changeXText. It stays 0 if no activity with id 3 is listed.
		// ActivityMgr.activityRsp must already be loaded.
		int g = 0;
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		ActivityListRsp activityListRsp = activityMgr.activityRsp;
		for (Activity activity : activityListRsp.activitys) {
			if (activity.id == 3) {
				g = MultiLineText.changeXText(ui.wb_shuoming,
						activity.description, this);
				break;
			}
		}

		this.addChild(ui.p20.createUi().setY(ui.p20.getY() + g));
		// Shifting the content area down by g and shrinking it by g keeps its bottom edge fixed: y
		// 200 with height 300 and g 40 becomes y 240 with height 260, so the bottom stays at 500.
		ui.gd_neirong.setY(ui.gd_neirong.getY() + g);
		ui.gd_neirong.setHeight(ui.gd_neirong.getHeight() - g);
		this.addChild(ui.gd_neirong.createUi());
		// The inherited awardListPanel sits inside the content area and is filled with the awards
		// using KingAwardPanel as the row class.
		ui.gd_neirong.getUi().addChild(awardListPanel);

		awardListPanel.fill(activityAwardRsp.awards, KingAwardPanel.class);
	}

	/**
	 * This initializer runs after super(xSprite) returns and before the constructor body, so ui is
	 * already set when initUi runs.
	 */
	Ui_activity_chongjiwang ui = new Ui_activity_chongjiwang(this);
}
