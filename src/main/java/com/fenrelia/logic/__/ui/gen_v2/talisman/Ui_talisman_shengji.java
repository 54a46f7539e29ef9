/*
 * Builds the layout of one window from widget descriptors, all tied to the same XSprite. The
 * constructor creates each descriptor, whether patch, image, button, text, progress bar or
 * scroller, and gives it fixed positions, sizes, images, texts and colors. setupUi then calls
 * createUi on each one and adds the result to the sprite as a child, in a fixed order. The
 * constructor itself never calls addChild, so nothing from this class is on the sprite until
 * setupUi runs. The public final fields let other code reach every descriptor. The resulting
 * layout is a framed window about 796 px wide, with a scroller area on the left, a detail panel on
 * the right, stat rows and three buttons along the bottom.
 */
package com.fenrelia.logic.__.ui.gen_v2.talisman;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Every widget is placed by its own literal numbers and never by reference to another widget.
 * Moving one widget therefore never moves any other, and alignments between widgets hold only as
 * long as the matching numbers are edited together.
 */
public final class Ui_talisman_shengji {
	//添加顺序
	//p10,p31,p29,p6,tp_beijing,p20,tp_guanbi,p8,p11,tp_jinguan,tp_fabaoshengji,an_shengji,an_chongzhi,an_duobao,wb_quanxuan,an_dagou,tp_anniu_xiaokaung,tp_jiantou,tp_jiantou1,tp_jiantou2,tp_huadi2,p32,tp_shengjijingyan,jd_cuntiaodi,jd_cuntiao,tp_guangdian,wb_shengjishuzhi,wb_dengji,wb_shengming,wb_shuxing,wb_gailv,p33,p33_1,p33_2,p33_3,p33_4,p33_5,p33_6,wb_shuzhi,wb_shuzhi1,wb_shuzhi2,wb_shuzhi3,wb_shuzhi4,wb_shuzhi5,wb_shuzhi6,tp_sijiaoquan,tp_zztjn10077,wb_baowudengji,tp_jiantou_x,tp_jiantou_s,wb_miaoshu,tp_dituhuawen,tp_dian,wb_tianmofalun,tp_tupkuang,tp_zztfab10000,wb_tianmofalun1,wb_tianmofalun2,wb_tianmofalun3,wb_tianmofalun4,gd_gundongkuang

	private XSprite sprite;
			
	/**
	 * Fields are declared in the same order in which setupUi attaches them, so a field's position
	 * in this list tells where it falls in the attach sequence.
	 */
	public final UiInfoPatch p10;
	public final UiInfoPatch p31;
	public final UiInfoPatch p29;
	public final UiInfoPatch p6;
	public final UiInfoImage tp_beijing;
	public final UiInfoPatch p20;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoImage tp_fabaoshengji;
	public final UiInfoButton an_shengji;
	public final UiInfoButton an_chongzhi;
	public final UiInfoButton an_duobao;
	public final UiInfoText wb_quanxuan;
	public final UiInfoImage an_dagou;
	public final UiInfoImage tp_anniu_xiaokaung;
	public final UiInfoImage tp_jiantou;
	public final UiInfoImage tp_jiantou1;
	public final UiInfoImage tp_jiantou2;
	public final UiInfoImage tp_huadi2;
	public final UiInfoPatch p32;
	public final UiInfoImage tp_shengjijingyan;
	public final UiInfoImage jd_cuntiaodi;
	/**
	 * This is the only progress-bar widget, and no fill amount is set anywhere in this class.
	 */
	public final UiInfoProgressBar jd_cuntiao;
	public final UiInfoImage tp_guangdian;
	public final UiInfoText wb_shengjishuzhi;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_shengming;
	public final UiInfoText wb_shuxing;
	public final UiInfoText wb_gailv;
	public final UiInfoPatch p33;
	public final UiInfoPatch p33_1;
	public final UiInfoPatch p33_2;
	public final UiInfoPatch p33_3;
	public final UiInfoPatch p33_4;
	public final UiInfoPatch p33_5;
	public final UiInfoPatch p33_6;
	public final UiInfoText wb_shuzhi;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoText wb_shuzhi2;
	public final UiInfoText wb_shuzhi3;
	public final UiInfoText wb_shuzhi4;
	public final UiInfoText wb_shuzhi5;
	public final UiInfoText wb_shuzhi6;
	public final UiInfoImage tp_sijiaoquan;
	public final UiInfoImage tp_zztjn10077;
	public final UiInfoText wb_baowudengji;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoText wb_miaoshu;
	public final UiInfoImage tp_dituhuawen;
	public final UiInfoImage tp_dian;
	/**
	 * wb_tianmofalun and the four numbered texts after it share one position and one text string;
	 * only their colors and alignment differ.
	 */
	public final UiInfoText wb_tianmofalun;
	public final UiInfoImage tp_tupkuang;
	public final UiInfoImage tp_zztfab10000;
	public final UiInfoText wb_tianmofalun1;
	public final UiInfoText wb_tianmofalun2;
	public final UiInfoText wb_tianmofalun3;
	public final UiInfoText wb_tianmofalun4;
	public final UiInfoScroller gd_gundongkuang;

