/*
 * Assembles a framed scrolling panel on the given XSprite from a translucent color mask, a
 * nine-row patch frame, a scroller and three images. The constructor only configures each
 * descriptor. setupUi then creates each descriptor's UI and adds it to the sprite in field order,
 * starting with the mask.
 */
package com.fenrelia.logic.__.ui.gen_v2.boss;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;

public final class Ui_boss_zhandou2 {
	private XSprite _c;
	public final UiInfoMask ys_lv;
	public final UiInfoPatch p34;
	public final UiInfoScroller gd_neirong;
	public final UiInfoImage tp_shuxingkuang;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;

	public Ui_boss_zhandou2(XSprite ui) {
		this._c = ui;
		this.ys_lv = new UiInfoMask(ui);
		this.ys_lv.setX(1);
		this.ys_lv.setAlpha(0.46823528F);
		this.ys_lv.setWidth(319);
		this.ys_lv.setHeight(222);
		this.ys_lv.setColor(-15638476);
		this.p34 = new UiInfoPatch(ui);
		this.p34.setWidth(321);
		this.p34.setHeight(223);
		this.p34.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
		// All nine rows are filled, three per band. The first values step 0, 62, 129 (0 + 62, then
		// 62 + 67), and the second values step 0, 62, 395 (62 + 333). These match the numbers in
		// the image file name.
		this.p34.setPatchInfo(new int[][] {
				{ 0, 0, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 62, 0, 67, 62, 1077685722, 1065353216, 1, 0, 1, 0},
				{ 129, 0, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 0, 62, 62, 333, 1065353216, 1050163034, 1, 0, 1, 0},
				{ 62, 62, 67, 333, 1077685722, 1050163034, 1, 0, 1, 0},
				{ 129, 62, 62, 333, 1065353216, 1050163034, 1, 0, 1, 0},
				{ 0, 395, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 62, 395, 67, 62, 1077685722, 1065353216, 1, 0, 1, 0},
				{ 129, 395, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0}});
		this.gd_neirong = new UiInfoScroller(ui);
		// The scroller spans Y 37 to 211 (37 + 174). At width 323 it is two pixels wider than the
		// 321-wide frame.
		this.gd_neirong.setY(37);
		this.gd_neirong.setWidth(323);
		this.gd_neirong.setHeight(174);
		// tp_shuxingkuang gets an image but no position.
		this.tp_shuxingkuang = new UiInfoImage(ui);
		this.tp_shuxingkuang.setImageId("res/img01/boss_tp_shuxingkuang.png");
		this.tp_jiantou_s = new UiInfoImage(ui);
		// Both arrows share X 150 and the same image, with the top one at Y 24 and the bottom one
		// at Y 209.
		this.tp_jiantou_s.setX(150);
		this.tp_jiantou_s.setY(24);
		this.tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		this.tp_jiantou_x = new UiInfoImage(ui);
		this.tp_jiantou_x.setX(150);
		this.tp_jiantou_x.setY(209);
		this.tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// Flipping vertically lets the one arrow image also serve as the bottom arrow.
		this.tp_jiantou_x.setFlipY(true);
	}

	public void setupUi() {
		this._c.addChild(this.ys_lv.createUi());
		this._c.addChild(this.p34.createUi());
		this._c.addChild(this.gd_neirong.createUi());
		this._c.addChild(this.tp_shuxingkuang.createUi());
		this._c.addChild(this.tp_jiantou_s.createUi());
		this._c.addChild(this.tp_jiantou_x.createUi());
	}
}
