/*
 * One slider page that lays buttons out in a row, each at the previous X plus a fixed gap, holding
 * at most MAX_COUNT. The gap is the distance between two reference images in the generated layout,
 * measured whenever a page is built.
 */
package com.fenrelia.logic.adventure.view.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.adventure.Ui_adventure_xuanxiang;

/**
 * 功能按钮页面
 */
public class FuncBtnPagePanel extends XSprite {
	
	static final Logger LOG = LoggerFactory.get(FuncBtnPagePanel.class);
	public static final int MAX_COUNT = 8; // 每页最大按钮数
	/**
	 * Static, so all pages share it and each new page's initUi sets it again.
	 */
	private static int mXGap;
	private int mCurrentX = 0;
	
	public FuncBtnPagePanel(XSprite creator) {
		super(creator);
		initUi();
	}
	
	public void addFuncBtn(FuncBtn btn) {
		// Adding a ninth button throws; AdventureView commits a page as soon as it is full.
		if (getChildCount() >= MAX_COUNT) {
			throw new RuntimeException("功能按钮超过每页最大数量");
		}
		addChild(btn.setX(mCurrentX).setY(0));
		// E.g. with a gap of 100, buttons land at X 0, 100, 200 and so on.
		mCurrentX += mXGap; 
	}
	
	private void initUi() {
		Ui_adventure_xuanxiang ui = new Ui_adventure_xuanxiang(this);
		// abs keeps the gap positive whichever reference image lies further left.
		mXGap = Math.abs(ui.tp_shouchong1.getX() - ui.tp_shouchong.getX());
	}
}
