/*
 * Lays out a popup panel with stacked nine-slice patches, images, two buttons, a translucent mask,
 * three label and value rows, and a sentence with a number beside it. The constructor configures
 * each descriptor against sprite c and stores it in a public final field; setupUi, called
 * afterwards, converts every descriptor with createUi and adds it to c in a fixed order. Positions
 * are absolute numbers, and groups line up only through shared coordinates: labels, values, icons
 * and divider lines step down the panel in rows 28 apart, and the sentence and its number share y
 * 284.
 */
package com.fenrelia.logic.__.ui.gen_v2.boss;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * <p>功能：boss弹出框
 */
public final class Ui_boss_danchukuang {
	/**
	 * Parent sprite for all elements; it is read only in setupUi.
	 */
	private XSprite _c;

	public Ui_boss_danchukuang(XSprite c) {
		_c = c;

		// p10 spans y 111 to 382 (111 + 271), and p15 (141 + 241) and p16 (338 + 44) also end at
		// 382, so the three layers share a bottom edge.
		p10 = new UiInfoPatch(c);
		p10.setX(243);
		p10.setY(111);
		p10.setWidth(315);
		p10.setHeight(271);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Each patch table has nine rows of ten ints, and here all nine are filled; within a band
		// each row's first value equals the previous row's first plus third, as 0, 7, 25 (0 + 7, 7
		// + 18), and the second value steps down the same way, 0, 7, 363 (7 + 356).
		p10.setPatchInfo(new int[][] {{0,0,7,7,1065353216,1065353216,1,0,1,0},{7,0,18,7,1099286300,1065353216,1,0,1,0},{25,0,7,7,1065353216,1065353216,1,0,1,0},{0,7,7,356,1065353216,1060687642,1,0,1,0},{7,7,18,356,1099286300,1060687642,1,0,1,0},{25,7,7,356,1065353216,1060687642,1,0,1,0},{0,363,7,7,1065353216,1065353216,1,0,1,0},{7,363,18,7,1099286300,1065353216,1,0,1,0},{25,363,7,7,1065353216,1065353216,1,0,1,0}});
		p15 = new UiInfoPatch(c);
		p15.setX(255);
		p15.setY(141);
		p15.setWidth(294);
		p15.setHeight(241);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo(new int[][] {{0,0,15,15,1065353216,1065353216,1,0,1,0},{15,0,576,15,1055566507,1065353216,1,0,1,0},{591,0,15,15,1065353216,1065353216,1,0,1,0},{0,15,15,312,1065353216,1059922130,1,0,1,0},{15,15,576,312,1055566507,1059922130,1,0,1,0},{591,15,15,312,1065353216,1059922130,1,0,1,0},{0,327,15,15,1065353216,1065353216,1,0,1,0},{15,327,576,15,1055566507,1065353216,1,0,1,0},{591,327,15,15,1065353216,1065353216,1,0,1,0}});
		p16 = new UiInfoPatch(c);
		p16.setX(255);
		p16.setY(338);
		p16.setWidth(291);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only index 1 of the nine rows is filled here and in the three p7 patches; p11, p8, p22
		// and the p37 patches fill indexes 0 to 2 and pass null for 3 to 8.
		p16.setPatchInfo(new int[][] {null,{0,0,89,44,1065353216,1065353216,4,24,1,0},null,null,null,null,null,null,null});
		p11 = new UiInfoPatch(c);
		p11.setX(215);
		p11.setY(376);
		p11.setWidth(371);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][] {{0,0,58,31,1065353216,1065353216,1,0,1,0},{58,0,150,31,1071225242,1065353216,1,0,1,0},{208,0,58,31,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		p8 = new UiInfoPatch(c);
		p8.setX(218);
		p8.setY(91);
		p8.setWidth(368);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][] {{0,0,58,27,1065353216,1065353216,1,0,1,0},{58,0,150,27,1071057469,1065353216,1,0,1,0},{208,0,58,27,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		p7 = new UiInfoPatch(c);
		p7.setX(255);
		p7.setY(314);
		p7.setWidth(291);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7.setPatchInfo(new int[][] {null,{0,0,29,10,1065353216,1065353216,11,1,1,0},null,null,null,null,null,null,null});
		// p7, p7_1 and p7_2 use the same image and table and differ only in y (314, 147, 264).
		p7_1 = new UiInfoPatch(c);
		p7_1.setX(255);
		p7_1.setY(147);
		p7_1.setWidth(291);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_1.setPatchInfo(new int[][] {null,{0,0,29,10,1065353216,1065353216,11,1,1,0},null,null,null,null,null,null,null});
		p7_2 = new UiInfoPatch(c);
		p7_2.setX(255);
		p7_2.setY(264);
		p7_2.setWidth(291);
		p7_2.setHeight(10);
		p7_2.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_2.setPatchInfo(new int[][] {null,{0,0,29,10,1065353216,1065353216,11,1,1,0},null,null,null,null,null,null,null});
		p22 = new UiInfoPatch(c);
		p22.setX(254);
		p22.setY(113);
		p22.setWidth(296);
		p22.setHeight(29);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		p22.setPatchInfo(new int[][] {{0,0,119,28,1065353216,1065353216,1,0,1,0},{119,0,3,28,1100655275,1065353216,1,0,1,0},{122,0,119,28,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(503);
		tp_guanbi.setY(113);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(371);
		tp_jinguan.setY(75);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		// Both buttons sit at y 330 with text size 23 and border width 1; they differ in x (264
		// and 411), image, text and colors.
		an_queren = new UiInfoButton(c);
		an_queren.setX(264);
		an_queren.setY(330);
		an_queren.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_queren.setTextSize(23);
		an_queren.setTextColor(-14074357);
		an_queren.setText("重 播");
		an_queren.setBorderWidth(1);
		an_queren.setBorderColor(-4198611);
		an_quxiao = new UiInfoButton(c);
		an_quxiao.setX(411);
		an_quxiao.setY(330);
		an_quxiao.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
		an_quxiao.setTextSize(23);
		an_quxiao.setTextColor(-9693440);
		an_quxiao.setText("退 出");
		an_quxiao.setBorderWidth(1);
		an_quxiao.setBorderColor(-1842872);
		// The mask fills the band between two divider patches: p7_2 ends at 274 (264 + 10), where
		// this mask starts, and the mask ends at 314 (274 + 40), where p7 starts.
		ys_lvsekuai = new UiInfoMask(c);
		ys_lvsekuai.setX(255);
		ys_lvsekuai.setY(274);
		ys_lvsekuai.setAlpha(0.387451f);
		ys_lvsekuai.setWidth(291);
		ys_lvsekuai.setHeight(40);
		ys_lvsekuai.setColor(-8733410);
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(380);
		tp_biaoti.setY(116);
		tp_biaoti.setImageId("res/img01/boss_tp_xiaobiaoti.png");
		// The three p37 lines are identical apart from y, stepping by 28 (193, 221, 249) like the
		// text rows at 171, 199 and 227, so a line falls below each text row.
		p37 = new UiInfoPatch(c);
		p37.setX(296);
		p37.setY(193);
		p37.setWidth(208);
		p37.setHeight(1);
		p37.setImageId("res/img04/p37_l82_m71s_r82.png");
		p37.setPatchInfo(new int[][] {{0,0,82,1,1065353216,1065353216,1,0,1,0},{82,0,71,1,1058973148,1065353216,1,0,1,0},{153,0,82,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		p37_1 = new UiInfoPatch(c);
		p37_1.setX(296);
		p37_1.setY(221);
		p37_1.setWidth(208);
		p37_1.setHeight(1);
		p37_1.setImageId("res/img04/p37_l82_m71s_r82.png");
		p37_1.setPatchInfo(new int[][] {{0,0,82,1,1065353216,1065353216,1,0,1,0},{82,0,71,1,1058973148,1065353216,1,0,1,0},{153,0,82,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		p37_2 = new UiInfoPatch(c);
		p37_2.setX(296);
		p37_2.setY(249);
		p37_2.setWidth(208);
		p37_2.setHeight(1);
		p37_2.setImageId("res/img04/p37_l82_m71s_r82.png");
		p37_2.setPatchInfo(new int[][] {{0,0,82,1,1065353216,1065353216,1,0,1,0},{82,0,71,1,1058973148,1065353216,1,0,1,0},{153,0,82,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		// Labels form a column at x 294, width 72; their values are wb_shuzhi, wb_shuzhi1 and
		// wb_shuzhi2 at x 447 on the same y, in that order.
		wb_wenzi = new UiInfoText(c);
		wb_wenzi.setX(294);
		wb_wenzi.setY(171);
		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(72);
		wb_wenzi.setTextSize(18);
		wb_wenzi.setTextColor(-12375552);
		wb_wenzi.setText("经验奖励");
		wb_wenzi1 = new UiInfoText(c);
		wb_wenzi1.setX(294);
		wb_wenzi1.setY(199);
		wb_wenzi1.setTextAlign(2);
		wb_wenzi1.setWidth(72);
		wb_wenzi1.setTextSize(18);
		wb_wenzi1.setTextColor(-12375552);
		wb_wenzi1.setText("铜钱奖励");
		wb_wenzi2 = new UiInfoText(c);
		wb_wenzi2.setX(294);
		wb_wenzi2.setY(227);
		wb_wenzi2.setTextAlign(2);
		wb_wenzi2.setWidth(72);
		wb_wenzi2.setTextSize(18);
		wb_wenzi2.setTextColor(-12375552);
		wb_wenzi2.setText("声望奖励");
		// Value texts have width 60 and a border, unlike the labels; their text can be replaced
		// through these public fields.
		wb_shuzhi = new UiInfoText(c);
		wb_shuzhi.setX(447);
		wb_shuzhi.setY(171);
		wb_shuzhi.setTextAlign(2);
		wb_shuzhi.setWidth(60);
		wb_shuzhi.setTextSize(18);
		wb_shuzhi.setTextColor(-7572);
		wb_shuzhi.setText("999999");
		wb_shuzhi.setBorderWidth(1);
		wb_shuzhi.setBorderColor(-9684214);
		wb_shuzhi1 = new UiInfoText(c);
		wb_shuzhi1.setX(447);
		wb_shuzhi1.setY(199);
		wb_shuzhi1.setTextAlign(2);
		wb_shuzhi1.setWidth(60);
		wb_shuzhi1.setTextSize(18);
		wb_shuzhi1.setTextColor(-7572);
		wb_shuzhi1.setText("999999");
		wb_shuzhi1.setBorderWidth(1);
		wb_shuzhi1.setBorderColor(-9684214);
		wb_shuzhi2 = new UiInfoText(c);
		wb_shuzhi2.setX(447);
		wb_shuzhi2.setY(227);
		wb_shuzhi2.setTextAlign(2);
		wb_shuzhi2.setWidth(60);
		wb_shuzhi2.setTextSize(18);
		wb_shuzhi2.setTextColor(-7572);
		wb_shuzhi2.setText("999999");
		wb_shuzhi2.setBorderWidth(1);
		wb_shuzhi2.setBorderColor(-9684214);
		// The three icons share x 416 at y 193, 223 and 166, each a few units from a value row
		// (199, 227, 171); tp_tongqian repeats the scaleY of 1.0555556 used with the same image in
		// the beauty tile.
		tp_tongqian = new UiInfoImage(c);
		tp_tongqian.setX(416);
		tp_tongqian.setY(193);
		tp_tongqian.setScaleY(1.0555556f);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		tp_shengwang = new UiInfoImage(c);
		tp_shengwang.setX(416);
		tp_shengwang.setY(223);
		tp_shengwang.setImageId("res/img02/common_nr_shengwang.png");
		tp_jingyan = new UiInfoImage(c);
		tp_jingyan.setX(416);
		tp_jingyan.setY(166);
		tp_jingyan.setImageId("res/img02/common_nr_jinngyan.png");
		// The sentence spans x 268 to 533 (268 + 265) and contains a run of spaces; wb_shuzhi4 on
		// the same y 284 starts at x 415, inside that span, so the two boxes overlap.
		wb_shuruneirong = new UiInfoText(c);
		wb_shuruneirong.setX(268);
		wb_shuruneirong.setY(284);
		wb_shuruneirong.setTextAlign(2);
		wb_shuruneirong.setWidth(265);
		wb_shuruneirong.setTextSize(18);
		wb_shuruneirong.setTextColor(-15570688);
		wb_shuruneirong.setText("您本次对邪神造成                 伤害");
		wb_shuzhi4 = new UiInfoText(c);
		wb_shuzhi4.setX(415);
		wb_shuzhi4.setY(284);
		// Text align 1 here, while every other text in both layouts uses 2.
		wb_shuzhi4.setTextAlign(1);
		wb_shuzhi4.setWidth(80);
		wb_shuzhi4.setTextSize(18);
		wb_shuzhi4.setTextColor(-57034);
		wb_shuzhi4.setText("99999999");
		wb_shuzhi4.setBorderWidth(1);
		wb_shuzhi4.setBorderColor(-14417920);
	}

	/**
	 * Adds children in construction order: the patches first, then the close and title images, the
	 * buttons, the mask, the divider lines and the text and icon rows. A second call would run
	 * createUi and addChild again for every element.
	 */
	public void setupUi() {
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(p7_1.createUi());
		_c.addChild(p7_2.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(an_queren.createUi());
		_c.addChild(an_quxiao.createUi());
		_c.addChild(ys_lvsekuai.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(p37.createUi());
		_c.addChild(p37_1.createUi());
		_c.addChild(p37_2.createUi());
		_c.addChild(wb_wenzi.createUi());
		_c.addChild(wb_wenzi1.createUi());
		_c.addChild(wb_wenzi2.createUi());
		_c.addChild(wb_shuzhi.createUi());
		_c.addChild(wb_shuzhi1.createUi());
		_c.addChild(wb_shuzhi2.createUi());
		_c.addChild(tp_tongqian.createUi());
		_c.addChild(tp_shengwang.createUi());
		_c.addChild(tp_jingyan.createUi());
		_c.addChild(wb_shuruneirong.createUi());
		_c.addChild(wb_shuzhi4.createUi());
	}

	/**
	 * The references are fixed once the constructor ends, but callers can still change the
	 * descriptors behind them, such as the wb_shuzhi texts.
	 */
	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoPatch p11;
	public final UiInfoPatch p8;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoPatch p7_2;
	public final UiInfoPatch p22;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_jinguan;
	public final UiInfoButton an_queren;
	public final UiInfoButton an_quxiao;
	public final UiInfoMask ys_lvsekuai;
	public final UiInfoImage tp_biaoti;
	public final UiInfoPatch p37;
	public final UiInfoPatch p37_1;
	public final UiInfoPatch p37_2;
	public final UiInfoText wb_wenzi;
	public final UiInfoText wb_wenzi1;
	public final UiInfoText wb_wenzi2;
	public final UiInfoText wb_shuzhi;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoText wb_shuzhi2;
	public final UiInfoImage tp_tongqian;
	public final UiInfoImage tp_shengwang;
	public final UiInfoImage tp_jingyan;
	public final UiInfoText wb_shuruneirong;
	public final UiInfoText wb_shuzhi4;
}
