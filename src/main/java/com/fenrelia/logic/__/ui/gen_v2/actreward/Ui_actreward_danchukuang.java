/*
 * Describes one dialog layout on the sprite passed to the constructor. The constructor only
 * creates and configures descriptor objects (patches, images, a scroller, a button and texts) with
 * fixed positions, sizes, images and text. setupUi later turns each descriptor into a node with
 * createUi and adds it under that sprite, so nothing is attached until it runs. The public final
 * fields stay reachable after construction, letting callers change texts, images or the scroller
 * before or after setupUi.
 */
package com.fenrelia.logic.__.ui.gen_v2.actreward;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_actreward_danchukuang{

	// UI属性数据
	

	public final UiInfoPatch p10;// (180, 119): 445 x 253
	public final UiInfoPatch p15;// (192, 118): 424 x 254
	public final UiInfoPatch p19;// (192, 304): 421 x 10
	public final UiInfoPatch p22;// (191, 119): 426 x 28
	public final UiInfoPatch p16;// (192, 327): 421 x 44
	public final UiInfoImage tp_jinguan;// (375, 81)
	public final UiInfoScroller gd_jiangli;// (209, 166): 387 x 125
	public final UiInfoPatch p11;// (152, 365): 501 x 31
	public final UiInfoPatch p8;// (155, 97): 498 x 27
	public final UiInfoImage tp_guanbi;// (570, 119)
	public final UiInfoButton an_lingqu;// (329, 319)
	public final UiInfoText wb_shuoming;// (216, 331): 382 x
	public final UiInfoText wb_shuzhi;// (346, 331): 30 x
	public final UiInfoImage tp_jiantou_z;// (197, 217)
	public final UiInfoImage tp_jiantou_y;// (594, 217)
	public final UiInfoImage tp_biaoti;// (353, 122)

	// 构造函数
	public Ui_actreward_danchukuang(XSprite c) {
		_c = c;

		p10 = new UiInfoPatch(c);
		p10.setX(180);
		p10.setY(119);
		p10.setWidth(445);
		p10.setHeight(253);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Every patch table in this class has nine slots, each either null or ten ints. Here all
		// nine are set and they chain as a three by three grid: across a band the first value
		// steps 0, 7, 25 (0+7, 7+18 from the third values), and down a column the second value
		// steps 0, 7, 363 (0+7, 7+356 from the fourth values).
		p10.setPatchInfo(new int[][]{
			{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
			{7, 0, 18, 7, 1103072825, 1065353216, 1, 0, 1, 0},
			{25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
			{0, 7, 7, 356, 1065353216, 1059839356, 1, 0, 1, 0},
			{7, 7, 18, 356, 1103072825, 1059839356, 1, 0, 1, 0},
			{25, 7, 7, 356, 1065353216, 1059839356, 1, 0, 1, 0},
			{0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
			{7, 363, 18, 7, 1103072825, 1065353216, 1, 0, 1, 0},
			{25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
		});
		p15 = new UiInfoPatch(c);
		p15.setX(192);
		p15.setY(118);
		p15.setWidth(424);
		p15.setHeight(254);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Same nine-slot grid as p10, with first values chaining 0, 15, 591 from widths 15 and
		// 576, and second values chaining 0, 15, 327 from heights 15 and 312.
		p15.setPatchInfo(new int[][]{
			{0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 0, 576, 15, 1060052082, 1065353216, 1, 0, 1, 0},
			{591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
			{0, 15, 15, 312, 1065353216, 1060621181, 1, 0, 1, 0},
			{15, 15, 576, 312, 1060052082, 1060621181, 1, 0, 1, 0},
			{591, 15, 15, 312, 1065353216, 1060621181, 1, 0, 1, 0},
			{0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 327, 576, 15, 1060052082, 1065353216, 1, 0, 1, 0},
			{591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
		});
		p19 = new UiInfoPatch(c);
		p19.setX(192);
		p19.setY(304);
		p19.setWidth(421);
		p19.setHeight(10);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Only the first three slots are set, one band of three across, and the other six are
		// null; the middle entry differs from the two ends in its seventh and eighth values (15
		// and 5 instead of 1 and 0).
		p19.setPatchInfo(new int[][]{
			{0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
			{26, 0, 26, 9, 1065353216, 1065353216, 15, 5, 1, 0},
			{52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		p22 = new UiInfoPatch(c);
		p22.setX(191);
		p22.setY(119);
		p22.setWidth(426);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		// One band of three again: the middle entry starts at 119 and is 3 wide, so the right
		// entry starts at 122.
		p22.setPatchInfo(new int[][]{
			{0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0},
			{119, 0, 3, 28, 1115335339, 1065353216, 1, 0, 1, 0},
			{122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		p16 = new UiInfoPatch(c);
		p16.setX(192);
		p16.setY(327);
		p16.setWidth(421);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only the second of the nine slots is set, an 89 by 44 block from 0,0 with 5 and 65 as
		// its seventh and eighth values; the other eight slots are null.
		p16.setPatchInfo(new int[][]{
			null,
			{0, 0, 89, 44, 1065353216, 1065353216, 5, 65, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
		});
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(375);
		tp_jinguan.setY(81);
tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		// The scroller gets only a 387 by 125 box here; this class adds no content to it.
		gd_jiangli = new UiInfoScroller(c);
		gd_jiangli.setX(209);
		gd_jiangli.setY(166);
		gd_jiangli.setWidth(387);
		gd_jiangli.setHeight(125);
		p11 = new UiInfoPatch(c);
		p11.setX(152);
		p11.setY(365);
		p11.setWidth(501);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// p11 and p8 share this band layout, 0, 58 and 208 from widths 58 and 150, and differ only
		// in height (31 against 27), position and the fifth value of the middle entry.
		p11.setPatchInfo(new int[][]{
			{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0},
			{58, 0, 150, 31, 1076118596, 1065353216, 1, 0, 1, 0},
			{208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		p8 = new UiInfoPatch(c);
		p8.setX(155);
		p8.setY(97);
		p8.setWidth(498);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][]{
			{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0},
			{58, 0, 150, 27, 1076034710, 1065353216, 1, 0, 1, 0},
			{208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(570);
		tp_guanbi.setY(119);
tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		// The claim button draws its own text label, size 23 with border width 1, over the button
		// image.
		an_lingqu = new UiInfoButton(c);
		an_lingqu.setX(329);
		an_lingqu.setY(319);
an_lingqu.setImageId("res/img01/common_an_dajinhuan.png");
an_lingqu.setTextSize(23);
an_lingqu.setTextColor(0xff6c1600);
an_lingqu.setText("领 取");
		an_lingqu.setBorderWidth(1);
		an_lingqu.setBorderColor(0xffe3e148);
		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX(216);
		wb_shuoming.setY(331);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(382);
		wb_shuoming.setTextSize(18);
wb_shuoming.setTextColor(0xffffcf4d);
		// The sentence carries a run of spaces, and wb_shuzhi below shares its y of 331 with a box
		// from x 346 to 376 lying inside this one's 216 to 598 box, so the two texts overlap on
		// one line; keep the space run and wb_shuzhi's x in step when editing either.
		wb_shuoming.setText("今日只需再获得        活跃度即可获得以上奖励！");
		wb_shuoming.setBorderWidth(2);
wb_shuoming.setBorderColor(0xff684200);
		wb_shuzhi = new UiInfoText(c);
		wb_shuzhi.setX(346);
		wb_shuzhi.setY(331);
		wb_shuzhi.setTextAlign(1);
		wb_shuzhi.setWidth(30);
		wb_shuzhi.setTextSize(18);
wb_shuzhi.setTextColor(0xff00ff00);
		wb_shuzhi.setText("999");
		wb_shuzhi.setBorderWidth(2);
wb_shuzhi.setBorderColor(0xff1e5500);
		tp_jiantou_z = new UiInfoImage(c);
		tp_jiantou_z.setX(197);
		tp_jiantou_z.setY(217);
tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
		tp_jiantou_y = new UiInfoImage(c);
		tp_jiantou_y.setX(594);
		tp_jiantou_y.setY(217);
// The right arrow reuses the left arrow's image and mirrors it with setFlipX instead of loading a
// second file; both arrows sit at y 217, at x 197 and 594, near the scroller's left and right
// edges.
tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
tp_jiantou_y.setFlipX(true);
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(353);
		tp_biaoti.setY(122);
tp_biaoti.setImageId("res/img00/actreward_tp_biaoti1.png");
	}

	/**
	 * Children go to _c in a fixed sequence, starting with the background patches, then the
	 * scroller, bars, close image, button, texts, arrows and title; reordering these calls changes
	 * their order under _c. Each call builds fresh nodes through createUi, so calling it twice
	 * adds a second full set.
	 */
	public void setupUi() {
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(gd_jiangli.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(an_lingqu.createUi());
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(wb_shuzhi.createUi());
		_c.addChild(tp_jiantou_z.createUi());
		_c.addChild(tp_jiantou_y.createUi());
		_c.addChild(tp_biaoti.createUi());
	}

	/**
	 * Kept from the constructor so setupUi can attach the created nodes to the same sprite the
	 * descriptors were built with.
	 */
	private XSprite _c;
}
