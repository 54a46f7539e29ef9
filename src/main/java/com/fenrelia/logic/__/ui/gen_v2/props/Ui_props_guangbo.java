/*
 * Builds a second fixed-layout panel on the sprite passed in, split the same way as
 * Ui_props_gaiming. The constructor creates twenty-two info objects and sets their literal
 * positions, sizes, images, texts and patch tables. setupUi calls createUi on each one and adds
 * the result to that sprite. Besides the frame patches, a button and texts, it places a
 * translucent mask behind a row of four texts and two copies of one image.
 */
package com.fenrelia.logic.__.ui.gen_v2.props;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_props_guangbo {
	/**
	 * Every info object is built with this sprite, and setupUi adds every createUi result to it.
	 */
	private XSprite _c;

	public Ui_props_guangbo(XSprite c) {
		_c = c;
		// p10 is 307 high, 50 more than in Ui_props_gaiming, and the lower pieces move down by the
		// same 50: p16 from y 330 to 380 and p11 from 368 to 418.
		p10 = new UiInfoPatch(c);
		p10.setX(213);
		p10.setY(129);
		p10.setWidth(375);
		p10.setHeight(307);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		p10.setPatchInfo((new int[][] { 
		 new int[]{0,0,7,7,1065353216,1065353216,1,0,1,0}, new int[]{7,0,18,7,1101033927,1065353216,1,0,1,0}, new int[]{25,0,7,7,1065353216,1065353216,1,0,1,0}, new int[]{0,7,7,356,1065353216,1062384214,1,0,1,0}, new int[]{7,7,18,356,1101033927,1062384214,1,0,1,0}, new int[]{25,7,7,356,1065353216,1062384214,1,0,1,0}, new int[]{0,363,7,7,1065353216,1065353216,1,0,1,0}, new int[]{7,363,18,7,1101033927,1065353216,1,0,1,0}, new int[]{25,363,7,7,1065353216,1065353216,1,0,1,0}}));

		// p15 ends at y 157+267=424, the same bottom as p16 at 380+44=424.
		p15 = new UiInfoPatch(c);
		p15.setX(225);
		p15.setY(157);
		p15.setWidth(354);
		p15.setHeight(267);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo((new int[][] { 
		 new int[]{0,0,15,15,1065353216,1065353216,1,0,1,0}, new int[]{15,0,576,15,1058013184,1065353216,1,0,1,0}, new int[]{591,0,15,15,1065353216,1065353216,1,0,1,0}, new int[]{0,15,15,312,1065353216,1061320231,1,0,1,0}, new int[]{15,15,576,312,1058013184,1061320231,1,0,1,0}, new int[]{591,15,15,312,1065353216,1061320231,1,0,1,0}, new int[]{0,327,15,15,1065353216,1065353216,1,0,1,0}, new int[]{15,327,576,15,1058013184,1065353216,1,0,1,0}, new int[]{591,327,15,15,1065353216,1065353216,1,0,1,0}}));

		p22 = new UiInfoPatch(c);
		p22.setX(224);
		p22.setY(129);
		p22.setWidth(356);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		p22.setPatchInfo((new int[][] { 
		 new int[]{0,0,119,28,1065353216,1065353216,1,0,1,0}, new int[]{119,0,3,28,1109218645,1065353216,1,0,1,0}, new int[]{122,0,119,28,1065353216,1065353216,1,0,1,0}, null, null, null, null, null, null}));

		// The image sits at x 533 on p22's row at y 129, inside p22's right end of 224+356=580.
		tp_xiaoguanbi = new UiInfoImage(c);
		tp_xiaoguanbi.setX(533);
		tp_xiaoguanbi.setY(129);
		tp_xiaoguanbi.setImageId("res/img02/common_tp_daguanbi.png");

		p8 = new UiInfoPatch(c);
		p8.setX(188);
		p8.setY(107);
		p8.setWidth(428);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo((new int[][] { 
		 new int[]{0,0,58,27,1065353216,1065353216,1,0,1,0}, new int[]{58,0,150,27,1074077368,1065353216,1,0,1,0}, new int[]{208,0,58,27,1065353216,1065353216,1,0,1,0}, null, null, null, null, null, null}));

		// p11 runs from y 418 to 449, crossing p10's bottom edge at 129+307=436.
		p11 = new UiInfoPatch(c);
		p11.setX(185);
		p11.setY(418);
		p11.setWidth(431);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo((new int[][] { 
		 new int[]{0,0,58,31,1065353216,1065353216,1,0,1,0}, new int[]{58,0,150,31,1074161254,1065353216,1,0,1,0}, new int[]{208,0,58,31,1065353216,1065353216,1,0,1,0}, null, null, null, null, null, null}));

		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(373);
		tp_jinguan.setY(91);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");

		// Only index 1 of the nine-slot table holds a row; the leading null keeps it at that
		// index.
		p16 = new UiInfoPatch(c);
		p16.setX(225);
		p16.setY(380);
		p16.setWidth(351);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		p16.setPatchInfo((new int[][] { 
		 null, new int[]{0,0,89,44,1065353216,1065353216,4,84,1,0}, null, null, null, null, null, null, null}));

		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(383);
		tp_biaoti.setY(132);
		tp_biaoti.setImageId("res/img05/props_tp_guangbo.png");

		// The button gets no width or height here; its top at y 370 is 10 px above p16's top at
		// 380.
		an_fasong = new UiInfoButton(c);
		an_fasong.setX(334);
		an_fasong.setY(370);
		an_fasong.setImageId("res/img01/common_anniu_duanlvse.png");
		an_fasong.setTextSize(23);
		an_fasong.setTextColor(-14074357);
		an_fasong.setText("发 送");
		an_fasong.setBorderWidth(1);
		an_fasong.setBorderColor(-4198611);

		// The text holds a newline, so it is split over two lines; its top at y 311 is below
		// divider p7, which runs from 289 to 299.
		wb_miaoshu = new UiInfoText(c);
		wb_miaoshu.setX(239);
		wb_miaoshu.setY(311);
		wb_miaoshu.setTextAlign(2);
		wb_miaoshu.setWidth(491);
		wb_miaoshu.setTextSize(18);
		wb_miaoshu.setTextColor(-8036837);
		wb_miaoshu.setText("广播信息将在系统频道显示一遍，并且在\n公告信息栏滚动一次");

		p7 = new UiInfoPatch(c);
		p7.setX(224);
		p7.setY(289);
		p7.setWidth(352);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7.setPatchInfo((new int[][] { 
		 null, new int[]{0,0,29,10,1065353216,1065353216,13,4,1,0}, null, null, null, null, null, null, null}));

		// p7_1 shares p7's image and patch table and differs only in y, 239 against 289; the two
		// bound the band covered by ys_lvse.
		p7_1 = new UiInfoPatch(c);
		p7_1.setX(224);
		p7_1.setY(239);
		p7_1.setWidth(352);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_1.setPatchInfo((new int[][] { 
		 null, new int[]{0,0,29,10,1065353216,1065353216,13,4,1,0}, null, null, null, null, null, null, null}));

		// The mask runs from y 249, where p7_1 ends (239+10), to 290, overlapping p7 by 1 px; its
		// x of 225 and width of 351 match p16.
		ys_lvse = new UiInfoMask(c);
		ys_lvse.setX(225);
		ys_lvse.setY(249);
		ys_lvse.setAlpha(0.4F);
		ys_lvse.setWidth(351);
		ys_lvse.setHeight(41);
		ys_lvse.setColor(-8733410);

		// Texts and icons in the band are laid out by hand: wb_yongyou spans 430..466, tp_yuanbao
		// starts at 469 and wb_yongyouzhi at 496.
		wb_yongyou = new UiInfoText(c);
		wb_yongyou.setX(430);
		wb_yongyou.setY(259);
		wb_yongyou.setTextAlign(2);
		wb_yongyou.setWidth(36);
		wb_yongyou.setTextSize(18);
		wb_yongyou.setTextColor(-12467);
		wb_yongyou.setText("拥有");
		wb_yongyou.setBorderWidth(1);
		wb_yongyou.setBorderColor(-9352944);

		wb_yongyouzhi = new UiInfoText(c);
		wb_yongyouzhi.setX(496);
		wb_yongyouzhi.setY(259);
		wb_yongyouzhi.setTextAlign(2);
		wb_yongyouzhi.setWidth(58);
		wb_yongyouzhi.setTextSize(18);
		wb_yongyouzhi.setTextColor(-12467);
		wb_yongyouzhi.setText("9999万");
		wb_yongyouzhi.setBorderWidth(1);
		wb_yongyouzhi.setBorderColor(-9352944);

		// The left group follows the same spacing: wb_huafei spans 244..280, tp_yuanbao1 starts at
		// 282 and wb_huafeizhi at 308.
		wb_huafei = new UiInfoText(c);
		wb_huafei.setX(244);
		wb_huafei.setY(259);
		wb_huafei.setTextAlign(2);
		wb_huafei.setWidth(36);
		wb_huafei.setTextSize(18);
		wb_huafei.setTextColor(-1);
		wb_huafei.setText("花费");
		wb_huafei.setBorderWidth(1);
		wb_huafei.setBorderColor(-9875712);

		wb_huafeizhi = new UiInfoText(c);
		wb_huafeizhi.setX(308);
		wb_huafeizhi.setY(259);
		wb_huafeizhi.setTextAlign(2);
		wb_huafeizhi.setWidth(58);
		wb_huafeizhi.setTextSize(18);
		wb_huafeizhi.setTextColor(-2739);
		wb_huafeizhi.setText("1009万");
		wb_huafeizhi.setBorderWidth(1);
		wb_huafeizhi.setBorderColor(-9875712);

		// Both icons use one image at y 258, one pixel above the texts' y of 259.
		tp_yuanbao = new UiInfoImage(c);
		tp_yuanbao.setX(469);
		tp_yuanbao.setY(258);
		tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");

		tp_yuanbao1 = new UiInfoImage(c);
		tp_yuanbao1.setX(282);
		tp_yuanbao1.setY(258);
		tp_yuanbao1.setImageId("res/img02/common_nr_yuangbao.png");

		// p33 spans x 239..561 and y 182..227, and wb_shuru at (245,194) lies inside it.
		p33 = new UiInfoPatch(c);
		p33.setX(239);
		p33.setY(182);
		p33.setWidth(322);
		p33.setHeight(45);
		p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33.setPatchInfo((new int[][] { 
		 new int[]{0,0,5,5,1065353216,1065353216,1,0,1,0}, new int[]{5,0,5,5,1115265434,1065353216,1,0,1,0}, new int[]{10,0,5,5,1065353216,1065353216,1,0,1,0}, new int[]{0,5,5,5,1065353216,1088421888,1,0,1,0}, new int[]{5,5,5,5,1115265434,1088421888,1,0,1,0}, new int[]{10,5,5,5,1065353216,1088421888,1,0,1,0}, new int[]{0,10,5,5,1065353216,1065353216,1,0,1,0}, new int[]{5,10,5,5,1115265434,1065353216,1,0,1,0}, new int[]{10,10,5,5,1065353216,1065353216,1,0,1,0}}));

		// wb_shuru uses align 2 and width 90 here, while the same-named text in Ui_props_gaiming
		// uses align 1 and width 140.
		wb_shuru = new UiInfoText(c);
		wb_shuru.setX(245);
		wb_shuru.setY(194);
		wb_shuru.setTextAlign(2);
		wb_shuru.setWidth(90);
		wb_shuru.setTextSize(18);
		wb_shuru.setTextColor(-10467029);
		wb_shuru.setText("请输入文字");

	}
	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoPatch p22;
	public final UiInfoImage tp_xiaoguanbi;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p16;
	public final UiInfoImage tp_biaoti;
	public final UiInfoButton an_fasong;
	public final UiInfoText wb_miaoshu;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoMask ys_lvse;
	public final UiInfoText wb_yongyou;
	public final UiInfoText wb_yongyouzhi;
	public final UiInfoText wb_huafei;
	public final UiInfoText wb_huafeizhi;
	public final UiInfoImage tp_yuanbao;
	public final UiInfoImage tp_yuanbao1;
	public final UiInfoPatch p33;
	public final UiInfoText wb_shuru;
	/**
	 * Nodes are added in construction order, with ys_lvse placed before the texts and icons that
	 * fall inside its area.
	 */
	public void setupUi() {
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(tp_xiaoguanbi.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(an_fasong.createUi());
		_c.addChild(wb_miaoshu.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(p7_1.createUi());
		_c.addChild(ys_lvse.createUi());
		_c.addChild(wb_yongyou.createUi());
		_c.addChild(wb_yongyouzhi.createUi());
		_c.addChild(wb_huafei.createUi());
		_c.addChild(wb_huafeizhi.createUi());
		_c.addChild(tp_yuanbao.createUi());
		_c.addChild(tp_yuanbao1.createUi());
		_c.addChild(p33.createUi());
		_c.addChild(wb_shuru.createUi());
	}
}
