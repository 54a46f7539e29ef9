/*
 * Builds a fixed-layout dialog on one XSprite. The constructor creates each widget and sets its
 * hard-coded position, size, image path, text and style: nine-slice patches, images, one button,
 * two translucent masks, text labels and digit-image numbers. setupUi then calls createUi on each
 * widget and adds the result to that same sprite. The sprite given to the constructor is both the
 * argument every widget is built with and the parent they are all attached to. All fields are
 * assigned in the constructor, so setupUi can run any time after construction, and the widgets
 * stay reachable through the public final fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.boss;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * <p>
 * 牛逼的工具产生的类
 * </p>
 *
 */
public final class Ui_boss_danchukuang1{
	
	//================以下是变量定义================
	private XSprite _c;
	//属性
	public final UiInfoPatch p10;
	
	public final UiInfoPatch p15;
	
	public final UiInfoPatch p16;
	
	public final UiInfoPatch p11;
	
	public final UiInfoPatch p8;
	
	public final UiInfoPatch p7;
	
	/**
	 * p7_1 uses the same image path as p7 but has its own width and tiling values, so the two
	 * strips differ in length.
	 */
	public final UiInfoPatch p7_1;
	
	public final UiInfoPatch p22;
	
	public final UiInfoImage tp_guanbi;
	
	public final UiInfoImage tp_jinguan;
	
	public final UiInfoButton an_queren;
	
	public final UiInfoMask ys_huangse;
	
	public final UiInfoMask ys_huangse1;
	
	public final UiInfoPatch p37;
	
	/**
	 * p37_1 has the same image, width and patch rows as p37; only its Y differs (193 against 158),
	 * giving a second divider 35 pixels lower.
	 */
	public final UiInfoPatch p37_1;
	
	public final UiInfoText wb_wenzi;
	
	public final UiInfoText wb_wenzi1;
	
	public final UiInfoText wb_wenzi2;
	
	public final UiInfoText wb_wenzi3;
	
	public final UiInfoText wb_wenzi4;
	
	public final UiInfoImage tp_tongqian;
	
	public final UiInfoImage tp_tongqian1;
	
	public final UiInfoImage tp_tongqian2;
	
	public final UiInfoImage tp_tongqian3;
	
	public final UiInfoImage tp_tongqian4;
	
	public final UiInfoImage tp_tongqian5;
	
	public final UiInfoImage tp_shengwang;
	
	public final UiInfoImage tp_shengwang1;
	
	public final UiInfoImage tp_shengwang2;
	
	public final UiInfoImage tp_shengwang3;
	
	public final UiInfoImage tp_shengwang4;
	
	public final UiInfoImage tp_shengwang5;
	
	public final UiInfoText wb_shuzhi;
	
	public final UiInfoText wb_shuzhi1;
	
	public final UiInfoText wb_shuzhi2;
	
	public final UiInfoText wb_shuzhi3;
	
	public final UiInfoText wb_shuzhi4;
	
	public final UiInfoText wb_shuzhi5;
	
	public final UiInfoText wb_shuzhi6;
	
	public final UiInfoText wb_shuzhi7;
	
	public final UiInfoText wb_shuzhi8;
	
	public final UiInfoText wb_shuzhi9;
	
	public final UiInfoText wb_shuzhi10;
	
	public final UiInfoText wb_shuzhi11;
	
	public final UiInfoText wb_shuzhi12;
	
	public final UiInfoText wb_shuzhi13;
	
	public final UiInfoText wb_shuzhi14;
	
	public final UiInfoText wb_mingzi;
	
	public final UiInfoText wb_mingzi1;
	
	public final UiInfoText wb_mingzi2;
	
	/**
	 * These widgets take their value through setNumber and a mapping string, not through setText
	 * like the UiInfoText labels.
	 */
	public final UiInfoNumber sz_paiming;
	
	public final UiInfoNumber sz_paiming1;
	
	public final UiInfoNumber sz_paiming2;
	
	/**
	 * tp_biaoti1 and tp_biaoti2 are placed at the same point (339, 53), and tp_biaoti sits at
	 * (321, 52), so all three title images overlap on the header strip.
	 */
	public final UiInfoImage tp_biaoti1;
	
