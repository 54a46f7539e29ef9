/*
 * Builds a small panel on the given XSprite. The constructor sets up the same stretched nine-part
 * background p34 as the yi2 and yi4 layouts, plus three images, and setupUi creates all four and
 * adds them to the sprite in order.
 */
package com.fenrelia.logic.__.ui.gen_v2.sumeru;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;

public final class Ui_sumeru_xumidongtian_yi3 {
	public final UiInfoImage tp_huadi;
	public final UiInfoImage tp_yitongguan;
	public final UiInfoImage tp_tiaozhanjiangli;
	public final UiInfoPatch p34;
	/**
	 * Container shared by every element and used as the target of addChild in setupUi.
	 */
	private XSprite _c;

	public Ui_sumeru_xumidongtian_yi3(XSprite c) {
		_c = c;

		// @ p34
		p34 = new UiInfoPatch(c);
		p34.setWidth(355);
		p34.setHeight(249);
		p34.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
		p34.setPatchInfo(new int[][] { { 0, 0, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 }, { 62, 0, 67, 62, 1079814175, 1065353216, 1, 0, 1, 0 }, { 129, 0, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 }, { 0, 62, 62, 333, 1065353216, 1052782900, 1, 0, 1, 0 }, { 62, 62, 67, 333, 1079814175, 1052782900, 1, 0, 1, 0 }, { 129, 62, 62, 333, 1065353216, 1052782900, 1, 0, 1, 0 }, { 0, 395, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 }, { 62, 395, 67, 62, 1079814175, 1065353216, 1, 0, 1, 0 }, { 129, 395, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 } });

		// @ tp_huadi
		tp_huadi = new UiInfoImage(c);
		tp_huadi.setX(42);
		// The negative y places this image 3 pixels above the panel's top edge.
		tp_huadi.setY(-3);
		tp_huadi.setImageId("res/img02/common_nr_dahua.png");

		// @ tp_yitongguan
		tp_yitongguan = new UiInfoImage(c);
		tp_yitongguan.setX(73);
		tp_yitongguan.setY(113);
		tp_yitongguan.setImageId("res/img05/sumeru_tp_yitongguan.png");

		// @ tp_tiaozhanjiangli
		tp_tiaozhanjiangli = new UiInfoImage(c);
		tp_tiaozhanjiangli.setX(1);
		tp_tiaozhanjiangli.setY(1);
		tp_tiaozhanjiangli.setImageId("res/img05/sumeru_tp_tiaozhanjiangli.png");
	}

	/**
	 * Adds the background first, then tp_huadi, tp_yitongguan and tp_tiaozhanjiangli. Each call
	 * repeats createUi for all four.
	 */
	public void setupUi() {
		_c.addChild(p34.createUi());
		_c.addChild(tp_huadi.createUi());
		_c.addChild(tp_yitongguan.createUi());
		_c.addChild(tp_tiaozhanjiangli.createUi());
	}
}
