/*
 * Lays out a dialog as UI descriptors on one XSprite container: stretchable patches layered into
 * an outer frame, an inner panel and strips, plus images, one button and two text fields. The
 * constructor only configures the descriptors on the container it is given. setupUi then creates a
 * node from each descriptor and adds it to that same container. The fields are public final, so
 * callers can change an image, text or the button after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.equip;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_wenxinxiaotishi {
	private XSprite _c;
	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoPatch p22;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoImage tp_wenxinxiaotishi;
	public final UiInfoButton an_lijizhuangbei;
	public final UiInfoImage tp_kuang;
	public final UiInfoImage tp_maozi;
	public final UiInfoText wb_hese;
	public final UiInfoText wb_lvse;

	public Ui_wenxinxiaotishi(XSprite c) {
		_c = c;
		p10 = new UiInfoPatch(c);
		p10.setX(219);
		p10.setY(137);
		p10.setWidth(345);
		p10.setHeight(218);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Source offsets run 0, 7 and 25 across (sizes 7, 18, 7) and 0, 7 and 363 down (sizes 7,
		// 356, 7). Together they tile a 32 by 370 source, which is laid out at 345 by 218.
		p10.setPatchInfo(new int[][]{{0,0,7,7,1065353216,
		1065353216,1,0,1,0},
		{7,0,18,7,1100160114,
		1065353216,1,0,1,0},
		{25,0,7,7,1065353216,
		1065353216,1,0,1,0},
		{0,7,7,356,1065353216,
		1058189910,1,0,1,0},
		{7,7,18,356,1100160114,
		1058189910,1,0,1,0},
		{25,7,7,356,1065353216,
		1058189910,1,0,1,0},
		{0,363,7,7,1065353216,
		1065353216,1,0,1,0},
		{7,363,18,7,1100160114,
		1065353216,1,0,1,0},
		{25,363,7,7,1065353216,
		1065353216,1,0,1,0}});
		// Inset 12 px from p10's left edge (231 versus 219) and 28 px below its top. Its bottom at
		// 165 + 190 = 355 matches p10's bottom at 137 + 218.
		p15 = new UiInfoPatch(c);
		p15.setX(231);
		p15.setY(165);
		p15.setWidth(324);
		p15.setHeight(190);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Uses the same nine-cell layout as p10, with offsets 0, 15 and 591 across and 0, 15 and
		// 327 down, for a 606 by 342 source.
		p15.setPatchInfo(new int[][]{{0,0,15,15,1065353216,
		1065353216,1,0,1,0},
		{15,0,576,15,1057139371,
		1065353216,1,0,1,0},
		{591,0,15,15,1065353216,
		1065353216,1,0,1,0},
		{0,15,15,312,1065353216,
		1057179701,1,0,1,0},
		{15,15,576,312,1057139371,
		1057179701,1,0,1,0},
		{591,15,15,312,1065353216,
		1057179701,1,0,1,0},
		{0,327,15,15,1065353216,
		1065353216,1,0,1,0},
		{15,327,576,15,1057139371,
		1065353216,1,0,1,0},
		{591,327,15,15,1065353216,
		1065353216,1,0,1,0}});
		// Its bottom at 311 + 44 = 355 lines up with the bottoms of p10 and p15.
		p16 = new UiInfoPatch(c);
		p16.setX(231);
		p16.setY(311);
		p16.setWidth(321);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only the second of the nine entries is set; every other cell is null.
		p16.setPatchInfo(new int[][]{null,
		{0,0,89,44,1065353216,
		1065353216,4,54,1,0},
		null,
		null,
		null,
		null,
		null,
		null,
		null});
		// Shares p10's top at y 137. Only the first three entries are set, with offsets 0, 119 and
		// 122 across a source 241 px wide.
		p22 = new UiInfoPatch(c);
		p22.setX(230);
		p22.setY(137);
		p22.setWidth(326);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		p22.setPatchInfo(new int[][]{{0,0,119,28,1065353216,
		1065353216,1,0,1,0},
		{119,0,3,28,1105898155,
		1065353216,1,0,1,0},
		{122,0,119,28,1065353216,
		1065353216,1,0,1,0},
		null,
		null,
		null,
		null,
		null,
		null});
		// p7 and p7_1 share the same image and patch info and differ only in y, 182 versus 275.
		// Both match p16's x of 231 and width of 321.
		p7 = new UiInfoPatch(c);
		p7.setX(231);
		p7.setY(182);
		p7.setWidth(321);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7.setPatchInfo(new int[][]{null,
		{0,0,29,10,1065353216,
		1065353216,12,2,1,0},
		null,
		null,
		null,
		null,
		null,
		null,
		null});
		p7_1 = new UiInfoPatch(c);
		p7_1.setX(231);
		p7_1.setY(275);
		p7_1.setWidth(321);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_1.setPatchInfo(new int[][]{null,
		{0,0,29,10,1065353216,
		1065353216,12,2,1,0},
		null,
		null,
		null,
		null,
		null,
		null,
		null});
		// Placed at p10's top y of 137, toward p10's right edge at 219 + 345 = 564.
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(509);
		tp_guanbi.setY(137);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");

		// p8 and p11 bracket p10. p8 starts at y 115, above p10's top at 137, and p11 starts at y
		// 349, overlapping p10's bottom at 355. Both split their source three ways as 58, 150 and
		// 58.
		p8 = new UiInfoPatch(c);
		p8.setX(191);
		p8.setY(115);
		p8.setWidth(399);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][]{{0,0,58,27,1065353216,
		1065353216,1,0,1,0},
		{58,0,150,27,1072791115,
		1065353216,1,0,1,0},
		{208,0,58,27,1065353216,
		1065353216,1,0,1,0},
		null,
		null,
		null,
		null,
		null,
		null});
		p11 = new UiInfoPatch(c);
		p11.setX(190);
		p11.setY(349);
		p11.setWidth(402);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][]{{0,0,58,31,1065353216,
		1065353216,1,0,1,0},
		{58,0,150,31,1072958887,
		1065353216,1,0,1,0},
		{208,0,58,31,1065353216,
		1065353216,1,0,1,0},
		null,
		null,
		null,
		null,
		null,
		null});
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(361);
		tp_jinguan.setY(99);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");

		tp_wenxinxiaotishi = new UiInfoImage(c);
		tp_wenxinxiaotishi.setX(341);
		tp_wenxinxiaotishi.setY(139);
		tp_wenxinxiaotishi.setImageId("res/img03/equip_tp_wenxinxiaotishi.png");

		an_lijizhuangbei = new UiInfoButton(c);
		an_lijizhuangbei.setX(317);
		an_lijizhuangbei.setY(296);
		an_lijizhuangbei.setImageId("res/img01/common_anniu_dalvse.png");
		an_lijizhuangbei.setTextSize(23);
		an_lijizhuangbei.setTextColor(-14074357);
		an_lijizhuangbei.setText("快速装备");
		an_lijizhuangbei.setBorderWidth(1);
		an_lijizhuangbei.setBorderColor(-4198611);
		tp_kuang = new UiInfoImage(c);
		tp_kuang.setX(242);
		tp_kuang.setY(198);
		tp_kuang.setImageId("res/img02/common_nr_sijiaoquan_1.png");

		// Offset by (7, 7) from tp_kuang at (242, 198).
		tp_maozi = new UiInfoImage(c);
		tp_maozi.setX(249);
		tp_maozi.setY(205);
		tp_maozi.setImageId("res/img11/zztdj1510004.png");

		wb_hese = new UiInfoText(c);
		wb_hese.setX(322);
		wb_hese.setY(213);
		wb_hese.setTextAlign(2);
		wb_hese.setWidth(388);
		wb_hese.setTextSize(18);
		wb_hese.setTextColor(-8036836);
		// The first line is padded with trailing spaces before the line break. wb_lvse is placed
		// at the same y of 213, starting 125 px further right.
		wb_hese.setText("你有更好的装备                   \n可助少侠一臂之力。");
		wb_lvse = new UiInfoText(c);
		wb_lvse.setX(447);
		wb_lvse.setY(213);
		wb_lvse.setTextAlign(2);
		wb_lvse.setWidth(90);
		wb_lvse.setTextSize(18);
		wb_lvse.setTextColor(-16748515);
		wb_lvse.setText("金丝步云履");
	}
	
	/**
	 * Adds the nodes in this order: p10 goes first and the two text fields last, and tp_guanbi is
	 * attached before the p8 and p11 strips.
	 */
	public void setupUi() {
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(p7_1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(tp_wenxinxiaotishi.createUi());
		_c.addChild(an_lijizhuangbei.createUi());
		_c.addChild(tp_kuang.createUi());
		_c.addChild(tp_maozi.createUi());
		_c.addChild(wb_hese.createUi());
		_c.addChild(wb_lvse.createUi());
	}
}
