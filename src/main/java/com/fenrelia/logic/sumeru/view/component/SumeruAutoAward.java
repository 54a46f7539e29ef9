/*
 * Panel sprite that builds fixed decorations and a scroller once, then lets callers append
 * SumeruLevelAward rows into that scroller.
 */
package com.fenrelia.logic.sumeru.view.component;

import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.sumeru.Ui_sumeru_xumidongtian_yi4;

public class SumeruAutoAward extends XSprite{
	private Ui_sumeru_xumidongtian_yi4 ui;
	private XScroller mScroller;
	public SumeruAutoAward(XSprite container) {
		super(container);
		ui = new Ui_sumeru_xumidongtian_yi4(this);
		initBg();
	}

	private void initBg() {
		removeAllChildren();
		addChild(ui.p34.createUi());
		addChild(ui.tp_tiaozhanjiangli.createUi());
		addChild(ui.tp_jiantou_x.createUi());
		mScroller = ui.gd_miaoshu.createUi();
		addChild(mScroller);
	}
	
	/**
	 * Each call adds a new row and nothing is removed, so calling it twice leaves two rows in the
	 * scroller.
	 */
	public void update(boolean isXian) {
		SumeruLevelAward item = new SumeruLevelAward(this);
		item.update(isXian);
		mScroller.addChild(item);
	}
}
