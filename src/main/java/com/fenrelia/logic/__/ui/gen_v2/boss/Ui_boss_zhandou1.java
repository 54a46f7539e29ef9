/*
 * Builds a compact row layout of eight descriptors on the given XSprite: two horizontal patch
 * lines, one image-font number and five text labels. The constructor configures each descriptor
 * with placement, size, image or text, and placeholder content. setupUi later creates each
 * descriptor's UI and adds it to the same sprite in field order.
 */
package com.fenrelia.logic.__.ui.gen_v2.boss;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_boss_zhandou1 {
	private XSprite _c;
	public final UiInfoPatch p20;
	public final UiInfoPatch p20_1;
	public final UiInfoNumber sz_paiming;
	public final UiInfoText wb_paiming;
	public final UiInfoText wb_paiming1;
	public final UiInfoText wb_mingzi;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_shanghai;

	public Ui_boss_zhandou1(XSprite ui) {
		this._c = ui;
		this.p20 = new UiInfoPatch(ui);
		// An X of -1 places the line one pixel left of the sprite's origin. p20_1 repeats this at
		// Y 55, 31 pixels lower.
		this.p20.setX(-1);
		this.p20.setY(24);
		this.p20.setWidth(323);
		this.p20.setHeight(1);
		this.p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Uses the same image and rows as the patches in Ui_boss_xingxi1, except for the middle
		// row's fifth value. Here that row is paired with a width of 323 instead of 488, and again
		// only three of the nine rows are filled.
		this.p20.setPatchInfo(new int[][] {
				{ 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 15, 0, 542, 1, 1057645602, 1065353216, 1, 0, 1, 0},
				{ 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
				null, null, null, null, null, null});
		this.p20_1 = new UiInfoPatch(ui);
		this.p20_1.setX(-1);
		this.p20_1.setY(55);
		this.p20_1.setWidth(323);
		this.p20_1.setHeight(1);
		this.p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
		this.p20_1.setPatchInfo(new int[][] {
				{ 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 15, 0, 542, 1, 1057645602, 1065353216, 1, 0, 1, 0},
				{ 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
				null, null, null, null, null, null});
		this.sz_paiming = new UiInfoNumber(ui);
		this.sz_paiming.setX(20);
		this.sz_paiming.setY(-1);
		this.sz_paiming.setImageId("res/img02/common_huangshuzi_4.png");
		// Unlike the number in Ui_boss_xingxi1, this one is given an explicit width of 18. Its Y
		// of -1 puts it one pixel above the origin.
		this.sz_paiming.setWidth(18);
		this.sz_paiming.setNumber("1");
		this.sz_paiming.setMapping("+0123456789");
		this.sz_paiming.setDigitGap(-4);
		this.wb_paiming = new UiInfoText(ui);
		// There is no setY call here, nor for wb_mingzi, wb_dengji or wb_shanghai, so these four
		// keep whatever Y UiInfoText starts with. Only wb_paiming1 is set to Y 31.
		this.wb_paiming.setX(26);
		this.wb_paiming.setTextAlign(1);
		this.wb_paiming.setWidth(9);
		this.wb_paiming.setTextSize(16);
		this.wb_paiming.setTextColor(-13959424);
		this.wb_paiming.setText("1");
		// Every text label in this layout has a one-pixel border, and the two rank labels share
		// one border color.
		this.wb_paiming.setBorderWidth(1);
		this.wb_paiming.setBorderColor(-15718400);
		this.wb_paiming1 = new UiInfoText(ui);
		this.wb_paiming1.setX(21);
		this.wb_paiming1.setY(31);
		this.wb_paiming1.setTextAlign(1);
		this.wb_paiming1.setWidth(18);
		this.wb_paiming1.setTextSize(16);
		this.wb_paiming1.setTextColor(-13959424);
		this.wb_paiming1.setText("99");
		this.wb_paiming1.setBorderWidth(1);
		this.wb_paiming1.setBorderColor(-15718400);
		this.wb_mingzi = new UiInfoText(ui);
		this.wb_mingzi.setX(60);
		this.wb_mingzi.setTextAlign(1);
		this.wb_mingzi.setWidth(80);
		this.wb_mingzi.setTextSize(16);
		this.wb_mingzi.setTextColor(-1);
		this.wb_mingzi.setText("火烧小白兔");
		this.wb_mingzi.setBorderWidth(1);
		this.wb_mingzi.setBorderColor(-12706048);
		this.wb_dengji = new UiInfoText(ui);
		this.wb_dengji.setX(154);
		this.wb_dengji.setTextAlign(1);
		this.wb_dengji.setWidth(27);
		this.wb_dengji.setTextSize(16);
		this.wb_dengji.setTextColor(-132225);
		this.wb_dengji.setText("999");
		this.wb_dengji.setBorderWidth(1);
		this.wb_dengji.setBorderColor(-14151168);
		this.wb_shanghai = new UiInfoText(ui);
		this.wb_shanghai.setX(198);
		this.wb_shanghai.setTextAlign(1);
		this.wb_shanghai.setWidth(115);
		this.wb_shanghai.setTextSize(16);
		this.wb_shanghai.setTextColor(-57034);
		// This placeholder packs a value and a percentage into one label. Its width of 115 is the
		// widest in the layout, spanning X 198 to 313.
		this.wb_shanghai.setText("9999万(00.00%)");
		this.wb_shanghai.setBorderWidth(1);
		this.wb_shanghai.setBorderColor(-14417920);
	}

	/**
	 * Field order is kept, so the two patches are added before the number and the labels.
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
	}
}
