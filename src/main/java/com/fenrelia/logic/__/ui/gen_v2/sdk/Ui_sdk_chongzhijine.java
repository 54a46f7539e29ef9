/*
 * Builds the layout for one fixed panel from image, nine-patch, text and button descriptors, all
 * created against the same container sprite with absolute coordinates and image paths. The
 * constructor only creates and configures the descriptors and never calls addChild. setupUi is the
 * only place where each descriptor is turned into a child through createUi and added to the
 * container, so it must run after construction for anything to be attached. Every descriptor is a
 * public final field, so callers reach the individual pieces through this object.
 */
package com.fenrelia.logic.__.ui.gen_v2.sdk;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_sdk_chongzhijine {
	/**
	 * Stores the container first and then passes that same sprite to every descriptor's
	 * constructor; the setter calls only configure each descriptor and add nothing to the
	 * container.
	 */
	public Ui_sdk_chongzhijine(XSprite container) {
		this.container = container;

		// Only y is set here, so x keeps whatever default UiInfoImage has; this image is created
		// first and setupUi also adds it first.
		activity_tp_huadi = new UiInfoImage(container);
		activity_tp_huadi.setY(1);
		activity_tp_huadi.setImageId("res/img00/activity_tp_huadi.png");

		p21 = new UiInfoPatch(container);
		p21.setX(43);
		p21.setY(61);
		p21.setWidth(712);
		p21.setHeight(381);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");

		// Nine rows, one per cell of a 3×3 grid; the first four values tile a 308×402 area as x,
		// y, width and height. Columns start at 0, 80 and 228 with widths 80+148+80, and rows
		// start at 0, 90 and 312 with heights 90+222+90, matching the l80/m148/r80 and
		// t90/m222/b90 parts of the image name. Against the 712×381 size set above, the middle
		// spans have 712-160 = 552 and 381-180 = 201 to fill, instead of 148 and 222.
		int[][] p21Rects = new int[][]{
		{0,0,80,90,1065353216,1065353216,1,0,1,0},
		{80,0,148,90,1080996836,1065353216,1,0,1,0},
		{228,0,80,90,1065353216,1065353216,1,0,1,0},
		{0,90,80,222,1065353216,1063766182,1,0,1,0},
		{80,90,148,222,1080996836,1063766182,1,0,1,0},
		{228,90,80,222,1065353216,1063766182,1,0,1,0},
		{0,312,80,90,1065353216,1065353216,1,0,1,0},
		{80,312,148,90,1080996836,1065353216,1,0,1,0},
		{228,312,80,90,1065353216,1065353216,1,0,1,0}, };
		p21.setPatchInfo(p21Rects);

		tp_jusejianbian = new UiInfoImage(container);
		tp_jusejianbian.setX(38);
		tp_jusejianbian.setY(65);
		tp_jusejianbian.setImageId("res/img05/sdk_tp_jianbian.png");

		tp_chongzhijine = new UiInfoImage(container);
		tp_chongzhijine.setX(347);
		tp_chongzhijine.setY(9);
		tp_chongzhijine.setImageId("res/img05/sdk_tp_chongzhijinew.png");

		p20 = new UiInfoPatch(container);
		p20.setX(56);
		p20.setY(176);
		p20.setWidth(672);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");

		// Only one row of three cells is used: x starts at 0, 15 and 557 with widths 15+542+15 =
		// 572 and height 1. The six trailing nulls keep the array nine rows long, like p21Rects.
		// With the width of 672 set above, the middle span has 672-30 = 642 to fill, instead of
		// 542.
		int[][] p20Rects = new int[][]{
		{0,0,15,1,1065353216,1065353216,1,0,1,0},
		{15,0,542,1,1066900930,1065353216,1,0,1,0},
		{557,0,15,1,1065353216,1065353216,1,0,1,0}, null, null, null, null, null, null, };
		p20.setPatchInfo(p20Rects);

		p20_1 = new UiInfoPatch(container);
		p20_1.setX(56);
		p20_1.setY(377);
		p20_1.setWidth(672);
		p20_1.setHeight(1);
		p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");

		// Same values as p20Rects but built as its own array, so the two patches do not share a
		// table; only y differs between them, 377 here against 176.
		int[][] p20_1Rects = new int[][]{
		{0,0,15,1,1065353216,1065353216,1,0,1,0},
		{15,0,542,1,1066900930,1065353216,1,0,1,0},
		{557,0,15,1,1065353216,1065353216,1,0,1,0}, null, null, null, null, null, null, };
		p20_1.setPatchInfo(p20_1Rects);

		p35 = new UiInfoPatch(container);
		p35.setX(238);
		p35.setY(94);
		p35.setWidth(349);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");

		// Three cells spanning 70+254+70 = 394, while the width set above is 349, so the middle
		// span has 349-140 = 209 to fill and the result is narrower than the source.
		int[][] p35Rects = new int[][]{
		{0,0,70,24,1065353216,1065353216,1,0,1,0},
		{70,0,254,24,1062380875,1065353216,1,0,1,0},
		{324,0,70,24,1065353216,1065353216,1,0,1,0}, null, null, null, null, null, null, };
		p35.setPatchInfo(p35Rects);

		tp_zhufu = new UiInfoImage(container);
		tp_zhufu.setX(257);
		tp_zhufu.setY(132);
		tp_zhufu.setImageId("res/img05/sdk_tp_chongzhijine.png");

		tp_shuru = new UiInfoImage(container);
		tp_shuru.setX(392);
		tp_shuru.setY(131);
		tp_shuru.setImageId("res/img05/sdk_tp_shuru.png");

		// Placed at 402,134, inside the tp_shuru image that starts at 392,131; "1234" is only the
		// text set at construction.
		wb_jihuoma = new UiInfoText(container);
		wb_jihuoma.setX(402);
		wb_jihuoma.setY(134);
		wb_jihuoma.setTextAlign(2);
		wb_jihuoma.setWidth(60);
		wb_jihuoma.setTextSize(28);
		wb_jihuoma.setTextColor(-284);
		wb_jihuoma.setText("1234");
		wb_jihuoma.setBorderWidth(2);
		wb_jihuoma.setBorderColor(-16498385);

		// tp_di through tp_di7 put one image on eight cells of a grid with columns at x 97, 302
		// and 508 and rows at y 215, 266 and 317; the third row has no cell at x 508.
		tp_di = new UiInfoImage(container);
		tp_di.setX(97);
		tp_di.setY(215);
		tp_di.setImageId("res/img05/sdk_tp_changtai.png");

		tp_di1 = new UiInfoImage(container);
		tp_di1.setX(302);
		tp_di1.setY(215);
		tp_di1.setImageId("res/img05/sdk_tp_changtai.png");

		tp_di2 = new UiInfoImage(container);
		tp_di2.setX(508);
		tp_di2.setY(215);
		tp_di2.setImageId("res/img05/sdk_tp_changtai.png");

		tp_di3 = new UiInfoImage(container);
		tp_di3.setX(97);
		tp_di3.setY(266);
		tp_di3.setImageId("res/img05/sdk_tp_changtai.png");

		tp_di4 = new UiInfoImage(container);
		tp_di4.setX(302);
		tp_di4.setY(266);
		tp_di4.setImageId("res/img05/sdk_tp_changtai.png");

		tp_di5 = new UiInfoImage(container);
		tp_di5.setX(508);
		tp_di5.setY(266);
		tp_di5.setImageId("res/img05/sdk_tp_changtai.png");

		tp_di6 = new UiInfoImage(container);
		tp_di6.setX(97);
		tp_di6.setY(317);
		tp_di6.setImageId("res/img05/sdk_tp_changtai.png");

		tp_di7 = new UiInfoImage(container);
		tp_di7.setX(302);
		tp_di7.setY(317);
		tp_di7.setImageId("res/img05/sdk_tp_changtai.png");

		// tp_di8 through tp_di15 put a second image on exactly the same eight cells, so each cell
		// holds two overlapping images. The middle row is assigned in reverse, so the cells of
		// tp_di3, tp_di4 and tp_di5 match tp_di13, tp_di12 and tp_di11; the other cells match
		// index n+8.
		tp_di8 = new UiInfoImage(container);
		tp_di8.setX(97);
		tp_di8.setY(215);
		tp_di8.setImageId("res/img05/sdk_tp_xuanzhong.png");

		tp_di9 = new UiInfoImage(container);
		tp_di9.setX(302);
		tp_di9.setY(215);
		tp_di9.setImageId("res/img05/sdk_tp_xuanzhong.png");

		tp_di10 = new UiInfoImage(container);
		tp_di10.setX(508);
		tp_di10.setY(215);
		tp_di10.setImageId("res/img05/sdk_tp_xuanzhong.png");

		tp_di11 = new UiInfoImage(container);
		tp_di11.setX(508);
		tp_di11.setY(266);
		tp_di11.setImageId("res/img05/sdk_tp_xuanzhong.png");

		tp_di12 = new UiInfoImage(container);
		tp_di12.setX(302);
		tp_di12.setY(266);
		tp_di12.setImageId("res/img05/sdk_tp_xuanzhong.png");

		tp_di13 = new UiInfoImage(container);
		tp_di13.setX(97);
		tp_di13.setY(266);
		tp_di13.setImageId("res/img05/sdk_tp_xuanzhong.png");

		tp_di14 = new UiInfoImage(container);
		tp_di14.setX(97);
		tp_di14.setY(317);
		tp_di14.setImageId("res/img05/sdk_tp_xuanzhong.png");

		tp_di15 = new UiInfoImage(container);
		tp_di15.setX(302);
		tp_di15.setY(317);
		tp_di15.setImageId("res/img05/sdk_tp_xuanzhong.png");

		// Placed at y 387, below the lower divider p20_1 at y 377; the label, its size and its
		// colors are set on the button itself.
		an_queding = new UiInfoButton(container);
		an_queding.setX(333);
		an_queding.setY(387);
		an_queding.setImageId("res/img01/common_an_xiaolvjin.png");
		an_queding.setTextSize(23);
		an_queding.setTextColor(-14074357);
		an_queding.setText("\u786e \u5b9a");
		an_queding.setBorderWidth(1);
		an_queding.setBorderColor(-4198611);

		// tp_10 through tp_5000 sit 8 px below the top of the eight grid cells (y 223, 274 and 325
		// against 215, 266 and 317) and 56 to 58 px to the right of each cell's x. Four of them
		// also get a horizontal scale close to 1.
		tp_10 = new UiInfoImage(container);
		tp_10.setX(154);
		tp_10.setY(223);
		tp_10.setImageId("res/img05/sdk_tp_10.png");

		tp_50 = new UiInfoImage(container);
		tp_50.setX(360);
		tp_50.setY(223);
		tp_50.setScaleX(0.9807692F);
		tp_50.setImageId("res/img05/sdk_tp_50.png");

		tp_100 = new UiInfoImage(container);
		tp_100.setX(564);
		tp_100.setY(223);
		tp_100.setScaleX(1.016129F);
		tp_100.setImageId("res/img05/sdk_tp_100.png");

		tp_200 = new UiInfoImage(container);
		tp_200.setX(154);
		tp_200.setY(274);
		tp_200.setScaleX(1.015625F);
		tp_200.setImageId("res/img05/sdk_tp_20.png");

		tp_300 = new UiInfoImage(container);
		tp_300.setX(360);
		tp_300.setY(274);
		tp_300.setImageId("res/img05/sdk_tp_300.png");

		tp_500 = new UiInfoImage(container);
		tp_500.setX(566);
		tp_500.setY(274);
		tp_500.setImageId("res/img05/sdk_tp_500.png");

		tp_1000 = new UiInfoImage(container);
		tp_1000.setX(154);
		tp_1000.setY(325);
		tp_1000.setScaleX(1.0133333F);
		tp_1000.setImageId("res/img05/sdk_tp_1000.png");

		tp_5000 = new UiInfoImage(container);
		tp_5000.setX(359);
		tp_5000.setY(325);
		tp_5000.setScaleX(1.0131578F);
		tp_5000.setImageId("res/img05/sdk_tp_5000.png");

		// The 192-wide text box at 298,82 lies across the p35 band, which spans x 238 to 238+349 =
		// 587 and y 94 to 118.
		wb_shuoming = new UiInfoText(container);
		wb_shuoming.setX(298);
		wb_shuoming.setY(82);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(192);
		wb_shuoming.setTextSize(30);
		wb_shuoming.setTextColor(-2736);
		wb_shuoming.setText("10\u5143=100\u5143\u5b9d");
		wb_shuoming.setBorderWidth(2);
		wb_shuoming.setBorderColor(-16369622);

		// Placed at x 725, inside the right end of p21, which ends at 43+712 = 755.
		tp_guanbi = new UiInfoImage(container);
		tp_guanbi.setX(725);
		tp_guanbi.setY(25);
		tp_guanbi.setImageId("res/img02/common_tp_gaungbi.png");

		tp_xuanzejine = new UiInfoImage(container);
		tp_xuanzejine.setX(49);
		tp_xuanzejine.setY(177);
		tp_xuanzejine.setImageId("res/img05/sdk_tp_xuanze.png");

	}

	/**
	 * Calls createUi on each descriptor and adds the result with one addChild per field, in the
	 * same sequence the constructor built them. Reordering these lines changes the order in which
	 * children reach the container. It depends on every field having been assigned, which the
	 * final fields guarantee after construction. Nothing here guards against a second call, which
	 * would call createUi and addChild again for every descriptor.
	 */
	public void setupUi() {
		container.addChild(activity_tp_huadi.createUi());
		container.addChild(p21.createUi());
		container.addChild(tp_jusejianbian.createUi());
		container.addChild(tp_chongzhijine.createUi());
		container.addChild(p20.createUi());
		container.addChild(p20_1.createUi());
		container.addChild(p35.createUi());
		container.addChild(tp_zhufu.createUi());
		container.addChild(tp_shuru.createUi());
		container.addChild(wb_jihuoma.createUi());
		container.addChild(tp_di.createUi());
		container.addChild(tp_di1.createUi());
		container.addChild(tp_di2.createUi());
		container.addChild(tp_di3.createUi());
		container.addChild(tp_di4.createUi());
		container.addChild(tp_di5.createUi());
		container.addChild(tp_di6.createUi());
		container.addChild(tp_di7.createUi());
		container.addChild(tp_di8.createUi());
		container.addChild(tp_di9.createUi());
		container.addChild(tp_di10.createUi());
		container.addChild(tp_di11.createUi());
		container.addChild(tp_di12.createUi());
		container.addChild(tp_di13.createUi());
		container.addChild(tp_di14.createUi());
		container.addChild(tp_di15.createUi());
		container.addChild(an_queding.createUi());
		container.addChild(tp_10.createUi());
		container.addChild(tp_50.createUi());
		container.addChild(tp_100.createUi());
		container.addChild(tp_200.createUi());
		container.addChild(tp_300.createUi());
		container.addChild(tp_500.createUi());
		container.addChild(tp_1000.createUi());
		container.addChild(tp_5000.createUi());
		container.addChild(wb_shuoming.createUi());
		container.addChild(tp_guanbi.createUi());
		container.addChild(tp_xuanzejine.createUi());

	}

	/**
	 * Assigned once in the constructor and read only by setupUi; it is the same sprite each
	 * descriptor was constructed with.
	 */
	private XSprite container;

	/**
	 * Callers can read or adjust each descriptor but cannot replace it, so setupUi always works on
	 * the instances the constructor configured.
	 */
	public final UiInfoImage activity_tp_huadi;
	public final UiInfoPatch p21;
	public final UiInfoImage tp_jusejianbian;
	public final UiInfoImage tp_chongzhijine;
	public final UiInfoPatch p20;
	public final UiInfoPatch p20_1;
	public final UiInfoPatch p35;
	public final UiInfoImage tp_zhufu;
	public final UiInfoImage tp_shuru;
	public final UiInfoText wb_jihuoma;
	public final UiInfoImage tp_di;
	public final UiInfoImage tp_di1;
	public final UiInfoImage tp_di2;
	public final UiInfoImage tp_di3;
	public final UiInfoImage tp_di4;
	public final UiInfoImage tp_di5;
	public final UiInfoImage tp_di6;
	public final UiInfoImage tp_di7;
	public final UiInfoImage tp_di8;
	public final UiInfoImage tp_di9;
	public final UiInfoImage tp_di10;
	public final UiInfoImage tp_di11;
	public final UiInfoImage tp_di12;
	public final UiInfoImage tp_di13;
	public final UiInfoImage tp_di14;
	public final UiInfoImage tp_di15;
	public final UiInfoButton an_queding;
	public final UiInfoImage tp_10;
	public final UiInfoImage tp_50;
	public final UiInfoImage tp_100;
	public final UiInfoImage tp_200;
	public final UiInfoImage tp_300;
	public final UiInfoImage tp_500;
	public final UiInfoImage tp_1000;
	public final UiInfoImage tp_5000;
	public final UiInfoText wb_shuoming;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_xuanzejine;

}
