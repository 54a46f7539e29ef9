/*
 * Panel for the activity-reward screen. On show it starts a wait state and sends request 8259, and
 * it redraws from ActRewardMgr's packet only when ACT_REW_UPDATE_UI fires. A refresh runs updateUi
 * first, which rebuilds the seven sign-in slots and four chest items and may promote chest status
 * 0 to 1. It then runs updateAniUi, which reads those items and statuses to set animations and
 * rebuilds the task list. The constructor fills the placeholder and container fields that every
 * refresh reads, so it must finish before any event.
 */
package com.fenrelia.logic.actreward.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.gen_v2.actreward.Ui_actreward_huoyue;
import com.fenrelia.logic.actreward.model.ActRewardEvent;
import com.fenrelia.logic.actreward.model.ActRewardMgr;
import com.fenrelia.logic.actreward.model.packet.ActRewardInfoPacket;
import com.fenrelia.logic.actreward.model.packet.ActRewardSignDoPacket;
import com.fenrelia.logic.actreward.model.structure.ActRewardActionInfo;
import com.fenrelia.logic.actreward.view.component.ActRewardScrollerItem;
import com.fenrelia.logic.actreward.view.component.RewardItem;
import com.fenrelia.logic.actreward.view.component.SignTimesItem;
import com.fenrelia.logic.adventure.view.AdventurePanel;

public class ActRewardView extends AdventurePanel {

	/**
	 * Number of task rows added in the last rebuild.
	 */
	int ScrollerIndex = 0;
	private XSprite container;
	/**
	 * Four chest items, created on the first refresh and replaced on each later one.
	 */
	private RewardItem[] rewardItem = new RewardItem[4];
	private UiInfoSprite[] activeUiInfo = new UiInfoSprite[4];
	/**
	 * Icon path for each chest slot, by slot index.
	 */
	private String[] activeUiImgId = new String[4];

	// 签到
	private SignTimesItem[] signItems = new SignTimesItem[7];
	/**
	 * Placeholder widgets whose positions the seven sign-in items copy.
	 */
	private UiInfoSprite[] signTimesUiInfo = new UiInfoSprite[7];

	private ActRewardMgr actRewardMgr = null;

	private Ui_actreward_huoyue UI = null;

	public ActRewardView(XSprite parent) {
		super(parent);
		actRewardMgr = GameModelMgr.get(ActRewardMgr.class);
		UI = new Ui_actreward_huoyue(this);
		UI.setupUi();
		this.removeChild(UI.kk_ditu.getUi());

		initBtn();
		initSignTimesUi();
		initRewardUi();
		initScrollerUi();
		listenToUi();
	}

	@Override
	protected void onShowed() {
		// Request 8259 has no body; the screen changes only once ACT_REW_UPDATE_UI fires.
		waitBegin();
		ServiceMgr.getCommunicator().send(8259);
	}

