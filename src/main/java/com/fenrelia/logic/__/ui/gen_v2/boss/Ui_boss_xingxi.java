/*
 * Builds one fixed screen layout on a single XSprite in two steps. The constructor creates every
 * element descriptor (patches, images, texts and one scroller), hands each the same sprite, and
 * sets its position, size, image and patch data. setupUi then calls createUi on each descriptor
 * and adds the result to that sprite in a fixed sequence. The constructor keeps the sprite in _c
 * so setupUi can reach it later. The fields are public and final, so other code can read and
 * adjust each descriptor but cannot replace it.
 */
package com.fenrelia.logic.__.ui.gen_v2.boss;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

//这是 boss_xingxi 
public final class Ui_boss_xingxi{
	 
	/**
	 * Only configures descriptors and adds nothing to c; nothing shows on the sprite until setupUi
	 * runs. Every descriptor receives the same c, which is also kept in _c for setupUi.
	 */
	public Ui_boss_xingxi(XSprite c) {
		_c = c;
		// p3 never gets setX or setY, so it stays wherever UiInfoPatch places it by default, while
		// its 800 by 480 size matches the full width used by p1.
		p3 = new UiInfoPatch(c);
		p3.setWidth(800);
		p3.setHeight(480);
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// Every patch table in this constructor has nine slots, and a null slot has no data. Here
		// only slots 1, 4 and 7 are filled. Their second values step 0, 46, 92, each being the
		// previous second value plus the previous fourth value (0+46, 46+46). The middle entry is
		// also the only one whose last two values differ from 1, 0.
		p3.setPatchInfo(new int[][] { null, new int[] {
				0,
				0,
				30,
				46,
				1065353216,
				1065353216,
				27,
				20,
				1,
				0 }, null, null, new int[] {
				0,
				46,
				30,
				46,
				1065353216,
				1065353216,
				27,
				20,
				5,
				24 }, null, null, new int[] {
				0,
				92,
				30,
				226,
				1065353216,
				1065353216,
				27,
				20,
				1,
				0 }, null });
		// p2 is inset from p3 by 6 on x and 36 on y, and is 10 narrower (790) and 40 shorter
		// (440).
		p2 = new UiInfoPatch(c);
		p2.setX(6);
		p2.setY(36);
		p2.setWidth(790);
		p2.setHeight(440);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// All nine slots are filled in three groups of three. Within each group the first value
		// runs 0, 7, 25, and each start is the previous start plus the previous third value (0+7,
		// 7+18). Each group shares its second value: 0, 8, 440, where 8+432 gives 440. Only the
		// middle row's entries carry a different sixth value, and only the middle column's entries
		// carry 44, 2.
		p2.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				7,
				8,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				7,
				0,
				18,
				8,
				1065353216,
				1065353216,
				44,
				2,
				1,
				0 }, new int[] {
				25,
				0,
				7,
				8,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				0,
				8,
				7,
				432,
				1065353216,
				1065042527,
				1,
				0,
				1,
				0 }, new int[] {
				7,
				8,
				18,
				432,
				1065353216,
				1065042527,
				44,
				2,
				1,
				0 }, new int[] {
				25,
				8,
				7,
				432,
				1065353216,
				1065042527,
				1,
				0,
				1,
				0 }, new int[] {
				0,
				440,
				7,
				8,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				7,
				440,
				18,
				8,
				1065353216,
				1065353216,
				44,
				2,
				1,
				0 }, new int[] {
				25,
				440,
				7,
				8,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 } });
		// Like p3, p1 has no setX or setY. It spans the same 800 width but only 45 high, which
		// covers the top of the layout.
		p1 = new UiInfoPatch(c);
		p1.setWidth(800);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// Only the first three slots are used, in one row. The first values 0, 206, 359 are
		// running sums of the third values (0+206, 206+153). Only the middle entry has a fifth
		// value different from its neighbours.
		p1.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				206,
				45,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				206,
				0,
				153,
				45,
				1075989752,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				359,
				0,
				206,
				45,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, null, null, null, null, null, null });
		// tp_guanbi is built as a patch rather than a plain image. Its one filled slot is 31 by
		// 34, the same as the width and height set on it, and the element sits near the top-right
		// corner at x 765.
		tp_guanbi = new UiInfoPatch(c);
		tp_guanbi.setX(765);
		tp_guanbi.setY(2);
		tp_guanbi.setWidth(31);
		tp_guanbi.setHeight(34);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_guanbi.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				31,
				34,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, null, null, null, null, null, null, null, null });
		// p19 and p19_1 share image, x, width, height and patch table, and differ only in y. p19
		// sits at 458 near the bottom of p2, and p19_1 sits at 46 just below p1's 45 height.
		p19 = new UiInfoPatch(c);
		p19.setX(10);
		p19.setY(458);
		p19.setWidth(780);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// The three filled slots start at 0, 26 and 52, each 26 wide. Only the middle one has 28
		// in its seventh value where the ends have 1.
		p19.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				26,
				9,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				26,
				0,
				26,
				9,
				1065353216,
				1065353216,
				28,
				0,
				1,
				0 }, new int[] {
				52,
				0,
				26,
				9,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, null, null, null, null, null, null });
		// A copy of p19's table. Editing one table does not change the other, so keep them in step
		// if both bars must match.
		p19_1 = new UiInfoPatch(c);
		p19_1.setX(10);
		p19_1.setY(46);
		p19_1.setWidth(780);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				26,
				9,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				26,
				0,
				26,
				9,
				1065353216,
				1065353216,
				28,
				0,
				1,
				0 }, new int[] {
				52,
				0,
				26,
				9,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, null, null, null, null, null, null });
		// tp_jinwen and tp_jinwen1 pair with p19 and p19_1 at the same y values, 458 and 46. They
		// share x 252 and a 263 by 8 size, matching their single filled slot.
		tp_jinwen = new UiInfoPatch(c);
		tp_jinwen.setX(252);
		tp_jinwen.setY(458);
		tp_jinwen.setWidth(263);
		tp_jinwen.setHeight(8);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		tp_jinwen.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				263,
				8,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, null, null, null, null, null, null, null, null });
		tp_jinwen1 = new UiInfoPatch(c);
		tp_jinwen1.setX(252);
		tp_jinwen1.setY(46);
		tp_jinwen1.setWidth(263);
		tp_jinwen1.setHeight(8);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		tp_jinwen1.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				263,
				8,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, null, null, null, null, null, null, null, null });
		// p29 is the left column panel at 23, 61, size 242 by 390. The texts and reward images
		// further down sit at x positions inside it.
		p29 = new UiInfoPatch(c);
		p29.setX(23);
		p29.setY(61);
		p29.setWidth(242);
		p29.setHeight(390);
		p29.setImageId("res/img04/p29_l40_m228s_r40_t40_m322s_b40.png");
		// The columns start at 0, 40, 268 (40+228) and the rows at 0, 40, 362 (40+322). Entries in
		// the middle column share a distinct fifth value and entries in the middle row share a
		// distinct sixth value, while the corner entries keep the same pair in both.
		p29.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				40,
				40,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				40,
				0,
				228,
				40,
				1060496653,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				268,
				0,
				40,
				40,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				0,
				40,
				40,
				322,
				1065353216,
				1064727978,
				1,
				0,
				1,
				0 }, new int[] {
				40,
				40,
				228,
				322,
				1060496653,
				1064727978,
				1,
				0,
				1,
				0 }, new int[] {
				268,
				40,
				40,
				322,
				1065353216,
				1064727978,
				1,
				0,
				1,
				0 }, new int[] {
				0,
				362,
				40,
				40,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				40,
				362,
				228,
				40,
				1060496653,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				268,
				362,
				40,
				40,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 } });
		// tp_hua is an image, not a patch, so it takes scale factors instead of width and height,
		// plus an alpha of 0.6. It is created and added between p29 and p5.
		tp_hua = new UiInfoImage(c);
		tp_hua.setX(21);
		tp_hua.setY(122);
		tp_hua.setScaleX(0.8F);
		tp_hua.setScaleY(0.8029197F);
		tp_hua.setAlpha(0.6F);
		tp_hua.setImageId("res/img01/common_diwen_hua.png");
		// The three slots start at 0, 3, 6 and are each 3 wide. Only the middle slot's fifth value
		// differs.
		p5 = new UiInfoPatch(c);
		p5.setX(25);
		p5.setY(398);
		p5.setWidth(238);
		p5.setHeight(19);
		p5.setImageId("res/img04/p5_l3_m3s_r3.png");
		p5.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				3,
				21,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				3,
				0,
				3,
				21,
				1117432491,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				6,
				0,
				3,
				21,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, null, null, null, null, null, null });
		// p34 sits inside p29 (44 to 245 across, 209 to 384 down). p35, tp_gongxihuode and the
		// second reward rows are placed over this area.
		p34 = new UiInfoPatch(c);
		p34.setX(44);
		p34.setY(209);
		p34.setWidth(201);
		p34.setHeight(175);
		p34.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
		// Columns start at 0, 62, 129 (62+67) and rows at 0, 62, 395 (62+333). As in p29, the
		// middle column and the middle row each carry their own fifth or sixth value.
		p34.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				62,
				62,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				62,
				0,
				67,
				62,
				1066605247,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				129,
				0,
				62,
				62,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				0,
				62,
				62,
				333,
				1065353216,
				1042076718,
				1,
				0,
				1,
				0 }, new int[] {
				62,
				62,
				67,
				333,
				1066605247,
				1042076718,
				1,
				0,
				1,
				0 }, new int[] {
				129,
				62,
				62,
				333,
				1065353216,
				1042076718,
				1,
				0,
				1,
				0 }, new int[] {
				0,
				395,
				62,
				62,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				62,
				395,
				67,
				62,
				1066605247,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				129,
				395,
				62,
				62,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 } });
		// p35 is a single-row patch at 56, 243. Its slots start at 0, 70, 324, where 70+254 gives
		// 324.
		p35 = new UiInfoPatch(c);
		p35.setX(56);
		p35.setY(243);
		p35.setWidth(177);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		p35.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				70,
				24,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				70,
				0,
				254,
				24,
				1041574485,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				324,
				0,
				70,
				24,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, null, null, null, null, null, null });
		// p18 is the bottom strip of the right-hand area at 272, 412. tp_shuoming, tp_huode, the
		// reward icons and wb_mingzi all use y values from 412 to 418 across it.
		p18 = new UiInfoPatch(c);
		p18.setX(272);
		p18.setY(412);
		p18.setWidth(508);
		p18.setHeight(38);
		p18.setImageId("res/img04/p18_l17_m667s_r17_t16_m3s_b19.png");
		// Columns start at 0, 17, 684 (17+667). Rows start at 0, 16, 19, where 16+3 gives 19, and
		// the rows are 16, 3 and 19 high. Only the middle column's fifth value differs.
		p18.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				17,
				16,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				17,
				0,
				667,
				16,
				1060498639,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				684,
				0,
				17,
				16,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				0,
				16,
				17,
				3,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				17,
				16,
				667,
				3,
				1060498639,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				684,
				16,
				17,
				3,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				0,
				19,
				17,
				19,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				17,
				19,
				667,
				19,
				1060498639,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				684,
				19,
				17,
				19,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 } });
		// p21 is the right-hand content panel, from 269 to 781 across and 61 to 403 down. It
		// encloses the header band p42 and the scroller gd_neirong.
		p21 = new UiInfoPatch(c);
		p21.setX(269);
		p21.setY(61);
		p21.setWidth(512);
		p21.setHeight(342);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		// Columns start at 0, 80, 228 (80+148) and rows at 0, 90, 312 (90+222). The middle column
		// and middle row carry their own fifth and sixth values.
		p21.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				80,
				90,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				80,
				0,
				148,
				90,
				1075328858,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				228,
				0,
				80,
				90,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				0,
				90,
				80,
				222,
				1065353216,
				1060818833,
				1,
				0,
				1,
				0 }, new int[] {
				80,
				90,
				148,
				222,
				1075328858,
				1060818833,
				1,
				0,
				1,
				0 }, new int[] {
				228,
				90,
				80,
				222,
				1065353216,
				1060818833,
				1,
				0,
				1,
				0 }, new int[] {
				0,
				312,
				80,
				90,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				80,
				312,
				148,
				90,
				1075328858,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				228,
				312,
				80,
				90,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 } });
		// Only the y scale is set, so the x scale keeps the UiInfoImage default.
		tp_dahualan = new UiInfoImage(c);
		tp_dahualan.setX(392);
		tp_dahualan.setY(111);
		tp_dahualan.setScaleY(1.0037037F);
		tp_dahualan.setImageId("res/img02/common_nr_dahualan.png");
		// p42 lies 2 inside p21's top-left corner (271, 63 against 269, 61). The header images
		// tp_paiming through tp_jiangli1 line up along it at y 63 to 66.
		p42 = new UiInfoPatch(c);
		p42.setX(271);
		p42.setY(63);
		p42.setWidth(508);
		p42.setHeight(35);
		p42.setImageId("res/img04/p42_l37_m693s_r37.png");
		// One row of three slots. The first values 0, 37, 730 come from 37+693.
		p42.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				37,
				35,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				37,
				0,
				693,
				35,
				1059082943,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				730,
				0,
				37,
				35,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, null, null, null, null, null, null });
		// p20 is a 1-high line at y 150 inside p29, just under the text block that ends with
		// wb_shuoming2 at y 126.
		p20 = new UiInfoPatch(c);
		p20.setX(47);
		p20.setY(150);
		p20.setWidth(195);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// The slots start at 0, 15, 557 (15+542), and every slot is 1 high to match the height of
		// 1.
		p20.setPatchInfo(new int[][] { new int[] {
				0,
				0,
				15,
				1,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				15,
				0,
				542,
				1,
				1050402302,
				1065353216,
				1,
				0,
				1,
				0 }, new int[] {
				557,
				0,
				15,
				1,
				1065353216,
				1065353216,
				1,
				0,
				1,
				0 }, null, null, null, null, null, null });
		// tp_shengwang1 and tp_shengwang use the same image at different places: 45, 419 in the
		// left panel and 571, 414 on p18. Each pairs with a wb_shengwang text placed just to its
		// right.
		tp_shengwang1 = new UiInfoImage(c);
		tp_shengwang1.setX(45);
		tp_shengwang1.setY(419);
		tp_shengwang1.setImageId("res/img02/common_nr_shengwang.png");
		tp_shengwang = new UiInfoImage(c);
		tp_shengwang.setX(571);
		tp_shengwang.setY(414);
		tp_shengwang.setImageId("res/img02/common_nr_shengwang.png");
		// tp_tongqian and tp_tongqian1 share the same image and y scale of 1.0555556, mirroring
		// the shengwang pair, one on p18 and one in the left panel.
		tp_tongqian = new UiInfoImage(c);
		tp_tongqian.setX(667);
		tp_tongqian.setY(413);
		tp_tongqian.setScaleY(1.0555556F);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		tp_tongqian1 = new UiInfoImage(c);
		tp_tongqian1.setX(144);
		tp_tongqian1.setY(419);
		tp_tongqian1.setScaleY(1.0555556F);
		tp_tongqian1.setImageId("res/img02/common_nr_tongqian.png");
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(346);
		tp_biaoti.setY(6);
		tp_biaoti.setImageId("res/img01/boss_tp_biaoti1.png");
		// All four wb_shuoming texts share size 18, text colour -131969, border width 1 and border
		// colour -12310528. Each has its own width and position, and none is changed after
		// construction in this code.
		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX(53);
		wb_shuoming.setY(76);
		// wb_shuoming uses align 2, as most texts here do. wb_shanghai and wb_paiming are the only
		// ones set to 1.
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(180);
		wb_shuoming.setTextSize(18);
		wb_shuoming.setTextColor(-131969);
		wb_shuoming.setText("这次您对邪神降世造成");
		wb_shuoming.setBorderWidth(1);
		wb_shuoming.setBorderColor(-12310528);
		wb_shuoming1 = new UiInfoText(c);
		wb_shuoming1.setX(164);
		wb_shuoming1.setY(101);
		wb_shuoming1.setTextAlign(2);
		wb_shuoming1.setWidth(36);
		wb_shuoming1.setTextSize(18);
		wb_shuoming1.setTextColor(-131969);
		wb_shuoming1.setText("伤害");
		wb_shuoming1.setBorderWidth(1);
		wb_shuoming1.setBorderColor(-12310528);
		wb_shuoming2 = new UiInfoText(c);
		wb_shuoming2.setX(59);
		wb_shuoming2.setY(126);
		wb_shuoming2.setTextAlign(2);
		wb_shuoming2.setWidth(114);
		wb_shuoming2.setTextSize(18);
		wb_shuoming2.setTextColor(-131969);
		wb_shuoming2.setText("占BOSS总血量");
		wb_shuoming2.setBorderWidth(1);
		wb_shuoming2.setBorderColor(-12310528);
		wb_shuoming3 = new UiInfoText(c);
		wb_shuoming3.setX(69);
		wb_shuoming3.setY(393);
		wb_shuoming3.setTextAlign(2);
		wb_shuoming3.setWidth(144);
		wb_shuoming3.setTextSize(18);
		wb_shuoming3.setTextColor(-131969);
		wb_shuoming3.setText("伤害输出额外获得");
		wb_shuoming3.setBorderWidth(1);
		wb_shuoming3.setBorderColor(-12310528);
		// wb_shanghai sits on the same line as wb_shuoming1 (y 101) and ends at 159, just left of
		// wb_shuoming1 at 164. Its text colour differs from the surrounding wb_shuoming texts.
		wb_shanghai = new UiInfoText(c);
		wb_shanghai.setX(99);
		wb_shanghai.setY(101);
		wb_shanghai.setTextAlign(1);
		wb_shanghai.setWidth(60);
		wb_shanghai.setTextSize(18);
		wb_shanghai.setTextColor(-57034);
		wb_shanghai.setText("999999");
		wb_shanghai.setBorderWidth(1);
		wb_shanghai.setBorderColor(-12310528);
		// wb_shanghai1 shares y with wb_shuoming2 (127 against 126) and starts at 177, after
		// wb_shuoming2 ends at 59+114=173. Its border colour differs from the group above.
		wb_shanghai1 = new UiInfoText(c);
		wb_shanghai1.setX(177);
		wb_shanghai1.setY(127);
		wb_shanghai1.setTextAlign(2);
		wb_shanghai1.setWidth(45);
		wb_shanghai1.setTextSize(18);
		wb_shanghai1.setTextColor(-13172992);
		wb_shanghai1.setText("100%");
		wb_shanghai1.setBorderWidth(1);
		wb_shanghai1.setBorderColor(-16759783);
		// wb_paiming is centred horizontally near the tp_paiming1 image at 117, 153. Its fixed
		// text shows until setText is called again on this public field.
		wb_paiming = new UiInfoText(c);
		wb_paiming.setX(98);
		wb_paiming.setY(182);
		wb_paiming.setTextAlign(1);
		wb_paiming.setWidth(90);
		wb_paiming.setTextSize(18);
		wb_paiming.setTextColor(-13172992);
		wb_paiming.setText("未进入排名");
		wb_paiming.setBorderWidth(1);
		wb_paiming.setBorderColor(-16759765);
		// Each of the three wb_shengwang texts keeps the same colour pair (-8193564 on -16766663)
		// and a width of 60. Only position differs: the bottom strip, the left panel's bottom row
		// and the left panel's reward row at y 303.
		wb_shengwang = new UiInfoText(c);
		wb_shengwang.setX(602);
		wb_shengwang.setY(418);
		wb_shengwang.setTextAlign(2);
		wb_shengwang.setWidth(60);
		wb_shengwang.setTextSize(18);
		wb_shengwang.setTextColor(-8193564);
		wb_shengwang.setText("999999");
		wb_shengwang.setBorderWidth(1);
		wb_shengwang.setBorderColor(-16766663);
		wb_shengwang1 = new UiInfoText(c);
		wb_shengwang1.setX(77);
		wb_shengwang1.setY(424);
		wb_shengwang1.setTextAlign(2);
		wb_shengwang1.setWidth(60);
		wb_shengwang1.setTextSize(18);
		wb_shengwang1.setTextColor(-8193564);
		wb_shengwang1.setText("999999");
		wb_shengwang1.setBorderWidth(1);
		wb_shengwang1.setBorderColor(-16766663);
		wb_shengwang2 = new UiInfoText(c);
		wb_shengwang2.setX(153);
		wb_shengwang2.setY(303);
		wb_shengwang2.setTextAlign(2);
		wb_shengwang2.setWidth(60);
		wb_shengwang2.setTextSize(18);
		wb_shengwang2.setTextColor(-8193564);
		wb_shengwang2.setText("999999");
		wb_shengwang2.setBorderWidth(1);
		wb_shengwang2.setBorderColor(-16766663);
		// The three wb_tongqian texts follow the same scheme as the wb_shengwang ones with their
		// own shared colour pair (-14848 on -12704000). wb_tongqian2 sits 29 below wb_shengwang2
		// (332 against 303), matching the 30-pixel gap between tp_jiangli2 and tp_jiangli3.
		wb_tongqian = new UiInfoText(c);
		wb_tongqian.setX(699);
		wb_tongqian.setY(418);
		wb_tongqian.setTextAlign(2);
		wb_tongqian.setWidth(60);
		wb_tongqian.setTextSize(18);
		wb_tongqian.setTextColor(-14848);
		wb_tongqian.setText("999999");
		wb_tongqian.setBorderWidth(1);
		wb_tongqian.setBorderColor(-12704000);
		wb_tongqian1 = new UiInfoText(c);
		wb_tongqian1.setX(176);
		wb_tongqian1.setY(424);
		wb_tongqian1.setTextAlign(2);
		wb_tongqian1.setWidth(60);
		wb_tongqian1.setTextSize(18);
		wb_tongqian1.setTextColor(-14848);
		wb_tongqian1.setText("999999");
		wb_tongqian1.setBorderWidth(1);
		wb_tongqian1.setBorderColor(-12704000);
		wb_tongqian2 = new UiInfoText(c);
		wb_tongqian2.setX(153);
		wb_tongqian2.setY(332);
		wb_tongqian2.setTextAlign(2);
		wb_tongqian2.setWidth(60);
		wb_tongqian2.setTextSize(18);
		wb_tongqian2.setTextColor(-14848);
		wb_tongqian2.setText("999999");
		wb_tongqian2.setBorderWidth(1);
		wb_tongqian2.setBorderColor(-12704000);
		// The boss-specific images (boss_tp_*) come from res/img01, while the shared common_*
		// images come from res/img01 and res/img02.
		tp_gongxihuode = new UiInfoImage(c);
		tp_gongxihuode.setX(94);
		tp_gongxihuode.setY(235);
		tp_gongxihuode.setImageId("res/img01/boss_tp_gongxihuode.png");
		tp_shuoming = new UiInfoImage(c);
		tp_shuoming.setX(281);
		tp_shuoming.setY(412);
		tp_shuoming.setImageId("res/img01/boss_tp_shuoming.png");
		tp_huode = new UiInfoImage(c);
		tp_huode.setX(531);
		tp_huode.setY(413);
		tp_huode.setImageId("res/img01/boss_tp_huode.png");
		// wb_mingzi is the only text without setBorderWidth or setBorderColor, so its border stays
		// at UiInfoText's defaults. Its text colour is -1.
		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(407);
		wb_mingzi.setY(418);
		wb_mingzi.setTextAlign(2);
		wb_mingzi.setWidth(90);
		wb_mingzi.setTextSize(18);
		wb_mingzi.setTextColor(-1);
		wb_mingzi.setText("清蒸小白兔");
		// tp_paiming shares p42's exact origin (271, 63). tp_paiming1 reuses the same image and
		// scales in the left panel above wb_paiming.
		tp_paiming = new UiInfoImage(c);
		tp_paiming.setX(271);
		tp_paiming.setY(63);
		tp_paiming.setScaleX(1.1136364F);
		tp_paiming.setScaleY(1.1481482F);
		tp_paiming.setImageId("res/img02/common_tp_paiming.png");
		tp_paiming1 = new UiInfoImage(c);
		tp_paiming1.setX(117);
		tp_paiming1.setY(153);
		tp_paiming1.setScaleX(1.1136364F);
		tp_paiming1.setScaleY(1.1481482F);
		tp_paiming1.setImageId("res/img02/common_tp_paiming.png");
		// tp_mingchen, tp_dengji and tp_paiming each carry their own x and y scales, while
		// tp_shanghai and the tp_jiangli images keep default scale.
		tp_mingchen = new UiInfoImage(c);
		tp_mingchen.setX(344);
		tp_mingchen.setY(64);
		tp_mingchen.setScaleX(1.1428572F);
		tp_mingchen.setScaleY(1.1538461F);
		tp_mingchen.setImageId("res/img02/common_tp_mingcheng.png");
		tp_dengji = new UiInfoImage(c);
		tp_dengji.setX(424);
		tp_dengji.setY(63);
		tp_dengji.setScaleX(1.1463414F);
		tp_dengji.setScaleY(1.1481482F);
		tp_dengji.setImageId("res/img02/common_tp_dengji.png");
		tp_shanghai = new UiInfoImage(c);
		tp_shanghai.setX(512);
		tp_shanghai.setY(66);
		tp_shanghai.setImageId("res/img01/boss_tp_shanghai.png");
		tp_jiangli = new UiInfoImage(c);
		tp_jiangli.setX(602);
		tp_jiangli.setY(65);
		tp_jiangli.setImageId("res/img01/boss_tp_jiangli.png");
		tp_jiangli1 = new UiInfoImage(c);
		tp_jiangli1.setX(687);
		tp_jiangli1.setY(65);
		tp_jiangli1.setImageId("res/img01/boss_tp_jiangli1.png");
		// tp_jiangli2 and tp_jiangli3 reuse the tp_jiangli and tp_jiangli1 images in the left
		// panel, 30 apart vertically. They pair with wb_shengwang2 and wb_tongqian2 at y 303 and
		// 332.
		tp_jiangli2 = new UiInfoImage(c);
		tp_jiangli2.setX(64);
		tp_jiangli2.setY(297);
		tp_jiangli2.setImageId("res/img01/boss_tp_jiangli.png");
		tp_jiangli3 = new UiInfoImage(c);
		tp_jiangli3.setX(63);
		tp_jiangli3.setY(327);
		tp_jiangli3.setImageId("res/img01/boss_tp_jiangli1.png");
		// gd_neirong only has position and size set here, 278, 116 and 494 by 266, so its content
		// ends at y 382. That fits between tp_jiantou_s at y 103 and tp_jiantou_x at y 381 and
		// stays inside p21.
		gd_neirong = new UiInfoScroller(c);
		gd_neirong.setX(278);
		gd_neirong.setY(116);
		gd_neirong.setWidth(494);
		gd_neirong.setHeight(266);
		// Both arrows use one image at x 521. Only tp_jiantou_x calls setFlipY(true), so the two
		// differ by that flip and by y (103 above the scroller, 381 at its bottom edge).
		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(521);
		tp_jiantou_s.setY(103);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(521);
		tp_jiantou_x.setY(381);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);
	}

	/**
	 * Needs the constructor's setup, which is guaranteed because all fields are final and assigned
	 * there. Each call runs createUi again on every descriptor and adds all 51 results to _c once
	 * more, so calling it twice adds a second set.
	 */
	public void setupUi() {
		// The sequence of these calls fixes the order in which children reach _c. It follows the
		// constructor's creation order, with large panels such as p3, p2 and p1 first and the
		// arrows last.
		_c.addChild(p3.createUi());
		_c.addChild(p2.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(p29.createUi());
		// tp_hua is added after p29 and before p5, the same place it holds in the constructor.
		_c.addChild(tp_hua.createUi());
		_c.addChild(p5.createUi());
		_c.addChild(p34.createUi());
		_c.addChild(p35.createUi());
		_c.addChild(p18.createUi());
		_c.addChild(p21.createUi());
		_c.addChild(tp_dahualan.createUi());
		_c.addChild(p42.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(tp_shengwang1.createUi());
		_c.addChild(tp_shengwang.createUi());
		_c.addChild(tp_tongqian.createUi());
		_c.addChild(tp_tongqian1.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(wb_shuoming1.createUi());
		_c.addChild(wb_shuoming2.createUi());
		_c.addChild(wb_shuoming3.createUi());
		_c.addChild(wb_shanghai.createUi());
		_c.addChild(wb_shanghai1.createUi());
		_c.addChild(wb_paiming.createUi());
		_c.addChild(wb_shengwang.createUi());
		_c.addChild(wb_shengwang1.createUi());
		_c.addChild(wb_shengwang2.createUi());
		_c.addChild(wb_tongqian.createUi());
		_c.addChild(wb_tongqian1.createUi());
		_c.addChild(wb_tongqian2.createUi());
		_c.addChild(tp_gongxihuode.createUi());
		_c.addChild(tp_shuoming.createUi());
		_c.addChild(tp_huode.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(tp_paiming.createUi());
		_c.addChild(tp_paiming1.createUi());
		_c.addChild(tp_mingchen.createUi());
		_c.addChild(tp_dengji.createUi());
		_c.addChild(tp_shanghai.createUi());
		_c.addChild(tp_jiangli.createUi());
		_c.addChild(tp_jiangli1.createUi());
		_c.addChild(tp_jiangli2.createUi());
		_c.addChild(tp_jiangli3.createUi());
		// gd_neirong is added after p21, p42 and the header images, and just before the two arrow
		// images placed at its top and bottom.
		_c.addChild(gd_neirong.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
	}

	/**
	 * Not final, but only assigned in the constructor. It is the same sprite every descriptor was
	 * built with.
	 */
	private XSprite _c;
	/**
	 * Each descriptor field is public and final, so callers can read and adjust its settings but
	 * cannot replace the descriptor itself.
	 */
	public final UiInfoPatch p3;
	public final UiInfoPatch p2;
	public final UiInfoPatch p1;
	public final UiInfoPatch tp_guanbi;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoPatch tp_jinwen;
	public final UiInfoPatch tp_jinwen1;
	public final UiInfoPatch p29;
	public final UiInfoImage tp_hua;
	public final UiInfoPatch p5;
	public final UiInfoPatch p34;
	public final UiInfoPatch p35;
	public final UiInfoPatch p18;
	public final UiInfoPatch p21;
	public final UiInfoImage tp_dahualan;
	public final UiInfoPatch p42;
	public final UiInfoPatch p20;
	public final UiInfoImage tp_shengwang1;
	public final UiInfoImage tp_shengwang;
	public final UiInfoImage tp_tongqian;
	public final UiInfoImage tp_tongqian1;
	public final UiInfoImage tp_biaoti;
	public final UiInfoText wb_shuoming;
	public final UiInfoText wb_shuoming1;
	public final UiInfoText wb_shuoming2;
	public final UiInfoText wb_shuoming3;
	public final UiInfoText wb_shanghai;
	public final UiInfoText wb_shanghai1;
	public final UiInfoText wb_paiming;
	public final UiInfoText wb_shengwang;
	public final UiInfoText wb_shengwang1;
	public final UiInfoText wb_shengwang2;
	public final UiInfoText wb_tongqian;
	public final UiInfoText wb_tongqian1;
	public final UiInfoText wb_tongqian2;
	public final UiInfoImage tp_gongxihuode;
	public final UiInfoImage tp_shuoming;
	public final UiInfoImage tp_huode;
	public final UiInfoText wb_mingzi;
	public final UiInfoImage tp_paiming;
	public final UiInfoImage tp_paiming1;
	public final UiInfoImage tp_mingchen;
	public final UiInfoImage tp_dengji;
	public final UiInfoImage tp_shanghai;
	public final UiInfoImage tp_jiangli;
	public final UiInfoImage tp_jiangli1;
	public final UiInfoImage tp_jiangli2;
	public final UiInfoImage tp_jiangli3;
	/**
	 * The only UiInfoScroller in this layout. Its width and height are set, but nothing is added
	 * to it in this code.
	 */
	public final UiInfoScroller gd_neirong;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
}
