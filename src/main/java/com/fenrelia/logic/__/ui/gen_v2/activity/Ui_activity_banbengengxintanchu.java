/*
 * Builds a framed dialog on one XSprite from fifteen elements: eight UiInfoPatch pieces, four
 * images, a title text, a scroller and a button. Each patch gets a nine-row table through
 * setPatchInfo, where a null row leaves that cell out. The constructor only configures the
 * elements. setupUi creates and attaches them with the patches first, then the image, text,
 * scroller, button and the remaining images.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_banbengengxintanchu {
	private XSprite sprite;

	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoPatch p9;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoText wb_wenben;
	public final UiInfoScroller gd_wenben;
	public final UiInfoButton an_lingqu;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;

	public Ui_activity_banbengengxintanchu(XSprite sprite) {
		this.sprite = sprite;

		p10=new UiInfoPatch(sprite);
		p10.setX(184);
		p10.setY(51);
		p10.setWidth(420);
		p10.setHeight(369);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// The nine rows form a three-by-three grid in row order. Across the grid the first value
		// steps by the previous third value (0, 7, 25). Down the grid the second value steps by
		// the previous fourth (0, 7, 363). These match the 7/18/7 and 7/356/7 runs in the image
		// id.
		p10.setPatchInfo(new int[][]{
		{0,0,7,7,1065353216,1065353216,1,0,1,0},
		{7,0,18,7,1102344647,1065353216,1,0,1,0},
		{25,0,7,7,1065353216,1065353216,1,0,1,0},
		{0,7,7,356,1065353216,1065306089,1,0,1,0},
		{7,7,18,356,1102344647,1065306089,1,0,1,0},
		{25,7,7,356,1065353216,1065306089,1,0,1,0},
		{0,363,7,7,1065353216,1065353216,1,0,1,0},
		{7,363,18,7,1102344647,1065353216,1,0,1,0},
		{25,363,7,7,1065353216,1065353216,1,0,1,0}});

		p15=new UiInfoPatch(sprite);
		p15.setX(196);
		p15.setY(89);
		p15.setWidth(399);
		p15.setHeight(334);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Uses the same grid layout with 15/576/15 and 15/312/15 runs. The drawn area is 399 by
		// 334, smaller than the 606 by 342 total of those runs.
		p15.setPatchInfo(new int[][]{
		{0,0,15,15,1065353216,1065353216,1,0,1,0},
		{15,0,576,15,1059323904,1065353216,1,0,1,0},
		{591,0,15,15,1065353216,1065353216,1,0,1,0},
		{0,15,15,312,1065353216,1064923031,1,0,1,0},
		{15,15,576,312,1059323904,1064923031,1,0,1,0},
		{591,15,15,312,1065353216,1064923031,1,0,1,0},
		{0,327,15,15,1065353216,1065353216,1,0,1,0},
		{15,327,576,15,1059323904,1065353216,1,0,1,0},
		{591,327,15,15,1065353216,1065353216,1,0,1,0}});

		p16=new UiInfoPatch(sprite);
		p16.setX(196);
		p16.setY(374);
		p16.setWidth(396);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only the second row is set: a single 89 by 44 cell whose height equals this element's
		// height of 44.
		p16.setPatchInfo(new int[][]{
		null,
		{0,0,89,44,1065353216,1065353216,5,40,1,0},
		null,
		null,
		null,
		null,
		null,
		null,
		null});

		p9=new UiInfoPatch(sprite);
		p9.setX(196);
		p9.setY(61);
		p9.setWidth(371);
		p9.setHeight(28);
		p9.setImageId("res/img04/p22_l119_m3s_r119.png");
		// Only the top three cells are set: 119, 3 and 119 wide and 28 high, which equals this
		// element's height. The lower six rows are null.
		p9.setPatchInfo(new int[][]{
		{0,0,119,28,1065353216,1065353216,1,0,1,0},
		{119,0,3,28,1110529365,1065353216,1,0,1,0},
		{122,0,119,28,1065353216,1065353216,1,0,1,0},
		null,
		null,
		null,
		null,
		null,
		null});

		// Height 10 from y 106 ends at 116, exactly where gd_wenben starts. p7_1 at y 345 begins
		// where gd_wenben ends (116 + 229).
		p7=new UiInfoPatch(sprite);
		p7.setX(196);
		p7.setY(106);
		p7.setWidth(396);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7.setPatchInfo(new int[][]{
		null,
		{0,0,29,10,1065353216,1065353216,14,19,1,0},
		null,
		null,
		null,
		null,
		null,
		null,
		null});

		p7_1=new UiInfoPatch(sprite);
		p7_1.setX(196);
		p7_1.setY(345);
		p7_1.setWidth(396);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		// Uses the same table and image as p7; only the y position differs.
		p7_1.setPatchInfo(new int[][]{
		null,
		{0,0,29,10,1065353216,1065353216,14,19,1,0},
		null,
		null,
		null,
		null,
		null,
		null,
		null});

		p8=new UiInfoPatch(sprite);
		p8.setX(155);
		p8.setY(39);
		p8.setWidth(472);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// Like p9, only the top row is set (58, 150 and 58 wide, 27 high).
		p8.setPatchInfo(new int[][]{
		{0,0,58,27,1065353216,1065353216,1,0,1,0},
		{58,0,150,27,1075307697,1065353216,1,0,1,0},
		{208,0,58,27,1065353216,1065353216,1,0,1,0},
		null,
		null,
		null,
		null,
		null,
		null});

		p11=new UiInfoPatch(sprite);
		p11.setX(152);
		p11.setY(412);
		p11.setWidth(475);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// Has the same shape as p8 but is 31 high, matching this element's height.
		p11.setPatchInfo(new int[][]{
		{0,0,58,31,1065353216,1065353216,1,0,1,0},
		{58,0,150,31,1075391584,1065353216,1,0,1,0},
		{208,0,58,31,1065353216,1065353216,1,0,1,0},
		null,
		null,
		null,
		null,
		null,
		null});

		tp_jinguan=new UiInfoImage(sprite);
		tp_jinguan.setX(360);
		tp_jinguan.setY(21);
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");

		wb_wenben=new UiInfoText(sprite);
		wb_wenben.setX(304);
		wb_wenben.setY(62);
		wb_wenben.setTextAlign(2);
		wb_wenben.setWidth(156);
		wb_wenben.setTextSize(20);
		wb_wenben.setTextColor(-34816);
		wb_wenben.setText("XXX版本更新内容");
		wb_wenben.setBorderWidth(1);
		wb_wenben.setBorderColor(-11335168);

		// Spans y 116 to 345. The arrows at y 113 and 335 sit at its top and bottom, and p7 and
		// p7_1 border it.
		gd_wenben=new UiInfoScroller(sprite);
		gd_wenben.setX(203);
		gd_wenben.setY(116);
		gd_wenben.setWidth(383);
		gd_wenben.setHeight(229);

		an_lingqu=new UiInfoButton(sprite);
		an_lingqu.setX(330);
		an_lingqu.setY(363);
		an_lingqu.setImageId("res/img01/common_anniu_duanlvse.png");
		an_lingqu.setTextSize(23);
		an_lingqu.setTextColor(-14074357);
		an_lingqu.setText("确 定");
		an_lingqu.setBorderWidth(1);
		an_lingqu.setBorderColor(-4198611);

		tp_guanbi=new UiInfoImage(sprite);
		tp_guanbi.setX(549);
		tp_guanbi.setY(61);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");

		tp_jiantou_s=new UiInfoImage(sprite);
		tp_jiantou_s.setX(384);
		tp_jiantou_s.setY(113);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");

		tp_jiantou_x=new UiInfoImage(sprite);
		tp_jiantou_x.setX(384);
		tp_jiantou_x.setY(335);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// Uses the same image as tp_jiantou_s, mirrored vertically.
		tp_jiantou_x.setFlipY(true);

	};

	/**
	 * Attaches children in this exact sequence. Moving a call changes where that node falls among
	 * the sprite's children.
	 */
	public void setupUi() {
		sprite.addChild(p10.createUi());
		sprite.addChild(p15.createUi());
		sprite.addChild(p16.createUi());
		sprite.addChild(p9.createUi());
		sprite.addChild(p7.createUi());
		sprite.addChild(p7_1.createUi());
		sprite.addChild(p8.createUi());
		sprite.addChild(p11.createUi());
		sprite.addChild(tp_jinguan.createUi());
		sprite.addChild(wb_wenben.createUi());
		sprite.addChild(gd_wenben.createUi());
		sprite.addChild(an_lingqu.createUi());
		sprite.addChild(tp_guanbi.createUi());
		sprite.addChild(tp_jiantou_s.createUi());
		sprite.addChild(tp_jiantou_x.createUi());
	};

}
