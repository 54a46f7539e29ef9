/*
 * Lays out a fixed panel of UI elements, including framed patches, two colour bands, icons, one
 * button and text labels, and attaches them to one sprite. The constructor stores the container
 * sprite and fills each public final field with a patch, mask, image, button or text descriptor.
 * Each descriptor gets its position, size, image path, text and colours as literals. setupUi then
 * calls createUi on every descriptor and adds each result to the stored sprite. Because the fields
 * are final and set in the constructor, every descriptor exists before setupUi can run. The public
 * fields leave each descriptor reachable from outside the class.
 */
package com.fenrelia.logic.__.ui.gen_v2.roulette;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 购买提示
 */
public final class Ui_mall_goumaitishi {


	// ==================================================属性
	private XSprite _c;

	// ==================================================构造


	public Ui_mall_goumaitishi(XSprite c) {
		// _c is kept because setupUi attaches the children later, while each descriptor below
		// receives c directly at construction.
		_c = c;
		// p10's nine patch rows form a 3x3 grid. Its column widths 7, 18, 7 and row heights 7,
		// 356, 7 match the numbers in the image file name. The first two values of each row are
		// running sums of those sizes, for example columns at 0, 0+7=7 and 7+18=25.
		p10 = new UiInfoPatch(c);
			p10.setX(214);
			p10.setY(82);
			p10.setWidth(373);
			p10.setHeight(308);
			p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
			p10.setPatchInfo(new int[][]{new int[]{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{7, 0, 18, 7, 1100975673, 1065353216, 1, 0, 1, 0}, new int[]{25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{0, 7, 7, 356, 1065353216, 1062431341, 1, 0, 1, 0}, new int[]{7, 7, 18, 356, 1100975673, 1062431341, 1, 0, 1, 0}, new int[]{25, 7, 7, 356, 1065353216, 1062431341, 1, 0, 1, 0}, new int[]{0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{7, 363, 18, 7, 1100975673, 1065353216, 1, 0, 1, 0}, new int[]{25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}});
		// Same 3x3 layout as p10, with column widths 15, 576, 15 and row heights 15, 312, 15,
		// giving column offsets 0, 15, 591 and row offsets 0, 15, 327.
		p15 = new UiInfoPatch(c);
			p15.setX(225);
			p15.setY(109);
			p15.setWidth(354);
			p15.setHeight(282);
			p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
			p15.setPatchInfo(new int[][]{new int[]{0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{15, 0, 576, 15, 1058013184, 1065353216, 1, 0, 1, 0}, new int[]{591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{0, 15, 15, 312, 1065353216, 1062126828, 1, 0, 1, 0}, new int[]{15, 15, 576, 312, 1058013184, 1062126828, 1, 0, 1, 0}, new int[]{591, 15, 15, 312, 1065353216, 1062126828, 1, 0, 1, 0}, new int[]{0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{15, 327, 576, 15, 1058013184, 1065353216, 1, 0, 1, 0}, new int[]{591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}});
		// ys_hese and ys_tuse are equal 351x23 colour bands stacked without a gap, since
		// 271+23=294. Their y values match the 花费总计 and 当前拥有 label rows at 272 and 294.
		ys_hese = new UiInfoMask(c);
			ys_hese.setX(225);
			ys_hese.setY(271);
			ys_hese.setWidth(351);
			ys_hese.setHeight(23);
			ys_hese.setColor(-2310805);
		ys_tuse = new UiInfoMask(c);
			ys_tuse.setX(225);
			ys_tuse.setY(294);
			ys_tuse.setWidth(351);
			ys_tuse.setHeight(23);
			ys_tuse.setColor(-4217244);
		// Only the centre slot of p16's nine-slot array is filled and the rest are null. Its
		// seventh and eighth values, 4 and 84, differ from the 1 and 0 used in every row of the
		// 3x3 patches.
		p16 = new UiInfoPatch(c);
			p16.setX(225);
			p16.setY(347);
			p16.setWidth(351);
			p16.setHeight(44);
			p16.setImageId("res/img04/p16_l0_m89r_r0.png");
			p16.setPatchInfo(new int[][]{null, new int[]{0, 0, 89, 44, 1065353216, 1065353216, 4, 84, 1, 0}, null, null, null, null, null, null, null});
		tp_jinguan = new UiInfoImage(c);
			tp_jinguan.setX(371);
			tp_jinguan.setY(44);
			tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		// p22 fills only the first three slots, a single horizontal row with widths 119, 3, 119 at
		// offsets 0, 119, 122. The other six slots stay null.
		p22 = new UiInfoPatch(c);
			p22.setX(224);
			p22.setY(82);
			p22.setWidth(355);
			p22.setHeight(28);
			p22.setImageId("res/img04/p22_l119_m3s_r119.png");
			p22.setPatchInfo(new int[][]{new int[]{0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{119, 0, 3, 28, 1109131264, 1065353216, 1, 0, 1, 0}, new int[]{122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		// p8 and p11 share x, width and the 58, 150, 58 strip at offsets 0, 58, 208. They differ
		// in y and height: p8 spans 60..87 across p10's top edge at 82.
		p8 = new UiInfoPatch(c);
			p8.setX(188);
			p8.setY(60);
			p8.setWidth(428);
			p8.setHeight(27);
			p8.setImageId("res/img04/p8_l58_m150s_r58.png");
			p8.setPatchInfo(new int[][]{new int[]{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{58, 0, 150, 27, 1074077368, 1065353216, 1, 0, 1, 0}, new int[]{208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});

		// p11 spans 385..416, across p10's bottom edge at 82+308=390.
		p11 = new UiInfoPatch(c);
			p11.setX(188);
			p11.setY(385);
			p11.setWidth(428);
			p11.setHeight(31);
			p11.setImageId("res/img04/p11_l58_m150s_r58.png");
			p11.setPatchInfo(new int[][]{new int[]{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{58, 0, 150, 31, 1074077368, 1065353216, 1, 0, 1, 0}, new int[]{208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		tp_daguanbi = new UiInfoImage(c);
			tp_daguanbi.setX(533);
			tp_daguanbi.setY(82);
			tp_daguanbi.setImageId("res/img02/common_tp_daguanbi.png");
		// Like p16, p7 fills only its centre slot, with 13 and 3 in the seventh and eighth
		// positions, and is stretched to a 351x10 strip.
		p7 = new UiInfoPatch(c);
			p7.setX(225);
			p7.setY(209);
			p7.setWidth(351);
			p7.setHeight(10);
			p7.setImageId("res/img04/p7_l0_m29r_r0.png");
			p7.setPatchInfo(new int[][]{null, new int[]{0, 0, 29, 10, 1065353216, 1065353216, 13, 3, 1, 0}, null, null, null, null, null, null, null});
		// tp_tubiao below is placed 7 pixels right and 7 pixels down from this image (264 to 271,
		// 125 to 132).
		tp_jinquan = new UiInfoImage(c);
			tp_jinquan.setX(264);
			tp_jinquan.setY(125);
			tp_jinquan.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_tubiao = new UiInfoImage(c);
			tp_tubiao.setX(271);
			tp_tubiao.setY(132);
			tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		// The button gets a background image, 24-point text "确认" and a 1-pixel border. Position
		// and styling are all that is set on it in this class.
		an_goumai = new UiInfoButton(c);
			an_goumai.setX(336);
			an_goumai.setY(337);
			an_goumai.setImageId("res/img01/common_anniu_duanlvse.png");
			an_goumai.setTextSize(24);
			an_goumai.setTextColor(-14074357);
			an_goumai.setText("确认");
			an_goumai.setBorderWidth(1);
			an_goumai.setBorderColor(-4198611);
		// The five name labels from here through wb_huang_mingzi share origin (355, 135), width
		// 80, size 20, alignment 2 and placeholder text, and differ only in text and border
		// colour. setupUi attaches all five at the same spot.
		wb_lan_mingzi = new UiInfoText(c);
			wb_lan_mingzi.setX(355);
			wb_lan_mingzi.setY(135);
			wb_lan_mingzi.setTextAlign(2);
			wb_lan_mingzi.setWidth(80);
			wb_lan_mingzi.setTextSize(20);
			wb_lan_mingzi.setTextColor(-16727809);
			wb_lan_mingzi.setText("道具名字");
			wb_lan_mingzi.setBorderWidth(1);
			wb_lan_mingzi.setBorderColor(-16770495);
		wb_lv_mingzi = new UiInfoText(c);
			wb_lv_mingzi.setX(355);
			wb_lv_mingzi.setY(135);
			wb_lv_mingzi.setTextAlign(2);
			wb_lv_mingzi.setWidth(80);
			wb_lv_mingzi.setTextSize(20);
			wb_lv_mingzi.setTextColor(-16711936);
			wb_lv_mingzi.setText("道具名字");
			wb_lv_mingzi.setBorderWidth(1);
			wb_lv_mingzi.setBorderColor(-16761849);
		wb_zi_mingzi = new UiInfoText(c);
			wb_zi_mingzi.setX(355);
			wb_zi_mingzi.setY(135);
			wb_zi_mingzi.setTextAlign(2);
			wb_zi_mingzi.setWidth(80);
			wb_zi_mingzi.setTextSize(20);
			wb_zi_mingzi.setTextColor(-1478401);
			wb_zi_mingzi.setText("道具名字");
			wb_zi_mingzi.setBorderWidth(1);
			wb_zi_mingzi.setBorderColor(-13828062);
		wb_bai_mingzi = new UiInfoText(c);
			wb_bai_mingzi.setX(355);
			wb_bai_mingzi.setY(135);
			wb_bai_mingzi.setTextAlign(2);
			wb_bai_mingzi.setWidth(80);
			wb_bai_mingzi.setTextSize(20);
			wb_bai_mingzi.setTextColor(-2236963);
			wb_bai_mingzi.setText("道具名字");
			wb_bai_mingzi.setBorderWidth(1);
			wb_bai_mingzi.setBorderColor(-16759741);
		wb_huang_mingzi = new UiInfoText(c);
			wb_huang_mingzi.setX(355);
			wb_huang_mingzi.setY(135);
			wb_huang_mingzi.setTextAlign(2);
			wb_huang_mingzi.setWidth(80);
			wb_huang_mingzi.setTextSize(20);
			wb_huang_mingzi.setTextColor(-22528);
			wb_huang_mingzi.setText("道具名字");
			wb_huang_mingzi.setBorderWidth(1);
			wb_huang_mingzi.setBorderColor(-12574720);
		// The row labels wb_shuliang, wb_shuliang1 and wb_shuliang2 all start at x 245 with width
		// 72, one per row at y 239, 272 and 294.
		wb_shuliang = new UiInfoText(c);
			wb_shuliang.setX(245);
			wb_shuliang.setY(239);
			wb_shuliang.setTextAlign(2);
			wb_shuliang.setWidth(72);
			wb_shuliang.setTextSize(18);
			wb_shuliang.setTextColor(-11782648);
			wb_shuliang.setText("兑换数量");
		// p33 is a small 3x3 patch built from 5-pixel cells at offsets 0, 5, 10. Its box, 333..471
		// by 237..263, contains wb_shuzhi's origin (387, 239).
		p33 = new UiInfoPatch(c);
			p33.setX(333);
			p33.setY(237);
			p33.setWidth(138);
			p33.setHeight(26);
			p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
			p33.setPatchInfo(new int[][]{new int[]{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{5, 0, 5, 5, 1103940813, 1065353216, 1, 0, 1, 0}, new int[]{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{0, 5, 5, 5, 1065353216, 1078774989, 1, 0, 1, 0}, new int[]{5, 5, 5, 5, 1103940813, 1078774989, 1, 0, 1, 0}, new int[]{10, 5, 5, 5, 1065353216, 1078774989, 1, 0, 1, 0}, new int[]{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{5, 10, 5, 5, 1103940813, 1065353216, 1, 0, 1, 0}, new int[]{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}});
		wb_shuzhi = new UiInfoText(c);
			wb_shuzhi.setX(387);
			wb_shuzhi.setY(239);
			wb_shuzhi.setTextAlign(2);
			wb_shuzhi.setWidth(30);
			wb_shuzhi.setTextSize(18);
			wb_shuzhi.setTextColor(-16093696);
			wb_shuzhi.setText("999");
		wb_shuliang1 = new UiInfoText(c);
			wb_shuliang1.setX(245);
			wb_shuliang1.setY(272);
			wb_shuliang1.setTextAlign(2);
			wb_shuliang1.setWidth(72);
			wb_shuliang1.setTextSize(18);
			wb_shuliang1.setTextColor(-11782648);
			wb_shuliang1.setText("花费总计");
		// wb_jifen and wb_jifen1 are identical except for y, 272 versus 294, so each sits on one
		// band row next to its row label.
		wb_jifen = new UiInfoText(c);
			wb_jifen.setX(318);
			wb_jifen.setY(272);
			wb_jifen.setTextAlign(2);
			wb_jifen.setWidth(36);
			wb_jifen.setTextSize(18);
			wb_jifen.setTextColor(-327809);
			wb_jifen.setText("积分");
			wb_jifen.setBorderWidth(1);
			wb_jifen.setBorderColor(-8955881);
		wb_jifen1 = new UiInfoText(c);
			wb_jifen1.setX(318);
			wb_jifen1.setY(294);
			wb_jifen1.setTextAlign(2);
			wb_jifen1.setWidth(36);
			wb_jifen1.setTextSize(18);
			wb_jifen1.setTextColor(-327809);
			wb_jifen1.setText("积分");
			wb_jifen1.setBorderWidth(1);
			wb_jifen1.setBorderColor(-8955881);
		// wb_shuzhi1 is at y 273, one pixel below the label row at 272, and is 40 wide for its
		// four-digit placeholder.
		wb_shuzhi1 = new UiInfoText(c);
			wb_shuzhi1.setX(361);
			wb_shuzhi1.setY(273);
			wb_shuzhi1.setTextAlign(2);
			wb_shuzhi1.setWidth(40);
			wb_shuzhi1.setTextSize(18);
			wb_shuzhi1.setTextColor(-10467029);
			wb_shuzhi1.setText("1000");
		wb_shuliang2 = new UiInfoText(c);
			wb_shuliang2.setX(245);
			wb_shuliang2.setY(294);
			wb_shuliang2.setTextAlign(2);
			wb_shuliang2.setWidth(72);
			wb_shuliang2.setTextSize(18);
			wb_shuliang2.setTextColor(-11782648);
			wb_shuliang2.setText("当前拥有");
		// wb_shuzhi2 and wb_shuzhi3 share origin (361, 295) but differ in width (30 vs 40), text
		// colour and placeholder text. Both are attached, so they overlap at the same point.
		wb_shuzhi2 = new UiInfoText(c);
			wb_shuzhi2.setX(361);
			wb_shuzhi2.setY(295);
			wb_shuzhi2.setTextAlign(2);
			wb_shuzhi2.setWidth(30);
			wb_shuzhi2.setTextSize(18);
			wb_shuzhi2.setTextColor(-2359296);
			wb_shuzhi2.setText("500");
		wb_shuzhi3 = new UiInfoText(c);
			wb_shuzhi3.setX(361);
			wb_shuzhi3.setY(295);
			wb_shuzhi3.setTextAlign(2);
			wb_shuzhi3.setWidth(40);
			wb_shuzhi3.setTextSize(18);
			wb_shuzhi3.setTextColor(-10467029);
			wb_shuzhi3.setText("1000");
		// tp_xiugai starts at x 483, to the right of p33's right edge at 333+138=471, on roughly
		// the same row.
		tp_xiugai = new UiInfoImage(c);
			tp_xiugai.setX(483);
			tp_xiugai.setY(231);
			tp_xiugai.setImageId("res/img02/common_tp_xiugai.png");
		// wb_dengji is the widest label at 180 and sits at y 168, below the name labels at 135.
		wb_dengji = new UiInfoText(c);
			wb_dengji.setX(356);
			wb_dengji.setY(168);
			wb_dengji.setTextAlign(2);
			wb_dengji.setWidth(180);
			wb_dengji.setTextSize(18);
			wb_dengji.setTextColor(-11782648);
			wb_dengji.setText("可用于提升技能熟练度");
		// tp_biaoti's y of 85 falls inside p22's strip, 82..110, near the top of the frame.
		tp_biaoti = new UiInfoImage(c);
			tp_biaoti.setX(360);
			tp_biaoti.setY(85);
			tp_biaoti.setImageId("res/img05/roulette_tp_querenduihuan.png");
	}

	/**
	 * Calls createUi on the 32 descriptors in the same sequence the constructor built them and
	 * adds each result to _c. Reordering these lines changes the order of _c's children. A new
	 * field needs its own line here or it is never attached.
	 */
	public void setupUi() {
		// p10 is attached before p15, which lies inside it horizontally: 225..579 within 214..587.
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(ys_hese.createUi());
		_c.addChild(ys_tuse.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_daguanbi.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(tp_jinquan.createUi());
		_c.addChild(tp_tubiao.createUi());
		// The button is attached after the frames, bands and icons and before all of the text
		// labels.
		_c.addChild(an_goumai.createUi());
		_c.addChild(wb_lan_mingzi.createUi());
		_c.addChild(wb_lv_mingzi.createUi());
		_c.addChild(wb_zi_mingzi.createUi());
		_c.addChild(wb_bai_mingzi.createUi());
		_c.addChild(wb_huang_mingzi.createUi());
		_c.addChild(wb_shuliang.createUi());
		_c.addChild(p33.createUi());
		_c.addChild(wb_shuzhi.createUi());
		_c.addChild(wb_shuliang1.createUi());
		_c.addChild(wb_jifen.createUi());
		_c.addChild(wb_jifen1.createUi());
		_c.addChild(wb_shuzhi1.createUi());
		_c.addChild(wb_shuliang2.createUi());
		_c.addChild(wb_shuzhi2.createUi());
		_c.addChild(wb_shuzhi3.createUi());
		_c.addChild(tp_xiugai.createUi());
		_c.addChild(wb_dengji.createUi());
		// tp_biaoti is attached last, after p22, whose strip it lies on.
		_c.addChild(tp_biaoti.createUi());
	}


	//x:214 y:82
	public final UiInfoPatch p10;
	//x:225 y:109
	public final UiInfoPatch p15;
	//x:225 y:271
	public final UiInfoMask ys_hese;
	//x:225 y:294
	public final UiInfoMask ys_tuse;
	//x:225 y:347
	public final UiInfoPatch p16;
	//x:371 y:44
	public final UiInfoImage tp_jinguan;
	//x:224 y:82
	public final UiInfoPatch p22;
	//x:188 y:60
	public final UiInfoPatch p8;
	//x:188 y:385
	public final UiInfoPatch p11;
	//x:533 y:82
	public final UiInfoImage tp_daguanbi;
	//x:225 y:209
	public final UiInfoPatch p7;
	//x:264 y:125
	public final UiInfoImage tp_jinquan;
	//x:271 y:132 
	public final UiInfoImage tp_tubiao;
	//x:336 y:337
	public final UiInfoButton an_goumai;
	//x:355 y:135
	public final UiInfoText wb_lan_mingzi;
	//x:355 y:135
	public final UiInfoText wb_lv_mingzi;
	//x:355 y:135
	public final UiInfoText wb_zi_mingzi;
	//x:355 y:135
	public final UiInfoText wb_bai_mingzi;
	//x:355 y:135
	public final UiInfoText wb_huang_mingzi;
	//x:245 y:239
	public final UiInfoText wb_shuliang;
	//x:333 y:237
	public final UiInfoPatch p33;
	//x:387 y:239
	public final UiInfoText wb_shuzhi;
	//x:245 y:272
	public final UiInfoText wb_shuliang1;
	//x:318 y:272
	public final UiInfoText wb_jifen;
	//x:318 y:294
	public final UiInfoText wb_jifen1;
	//x:361 y:273
	public final UiInfoText wb_shuzhi1;
	//x:245 y:294
	public final UiInfoText wb_shuliang2;
	//x:361 y:295
	public final UiInfoText wb_shuzhi2;
	//x:361 y:295
	public final UiInfoText wb_shuzhi3;
	//x:483 y:231
	public final UiInfoImage tp_xiugai;
	//x:356 y:168
	public final UiInfoText wb_dengji;
	//x:360 y:85
	public final UiInfoImage tp_biaoti;
}
