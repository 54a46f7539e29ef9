/*
 * Consumption activity panel built like the recharge one: after adding fixed art and subscribing
 * to ConsumptionEven.DATA_IN it sends request 4311, and the 4312 reply, stored by
 * ConsumptionRspHandler, arrives as an AccumulateRechargeRsp. fill reads activity 10 from
 * ActivityMgr for the date range and description, shifts the lower elements by the description's
 * extra height, and hands the awards to awardListPanel. REFLESH events trigger awardStateChange;
 * test feeds a generated response through the same handler.
 */
package com.fenrelia.logic.activity_new.consumption.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_leijixiaofei;
import com.fenrelia.logic.activity_new.accumulate.model.AccumulateRechargeRsp;
import com.fenrelia.logic.activity_new.consumption.controller.ConsumptionRspHandler;
import com.fenrelia.logic.activity_new.consumption.model.ConsumptionEven;
import com.fenrelia.logic.activity_new.consumption.view.component.ConsumptionAwardPanel;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.Activity;
import com.fenrelia.logic.activity_new.model.packet.Award;
import com.fenrelia.logic.activity_new.model.packet.AwardItem;
import com.fenrelia.logic.activity_new.view.component.ActivityPanel;
import com.fenrelia.logic.common.ui.MultiLineText;

import java.text.SimpleDateFormat;
import java.util.Random;

public class ConsumptionPanel extends ActivityPanel {
	Ui_activity_leijixiaofei ui = new Ui_activity_leijixiaofei(this);
	XText level;

	public ConsumptionPanel(XSprite parent) {
		super(parent);
		initUi();
		listenToDataIn();
		waitBegin();
		ServiceMgr.getCommunicator().send(4311);
	}

	private void initUi() {
		addChild(ui.tp_chongji.createUi());
		addChild(ui.p35.createUi());
		addChild(ui.tp_leijixiaofeia.createUi());
		addChild(ui.tp_shijian.createUi());
		// Created here so fill can later set its text through getUi.
		addChild(ui.wb_shuzhi.createUi());
	}

	private void listenToDataIn() {
		this.listenTo(ConsumptionEven.DATA_IN,
				new GameObserver<AccumulateRechargeRsp>() {
					@Override
					public void update(GameObservable src,
							AccumulateRechargeRsp data) {
						fill(data);
						setTag(data);
						waitEnd();
					}
				});
	}

	@Override
	public void listenToAwardStateChange() {
		this.listenTo(ConsumptionEven.REFLESH, new GameObserver<Object>() {
			@Override
			public void update(GameObservable src, Object data) {
				awardStateChange();
			}
		});
	}

	public void fill(AccumulateRechargeRsp activityAwardRsp) {

		// When activity 10 is missing, fill lays out nothing, yet the DATA_IN listener still calls
		// setTag and waitEnd.
		Activity activity = GameModelMgr.get(ActivityMgr.class).getActivity(
				10);
		if (activity != null) {
			// startTime and endTime are seconds; times 1000L gives milliseconds in long
			// arithmetic, since above about 2,147,483 seconds an int product would overflow.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
					"yyyy年MM月dd日");

			// 时间
			ui.wb_shuzhi.getUi().setText(
					simpleDateFormat.format(activity.startTime * 1000L) + "—"
							+ simpleDateFormat.format(activity.endTime * 1000L));

			// 活动说明
			int offsetY = MultiLineText.changeXText(ui.wb_shuoming,
					activity.description, this);
			addChild(ui.p20.createUi().setY(ui.p20.getY() + offsetY));
			addChild(ui.p31.createUi().setY(ui.p31.getY() + offsetY));
			addChild(ui.tp_dangqianleiji.createUi().setY(
					ui.tp_dangqianleiji.getY() + offsetY));
			addChild(ui.tp_yuanbao.createUi().setY(
					ui.tp_yuanbao.getY() + offsetY));

			// 当前等级
			level = ui.wb_dengji.createUi();
			level.setText(activityAwardRsp.currentRecharge);
			level.setY(level.getY() + offsetY);
			addChild(level);
			// Shifting down and shrinking by the same offsetY keeps the list's bottom edge in
			// place.
			ui.kk_neirong.setY(ui.kk_neirong.getY() + offsetY);
			ui.kk_neirong.setHeight(ui.kk_neirong.getHeight() - offsetY);
			addChild(ui.kk_neirong.createUi());
			ui.kk_neirong.getUi().addChild(awardListPanel);
			awardListPanel.fill(activityAwardRsp.awards,
					ConsumptionAwardPanel.class);
		}
	}

	/**
	 * Builds ten fake awards and passes them to ConsumptionRspHandler.handle, so they are stored
	 * and published on DATA_IN exactly like a 4312 reply, without the network.
	 */
	public void test() {
		AccumulateRechargeRsp activityAwardRsp = new AccumulateRechargeRsp();
		activityAwardRsp.awards = new Award[10];
		for (int i = 0; i < activityAwardRsp.awards.length; i++) {
			activityAwardRsp.awards[i] = new Award();
			// subId runs 0, 10, ... 90; award 7 gets subId 70.
			activityAwardRsp.awards[i].subId = i * 10;
			activityAwardRsp.awards[i].awardItems = new AwardItem[3];
			for (int j = 0; j < activityAwardRsp.awards[i].awardItems.length; j++) {
				activityAwardRsp.awards[i].awardItems[j] = new AwardItem();
				// Item ids cycle through 1 to 6; award 7 gets id 2.
				activityAwardRsp.awards[i].awardItems[j].id = i % 6 + 1;
				activityAwardRsp.awards[i].awardItems[j].amount = new Random()
						.nextInt(20);
			}
			// States repeat 0, 1, 2; 1 and 2 are the values the 4313 and 4315 handlers write.
			activityAwardRsp.awards[i].awardState = (byte) (i % 3);
		}
		activityAwardRsp.currentRecharge = new Random().nextInt(100000);
		ConsumptionRspHandler consumptionRspHandler = new ConsumptionRspHandler();
		consumptionRspHandler.handle(activityAwardRsp);
	}
}
