/*
 * Builds a fixed row layout of eleven descriptors on the given XSprite: two horizontal patches,
 * one image-font number and eight text labels. The constructor only creates and configures each
 * descriptor with position, size, image and placeholder content, and nothing is attached yet.
 * setupUi then calls createUi on every descriptor and adds each result to that same sprite. The
 * descriptors are public, so callers can reach any of them after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.boss;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_boss_xingxi1 {
	/**
	 * _c is the parent handed to every descriptor's constructor and also the sprite that setupUi
	 * adds the created children to.
	 */
	private XSprite _c;
	public final UiInfoPatch p20;
	public final UiInfoPatch p20_1;
	public final UiInfoNumber sz_paiming;
	public final UiInfoText wb_paiming;
	public final UiInfoText wb_paiming1;
	public final UiInfoText wb_mingzi;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_shanghai;
	public final UiInfoText wb_shanghai1;
	public final UiInfoText wb_shengwang;
	public final UiInfoText wb_tongqian;

	public Ui_boss_xingxi1(XSprite ui) {
		this._c = ui;
		this.p20 = new UiInfoPatch(ui);
		this.p20.setX(3);
		this.p20.setY(50);
		this.p20.setWidth(488);
		this.p20.setHeight(1);
		this.p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Only the first three of the nine rows are filled, and the other six are null. In the
		// filled rows the third values 15, 542 and 15 match the numbers in the image file name.
		// Each row's first value equals the previous row's first plus its third: 0 + 15 = 15, and
		// 15 + 542 = 557.
		this.p20.setPatchInfo(new int[][] {
				{ 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 15, 0, 542, 1, 1062753057, 1065353216, 1, 0, 1, 0},
				{ 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
				null, null, null, null, null, null});
		// Uses the same image, X, width and patch rows as p20. Only Y differs, 105 instead of 50,
		// so the two lines sit 55 pixels apart.
		this.p20_1 = new UiInfoPatch(ui);
		this.p20_1.setX(3);
		this.p20_1.setY(105);
		this.p20_1.setWidth(488);
		this.p20_1.setHeight(1);
		this.p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
		this.p20_1.setPatchInfo(new int[][] {
				{ 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 15, 0, 542, 1, 1062753057, 1065353216, 1, 0, 1, 0},
				{ 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
				null, null, null, null, null, null});
		this.sz_paiming = new UiInfoNumber(ui);
		this.sz_paiming.setX(12);
		this.sz_paiming.setY(13);
		this.sz_paiming.setImageId("res/img02/common_huangshuzi_4.png");
		// The number and the wb_paiming label beside it, at (12,13) and (16,12), both start as
		// "1". Every character of the number string appears in the mapping string "+0123456789".
		this.sz_paiming.setNumber("1");
		this.sz_paiming.setMapping("+0123456789");
		this.sz_paiming.setDigitGap(-4);
		this.wb_paiming = new UiInfoText(ui);
		this.wb_paiming.setX(16);
		this.wb_paiming.setY(12);
		// Every label in this layout uses align 1 except wb_shanghai1, which uses 2.
		this.wb_paiming.setTextAlign(1);
		this.wb_paiming.setWidth(10);
		this.wb_paiming.setTextSize(18);
		this.wb_paiming.setTextColor(-13172992);
		this.wb_paiming.setText("1");
		// Same settings as wb_paiming except its position and its text "2". It sits at Y 68, 56
		// pixels lower, and at X 15 instead of 16.
		this.wb_paiming1 = new UiInfoText(ui);
		this.wb_paiming1.setX(15);
		this.wb_paiming1.setY(68);
		this.wb_paiming1.setTextAlign(1);
		this.wb_paiming1.setWidth(10);
		this.wb_paiming1.setTextSize(18);
		this.wb_paiming1.setTextColor(-13172992);
		this.wb_paiming1.setText("2");
		this.wb_mingzi = new UiInfoText(ui);
		this.wb_mingzi.setX(49);
		this.wb_mingzi.setY(12);
		this.wb_mingzi.setTextAlign(1);
		this.wb_mingzi.setWidth(90);
		this.wb_mingzi.setTextSize(18);
		this.wb_mingzi.setTextColor(-1);
		this.wb_mingzi.setText("红烧小白兔");
		this.wb_dengji = new UiInfoText(ui);
		this.wb_dengji.setX(162);
		this.wb_dengji.setY(12);
		this.wb_dengji.setTextAlign(1);
		this.wb_dengji.setWidth(20);
		this.wb_dengji.setTextSize(18);
		this.wb_dengji.setTextColor(-131969);
		this.wb_dengji.setText("99");
		this.wb_shanghai = new UiInfoText(ui);
		this.wb_shanghai.setX(206);
		this.wb_shanghai.setY(12);
		this.wb_shanghai.setTextAlign(1);
		this.wb_shanghai.setWidth(60);
		this.wb_shanghai.setTextSize(18);
		this.wb_shanghai.setTextColor(-57034);
		this.wb_shanghai.setText("999999");
		// wb_shanghai, wb_shanghai1, wb_shengwang and wb_tongqian are the only labels here given a
		// border. wb_paiming, wb_paiming1, wb_mingzi and wb_dengji have none.
		this.wb_shanghai.setBorderWidth(1);
		this.wb_shanghai.setBorderColor(-14417920);
		// Placed to the right of wb_shanghai, which starts at X 206 with width 60 and so ends at
		// 266. This label begins at 272 and uses a smaller text size of 16.
		this.wb_shanghai1 = new UiInfoText(ui);
		this.wb_shanghai1.setX(272);
		this.wb_shanghai1.setY(12);
		this.wb_shanghai1.setTextAlign(2);
		this.wb_shanghai1.setWidth(41);
		this.wb_shanghai1.setTextSize(16);
		this.wb_shanghai1.setTextColor(-13172992);
		this.wb_shanghai1.setText("(60%)");
		this.wb_shanghai1.setBorderWidth(1);
		this.wb_shanghai1.setBorderColor(-14417920);
		this.wb_shengwang = new UiInfoText(ui);
		this.wb_shengwang.setX(336);
		this.wb_shengwang.setY(12);
		this.wb_shengwang.setTextAlign(1);
		this.wb_shengwang.setWidth(60);
		this.wb_shengwang.setTextSize(18);
		this.wb_shengwang.setTextColor(-8193564);
		this.wb_shengwang.setText("999999");
		this.wb_shengwang.setBorderWidth(1);
		this.wb_shengwang.setBorderColor(-16766663);
		this.wb_tongqian = new UiInfoText(ui);
		this.wb_tongqian.setX(421);
		this.wb_tongqian.setY(12);
		this.wb_tongqian.setTextAlign(1);
		this.wb_tongqian.setWidth(60);
		this.wb_tongqian.setTextSize(18);
		this.wb_tongqian.setTextColor(-14848);
		this.wb_tongqian.setText("999999");
		this.wb_tongqian.setBorderWidth(1);
		this.wb_tongqian.setBorderColor(-12704000);
	}

	/**
	 * Each descriptor's createUi result is added to _c in field declaration order. Calling this
	 * again repeats every createUi and addChild call.
	 */
	public void setupUi() {
		this._c.addChild(this.p20.createUi());
		this._c.addChild(this.p20_1.createUi());
		this._c.addChild(this.sz_paiming.createUi());
		this._c.addChild(this.wb_paiming.createUi());
		this._c.addChild(this.wb_paiming1.createUi());
		this._c.addChild(this.wb_mingzi.createUi());
		this._c.addChild(this.wb_dengji.createUi());
		this._c.addChild(this.wb_shanghai.createUi());
		this._c.addChild(this.wb_shanghai1.createUi());
		this._c.addChild(this.wb_shengwang.createUi());
		this._c.addChild(this.wb_tongqian.createUi());
	}
}
