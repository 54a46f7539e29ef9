/*
 * Reward panel that fills its labels once, at construction, from the awards held in SumeruMgr's
 * current SumeruInfo. Each of the four reward values gets a "+" prefix. A single SumeruItem row
 * shows the dropped items, and a hint line states the VIP level needed for auto-climb.
 */
package com.fenrelia.logic.sumeru.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.sumeru.Ui_sumeru_xumidongtian_yi2;
import com.fenrelia.logic.sumeru.model.SumeruMgr;
import com.fenrelia.logic.sumeru.model.structure.AwardInfo;

/**
 * 奖励Item
 *
 */
public class SumeruAwardItem extends XSprite {
	private Ui_sumeru_xumidongtian_yi2 ui;
	private XScroller mScroller;
	
	public SumeruAwardItem(XSprite container) {
		super(container);
		ui = new Ui_sumeru_xumidongtian_yi2(this);
		initBg();
	}
	
	private void initBg() {
		// The manager must already hold a SumeruInfo with a non-null awards field when this runs;
		// later changes to the awards are not redrawn.
		SumeruMgr sMg = GameModelMgr.get(SumeruMgr.class);
		AwardInfo award = sMg.getSumeruInfo().awards;
		removeAllChildren();
		addChild(ui.p34.createUi());
		addChild(ui.wb_jingyan.createUi()); //经验
		addChild(ui.wb_jingyanzhi.createUi().setText("+"+award.exp)); //经验值
		addChild(ui.wb_tongqian.createUi()); //铜钱
		addChild(ui.wb_tongqianzhi.createUi().setText("+"+award.copper)); //铜钱值
		addChild(ui.wb_shengwang.createUi()); //声望
		addChild(ui.wb_shengwangzhi.createUi().setText("+"+award.prestige)); //声望值
		addChild(ui.wb_shuliandu.createUi()); //熟练度
		addChild(ui.wb_shulianduzhi.createUi().setText("+"+award.skillAcquaint)); //熟练度值
		addChild(ui.tp_jiantou_y.createUi());
		addChild(ui.tp_jiantou_z.createUi());
		addChild(ui.p20.createUi());
		addChild(ui.tp_diaoluojiangli.createUi()); //掉落奖励
		addChild(ui.tp_tiaozhanjiangli.createUi()); //挑战奖励
		mScroller = ui.gd_wupin.createUi();
		// The value 1 is passed to the scroller as given.
		mScroller.setOrientation(1);
		addChild(mScroller);
		// All items go into one SumeruItem, each with its index, and that sprite offsets each by
		// index; so only one child is added to the scroller.
		SumeruItem item = new SumeruItem(this);
		for(int i = 0; i < award.items.length; i++) {
			item.update(i, award.items[i]);
		}
		mScroller.addChild(item);
		addChild(ui.p5.createUi());
		addChild(ui.tp_tishi.createUi());
		// With a VIP limit of 3, the text reads "VIP3将开启自动爬塔功能".
		addChild(ui.wb_shuoming.createUi().setText("VIP"+ sMg.getVipLimit()+"将开启自动爬塔功能"));
	}
}