	/**
	 * Uses every field exactly once. A new widget needs both an initialised field in the
	 * constructor and a line here; without the line it is configured but never attached.
	 */
	public void setupUi() {
		sprite.addChild(p10.createUi());
		sprite.addChild(p31.createUi());
		sprite.addChild(p29.createUi());
		sprite.addChild(p6.createUi());
		// Attached right after p6, which it overlaps: it starts at (340,64), while p6 starts at
		// (345,71).
		sprite.addChild(tp_beijing.createUi());
		sprite.addChild(p20.createUi());
		sprite.addChild(tp_guanbi.createUi());
		sprite.addChild(p8.createUi());
		sprite.addChild(p11.createUi());
		sprite.addChild(tp_jinguan.createUi());
		sprite.addChild(tp_fabaoshengji.createUi());
		sprite.addChild(an_shengji.createUi());
		sprite.addChild(an_chongzhi.createUi());
		sprite.addChild(an_duobao.createUi());
		sprite.addChild(wb_quanxuan.createUi());
		// an_dagou and tp_anniu_xiaokaung both sit at (45,408). Swapping these two lines changes
		// which of the pair is attached later.
		sprite.addChild(an_dagou.createUi());
		sprite.addChild(tp_anniu_xiaokaung.createUi());
		sprite.addChild(tp_jiantou.createUi());
		sprite.addChild(tp_jiantou1.createUi());
		sprite.addChild(tp_jiantou2.createUi());
		sprite.addChild(tp_huadi2.createUi());
		sprite.addChild(p32.createUi());
		sprite.addChild(tp_shengjijingyan.createUi());
		sprite.addChild(jd_cuntiaodi.createUi());
		sprite.addChild(jd_cuntiao.createUi());
		sprite.addChild(tp_guangdian.createUi());
		sprite.addChild(wb_shengjishuzhi.createUi());
		sprite.addChild(wb_dengji.createUi());
		sprite.addChild(wb_shengming.createUi());
		sprite.addChild(wb_shuxing.createUi());
		sprite.addChild(wb_gailv.createUi());
		sprite.addChild(p33.createUi());
		sprite.addChild(p33_1.createUi());
		sprite.addChild(p33_2.createUi());
		sprite.addChild(p33_3.createUi());
		sprite.addChild(p33_4.createUi());
		sprite.addChild(p33_5.createUi());
		sprite.addChild(p33_6.createUi());
		sprite.addChild(wb_shuzhi.createUi());
		sprite.addChild(wb_shuzhi1.createUi());
		sprite.addChild(wb_shuzhi2.createUi());
		sprite.addChild(wb_shuzhi3.createUi());
		sprite.addChild(wb_shuzhi4.createUi());
		sprite.addChild(wb_shuzhi5.createUi());
		sprite.addChild(wb_shuzhi6.createUi());
		sprite.addChild(tp_sijiaoquan.createUi());
		sprite.addChild(tp_zztjn10077.createUi());
		sprite.addChild(wb_baowudengji.createUi());
		sprite.addChild(tp_jiantou_x.createUi());
		sprite.addChild(tp_jiantou_s.createUi());
		sprite.addChild(wb_miaoshu.createUi());
		sprite.addChild(tp_dituhuawen.createUi());
		sprite.addChild(tp_dian.createUi());
		// The first wb_tianmofalun goes in before the frame and icon it sits under. Variants 1 to
		// 4 go in after them.
		sprite.addChild(wb_tianmofalun.createUi());
		sprite.addChild(tp_tupkuang.createUi());
		sprite.addChild(tp_zztfab10000.createUi());
		sprite.addChild(wb_tianmofalun1.createUi());
		sprite.addChild(wb_tianmofalun2.createUi());
		sprite.addChild(wb_tianmofalun3.createUi());
		sprite.addChild(wb_tianmofalun4.createUi());
		// The scroller is attached last of all.
		sprite.addChild(gd_gundongkuang.createUi());
	}

