/*
 * Draws the guild-activity entry tile for the peach event from the FlatPeachInfoRsp stored in
 * FlatPeachMgr. Construction draws once, subscribes to FLAT_PEACH_INFO and requests fresh info
 * with 14453, and each notification rebuilds the tile through updateView. While a cooldown runs, a
 * countdown re-sends 14453 when it ends, so a new packet can redraw the tile. Clicking opens
 * FlatPeachView only while the stored state is open.
 */
package com.fenrelia.logic.ga_flatpeach.view3;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XRichTextPro;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guild.Ui_guild_xianmenghuodong_1;
import com.fenrelia.logic.ga_flatpeach.model.FlatPeachEvent;
import com.fenrelia.logic.ga_flatpeach.model.FlatPeachMgr;
import com.fenrelia.logic.ga_flatpeach.model.packet.FlatPeachInfoRsp;
import com.fenrelia.logic.guild.view3.compoment.GuildActivityEntryViewBase;

public class FlatPeachEntryView extends XSprite implements GuildActivityEntryViewBase {

	static final Logger LOG = LoggerFactory.get(FlatPeachEntryView.class);
	Ui_guild_xianmenghuodong_1 ui;

	private static final int CLOSED = 0;
	private static final int OPENED = 1;

	private XCountdown restCD;
	/**
	 * Index 0 holds the closed background and index 1 the open one, matching CLOSED and OPENED so
	 * that _state can select one directly.
	 */
	private XImage[] stateBgs_;// 状态对应的背景切换

	private XRichTextPro huifu = null;

	public FlatPeachEntryView(XSprite parent) {
		super(parent);
		initUi();
	}

	@Override
	public void onShowed(XDialog lobby) {

	}
	
	@Override
	public void onClicked(XDialog lobby) {
		FlatPeachMgr fMgr = GameModelMgr.get(FlatPeachMgr.class);
		FlatPeachInfoRsp fpi = fMgr.getFlatPeachInfoRsp();
		if (fpi != null) {
			if (fpi._state == OPENED) {
				showDialog(FlatPeachView.class, true);
			} 
		}
	}
	
	@Override
	public void onDispose(XDialog lobby) {
	}
	
	private void initUi() {

		ui = new Ui_guild_xianmenghuodong_1(this);

		// Draws before any packet arrives. If FlatPeachMgr still holds nothing, this shows the
		// closed background.
		updateView();

		listenToFlatPeachInfoReady();

		// 第一次初始化，向服务器请求数据
		ServiceMgr.getCommunicator().send(14453);
	}

	// 更新基础状态
	private void initBasicUI() {

		addChild(ui.tp_huodongguanbi.createUi());// 未开启背景
		addChild(ui.tp_huodong.createUi());// 开启背景
		addChild(ui.tp_dikuang.createUi());

		stateBgs_ = new XImage[2];
		stateBgs_[0] = ui.tp_huodongguanbi.getUi();
		stateBgs_[1] = ui.tp_huodong.getUi();
	}

	public void updateView() {

		// Every call rebuilds the whole tile, so the previous countdown, text and grade image are
		// removed before new ones are added.
		removeAllChildren();

		// 生成公用状态背景&背景
		initBasicUI();

		FlatPeachMgr fMgr = GameModelMgr.get(FlatPeachMgr.class);
		FlatPeachInfoRsp fpi = fMgr.getFlatPeachInfoRsp();
		if (fpi != null) {
			
			// 设置开启状态
			int nowState = fpi._state;

			// 只显示当前状态对应的背景
			for (int i = 0; i < stateBgs_.length; i++) {
				// A _state outside 0 and 1 leaves both backgrounds hidden.
				stateBgs_[i].setVisible(i == nowState);
			}

			if (nowState == OPENED) {// 开启的状态「吃桃」要根据具体的状态显示
				addChild(ui.p20.createUi());
				addChild(ui.tp_huodongbiaoti.createUi());

				huifu = new XRichTextPro(this, 144, 22);
				String s = String.valueOf(fpi._energy);
				String t = "吃桃恢复" + fpi._energy + "精力";
				huifu.setText(t);
				huifu.setBorderWidth(1);// 设置边框宽度
				huifu.setBorderColor(ui.wb_shuoming.getBorderColor());
				// The text is a four-character prefix, the energy digits, then two characters, so
				// colouring starts at index 4. For energy 20 the range is 4 to 5, the positions of
				// the digits.
				huifu.setTexrColorByIndex(4, s.length() + 3, 0XFF18FF00);
				huifu.setTextSize(ui.wb_shuoming.getTextSize()).setTextColor(ui.wb_shuoming.getTextColor()).setX(ui.wb_shuoming.getX())
						.setY(ui.wb_shuoming.getY());
				addChild(huifu);

				// A negative _restCd matches neither branch, so the tile shows the open background
				// and energy text but no countdown or grade image.
				if (fpi._restCd == 0) { // 当前时间可吃桃
					getGradeNameUI(fpi._grade, true);
				} else if (fpi._restCd > 0) {

					Runnable CdFinishListener = new Runnable() {

						@Override
						public void run() {
							// 发送请求，重新获取吃桃的信息
							ServiceMgr.getCommunicator().send(14453);
						}
					};

					addChild((restCD = createCountdown()).setFinishListener(CdFinishListener).setTextSize(ui.wb_shuzi.getTextSize())
							.setTextColor(ui.wb_shuzi.getTextColor()).setX(ui.wb_shuzi.getX()).setY(ui.wb_shuzi.getY()));

					restCD.setTime(fMgr.getCd(fpi._restCd)).start();

					addChild(ui.wb_shuzi1.createUi());

					getGradeNameUI(fpi._grade, false);
				}
			}

		} else {// 默认是关闭状态
			for (int i = 0; i < stateBgs_.length; i++) {
				stateBgs_[i].setVisible(i == 0);
			}
		}

	}

	// 根据当前吃桃的状态grade添加说明图
	private void getGradeNameUI(int grade, boolean eatable) {
		// Grades 0 to 3 each pick an image. Eatable tiles use tp_huodongshuoming through
		// tp_huodongshuoming3 in grade order, waiting tiles use tp_huodongshuoming4, 6, 5 and 7,
		// and any other grade adds nothing.
		if (eatable) {
			switch (grade) {
			case 0:
				addChild(ui.tp_huodongshuoming.createUi());
				break;
			case 1:
				addChild(ui.tp_huodongshuoming1.createUi());
				break;
			case 2:
				addChild(ui.tp_huodongshuoming2.createUi());
				break;
			case 3:
				addChild(ui.tp_huodongshuoming3.createUi());
				break;
			}
		} else {
			switch (grade) {
			case 0:
				addChild(ui.tp_huodongshuoming4.createUi());
				break;
			case 1:
				addChild(ui.tp_huodongshuoming6.createUi());
				break;
			case 2:
				addChild(ui.tp_huodongshuoming5.createUi());
				break;
			case 3:
				addChild(ui.tp_huodongshuoming7.createUi());
				break;
			}

		}

	}

	private void listenToFlatPeachInfoReady() {
		GameObserver<Void> listener = new GameObserver<Void>() {

			@Override
			public void update(GameObservable src, Void data) {
				updateView();
			}
		};
		// Each FLAT_PEACH_INFO notification reruns updateView with the newly stored packet.
		listenTo(FlatPeachEvent.FLAT_PEACH_INFO, listener);
	}
}
