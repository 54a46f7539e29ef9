/*
 * Builds a fixed panel layout on the given XSprite. The constructor creates each UiInfo element
 * against that sprite and sets its position, size, text, colour or image. setupUi then calls
 * createUi on every element and adds the result to the same sprite. The layout has a stretched
 * nine-part background, two rows of label/value text pairs, a scroller framed by two mirrored
 * arrows, a bar beneath it and a caption line. Every element is a public final field, so callers
 * can adjust them between construction and setupUi, which is the only place createUi is invoked.
 */
package com.fenrelia.logic.__.ui.gen_v2.sumeru;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_sumeru_xumidongtian_yi2 {
	public final UiInfoText wb_jingyanzhi;
	public final UiInfoText wb_tongqianzhi;
	public final UiInfoText wb_shuliandu;
	public final UiInfoImage tp_diaoluojiangli;
	public final UiInfoImage tp_tiaozhanjiangli;
	public final UiInfoImage tp_jiantou_z;
	public final UiInfoScroller gd_wupin;
	public final UiInfoText wb_tongqian;
	public final UiInfoImage tp_jiantou_y;
	public final UiInfoText wb_shengwang;
	public final UiInfoText wb_shulianduzhi;
	public final UiInfoImage tp_tishi;
	public final UiInfoText wb_jingyan;
	public final UiInfoText wb_shuoming;
	public final UiInfoText wb_shengwangzhi;
	public final UiInfoPatch p5;
	public final UiInfoPatch p20;
	public final UiInfoPatch p34;
	/**
	 * Container passed to every element's constructor and the target of every addChild in setupUi;
	 * it is set once and never replaced.
	 */
	private XSprite _c;

	public Ui_sumeru_xumidongtian_yi2(XSprite c) {
		_c = c;

		// @ p34
		p34 = new UiInfoPatch(c);
		p34.setWidth(355);
		p34.setHeight(249);
		p34.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
		// Nine entries, one per cell of a three-by-three grid. Their first four values tile the
		// source image: columns start at 0, 62 (0+62) and 129 (62+67), and rows at 0, 62 and 395
		// (62+333), giving a 191 by 457 source that is drawn into the 355 by 249 box set above.
		// Ui_sumeru_xumidongtian_yi3 and _yi4 repeat the same array, so editing one copy leaves
		// the others unchanged.
		p34.setPatchInfo(new int[][] { { 0, 0, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 }, { 62, 0, 67, 62, 1079814175, 1065353216, 1, 0, 1, 0 }, { 129, 0, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 }, { 0, 62, 62, 333, 1065353216, 1052782900, 1, 0, 1, 0 }, { 62, 62, 67, 333, 1079814175, 1052782900, 1, 0, 1, 0 }, { 129, 62, 62, 333, 1065353216, 1052782900, 1, 0, 1, 0 }, { 0, 395, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 }, { 62, 395, 67, 62, 1079814175, 1065353216, 1, 0, 1, 0 }, { 129, 395, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 } });

		// @ wb_jingyan
		wb_jingyan = new UiInfoText(c);
		// Labels sit at x 20 and 195 and values at x 63 and 238, on rows y 35 and 59; moving one
		// row means keeping all its label and value pairs in step.
		wb_jingyan.setX(20);
		wb_jingyan.setY(35);
		wb_jingyan.setTextAlign(2);
		wb_jingyan.setWidth(36);
		wb_jingyan.setTextSize(18);
		wb_jingyan.setTextColor(-131969);
		wb_jingyan.setText("经验");

		// @ wb_jingyanzhi
		wb_jingyanzhi = new UiInfoText(c);
		wb_jingyanzhi.setX(63);
		wb_jingyanzhi.setY(35);
		wb_jingyanzhi.setTextAlign(2);
		wb_jingyanzhi.setWidth(90);
		wb_jingyanzhi.setTextSize(18);
		wb_jingyanzhi.setTextColor(-1);
		wb_jingyanzhi.setText("+99999999");

		// @ wb_shengwangzhi
		wb_shengwangzhi = new UiInfoText(c);
		wb_shengwangzhi.setX(63);
		wb_shengwangzhi.setY(59);
		wb_shengwangzhi.setTextAlign(2);
		wb_shengwangzhi.setWidth(90);
		wb_shengwangzhi.setTextSize(18);
		wb_shengwangzhi.setTextColor(-1);
		wb_shengwangzhi.setText("+99999999");

		// @ wb_tongqian
		wb_tongqian = new UiInfoText(c);
		wb_tongqian.setX(195);
		wb_tongqian.setY(35);
		wb_tongqian.setTextAlign(2);
		wb_tongqian.setWidth(36);
		wb_tongqian.setTextSize(18);
		wb_tongqian.setTextColor(-131969);
		wb_tongqian.setText("铜钱");

		// @ wb_tongqianzhi
		wb_tongqianzhi = new UiInfoText(c);
		wb_tongqianzhi.setX(238);
		wb_tongqianzhi.setY(35);
		wb_tongqianzhi.setTextAlign(2);
		wb_tongqianzhi.setWidth(90);
		wb_tongqianzhi.setTextSize(18);
		wb_tongqianzhi.setTextColor(-1);
		wb_tongqianzhi.setText("+99999999");

		// @ gd_wupin
		gd_wupin = new UiInfoScroller(c);
		// Spans x 11 to 345 and y 105 to 219, which puts it between the arrows at x 6 and 336 and
		// overlapping the bar p5 that starts at y 201.
		gd_wupin.setX(11);
		gd_wupin.setY(105);
		gd_wupin.setWidth(334);
		gd_wupin.setHeight(114);

		// @ p5
		p5 = new UiInfoPatch(c);
		p5.setX(1);
		p5.setY(201);
		p5.setWidth(353);
		p5.setHeight(21);
		p5.setImageId("res/img04/p5_l3_m3s_r3.png");
		// Only the first three entries are set and the other six are null, so the image is cut
		// into a single row of left, middle and right pieces. These start at 0, 3 and 6, each 3
		// wide, and are stretched to 353 by 21.
		p5.setPatchInfo(new int[][] { { 0, 0, 3, 21, 1065353216, 1065353216, 1, 0, 1, 0 }, { 3, 0, 3, 21, 1122456917, 1065353216, 1, 0, 1, 0 }, { 6, 0, 3, 21, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

		// @ tp_tishi
		tp_tishi = new UiInfoImage(c);
		tp_tishi.setX(14);
		tp_tishi.setY(230);
		tp_tishi.setScaleX(1.25f);
		tp_tishi.setScaleY(1.25f);
		tp_tishi.setImageId("res/img02/common_tp_zhishibiaoti.png");

		// @ wb_shuoming
		wb_shuoming = new UiInfoText(c);
		// The caption at x 27, y 226 overlaps the 1.25-scaled image tp_tishi placed at x 14, y 230
		// just before it.
		wb_shuoming.setX(27);
		wb_shuoming.setY(226);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(64);
		wb_shuoming.setTextSize(16);
		wb_shuoming.setTextColor(-921103);
		wb_shuoming.setText("说明说明");

		// @ wb_shengwang
		wb_shengwang = new UiInfoText(c);
		wb_shengwang.setX(20);
		wb_shengwang.setY(59);
		wb_shengwang.setTextAlign(2);
		wb_shengwang.setWidth(36);
		wb_shengwang.setTextSize(18);
		wb_shengwang.setTextColor(-131969);
		wb_shengwang.setText("声望");

		// @ wb_shuliandu
		wb_shuliandu = new UiInfoText(c);
		wb_shuliandu.setX(195);
		wb_shuliandu.setY(59);
		wb_shuliandu.setTextAlign(2);
		wb_shuliandu.setWidth(54);
		wb_shuliandu.setTextSize(18);
		wb_shuliandu.setTextColor(-131969);
		wb_shuliandu.setText("熟练度");

		// @ wb_shulianduzhi
		wb_shulianduzhi = new UiInfoText(c);
		// The three-character label above needs width 54 instead of 36, so this value starts at
		// 258 with width 70. Its right edge, 258+70 = 328, still lines up with the 238+90 edge of
		// wb_tongqianzhi on the row above.
		wb_shulianduzhi.setX(258);
		wb_shulianduzhi.setY(59);
		wb_shulianduzhi.setTextAlign(2);
		wb_shulianduzhi.setWidth(70);
		wb_shulianduzhi.setTextSize(18);
		wb_shulianduzhi.setTextColor(-1);
		wb_shulianduzhi.setText("+999999");

		// @ tp_jiantou_z
		tp_jiantou_z = new UiInfoImage(c);
		tp_jiantou_z.setX(6);
		tp_jiantou_z.setY(147);
		// Both arrows share this scale and image file; the right one differs only in x and the
		// horizontal flip, so replacing the image changes both sides.
		tp_jiantou_z.setScaleY(1.2352941f);
		tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");

		// @ tp_jiantou_y
		tp_jiantou_y = new UiInfoImage(c);
		tp_jiantou_y.setX(336);
		tp_jiantou_y.setY(147);
		tp_jiantou_y.setScaleY(1.2352941f);
		tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
		tp_jiantou_y.setFlipX(true);

		// @ p20
		p20 = new UiInfoPatch(c);
		// No setX call here, so x stays at whatever UiInfoPatch starts with. The source row is
		// 15+542+15 = 572 wide and is drawn into a 354 by 1 line at y 114, inside the scroller's
		// area.
		p20.setY(114);
		p20.setWidth(354);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][] { { 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 }, { 15, 0, 542, 1, 1058605184, 1065353216, 1, 0, 1, 0 }, { 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

		// @ tp_diaoluojiangli
		tp_diaoluojiangli = new UiInfoImage(c);
		tp_diaoluojiangli.setX(128);
		tp_diaoluojiangli.setY(80);
		tp_diaoluojiangli.setScaleX(1.0449438f);
		tp_diaoluojiangli.setScaleY(1.1724138f);
		tp_diaoluojiangli.setImageId("res/img05/sumeru_tp_diaoluojiangli.png");

		// @ tp_tiaozhanjiangli
		tp_tiaozhanjiangli = new UiInfoImage(c);
		tp_tiaozhanjiangli.setX(1);
		tp_tiaozhanjiangli.setY(1);
		tp_tiaozhanjiangli.setImageId("res/img05/sumeru_tp_tiaozhanjiangli.png");
	}

	/**
	 * Adds all eighteen elements in a fixed order, beginning with the background p34 and ending
	 * with tp_tiaozhanjiangli. Every call repeats createUi and addChild for each of them.
	 */
	public void setupUi() {
		_c.addChild(p34.createUi());
		_c.addChild(wb_jingyan.createUi());
		_c.addChild(wb_jingyanzhi.createUi());
		_c.addChild(wb_shengwangzhi.createUi());
		_c.addChild(wb_tongqian.createUi());
		_c.addChild(wb_tongqianzhi.createUi());
		_c.addChild(gd_wupin.createUi());
		_c.addChild(p5.createUi());
		_c.addChild(tp_tishi.createUi());
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(wb_shengwang.createUi());
		_c.addChild(wb_shuliandu.createUi());
		_c.addChild(wb_shulianduzhi.createUi());
		_c.addChild(tp_jiantou_z.createUi());
		_c.addChild(tp_jiantou_y.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(tp_diaoluojiangli.createUi());
		_c.addChild(tp_tiaozhanjiangli.createUi());
	}
}
