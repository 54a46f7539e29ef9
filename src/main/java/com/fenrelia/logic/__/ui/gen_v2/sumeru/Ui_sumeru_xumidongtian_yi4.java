/*
 * Builds a panel on the given XSprite with the shared nine-part background p34, a corner image, a
 * vertically flipped arrow and a full-width scroller. The constructor only configures the four
 * elements; setupUi creates them and adds them to the sprite in that order.
 */
package com.fenrelia.logic.__.ui.gen_v2.sumeru;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;

public final class Ui_sumeru_xumidongtian_yi4 {
	public final UiInfoScroller gd_miaoshu;
	public final UiInfoImage tp_tiaozhanjiangli;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoPatch p34;
	private XSprite _c;

	public Ui_sumeru_xumidongtian_yi4(XSprite c) {
		_c = c;

		// @ p34
		p34 = new UiInfoPatch(c);
		p34.setWidth(355);
		p34.setHeight(249);
		p34.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
		p34.setPatchInfo(new int[][] { { 0, 0, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 }, { 62, 0, 67, 62, 1079814175, 1065353216, 1, 0, 1, 0 }, { 129, 0, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 }, { 0, 62, 62, 333, 1065353216, 1052782900, 1, 0, 1, 0 }, { 62, 62, 67, 333, 1079814175, 1052782900, 1, 0, 1, 0 }, { 129, 62, 62, 333, 1065353216, 1052782900, 1, 0, 1, 0 }, { 0, 395, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 }, { 62, 395, 67, 62, 1079814175, 1065353216, 1, 0, 1, 0 }, { 129, 395, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 } });

		// @ tp_tiaozhanjiangli
		tp_tiaozhanjiangli = new UiInfoImage(c);
		tp_tiaozhanjiangli.setX(1);
		tp_tiaozhanjiangli.setY(1);
		tp_tiaozhanjiangli.setImageId("res/img05/sumeru_tp_tiaozhanjiangli.png");

		// @ tp_jiantou_x
		tp_jiantou_x = new UiInfoImage(c);
		// Flipped vertically and placed at y 234, just below the scroller, which ends at y 226
		// (32+194).
		tp_jiantou_x.setX(167);
		tp_jiantou_x.setY(234);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);

		// @ gd_miaoshu
		gd_miaoshu = new UiInfoScroller(c);
		// No setX call, so x stays at UiInfoScroller's starting value; the width of 355 matches
		// p34's width.
		gd_miaoshu.setY(32);
		gd_miaoshu.setWidth(355);
		gd_miaoshu.setHeight(194);
	}

	/**
	 * The scroller is added last, after the background, the corner image and the arrow.
	 */
	public void setupUi() {
		_c.addChild(p34.createUi());
		_c.addChild(tp_tiaozhanjiangli.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(gd_miaoshu.createUi());
	}
}
