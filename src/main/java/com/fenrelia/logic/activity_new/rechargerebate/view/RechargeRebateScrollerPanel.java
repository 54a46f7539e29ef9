/*
 * Scrollable body of the recharge rebate screen. The constructor registers listeners, shows a wait
 * state and sends request 4101. A RechargeRebate arriving on DATA_IN is drawn by fill, which also
 * ends the wait. fill clears all children and rebuilds the layout from template positions, moving
 * everything below the activity description by a single offset, sum, and then adds one
 * RebateAwardPanel per tier. REFLESH redraws the stored data, and NTF repeats the 4101 request.
 */
package com.fenrelia.logic.activity_new.rechargerebate.view;

import android.text.Html;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_czhuodong_1;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.model.packet.Activity;
import com.fenrelia.logic.activity_new.model.packet.AwardItem;
import com.fenrelia.logic.activity_new.rechargerebate.controller.RechargeRebateHandler;
import com.fenrelia.logic.activity_new.rechargerebate.model.RechargeRebateEvent;
import com.fenrelia.logic.activity_new.rechargerebate.model.packet.RechargeAwardInfo;
import com.fenrelia.logic.activity_new.rechargerebate.model.packet.RechargeRebate;
import com.fenrelia.logic.common.ui.MultiLineText;
import com.fenrelia.logic.vip.model.VipMgr;

import java.util.Random;

public class RechargeRebateScrollerPanel extends XSprite {
	static final Logger LOG = LoggerFactory
			.get(RechargeRebateScrollerPanel.class);
	private XCountdown countdown;
	Ui_activity_czhuodong_1 ui = new Ui_activity_czhuodong_1(this);