	public final UiInfoImage tp_biaoti;
	
	public final UiInfoImage tp_biaoti2;
	
	public final UiInfoText wb_tishi;
	
	public final UiInfoText wb_tishi1;
	
	/**
	 * Only stores the container and configures widgets; nothing is attached to c here, that
	 * happens solely in setupUi. Every widget is built with the same c.
	 */
	public Ui_boss_danchukuang1(XSprite c) {
		// p10 is the outer frame: its source slices total 7+18+7 = 32 by 7+356+7 = 370 pixels,
		// laid out to 371 by 397. The rows for the middle column and middle row carry different
		// fifth and sixth values from the corner rows, and only those slices take up the extra
		// size.
		_c = c;		p10 = new UiInfoPatch(c);		p10.setX(217);
		p10.setY(48);		p10.setWidth(371);
		p10.setHeight(397);		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Nine rows in three-by-three order. Their first four values step through the image: x
		// runs 0, 7, 25 (advancing by widths 7 and 18) and y runs 0, 7, 363 (advancing by heights
		// 7 and 356), which matches the l7_m18s_r7_t7_m356s_b7 pattern in the file name.
		p10.setPatchInfo(new int[][]{{0,0,7,7,1065353216,1065353216,1,0,1,0},
				{7,0,18,7,1100917419,1065353216,1,0,1,0},
				{25,0,7,7,1065353216,1065353216,1,0,1,0},
				{0,7,7,356,1065353216,1065989431,1,0,1,0},
				{7,7,18,356,1100917419,1065989431,1,0,1,0},
				{25,7,7,356,1065353216,1065989431,1,0,1,0},
				{0,363,7,7,1065353216,1065353216,1,0,1,0},
				{7,363,18,7,1100917419,1065353216,1,0,1,0},
				{25,363,7,7,1065353216,1065353216,1,0,1,0}});
		// p15 sits inside p10, inset 11 pixels left and 30 pixels down from (217, 48). Its source
		// is 15+576+15 = 606 pixels wide but it is set to 351, so the middle column shrinks from
		// 576 to 321 while the 15-pixel edges keep their size.
		p15 = new UiInfoPatch(c);		p15.setX(228);
		p15.setY(78);		p15.setWidth(351);
		p15.setHeight(362);		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo(new int[][]{{0,0,15,15,1065353216,1065353216,1,0,1,0},
				{15,0,576,15,1057925803,1065353216,1,0,1,0},
				{591,0,15,15,1065353216,1065353216,1,0,1,0},
				{0,15,15,312,1065353216,1065890947,1,0,1,0},
				{15,15,576,312,1057925803,1065890947,1,0,1,0},
				{591,15,15,312,1065353216,1065890947,1,0,1,0},
				{0,327,15,15,1065353216,1065353216,1,0,1,0},
				{15,327,576,15,1057925803,1065353216,1,0,1,0},
				{591,327,15,15,1065353216,1065353216,1,0,1,0}});
		// p16 is a strip along the bottom of p15: y 396 plus height 44 ends at 440, the same
		// bottom edge as p15 (78 + 362).
		p16 = new UiInfoPatch(c);		p16.setX(228);
		p16.setY(396);		p16.setWidth(348);
		p16.setHeight(44);		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only the middle slot is filled, so the strip has no edge slices. The values 4 and 81
		// agree with the width: three full 89-pixel tiles plus 81 pixels make 348.
		p16.setPatchInfo(new int[][]{null,
				{0,0,89,44,1065353216,1065353216,4,81,1,0},
				null,
				null,
				null,
				null,
				null,
				null,
				null});
		// p11 and p8 are both 426 wide starting at x 190, so they span 190 to 616 and overhang p10
		// (217 to 588) by 27 pixels on the left and 28 on the right. p8 caps the top edge and p11
		// the bottom.
		p11 = new UiInfoPatch(c);		p11.setX(190);
		p11.setY(434);		p11.setWidth(426);
		p11.setHeight(31);		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][]{{0,0,58,31,1065353216,1065353216,1,0,1,0},
				{58,0,150,31,1074021444,1065353216,1,0,1,0},
				{208,0,58,31,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null});
		p8 = new UiInfoPatch(c);		p8.setX(190);
		p8.setY(28);		p8.setWidth(426);
		p8.setHeight(27);		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][]{{0,0,58,27,1065353216,1065353216,1,0,1,0},
				{58,0,150,27,1074021444,1065353216,1,0,1,0},
				{208,0,58,27,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null});
		p7 = new UiInfoPatch(c);		p7.setX(228);
		p7.setY(372);		p7.setWidth(348);
		p7.setHeight(10);		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		// With 12 and 0 in the tiling values, 29 × 12 = 348 exactly matches the set width, so no
		// partial tile is left.
		p7.setPatchInfo(new int[][]{null,
				{0,0,29,10,1065353216,1065353216,12,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null,
				null});
		p7_1 = new UiInfoPatch(c);		p7_1.setX(228);
		p7_1.setY(84);		p7_1.setWidth(305);
		p7_1.setHeight(10);		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		// Same pattern as p16: ten full 29-pixel tiles plus 15 pixels give the set width of 305,
		// with 11 as the tile count.
		p7_1.setPatchInfo(new int[][]{null,
				{0,0,29,10,1065353216,1065353216,11,15,1,0},
				null,
				null,
				null,
				null,
				null,
				null,
				null});
		// p22 is the header bar. Its slices are 119+3+119 = 241 pixels wide, so the 3-pixel middle
		// stretches to 353 − 238 = 115. The slice height is 28 while the set height is 29.
		p22 = new UiInfoPatch(c);		p22.setX(227);
		p22.setY(50);		p22.setWidth(353);
		p22.setHeight(29);		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		p22.setPatchInfo(new int[][]{{0,0,119,28,1065353216,1065353216,1,0,1,0},
				{119,0,3,28,1108956501,1065353216,1,0,1,0},
				{122,0,119,28,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null});
		// Placed at x 533 on the header bar, whose right end is 227 + 353 = 580.
		tp_guanbi = new UiInfoImage(c);		tp_guanbi.setX(533);
		tp_guanbi.setY(50);		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		tp_jinguan = new UiInfoImage(c);		tp_jinguan.setX(371);
		tp_jinguan.setY(12);		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		// The button's y of 388 puts it over the bottom strip p16 (396 to 440). setText and the
		// border setters style the label drawn on the button image.
		an_queren = new UiInfoButton(c);		an_queren.setX(335);
		an_queren.setY(388);		an_queren.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_queren.setTextSize(23);		an_queren.setTextColor(-14074357);
		an_queren.setText("确 认");		an_queren.setBorderWidth(1);
		// Two 348 by 28 masks at 60% alpha, both at x 228, the same left edge and width as p16 and
		// p7. They sit at y 95 and 228, just behind the headings wb_tishi (y 96) and wb_tishi1 (y
		// 230).
		an_queren.setBorderColor(-4198611);		ys_huangse = new UiInfoMask(c);
		ys_huangse.setX(228);		ys_huangse.setY(95);
		ys_huangse.setAlpha(0.6f);		ys_huangse.setWidth(348);
		ys_huangse.setHeight(28);		ys_huangse.setColor(-4740248);
		ys_huangse1 = new UiInfoMask(c);
		ys_huangse1.setX(228);		ys_huangse1.setY(228);
		ys_huangse1.setAlpha(0.6f);		ys_huangse1.setWidth(348);
		ys_huangse1.setHeight(28);		ys_huangse1.setColor(-4740248);
		// The divider lines fall between the ranking rows at y 130, 165 and 200: 158 is 28 below
		// the first row and 193 is 28 below the second. The slices 82+71+82 = 235 stretch to 332,
		// widening the middle from 71 to 168.
		p37 = new UiInfoPatch(c);		p37.setX(237);
		p37.setY(158);		p37.setWidth(332);
		p37.setHeight(1);		p37.setImageId("res/img04/p37_l82_m71s_r82.png");
		p37.setPatchInfo(new int[][]{{0,0,82,1,1065353216,1065353216,1,0,1,0},
				{82,0,71,1,1075277766,1065353216,1,0,1,0},
				{153,0,82,1,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null});
		p37_1 = new UiInfoPatch(c);		p37_1.setX(237);
		p37_1.setY(193);		p37_1.setWidth(332);
		p37_1.setHeight(1);		p37_1.setImageId("res/img04/p37_l82_m71s_r82.png");
		p37_1.setPatchInfo(new int[][]{{0,0,82,1,1065353216,1065353216,1,0,1,0},
				{82,0,71,1,1075277766,1065353216,1,0,1,0},
				{153,0,82,1,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null});
		// The five row labels share x 242, width 68 and size 17, stepping down by 22 or 23 pixels
		// from 261 to 350. These rows lie below the second heading at y 230.
		wb_wenzi = new UiInfoText(c);		wb_wenzi.setX(242);
		wb_wenzi.setY(261);		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(68);		wb_wenzi.setTextSize(17);
		wb_wenzi.setTextColor(-12375552);		wb_wenzi.setText("伤害统计");
		wb_wenzi1 = new UiInfoText(c);		wb_wenzi1.setX(242);
		wb_wenzi1.setY(283);		wb_wenzi1.setTextAlign(2);
		wb_wenzi1.setWidth(68);		wb_wenzi1.setTextSize(17);
		wb_wenzi1.setTextColor(-12375552);		wb_wenzi1.setText("伤害排名");
		wb_wenzi2 = new UiInfoText(c);		wb_wenzi2.setX(242);
		wb_wenzi2.setY(305);		wb_wenzi2.setTextAlign(2);
		wb_wenzi2.setWidth(68);		wb_wenzi2.setTextSize(17);
		wb_wenzi2.setTextColor(-12375552);		wb_wenzi2.setText("排名奖励");
		wb_wenzi3 = new UiInfoText(c);		wb_wenzi3.setX(242);
		wb_wenzi3.setY(327);		wb_wenzi3.setTextAlign(2);
		wb_wenzi3.setWidth(68);		wb_wenzi3.setTextSize(17);
		wb_wenzi3.setTextColor(-12375552);		wb_wenzi3.setText("额外获得");
		wb_wenzi4 = new UiInfoText(c);		wb_wenzi4.setX(242);
		wb_wenzi4.setY(350);		wb_wenzi4.setTextAlign(2);
		wb_wenzi4.setWidth(68);		wb_wenzi4.setTextSize(17);
		wb_wenzi4.setTextColor(-12375552);		wb_wenzi4.setText("击杀奖励");
		// The first three icons sit in the ranking rows (y 125, 160, 195, each 5 above its row's
		// text at 130, 165, 200). The last three sit at x 310 beside the reward labels (y 298,
		// 321, 344). All six are stretched only vertically.
		tp_tongqian = new UiInfoImage(c);		tp_tongqian.setX(370);
		tp_tongqian.setY(125);		tp_tongqian.setScaleY(1.0555556f);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");		tp_tongqian1 = new UiInfoImage(c);
		tp_tongqian1.setX(370);		tp_tongqian1.setY(160);
		tp_tongqian1.setScaleY(1.0555556f);		tp_tongqian1.setImageId("res/img02/common_nr_tongqian.png");
		tp_tongqian2 = new UiInfoImage(c);		tp_tongqian2.setX(370);
		tp_tongqian2.setY(195);		tp_tongqian2.setScaleY(1.0555556f);
		tp_tongqian2.setImageId("res/img02/common_nr_tongqian.png");		tp_tongqian3 = new UiInfoImage(c);
		tp_tongqian3.setX(310);		tp_tongqian3.setY(298);
		tp_tongqian3.setScaleY(1.0555556f);		tp_tongqian3.setImageId("res/img02/common_nr_tongqian.png");
		tp_tongqian4 = new UiInfoImage(c);		tp_tongqian4.setX(310);
		tp_tongqian4.setY(321);		tp_tongqian4.setScaleY(1.0555556f);
		tp_tongqian4.setImageId("res/img02/common_nr_tongqian.png");		tp_tongqian5 = new UiInfoImage(c);
		tp_tongqian5.setX(310);		tp_tongqian5.setY(344);
		tp_tongqian5.setScaleY(1.0555556f);		tp_tongqian5.setImageId("res/img02/common_nr_tongqian.png");
		// Each of these icons pairs with a tp_tongqian icon in the same row: 2 pixels lower, and
		// 94 pixels to the right in the upper group or 96 in the lower group.
		tp_shengwang = new UiInfoImage(c);		tp_shengwang.setX(464);
		tp_shengwang.setY(127);		tp_shengwang.setImageId("res/img02/common_nr_shengwang.png");
		tp_shengwang1 = new UiInfoImage(c);		tp_shengwang1.setX(464);
		tp_shengwang1.setY(162);		tp_shengwang1.setImageId("res/img02/common_nr_shengwang.png");
		tp_shengwang2 = new UiInfoImage(c);		tp_shengwang2.setX(464);
		tp_shengwang2.setY(197);		tp_shengwang2.setImageId("res/img02/common_nr_shengwang.png");
		tp_shengwang3 = new UiInfoImage(c);		tp_shengwang3.setX(406);
		tp_shengwang3.setY(300);		tp_shengwang3.setImageId("res/img02/common_nr_shengwang.png");
		tp_shengwang4 = new UiInfoImage(c);		tp_shengwang4.setX(406);
		tp_shengwang4.setY(323);		tp_shengwang4.setImageId("res/img02/common_nr_shengwang.png");
		tp_shengwang5 = new UiInfoImage(c);		tp_shengwang5.setX(406);
		tp_shengwang5.setY(346);		tp_shengwang5.setImageId("res/img02/common_nr_shengwang.png");
		// wb_shuzhi and wb_shuzhi7 are placed on the same spot (320, 261) with the same width,
		// text and colours; only the align value differs (2 against 1). Both are added in setupUi,
		// so they draw over each other.
		wb_shuzhi = new UiInfoText(c);		wb_shuzhi.setX(320);
		wb_shuzhi.setY(261);		wb_shuzhi.setTextAlign(2);
		wb_shuzhi.setWidth(127);		wb_shuzhi.setTextSize(17);
		wb_shuzhi.setTextColor(-57034);		wb_shuzhi.setText("9999999(0.02%)");
		wb_shuzhi.setBorderWidth(1);		wb_shuzhi.setBorderColor(-14417920);
		// wb_shuzhi1 to wb_shuzhi6 form a two-column grid over the ranking rows, at x 401 and 496
		// and y 130, 165 and 200. Each value lies 31 or 32 pixels right of the icon it follows.
		wb_shuzhi1 = new UiInfoText(c);		wb_shuzhi1.setX(401);
		wb_shuzhi1.setY(130);		wb_shuzhi1.setTextAlign(2);
		wb_shuzhi1.setWidth(60);		wb_shuzhi1.setTextSize(18);
		wb_shuzhi1.setTextColor(-7572);		wb_shuzhi1.setText("999999");
		wb_shuzhi1.setBorderWidth(1);		wb_shuzhi1.setBorderColor(-9684214);
		wb_shuzhi2 = new UiInfoText(c);		wb_shuzhi2.setX(496);
		wb_shuzhi2.setY(130);		wb_shuzhi2.setTextAlign(2);
		wb_shuzhi2.setWidth(60);		wb_shuzhi2.setTextSize(18);
		wb_shuzhi2.setTextColor(-7572);		wb_shuzhi2.setText("999999");
		wb_shuzhi2.setBorderWidth(1);		wb_shuzhi2.setBorderColor(-9684214);
		wb_shuzhi3 = new UiInfoText(c);		wb_shuzhi3.setX(496);
		wb_shuzhi3.setY(165);		wb_shuzhi3.setTextAlign(1);
		wb_shuzhi3.setWidth(60);		wb_shuzhi3.setTextSize(18);
		wb_shuzhi3.setTextColor(-7572);		wb_shuzhi3.setText("999999");
		wb_shuzhi3.setBorderWidth(1);		wb_shuzhi3.setBorderColor(-9684214);
		wb_shuzhi4 = new UiInfoText(c);		wb_shuzhi4.setX(401);
		wb_shuzhi4.setY(165);		wb_shuzhi4.setTextAlign(1);
		wb_shuzhi4.setWidth(60);		wb_shuzhi4.setTextSize(18);
		wb_shuzhi4.setTextColor(-7572);		wb_shuzhi4.setText("999999");
		wb_shuzhi4.setBorderWidth(1);		wb_shuzhi4.setBorderColor(-9684214);
		wb_shuzhi5 = new UiInfoText(c);		wb_shuzhi5.setX(496);
		wb_shuzhi5.setY(200);		wb_shuzhi5.setTextAlign(1);
		wb_shuzhi5.setWidth(60);		wb_shuzhi5.setTextSize(18);
		wb_shuzhi5.setTextColor(-7572);		wb_shuzhi5.setText("999999");
		wb_shuzhi5.setBorderWidth(1);		wb_shuzhi5.setBorderColor(-9684214);
		wb_shuzhi6 = new UiInfoText(c);		wb_shuzhi6.setX(401);
		wb_shuzhi6.setY(200);		wb_shuzhi6.setTextAlign(1);
		wb_shuzhi6.setWidth(60);		wb_shuzhi6.setTextSize(18);
		wb_shuzhi6.setTextColor(-7572);		wb_shuzhi6.setText("999999");
		wb_shuzhi6.setBorderWidth(1);		wb_shuzhi6.setBorderColor(-9684214);
		wb_shuzhi7 = new UiInfoText(c);		wb_shuzhi7.setX(320);
		wb_shuzhi7.setY(261);		wb_shuzhi7.setTextAlign(1);
		wb_shuzhi7.setWidth(127);		wb_shuzhi7.setTextSize(17);
		wb_shuzhi7.setTextColor(-57034);		wb_shuzhi7.setText("9999999(0.02%)");
		wb_shuzhi7.setBorderWidth(1);		wb_shuzhi7.setBorderColor(-14417920);
		// This label is 27 wide with a 3-character text, narrower than the 60-wide grid values,
		// and sits in the second label row at y 283.
		wb_shuzhi8 = new UiInfoText(c);		wb_shuzhi8.setX(320);
		wb_shuzhi8.setY(283);		wb_shuzhi8.setTextAlign(1);
		wb_shuzhi8.setWidth(27);		wb_shuzhi8.setTextSize(17);
		wb_shuzhi8.setTextColor(-13959424);		wb_shuzhi8.setText("999");
		wb_shuzhi8.setBorderWidth(1);		wb_shuzhi8.setBorderColor(-15718400);
		// wb_shuzhi9 to wb_shuzhi14 fill the lower reward grid at x 341 and 438 across rows 303,
		// 326 and 349, one row per icon pair at 298, 321 and 344 (five pixels lower for the first
		// row, two for the others).
		wb_shuzhi9 = new UiInfoText(c);		wb_shuzhi9.setX(341);
		wb_shuzhi9.setY(303);		wb_shuzhi9.setTextAlign(1);
		wb_shuzhi9.setWidth(60);		wb_shuzhi9.setTextSize(18);
		wb_shuzhi9.setTextColor(-7572);		wb_shuzhi9.setText("999999");
		wb_shuzhi9.setBorderWidth(1);		wb_shuzhi9.setBorderColor(-9684214);
		wb_shuzhi10 = new UiInfoText(c);		wb_shuzhi10.setX(438);
		wb_shuzhi10.setY(303);		wb_shuzhi10.setTextAlign(1);
		wb_shuzhi10.setWidth(60);		wb_shuzhi10.setTextSize(18);
		wb_shuzhi10.setTextColor(-7572);		wb_shuzhi10.setText("999999");
		wb_shuzhi10.setBorderWidth(1);		wb_shuzhi10.setBorderColor(-9684214);
		wb_shuzhi11 = new UiInfoText(c);		wb_shuzhi11.setX(341);
		wb_shuzhi11.setY(326);		wb_shuzhi11.setTextAlign(1);
		wb_shuzhi11.setWidth(60);		wb_shuzhi11.setTextSize(18);
		wb_shuzhi11.setTextColor(-7572);		wb_shuzhi11.setText("999999");
		wb_shuzhi11.setBorderWidth(1);		wb_shuzhi11.setBorderColor(-9684214);
		wb_shuzhi12 = new UiInfoText(c);		wb_shuzhi12.setX(438);
		wb_shuzhi12.setY(326);		wb_shuzhi12.setTextAlign(1);
		wb_shuzhi12.setWidth(60);		wb_shuzhi12.setTextSize(18);
		wb_shuzhi12.setTextColor(-7572);		wb_shuzhi12.setText("999999");
		wb_shuzhi12.setBorderWidth(1);		wb_shuzhi12.setBorderColor(-9684214);
		wb_shuzhi13 = new UiInfoText(c);		wb_shuzhi13.setX(341);
		wb_shuzhi13.setY(349);		wb_shuzhi13.setTextAlign(1);
		wb_shuzhi13.setWidth(60);		wb_shuzhi13.setTextSize(18);
		wb_shuzhi13.setTextColor(-7572);		wb_shuzhi13.setText("999999");
		wb_shuzhi13.setBorderWidth(1);		wb_shuzhi13.setBorderColor(-9684214);
		wb_shuzhi14 = new UiInfoText(c);		wb_shuzhi14.setX(438);
		wb_shuzhi14.setY(349);		wb_shuzhi14.setTextAlign(1);
		wb_shuzhi14.setWidth(60);		wb_shuzhi14.setTextSize(18);
		wb_shuzhi14.setTextColor(-7572);		wb_shuzhi14.setText("999999");
		wb_shuzhi14.setBorderWidth(1);		wb_shuzhi14.setBorderColor(-9684214);
		// Name column at x 270, between the rank digits at x 240 and the first icon at x 370. It
		// shares the row y values 130, 165 and 200.
		wb_mingzi = new UiInfoText(c);		wb_mingzi.setX(270);
		wb_mingzi.setY(130);		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(90);		wb_mingzi.setTextSize(18);
		wb_mingzi.setTextColor(-12375552);		wb_mingzi.setText("火烧小白兔");
		wb_mingzi1 = new UiInfoText(c);		wb_mingzi1.setX(270);
		wb_mingzi1.setY(165);		wb_mingzi1.setTextAlign(1);
		wb_mingzi1.setWidth(90);		wb_mingzi1.setTextSize(18);
		wb_mingzi1.setTextColor(-12375552);		wb_mingzi1.setText("火烧小白兔");
		wb_mingzi2 = new UiInfoText(c);		wb_mingzi2.setX(270);
		wb_mingzi2.setY(200);		wb_mingzi2.setTextAlign(1);
		wb_mingzi2.setWidth(90);		wb_mingzi2.setTextSize(18);
		wb_mingzi2.setTextColor(-12375552);		wb_mingzi2.setText("火烧小白兔");
		// Each rank is drawn from the digit image. The mapping string lists 11 characters, the
		// plus sign followed by 0 to 9. setDigitGap gets a negative value, −4, for all three
		// numbers.
		sz_paiming = new UiInfoNumber(c);		sz_paiming.setX(240);
		sz_paiming.setY(130);		sz_paiming.setImageId("res/img02/common_huangshuzi_4.png");
		sz_paiming.setNumber("1");		sz_paiming.setMapping("+0123456789");
		sz_paiming.setDigitGap(-4);		sz_paiming1 = new UiInfoNumber(c);
		sz_paiming1.setX(240);		sz_paiming1.setY(165);
		sz_paiming1.setImageId("res/img02/common_huangshuzi_4.png");		sz_paiming1.setNumber("1");
		sz_paiming1.setMapping("+0123456789");		sz_paiming1.setDigitGap(-4);
		sz_paiming2 = new UiInfoNumber(c);		sz_paiming2.setX(240);
		sz_paiming2.setY(200);		sz_paiming2.setImageId("res/img02/common_huangshuzi_4.png");
		sz_paiming2.setNumber("1");		sz_paiming2.setMapping("+0123456789");
		sz_paiming2.setDigitGap(-4);		tp_biaoti1 = new UiInfoImage(c);
		// The three title images overlap on the header. Which one is meant to show is not decided
		// here, since all three are added in setupUi.
		tp_biaoti1.setX(339);		tp_biaoti1.setY(53);		tp_biaoti1.setImageId("res/img01/boss_tp_xiaobiaoti2.png");
		tp_biaoti = new UiInfoImage(c);		tp_biaoti.setX(321);
		tp_biaoti.setY(52);		tp_biaoti.setImageId("res/img01/boss_tp_xiaobiaoti3.png");
		tp_biaoti2 = new UiInfoImage(c);		tp_biaoti2.setX(339);
		tp_biaoti2.setY(53);		tp_biaoti2.setImageId("res/img01/boss_tp_xiaobiaoti1.png");
		// These two headings sit on the translucent masks: wb_tishi at y 96 over the mask at 95,
		// and wb_tishi1 at y 230 over the mask at 228. wb_tishi1 is 80 wide rather than 60 for its
		// longer text.
		wb_tishi = new UiInfoText(c);		wb_tishi.setX(371);
		wb_tishi.setY(96);		wb_tishi.setTextAlign(2);
		wb_tishi.setWidth(60);		wb_tishi.setTextSize(20);
		wb_tishi.setTextColor(-12467);		wb_tishi.setText("排行榜");
		wb_tishi.setBorderWidth(1);		wb_tishi.setBorderColor(-9875712);
		wb_tishi1 = new UiInfoText(c);		wb_tishi1.setX(362);
		wb_tishi1.setY(230);		wb_tishi1.setTextAlign(2);
		wb_tishi1.setWidth(80);		wb_tishi1.setTextSize(20);
		wb_tishi1.setTextColor(-12467);		wb_tishi1.setText("我的信息");
		wb_tishi1.setBorderWidth(1);		wb_tishi1.setBorderColor(-9875712);
	}
	
	//================以下是UI创建================
	public void setupUi() {
		// Widgets are attached in one fixed sequence: frame and strips first, then button, masks,
		// dividers, labels, icons, values, names, rank numbers, titles and headings. Changing the
		// order changes only the sequence of addChild calls. Each call of setupUi repeats every
		// createUi and addChild pair, and nothing here prevents a second call.
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(p7_1.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(an_queren.createUi());
		_c.addChild(ys_huangse.createUi());
		_c.addChild(ys_huangse1.createUi());
		_c.addChild(p37.createUi());
		_c.addChild(p37_1.createUi());
		_c.addChild(wb_wenzi.createUi());
		_c.addChild(wb_wenzi1.createUi());
		_c.addChild(wb_wenzi2.createUi());
		_c.addChild(wb_wenzi3.createUi());
		_c.addChild(wb_wenzi4.createUi());
		_c.addChild(tp_tongqian.createUi());
		_c.addChild(tp_tongqian1.createUi());
		_c.addChild(tp_tongqian2.createUi());
		_c.addChild(tp_tongqian3.createUi());
		_c.addChild(tp_tongqian4.createUi());
		_c.addChild(tp_tongqian5.createUi());
		_c.addChild(tp_shengwang.createUi());
		_c.addChild(tp_shengwang1.createUi());
		_c.addChild(tp_shengwang2.createUi());
		_c.addChild(tp_shengwang3.createUi());
		_c.addChild(tp_shengwang4.createUi());
		_c.addChild(tp_shengwang5.createUi());
		_c.addChild(wb_shuzhi.createUi());
		_c.addChild(wb_shuzhi1.createUi());
		_c.addChild(wb_shuzhi2.createUi());
		_c.addChild(wb_shuzhi3.createUi());
		_c.addChild(wb_shuzhi4.createUi());
		_c.addChild(wb_shuzhi5.createUi());
		_c.addChild(wb_shuzhi6.createUi());
		_c.addChild(wb_shuzhi7.createUi());
		_c.addChild(wb_shuzhi8.createUi());
		_c.addChild(wb_shuzhi9.createUi());
		_c.addChild(wb_shuzhi10.createUi());
		_c.addChild(wb_shuzhi11.createUi());
		_c.addChild(wb_shuzhi12.createUi());
		_c.addChild(wb_shuzhi13.createUi());
		_c.addChild(wb_shuzhi14.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(wb_mingzi1.createUi());
		_c.addChild(wb_mingzi2.createUi());
		_c.addChild(sz_paiming.createUi());
		_c.addChild(sz_paiming1.createUi());
		_c.addChild(sz_paiming2.createUi());
		_c.addChild(tp_biaoti1.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(tp_biaoti2.createUi());
		_c.addChild(wb_tishi.createUi());
		// Last child added; every public widget field has one createUi and addChild pair above.
		_c.addChild(wb_tishi1.createUi());
	}
}