	/**
	 * Stores the sprite first, then builds each descriptor with that same sprite. No value depends
	 * on a parameter or on another widget, and each patch gets its own new table literal.
	 */
	public Ui_talisman_shengji(XSprite sprite) {
		this.sprite = sprite;		
		// p10 frames the whole window. From (31,39), its 739×422 size ends at x 770 and y 461,
		// which encloses both inner panels p29 and p6.
		p10 = new UiInfoPatch(sprite);
		p10.setX(31);
		p10.setY(39);
		p10.setWidth(739);
		p10.setHeight(422);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// There are nine rows, one per cell of a 3×3 grid, read left to right and top to bottom.
		// The first four numbers of each row line up as x, y, width and height in the image: x
		// runs 0, 7, 25 because 0+7=7 and 7+18=25, and y runs 0, 7, 363 because 7+356=363, giving
		// a 32×370 source. Only cells in the middle column or middle row carry a fifth or sixth
		// number that differs from the corners'.
		p10.setPatchInfo(new int[][] { { 0, 0, 7, 7, 1065353216, 1065353216,
				1, 0, 1, 0 }, { 7, 0, 18, 7, 1109466226, 1065353216, 1, 0, 1,
				0 }, { 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 7, 7, 356, 1065353216, 1066578518, 1, 0, 1, 0 }, { 7, 7,
						18, 356, 1109466226, 1066578518, 1, 0, 1, 0 },
				{ 25, 7, 7, 356, 1065353216, 1066578518, 1, 0, 1, 0 },
				{ 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 7, 363, 18, 7, 1109466226, 1065353216, 1, 0, 1, 0 },
				{ 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 } });

		// A title band at y 40 to 75, with the image tp_fabaoshengji placed on it at (355,43).
		p31 = new UiInfoPatch(sprite);
		p31.setX(197);
		p31.setY(40);
		p31.setWidth(407);
		p31.setHeight(35);
		p31.setImageId("res/img04/p31_l135_m137s_r135.png");
		// The cell widths 135, 137 and 135 add up to 407, exactly the width set above, and every
		// cell shares the corners' fifth and sixth numbers. The six null slots fill out the
		// nine-entry table for a patch that has only one row of cells.
		p31.setPatchInfo(new int[][] { { 0, 0, 135, 35, 1065353216, 1065353216,
				1, 0, 1, 0 },
				{ 135, 0, 137, 35, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 272, 0, 135, 35, 1065353216, 1065353216, 1, 0, 1, 0 }, null,
				null, null, null, null, null, });

		// p29 is the left panel; from (45,71) it reaches x 339 and y 397. The scroller
		// gd_gundongkuang is inset 10 px on each side (x 55 and 329) and 15 px at top and bottom
		// (y 86 and 382).
		p29 = new UiInfoPatch(sprite);
		p29.setX(45);
		p29.setY(71);
		p29.setWidth(294);
		p29.setHeight(326);
		p29.setImageId("res/img04/p29_l40_m228s_r40_t40_m322s_b40.png");
		// The cells are 40, 228, 40 wide and 40, 322, 40 tall, a 308×402 source that is larger
		// than the 294×326 target. As in p10, only middle-column and middle-row cells have their
		// own fifth or sixth number.
		p29.setPatchInfo(new int[][] { { 0, 0, 40, 40, 1065353216, 1065353216,
				1, 0, 1, 0 }, { 40, 0, 228, 40, 1064323036, 1065353216, 1, 0,
				1, 0 }, { 268, 0, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 40, 40, 322, 1065353216, 1061393376, 1, 0, 1, 0 }, { 40,
						40, 228, 322, 1064323036, 1061393376, 1, 0, 1, 0 },
				{ 268, 40, 40, 322, 1065353216, 1061393376, 1, 0, 1, 0 },
				{ 0, 362, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 40, 362, 228, 40, 1064323036, 1065353216, 1, 0, 1, 0 },
				{ 268, 362, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0 } });

		// p6 is the right panel. It starts 6 px to the right of p29's edge (339 to 345) and ends
		// at x 756 and y 453.
		p6 = new UiInfoPatch(sprite);
		p6.setX(345);
		p6.setY(71);
		p6.setWidth(411);
		p6.setHeight(382);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// The source cells total 584×45 (22+540+22 wide, 21+3+21 tall) against a 411×382 target.
		// The middle row is only 3 px tall.
		p6.setPatchInfo(new int[][] { { 0, 0, 22, 21, 1065353216, 1065353216,
				1, 0, 1, 0 }, { 22, 0, 540, 21, 1059978293, 1065353216, 1, 0,
				1, 0 }, { 562, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 21, 22, 3, 1065353216, 1122151083, 1, 0, 1, 0 }, { 22, 21,
						540, 3, 1059978293, 1122151083, 1, 0, 1, 0 },
				{ 562, 21, 22, 3, 1065353216, 1122151083, 1, 0, 1, 0 },
				{ 0, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 22, 24, 540, 21, 1059978293, 1065353216, 1, 0, 1, 0 },
				{ 562, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 } });

		// The x and y scales are unequal, and this class never sets a size for this image. Its
		// drawn extent therefore rests on the image file's own dimensions.
		tp_beijing = new UiInfoImage(sprite);
		tp_beijing.setX(340);
		tp_beijing.setY(64);
		tp_beijing.setScaleX(1.0442709F);
		tp_beijing.setScaleY(1.1621622F);
		tp_beijing.setImageId("res/img05/talisman_tp_beijing.png");

		// A 1 px line at y 397 spanning x 351 to 753, which keeps it inside p6 (345 to 756). It is
		// level with p29's bottom edge, and the buttons start just below it at y 400.
		p20 = new UiInfoPatch(sprite);
		p20.setX(351);
		p20.setY(397);
		p20.setWidth(402);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][] { 
				{ 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 0, 542, 1, 1060090990, 1065353216, 1, 0, 1, 0 },
				{ 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 }, null,
				null, null, null, null, null, });

		// Shares y 39 with the top edge of p10 and sits at x 724, 46 px left of p10's right edge
		// at 770.
		tp_guanbi = new UiInfoImage(sprite);
		tp_guanbi.setX(724);
		tp_guanbi.setY(39);
		tp_guanbi.setImageId("res/img02/common_zhongguanbi.png");

		// p8 and p11 are the top and bottom bars. Both span x 2 to 798 and use the same 58/150/58
		// cell layout; they differ only in y (16 against 450) and height (27 against 31). That is
		// why their tables differ only in the cell-height column.
		p8 = new UiInfoPatch(sprite);
		p8.setX(2);
		p8.setY(16);
		p8.setWidth(796);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][] { { 0, 0, 58, 27, 1065353216, 1065353216,
				1, 0, 1, 0 },
				{ 58, 0, 150, 27, 1083248913, 1065353216, 1, 0, 1, 0 },
				{ 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 }, null,
				null, null, null, null, null });

		p11 = new UiInfoPatch(sprite);
		p11.setX(2);
		p11.setY(450);
		p11.setWidth(796);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][] { { 0, 0, 58, 31, 1065353216, 1065353216,
				1, 0, 1, 0 },
				{ 58, 0, 150, 31, 1083248913, 1065353216, 1, 0, 1, 0 },
				{ 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 }, null,
				null, null, null, null, null });

		// The negative y places this image 2 px above the sprite origin, so it overlaps the top
		// bar p8, which starts at y 16.
		tp_jinguan = new UiInfoImage(sprite);
		tp_jinguan.setX(366);
		tp_jinguan.setY(-2);
		tp_jinguan.setScaleX(1.0350877F);
		tp_jinguan.setScaleY(1.1F);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");

		tp_fabaoshengji = new UiInfoImage(sprite);
		tp_fabaoshengji.setX(355);
		tp_fabaoshengji.setY(43);
		tp_fabaoshengji.setImageId("res/img05/talisman_bt_fabaoshengji.png");

		// The three buttons share y 400, text size 23 and border width 1. From the left they are
		// an_chongzhi at x 210, an_duobao at 383 and this one at 570, and each pairs its own text
		// color with its own border color.
		an_shengji = new UiInfoButton(sprite);
		an_shengji.setX(570);
		an_shengji.setY(400);
		an_shengji.setImageId("res/img01/common_dajinlv.png");
		an_shengji.setTextSize(23);
		an_shengji.setTextColor(-14074357);
		an_shengji.setText("升 级");
		an_shengji.setBorderWidth(1);
		an_shengji.setBorderColor(-4198611);

		an_chongzhi = new UiInfoButton(sprite);
		an_chongzhi.setX(210);
		an_chongzhi.setY(400);
		an_chongzhi.setImageId("res/img01/common_duanbai.png");
		an_chongzhi.setTextSize(23);
		an_chongzhi.setTextColor(-11970304);
		an_chongzhi.setText("重 置");
		an_chongzhi.setBorderWidth(1);
		an_chongzhi.setBorderColor(-327712);

		an_duobao = new UiInfoButton(sprite);
		an_duobao.setX(383);
		an_duobao.setY(400);
		an_duobao.setImageId("res/img01/common_an_dajinhuan.png");
		an_duobao.setTextSize(23);
		an_duobao.setTextColor(-9693440);
		an_duobao.setText("去夺宝");
		an_duobao.setBorderWidth(1);
		an_duobao.setBorderColor(-1842872);

		// The width 128 equals the 8 characters of the label times text size 16. The same rule
		// holds for wb_dengji (4×18=72), wb_shuxing (5×18=90), wb_gailv (6×18=108) and
		// wb_tianmofalun (4×20=80), so editing any of these labels means recomputing its width to
		// keep the rule.
		wb_quanxuan = new UiInfoText(sprite);
		wb_quanxuan.setX(81);
		wb_quanxuan.setY(415);
		wb_quanxuan.setTextAlign(2);
		wb_quanxuan.setWidth(128);
		wb_quanxuan.setTextSize(16);
		wb_quanxuan.setTextColor(-13441021);
		wb_quanxuan.setText("全选白品绿品法宝");

		// Occupies the same point as tp_anniu_xiaokaung, (45,408). The label wb_quanxuan starts 36
		// px to the right, at x 81.
		an_dagou = new UiInfoImage(sprite);
		an_dagou.setX(45);
		an_dagou.setY(408);
		an_dagou.setImageId("res/img01/common_anniu_gou.png");

		tp_anniu_xiaokaung = new UiInfoImage(sprite);
		tp_anniu_xiaokaung.setX(45);
		tp_anniu_xiaokaung.setY(408);
		tp_anniu_xiaokaung.setImageId("res/img01/common_anniu_xiaokaung.png");

		// Three copies of one arrow image sit at x 595, at y 207, 233 and 259, one for each stat
		// row that has two value boxes. x 595 falls in the gap between the left boxes, which end
		// at 588 (489+99), and the right boxes, which start at 620. The fourth row, at y 280, has
		// no arrow; its single box p33_6 spans both columns.
		tp_jiantou = new UiInfoImage(sprite);
		tp_jiantou.setX(595);
		tp_jiantou.setY(207);
		tp_jiantou.setImageId("res/img02/common_lvse_jiantou.png");

		tp_jiantou1 = new UiInfoImage(sprite);
		tp_jiantou1.setX(595);
		tp_jiantou1.setY(233);
		tp_jiantou1.setImageId("res/img02/common_lvse_jiantou.png");

		tp_jiantou2 = new UiInfoImage(sprite);
		tp_jiantou2.setX(595);
		tp_jiantou2.setY(259);
		tp_jiantou2.setImageId("res/img02/common_lvse_jiantou.png");

		// The equal x and y scale keeps the image's aspect ratio, and alpha 0.12 leaves it mostly
		// transparent over the right panel.
		tp_huadi2 = new UiInfoImage(sprite);
		tp_huadi2.setX(391);
		tp_huadi2.setY(101);
		tp_huadi2.setScaleX(1.5544041F);
		tp_huadi2.setScaleY(1.5544041F);
		tp_huadi2.setAlpha(0.12F);
		tp_huadi2.setImageId("res/img01/common_baisehua.png");

		// A strip from x 362 to 744 and y 315 to 361 behind the experience row. The row holds the
		// label image at x 380, the track at 477, the bar at 479, the value text at 520 and
		// tp_guangdian at 708. The source cells total 499 px wide (179+141+179), wider than the
		// 382 px target.
		p32 = new UiInfoPatch(sprite);
		p32.setX(362);
		p32.setY(315);
		p32.setWidth(382);
		p32.setHeight(46);
		p32.setImageId("res/img04/p32_l179_m141s_r179.png");
		p32.setPatchInfo(new int[][] { { 0, 0, 179, 46, 1065353216, 1065353216,
				1, 0, 1, 0 },
				{ 179, 0, 141, 46, 1043221569, 1065353216, 1, 0, 1, 0 },
				{ 320, 0, 179, 46, 1065353216, 1065353216, 1, 0, 1, 0 }, null,
				null, null, null, null, null, });

		tp_shengjijingyan = new UiInfoImage(sprite);
		tp_shengjijingyan.setX(380);
		tp_shengjijingyan.setY(323);
		tp_shengjijingyan.setImageId("res/img06/talisman_tp_shengjijingyan.png");

		// The bar jd_cuntiao, at (479,330), is inset 2 px to the right and 2 px down inside this
		// track.
		jd_cuntiaodi = new UiInfoImage(sprite);
		jd_cuntiaodi.setX(477);
		jd_cuntiaodi.setY(328);
		jd_cuntiaodi.setScaleY(1.0769231F);
		jd_cuntiaodi.setImageId("res/img02/common_jd_cuntiaodi.png");

		jd_cuntiao = new UiInfoProgressBar(sprite);
		jd_cuntiao.setX(479);
		jd_cuntiao.setY(330);
		jd_cuntiao.setImageId("res/img02/common_jd_cuntiao.png");

		tp_guangdian = new UiInfoImage(sprite);
		tp_guangdian.setX(708);
		tp_guangdian.setY(317);
		tp_guangdian.setScaleX(1.2F);
		tp_guangdian.setScaleY(1.1851852F);
		tp_guangdian.setImageId("res/img02/common_tp_guangdian.png");

		// Spans x 520 to 670 over the bar and has a 2 px border, the widest border set in this
		// class. Its text is a literal set once here.
		wb_shengjishuzhi = new UiInfoText(sprite);
		wb_shengjishuzhi.setX(520);
		wb_shengjishuzhi.setY(326);
		wb_shengjishuzhi.setTextAlign(1);
		wb_shengjishuzhi.setWidth(150);
		wb_shengjishuzhi.setTextSize(15);
		wb_shengjishuzhi.setTextColor(-1);
		wb_shengjishuzhi.setText("110000000/125000000");
		wb_shengjishuzhi.setBorderWidth(2);
		wb_shengjishuzhi.setBorderColor(-8173312);

		// The four row labels share x 378 and one style. Their y values 204, 229, 255 and 281 sit
		// 1 to 2 px below the matching box tops 202, 228, 254 and 280.
		wb_dengji = new UiInfoText(sprite);
		wb_dengji.setX(378);
		wb_dengji.setY(204);
		wb_dengji.setTextAlign(2);
		wb_dengji.setWidth(72);
		wb_dengji.setTextSize(18);
		wb_dengji.setTextColor(-131969);
		wb_dengji.setText("法宝等级");

		wb_shengming = new UiInfoText(sprite);
		wb_shengming.setX(378);
		wb_shengming.setY(229);
		wb_shengming.setTextAlign(2);
		wb_shengming.setWidth(72);
		wb_shengming.setTextSize(18);
		wb_shengming.setTextColor(-131969);
		wb_shengming.setText("主角生命");

		wb_shuxing = new UiInfoText(sprite);
		wb_shuxing.setX(378);
		wb_shuxing.setY(255);
		wb_shuxing.setTextAlign(2);
		wb_shuxing.setWidth(90);
		wb_shuxing.setTextSize(18);
		wb_shuxing.setTextColor(-131969);
		wb_shuxing.setText("队伍全属性");

		wb_gailv = new UiInfoText(sprite);
		wb_gailv.setX(378);
		wb_gailv.setY(281);
		wb_gailv.setTextAlign(2);
		wb_gailv.setWidth(108);
		wb_gailv.setTextSize(18);
		wb_gailv.setTextColor(-131969);
		wb_gailv.setText("技能升级概率");

		// p33 and p33_1 to p33_5 are identical 99×22 boxes cut from one 15×15 source of three 5 px
		// cells each way. They form three rows 26 px apart, at x 489 and x 620.
		p33 = new UiInfoPatch(sprite);
		p33.setX(489);
		p33.setY(202);
		p33.setWidth(99);
		p33.setHeight(22);
		p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33.setPatchInfo(new int[][] { { 0, 0, 5, 5, 1065353216, 1065353216,
				1, 0, 1, 0 },
				{ 5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0 },
				{ 10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0 }, { 5, 5, 5,
						5, 1099851366, 1075419546, 1, 0, 1, 0 },
				{ 10, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0 },
				{ 0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0 },
				{ 10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 }, });

		p33_1 = new UiInfoPatch(sprite);
		p33_1.setX(489);
		p33_1.setY(228);
		p33_1.setWidth(99);
		p33_1.setHeight(22);
		p33_1.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_1.setPatchInfo(new int[][] { { 0, 0, 5, 5, 1065353216, 1065353216,
				1, 0, 1, 0 },
				{ 5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0 },
				{ 10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0 }, { 5, 5, 5,
						5, 1099851366, 1075419546, 1, 0, 1, 0 },
				{ 10, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0 },
				{ 0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0 },
				{ 10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 }, });

		p33_2 = new UiInfoPatch(sprite);
		p33_2.setX(489);
		p33_2.setY(254);
		p33_2.setWidth(99);
		p33_2.setHeight(22);
		p33_2.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_2.setPatchInfo(new int[][] { { 0, 0, 5, 5, 1065353216, 1065353216,
				1, 0, 1, 0 },
				{ 5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0 },
				{ 10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0 }, { 5, 5, 5,
						5, 1099851366, 1075419546, 1, 0, 1, 0 },
				{ 10, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0 },
				{ 0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0 },
				{ 10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 }, });

		p33_3 = new UiInfoPatch(sprite);
		p33_3.setX(620);
		p33_3.setY(202);
		p33_3.setWidth(99);
		p33_3.setHeight(22);
		p33_3.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_3.setPatchInfo(new int[][] { { 0, 0, 5, 5, 1065353216, 1065353216,
				1, 0, 1, 0 },
				{ 5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0 },
				{ 10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0 }, { 5, 5, 5,
						5, 1099851366, 1075419546, 1, 0, 1, 0 },
				{ 10, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0 },
				{ 0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0 },
				{ 10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 }, });

		p33_4 = new UiInfoPatch(sprite);
		p33_4.setX(620);
		p33_4.setY(228);
		p33_4.setWidth(99);
		p33_4.setHeight(22);
		p33_4.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_4.setPatchInfo(new int[][] { { 0, 0, 5, 5, 1065353216, 1065353216,
				1, 0, 1, 0 },
				{ 5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0 },
				{ 10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0 }, { 5, 5, 5,
						5, 1099851366, 1075419546, 1, 0, 1, 0 },
				{ 10, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0 },
				{ 0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0 },
				{ 10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 }, });

		p33_5 = new UiInfoPatch(sprite);
		p33_5.setX(620);
		p33_5.setY(254);
		p33_5.setWidth(99);
		p33_5.setHeight(22);
		p33_5.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_5.setPatchInfo(new int[][] { { 0, 0, 5, 5, 1065353216, 1065353216,
				1, 0, 1, 0 },
				{ 5, 0, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0 },
				{ 10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0 }, { 5, 5, 5,
						5, 1099851366, 1075419546, 1, 0, 1, 0 },
				{ 10, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0 },
				{ 0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 5, 10, 5, 5, 1099851366, 1065353216, 1, 0, 1, 0 },
				{ 10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 }, });

		// The fourth row's box starts at x 489 and is 230 wide, ending at 719 = 620 + 99, so it
		// covers both columns. Its table differs from the other boxes' only in the middle column's
		// fifth number, matching the fact that only the width changed.
		p33_6 = new UiInfoPatch(sprite);
		p33_6.setX(489);
		p33_6.setY(280);
		p33_6.setWidth(230);
		p33_6.setHeight(22);
		p33_6.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_6.setPatchInfo(new int[][] { { 0, 0, 5, 5, 1065353216, 1065353216,
				1, 0, 1, 0 },
				{ 5, 0, 5, 5, 1110441984, 1065353216, 1, 0, 1, 0 },
				{ 10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0 }, { 5, 5, 5,
						5, 1110441984, 1075419546, 1, 0, 1, 0 },
				{ 10, 5, 5, 5, 1065353216, 1075419546, 1, 0, 1, 0 },
				{ 0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 5, 10, 5, 5, 1110441984, 1065353216, 1, 0, 1, 0 },
				{ 10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 }, });

		// Value texts use align 1, with x and width chosen so that each text area's midpoint meets
		// its box's midpoint. Here 515 + 44/2 = 537, against a box midpoint of 489 + 99/2 ≈ 538;
		// wb_shuzhi2 and wb_shuzhi4 also give 497 + 40 = 537.
		wb_shuzhi = new UiInfoText(sprite);
		wb_shuzhi.setX(515);
		wb_shuzhi.setY(203);
		wb_shuzhi.setTextAlign(1);
		wb_shuzhi.setWidth(44);
		wb_shuzhi.setTextSize(18);
		wb_shuzhi.setTextColor(-1);
		wb_shuzhi.setText("Lv 99");

		// The right-column values (wb_shuzhi1, 3 and 5) share one text color, which differs from
		// the left column's -1. Here 641 + 54/2 = 668, lining up with the right box midpoint near
		// 669.
		wb_shuzhi1 = new UiInfoText(sprite);
		wb_shuzhi1.setX(641);
		wb_shuzhi1.setY(203);
		wb_shuzhi1.setTextAlign(1);
		wb_shuzhi1.setWidth(54);
		wb_shuzhi1.setTextSize(18);
		wb_shuzhi1.setTextColor(-13241088);
		wb_shuzhi1.setText("Lv 999");

		wb_shuzhi2 = new UiInfoText(sprite);
		wb_shuzhi2.setX(497);
		wb_shuzhi2.setY(229);
		wb_shuzhi2.setTextAlign(1);
		wb_shuzhi2.setWidth(80);
		wb_shuzhi2.setTextSize(18);
		wb_shuzhi2.setTextColor(-1);
		wb_shuzhi2.setText("+2650000");

		wb_shuzhi3 = new UiInfoText(sprite);
		wb_shuzhi3.setX(628);
		wb_shuzhi3.setY(229);
		wb_shuzhi3.setTextAlign(1);
		wb_shuzhi3.setWidth(80);
		wb_shuzhi3.setTextSize(18);
		wb_shuzhi3.setTextColor(-13241088);
		wb_shuzhi3.setText("+2650000");

		wb_shuzhi4 = new UiInfoText(sprite);
		wb_shuzhi4.setX(497);
		wb_shuzhi4.setY(255);
		wb_shuzhi4.setTextAlign(1);
		wb_shuzhi4.setWidth(80);
		wb_shuzhi4.setTextSize(18);
		wb_shuzhi4.setTextColor(-1);
		wb_shuzhi4.setText("+2650000");

		wb_shuzhi5 = new UiInfoText(sprite);
		wb_shuzhi5.setX(628);
		wb_shuzhi5.setY(255);
		wb_shuzhi5.setTextAlign(1);
		wb_shuzhi5.setWidth(80);
		wb_shuzhi5.setTextSize(18);
		wb_shuzhi5.setTextColor(-13241088);
		wb_shuzhi5.setText("+2650000");

		// Centred on the wide box p33_6: 574 + 59/2 ≈ 604, and 489 + 230/2 = 604.
		wb_shuzhi6 = new UiInfoText(sprite);
		wb_shuzhi6.setX(574);
		wb_shuzhi6.setY(281);
		wb_shuzhi6.setTextAlign(1);
		wb_shuzhi6.setWidth(59);
		wb_shuzhi6.setTextSize(18);
		wb_shuzhi6.setTextColor(-1);
		wb_shuzhi6.setText("99.99%");

		// A small group at the top right. The frame is at (687,89), the icon 7 px right and 6 px
		// down at (694,95), and the level text wb_baowudengji at (695,121) with width 33 at text
		// size 13. The frame and icon use different scales, so how they overlap depends on the
		// images' own sizes.
		tp_sijiaoquan = new UiInfoImage(sprite);
		tp_sijiaoquan.setX(687);
		tp_sijiaoquan.setY(89);
		tp_sijiaoquan.setScaleX(0.6944444F);
		tp_sijiaoquan.setScaleY(0.6944444F);
		tp_sijiaoquan.setImageId("res/img02/common_nr_sijiaoquan_1.png");

		tp_zztjn10077 = new UiInfoImage(sprite);
		tp_zztjn10077.setX(694);
		tp_zztjn10077.setY(95);
		tp_zztjn10077.setScaleX(0.63793105F);
		tp_zztjn10077.setScaleY(0.63793105F);
		tp_zztjn10077.setImageId("res/img14/zztjn10077.png");

		wb_baowudengji = new UiInfoText(sprite);
		wb_baowudengji.setX(695);
		wb_baowudengji.setY(121);
		wb_baowudengji.setTextAlign(1);
		wb_baowudengji.setWidth(33);
		wb_baowudengji.setTextSize(13);
		wb_baowudengji.setTextColor(-2439316);
		wb_baowudengji.setText("Lv120");
		wb_baowudengji.setBorderWidth(1);
		wb_baowudengji.setBorderColor(-11131392);

		// tp_jiantou_x and tp_jiantou_s use the same image, x and scales, and only this one is
		// flipped vertically. Their y values, 381 and 72, bracket the scroller's vertical range of
		// 86 to 382.
		tp_jiantou_x = new UiInfoImage(sprite);
		tp_jiantou_x.setX(180);
		tp_jiantou_x.setY(381);
		tp_jiantou_x.setScaleX(1.2352941F);
		tp_jiantou_x.setScaleY(1.0769231F);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);

		tp_jiantou_s = new UiInfoImage(sprite);
		tp_jiantou_s.setX(180);
		tp_jiantou_s.setY(72);
		tp_jiantou_s.setScaleX(1.2352941F);
		tp_jiantou_s.setScaleY(1.0769231F);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");

		// A hint line at y 375 spanning x 377 to 732, below the stat rows and above the line p20
		// at y 397. tp_dian, at (365,379), sits just to its left.
		wb_miaoshu = new UiInfoText(sprite);
		wb_miaoshu.setX(377);
		wb_miaoshu.setY(375);
		wb_miaoshu.setTextAlign(2);
		wb_miaoshu.setWidth(355);
		wb_miaoshu.setTextSize(15);
		wb_miaoshu.setTextColor(-4849758);
		wb_miaoshu.setText("左边选择材料法宝，点击[升级]即可提升目标法宝等级");

		// A pattern inside the left panel, starting 5 px in from p29's left edge (45 to 50) and
		// drawn at alpha 0.4.
		tp_dituhuawen = new UiInfoImage(sprite);
		tp_dituhuawen.setX(50);
		tp_dituhuawen.setY(98);
		tp_dituhuawen.setScaleX(1.0185186F);
		tp_dituhuawen.setScaleY(1.007435F);
		tp_dituhuawen.setAlpha(0.4F);
		tp_dituhuawen.setImageId("res/img02/common_nr_dahua.png");

		tp_dian = new UiInfoImage(sprite);
		tp_dian.setX(365);
		tp_dian.setY(379);
		tp_dian.setScaleX(1.25F);
		tp_dian.setScaleY(1.25F);
		tp_dian.setImageId("res/img02/common_tp_zhishibiaoti.png");

		// All five wb_tianmofalun texts sit at (511,168) with width 80, size 20 and the same text.
		// They differ only in text color and border color, and this first one uses align 2 where
		// the others use 1, so setupUi attaches five overlapping texts in one rectangle.
		wb_tianmofalun = new UiInfoText(sprite);
		wb_tianmofalun.setX(511);
		wb_tianmofalun.setY(168);
		wb_tianmofalun.setTextAlign(2);
		wb_tianmofalun.setWidth(80);
		wb_tianmofalun.setTextSize(20);
		wb_tianmofalun.setTextColor(-11600128);
		wb_tianmofalun.setText("天魔法轮");
		wb_tianmofalun.setBorderWidth(1);
		wb_tianmofalun.setBorderColor(-15910144);

		// This is the frame for the large icon: tp_zztfab10000 sits 13 px right and 5 px down at
		// (515,91), and the name texts begin 82 px below the frame's top, at y 168.
		tp_tupkuang = new UiInfoImage(sprite);
		tp_tupkuang.setX(502);
		tp_tupkuang.setY(86);
		tp_tupkuang.setScaleY(1.0103092F);
		tp_tupkuang.setImageId("res/img05/skii_tp_tupkuang.png");

		tp_zztfab10000 = new UiInfoImage(sprite);
		tp_zztfab10000.setX(515);
		tp_zztfab10000.setY(91);
		tp_zztfab10000.setScaleX(0.86904764F);
		tp_zztfab10000.setScaleY(0.85393256F);
		tp_zztfab10000.setImageId("res/img13/zztfab10000.png");

		wb_tianmofalun1 = new UiInfoText(sprite);
		wb_tianmofalun1.setX(511);
		wb_tianmofalun1.setY(168);
		wb_tianmofalun1.setTextAlign(1);
		wb_tianmofalun1.setWidth(80);
		wb_tianmofalun1.setTextSize(20);
		wb_tianmofalun1.setTextColor(-16723201);
		wb_tianmofalun1.setText("天魔法轮");
		wb_tianmofalun1.setBorderWidth(1);
		wb_tianmofalun1.setBorderColor(-15910144);

		wb_tianmofalun2 = new UiInfoText(sprite);
		wb_tianmofalun2.setX(511);
		wb_tianmofalun2.setY(168);
		wb_tianmofalun2.setTextAlign(1);
		wb_tianmofalun2.setWidth(80);
		wb_tianmofalun2.setTextSize(20);
		wb_tianmofalun2.setTextColor(-1478401);
		wb_tianmofalun2.setText("天魔法轮");
		wb_tianmofalun2.setBorderWidth(1);
		wb_tianmofalun2.setBorderColor(-13828062);

		wb_tianmofalun3 = new UiInfoText(sprite);
		wb_tianmofalun3.setX(511);
		wb_tianmofalun3.setY(168);
		wb_tianmofalun3.setTextAlign(1);
		wb_tianmofalun3.setWidth(80);
		wb_tianmofalun3.setTextSize(20);
		wb_tianmofalun3.setTextColor(-22528);
		wb_tianmofalun3.setText("天魔法轮");
		wb_tianmofalun3.setBorderWidth(1);
		wb_tianmofalun3.setBorderColor(-12574720);

		wb_tianmofalun4 = new UiInfoText(sprite);
		wb_tianmofalun4.setX(511);
		wb_tianmofalun4.setY(168);
		wb_tianmofalun4.setTextAlign(1);
		wb_tianmofalun4.setWidth(80);
		wb_tianmofalun4.setTextSize(20);
		wb_tianmofalun4.setTextColor(-1);
		wb_tianmofalun4.setText("天魔法轮");
		wb_tianmofalun4.setBorderWidth(1);
		wb_tianmofalun4.setBorderColor(-11776948);

		// Only position and size are set. Its 274×296 area ends at x 329 and y 382, inside p29.
		gd_gundongkuang = new UiInfoScroller(sprite);
		gd_gundongkuang.setX(55);
		gd_gundongkuang.setY(86);
		gd_gundongkuang.setWidth(274);
		gd_gundongkuang.setHeight(296);

	}
}
