/*
 * Shows the result list and live status of an elite dungeon mop-up. The constructor builds every
 * widget once in initUi and only then registers a listener, because fill works on those widgets.
 * The listener runs fill right away with the current DungeonMgr, and again on each
 * MOP_UP_DUNGEON_NTF event. fill refreshes the result list and then rebuilds the status area from
 * the manager's state.
 */
package com.fenrelia.logic.dungeon.view_v2_elite;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_jy_yaomodao_saodang;
import com.fenrelia.logic.dungeon.model.DungeonEvent;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.view_v2_elite.component.EliteMopUpDgResultsView;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.structure.VipFuncTemp;

public class EliteMopUpDgResultDialog extends XDialog {

	static final Logger LOG = LoggerFactory
			.get(EliteMopUpDgResultDialog.class);

	private XAnimation mMopUpRunningFlag;
	private XImage mCompleteFlag;
	private XText mRemainCdPreTxt;
	private XCountdown mRemainCd;
	private XButton mQuickFinishBtn;
	private EliteMopUpDgResultsView mResultsView;
	private XScroller mScroller;

	public EliteMopUpDgResultDialog(XWindow parent) {
		super(parent);
		initUi();
		// Must come after initUi, because the listener calls fill at once and fill uses the fields
		// set there.
		listenToMopUpDgNtf();
	}

	private void initUi() {
		Ui_dungeon_jy_yaomodao_saodang ui = new Ui_dungeon_jy_yaomodao_saodang(
				this);
		addChild(ui.p34.createUi());
		
		addChild(ui.tp_guanbi.createUi());	
		addChild(ui.ys_heidi.createUi());
		
		addChild(ui.tp_saodangneirong.createUi());
		
		addChild(ui.tp_quan.createUi());
		addChild(ui.tp_yaomodao.createUi());
		
		addChild(ui.gd_saodangneirong.createUi());
		mScroller =ui.gd_saodangneirong.getUi();
		// The results view lives inside the scroller, so fill can scroll it to show the newest
		// entries.
		mScroller.addChild(mResultsView = new EliteMopUpDgResultsView(this));

		// 准备扫荡进行中标志, 闪烁动画
		mMopUpRunningFlag = createAnimation(ui.tp_zhengzaisaodang.createUi().setX(0).setY(0));
		// The image sits at 0,0 inside the animation wrapper, and the wrapper takes the layout
		// position instead, so the offset is not applied on both.
		mMopUpRunningFlag.setX(ui.tp_zhengzaisaodang.getX()).setY(
				ui.tp_zhengzaisaodang.getY());
	
		// 准备扫荡已完成标志
		mCompleteFlag = ui.tp_wancheng.createUi();
	
		// 准备扫荡剩余时间
		mRemainCdPreTxt = ui.wb_shengyushijian.createUi();
	
		// The countdown is built fresh, and it copies text style and position from the wb_shijian
		// template, which is never added itself.
		mRemainCd = createCountdown();
		mRemainCd.setTextSize(ui.wb_shijian.getTextSize())
		.setTextColor(ui.wb_shijian.getTextColor())
		.setBorderWidth(ui.wb_shijian.getBorderWidth())
		.setBorderColor(ui.wb_shijian.getBorderColor())
		.setX(ui.wb_shijian.getX()).setY(ui.wb_shijian.getY());
	
		// 准备快速完成按钮
		mQuickFinishBtn = ui.an_kuaisuwancheng.createUi();
		mQuickFinishBtn.setShrinkOnClick(true);
		mQuickFinishBtn.setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite source) {
				// Sends message 5136 with no body, then calls waitBegin.
				ServiceMgr.getCommunicator().send(5136);
				waitBegin();
			}
		});

		// 关掉按钮
		ui.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true)
		.setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite source) {
				close();
			}
		});
	}

	/**
	 * Each call rebuilds the status area from dMgr, so calling it twice in a row gives the same
	 * screen.
	 */
	private void fill(DungeonMgr dMgr) {
		mResultsView.update();
		mScroller.scrollToBottom(1000);
		
		// 当前正在扫荡 /已完成状态 提示显示
		removeChild(mMopUpRunningFlag);
		// Every status widget is removed first so the branches below add each one at most once per
		// fill.
		removeChild(mCompleteFlag);
		removeChild(mQuickFinishBtn);
		removeChild(mRemainCdPreTxt);
		removeChild(mRemainCd);

		if (dMgr.isMopUpRunning()) { // 正在扫荡
			// Alpha runs from 1.0 to 0 over 500 and back again, repeating, which makes the running
			// flag blink.
			addChild(mMopUpRunningFlag.play(new AniAlpha(1.0f, 0, 500).setPlayMode(Ani.PlayMode.REPEAT_REVERSE)));
			addChild(mRemainCdPreTxt);
			// The countdown restarts from the manager's remaining time on every fill.
			mRemainCd.setTime(dMgr.getMopUpTimeLeft()).start();
			addChild(mRemainCd);
			
			//根据Vip特权配置来决定 是否显示快速完成按钮
			VipMgr vMgr=GameModelMgr.get(VipMgr.class);
			VipFuncTemp vipTemp=vMgr.getVipFuncTemp(vMgr.getVipLevel());
			
			// The quick-finish button appears only when the VIP template for the current level has
			// a positive eliteDungeonQuickMopUpFlag.
			if(vipTemp.eliteDungeonQuickMopUpFlag>0){
				addChild(mQuickFinishBtn);
			}
		} else if (dMgr.getMopUpDungeonNtfList().size() > 0) {// 已经完成
			// When nothing is running and the notification list is empty, no status widget is
			// shown.
			addChild(mCompleteFlag);
		}
	}

	private void listenToMopUpDgNtf() {
		GameObserver<DungeonMgr> listener = new GameObserver<DungeonMgr>() {

			@Override
			public void update(GameObservable source, DungeonMgr dMgr) {
				fill(dMgr);
			}
		};
		// The listener is called directly with a null source, so the dialog shows the current
		// state before any event arrives.
		listener.update(null, GameModelMgr.get(DungeonMgr.class));
		listenTo(DungeonEvent.MOP_UP_DUNGEON_NTF, listener);
	}

}
