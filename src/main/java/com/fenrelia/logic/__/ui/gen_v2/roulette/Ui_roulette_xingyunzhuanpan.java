/*
 * Builds a fixed-layout panel. The constructor creates every element as a UiInfoPatch,
 * UiInfoImage, UiInfoScroller, UiInfoText or UiInfoButton bound to the given parent sprite, and
 * sets each one's position, size, image, scale or text. setupUi later calls createUi on each
 * element and attaches the result to that sprite. The two steps share only the parent reference
 * kept in sprite and the element fields, so setupUi depends on the constructor having filled every
 * field, which it always does. The layout has stretchable frames, a left panel with a scroller
 * between two arrows, a right panel with fourteen cells placed clockwise around a rectangular
 * ring, and text and buttons along the bottom. All coordinates and sizes are literals, with none
 * computed from others.
 */
package com.fenrelia.logic.__.ui.gen_v2.roulette;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Holds one reference per element. The fields are public so other code can reach each element
 * after construction, and final so the references cannot be replaced, though each element's own
 * setters remain callable.
 */
public final class Ui_roulette_xingyunzhuanpan {
	
	/**
	 * Parent sprite used by both steps: the constructor passes it to every element, and setupUi
	 * uses it as the target of addChild. It is assigned only in the constructor.
	 */
	private XSprite sprite;

	/**
	 * Six patch frames in all; p25, p24, p26 and p27 span nearly the whole width, while p38 and
	 * p23 back the left and right panels.
	 */
	public final UiInfoPatch p25;
	public final UiInfoPatch p24;
	public final UiInfoPatch p26;
	public final UiInfoPatch p27;
	public final UiInfoPatch p38;
	public final UiInfoImage bai_dahualan;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoScroller gd_miaoshu;
	public final UiInfoPatch p23;
	/**
	 * Fourteen copies of one image, indexed 0 to 13 clockwise around the ring. tp_quan and
	 * tp_tubiao use the same numbering, so index n of each group marks the same cell.
	 */
	public final UiInfoImage tp_faguang;
	public final UiInfoImage tp_faguang1;
	public final UiInfoImage tp_faguang2;
	public final UiInfoImage tp_faguang3;
	public final UiInfoImage tp_faguang4;
	public final UiInfoImage tp_faguang5;
	public final UiInfoImage tp_faguang6;
	public final UiInfoImage tp_faguang7;
	public final UiInfoImage tp_faguang8;
	public final UiInfoImage tp_faguang9;
	public final UiInfoImage tp_faguang10;
	public final UiInfoImage tp_faguang11;
	public final UiInfoImage tp_faguang12;
	public final UiInfoImage tp_faguang13;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_quan1;
	public final UiInfoImage tp_quan2;
	public final UiInfoImage tp_quan3;
	public final UiInfoImage tp_quan4;
	public final UiInfoImage tp_quan5;
	public final UiInfoImage tp_quan6;
	public final UiInfoImage tp_quan7;
	public final UiInfoImage tp_quan8;
	public final UiInfoImage tp_quan9;
	public final UiInfoImage tp_quan10;
	public final UiInfoImage tp_quan11;
	public final UiInfoImage tp_quan12;
	public final UiInfoImage tp_quan13;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_tubiao1;
	public final UiInfoImage tp_tubiao2;
	public final UiInfoImage tp_tubiao3;
	public final UiInfoImage tp_tubiao4;
	public final UiInfoImage tp_tubiao5;
	public final UiInfoImage tp_tubiao6;
	public final UiInfoImage tp_tubiao7;
	public final UiInfoImage tp_tubiao8;
	public final UiInfoImage tp_tubiao9;
	public final UiInfoImage tp_tubiao10;
	public final UiInfoImage tp_tubiao11;
	public final UiInfoImage tp_tubiao12;
	public final UiInfoImage tp_tubiao13;
	public final UiInfoImage tp_anniudi;
	public final UiInfoImage tp_biaotidi_da;
	public final UiInfoScroller gd_anniu;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoImage tp_wodejife;
	public final UiInfoText tp_wodejifezhi;
	public final UiInfoButton an_jinruduihuan;
	public final UiInfoText wb_shengyu;
	public final UiInfoText wb_huafei;
	public final UiInfoButton an_huang;
	public final UiInfoButton an_bai;
	public final UiInfoImage tp_zhuanpan;

