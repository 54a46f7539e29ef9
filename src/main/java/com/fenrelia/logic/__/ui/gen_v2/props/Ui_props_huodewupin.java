/*
 * Builds one dialog layout out of sixteen image, nine-patch, button, text and slider descriptors,
 * all bound to the same parent sprite. The constructor gives each descriptor fixed coordinates, a
 * size or scale, and an image resource, and gives each patch a table of regions. It makes no
 * addChild call itself. setupUi then turns each descriptor into a node with createUi and adds it
 * to the parent, so nothing is attached until it runs. The public final fields let other code
 * reach each descriptor by name.
 */
package com.fenrelia.logic.__.ui.gen_v2.props;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_props_huodewupin {

	/**
	 * Kept only so setupUi can attach the created nodes; it is the same sprite passed to every
	 * descriptor below.
	 */
	private XSprite parent;
	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoImage tp_jiantou_z;
	public final UiInfoImage tp_jiantou_y;
	public final UiInfoPatch p16;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoPatch p22;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p11;
	public final UiInfoPatch p8;
	public final UiInfoImage tp_jinguan;
	public final UiInfoButton an_queding;
	public final UiInfoText wb_leixing;
	public final UiInfoImage tp_huode;
	public final UiInfoSlider fy_tubiao;

	/**
	 * Every value here is a fixed number. For example, p10 sits at (240, 87) and spans 351 by 277.
	 */
	public Ui_props_huodewupin(final XSprite parent){
		this.parent = parent;

		p10 = new UiInfoPatch(parent);
		p10.setX(240);
		p10.setY(87);
		p10.setWidth(351);
		p10.setHeight(277);
		// The table below has nine rows in three-by-three order, top row first. Read as x, y,
		// width and height, the first four ints of each row tile the image: columns at 0, 7 and 25
		// (widths 7, 18, 7) and rows at 0, 7 and 363 (heights 7, 356, 7). Corner rows keep scale 1
		// on both axes, and the others store a different scale on the axis they stretch.
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Scale factors in the patch info are stored as float bit patterns.
		p10.setPatchInfo(new int[][]{{0,0,7,7,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},{7,0,18,7,1100334876,Float.floatToIntBits(1f),1,0,1,0},{25,0,7,7,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},{0,7,7,356,Float.floatToIntBits(1f),1060970404,1,0,1,0},{7,7,18,356,1100334876,1060970404,1,0,1,0},{25,7,7,356,Float.floatToIntBits(1f),1060970404,1,0,1,0},{0,363,7,7,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},{7,363,18,7,1100334876,Float.floatToIntBits(1f),1,0,1,0},{25,363,7,7,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0}});

		p15 = new UiInfoPatch(parent);
		p15.setX(252);
		p15.setY(121);
		p15.setWidth(330);
		p15.setHeight(237);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Same nine-row layout as p10, with columns at 0, 15 and 591 and rows at 0, 15 and 327, so
		// the regions cover 606 by 342. Only the middle column and the middle row carry a scale
		// other than 1.
		p15.setPatchInfo(new int[][]{{0,0,15,15,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},{15,0,576,15,1057314133,Float.floatToIntBits(1f),1,0,1,0},{591,0,15,15,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},{0,15,15,312,Float.floatToIntBits(1f),1059707038,1,0,1,0},{15,15,576,312,1057314133,1059707038,1,0,1,0},{591,15,15,312,Float.floatToIntBits(1f),1059707038,1,0,1,0},{0,327,15,15,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},{15,327,576,15,1057314133,Float.floatToIntBits(1f),1,0,1,0},{591,327,15,15,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0}});

		tp_jiantou_z = new UiInfoImage(parent);
		tp_jiantou_z.setX(253);
		tp_jiantou_z.setY(218);
		tp_jiantou_z.setScaleY(1.2352941f);
		tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
		
		tp_jiantou_y = new UiInfoImage(parent);
		tp_jiantou_y.setX(561);
		tp_jiantou_y.setY(218);
		tp_jiantou_y.setScaleY(1.2352941f);
		tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
		// Reuses the left arrow's image and mirrors it horizontally. Both arrows share y 218 and
		// the same vertical scale, so they sit level at x 253 and x 561.
		tp_jiantou_y.setFlipX(true);
		
		p16 = new UiInfoPatch(parent);
		p16.setX(252);
		p16.setY(313);
		p16.setWidth(327);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only the second of the nine slots is filled, so this patch is a single segment covering
		// the whole 89 by 44 region. The other eight slots are null rather than left out, which
		// keeps the array length at nine.
		p16.setPatchInfo(new int[][]{null,{0,0,89,44,Float.floatToIntBits(1f),Float.floatToIntBits(1f),4,60,1,0},null,null,null,null,null,null,null});

		p7 = new UiInfoPatch(parent);
		p7.setX(248);
		p7.setY(285);
		p7.setWidth(330);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7.setPatchInfo(new int[][]{null,{0,0,29,10,Float.floatToIntBits(1f),Float.floatToIntBits(1f),12,11,1,0},null,null,null,null,null,null,null});

		p7_1 = new UiInfoPatch(parent);
		p7_1.setX(248);
		p7_1.setY(125);
		p7_1.setWidth(326);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		// p7 and p7_1 use the same image and the same single-segment row. They differ in position,
		// in width (330 against 326) and in the eighth value of that row (11 against 7).
		p7_1.setPatchInfo(new int[][]{null,{0,0,29,10,Float.floatToIntBits(1f),Float.floatToIntBits(1f),12,7,1,0},null,null,null,null,null,null,null});

		p22 = new UiInfoPatch(parent);
		p22.setX(251);
		p22.setY(93);
		p22.setWidth(329);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		// This is a three-slot horizontal patch: 119-wide ends at x 0 and x 122 around a 3-wide
		// middle at x 119, whose width scale is a stored bit pattern. The six null slots leave out
		// any rows above or below.
		p22.setPatchInfo(new int[][]{{0,0,119,28,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},{119,0,3,28,1106422443,Float.floatToIntBits(1f),1,0,1,0},{122,0,119,28,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},null,null,null,null,null,null});

		tp_guanbi = new UiInfoImage(parent);
		tp_guanbi.setX(535);
		tp_guanbi.setY(93);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");

		p11 = new UiInfoPatch(parent);
		p11.setX(211);
		p11.setY(351);
		p11.setWidth(407);
		p11.setHeight(27);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][]{{0,0,58,31,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},{58,0,150,31,1073238508,Float.floatToIntBits(1f),1,0,1,0},{208,0,58,31,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},null,null,null,null,null,null});

		p8 = new UiInfoPatch(parent);
		p8.setX(213);
		p8.setY(71);
		p8.setWidth(404);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// Uses the same column split as p11 (ends at 0 and 208, a 150-wide middle at 58). Here the
		// regions are 27 high, and the middle scale pattern is different.
		p8.setPatchInfo(new int[][]{{0,0,58,27,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},{58,0,150,27,1073070735,Float.floatToIntBits(1f),1,0,1,0},{208,0,58,27,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},null,null,null,null,null,null});

		tp_jinguan = new UiInfoImage(parent);
		tp_jinguan.setX(382);
		tp_jinguan.setY(53);
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(1.10f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");

		an_queding = new UiInfoButton(parent);
		an_queding.setX(349);
		an_queding.setY(301);
		an_queding.setImageId("res/img01/common_an_xiaolvjin.png");
		an_queding.setTextSize(23);
		an_queding.setTextColor(0xff293e0b);
		an_queding.setText("确 定");
		an_queding.setBorderWidth(1);
		an_queding.setBorderColor(0xffbfef2d);

		wb_leixing = new UiInfoText(parent);
		wb_leixing.setX(270);
		wb_leixing.setY(142);
		wb_leixing.setTextAlign(2);
		wb_leixing.setWidth(418);
		wb_leixing.setTextSize(18);
		wb_leixing.setTextColor(0xff623301);
		wb_leixing.setText("       文字说明内容敬爱的，发生地可\n第三方拉丁方。" );

		tp_huode = new UiInfoImage(parent);
		tp_huode.setX(375);
		tp_huode.setY(96);
		tp_huode.setImageId("res/img05/prompt_huodewupin.png");

		// The slider is given only its bounds, 294 by 100 at (267, 185), with no image set here.
		fy_tubiao = new UiInfoSlider(parent);
		fy_tubiao.setX(267);
		fy_tubiao.setY(185);
		fy_tubiao.setWidth(294);
		fy_tubiao.setHeight(100);

	}

	/**
	 * Calls createUi on each of the sixteen descriptors and passes the result to addChild, in the
	 * same order the constructor configured them. The sequence of these calls is the sequence in
	 * which the parent receives its children.
	 */
	public void setupUi(){
		parent.addChild(p10.createUi());
		parent.addChild(p15.createUi());
		parent.addChild(tp_jiantou_z.createUi());
		parent.addChild(tp_jiantou_y.createUi());
		parent.addChild(p16.createUi());
		parent.addChild(p7.createUi());
		parent.addChild(p7_1.createUi());
		parent.addChild(p22.createUi());
		parent.addChild(tp_guanbi.createUi());
		parent.addChild(p11.createUi());
		parent.addChild(p8.createUi());
		parent.addChild(tp_jinguan.createUi());
		parent.addChild(an_queding.createUi());
		parent.addChild(wb_leixing.createUi());
		parent.addChild(tp_huode.createUi());
		parent.addChild(fy_tubiao.createUi());

	}
}
