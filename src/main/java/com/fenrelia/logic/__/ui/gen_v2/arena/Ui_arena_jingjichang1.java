/*
 * Builds a small fixed layout of two texts and three images on the XSprite passed in. The
 * constructor configures the widgets against _c, and setupUi adds their createUi results to it in
 * declaration order; all values are literals.
 */
package com.fenrelia.logic.__.ui.gen_v2.arena;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_arena_jingjichang1 {
	private XSprite _c;

	public final UiInfoText wb_paiming;
	public final UiInfoImage tp_jingjichangquan;
	public final UiInfoImage tp_touxiang;
	public final UiInfoImage tp_shu_meiying;
	public final UiInfoText wb_juesedengji;

	public Ui_arena_jingjichang1(XSprite c) {
		_c = c;

		wb_paiming = new UiInfoText(c);
		wb_paiming.setX(40);
		wb_paiming.setY(4);
		wb_paiming.setTextAlign(1);
		wb_paiming.setWidth(64);
		wb_paiming.setTextSize(20);
		wb_paiming.setTextColor(0xfffafff1);
		wb_paiming.setText("1000名");
		wb_paiming.setBorderWidth(1);
		wb_paiming.setBorderColor(0xff290f13);

		tp_jingjichangquan = new UiInfoImage(c);
		tp_jingjichangquan.setX(21);
		tp_jingjichangquan.setY(33);
		tp_jingjichangquan.setImageId("res/img02/common_nr_jingjichangquan.png");

		// The image at (4, 23) comes before tp_shu_meiying at (19, 34) in setupUi, and
		// tp_shu_meiying is the only widget here that is scaled.
		tp_touxiang = new UiInfoImage(c);
		tp_touxiang.setX(4);
		tp_touxiang.setY(23);
		tp_touxiang.setImageId("res/img14/zztjs1021.png");

		tp_shu_meiying = new UiInfoImage(c);
		tp_shu_meiying.setX(19);
		tp_shu_meiying.setY(34);
		tp_shu_meiying.setScaleX(0.92f);
		tp_shu_meiying.setScaleY(0.877551f);
		tp_shu_meiying.setImageId("res/img02/common_tp_shu_jianling.png");

		// At X 3 with width 139, this text spans to X 142, the widest in this layout; it is also
		// the only one here with a border width of 2 instead of 1.
		wb_juesedengji = new UiInfoText(c);
		wb_juesedengji.setX(3);
		wb_juesedengji.setY(133);
		wb_juesedengji.setTextAlign(1);
		wb_juesedengji.setWidth(139);
		wb_juesedengji.setTextSize(18);
		wb_juesedengji.setTextColor(0xfffdf1a3);
		wb_juesedengji.setText("Lv150天下无双双");
		wb_juesedengji.setBorderWidth(2);
		wb_juesedengji.setBorderColor(0xff290f13);

	}

	public void setupUi() {
		_c.addChild(wb_paiming.createUi());
		_c.addChild(tp_jingjichangquan.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(tp_shu_meiying.createUi());
		_c.addChild(wb_juesedengji.createUi());
	}
}
