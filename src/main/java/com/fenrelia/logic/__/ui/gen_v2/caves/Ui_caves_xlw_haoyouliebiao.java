/*
 * Builds descriptors for a panel of stretched patch images, three header images, two arrow images,
 * a button and a scroller, all tied to one container XSprite. The constructor only sets each
 * descriptor's position, size and image, and for patches a table passed to setPatchInfo. setupUi
 * later calls createUi on each one and adds the results to the container in declaration order.
 * Construction must therefore come before setupUi, and other code reaches elements such as
 * gd_haoyou through the public final fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;

public final class Ui_caves_xlw_haoyouliebiao {
	private XSprite _c;// 容器

	public final UiInfoPatch p10;
	public final UiInfoPatch p11;
	public final UiInfoPatch p8;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoPatch p20;
	public final UiInfoImage tp_zaixian;
	public final UiInfoImage tp_nicheng;
	public final UiInfoImage tp_dongji;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoButton an_suibianguangguang;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoScroller gd_haoyou;

	public Ui_caves_xlw_haoyouliebiao(XSprite c) {
		_c = c;
		p10 = new UiInfoPatch(c);
		p10.setX(506);
		p10.setY(84);
		p10.setWidth(265);
		p10.setHeight(339);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Every setPatchInfo table in this class has exactly nine rows, with null where a row is
		// unused. In this one, the first four numbers of each row match the segments in the image
		// file name. For example, the x offsets 0, 7 and 25 follow from widths 7 and 18, and the y
		// offsets 0, 7 and 363 follow from heights 7 and 356.
		p10.setPatchInfo(new int[][] {
				new int[] { 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 7, 0, 18, 7, 1096752242, 1065353216, 1, 0, 1, 0 },
				new int[] { 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 0, 7, 7, 356, 1065353216, 1063892279, 1, 0, 1, 0 },
				new int[] { 7, 7, 18, 356, 1096752242, 1063892279, 1, 0, 1, 0 },
				new int[] { 25, 7, 7, 356, 1065353216, 1063892279, 1, 0, 1, 0 },
				new int[] { 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 7, 363, 18, 7, 1096752242, 1065353216, 1, 0, 1, 0 },
				new int[] { 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 } });
		p11 = new UiInfoPatch(c);
		p11.setX(478);
		p11.setY(411);
		p11.setWidth(321);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// Only the first three of the nine rows are filled. They match the three horizontal
		// segments named in the file, 58, 150 and 58 wide, so 0, 58 and 208 are their running x
		// offsets.
		p11.setPatchInfo(new int[][] {
				new int[] { 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 58, 0, 150, 31, 1068429039, 1065353216, 1, 0, 1, 0 },
				new int[] { 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },
				null, null, null, null, null, null });
		p8 = new UiInfoPatch(c);
		p8.setX(481);
		p8.setY(62);
		p8.setWidth(318);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][] {
				new int[] { 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 58, 0, 150, 27, 1068261267, 1065353216, 1, 0, 1, 0 },
				new int[] { 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },
				null, null, null, null, null, null });
		p15 = new UiInfoPatch(c);
		p15.setX(518);
		p15.setY(84);
		p15.setWidth(244);
		p15.setHeight(334);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Same nine-row layout as p10 but with corners 15 wide: 591 is 15 plus 576, and 327 is 15
		// plus 312.
		p15.setPatchInfo(new int[][] {
				new int[] { 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 15, 0, 576, 15, 1052653796, 1065353216, 1, 0, 1, 0 },
				new int[] { 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 0, 15, 15, 312, 1065353216, 1064923031, 1, 0, 1, 0 },
				new int[] { 15, 15, 576, 312, 1052653796, 1064923031, 1, 0, 1,
						0 },
				new int[] { 591, 15, 15, 312, 1065353216, 1064923031, 1, 0, 1,
						0 },
				new int[] { 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 15, 327, 576, 15, 1052653796, 1065353216, 1, 0, 1,
						0 },
				new int[] { 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1,
						0 } });
		// p16 ends at y 418 (374 plus 44), the same bottom edge as p15 (84 plus 334). Only the
		// middle row of its table is set.
		p16 = new UiInfoPatch(c);
		p16.setX(518);
		p16.setY(374);
		p16.setWidth(241);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		p16.setPatchInfo(new int[][] {
				null,
				new int[] { 0, 0, 89, 44, 1065353216, 1065353216, 3, 63, 1, 0 },
				null, null, null, null, null, null, null });
		p20 = new UiInfoPatch(c);
		p20.setX(518);
		p20.setY(125);
		p20.setWidth(241);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][] {
				new int[] { 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 15, 0, 542, 1, 1053250095, 1065353216, 1, 0, 1, 0 },
				new int[] { 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 },
				null, null, null, null, null, null });
		tp_zaixian = new UiInfoImage(c);
		tp_zaixian.setX(528);
		tp_zaixian.setY(105);
		tp_zaixian.setImageId("res/img01/caves_tp_zaixian.png");
		tp_nicheng = new UiInfoImage(c);
		tp_nicheng.setX(610);
		tp_nicheng.setY(106);
		tp_nicheng.setImageId("res/img01/caves_tp_nicheng.png");
		tp_dongji = new UiInfoImage(c);
		tp_dongji.setX(700);
		tp_dongji.setY(105);
		tp_dongji.setImageId("res/img01/caves_tp_dongji.png");
		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(630);
		tp_jiantou_s.setY(123);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		// Reuses the image and x of 630 from tp_jiantou_s, flipped vertically with setFlipY. Its y
		// of 350 equals gd_haoyou's bottom edge, 135 plus 215.
		tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(630);
		tp_jiantou_x.setY(350);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);
		an_suibianguangguang = new UiInfoButton(c);
		an_suibianguangguang.setX(566);
		an_suibianguangguang.setY(370);
		an_suibianguangguang.setImageId("res/img01/common_dabai.png");
		an_suibianguangguang.setTextSize(23);
		an_suibianguangguang.setTextColor(-13550848);
		an_suibianguangguang.setText("随便逛逛");
		an_suibianguangguang.setBorderWidth(1);
		an_suibianguangguang.setBorderColor(-327712);
		// p7 and p7_1 share image, size and table and differ only in y: 360 for p7, below the
		// scroller, and 89 for p7_1, near the top of p15.
		p7 = new UiInfoPatch(c);
		p7.setX(518);
		p7.setY(360);
		p7.setWidth(241);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7.setPatchInfo(new int[][] {
				null,
				new int[] { 0, 0, 29, 10, 1065353216, 1065353216, 9, 9, 1, 0 },
				null, null, null, null, null, null, null });
		p7_1 = new UiInfoPatch(c);
		p7_1.setX(518);
		p7_1.setY(89);
		p7_1.setWidth(241);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_1.setPatchInfo(new int[][] {
				null,
				new int[] { 0, 0, 29, 10, 1065353216, 1065353216, 9, 9, 1, 0 },
				null, null, null, null, null, null, null });
		gd_haoyou = new UiInfoScroller(c);
		gd_haoyou.setX(517);
		gd_haoyou.setY(135);
		gd_haoyou.setWidth(245);
		gd_haoyou.setHeight(215);
	}

	/**
	 * Must follow construction. Children are added to _c in the same order the fields are
	 * declared, starting with p10 and ending with gd_haoyou, so a new element needs its place
	 * chosen in this list as well as in the constructor.
	 */
	public void setupUi() {
		_c.addChild(p10.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(tp_zaixian.createUi());
		_c.addChild(tp_nicheng.createUi());
		_c.addChild(tp_dongji.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(an_suibianguangguang.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(p7_1.createUi());
		_c.addChild(gd_haoyou.createUi());
	}
}
