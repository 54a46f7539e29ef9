/*
 * Builds a fixed-layout panel on the sprite passed in. The constructor creates sixteen info
 * objects (patches, images, one button and texts) and gives each one a literal position, size,
 * image path, text or patch table. setupUi then calls createUi on each object and adds the result
 * to that same sprite. No coordinate is computed from another, so moving one piece means editing
 * its numbers by hand, along with those of any pieces laid out around it.
 */
package com.fenrelia.logic.__.ui.gen_v2.props;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_props_gaiming {
	/**
	 * The same sprite is handed to every info constructor and later receives every createUi result
	 * through addChild.
	 */
	private XSprite _c;

	public Ui_props_gaiming(XSprite c) {
		_c = c;
		// p10 is the largest patch: 375x257 from (213,129), so it spans x 213..588 and y 129..386,
		// and the other frame pieces sit inside it or across its edges.
		p10 = new UiInfoPatch(c);
		p10.setX(213);
		p10.setY(129);
		p10.setWidth(375);
		p10.setHeight(257);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// The table has nine slots, here all filled as three rows of three; each row's first two
		// values are running sums of the earlier sizes, e.g. 7+18=25 across and 7+356=363 down.
		p10.setPatchInfo((new int[][] { 
		 new int[]{0,0,7,7,1065353216,1065353216,1,0,1,0}, new int[]{7,0,18,7,1101033927,1065353216,1,0,1,0}, new int[]{25,0,7,7,1065353216,1065353216,1,0,1,0}, new int[]{0,7,7,356,1065353216,1060027864,1,0,1,0}, new int[]{7,7,18,356,1101033927,1060027864,1,0,1,0}, new int[]{25,7,7,356,1065353216,1060027864,1,0,1,0}, new int[]{0,363,7,7,1065353216,1065353216,1,0,1,0}, new int[]{7,363,18,7,1101033927,1065353216,1,0,1,0}, new int[]{25,363,7,7,1065353216,1065353216,1,0,1,0}}));

		// p8 runs from y 107 to 107+27=134, so it overlaps the top 5 px of p10, which starts at
		// 129.
		p8 = new UiInfoPatch(c);
		p8.setX(188);
		p8.setY(107);
		p8.setWidth(428);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// Only slots 0 to 2 hold rows; the six trailing nulls keep the table at nine entries.
		p8.setPatchInfo((new int[][] { 
		 new int[]{0,0,58,27,1065353216,1065353216,1,0,1,0}, new int[]{58,0,150,27,1074077368,1065353216,1,0,1,0}, new int[]{208,0,58,27,1065353216,1065353216,1,0,1,0}, null, null, null, null, null, null}));

		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(373);
		tp_jinguan.setY(91);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");

		// p15 starts 12 px right of and 28 px below p10, and ends at y 157+217=374, inside p10's
		// bottom of 386.
		p15 = new UiInfoPatch(c);
		p15.setX(225);
		p15.setY(157);
		p15.setWidth(354);
		p15.setHeight(217);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo((new int[][] { 
		 new int[]{0,0,15,15,1065353216,1065353216,1,0,1,0}, new int[]{15,0,576,15,1058013184,1065353216,1,0,1,0}, new int[]{591,0,15,15,1065353216,1065353216,1,0,1,0}, new int[]{0,15,15,312,1065353216,1058631575,1,0,1,0}, new int[]{15,15,576,312,1058013184,1058631575,1,0,1,0}, new int[]{591,15,15,312,1065353216,1058631575,1,0,1,0}, new int[]{0,327,15,15,1065353216,1065353216,1,0,1,0}, new int[]{15,327,576,15,1058013184,1065353216,1,0,1,0}, new int[]{591,327,15,15,1065353216,1065353216,1,0,1,0}}));

		// p16 ends at y 330+44=374, the same bottom as p15, so it lines the lower edge of that
		// inner area.
		p16 = new UiInfoPatch(c);
		p16.setX(225);
		p16.setY(330);
		p16.setWidth(351);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only index 1 holds a row; the leading null keeps that row at index 1 instead of index 0.
		p16.setPatchInfo((new int[][] { 
		 null, new int[]{0,0,89,44,1065353216,1065353216,4,84,1,0}, null, null, null, null, null, null, null}));

		p22 = new UiInfoPatch(c);
		p22.setX(224);
		p22.setY(129);
		p22.setWidth(356);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		p22.setPatchInfo((new int[][] { 
		 new int[]{0,0,119,28,1065353216,1065353216,1,0,1,0}, new int[]{119,0,3,28,1109218645,1065353216,1,0,1,0}, new int[]{122,0,119,28,1065353216,1065353216,1,0,1,0}, null, null, null, null, null, null}));

		// tp_xiaoguanbi shares p22's y of 129 and sits at x 533, inside p22's right end of
		// 224+356=580.
		tp_xiaoguanbi = new UiInfoImage(c);
		tp_xiaoguanbi.setX(533);
		tp_xiaoguanbi.setY(129);
		tp_xiaoguanbi.setImageId("res/img02/common_tp_daguanbi.png");

		// p11 runs from y 368 to 399, crossing p10's bottom edge at 386.
		p11 = new UiInfoPatch(c);
		p11.setX(185);
		p11.setY(368);
		p11.setWidth(431);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo((new int[][] { 
		 new int[]{0,0,58,31,1065353216,1065353216,1,0,1,0}, new int[]{58,0,150,31,1074161254,1065353216,1,0,1,0}, new int[]{208,0,58,31,1065353216,1065353216,1,0,1,0}, null, null, null, null, null, null}));

		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(383);
		tp_biaoti.setY(132);
		tp_biaoti.setImageId("res/img05/props_gaiming.png");

		// The button gets a position, image, text and border here but no width or height.
		an_queren = new UiInfoButton(c);
		an_queren.setX(336);
		an_queren.setY(302);
		an_queren.setImageId("res/img01/common_anniu_duanlvse.png");
		an_queren.setTextSize(23);
		an_queren.setTextColor(-14074357);
		an_queren.setText("确 认");
		an_queren.setBorderWidth(1);
		an_queren.setBorderColor(-4198611);

		// The two 40-wide texts at y 201 and 243 end near x 293; wb_mingzi starts at 309 on the
		// first row and p33 at 305 on the second.
		wb_yuanming = new UiInfoText(c);
		wb_yuanming.setX(253);
		wb_yuanming.setY(201);
		wb_yuanming.setTextAlign(2);
		wb_yuanming.setWidth(40);
		wb_yuanming.setTextSize(20);
		wb_yuanming.setTextColor(-10467029);
		wb_yuanming.setText("原名");

		wb_gaiming = new UiInfoText(c);
		wb_gaiming.setX(252);
		wb_gaiming.setY(243);
		wb_gaiming.setTextAlign(2);
		wb_gaiming.setWidth(40);
		wb_gaiming.setTextSize(20);
		wb_gaiming.setTextColor(-6748416);
		wb_gaiming.setText("改名");

		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(309);
		wb_mingzi.setY(201);
		wb_mingzi.setTextAlign(2);
		wb_mingzi.setWidth(100);
		wb_mingzi.setTextSize(20);
		wb_mingzi.setTextColor(-16747736);
		wb_mingzi.setText("红烧小白兔");

		// p7 at y 166 lies just below p22, whose bottom is 129+28=157, and inside p15.
		p7 = new UiInfoPatch(c);
		p7.setX(224);
		p7.setY(166);
		p7.setWidth(352);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7.setPatchInfo((new int[][] { 
		 null, new int[]{0,0,29,10,1065353216,1065353216,13,4,1,0}, null, null, null, null, null, null, null}));

		// wb_shuru uses align 1, where the other texts use 2; it sits inside p33, with x 350 in
		// 305..550 and y 243 in 238..275.
		wb_shuru = new UiInfoText(c);
		wb_shuru.setX(350);
		wb_shuru.setY(243);
		wb_shuru.setTextAlign(1);
		wb_shuru.setWidth(140);
		wb_shuru.setTextSize(20);
		wb_shuru.setTextColor(-10467029);
		wb_shuru.setText("点击后进行输入");

		p33 = new UiInfoPatch(c);
		p33.setX(305);
		p33.setY(238);
		p33.setWidth(245);
		p33.setHeight(37);
		p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33.setPatchInfo((new int[][] { 
		 new int[]{0,0,5,5,1065353216,1065353216,1,0,1,0}, new int[]{5,0,5,5,1111228416,1065353216,1,0,1,0}, new int[]{10,0,5,5,1065353216,1065353216,1,0,1,0}, new int[]{0,5,5,5,1065353216,1085066445,1,0,1,0}, new int[]{5,5,5,5,1111228416,1085066445,1,0,1,0}, new int[]{10,5,5,5,1065353216,1085066445,1,0,1,0}, new int[]{0,10,5,5,1065353216,1065353216,1,0,1,0}, new int[]{5,10,5,5,1111228416,1065353216,1,0,1,0}, new int[]{10,10,5,5,1065353216,1065353216,1,0,1,0}}));

	}
	public final UiInfoPatch p10;
	public final UiInfoPatch p8;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoPatch p22;
	public final UiInfoImage tp_xiaoguanbi;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_biaoti;
	public final UiInfoButton an_queren;
	public final UiInfoText wb_yuanming;
	public final UiInfoText wb_gaiming;
	public final UiInfoText wb_mingzi;
	public final UiInfoPatch p7;
	public final UiInfoText wb_shuru;
	public final UiInfoPatch p33;
	/**
	 * Nodes are added in the same order the constructor built the objects, from the outer frame
	 * p10 to the box p33.
	 */
	public void setupUi() {
		_c.addChild(p10.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(tp_xiaoguanbi.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(an_queren.createUi());
		_c.addChild(wb_yuanming.createUi());
		_c.addChild(wb_gaiming.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(wb_shuru.createUi());
		_c.addChild(p33.createUi());
	}
}
