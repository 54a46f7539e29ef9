/*
 * Lays out a fixed screen on the sprite passed to the constructor. The constructor creates every
 * element descriptor (patches, images, text labels, two buttons and one scroller) and sets its
 * position, size, image path, text and style. setupUi later turns each descriptor into a child via
 * createUi and adds it to that sprite. The sprite held in _c is the only state the two methods
 * share, so the constructor must run first, and nothing is attached until setupUi is called. Every
 * element is a public final field, so callers can reach any of them by name.
 */
package com.fenrelia.logic.__.ui.gen_v2.talisman;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_talisman_fabaojiemian {
	/**
	 * Container handed to the constructor; setupUi adds every built element to it. It is assigned
	 * only in the constructor even though it is not final.
	 */
	private XSprite _c;

	public final UiInfoPatch p3;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoPatch p2;
	public final UiInfoPatch p19;
	/**
	 * Declared alongside p19, and in the constructor given the same position, size, image and
	 * patch entries, so the two cover exactly the same area.
	 */
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoPatch p6; //背景
	public final UiInfoImage tp_dihuawen;//底花纹
	public final UiInfoImage tp_zhen;
	public final UiInfoPatch p21;//背景2
	public final UiInfoPatch p20;//横线
	public final UiInfoImage tp_fabao;//法宝
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_anying;
	public final UiInfoText wb_miaoshu;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_fuyuzhujue;
	public final UiInfoText wb_shengming;
	public final UiInfoText wb_quandui;
	public final UiInfoText wb_quanshuxing;
	public final UiInfoText wb_quanshuxing1;
	public final UiInfoImage tp_sijiaoquan;
	public final UiInfoImage tp_zztjn10077;
	public final UiInfoText wb_dengji1;
	public final UiInfoButton an_shangzhen;
	public final UiInfoButton an_shengji;
	public final UiInfoScroller gd_gundongkuang;
	/**
	 * These five labels get identical position, width, text size and text in the constructor and
	 * differ only in text color; all five are added in setupUi, so they occupy the same spot.
	 */
	public final UiInfoText wb_tianmofalun;
	public final UiInfoText wb_tianmofalun1;
	public final UiInfoText wb_tianmofalun2;
	public final UiInfoText wb_tianmofalun3;
	public final UiInfoText wb_tianmofalun4;
	public final UiInfoText wb_shengyushijian;
	public final UiInfoText wb_shijian;
	public final UiInfoText wb_shuoming;
	public final UiInfoImage tp_zhishibiaoti;//知识标题
	public final UiInfoImage tp_biaoti;//标题

	/**
	 * Only configures descriptors; nothing is attached to c here. Each element is created and
	 * given all its settings before the next one is started.
	 */
	public Ui_talisman_fabaojiemian(XSprite c) {
		_c = c;
		// p3 and p1 get a size but no position. p3 covers 800 by 480, and p1 an 800 by 45 band;
		// the close and help images at y 2 sit inside that band.
		p3 = new UiInfoPatch(c);
		p3.setWidth(800);
		p3.setHeight(480);
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// Nine slots, of which only the second, fifth and eighth are filled. Their second values
		// 0, 46 and 92 are running sums of the heights before them (46, then 46 + 46), matching
		// the 46, 46 and 226 in the image name.
		p3.setPatchInfo(new int[][] { null,
				{ 0, 0, 30, 46, 1065353216, 1065353216, 27, 20, 1, 0 }, null,
				null,
				{ 0, 46, 30, 46, 1065353216, 1065353216, 27, 20, 5, 24 },
				null, null,
				{ 0, 92, 30, 226, 1065353216, 1065353216, 27, 20, 1, 0 }, null });
		p1 = new UiInfoPatch(c);
		p1.setWidth(800);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// Only the first three of nine slots are filled. Their first values 0, 206 and 359 are
		// running sums of the widths 206 and 153, matching the numbers in the image name; only the
		// middle entry has a different fifth value.
		p1.setPatchInfo(new int[][] {
				{ 0, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 206, 0, 153, 45, 1075989752, 1065353216, 1, 0, 1, 0 },
				{ 359, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0 }, null,
				null, null, null, null, null });
		// Close and help images share y 2; help sits at 686, 79 pixels left of close at 765.
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(765);
		tp_guanbi.setY(2);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_bangzhu = new UiInfoImage(c);
		tp_bangzhu.setX(686);
		tp_bangzhu.setY(2);
		tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_zhong.png");
		// Placed at 5,36 with size 790 by 439, so it leaves 5 pixels on the left, right and bottom
		// of the 800 by 480 area (5 + 790 + 5 = 800, 36 + 439 = 475).
		p2 = new UiInfoPatch(c);
		p2.setX(5);
		p2.setY(36);
		p2.setWidth(790);
		p2.setHeight(439);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// All nine slots are filled. Offsets run 0, 7, 25 across (7 + 18 = 25) and 0, 8, 440 down
		// (8 + 432 = 440), matching the numbers in the image name. Only the middle-row entries
		// carry a different sixth value, and only the middle-column entries carry 44 and 2 in the
		// seventh and eighth slots; edits should keep each row and column consistent.
		p2.setPatchInfo(new int[][] {
				{ 0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 7, 0, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0 },
				{ 25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 8, 7, 432, 1065353216, 1065003691, 1, 0, 1, 0 },
				{ 7, 8, 18, 432, 1065353216, 1065003691, 44, 2, 1, 0 },
				{ 25, 8, 7, 432, 1065353216, 1065003691, 1, 0, 1, 0 },
				{ 0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 7, 440, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0 },
				{ 25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 } });
		// Spans x 9 to 790 and y 457 to 466, near the bottom of p2, which ends at 475.
		p19 = new UiInfoPatch(c);
		p19.setX(9);
		p19.setY(457);
		p19.setWidth(781);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19.setPatchInfo(new int[][] {
				{ 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 26, 0, 26, 9, 1065353216, 1065353216, 29, 1, 1, 0 },
				{ 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 }, null,
				null, null, null, null, null });
		p19_1 = new UiInfoPatch(c);
		p19_1.setX(9);
		p19_1.setY(457);
		p19_1.setWidth(781);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] {
				{ 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 26, 0, 26, 9, 1065353216, 1065353216, 29, 1, 1, 0 },
				{ 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 }, null,
				null, null, null, null, null });
		// Both copies use the same image on y 457, the row p19 occupies; the first starts 7 pixels
		// further left (244 versus 251) and is the only one given an X scale.
		tp_jinwen = new UiInfoImage(c);
		tp_jinwen.setX(244);
		tp_jinwen.setY(457);
		tp_jinwen.setScaleX(1.056225F);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		tp_jinwen1 = new UiInfoImage(c);
		tp_jinwen1.setX(251);
		tp_jinwen1.setY(457);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		// Spans x 240 to 785 and y 49 to 452, the same vertical range as p21 to its left.
		p6 = new UiInfoPatch(c);
		p6.setX(240);
		p6.setY(49);
		p6.setWidth(545);
		p6.setHeight(403);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// Offsets run 0, 22, 562 across (22 + 540) and 0, 21, 24 down (21 + 3). The middle column
		// shares a fifth value and the middle row a sixth value that differ from the corners.
		p6.setPatchInfo(new int[][] {
				{ 0, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 22, 0, 540, 21, 1064141528, 1065353216, 1, 0, 1, 0 },
				{ 562, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 21, 22, 3, 1065353216, 1123068587, 1, 0, 1, 0 },
				{ 22, 21, 540, 3, 1064141528, 1123068587, 1, 0, 1, 0 },
				{ 562, 21, 22, 3, 1065353216, 1123068587, 1, 0, 1, 0 },
				{ 0, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 22, 24, 540, 21, 1064141528, 1065353216, 1, 0, 1, 0 },
				{ 562, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 } });
		tp_dihuawen = new UiInfoImage(c);
		tp_dihuawen.setX(282);
		tp_dihuawen.setY(69);
		tp_dihuawen.setImageId("res/img02/common_nr_hua.png");
		tp_zhen = new UiInfoImage(c);
		tp_zhen.setX(238);
		tp_zhen.setY(221);
		tp_zhen.setImageId("res/img02/common_nr_quan.png");
		// Spans x 14 to 237 and y 49 to 452, ending 3 pixels before p6 starts at 240.
		p21 = new UiInfoPatch(c);
		p21.setX(14);
		p21.setY(49);
		p21.setWidth(223);
		p21.setHeight(403);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		// Offsets run 0, 80, 228 across (80 + 148) and 0, 90, 312 down (90 + 222), with the same
		// row and column pattern as p6.
		p21.setPatchInfo(new int[][] {
				{ 0, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 80, 0, 148, 90, 1054470698, 1065353216, 1, 0, 1, 0 },
				{ 228, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 90, 80, 222, 1065353216, 1065391003, 1, 0, 1, 0 },
				{ 80, 90, 148, 222, 1054470698, 1065391003, 1, 0, 1, 0 },
				{ 228, 90, 80, 222, 1065353216, 1065391003, 1, 0, 1, 0 },
				{ 0, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 80, 312, 148, 90, 1054470698, 1065353216, 1, 0, 1, 0 },
				{ 228, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0 } });
		// A one-pixel-high strip at y 388 from x 241 to 782, inside p6 and 6 pixels above the two
		// buttons at y 394.
		p20 = new UiInfoPatch(c);
		p20.setX(241);
		p20.setY(388);
		p20.setWidth(541);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][] {
				{ 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 0, 542, 1, 1064393634, 1065353216, 1, 0, 1, 0 },
				{ 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 }, null,
				null, null, null, null, null });
		tp_fabao = new UiInfoImage(c);
		tp_fabao.setX(300);
		tp_fabao.setY(51);
		tp_fabao.setImageId("res/img05/talisman_tp_fabao.png");
		// Both arrows use one image at x 115. This one is flipped vertically and placed at y 432,
		// the bottom edge of the scroller (68 + 364); the other sits at y 54, above the scroller's
		// top edge at 68.
		tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(115);
		tp_jiantou_x.setY(432);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);
		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(115);
		tp_jiantou_s.setY(54);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		tp_anying = new UiInfoImage(c);
		tp_anying.setX(336);
		tp_anying.setY(263);
		tp_anying.setScaleX(0.7586207F);
		tp_anying.setScaleY(0.8125F);
		tp_anying.setImageId("res/img02/common_touying.png");
		wb_miaoshu = new UiInfoText(c);
		wb_miaoshu.setX(525);
		wb_miaoshu.setY(124);
		wb_miaoshu.setTextAlign(2);
		wb_miaoshu.setWidth(801);
		wb_miaoshu.setTextSize(18);
		wb_miaoshu.setTextColor(-1);
		wb_miaoshu.setText("小榻琴心展，长缨剑胆舒。\n上古神品，传为三苗圣物，\n刚柔并济，唯情致胆识并重\n的修仙之宽222。");
		// The level label ends at x 574 (527 + 47), just before the name labels that start at 577
		// on the same y 87.
		wb_dengji = new UiInfoText(c);
		wb_dengji.setX(527);
		wb_dengji.setY(87);
		wb_dengji.setTextAlign(2);
		wb_dengji.setWidth(47);
		wb_dengji.setTextSize(20);
		wb_dengji.setTextColor(-3961);
		wb_dengji.setText("Lv 23");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(-12310528);
		// The two lead-in labels at x 526 are 72 wide and end at 598. The values they introduce
		// start at 608, 10 pixels later, on rows one pixel higher (272 against 273, and 304
		// against 305).
		wb_fuyuzhujue = new UiInfoText(c);
		wb_fuyuzhujue.setX(526);
		wb_fuyuzhujue.setY(273);
		wb_fuyuzhujue.setTextAlign(2);
		wb_fuyuzhujue.setWidth(72);
		wb_fuyuzhujue.setTextSize(18);
		wb_fuyuzhujue.setTextColor(-131969);
		wb_fuyuzhujue.setText("赋予主角");
		wb_shengming = new UiInfoText(c);
		wb_shengming.setX(608);
		wb_shengming.setY(272);
		wb_shengming.setTextAlign(2);
		wb_shengming.setWidth(106);
		wb_shengming.setTextSize(18);
		wb_shengming.setTextColor(-24064);
		wb_shengming.setText("生命+265000");
		wb_quandui = new UiInfoText(c);
		wb_quandui.setX(526);
		wb_quandui.setY(305);
		wb_quandui.setTextAlign(2);
		wb_quandui.setWidth(72);
		wb_quandui.setTextSize(18);
		wb_quandui.setTextColor(-131969);
		wb_quandui.setText("赋予全队");
		wb_quanshuxing = new UiInfoText(c);
		wb_quanshuxing.setX(608);
		wb_quanshuxing.setY(304);
		wb_quanshuxing.setTextAlign(2);
		wb_quanshuxing.setWidth(54);
		wb_quanshuxing.setUnderline(true);
		wb_quanshuxing.setTextSize(18);
		wb_quanshuxing.setTextColor(-16718843);
		wb_quanshuxing.setText("全属性");
		// Starts at 663, directly after the underlined label that ends at 662 (608 + 54), so the
		// two sit edge to edge.
		wb_quanshuxing1 = new UiInfoText(c);
		wb_quanshuxing1.setX(663);
		wb_quanshuxing1.setY(304);
		wb_quanshuxing1.setTextAlign(2);
		wb_quanshuxing1.setWidth(70);
		wb_quanshuxing1.setTextSize(18);
		wb_quanshuxing1.setTextColor(-24064);
		wb_quanshuxing1.setText("+265000");
		// The icon below is placed 6 pixels right of and below this frame (725,68 versus 719,62),
		// and it is given a smaller scale than the frame.
		tp_sijiaoquan = new UiInfoImage(c);
		tp_sijiaoquan.setX(719);
		tp_sijiaoquan.setY(62);
		tp_sijiaoquan.setScaleX(0.6944444F);
		tp_sijiaoquan.setScaleY(0.6944444F);
		tp_sijiaoquan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_zztjn10077 = new UiInfoImage(c);
		tp_zztjn10077.setX(725);
		tp_zztjn10077.setY(68);
		tp_zztjn10077.setScaleX(0.63793105F);
		tp_zztjn10077.setScaleY(0.63793105F);
		tp_zztjn10077.setImageId("res/img14/zztjn10077.png");
		// Unlike every other label here, this one uses text align 1 instead of 2.
		wb_dengji1 = new UiInfoText(c);
		wb_dengji1.setX(727);
		wb_dengji1.setY(94);
		wb_dengji1.setTextAlign(1);
		wb_dengji1.setWidth(33);
		wb_dengji1.setTextSize(13);
		wb_dengji1.setTextColor(-2439316);
		wb_dengji1.setText("Lv120");
		wb_dengji1.setBorderWidth(1);
		wb_dengji1.setBorderColor(-11131392);
		// Both buttons share y 394, text size 23 and border width 1; they differ in x, image, text
		// and colors.
		an_shangzhen = new UiInfoButton(c);
		an_shangzhen.setX(563);
		an_shangzhen.setY(394);
		an_shangzhen.setImageId("res/img01/common_an_dajinhuan.png");
		an_shangzhen.setTextSize(23);
		an_shangzhen.setTextColor(-9693440);
		an_shangzhen.setText("上 阵");
		an_shangzhen.setBorderWidth(1);
		an_shangzhen.setBorderColor(-1842872);
		an_shengji = new UiInfoButton(c);
		an_shengji.setX(314);
		an_shengji.setY(394);
		an_shengji.setImageId("res/img01/common_dajinbai.png");
		an_shengji.setTextSize(23);
		an_shengji.setTextColor(-13550848);
		an_shengji.setText("升 级");
		an_shengji.setBorderWidth(1);
		an_shengji.setBorderColor(-327712);
		// Covers x 14 to 259 and y 68 to 432; the two arrow images are placed just outside its top
		// edge and at its bottom edge.
		gd_gundongkuang = new UiInfoScroller(c);
		gd_gundongkuang.setX(14);
		gd_gundongkuang.setY(68);
		gd_gundongkuang.setWidth(245);
		gd_gundongkuang.setHeight(364);
		wb_tianmofalun = new UiInfoText(c);
		wb_tianmofalun.setX(577);
		wb_tianmofalun.setY(87);
		wb_tianmofalun.setTextAlign(2);
		wb_tianmofalun.setWidth(80);
		wb_tianmofalun.setTextSize(20);
		wb_tianmofalun.setTextColor(-13306624);
		wb_tianmofalun.setText("天魔法轮");
		wb_tianmofalun1 = new UiInfoText(c);
		wb_tianmofalun1.setX(577);
		wb_tianmofalun1.setY(87);
		wb_tianmofalun1.setTextAlign(2);
		wb_tianmofalun1.setWidth(80);
		wb_tianmofalun1.setTextSize(20);
		wb_tianmofalun1.setTextColor(-16732417);
		wb_tianmofalun1.setText("天魔法轮");
		wb_tianmofalun2 = new UiInfoText(c);
		wb_tianmofalun2.setX(577);
		wb_tianmofalun2.setY(87);
		wb_tianmofalun2.setTextAlign(2);
		wb_tianmofalun2.setWidth(80);
		wb_tianmofalun2.setTextSize(20);
		wb_tianmofalun2.setTextColor(-2082818);
		wb_tianmofalun2.setText("天魔法轮");
		wb_tianmofalun3 = new UiInfoText(c);
		wb_tianmofalun3.setX(577);
		wb_tianmofalun3.setY(87);
		wb_tianmofalun3.setTextAlign(2);
		wb_tianmofalun3.setWidth(80);
		wb_tianmofalun3.setTextSize(20);
		wb_tianmofalun3.setTextColor(-31227);
		wb_tianmofalun3.setText("天魔法轮");
		wb_tianmofalun4 = new UiInfoText(c);
		wb_tianmofalun4.setX(577);
		wb_tianmofalun4.setY(87);
		wb_tianmofalun4.setTextAlign(2);
		wb_tianmofalun4.setWidth(80);
		wb_tianmofalun4.setTextSize(20);
		wb_tianmofalun4.setTextColor(-1);
		wb_tianmofalun4.setText("天魔法轮");
		// Ends at x 403 (283 + 120), and the time label starts at 406. Both use border width 2
		// with the same border color, while every other bordered element uses width 1.
		wb_shengyushijian = new UiInfoText(c);
		wb_shengyushijian.setX(283);
		wb_shengyushijian.setY(321);
		wb_shengyushijian.setTextAlign(2);
		wb_shengyushijian.setWidth(120);
		wb_shengyushijian.setTextSize(20);
		wb_shengyushijian.setTextColor(-14745856);
		wb_shengyushijian.setText("试用剩余时间");
		wb_shengyushijian.setBorderWidth(2);
		wb_shengyushijian.setBorderColor(-16764891);
		wb_shijian = new UiInfoText(c);
		wb_shijian.setX(406);
		wb_shijian.setY(321);
		wb_shijian.setTextAlign(2);
		wb_shijian.setWidth(76);
		wb_shijian.setTextSize(20);
		wb_shijian.setTextColor(-28672);
		wb_shijian.setText("10:00:00");
		wb_shijian.setBorderWidth(2);
		wb_shijian.setBorderColor(-16764891);
		// Spans x 279 to 631 on y 353; the title image created next is placed at 264,359 and
		// scaled by 1.25 on both axes.
		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX(279);
		wb_shuoming.setY(353);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(352);
		wb_shuoming.setTextSize(18);
		wb_shuoming.setTextColor(-1);
		wb_shuoming.setText("须弥洞天(天枢福地、天璇福地)掉落法宝碎片");
		wb_shuoming.setBorderWidth(1);
		wb_shuoming.setBorderColor(-11388407);
		tp_zhishibiaoti = new UiInfoImage(c);
		tp_zhishibiaoti.setX(264);
		tp_zhishibiaoti.setY(359);
		tp_zhishibiaoti.setScaleX(1.25F);
		tp_zhishibiaoti.setScaleY(1.25F);
		tp_zhishibiaoti.setImageId("res/img02/common_tp_zhishibiaoti.png");
		// Placed at 376,7, inside the 45-high band set by p1.
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(376);
		tp_biaoti.setY(7);
		tp_biaoti.setImageId("res/img05/talisman_bt_fabao.png");
	}

	/**
	 * Calls createUi on each descriptor and adds the result to _c, in the same order the fields
	 * are declared and built. Keep that order when adding or moving elements, since it fixes the
	 * sequence of children in _c. Calling setupUi twice repeats every addChild call.
	 */
	public void setupUi() {
		_c.addChild(p3.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_bangzhu.createUi());
		_c.addChild(p2.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(tp_dihuawen.createUi());
		_c.addChild(tp_zhen.createUi());
		_c.addChild(p21.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(tp_fabao.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_anying.createUi());
		_c.addChild(wb_miaoshu.createUi());
		_c.addChild(wb_dengji.createUi());
		_c.addChild(wb_fuyuzhujue.createUi());
		_c.addChild(wb_shengming.createUi());
		_c.addChild(wb_quandui.createUi());
		_c.addChild(wb_quanshuxing.createUi());
		_c.addChild(wb_quanshuxing1.createUi());
		_c.addChild(tp_sijiaoquan.createUi());
		_c.addChild(tp_zztjn10077.createUi());
		_c.addChild(wb_dengji1.createUi());
		_c.addChild(an_shangzhen.createUi());
		_c.addChild(an_shengji.createUi());
		// The scroller is added after the arrows and other elements placed around it, but before
		// the five overlapping name labels.
		_c.addChild(gd_gundongkuang.createUi());
		_c.addChild(wb_tianmofalun.createUi());
		_c.addChild(wb_tianmofalun1.createUi());
		_c.addChild(wb_tianmofalun2.createUi());
		_c.addChild(wb_tianmofalun3.createUi());
		_c.addChild(wb_tianmofalun4.createUi());
		_c.addChild(wb_shengyushijian.createUi());
		_c.addChild(wb_shijian.createUi());
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(tp_zhishibiaoti.createUi());
		// The title image is the last child added.
		_c.addChild(tp_biaoti.createUi());
	}
}