	/**
	 * Creates and configures elements in the same order setupUi later attaches them; no addChild
	 * call happens here.
	 */
	public Ui_roulette_xingyunzhuanpan(XSprite parent) {
		sprite = parent;

		// Spans x 25 to 770 and y 18 to 461; p24, added after it, is inset to x 34..760 and y
		// 26..461, so the two share the bottom edge at 461.
		p25 = new UiInfoPatch(parent);
		p25.setX(25);
		p25.setY(18);
		p25.setWidth(745);
		p25.setHeight(443);
		p25.setImageId("res/img04/p25_l7_m18s_r7_t7_m356s_b7.png");
		// Nine rows, one per cell of a 3 by 3 grid in row-major order. The first four values step
		// across the grid: column starts 0, 7, 25 (7 = 0 + 7, 25 = 7 + 18) and row starts 0, 7,
		// 363 (363 = 7 + 356), so the cells tile a 32 by 370 area without gaps.
		int[][] patchinfo_p25 = new int[][]{
			{0,0,7,7,1065353216,1065353216,1,0,1,0},
			{7,0,18,7,1109553607,1065353216,1,0,1,0},
			{25,0,7,7,1065353216,1065353216,1,0,1,0},
			{0,7,7,356,1065353216,1067073352,1,0,1,0},
			{7,7,18,356,1109553607,1067073352,1,0,1,0},
			{25,7,7,356,1065353216,1067073352,1,0,1,0},
			{0,363,7,7,1065353216,1065353216,1,0,1,0},
			{7,363,18,7,1109553607,1065353216,1,0,1,0},
			{25,363,7,7,1065353216,1065353216,1,0,1,0}
		};
		p25.setPatchInfo(patchinfo_p25);
		p24 = new UiInfoPatch(parent);
		p24.setX(34);
		p24.setY(26);
		p24.setWidth(726);
		p24.setHeight(435);
		p24.setImageId("res/img04/p24_l78_m104r_r78_t76_m80r_b77.png");
		// Same 3 by 3 layout, with column starts 0, 78, 182 and row starts 0, 76, 156. Unlike the
		// other frames, its trailing fields vary: the middle column carries 6,50 and the middle
		// row 4,42 where the rest have 1,0, while the fifth and sixth values stay the same in
		// every row.
		int[][] patchinfo_p24 = new int[][]{
			{0,0,78,76,1065353216,1065353216,1,0,1,0},
			{78,0,104,76,1065353216,1065353216,6,50,1,0},
			{182,0,78,76,1065353216,1065353216,1,0,1,0},
			{0,76,78,80,1065353216,1065353216,1,0,4,42},
			{78,76,104,80,1065353216,1065353216,6,50,4,42},
			{182,76,78,80,1065353216,1065353216,1,0,4,42},
			{0,156,78,77,1065353216,1065353216,1,0,1,0},
			{78,156,104,77,1065353216,1065353216,6,50,1,0},
			{182,156,78,77,1065353216,1065353216,1,0,1,0}
		};
		p24.setPatchInfo(patchinfo_p24);
		// p26 and p27 share x 4, width 797 and height 25, and differ only in Y (6 versus 456) and
		// image. This gives matching bands at top and bottom that reach past both sides of p25
		// (4..801 against 25..770).
		p26 = new UiInfoPatch(parent);
		p26.setX(4);
		p26.setY(6);
		p26.setWidth(797);
		p26.setHeight(25);
		p26.setImageId("res/img04/p26_l59_m100s_r59.png");
		// Only the first three rows are filled: one band of cells starting at 0, 59 and 159, each
		// 25 high like the frame. The six nulls keep the nine-row shape the other tables use.
		int[][] patchinfo_p26 = new int[][]{
			{0,0,59,25,1065353216,1065353216,1,0,1,0},
			{59,0,100,25,1087981486,1065353216,1,0,1,0},
			{159,0,59,25,1065353216,1065353216,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null
		};
		p26.setPatchInfo(patchinfo_p26);
		p27 = new UiInfoPatch(parent);
		p27.setX(4);
		p27.setY(456);
		p27.setWidth(797);
		p27.setHeight(25);
		p27.setImageId("res/img04/p27_l59_m100s_r59.png");
		int[][] patchinfo_p27 = new int[][]{
			{0,0,59,25,1065353216,1065353216,1,0,1,0},
			{59,0,100,25,1087981486,1065353216,1,0,1,0},
			{159,0,59,25,1065353216,1065353216,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null
		};
		p27.setPatchInfo(patchinfo_p27);
		// Left panel from x 45 to 327 and y 33 to 375. p23 on the right starts at x 332 and also
		// ends at y 375 (32 + 343), leaving a 5-pixel gap and a shared bottom edge.
		p38 = new UiInfoPatch(parent);
		p38.setX(45);
		p38.setY(33);
		p38.setWidth(282);
		p38.setHeight(342);
		p38.setImageId("res/img04/p38_l101_m102s_r101_t82_m81s_b82.png");
		// Column starts 0, 101, 203 and row starts 0, 82, 163, so the cells cover 304 by 245 (203
		// + 101, 163 + 82).
		int[][] patchinfo_p38 = new int[][]{
			{0,0,101,82,1065353216,1065353216,1,0,1,0},
			{101,0,102,82,1061734601,1065353216,1,0,1,0},
			{203,0,101,82,1065353216,1065353216,1,0,1,0},
			{0,82,101,81,1065353216,1074570328,1,0,1,0},
			{101,82,102,81,1061734601,1074570328,1,0,1,0},
			{203,82,101,81,1065353216,1074570328,1,0,1,0},
			{0,163,101,82,1065353216,1065353216,1,0,1,0},
			{101,163,102,82,1061734601,1065353216,1,0,1,0},
			{203,163,101,82,1065353216,1065353216,1,0,1,0}
		};
		p38.setPatchInfo(patchinfo_p38);
		bai_dahualan = new UiInfoImage(parent);
		bai_dahualan.setX(65);
		bai_dahualan.setY(101);
		bai_dahualan.setImageId("res/img01/common_bai_dahualan.png");
		// Both arrows use one image and x 176. tp_jiantou_s at y 45 lies above the scroller's top
		// at 61, and tp_jiantou_x at y 348 lies just below its bottom at 345 (61 + 284).
		tp_jiantou_s = new UiInfoImage(parent);
		tp_jiantou_s.setX(176);
		tp_jiantou_s.setY(45);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x = new UiInfoImage(parent);
		tp_jiantou_x.setX(176);
		tp_jiantou_x.setY(348);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// Flipping on Y makes the lower arrow a vertical mirror of the upper one, so both can
		// share the same image file.
		tp_jiantou_x.setFlipY(true);
		// The scroller gets bounds but no image, covering x 53 to 318 and y 61 to 345, inside
		// p38's 45..327 by 33..375.
		gd_miaoshu = new UiInfoScroller(parent);
		gd_miaoshu.setX(53);
		gd_miaoshu.setY(61);
		gd_miaoshu.setWidth(265);
		gd_miaoshu.setHeight(284);
		p23 = new UiInfoPatch(parent);
		p23.setX(332);
		p23.setY(32);
		p23.setWidth(418);
		p23.setHeight(343);
		p23.setImageId("res/img04/p23_l50_m204s_r50_t50_m145s_b50.png");
		// Column starts 0, 50, 254 and row starts 0, 50, 195 cover 304 by 245, the same total as
		// p38's table, but with different cell sizes.
		int[][] patchinfo_p23 = new int[][]{
			{0,0,50,50,1065353216,1065353216,1,0,1,0},
			{50,0,204,50,1070040968,1065353216,1,0,1,0},
			{254,0,50,50,1065353216,1065353216,1,0,1,0},
			{0,50,50,145,1065353216,1071022758,1,0,1,0},
			{50,50,204,145,1070040968,1071022758,1,0,1,0},
			{254,50,50,145,1065353216,1071022758,1,0,1,0},
			{0,195,50,50,1065353216,1065353216,1,0,1,0},
			{50,195,204,50,1070040968,1065353216,1,0,1,0},
			{254,195,50,50,1065353216,1065353216,1,0,1,0}
		};
		p23.setPatchInfo(patchinfo_p23);
		// Cells 0 to 4 run left to right along y 92, with X steps alternating 78 and 77 (343, 421,
		// 498, 576, 653). Cells 5 to 7 go down x 653 in steps of 66 (158, 224, 290). Cells 8 to 11
		// return right to left along y 290, and cells 12 and 13 climb x 343 through 224 and 158,
		// closing the loop beside cell 0.
		tp_faguang = new UiInfoImage(parent);
		tp_faguang.setX(343);
		tp_faguang.setY(92);
		tp_faguang.setImageId("res/img05/roulette_tp_faguangi.png");
		tp_faguang1 = new UiInfoImage(parent);
		tp_faguang1.setX(421);
		tp_faguang1.setY(92);
		tp_faguang1.setImageId("res/img05/roulette_tp_faguangi.png");
		tp_faguang2 = new UiInfoImage(parent);
		tp_faguang2.setX(498);
		tp_faguang2.setY(92);
		tp_faguang2.setImageId("res/img05/roulette_tp_faguangi.png");
		tp_faguang3 = new UiInfoImage(parent);
		tp_faguang3.setX(576);
		tp_faguang3.setY(92);
		tp_faguang3.setImageId("res/img05/roulette_tp_faguangi.png");
		tp_faguang4 = new UiInfoImage(parent);
		tp_faguang4.setX(653);
		tp_faguang4.setY(92);
		tp_faguang4.setImageId("res/img05/roulette_tp_faguangi.png");
		tp_faguang5 = new UiInfoImage(parent);
		tp_faguang5.setX(653);
		tp_faguang5.setY(158);
		tp_faguang5.setImageId("res/img05/roulette_tp_faguangi.png");
		tp_faguang6 = new UiInfoImage(parent);
		tp_faguang6.setX(653);
		tp_faguang6.setY(224);
		tp_faguang6.setImageId("res/img05/roulette_tp_faguangi.png");
		tp_faguang7 = new UiInfoImage(parent);
		tp_faguang7.setX(653);
		tp_faguang7.setY(290);
		tp_faguang7.setImageId("res/img05/roulette_tp_faguangi.png");
		tp_faguang8 = new UiInfoImage(parent);
		tp_faguang8.setX(576);
		tp_faguang8.setY(290);
		tp_faguang8.setImageId("res/img05/roulette_tp_faguangi.png");
		tp_faguang9 = new UiInfoImage(parent);
		tp_faguang9.setX(498);
		tp_faguang9.setY(290);
		tp_faguang9.setImageId("res/img05/roulette_tp_faguangi.png");
		tp_faguang10 = new UiInfoImage(parent);
		tp_faguang10.setX(421);
		tp_faguang10.setY(290);
		tp_faguang10.setImageId("res/img05/roulette_tp_faguangi.png");
		tp_faguang11 = new UiInfoImage(parent);
		tp_faguang11.setX(343);
		tp_faguang11.setY(290);
		tp_faguang11.setImageId("res/img05/roulette_tp_faguangi.png");
		tp_faguang12 = new UiInfoImage(parent);
		tp_faguang12.setX(343);
		tp_faguang12.setY(224);
		tp_faguang12.setImageId("res/img05/roulette_tp_faguangi.png");
		tp_faguang13 = new UiInfoImage(parent);
		tp_faguang13.setX(343);
		tp_faguang13.setY(158);
		tp_faguang13.setImageId("res/img05/roulette_tp_faguangi.png");
		// Each tp_quan sits 11 pixels right of and below the tp_faguang with the same index; for
		// example, cell 5 at (653, 158) gives (664, 169).
		tp_quan = new UiInfoImage(parent);
		tp_quan.setX(354);
		tp_quan.setY(103);
		// The scale is equal on both axes and identical for all fourteen rings, so changing it
		// means editing all 28 scale calls in this group.
		tp_quan.setScaleX(0.8888889F);
		tp_quan.setScaleY(0.8888889F);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan1 = new UiInfoImage(parent);
		tp_quan1.setX(432);
		tp_quan1.setY(103);
		tp_quan1.setScaleX(0.8888889F);
		tp_quan1.setScaleY(0.8888889F);
		tp_quan1.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan2 = new UiInfoImage(parent);
		tp_quan2.setX(509);
		tp_quan2.setY(103);
		tp_quan2.setScaleX(0.8888889F);
		tp_quan2.setScaleY(0.8888889F);
		tp_quan2.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan3 = new UiInfoImage(parent);
		tp_quan3.setX(587);
		tp_quan3.setY(103);
		tp_quan3.setScaleX(0.8888889F);
		tp_quan3.setScaleY(0.8888889F);
		tp_quan3.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan4 = new UiInfoImage(parent);
		tp_quan4.setX(664);
		tp_quan4.setY(103);
		tp_quan4.setScaleX(0.8888889F);
		tp_quan4.setScaleY(0.8888889F);
		tp_quan4.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan5 = new UiInfoImage(parent);
		tp_quan5.setX(664);
		tp_quan5.setY(169);
		tp_quan5.setScaleX(0.8888889F);
		tp_quan5.setScaleY(0.8888889F);
		tp_quan5.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan6 = new UiInfoImage(parent);
		tp_quan6.setX(664);
		tp_quan6.setY(235);
		tp_quan6.setScaleX(0.8888889F);
		tp_quan6.setScaleY(0.8888889F);
		tp_quan6.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan7 = new UiInfoImage(parent);
		tp_quan7.setX(664);
		tp_quan7.setY(301);
		tp_quan7.setScaleX(0.8888889F);
		tp_quan7.setScaleY(0.8888889F);
		tp_quan7.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan8 = new UiInfoImage(parent);
		tp_quan8.setX(587);
		tp_quan8.setY(301);
		tp_quan8.setScaleX(0.8888889F);
		tp_quan8.setScaleY(0.8888889F);
		tp_quan8.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan9 = new UiInfoImage(parent);
		tp_quan9.setX(509);
		tp_quan9.setY(301);
		tp_quan9.setScaleX(0.8888889F);
		tp_quan9.setScaleY(0.8888889F);
		tp_quan9.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan10 = new UiInfoImage(parent);
		tp_quan10.setX(432);
		tp_quan10.setY(301);
		tp_quan10.setScaleX(0.8888889F);
		tp_quan10.setScaleY(0.8888889F);
		tp_quan10.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan11 = new UiInfoImage(parent);
		tp_quan11.setX(354);
		tp_quan11.setY(301);
		tp_quan11.setScaleX(0.8888889F);
		tp_quan11.setScaleY(0.8888889F);
		tp_quan11.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan12 = new UiInfoImage(parent);
		tp_quan12.setX(354);
		tp_quan12.setY(235);
		tp_quan12.setScaleX(0.8888889F);
		tp_quan12.setScaleY(0.8888889F);
		tp_quan12.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan13 = new UiInfoImage(parent);
		tp_quan13.setX(354);
		tp_quan13.setY(169);
		tp_quan13.setScaleX(0.8888889F);
		tp_quan13.setScaleY(0.8888889F);
		tp_quan13.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		// Each tp_tubiao is offset 17 pixels from its tp_faguang and 6 from its tp_quan; for
		// example, cell 8 is (576, 290), (587, 301), (593, 307). All fourteen share one image id
		// here.
		tp_tubiao = new UiInfoImage(parent);
		tp_tubiao.setX(360);
		tp_tubiao.setY(109);
		// Uses a different scale factor from tp_quan, again applied equally to X and Y on every
		// icon.
		tp_tubiao.setScaleX(0.8965517F);
		tp_tubiao.setScaleY(0.8965517F);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao1 = new UiInfoImage(parent);
		tp_tubiao1.setX(438);
		tp_tubiao1.setY(109);
		tp_tubiao1.setScaleX(0.8965517F);
		tp_tubiao1.setScaleY(0.8965517F);
		tp_tubiao1.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao2 = new UiInfoImage(parent);
		tp_tubiao2.setX(515);
		tp_tubiao2.setY(109);
		tp_tubiao2.setScaleX(0.8965517F);
		tp_tubiao2.setScaleY(0.8965517F);
		tp_tubiao2.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao3 = new UiInfoImage(parent);
		tp_tubiao3.setX(593);
		tp_tubiao3.setY(109);
		tp_tubiao3.setScaleX(0.8965517F);
		tp_tubiao3.setScaleY(0.8965517F);
		tp_tubiao3.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao4 = new UiInfoImage(parent);
		tp_tubiao4.setX(670);
		tp_tubiao4.setY(109);
		tp_tubiao4.setScaleX(0.8965517F);
		tp_tubiao4.setScaleY(0.8965517F);
		tp_tubiao4.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao5 = new UiInfoImage(parent);
		tp_tubiao5.setX(670);
		tp_tubiao5.setY(175);
		tp_tubiao5.setScaleX(0.8965517F);
		tp_tubiao5.setScaleY(0.8965517F);
		tp_tubiao5.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao6 = new UiInfoImage(parent);
		tp_tubiao6.setX(670);
		tp_tubiao6.setY(241);
		tp_tubiao6.setScaleX(0.8965517F);
		tp_tubiao6.setScaleY(0.8965517F);
		tp_tubiao6.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao7 = new UiInfoImage(parent);
		tp_tubiao7.setX(670);
		tp_tubiao7.setY(307);
		tp_tubiao7.setScaleX(0.8965517F);
		tp_tubiao7.setScaleY(0.8965517F);
		tp_tubiao7.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao8 = new UiInfoImage(parent);
		tp_tubiao8.setX(593);
		tp_tubiao8.setY(307);
		tp_tubiao8.setScaleX(0.8965517F);
		tp_tubiao8.setScaleY(0.8965517F);
		tp_tubiao8.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao9 = new UiInfoImage(parent);
		tp_tubiao9.setX(515);
		tp_tubiao9.setY(307);
		tp_tubiao9.setScaleX(0.8965517F);
		tp_tubiao9.setScaleY(0.8965517F);
		tp_tubiao9.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao10 = new UiInfoImage(parent);
		tp_tubiao10.setX(438);
		tp_tubiao10.setY(307);
		tp_tubiao10.setScaleX(0.8965517F);
		tp_tubiao10.setScaleY(0.8965517F);
		tp_tubiao10.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao11 = new UiInfoImage(parent);
		tp_tubiao11.setX(360);
		tp_tubiao11.setY(307);
		tp_tubiao11.setScaleX(0.8965517F);
		tp_tubiao11.setScaleY(0.8965517F);
		tp_tubiao11.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao12 = new UiInfoImage(parent);
		tp_tubiao12.setX(360);
		tp_tubiao12.setY(241);
		tp_tubiao12.setScaleX(0.8965517F);
		tp_tubiao12.setScaleY(0.8965517F);
		tp_tubiao12.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao13 = new UiInfoImage(parent);
		tp_tubiao13.setX(360);
		tp_tubiao13.setY(175);
		tp_tubiao13.setScaleX(0.8965517F);
		tp_tubiao13.setScaleY(0.8965517F);
		tp_tubiao13.setImageId("res/img11/zztdj30100011.png");
		// Lies under gd_anniu, which spans x 349..733 and y 32..100, covering the top of p23 and
		// overlapping the top ring row at y 92.
		tp_anniudi = new UiInfoImage(parent);
		tp_anniudi.setX(329);
		tp_anniudi.setY(42);
		tp_anniudi.setImageId("res/img05/roulette_tp_anniudi.png");
		// Only X is set, as for tp_biaoti below, so their Y is whatever value the element holds
		// before any setter runs.
		tp_biaotidi_da = new UiInfoImage(parent);
		tp_biaotidi_da.setX(265);
		tp_biaotidi_da.setImageId("res/img02/common_tp_biaotidi_da.png");
		gd_anniu = new UiInfoScroller(parent);
		gd_anniu.setX(349);
		gd_anniu.setY(32);
		gd_anniu.setWidth(384);
		gd_anniu.setHeight(68);
		tp_biaoti = new UiInfoImage(parent);
		tp_biaoti.setX(341);
		tp_biaoti.setImageId("res/img05/roulette_tp_biaoti.png");
		// Two images share y 10 near the right edge, at x 730 and 671.
		tp_guanbi = new UiInfoImage(parent);
		tp_guanbi.setX(730);
		tp_guanbi.setY(10);
		tp_guanbi.setImageId("res/img02/common_zhongguanbi.png");
		tp_bangzhu = new UiInfoImage(parent);
		tp_bangzhu.setX(671);
		tp_bangzhu.setY(10);
		tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_zhong.png");
		// Sits at y 379, just under p38's bottom edge at 375, with its value text tp_wodejifezhi
		// below it at (121, 416) in a 60-wide box.
		tp_wodejife = new UiInfoImage(parent);
		tp_wodejife.setX(44);
		tp_wodejife.setY(379);
		tp_wodejife.setImageId("res/img05/roulette_tp_wodejife.png");
		// Each text element gets alignment, width, size, colour, text and a one-pixel border;
		// wb_shengyu and wb_huafei repeat this sequence. The text set here is fixed at
		// construction.
		tp_wodejifezhi = new UiInfoText(parent);
		tp_wodejifezhi.setX(121);
		tp_wodejifezhi.setY(416);
		tp_wodejifezhi.setTextAlign(2);
		tp_wodejifezhi.setWidth(60);
		tp_wodejifezhi.setTextSize(18);
		tp_wodejifezhi.setTextColor(-1);
		tp_wodejifezhi.setText("987874");
		tp_wodejifezhi.setBorderWidth(1);
		tp_wodejifezhi.setBorderColor(-9816310);
		// Three buttons share y 402, text size 23 and a one-pixel border. an_jinruduihuan at x 188
		// lies under the left panel, while an_bai at 369 and an_huang at 568 lie under the right
		// panel.
		an_jinruduihuan = new UiInfoButton(parent);
		an_jinruduihuan.setX(188);
		an_jinruduihuan.setY(402);
		an_jinruduihuan.setImageId("res/img01/common_dajinlv.png");
		an_jinruduihuan.setTextSize(23);
		an_jinruduihuan.setTextColor(-14074357);
		an_jinruduihuan.setText("进入兑换");
		an_jinruduihuan.setBorderWidth(1);
		an_jinruduihuan.setBorderColor(-4198611);
		// wb_shengyu at (381, 383) sits above an_bai at (369, 402), and wb_huafei at (593, 383)
		// sits above an_huang at (568, 402). The two captions share y and border colour but differ
		// in width (122 and 102) and text colour.
		wb_shengyu = new UiInfoText(parent);
		wb_shengyu.setX(381);
		wb_shengyu.setY(383);
		wb_shengyu.setTextAlign(2);
		wb_shengyu.setWidth(122);
		wb_shengyu.setTextSize(18);
		wb_shengyu.setTextColor(-1);
		wb_shengyu.setText("剩余免费次数 x");
		wb_shengyu.setBorderWidth(1);
		wb_shengyu.setBorderColor(-9875712);
		wb_huafei = new UiInfoText(parent);
		wb_huafei.setX(593);
		wb_huafei.setY(383);
		wb_huafei.setTextAlign(2);
		wb_huafei.setWidth(102);
		wb_huafei.setTextSize(18);
		wb_huafei.setTextColor(-65794);
		wb_huafei.setText("花费666元宝");
		wb_huafei.setBorderWidth(1);
		wb_huafei.setBorderColor(-9875712);
		an_huang = new UiInfoButton(parent);
		an_huang.setX(568);
		an_huang.setY(402);
		an_huang.setImageId("res/img01/common_an_dajinhuan.png");
		an_huang.setTextSize(23);
		an_huang.setTextColor(-9693440);
		an_huang.setText("一键升阶");
		an_huang.setBorderWidth(1);
		an_huang.setBorderColor(-1842872);
		an_bai = new UiInfoButton(parent);
		an_bai.setX(369);
		an_bai.setY(402);
		an_bai.setImageId("res/img01/common_dajinbai.png");
		an_bai.setTextSize(23);
		an_bai.setTextColor(-13550848);
		an_bai.setText("寻宝1次");
		an_bai.setBorderWidth(1);
		an_bai.setBorderColor(-327712);
		// Placed at (413, 163), inside the ring whose cells run from x 343 to 653 and y 92 to 290.
		tp_zhuanpan = new UiInfoImage(parent);
		tp_zhuanpan.setX(413);
		tp_zhuanpan.setY(163);
		tp_zhuanpan.setImageId("res/img05/roulette_tp_zhuanpan.png");
	}

	/**
	 * Calls createUi on each element and passes the result to sprite.addChild, in the same order
	 * the constructor created them. Calling it again repeats every createUi and addChild call.
	 */
	public void setupUi() {
		// The order of these calls is the order children are added to sprite, so moving a line
		// changes where that element sits among its siblings.
		sprite.addChild(p25.createUi());
		sprite.addChild(p24.createUi());
		sprite.addChild(p26.createUi());
		sprite.addChild(p27.createUi());
		sprite.addChild(p38.createUi());
		sprite.addChild(bai_dahualan.createUi());
		sprite.addChild(tp_jiantou_s.createUi());
		sprite.addChild(tp_jiantou_x.createUi());
		// The scroller is added after both arrows and before p23 and everything on the right.
		sprite.addChild(gd_miaoshu.createUi());
		sprite.addChild(p23.createUi());
		sprite.addChild(tp_faguang.createUi());
		sprite.addChild(tp_faguang1.createUi());
		sprite.addChild(tp_faguang2.createUi());
		sprite.addChild(tp_faguang3.createUi());
		sprite.addChild(tp_faguang4.createUi());
		sprite.addChild(tp_faguang5.createUi());
		sprite.addChild(tp_faguang6.createUi());
		sprite.addChild(tp_faguang7.createUi());
		sprite.addChild(tp_faguang8.createUi());
		sprite.addChild(tp_faguang9.createUi());
		sprite.addChild(tp_faguang10.createUi());
		sprite.addChild(tp_faguang11.createUi());
		sprite.addChild(tp_faguang12.createUi());
		sprite.addChild(tp_faguang13.createUi());
		// The ring groups are added whole: all tp_faguang first, then all tp_quan, then all
		// tp_tubiao, so each cell's three images are added in that order.
		sprite.addChild(tp_quan.createUi());
		sprite.addChild(tp_quan1.createUi());
		sprite.addChild(tp_quan2.createUi());
		sprite.addChild(tp_quan3.createUi());
		sprite.addChild(tp_quan4.createUi());
		sprite.addChild(tp_quan5.createUi());
		sprite.addChild(tp_quan6.createUi());
		sprite.addChild(tp_quan7.createUi());
		sprite.addChild(tp_quan8.createUi());
		sprite.addChild(tp_quan9.createUi());
		sprite.addChild(tp_quan10.createUi());
		sprite.addChild(tp_quan11.createUi());
		sprite.addChild(tp_quan12.createUi());
		sprite.addChild(tp_quan13.createUi());
		sprite.addChild(tp_tubiao.createUi());
		sprite.addChild(tp_tubiao1.createUi());
		sprite.addChild(tp_tubiao2.createUi());
		sprite.addChild(tp_tubiao3.createUi());
		sprite.addChild(tp_tubiao4.createUi());
		sprite.addChild(tp_tubiao5.createUi());
		sprite.addChild(tp_tubiao6.createUi());
		sprite.addChild(tp_tubiao7.createUi());
		sprite.addChild(tp_tubiao8.createUi());
		sprite.addChild(tp_tubiao9.createUi());
		sprite.addChild(tp_tubiao10.createUi());
		sprite.addChild(tp_tubiao11.createUi());
		sprite.addChild(tp_tubiao12.createUi());
		sprite.addChild(tp_tubiao13.createUi());
		sprite.addChild(tp_anniudi.createUi());
		sprite.addChild(tp_biaotidi_da.createUi());
		// Added right after tp_anniudi, which lies under its bounds.
		sprite.addChild(gd_anniu.createUi());
		sprite.addChild(tp_biaoti.createUi());
		sprite.addChild(tp_guanbi.createUi());
		sprite.addChild(tp_bangzhu.createUi());
		sprite.addChild(tp_wodejife.createUi());
		sprite.addChild(tp_wodejifezhi.createUi());
		sprite.addChild(an_jinruduihuan.createUi());
		sprite.addChild(wb_shengyu.createUi());
		sprite.addChild(wb_huafei.createUi());
		sprite.addChild(an_huang.createUi());
		sprite.addChild(an_bai.createUi());
		// The final child added, after every ring cell, text and button.
		sprite.addChild(tp_zhuanpan.createUi());
	}
}
