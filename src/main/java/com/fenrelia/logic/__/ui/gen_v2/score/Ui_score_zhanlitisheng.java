/*
 * Builds the description of a fixed panel on a parent sprite: framed background patches,
 * decorative images, a caption, a number readout, two arrow images and a scroll area, each placed
 * in the parent's coordinates. The constructor only creates and configures these descriptors.
 * Nothing reaches the parent until setupUi calls createUi on each one and adds the result with
 * addChild. The constructor must run before setupUi, because setupUi reads the parent stored in
 * _c. The public fields let callers reach individual elements, such as the number or the scroller,
 * after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.score;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

/** 
 * 由工具自动生成，请勿修改。
 */
public final class Ui_score_zhanlitisheng {
	/**
	 * Parent sprite given to the constructor; every descriptor is created against it, and setupUi
	 * adds each built child to it.
	 */
	private XSprite _c;

	public final UiInfoPatch p2;
	public final UiInfoPatch p19;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoPatch p6;
	public final UiInfoImage tp_landahua;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_guanbi;
	public final UiInfoText wb_dangqianzhanli;
	public final UiInfoNumber sz_zhanlizhi;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoScroller gd_huodong;

	/**
	 * Sets position, size, image and patch data on each element but adds nothing to the parent;
	 * that happens only in setupUi.
	 */
	public Ui_score_zhanlitisheng(XSprite parent) {
		_c = parent;

		p2 = new UiInfoPatch(parent);
		p2.setX(175);
		p2.setY(28);
		p2.setWidth(500);
		p2.setHeight(452);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Nine rows for a three by three grid, given row by row. Their first four values cut up
		// the source image. Columns start at 0, 7 and 25 with widths 7, 18 and 7 (0+7=7, 7+18=25).
		// Rows start at 0, 8 and 440 with heights 8, 432 and 8. These are the same segment sizes
		// listed in the image file name.
		p2.setPatchInfo(new int[][]{
				{0,0,7,8,1065353216,1065353216,1,0,1,0},
				{7,0,18,8,1065353216,1065353216,27,0,1,0},
				{25,0,7,8,1065353216,1065353216,1,0,1,0},
				{0,8,7,432,1065353216,1065430888,1,0,1,0},
				{7,8,18,432,1065353216,1065430888,27,0,1,0},
				{25,8,7,432,1065353216,1065430888,1,0,1,0},
				{0,440,7,8,1065353216,1065353216,1,0,1,0},
				{7,440,18,8,1065353216,1065353216,27,0,1,0},
				{25,440,7,8,1065353216,1065353216,1,0,1,0},
		});

		p19 = new UiInfoPatch(parent);
		p19.setX(179);
		p19.setY(58);
		p19.setWidth(491);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Only the top three rows are filled and the other six are null, so this patch is a single
		// horizontal strip: columns at 0, 26 and 52, each 26 wide and 9 high, matching
		// setHeight(9).
		p19.setPatchInfo(new int[][]{
				{0,0,26,9,1065353216,1065353216,1,0,1,0},
				{26,0,26,9,1065353216,1065353216,17,23,1,0},
				{52,0,26,9,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null,
		});

		p1 = new UiInfoPatch(parent);
		p1.setX(178);
		p1.setY(13);
		p1.setWidth(496);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// Again a single strip of three segments; the middle one starts at 206 and is 153 wide, so
		// the right one starts at 206+153=359.
		p1.setPatchInfo(new int[][]{
				{0,0,206,45,1065353216,1065353216,1,0,1,0},
				{206,0,153,45,1057787021,1065353216,1,0,1,0},
				{359,0,206,45,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null,
		});

		tp_jinwen = new UiInfoImage(parent);
		tp_jinwen.setX(291);
		tp_jinwen.setY(58);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");

		// Same image and patch rows as p19, placed at y 462 instead of 58, so the two strips sit
		// near the top and bottom of the p2 frame (p2 spans y 28 to 28+452=480).
		p19_1 = new UiInfoPatch(parent);
		p19_1.setX(179);
		p19_1.setY(462);
		p19_1.setWidth(491);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][]{
				{0,0,26,9,1065353216,1065353216,1,0,1,0},
				{26,0,26,9,1065353216,1065353216,17,23,1,0},
				{52,0,26,9,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null,
		});

		// Copy of tp_jinwen at the same x, moved down to the lower strip's y.
		tp_jinwen1 = new UiInfoImage(parent);
		tp_jinwen1.setX(291);
		tp_jinwen1.setY(462);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");

		p6 = new UiInfoPatch(parent);
		p6.setX(184);
		p6.setY(70);
		p6.setWidth(481);
		p6.setHeight(389);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// Full nine-cell grid: columns start at 0, 22 and 562 (22+540), and rows start at 0, 21
		// and 24 (21+3).
		p6.setPatchInfo(new int[][]{
				{0,0,22,21,1065353216,1065353216,1,0,1,0},
				{22,0,540,21,1062153117,1065353216,1,0,1,0},
				{562,0,22,21,1065353216,1065353216,1,0,1,0},
				{0,21,22,3,1065353216,1122456917,1,0,1,0},
				{22,21,540,3,1062153117,1122456917,1,0,1,0},
				{562,21,22,3,1065353216,1122456917,1,0,1,0},
				{0,24,22,21,1065353216,1065353216,1,0,1,0},
				{22,24,540,21,1062153117,1065353216,1,0,1,0},
				{562,24,22,21,1065353216,1065353216,1,0,1,0},
		});

		tp_landahua = new UiInfoImage(parent);
		tp_landahua.setX(287);
		tp_landahua.setY(129);
		tp_landahua.setImageId("res/img02/common_nr_dahualan.png");

		tp_biaoti = new UiInfoImage(parent);
		tp_biaoti.setX(377);
		tp_biaoti.setY(18);
		tp_biaoti.setImageId("res/img05/score_bt_zhanlitisheng.png");

		tp_guanbi = new UiInfoImage(parent);
		tp_guanbi.setX(639);
		tp_guanbi.setY(15);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");

		wb_dangqianzhanli = new UiInfoText(parent);
		wb_dangqianzhanli.setX(339);
		wb_dangqianzhanli.setY(79);
		wb_dangqianzhanli.setTextAlign(2);
		wb_dangqianzhanli.setWidth(64);
		wb_dangqianzhanli.setTextSize(16);
		wb_dangqianzhanli.setTextColor(-131969);
		wb_dangqianzhanli.setText("当前战力");
		wb_dangqianzhanli.setBorderWidth(1);
		wb_dangqianzhanli.setBorderColor(-9878234);

		sz_zhanlizhi = new UiInfoNumber(parent);
		sz_zhanlizhi.setX(410);
		sz_zhanlizhi.setY(79);
		sz_zhanlizhi.setImageId("res/img02/common_huangshuzi_4.png");
		sz_zhanlizhi.setNumber("123456789");
		// The mapping holds eleven characters, '+' followed by 0 through 9, and every character of
		// the number set above appears in it.
		sz_zhanlizhi.setMapping("+0123456789");
		sz_zhanlizhi.setDigitGap(-5);

		tp_jiantou_s = new UiInfoImage(parent);
		tp_jiantou_s.setX(414);
		tp_jiantou_s.setY(97);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");

		tp_jiantou_x = new UiInfoImage(parent);
		tp_jiantou_x.setX(414);
		tp_jiantou_x.setY(441);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// Same arrow image as tp_jiantou_s at the same x, flipped vertically; the two sit at y 97
		// and 441, just outside the scroller's vertical span of 114 to 114+320=434.
		tp_jiantou_x.setFlipY(true);

		// Scroll area spanning x 201 to 639 and y 114 to 434, inside the p6 panel (x 184 to 665, y
		// 70 to 459); its width of 438 equals the width of p20 in Ui_score_zhanlitisheng1.
		gd_huodong = new UiInfoScroller(parent);
		gd_huodong.setX(201);
		gd_huodong.setY(114);
		gd_huodong.setWidth(438);
		gd_huodong.setHeight(320);

	}

	/**
	 * Builds each element with createUi and adds it to the parent in field declaration order,
	 * starting with the p2 background and ending with the scroller.
	 */
	public void setupUi() {
		_c.addChild(p2.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(tp_landahua.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(wb_dangqianzhanli.createUi());
		_c.addChild(sz_zhanlizhi.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(gd_huodong.createUi());
	}
}
