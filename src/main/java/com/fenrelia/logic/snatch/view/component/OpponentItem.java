/*
 * Builds one opponent row: background, name and level texts, a paged strip of the opponent's
 * icons, and a loot button. The free and gold totals and the gold cost are read from SnatchMgr
 * once when the row is built, while the used counts are read again on each click. A click refuses
 * when all attempts are spent, or asks to pay gold once the free attempts are gone. Otherwise it
 * sends loot request 14207 and records it with setLootPacket.
 */
package com.fenrelia.logic.snatch.view.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.Snatch.Ui_talisman_lveduo_1;
import com.fenrelia.logic.__.ui.gen_v2.Snatch.Ui_talisman_lveduo_2;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.snatch.model.SnatchEvent;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.model.packet.req.SnatchLootReqP;
import com.fenrelia.logic.snatch.model.structure.OpponentInfo;

public class OpponentItem extends XSprite {
	/**
	 * Icons per slider page.
	 */
	private static final int ITEM_NUM = 3;
	private XButton m_lootBtn;

	public OpponentItem(OpponentInfo oppInfo, XSprite creator) {
		super(creator);
		addData(oppInfo);
	}

	private void addData(final OpponentInfo oppInfo) {
		if (oppInfo == null) {
			return;
		}
		final SnatchMgr mgr = GameModelMgr.get(SnatchMgr.class);
		final int usedFreeSnatchTimes = mgr.getUsedFreeSnatchTimes();
		final int usedGoldSnatchTimes = mgr.getUsedGoldSnatchTimes();
		final int freeTimes = mgr.getFreeSnatchTimes();
		final int goldTimes = mgr.getGoldSnatchTimes();
		final int needGold = mgr.getSnatchNeedGold();
		Ui_talisman_lveduo_1 ui = new Ui_talisman_lveduo_1(this);
		this.addChild(ui.p21.createUi());
		this.addChild(ui.tp_huawen.createUi());
		m_lootBtn = ui.an_lveduo.createUi();
		m_lootBtn.setShrinkOnClick(true).setClickListener(new ClickListener() {

			@Override
			public void onClick(XSprite source) {
				// Remaining gold attempts shown in the prompt. It stays 0 if used gold attempts
				// exceed the gold total.
				int reGoldSnatchTimes = 0;
				GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
				// Moves guide 1008 from state 1402 to 1403 before any check, so the guide advances
				// even when the loot is then refused.
				if (gMgr.getCurGuideId() == 1008
						&& gMgr.getCurState() == 1402) {
					SnatchEvent.REMOVE_SNATCH_GUIDE.notifyObservers();
					gMgr.updateGuideState(1008, 1403, false);
				}
				int usedFreeTimes = mgr.getUsedFreeSnatchTimes();
				int usedGoldTimes = mgr.getUsedGoldSnatchTimes();
				// Example: free 5, gold 3, used 5 free and 1 gold. 6 < 8, so the click goes on;
				// free attempts are spent, so the gold branch runs and the prompt shows 2/3.
				if (usedFreeTimes + usedGoldTimes >= freeTimes + goldTimes) {
					toast("掠夺次数不足");
				} else if (usedFreeTimes >= freeTimes) {
					RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
					PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
					int myGold = (int) rMgr.getMoneyGold();
					if (goldTimes - usedGoldTimes >= 0) {
						reGoldSnatchTimes = goldTimes - usedGoldTimes;
					}
					// Without enough gold, the recharge prompt is shown instead. With enough gold,
					// the request is sent only when the confirm reports action id 1.
					if (myGold >= needGold) {
						String txt = "剩余购买次数：" + reGoldSnatchTimes + "/"
								+ goldTimes + "今日剩余免费次数已用完，是否花费"
								+ needGold + "元宝进行抢夺？";
						pMgr.confirm(txt, new PromptMgr.ActionListener() {
							@Override
							public void onAction(int actionId) {
								if (actionId == 1) {
									waitBegin();
									SnatchLootReqP req = new SnatchLootReqP();
									req.id = oppInfo.id;
									req.isPlayer = oppInfo.isPlayer;
									ServiceMgr.getCommunicator().send(14207, req);
									mgr.setLootPacket(req);
								}
							}
						});
					} else {
						pMgr.confirmToRecharge();
					}
				} else {
					waitBegin();
					SnatchLootReqP req = new SnatchLootReqP();
					req.id = oppInfo.id;
					req.isPlayer = oppInfo.isPlayer;
					ServiceMgr.getCommunicator().send(14207, req);
					mgr.setLootPacket(req);
				}
			}
		});
		
		// Greying is decided from the counts at build time and only changes the look. The click
		// handler does its own check against current counts.
		if (usedFreeSnatchTimes+usedGoldSnatchTimes>=freeTimes+goldTimes) {
			m_lootBtn.setGrayscale(true);
		}
		
		this.addChild(ui.tp_jiantou_s.createUi());
		this.addChild(ui.tp_jiantou_x.createUi());
		this.addChild(ui.tp_juesedi.createUi());
		String lvTxt = "Lv" + oppInfo.level;
		String nameTxt = oppInfo.mainRoleName;
		this.addChild(ui.wb_jueseming.createUi().setText(nameTxt));
		this.addChild(ui.wb_jueseming1.createUi().setText(lvTxt));

		showSlider(oppInfo.icons);
		this.addChild(m_lootBtn);
	}

	/**
	 * Page 0 shows icons[0] in the large frame plus up to two small icons at y 91/85 and 174/168.
	 * Each later page holds up to ITEM_NUM icons starting at y 8/2, 83 apart. Example: 7 icons
	 * give (7-1)/3+1 = 3 pages holding indices 0-2, 3-5 and 6. An empty array adds no slider.
	 */
	private void showSlider(String[] icons) {
		if (icons.length == 0) {
			return;
		}
		Ui_talisman_lveduo_1 ui1 = new Ui_talisman_lveduo_1(this);
		Ui_talisman_lveduo_2 ui2 = new Ui_talisman_lveduo_2(this);
		XSlider slider = ui1.fy_touxiang.createUi();
		slider.setOrientation(2);
		// 第一页
		XSprite firSprite = createSprite();
		firSprite.addChild(ui2.tp_touxiangkuang.createUi());
		firSprite.addChild(ui2.tp_touxiang.setImageId(icons[0]).createUi());
		for (int i = 1; i < icons.length && i < ITEM_NUM; i++) {
			firSprite.addChild(ui2.tp_touxiangkuang2.createUi().setY(91
					+ (i - 1) * 83));
			firSprite.addChild(ui2.tp_touxiang2.setImageId(icons[i]).createUi().setY(85
					+ (i - 1) * 83));
		}
		slider.addChild(firSprite);
		// 总页数
		int pageNum = (icons.length - 1) / ITEM_NUM + 1;
		for (int i = 1; i < pageNum; i++) {
			XSprite sprite = createSprite();
			for (int j = i * ITEM_NUM; j < icons.length && j < (i + 1) * ITEM_NUM; j++) {
				sprite.addChild(ui2.tp_touxiangkuang2.createUi().setY(8
						+ (j - i * ITEM_NUM) * 83));
				sprite.addChild(ui2.tp_touxiang2.setImageId(icons[j]).createUi().setY(2
						+ (j - i * ITEM_NUM) * 83));
			}
			slider.addChild(sprite);
		}
		// Shows page 0 before the slider is added to the row.
		slider.slideTo(0, false);
		this.addChild(slider);
	}

	/**
	 * Returns the loot button, which is null when the row was built with null opponent info.
	 */
	public XButton getGuideButton() {
		return m_lootBtn;
	}
}
