/*
 * Lays out a fixed panel of ten UI descriptors inside the given sprite container: two one-pixel
 * patch strips, three images, two buttons and three text labels. The constructor only builds and
 * styles each descriptor with position, image and text settings. Nothing is shown until setupUi
 * creates each element and adds it to the container in a fixed order.
 */
package com.fenrelia.logic.__.ui.gen_v2.main;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_main_yaoqing1 {
	/**
	 * Every descriptor is built against this container, and setupUi adds the created elements to
	 * it.
	 */
	private XSprite _c;

	public final UiInfoPatch p20;
	public final UiInfoPatch p20_1;
	public final UiInfoImage tp_xianmeng;
	public final UiInfoImage tp_xianzhou;
	public final UiInfoImage tp_haoyou;
	public final UiInfoButton an_tongyi;
	public final UiInfoButton an_jujue;
	public final UiInfoText wb_wenben;
	public final UiInfoText wb_wenben1;
	public final UiInfoText wb_wenben2;

	public Ui_main_yaoqing1(XSprite c) {
		/*
		 * 仙盟邀请
		 */
		_c = c;

		p20 = new UiInfoPatch(_c);
		p20.setY(67);
		p20.setWidth(568);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// The first three rows have x offsets 0, 15 and 557 with widths 15, 542 and 15, so they
		// lie side by side across the strip. The six remaining slots are null.
		p20.setPatchInfo(new int[][] { { 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 0, 542, 1, 1065229399, 1065353216, 1, 0, 1, 0 },
				{ 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null, });

		// Same strip as p20, placed 71 pixels lower (138 - 67).
		p20_1 = new UiInfoPatch(_c);
		p20_1.setY(138);
		p20_1.setWidth(568);
		p20_1.setHeight(1);
		p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_1.setPatchInfo(new int[][] { { 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 0, 542, 1, 1065229399, 1065353216, 1, 0, 1, 0 },
				{ 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null, });

		tp_xianmeng = new UiInfoImage(_c);
		tp_xianmeng.setY(-2);
		tp_xianmeng.setImageId("res/img04/main_tp_xianmeng.png");

		// tp_xianzhou and tp_haoyou both sit at x 3, just below a strip: y 69 under p20 at 67, and
		// y 141 under p20_1 at 138.
		tp_xianzhou = new UiInfoImage(_c);
		tp_xianzhou.setX(3);
		tp_xianzhou.setY(69);
		tp_xianzhou.setImageId("res/img03/help_tp_biaochuan.png");

		tp_haoyou = new UiInfoImage(_c);
		tp_haoyou.setX(3);
		tp_haoyou.setY(141);
		tp_haoyou.setImageId("res/img01/caves_tp_haoyou.png");

		an_tongyi = new UiInfoButton(_c);
		an_tongyi.setX(387);
		an_tongyi.setY(14);
		an_tongyi.setImageId("res/img01/common_anniu_lvse_duan.png");
		an_tongyi.setTextSize(18);
		an_tongyi.setTextColor(-14074357);
		an_tongyi.setText("同意");
		an_tongyi.setBorderWidth(1);
		an_tongyi.setBorderColor(-4198611);

		// Sits 96 pixels right of an_tongyi (483 - 387) and one pixel lower.
		an_jujue = new UiInfoButton(_c);
		an_jujue.setX(483);
		an_jujue.setY(15);
		an_jujue.setImageId("res/img02/common_xiaobai.png");
		an_jujue.setTextSize(18);
		an_jujue.setTextColor(-11970304);
		an_jujue.setText("拒绝");
		an_jujue.setBorderWidth(1);
		an_jujue.setBorderColor(-1);

		wb_wenben = new UiInfoText(_c);
		wb_wenben.setX(76);
		wb_wenben.setY(9);
		wb_wenben.setTextAlign(2);
		wb_wenben.setWidth(80);
		wb_wenben.setTextSize(20);
		wb_wenben.setTextColor(-24064);
		wb_wenben.setText("仙盟邀请");

		wb_wenben1 = new UiInfoText(_c);
		wb_wenben1.setX(185);
		wb_wenben1.setY(11);
		wb_wenben1.setTextAlign(2);
		wb_wenben1.setWidth(44);
		wb_wenben1.setTextSize(18);
		wb_wenben1.setTextColor(-11475712);
		wb_wenben1.setText("20:00");

		// Shares wb_wenben's x of 76 and sits 26 pixels below it, with a wider 288-pixel box.
		wb_wenben2 = new UiInfoText(_c);
		wb_wenben2.setX(76);
		wb_wenben2.setY(35);
		wb_wenben2.setTextAlign(2);
		wb_wenben2.setWidth(288);
		wb_wenben2.setTextSize(18);
		wb_wenben2.setTextColor(-1);
		wb_wenben2.setText("风云天下邀请您加入天下第一盟盟盟");

	}

	/**
	 * Creates each descriptor's element and adds it to _c in declaration order, strips and images
	 * first, then buttons, then labels.
	 */
	public void setupUi() {
		_c.addChild(p20.createUi());
		_c.addChild(p20_1.createUi());
		_c.addChild(tp_xianmeng.createUi());
		_c.addChild(tp_xianzhou.createUi());
		_c.addChild(tp_haoyou.createUi());
		_c.addChild(an_tongyi.createUi());
		_c.addChild(an_jujue.createUi());
		_c.addChild(wb_wenben.createUi());
		_c.addChild(wb_wenben1.createUi());
		_c.addChild(wb_wenben2.createUi());
	}
}