	private void listenToUi() {
		listenTo(ActRewardEvent.ACT_REW_UPDATE_UI, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
				// Order matters: updateUi creates the items and sets the chest statuses that
				// updateAniUi then reads.
				updateUi();
				updateAniUi();
			}
		});
	}

	private void updateAniUi() {
		ActRewardInfoPacket info = actRewardMgr.getActRewardInfoPacket();
		for (int i = 0; i < signItems.length; i++) {
			boolean flag = false;
			// Only the next day to sign animates: signTimes 3 animates slot 3 (day 4); signTimes 7
			// animates none.
			if (i == info.signTimes) {
				flag = true;
			}
			signItems[i].setShowAni(flag);
		}

		for (int i = 0; i < rewardItem.length; i++) {
			boolean flag = false;
			// Animates chests claimable now, including those updateRewardUi just promoted from 0.
			if (info.activePointInfo[i] != null && info.activePointInfo[i].status == 1) {
				flag = true;
			}
			rewardItem[i].setShowAni(flag);
		}

		updateScroller();
	}

	private void updateScroller() {
		// Rebuilds the task list from scratch on every refresh.
		ScrollerIndex = 0;
		container.removeAllChildren();

		ActRewardInfoPacket info = actRewardMgr.getActRewardInfoPacket();
		for (int i = 0; i < info.actionInfo.length; i++) {
			ActRewardActionInfo curData = info.actionInfo[i];
			ActRewardScrollerItem a = new ActRewardScrollerItem(this);
			a.setInfo(curData.actionId, curData.name, curData.perActive, curData.finishedTimes, curData.totalTimes, curData.open_mission_id);

			// Status 1 entries get the finished look; 0 and 2 keep the default.
			if (curData.status == 1) {
				a.setFinished();
			}
			// Rows stack vertically: the third task (i = 2) sits at 2 × its gap.
			a.setY(a.getGap() * i);
			container.addChild(a);
			ScrollerIndex++;
		}
	}

	private void initScrollerUi() {
		container = createSprite();
		UI.gd_xingdong.getUi().addChild(container);
	}

	private void initRewardUi() {
		activeUiInfo[0] = UI.kk_huoyuejiangli;
		activeUiInfo[1] = UI.kk_huoyuejiangli1;
		activeUiInfo[2] = UI.kk_huoyuejiangli2;
		activeUiInfo[3] = UI.kk_huoyuejiangli3;
		activeUiImgId[0] = "res/img13/zztdj50221030.png";
		activeUiImgId[1] = "res/img13/zztdj50230060.png";
		activeUiImgId[2] = "res/img13/zztdj50230070.png";
		activeUiImgId[3] = "res/img13/zztdj50300009.png";
	}

	private void updateRewardUi() {
		ActRewardInfoPacket aci = actRewardMgr.getActRewardInfoPacket();
		// Expects at least four entries in activePointInfo; entry i fills slot i.
		for (int i = 0; i < 4; i++) {
			if (rewardItem[i] != null) {

				// Drops the old item before creating the new one so refreshes don't pile up
				// sprites.
				removeChild(rewardItem[i]);
			}
			RewardItem curItem = new RewardItem(this);
			rewardItem[i] = curItem;
			rewardItem[i].setInfo(actRewardMgr.getActRewardInfoPacket().activePointInfo[i], activeUiImgId[i]);
			// Once activity reaches a chest's value, status 0 becomes 1 in the shared packet and
			// status 2 marks the item claimed. Example: activity 75 against value 60 with status 0
			// becomes 1.
			if (aci.activeValue >= actRewardMgr.getActRewardInfoPacket().activePointInfo[i].value) {
				if (aci.activePointInfo[i].status == 0) {
					aci.activePointInfo[i].status = 1;
				} else if (aci.activePointInfo[i].status == 2) {
					curItem.setHasGet();
				}
			}
			// Copies the placeholder's position so the item takes its layout slot.
			curItem.setX(activeUiInfo[i].getX()).setY(activeUiInfo[i].getY());
			this.addChild(curItem);
		}
	}

	private void initSignTimesUi() {
		signTimesUiInfo[0] = UI.kk_qiandao;
		signTimesUiInfo[1] = UI.kk_qiandao1;
		signTimesUiInfo[2] = UI.kk_qiandao2;
		signTimesUiInfo[3] = UI.kk_qiandao3;
		signTimesUiInfo[4] = UI.kk_qiandao4;
		signTimesUiInfo[5] = UI.kk_qiandao5;
		signTimesUiInfo[6] = UI.kk_qiandao6;
	}

	private void updateSignItem() {
		// canSignNow 0 greys and disables the sign button; any other value enables it.
		if (actRewardMgr.getActRewardInfoPacket().canSignNow == 0) {
			UI.an_qiandao.getUi().setClickable(false).setGrayscale(true);
		} else {
			UI.an_qiandao.getUi().setClickable(true).setGrayscale(false);
		}

		// Expects seven entries in rewards; slot i shows day i + 1.
		for (int i = 0; i < 7; i++) {
			if (signItems[i] != null) {
				removeChild(signItems[i]);
			}
			SignTimesItem curItem = new SignTimesItem(this);
			signItems[i] = curItem;
			signItems[i].setInfo(actRewardMgr.getActRewardInfoPacket().rewards[i]);

			signItems[i].setNum(i + 1);
			signItems[i].setX(signTimesUiInfo[i].getX()).setY(signTimesUiInfo[i].getY());
			this.addChild(signItems[i]);
			// Days already signed show as claimed: signTimes 3 marks days 1 to 3.
			if (i < actRewardMgr.getActRewardInfoPacket().signTimes) {
				signItems[i].setHasGet();
			}
		}
	}

	private void updateUi() {
		ActRewardInfoPacket aci = actRewardMgr.getActRewardInfoPacket();
		int maxActTimes = 0;
		int curActTimes = 0;
		UI.sz_lvshuzi.getUi().setNumber("" + aci.signTimes);
		UI.wb_shuzhi.getUi().setText("" + aci.activeValue);
		// Sums finished and total counts over all tasks; example: 2/3 and 1/5 give 3/8.
		for (int i = 0; i < aci.actionInfo.length; i++) {
			curActTimes += aci.actionInfo[i].finishedTimes;
			maxActTimes += aci.actionInfo[i].totalTimes;

		}
		UI.wb_shuzhi1.getUi().setText(curActTimes + "/" + maxActTimes);

		// Chest and sign-in items are rebuilt after the texts, each first removing its previous
		// sprites.
		updateRewardUi();
		updateSignItem();
	}

	private void initBtn() {
		UI.an_qiandao.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite xsprite) {
				waitBegin();
				ActRewardSignDoPacket data = new ActRewardSignDoPacket();
				// Requests the next day: with 3 days signed it sends day 4, narrowed to a byte.
				data.day = (byte) (actRewardMgr.getActRewardInfoPacket().signTimes + 1);
				ServiceMgr.getCommunicator().send(8261, data);

			}
		});
	}
}
