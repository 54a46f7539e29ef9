/*
 * Builds a fixed-layout panel on a given sprite. The constructor creates one descriptor per
 * element: sliced patches, images, text labels, a slider and a page indicator. Each descriptor is
 * bound to the sprite and given a position and size, plus an image and, for patches, a nine-row
 * slice table. Nothing reaches the sprite until setupUi runs; it asks each descriptor for its node
 * through createUi and appends the nodes to the sprite in one fixed sequence. On screen there is
 * an outer frame with a strip along its top and bottom, a left pane with two header strips over
 * rows of label, box and value, and a right pane holding the slider and page indicator.
 */
package com.fenrelia.logic.__.ui.gen_v2.neighbor;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_neighbor_chakan {
	/**
	 * The sprite passed to the constructor; setupUi adds every created node to it, so a null
	 * sprite makes setupUi throw a NullPointerException on its first addChild call.
	 */
	private XSprite _c;
	public final UiInfoPatch p10;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p29;
	public final UiInfoPatch p6;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p35;
	public final UiInfoPatch p35_1;
	public final UiInfoImage tp_zhuyaoshuxing;
	public final UiInfoImage tp_cijishuxing;
	/**
	 * Row labels, numbered out of screen order: indices 0 to 4 run down the upper group from y 85
	 * to 189, while the lower group from top to bottom is 11, 10, 5, 6, 7, 8, 9, from y 247 to
	 * 391.
	 */
	public final UiInfoText wb_shuxing;
	public final UiInfoText wb_shuxing1;
	public final UiInfoText wb_shuxing2;
	public final UiInfoText wb_shuxing3;
	public final UiInfoText wb_shuxing4;
	public final UiInfoText wb_shuxing5;
	public final UiInfoText wb_shuxing6;
	public final UiInfoText wb_shuxing7;
	public final UiInfoText wb_shuxing8;
	public final UiInfoText wb_shuxing9;
	public final UiInfoText wb_shuxing10;
	public final UiInfoText wb_shuxing11;
	/**
	 * Background boxes, also numbered out of screen order: the upper group from the top is p33,
	 * p33_2, p33_4, p33_1, p33_3, and the lower group is p33_10, p33_8, p33_5, p33_6, p33_7,
	 * p33_9, p33_11.
	 */
	public final UiInfoPatch p33;
	public final UiInfoPatch p33_1;
	public final UiInfoPatch p33_2;
	public final UiInfoPatch p33_3;
	public final UiInfoPatch p33_4;
	public final UiInfoPatch p33_5;
	public final UiInfoPatch p33_6;
	public final UiInfoPatch p33_7;
	public final UiInfoPatch p33_8;
	public final UiInfoPatch p33_9;
	public final UiInfoPatch p33_10;
	public final UiInfoPatch p33_11;
	/**
	 * Value texts, which match labels by y and not by suffix: wb_shuxing3 at y 163 lines up with
	 * p33_1 at 162 and wb_shuzhi4 at 162, and wb_shuxing11 at 247 lines up with p33_10 at 246 and
	 * wb_shuzhi7 at 247.
	 */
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
	public final UiInfoSlider fy_juese;
	public final UiInfoPatch p8;
	public final UiInfoPageIndicator ym_yedian;
	/**
	 * Only configures descriptors; each receives c, but no node is created or attached here, so
	 * the sprite shows nothing from this class until setupUi is called. The order of the sprite's
	 * children comes from setupUi, not from the order of the assignments below.
	 */
	public Ui_neighbor_chakan(XSprite c) {
		this._c = c;
		// The outer frame spans x 153 to 668 and y 37 to 426, enclosing both panes, which run from
		// y 42 to 421.
		p10 =new UiInfoPatch(c);
		p10.setX(153);
		p10.setY(37);
		p10.setWidth(515);
		p10.setHeight(389);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Each patch table has nine rows of ten ints for a 3 by 3 grid of slices. The first four
		// entries of a row are an offset and a size in the source image, and the slices tile it:
		// columns start at 0, 7, 25 with widths 7, 18, 7 (0+7=7, 7+18=25), and rows start at 0, 7,
		// 363 with heights 7, 356, 7. The fifth entry is shared down each column and the sixth
		// across each row, so changing one slice means changing its whole column or row.
		p10.setPatchInfo(new int[][]{
				{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
				{7, 0, 18, 7, 1105111723, 1065353216, 1, 0, 1, 0, },
				{25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 7, 7, 356, 1065353216, 1065800923, 1, 0, 1, 0, },
				{7, 7, 18, 356, 1105111723, 1065800923, 1, 0, 1, 0, },
				{25, 7, 7, 356, 1065353216, 1065800923, 1, 0, 1, 0, },
				{0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
				{7, 363, 18, 7, 1105111723, 1065353216, 1, 0, 1, 0, },
				{25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		// The strip spans x 124 to 696, wider than frame p10 on both sides, and lies along the
		// frame's bottom at y 419; p8 has the same x, width and height at y 16.
		p11 =new UiInfoPatch(c);
		p11.setX(124);
		p11.setY(419);
		p11.setWidth(572);
		p11.setHeight(27);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// Only the first three rows are filled, forming one band of three slices at offsets 0, 58,
		// 208 with widths 58, 150, 58; the six null rows keep the table at nine entries like the
		// full tables.
		p11.setPatchInfo(new int[][]{
				{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0, },
				{58, 0, 150, 31, 1078103900, 1065353216, 1, 0, 1, 0, },
				{208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0, },
				null,
				null,
				null,
				null,
				null,
				null,
		});

		// It sits at y -2, above the frame's top at 37, and is scaled separately on each axis; no
		// other line touches these scales.
		tp_jinguan =new UiInfoImage(c);
		tp_jinguan.setX(380);
		tp_jinguan.setY(-2);
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");

		// The left pane runs from x 167 to 344. The right pane p6 starts at 347, leaving a
		// three-unit gap; both panes share y 42 and height 379.
		p29 =new UiInfoPatch(c);
		p29.setX(167);
		p29.setY(42);
		p29.setWidth(177);
		p29.setHeight(379);
		p29.setImageId("res/img04/p29_l40_m228s_r40_t40_m322s_b40.png");
		// Same scheme as p10: columns at 0, 40, 268 (40+228=268) and rows at 0, 40, 362
		// (40+322=362); only the middle column's fifth entry and the middle row's sixth entry
		// differ from the corner values.
		p29.setPatchInfo(new int[][]{
				{0, 0, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0, },
				{40, 0, 228, 40, 1054462742, 1065353216, 1, 0, 1, 0, },
				{268, 0, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 40, 40, 322, 1065353216, 1064154843, 1, 0, 1, 0, },
				{40, 40, 228, 322, 1054462742, 1064154843, 1, 0, 1, 0, },
				{268, 40, 40, 322, 1065353216, 1064154843, 1, 0, 1, 0, },
				{0, 362, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0, },
				{40, 362, 228, 40, 1054462742, 1065353216, 1, 0, 1, 0, },
				{268, 362, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		// The right pane spans x 347 to 654 and holds the slider fy_juese (x 359 to 642) and the
		// page indicator.
		p6 =new UiInfoPatch(c);
		p6.setX(347);
		p6.setY(42);
		p6.setWidth(307);
		p6.setHeight(379);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// Columns start at 0, 22, 562 with widths 22, 540, 22; rows start at 0, 21, 24 with
		// heights 21, 3, 21, so the middle source row is only 3 units tall.
		p6.setPatchInfo(new int[][]{
				{0, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0, },
				{22, 0, 540, 21, 1056529643, 1065353216, 1, 0, 1, 0, },
				{562, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 21, 22, 3, 1065353216, 1122020011, 1, 0, 1, 0, },
				{22, 21, 540, 3, 1056529643, 1122020011, 1, 0, 1, 0, },
				{562, 21, 22, 3, 1065353216, 1122020011, 1, 0, 1, 0, },
				{0, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0, },
				{22, 24, 540, 21, 1056529643, 1065353216, 1, 0, 1, 0, },
				{562, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		// Placed at (621, 40), inside the top right corner of p6, which ends at x 654 and starts
		// at y 42.
		tp_guanbi =new UiInfoImage(c);
		tp_guanbi.setX(621);
		tp_guanbi.setY(40);
		tp_guanbi.setImageId("res/img02/common_zhongguanbi.png");

		// p35 and p35_1 share the same image and slice table and differ only in position; each
		// header image sits one unit below its strip's top, at (210, 52) over p35 and (209, 217)
		// over p35_1.
		p35 =new UiInfoPatch(c);
		p35.setX(173);
		p35.setY(51);
		p35.setWidth(173);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		p35.setPatchInfo(new int[][]{
				{0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0, },
				{70, 0, 254, 24, 1040517652, 1065353216, 1, 0, 1, 0, },
				{324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0, },
				null,
				null,
				null,
				null,
				null,
				null,
		});

		p35_1 =new UiInfoPatch(c);
		p35_1.setX(171);
		p35_1.setY(216);
		p35_1.setWidth(173);
		p35_1.setHeight(24);
		p35_1.setImageId("res/img04/p35_l70_m254s_r70.png");
		p35_1.setPatchInfo(new int[][]{
				{0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0, },
				{70, 0, 254, 24, 1040517652, 1065353216, 1, 0, 1, 0, },
				{324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0, },
				null,
				null,
				null,
				null,
				null,
				null,
		});

		// Heads the upper five rows (y 84 to 210); tp_cijishuxing heads the lower seven, which
		// start at y 246.
		tp_zhuyaoshuxing =new UiInfoImage(c);
		tp_zhuyaoshuxing.setX(210);
		tp_zhuyaoshuxing.setY(52);
		tp_zhuyaoshuxing.setImageId("res/img04/neighbor_tp_zhuyaoshuxing.png");

		tp_cijishuxing =new UiInfoImage(c);
		tp_cijishuxing.setX(209);
		tp_cijishuxing.setY(217);
		tp_cijishuxing.setImageId("res/img04/neighbor_tp_cijishuxing.png");

		// Upper labels share x 186, width 36, size 18 and one color, stepping y by 26 (85, 111,
		// 137, 163, 189). Each label pairs with the box and the value one unit higher, so moving a
		// row means changing all three y values.
		wb_shuxing =new UiInfoText(c);
		wb_shuxing.setX(186);
		wb_shuxing.setY(85);
		wb_shuxing.setTextAlign(2);
		wb_shuxing.setWidth(36);
		wb_shuxing.setTextSize(18);
		wb_shuxing.setTextColor(-131969);
		wb_shuxing.setText("力量");


		wb_shuxing1 =new UiInfoText(c);
		wb_shuxing1.setX(186);
		wb_shuxing1.setY(111);
		wb_shuxing1.setTextAlign(2);
		wb_shuxing1.setWidth(36);
		wb_shuxing1.setTextSize(18);
		wb_shuxing1.setTextColor(-131969);
		wb_shuxing1.setText("韧性");


		wb_shuxing2 =new UiInfoText(c);
		wb_shuxing2.setX(186);
		wb_shuxing2.setY(137);
		wb_shuxing2.setTextAlign(2);
		wb_shuxing2.setWidth(36);
		wb_shuxing2.setTextSize(18);
		wb_shuxing2.setTextColor(-131969);
		wb_shuxing2.setText("体质");


		wb_shuxing3 =new UiInfoText(c);
		wb_shuxing3.setX(186);
		wb_shuxing3.setY(163);
		wb_shuxing3.setTextAlign(2);
		wb_shuxing3.setWidth(36);
		wb_shuxing3.setTextSize(18);
		wb_shuxing3.setTextColor(-131969);
		wb_shuxing3.setText("身法");


		wb_shuxing4 =new UiInfoText(c);
		wb_shuxing4.setX(186);
		wb_shuxing4.setY(189);
		wb_shuxing4.setTextAlign(2);
		wb_shuxing4.setWidth(36);
		wb_shuxing4.setTextSize(18);
		wb_shuxing4.setTextColor(-131969);
		wb_shuxing4.setText("敏捷");


		// Lower labels use width 32, size 16 and a second color, stepping y by 24. This one at 295
		// is third from the top; wb_shuxing11 (247) and wb_shuxing10 (271) sit above it.
		wb_shuxing5 =new UiInfoText(c);
		wb_shuxing5.setX(186);
		wb_shuxing5.setY(295);
		wb_shuxing5.setTextAlign(2);
		wb_shuxing5.setWidth(32);
		wb_shuxing5.setTextSize(16);
		wb_shuxing5.setTextColor(-4849758);
		wb_shuxing5.setText("防御");


		wb_shuxing6 =new UiInfoText(c);
		wb_shuxing6.setX(186);
		wb_shuxing6.setY(319);
		wb_shuxing6.setTextAlign(2);
		wb_shuxing6.setWidth(32);
		wb_shuxing6.setTextSize(16);
		wb_shuxing6.setTextColor(-4849758);
		wb_shuxing6.setText("命中");


		wb_shuxing7 =new UiInfoText(c);
		wb_shuxing7.setX(186);
		wb_shuxing7.setY(343);
		wb_shuxing7.setTextAlign(2);
		wb_shuxing7.setWidth(32);
		wb_shuxing7.setTextSize(16);
		wb_shuxing7.setTextColor(-4849758);
		wb_shuxing7.setText("闪避");


		wb_shuxing8 =new UiInfoText(c);
		wb_shuxing8.setX(186);
		wb_shuxing8.setY(367);
		wb_shuxing8.setTextAlign(2);
		wb_shuxing8.setWidth(32);
		wb_shuxing8.setTextSize(16);
		wb_shuxing8.setTextColor(-4849758);
		wb_shuxing8.setText("暴击");


		wb_shuxing9 =new UiInfoText(c);
		wb_shuxing9.setX(186);
		wb_shuxing9.setY(391);
		wb_shuxing9.setTextAlign(2);
		wb_shuxing9.setWidth(32);
		wb_shuxing9.setTextSize(16);
		wb_shuxing9.setTextColor(-4849758);
		wb_shuxing9.setText("抗暴");


		wb_shuxing10 =new UiInfoText(c);
		wb_shuxing10.setX(186);
		wb_shuxing10.setY(271);
		wb_shuxing10.setTextAlign(2);
		wb_shuxing10.setWidth(32);
		wb_shuxing10.setTextSize(16);
		wb_shuxing10.setTextColor(-4849758);
		wb_shuxing10.setText("攻击");


		// Topmost of the lower labels despite its highest suffix; its box is p33_10 and its value
		// is wb_shuzhi7.
		wb_shuxing11 =new UiInfoText(c);
		wb_shuxing11.setX(186);
		wb_shuxing11.setY(247);
		wb_shuxing11.setTextAlign(2);
		wb_shuxing11.setWidth(32);
		wb_shuxing11.setTextSize(16);
		wb_shuxing11.setTextColor(-4849758);
		wb_shuxing11.setText("生命");


		// Value boxes are drawn at 0.8 alpha and span x 228 to 327. Upper boxes are 22 tall with a
		// spacing of 26 (84+22=106, next at 110), and lower boxes are 20 tall with a spacing of
		// 24, so both groups leave a 4-unit gap.
		p33 =new UiInfoPatch(c);
		p33.setX(228);
		p33.setY(84);
		p33.setAlpha(0.8f);
		p33.setWidth(99);
		p33.setHeight(22);
		p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		// Source slices are 5 by 5 at offsets 0, 5, 10. Every box is 99 wide, so the middle
		// column's fifth entry is the same in all twelve tables. The middle row's sixth entry
		// takes one value for the 22-tall boxes and another for the 20-tall ones (compare p33_5),
		// so each height has its own value in these tables.
		p33.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0, },
				{5, 5, 5, 5, 1099851366, 1075419546, 1, 0, 1, 0, },
				{10, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0, },
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		// Despite its suffix this is the fourth upper box (y 162), behind wb_shuzhi4 and beside
		// label wb_shuxing3.
		p33_1 =new UiInfoPatch(c);
		p33_1.setX(228);
		p33_1.setY(162);
		p33_1.setAlpha(0.8f);
		p33_1.setWidth(99);
		p33_1.setHeight(22);
		p33_1.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_1.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0, },
				{5, 5, 5, 5, 1099851366, 1075419546, 1, 0, 1, 0, },
				{10, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0, },
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		p33_2 =new UiInfoPatch(c);
		p33_2.setX(228);
		p33_2.setY(110);
		p33_2.setAlpha(0.8f);
		p33_2.setWidth(99);
		p33_2.setHeight(22);
		p33_2.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_2.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0, },
				{5, 5, 5, 5, 1099851366, 1075419546, 1, 0, 1, 0, },
				{10, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0, },
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		p33_3 =new UiInfoPatch(c);
		p33_3.setX(228);
		p33_3.setY(188);
		p33_3.setAlpha(0.8f);
		p33_3.setWidth(99);
		p33_3.setHeight(22);
		p33_3.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_3.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0, },
				{5, 5, 5, 5, 1099851366, 1075419546, 1, 0, 1, 0, },
				{10, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0, },
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		p33_4 =new UiInfoPatch(c);
		p33_4.setX(228);
		p33_4.setY(136);
		p33_4.setAlpha(0.8f);
		p33_4.setWidth(99);
		p33_4.setHeight(22);
		p33_4.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_4.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0, },
				{5, 5, 5, 5, 1099851366, 1075419546, 1, 0, 1, 0, },
				{10, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0, },
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		p33_5 =new UiInfoPatch(c);
		p33_5.setX(228);
		p33_5.setY(294);
		p33_5.setAlpha(0.8f);
		p33_5.setWidth(99);
		p33_5.setHeight(20);
		p33_5.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		// The first 20-tall table: its middle-row sixth entry differs from the one in the 22-tall
		// upper tables, while all other entries match.
		p33_5.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 5, 5, 5, 1065353216, 1073741824, 1, 0, 1, 0, },
				{5, 5, 5, 5, 1099851366, 1073741824, 1, 0, 1, 0, },
				{10, 5, 5, 5, 1065353216, 1073741824, 1, 0, 1, 0, },
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		p33_6 =new UiInfoPatch(c);
		p33_6.setX(228);
		p33_6.setY(318);
		p33_6.setAlpha(0.8f);
		p33_6.setWidth(99);
		p33_6.setHeight(20);
		p33_6.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_6.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 5, 5, 5, 1065353216, 1073741824, 1, 0, 1, 0, },
				{5, 5, 5, 5, 1099851366, 1073741824, 1, 0, 1, 0, },
				{10, 5, 5, 5, 1065353216, 1073741824, 1, 0, 1, 0, },
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		p33_7 =new UiInfoPatch(c);
		p33_7.setX(228);
		p33_7.setY(342);
		p33_7.setAlpha(0.8f);
		p33_7.setWidth(99);
		p33_7.setHeight(20);
		p33_7.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_7.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 5, 5, 5, 1065353216, 1073741824, 1, 0, 1, 0, },
				{5, 5, 5, 5, 1099851366, 1073741824, 1, 0, 1, 0, },
				{10, 5, 5, 5, 1065353216, 1073741824, 1, 0, 1, 0, },
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		p33_8 =new UiInfoPatch(c);
		p33_8.setX(228);
		p33_8.setY(270);
		p33_8.setAlpha(0.8f);
		p33_8.setWidth(99);
		p33_8.setHeight(20);
		p33_8.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_8.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 5, 5, 5, 1065353216, 1073741824, 1, 0, 1, 0, },
				{5, 5, 5, 5, 1099851366, 1073741824, 1, 0, 1, 0, },
				{10, 5, 5, 5, 1065353216, 1073741824, 1, 0, 1, 0, },
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		p33_9 =new UiInfoPatch(c);
		p33_9.setX(228);
		p33_9.setY(366);
		p33_9.setAlpha(0.8f);
		p33_9.setWidth(99);
		p33_9.setHeight(20);
		p33_9.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_9.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 5, 5, 5, 1065353216, 1073741824, 1, 0, 1, 0, },
				{5, 5, 5, 5, 1099851366, 1073741824, 1, 0, 1, 0, },
				{10, 5, 5, 5, 1065353216, 1073741824, 1, 0, 1, 0, },
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		p33_10 =new UiInfoPatch(c);
		p33_10.setX(228);
		p33_10.setY(246);
		p33_10.setAlpha(0.8f);
		p33_10.setWidth(99);
		p33_10.setHeight(20);
		p33_10.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_10.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 5, 5, 5, 1065353216, 1073741824, 1, 0, 1, 0, },
				{5, 5, 5, 5, 1099851366, 1073741824, 1, 0, 1, 0, },
				{10, 5, 5, 5, 1065353216, 1073741824, 1, 0, 1, 0, },
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		p33_11 =new UiInfoPatch(c);
		p33_11.setX(228);
		p33_11.setY(390);
		p33_11.setAlpha(0.8f);
		p33_11.setWidth(99);
		p33_11.setHeight(20);
		p33_11.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_11.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{0, 5, 5, 5, 1065353216, 1073741824, 1, 0, 1, 0, },
				{5, 5, 5, 5, 1099851366, 1073741824, 1, 0, 1, 0, },
				{10, 5, 5, 5, 1065353216, 1073741824, 1, 0, 1, 0, },
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0, },
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		// Upper values start at x 238 with width 80 and are centred on their boxes: box centre 228
		// + 99/2 = 277.5, text centre 238 + 80/2 = 278. The text starts as eight nines, and any
		// other value has to be set through the public field.
		wb_shuzhi =new UiInfoText(c);
		wb_shuzhi.setX(238);
		wb_shuzhi.setY(84);
		wb_shuzhi.setTextAlign(2);
		wb_shuzhi.setWidth(80);
		wb_shuzhi.setTextSize(18);
		wb_shuzhi.setTextColor(-1);
		wb_shuzhi.setText("99999999");


		wb_shuzhi1 =new UiInfoText(c);
		wb_shuzhi1.setX(238);
		wb_shuzhi1.setY(110);
		wb_shuzhi1.setTextAlign(2);
		wb_shuzhi1.setWidth(80);
		wb_shuzhi1.setTextSize(18);
		wb_shuzhi1.setTextColor(-1);
		wb_shuzhi1.setText("99999999");


		wb_shuzhi2 =new UiInfoText(c);
		wb_shuzhi2.setX(238);
		wb_shuzhi2.setY(136);
		wb_shuzhi2.setTextAlign(2);
		wb_shuzhi2.setWidth(80);
		wb_shuzhi2.setTextSize(18);
		wb_shuzhi2.setTextColor(-1);
		wb_shuzhi2.setText("99999999");


		// Lower value at y 295, paired with label wb_shuxing5 and box p33_5. x 242 and width 72
		// give the same centre, 242 + 36 = 278, and it takes the lower labels' color and size
		// instead of the upper values' -1 and 18.
		wb_shuzhi3 =new UiInfoText(c);
		wb_shuzhi3.setX(242);
		wb_shuzhi3.setY(295);
		wb_shuzhi3.setTextAlign(2);
		wb_shuzhi3.setWidth(72);
		wb_shuzhi3.setTextSize(16);
		wb_shuzhi3.setTextColor(-4849758);
		wb_shuzhi3.setText("99999999");


		wb_shuzhi4 =new UiInfoText(c);
		wb_shuzhi4.setX(238);
		wb_shuzhi4.setY(162);
		wb_shuzhi4.setTextAlign(2);
		wb_shuzhi4.setWidth(80);
		wb_shuzhi4.setTextSize(18);
		wb_shuzhi4.setTextColor(-1);
		wb_shuzhi4.setText("99999999");


		wb_shuzhi5 =new UiInfoText(c);
		wb_shuzhi5.setX(238);
		wb_shuzhi5.setY(188);
		wb_shuzhi5.setTextAlign(2);
		wb_shuzhi5.setWidth(80);
		wb_shuzhi5.setTextSize(18);
		wb_shuzhi5.setTextColor(-1);
		wb_shuzhi5.setText("99999999");


		wb_shuzhi6 =new UiInfoText(c);
		wb_shuzhi6.setX(242);
		wb_shuzhi6.setY(271);
		wb_shuzhi6.setTextAlign(2);
		wb_shuzhi6.setWidth(72);
		wb_shuzhi6.setTextSize(16);
		wb_shuzhi6.setTextColor(-4849758);
		wb_shuzhi6.setText("99999999");


		// Topmost lower value at y 247, paired with wb_shuxing11 and p33_10; wb_shuzhi6 just below
		// it pairs with wb_shuxing10 at 271.
		wb_shuzhi7 =new UiInfoText(c);
		wb_shuzhi7.setX(242);
		wb_shuzhi7.setY(247);
		wb_shuzhi7.setTextAlign(2);
		wb_shuzhi7.setWidth(72);
		wb_shuzhi7.setTextSize(16);
		wb_shuzhi7.setTextColor(-4849758);
		wb_shuzhi7.setText("99999999");


		wb_shuzhi8 =new UiInfoText(c);
		wb_shuzhi8.setX(242);
		wb_shuzhi8.setY(319);
		wb_shuzhi8.setTextAlign(2);
		wb_shuzhi8.setWidth(72);
		wb_shuzhi8.setTextSize(16);
		wb_shuzhi8.setTextColor(-4849758);
		wb_shuzhi8.setText("99999999");


		wb_shuzhi9 =new UiInfoText(c);
		wb_shuzhi9.setX(242);
		wb_shuzhi9.setY(343);
		wb_shuzhi9.setTextAlign(2);
		wb_shuzhi9.setWidth(72);
		wb_shuzhi9.setTextSize(16);
		wb_shuzhi9.setTextColor(-4849758);
		wb_shuzhi9.setText("99999999");


		wb_shuzhi10 =new UiInfoText(c);
		wb_shuzhi10.setX(242);
		wb_shuzhi10.setY(367);
		wb_shuzhi10.setTextAlign(2);
		wb_shuzhi10.setWidth(72);
		wb_shuzhi10.setTextSize(16);
		wb_shuzhi10.setTextColor(-4849758);
		wb_shuzhi10.setText("99999999");


		wb_shuzhi11 =new UiInfoText(c);
		wb_shuzhi11.setX(242);
		wb_shuzhi11.setY(391);
		wb_shuzhi11.setTextAlign(2);
		wb_shuzhi11.setWidth(72);
		wb_shuzhi11.setTextSize(16);
		wb_shuzhi11.setTextColor(-4849758);
		wb_shuzhi11.setText("99999999");


		// Only the slider's bounds are set here. Its 283 by 352 area sits 12 units in from p6 on
		// the left and right (347 to 359, 642 to 654) and 16 below p6's top.
		fy_juese =new UiInfoSlider(c);
		fy_juese.setX(359);
		fy_juese.setY(58);
		fy_juese.setWidth(283);
		fy_juese.setHeight(352);

		// The top strip at y 16 has the same x, width and height as p11; the rows of its
		// single-band table use height 27.
		p8 =new UiInfoPatch(c);
		p8.setX(124);
		p8.setY(16);
		p8.setWidth(572);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][]{
				{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0, },
				{58, 0, 150, 27, 1078103900, 1065353216, 1, 0, 1, 0, },
				{208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0, },
				null,
				null,
				null,
				null,
				null,
				null,
		});

		// Placed at (462, 393), inside the slider's area, which ends at y 410; only its position
		// and image are set.
		ym_yedian =new UiInfoPageIndicator(c);
		ym_yedian.setX(462);
		ym_yedian.setY(393);
		ym_yedian.setImageId("res/img02/common_nr_fanyuedian.png");

	}

	/**
	 * Creates the node of each descriptor and appends it to _c in the listed order, frames first
	 * and p8 and ym_yedian last. Nothing here checks for an earlier call, so every call creates
	 * and appends a full new set of nodes.
	 */
	public void setupUi() {
		// The outer frame and bottom strip are appended before the panes, so the panes come after
		// them in _c's child sequence.
		_c.addChild(p10.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(p29.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(p35.createUi());
		_c.addChild(p35_1.createUi());
		_c.addChild(tp_zhuyaoshuxing.createUi());
		_c.addChild(tp_cijishuxing.createUi());
		_c.addChild(wb_shuxing.createUi());
		_c.addChild(wb_shuxing1.createUi());
		_c.addChild(wb_shuxing2.createUi());
		_c.addChild(wb_shuxing3.createUi());
		_c.addChild(wb_shuxing4.createUi());
		_c.addChild(wb_shuxing5.createUi());
		_c.addChild(wb_shuxing6.createUi());
		_c.addChild(wb_shuxing7.createUi());
		_c.addChild(wb_shuxing8.createUi());
		_c.addChild(wb_shuxing9.createUi());
		_c.addChild(wb_shuxing10.createUi());
		_c.addChild(wb_shuxing11.createUi());
		_c.addChild(p33.createUi());
		_c.addChild(p33_1.createUi());
		_c.addChild(p33_2.createUi());
		_c.addChild(p33_3.createUi());
		_c.addChild(p33_4.createUi());
		_c.addChild(p33_5.createUi());
		_c.addChild(p33_6.createUi());
		_c.addChild(p33_7.createUi());
		_c.addChild(p33_8.createUi());
		_c.addChild(p33_9.createUi());
		_c.addChild(p33_10.createUi());
		_c.addChild(p33_11.createUi());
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
		// The slider is appended after every label, box and value node, and the top strip p8 after
		// the slider.
		_c.addChild(fy_juese.createUi());
		_c.addChild(p8.createUi());
		// The page indicator is the last child appended, after the slider whose area contains its
		// position.
		_c.addChild(ym_yedian.createUi());
	}

}