	public RechargeRebateScrollerPanel(XSprite parent) {
		super(parent);
		initUi();
		lisenToDataIn();
		lisenToUpdateView();
		// Any notice on NTF requests fresh data, which is then drawn when it arrives on DATA_IN.
		listenTo(RechargeRebateEvent.NTF, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				ServiceMgr.getCommunicator().send(4101);
			}
		});
		// Ended by waitEnd in the DATA_IN listener once the data has been drawn.
		waitBegin();
		ServiceMgr.getCommunicator().send(4101);
	}

	/** 初始化UI */
	private void initUi() { 
		this.addChild(ui.p35.createUi());// 绘制按钮
		this.addChild(ui.tp_chongzhifanli.createUi());// 充值返利
		this.addChild(ui.tp_daojishi.createUi());// 倒计时背景
		// Kept in a field so fill can set and start the countdown after rebuilding.
		countdown = createCountdown();
		countdown.setTextSize(ui.wb_shuzhi.getTextSize())
				.setTextColor(ui.wb_shuzhi.getTextColor())
				.setBorderWidth(ui.wb_shuzhi.getBorderWidth())
				.setBorderColor(ui.wb_shuzhi.getBorderColor())
				.setX(ui.wb_shuzhi.getX()).setY(ui.wb_shuzhi.getY());
		this.addChild(countdown);
		// When the countdown reaches zero, message 3801 is sent.
		countdown.setFinishListener(new Runnable() {
			@Override
			public void run() {
				ServiceMgr.getCommunicator().send(3801);
			}
		});

	}

	/** 填充数据 */
	public void fill(RechargeRebate  rechargeRebate) {

		// Stored so updateView can redraw the same data later.
		this.setTag(rechargeRebate);
		this.removeAllChildren();

		// removeAllChildren also removed the title and countdown, so initUi rebuilds them, and
		// countdown refers to the new instance before its time is set.
		initUi();

		countdown.setTime(rechargeRebate.time); // 倒计时
		countdown.start();

		int sum = 0;
		ui.wb_shuoming2.setWidth(380);
		// If activity 6 is missing, the description is skipped and sum starts at 0.
		Activity activity = GameModelMgr.get(ActivityMgr.class).getActivity(6); //充值返利 ID是6
		if (activity != null) {
			sum = MultiLineText.changeXText(ui.wb_shuoming2,activity.description, this);
		}

		// Turns sum into the vertical shift for everything below the description. For example, a
		// returned 200 with wb_shuoming2 at y 100 and p20 at y 300 gives 200 - (200 - 60) = 60, so
		// those items move down 60; with sum 0 they move up 140.
		sum -= ui.p20.getY() - ui.wb_shuoming2.getY() - 60; // 六十是拐角和第一行文字尖角的长度
		addChild(ui.p20.createUi().setY(ui.p20.getY() + sum)); // 线
		addChild(ui.tp_ditu.createUi().setY(ui.tp_ditu.getY() + sum)); // 底图
		addChild(ui.tp_danci.createUi().setY(ui.tp_danci.getY() + sum)); // 档次

		ui.wb_shuoming3.setTextAlign(2);
		ui.wb_shuoming3.setX(125);
		// These five texts start hidden; the status branch below shows the ones it needs.
		addChild(ui.wb_shuoming3.createUi().setY(ui.wb_shuoming3.getY() + sum).setVisible(false)); // 本次充值数字

		// Takes the y of wb_shuoming3 so these texts sit on one row with it.
		addChild(ui.wb_shuoming4.createUi().setY(ui.wb_shuoming3.getY() + sum).setVisible(false)); // 本次充值文字
		addChild(ui.wb_shuoming5.createUi().setY(ui.wb_shuoming3.getY() + sum).setVisible(false)); // 返利数字
		addChild(ui.wb_shuoming6.createUi().setY(ui.wb_shuoming3.getY() + sum).setVisible(false)); // 无
		addChild(ui.wb_shuoming7.createUi().setY(ui.wb_shuoming3.getY() + sum).setVisible(false)); // 百分数

		// Not active: shows the percentage and a recharge button that opens the pay screen.
		if (rechargeRebate.status != 1) { // 0为未激活
			ui.wb_shuoming6.getUi().setVisible(true); // 无
			ui.wb_shuoming7.getUi()
					.setText((int) (rechargeRebate.rebatePercent * 100) + "%")
					.setVisible(true); // 百分
			addChild(ui.an_quchognzhi.createUi().setText("去充值")
					.setShrinkOnClick(true)
					.setClickListener(new ClickListener() {

						@Override
						public void onClick(XSprite xsprite) {
							GameModelMgr.get(VipMgr.class).showPay();

						}

					}).setY(ui.an_quchognzhi.getY() + sum)); // 去充值按钮
		} else {
			ui.wb_shuoming4.getUi().setVisible(true); // 本次充值
			ui.wb_shuoming3.getUi()
					.setText(rechargeRebate.currentRecharge).setVisible(true).measureSize(); // 本次充值数字
			ui.wb_shuoming5.getUi()
					.setText(rechargeRebate.rebateGold).setVisible(true); // 返利数字

			addChild(ui.tp_yuanbao1.createUi().setY(ui.tp_yuanbao1.getY() + sum)); // 元宝1
			addChild(ui.tp_yuanbao2.createUi().setY(ui.tp_yuanbao1.getY() + sum)); // 元宝2

			ui.wb_shuoming4.getUi().setText("本次充值"); // 本次充值
			addChild(ui.wb_shuoming4.createUi().setText("返利")
					.setX(ui.wb_shuoming3.getUi().getX()
							+ ui.wb_shuoming3.getUi().getText().length() * ui.wb_shuoming3.getTextSize() / 2 + 10).measureSize()
					.setY(ui.wb_shuoming4.getY() + sum)); // 返利文字
			// The second gold icon sits two characters' width past that label.
			ui.tp_yuanbao2.getUi().setX(
					ui.wb_shuoming4.getUi().getX()
							+ ui.wb_shuoming4.getTextSize() * 2);
			// The rebate number moves by the same distance the icon moved from its template x, so
			// the two stay together.
			ui.wb_shuoming5.getUi().setX(
					ui.wb_shuoming5.getUi().getX()
							+ (ui.tp_yuanbao2.getUi().getX() - ui.tp_yuanbao2
									.getX()));
			addChild(ui.an_quchognzhi.createUi().setText("领取")
					.setShrinkOnClick(true).setClickListener(new ClickListener() {

						@Override
						public void onClick(XSprite xsprite) {
							ServiceMgr.getCommunicator().send(4103);

						}

					}).setY(ui.an_quchognzhi.getY() + sum)); // 领取按钮
		}
		addChild(ui.p20_1.createUi().setY(ui.p20_1.getY() + sum)); // 线1
		addChild(ui.tp_yuanbao.createUi().setY(ui.tp_yuanbao.getY() + sum)); // 元宝
		
		// A positive activateGold shows the target amount; zero or less shows the fully activated
		// text instead.
		if(rechargeRebate.activateGold>0){
			addChild(ui.wb_shuoming.createUi().setY(ui.wb_shuoming.getY() + sum)); // 激活至
			addChild(ui.wb_shuoming1.createUi().setY(ui.wb_shuoming1.getY() + sum)); // 激活数字		
			ui.wb_shuoming1.getUi().setText(rechargeRebate.activateGold);
		} else {	
			addChild(ui.wb_shuoming.createUi().setText("已激活等级段奖励及累积充值返利百分比").setY(ui.wb_shuoming1.getY() + sum)); // 激活至
		}
		
		

		// Vertical step between tier rows, measured from two template frames.
		int spand = ui.kk_kuang1.getY() - ui.kk_kuang.getY(); // 两个宝箱间的间隙

		for (int i = 0; i < rechargeRebate.rechargeAwardInfos.length; i++) { // 根据宝箱多少添加宝箱位置
			RebateAwardPanel buff = new RebateAwardPanel(this);
			buff.fill(rechargeRebate.rechargeAwardInfos[i]);
			buff.setY(ui.kk_kuang.getY() + i * spand + sum).setX(ui.kk_kuang.getX());
			// RebateAwardPanel sends this index as the claim id.
			buff.setTagInt(i);
			addChild(buff);
			// After the last row, sum grows by (n - 2) steps, for example 3 * spand with 5 tiers,
			// which moves the footer below down.
			if(i == rechargeRebate.rechargeAwardInfos.length - 1){
				sum += (i - 1) * spand;
			}
		}
		addChild(ui.p20_2.createUi().setY(ui.p20_2.getY() + sum)); // 线2
		addChild(ui.wb_tishi.createUi().setY(ui.wb_tishi.getY() + sum)); // 提示文字

		XRichText richText3 = createRichText();
		richText3.setWidth(490);
		richText3.setX(ui.wb_tishi1.getX()).setY(ui.wb_tishi1.getY() + sum);
		richText3.setTextColor(ui.wb_tishi1.getTextColor());
		// The prompt is parsed as HTML, so markup such as <br> becomes a line break.
		richText3.setText(Html.fromHtml(rechargeRebate.prompt));
		this.addChild(richText3);

		// Added last and without the sum shift, so it keeps its template position.
		addChild(ui.tp_meinv.createUi()); // 美女
	}

	private void lisenToDataIn() {
		listenTo(RechargeRebateEvent.DATA_IN, new GameObserver<RechargeRebate>() {
			@Override
			public void update(GameObservable src, RechargeRebate data) {
				fill(data);

				waitEnd();
			}
		});
	}
	
	private void lisenToUpdateView() {
		listenTo(RechargeRebateEvent.REFLESH, new GameObserver<Void>() {
			@Override
			public void update(GameObservable src, Void data) {
				updateView();
			}
		});
	}


	public void updateView() {
		// Needs an earlier fill to have stored the data in the tag.
		fill(getTag(RechargeRebate.class));
	}

	/**
	 * Builds random sample data of five tiers, with levels 5 to 25 and statuses cycling 0, 1, 2,
	 * and passes it to RechargeRebateHandler.handle.
	 */
	public void test() {
		RechargeRebate rechargeRebate = new RechargeRebate();
		rechargeRebate.activateGold = 1000;
		rechargeRebate.currentRecharge = new Random().nextInt(999);
		rechargeRebate.prompt = "1、机房里的快速减肥了卡萨帝积分来看待世界佛教的路口附近的数量坤敬府<bt>.2、对方的手放开粮食等级分类卡萨帝积分了靠山就打猎反抗精神的<br>大幅减少了打卡机法律上的快捷方式看来大家放开了多少";
		rechargeRebate.rebateGold = new Random().nextInt(999999);
		rechargeRebate.rebatePercent = 3;
		rechargeRebate.rechargeAwardInfos = new RechargeAwardInfo[5];
		for (int i = 0; i < rechargeRebate.rechargeAwardInfos.length; i++) {
			rechargeRebate.rechargeAwardInfos[i] = new RechargeAwardInfo();
			rechargeRebate.rechargeAwardInfos[i].awardItems = new AwardItem[3];
			for (int j = 0; j < rechargeRebate.rechargeAwardInfos[i].awardItems.length; j++) {
				rechargeRebate.rechargeAwardInfos[i].awardItems[j] = new AwardItem();
				rechargeRebate.rechargeAwardInfos[i].awardItems[j].id = j + 1;
				rechargeRebate.rechargeAwardInfos[i].awardItems[j].amount = j*10 + 10;
			}
			rechargeRebate.rechargeAwardInfos[i].level = 5 + i*5;
			rechargeRebate.rechargeAwardInfos[i].rechargeNum = new Random().nextInt(999);
			rechargeRebate.rechargeAwardInfos[i].rebateGold = new Random().nextInt(999);
			rechargeRebate.rechargeAwardInfos[i].status = (byte)(i%3);
		}
		
		rechargeRebate.status = 1;
		rechargeRebate.time = 60*60*1200;

		RechargeRebateHandler rechargeRebateHandler = new RechargeRebateHandler();
		rechargeRebateHandler.handle(rechargeRebate);
	}

}
