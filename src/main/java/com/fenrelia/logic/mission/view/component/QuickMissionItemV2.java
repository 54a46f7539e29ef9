/*
 * One clickable row in the quick mission list: a rich-text title over background and type icons
 * from the Ui_main_renwu1 layout, plus a hidden glow that fades out on selection. setMisson takes
 * its title from getMissionTitle. It then looks up the MissionTemplate to switch between the main
 * and other icon sets. For type 3 missions whose _round exceeds _max_ring, it attaches a refresh
 * click handler. That handler compares need_gold with the role's gold and either asks the player
 * to recharge or asks for confirmation before sending message 1409.
 */
package com.fenrelia.logic.mission.view.component;

import android.text.Html;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.main.Ui_main_renwu1;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.structure.MissionInstance;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.npc.view_v2.NewNpcContextView2;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.vip.model.VipMgr;

public class QuickMissionItemV2 extends XSprite {

	private Ui_main_renwu1 ui ;
	private XRichText titleView;
	private XAnimation selectAnimation;

	public QuickMissionItemV2(XSprite creator) {
		super(creator);
		ui = new Ui_main_renwu1(this);

		// The icons are added before titleView and selectAnimation, so the title and glow come
		// later in the child order.
		createUi();
		UiInfoText uiInfo = ui.wb_zhuxian;
		titleView = createRichText();
		titleView.setTextSize(uiInfo.getTextSize());
		addChild(titleView);
		titleView.setX(uiInfo.getX());
		titleView.setY(uiInfo.getY());
		selectAnimation = createAnimation(ui.tp_faguang.createUi());
		addChild(selectAnimation);
		selectAnimation.setVisible(false);

		// The row's size is set to the glow image's width and height.
		setWidth(ui.tp_faguang.getUi().getWidth());
		setHeight(ui.tp_faguang.getUi().getHeight());
		setShrinkOnClick(true);
		setShrinkFactor(0.96f);
	}

	private void createUi() {
		addChild(ui.tp_heianditu.createUi());
		addChild(ui.tp_hongquan.createUi());
		addChild(ui.tp_zhurenwu.createUi());
		addChild(ui.tp_lvquan.createUi());
		addChild(ui.tp_rirenwu.createUi());
	}

	public void selected() {
		int showTime = 200;
		// The glow fades from alpha 1 to 0 over 200. It is made visible just before play and
		// hidden again by the finish listener.
		AniAlpha selectAniAlpha = new AniAlpha(1.0f, 0f, showTime);
		selectAniAlpha.setFinishListener(new Runnable() {
			@Override
			public void run() {
				selectAnimation.setVisible(false);
			}
		});
		selectAnimation.setVisible(true);
		selectAnimation.play(selectAniAlpha);
	}

	/**
	 * 两个任务之间的间距
	 */
	public int getGap() {
		// Spacing between rows is the vertical distance between the two background images; for
		// example, y values 40 and 100 give a gap of 60.
		int y1 = ui.tp_heianditu1.getY();
		int y = ui.tp_heianditu.getY();
		return y1 - y;
	}

	/**
	 * 切换主任务跟日常支线的显示图片
	 */
	private void setMissionType(int typeBValue) {
		ui.tp_zhurenwu.getUi().setVisible(false);
		ui.tp_hongquan.getUi().setVisible(false);
		ui.tp_rirenwu.getUi().setVisible(false);
		ui.tp_lvquan.getUi().setVisible(false);
		// Any type other than 0, including 2 and 3, shows the daily/side icon pair.
		if (typeBValue == 0) {//0主任务 1支线
			ui.tp_zhurenwu.getUi().setVisible(true);
			ui.tp_hongquan.getUi().setVisible(true);
		} else {
			ui.tp_rirenwu.getUi().setVisible(true);
			ui.tp_lvquan.getUi().setVisible(true);
		}
	}

	/**
	 * 如果是造化任务，就可以随时刷新,而且类型可以切换到主任务
	 */
	public void setMisson(MissionInstance mission) {
		String missionTitle = getMissionTitle(mission);
		titleView.setText(Html.fromHtml(missionTitle));
		MissionMgr config = GameModelMgr.get(MissionMgr.class);
		MissionTemplate missionTemplate = config.getTemplate(mission.missionId);
		setMissionType(missionTemplate.type);
		// The refresh click handler is attached only in this case; no other branch here sets a
		// click listener.
		if (missionTemplate.type == 3&&MissionInstanceMgr.instance()._round>
		MissionInstanceMgr.instance()._max_ring) {
			setClickListener(refreshBaiHuanClk);
		}
	}
	
	public String getMissionTitle(MissionInstance mission) {
		MissionMgr config = GameModelMgr.get(MissionMgr.class);
		MissionTemplate missionTemplate = config.getTemplate(mission.missionId);
		String missionTitle = "";
		missionTitle += "<font color='#ffb422'>";
		if (missionTemplate.type == 3) {
			missionTitle += "第";
			missionTitle += String.valueOf(MissionInstanceMgr.instance()._round);
			missionTitle += "环";
		} else {
			missionTitle += missionTemplate.name;
		}
		// The status codes follow MissionStatus: 3 acceptable, 4 accepted, 5 submittable, 2
		// unacceptable with the minimum level shown. For example, a type 3 mission at round 7 with
		// status 4 yields 第7环 followed by 已接 in white.
		if (mission.status == 3) {
			missionTitle += "</font>";
			missionTitle += "<font color='#fff000'> 可接受</font>";
		} else if (mission.status == 4) {
			missionTitle += "</font>";
			missionTitle += "<font color='#ffffff'> 已接</font>";
		} else if (mission.status == 5) {
			missionTitle += "</font>";
			missionTitle += "<font color='#00fe1e'> 可交付</font>";
		} else if (mission.status == 2) {
			missionTitle += "</font>";
			missionTitle += "<font color='#ff5a00'>("
					+ String.valueOf(missionTemplate.minlevel) + "级可接)</font>";
		}
		// This check runs last and replaces the whole title. For example, with _round 21 and
		// _max_ring 20, only the red refresh prompt shows and the status text is dropped.
		if (missionTemplate.type == 3
				&& MissionInstanceMgr.instance()._round > MissionInstanceMgr
						.instance()._max_ring) {
			missionTitle = "<font color='#ff5a00'>造化任务(点击刷新)</font>";
		}
		return missionTitle;
	}

	private ClickListener refreshBaiHuanClk = new ClickListener() {

		@Override
		public void onClick(XSprite source) {
			// 刷新百换轮数
			selected();
			VipMgr vipMgr = GameModelMgr.get(VipMgr.class);
			if (vipMgr.getVipLevel() == 0) {
                ServiceMgr.getRenderer().toast(""); 
			}
			String res = "刷新需消耗"
					+ MissionInstanceMgr.instance().need_gold + "元宝";
			int cost = MissionInstanceMgr.instance().need_gold;
			RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
			PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			// The comparison is strictly greater, so gold exactly equal to need_gold goes on to
			// the confirmation prompt.
			if (cost > rMgr.getMoneyGold()) {
				pMgr.confirmToRecharge();
			} else {
				pMgr.confirmDontBother(NewNpcContextView2.class,
						res, new PromptMgr.ActionListener() {
							@Override
							public void onAction(int actionId) {
								// Only action id 1 sends message 1409; any other action does
								// nothing.
								if (actionId == 1) {
									ServiceMgr.getCommunicator().send(1409);
								}
							}
						});
			}
		}
	};
}
