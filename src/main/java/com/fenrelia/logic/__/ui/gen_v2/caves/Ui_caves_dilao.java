/*
 * Builds the layout of one caves panel as descriptor objects bound to the container sprite passed
 * in, then turns them into child nodes when asked. The constructor only creates and positions the
 * patch, image and sprite descriptors, and nothing is attached to the container yet. setupUi calls
 * createUi on each descriptor and adds the results to that same container in a fixed order. Every
 * descriptor is a public final field, so callers can reach it before or after setupUi.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_caves_dilao {
	public Ui_caves_dilao(XSprite c) {
		_c = c;
		// p2 spans x 65 to 736 and y 86 to 401 (origin plus width or height), and every other
		// patch here stays inside that horizontal span.
		p2 = new UiInfoPatch(c);
		p2.setX(65);
		p2.setY(86);
		p2.setWidth(671);
		p2.setHeight(315);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Each row has ten entries, and in the first four the offsets are running sums of sizes,
		// giving a gap-free 3x3 grid: x 0, 7, 25 from widths 7, 18, 7, and y 0, 8, 440 from
		// heights 8, 432, 8. The outer array always has nine slots.
		p2.setPatchInfo(new int[][] {{0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0},
				{7, 0, 18, 8, 1065353216, 1065353216, 37, 9, 1, 0},
				{25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0},
				{0, 8, 7, 432, 1065353216, 1060188008, 1, 0, 1, 0},
				{7, 8, 18, 432, 1065353216, 1060188008, 37, 9, 1, 0},
				{25, 8, 7, 432, 1065353216, 1060188008, 1, 0, 1, 0},
				{0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0},
				{7, 440, 18, 8, 1065353216, 1065353216, 37, 9, 1, 0},
				{25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}});
		p19 = new UiInfoPatch(c);
		p19.setX(70);
		p19.setY(116);
		p19.setWidth(661);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Only one row of three cells is used, at offsets 0, 26, 52 from widths of 26, and the
		// other six of the nine slots are filled with null.
		p19.setPatchInfo(new int[][] {{0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
				{26, 0, 26, 9, 1065353216, 1065353216, 24, 11, 1, 0},
				{52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null,
				null, null});
		// Same image and patch rows as p19, moved down from y 116 to 383; p6 (y 128 to 380) fits
		// between the first bar's bottom edge at 116 + 9 = 125 and this bar's top at 383.
		p19_1 = new UiInfoPatch(c);
		p19_1.setX(70);
		p19_1.setY(383);
		p19_1.setWidth(661);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] {{0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
				{26, 0, 26, 9, 1065353216, 1065353216, 24, 11, 1, 0},
				{52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null,
				null});
		// Placed at the same y as p19, while tp_jinwen1 sits at the same y as p19_1; both use x
		// 253 and the same horizontal scale.
		tp_jinwen = new UiInfoImage(c);
		tp_jinwen.setX(253);
		tp_jinwen.setY(116);
		tp_jinwen.setScaleX(1.056225f);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		tp_jinwen1 = new UiInfoImage(c);
		tp_jinwen1.setX(253);
		tp_jinwen1.setY(383);
		tp_jinwen1.setScaleX(1.056225f);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		// Three columns start at offsets 0, 206 and 359 (206 + 153); p1 runs from y 72 to 117, so
		// it overlaps the top of p2 at y 86.
		p1 = new UiInfoPatch(c);
		p1.setX(68);
		p1.setY(72);
		p1.setWidth(664);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		p1.setPatchInfo(new int[][] {{0, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0},
				{206, 0, 153, 45, 1070781139, 1065353216, 1, 0, 1, 0},
				{359, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null,
				null, null});
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(696);
		tp_guanbi.setY(73);
		tp_guanbi.setScaleX(1.0333333f);
		tp_guanbi.setScaleY(1.0625f);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_dilao = new UiInfoImage(c);
		tp_dilao.setX(375);
		tp_dilao.setY(76);
		tp_dilao.setImageId("res/img01/caves_tp_dilao1.png");
		p6 = new UiInfoPatch(c);
		p6.setX(74);
		p6.setY(128);
		p6.setWidth(652);
		p6.setHeight(252);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// Same grid rule as p2: columns of 22, 540, 22 start at 0, 22, 562, and rows of 21, 3, 21
		// start at 0, 21, 24.
		p6.setPatchInfo(new int[][] {{0, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				{22, 0, 540, 21, 1066409559, 1065353216, 1, 0, 1, 0},
				{562, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				{0, 21, 22, 3, 1065353216, 1116471296, 1, 0, 1, 0},
				{22, 21, 540, 3, 1066409559, 1116471296, 1, 0, 1, 0},
				{562, 21, 22, 3, 1065353216, 1116471296, 1, 0, 1, 0},
				{0, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				{22, 24, 540, 21, 1066409559, 1065353216, 1, 0, 1, 0},
				{562, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}});
		tp_tielian = new UiInfoImage(c);
		tp_tielian.setX(79);
		tp_tielian.setY(133);
		tp_tielian.setImageId("res/img01/caves_tp_tielian.png");
		// The four frames share y 174 and step 159 in x: 84, 243, 402, 561.
		tp_kuang = new UiInfoImage(c);
		tp_kuang.setX(84);
		tp_kuang.setY(174);
		tp_kuang.setImageId("res/img01/caves_tp_kuang.png");
		tp_kuang1 = new UiInfoImage(c);
		tp_kuang1.setX(243);
		tp_kuang1.setY(174);
		tp_kuang1.setImageId("res/img01/caves_tp_kuang.png");
		tp_kuang2 = new UiInfoImage(c);
		tp_kuang2.setX(402);
		tp_kuang2.setY(174);
		tp_kuang2.setImageId("res/img01/caves_tp_kuang.png");
		tp_kuang3 = new UiInfoImage(c);
		tp_kuang3.setX(561);
		tp_kuang3.setY(174);
		tp_kuang3.setImageId("res/img01/caves_tp_kuang.png");
		// Each sprite takes the exact position of one tp_kuang frame, kk_1 with tp_kuang through
		// kk_4 with tp_kuang3; no image or size is set on them here.
		kk_1 = new UiInfoSprite(c);
		kk_1.setX(84);
		kk_1.setY(174);
		kk_2 = new UiInfoSprite(c);
		kk_2.setX(243);
		kk_2.setY(174);
		kk_3 = new UiInfoSprite(c);
		kk_3.setX(402);
		kk_3.setY(174);
		kk_4 = new UiInfoSprite(c);
		kk_4.setX(561);
		kk_4.setY(174);
	}

	public void setupUi() {
		// Must run after the constructor has built every descriptor; each createUi result becomes
		// a child of _c in the order listed, with the four kk sprites added last.
		_c.addChild(p2.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_dilao.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(tp_tielian.createUi());
		_c.addChild(tp_kuang.createUi());
		_c.addChild(tp_kuang1.createUi());
		_c.addChild(tp_kuang2.createUi());
		_c.addChild(tp_kuang3.createUi());
		_c.addChild(kk_1.createUi());
		_c.addChild(kk_2.createUi());
		_c.addChild(kk_3.createUi());
		_c.addChild(kk_4.createUi());
	}

	/**
	 * The container passed to the constructor; every descriptor is created with it, and setupUi
	 * adds all children to it.
	 */
	private XSprite _c;
	public final UiInfoPatch p2;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_dilao;
	public final UiInfoPatch p6;
	public final UiInfoImage tp_tielian;
	public final UiInfoImage tp_kuang;
	public final UiInfoImage tp_kuang1;
	public final UiInfoImage tp_kuang2;
	public final UiInfoImage tp_kuang3;
	public final UiInfoSprite kk_1;
	public final UiInfoSprite kk_2;
	public final UiInfoSprite kk_3;
	public final UiInfoSprite kk_4;
}
