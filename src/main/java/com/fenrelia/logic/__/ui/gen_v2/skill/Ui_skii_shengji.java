/*
 * Builds one fixed screen layout out of thirty-six element descriptors: nine patches, ten images,
 * fifteen texts, one mask and one button. The constructor creates each descriptor against the
 * sprite it is given and sets its position, size, image and look. setupUi then calls createUi on
 * each one and adds the result to that same sprite. The constructor must run before setupUi, and
 * the sprite held in _c is the only state the two share.
 */
package com.fenrelia.logic.__.ui.gen_v2.skill;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Every position, size and style is fixed in the constructor, so moving or restyling any piece
 * means editing its matching setter calls.
 */
public final class Ui_skii_shengji {
	/**
	 * Set once in the constructor. It is passed to every descriptor and is also the parent that
	 * setupUi adds children to.
	 */
	private XSprite _c;

	/**
	 * Only creates and configures descriptors; nothing is attached to the sprite until setupUi
	 * runs. Java requires each final field to be assigned here, and each one gets a new object, so
	 * none is null after construction.
	 */
	public Ui_skii_shengji(XSprite c) {
		this._c = c;
		p8 = new UiInfoPatch(c);
		p8.setX(143);
		p8.setY(87);
		p8.setWidth(575);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// Each patch table has nine slots, and p8 fills only the first three. Their x offsets
		// chain 0, 58, 208 with widths 58, 150, 58, so they cover 266 source pixels while the
		// patch is set 575 wide. These widths match the numbers in the image id. Only the middle
		// row has a different fifth value.
		p8.setPatchInfo(new int[][]{{
			0,
			0,
			58,
			27,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			58,
			0,
			150,
			27,
			1078187786,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			208,
			0,
			58,
			27,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},null,null,null,null,null,null,});
		p11 = new UiInfoPatch(c);
		p11.setX(140);
		p11.setY(402);
		p11.setWidth(575);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// Same three-region layout as p8, with every height 31 instead of 27, matching this
		// patch's own height.
		p11.setPatchInfo(new int[][]{{
			0,
			0,
			58,
			31,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			58,
			0,
			150,
			31,
			1078187786,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			208,
			0,
			58,
			31,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},null,null,null,null,null,null,});
		// Images get only a position and an image id here, with no width or height.
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(408);
		tp_jinguan.setY(71);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		p10 = new UiInfoPatch(c);
		p10.setX(168);
		p10.setY(109);
		p10.setWidth(521);
		p10.setHeight(299);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// All nine slots are used as a 3x3 grid. Columns start at x 0, 7, 25 with widths 7, 18, 7,
		// and rows start at y 0, 7, 363 with heights 7, 356, 7. Together they cover 32 by 370
		// source pixels for a 521 by 299 patch. Rows in the same column share the fifth value, and
		// rows in the same band share the sixth.
		p10.setPatchInfo(new int[][]{{
			0,
			0,
			7,
			7,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			7,
			0,
			18,
			7,
			1105286485,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			25,
			0,
			7,
			7,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			0,
			7,
			7,
			356,
			1065353216,
			1062007198,
			1,
			0,
			1,
			0,
		},{
			7,
			7,
			18,
			356,
			1105286485,
			1062007198,
			1,
			0,
			1,
			0,
		},{
			25,
			7,
			7,
			356,
			1065353216,
			1062007198,
			1,
			0,
			1,
			0,
		},{
			0,
			363,
			7,
			7,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			7,
			363,
			18,
			7,
			1105286485,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			25,
			363,
			7,
			7,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},});
		p15 = new UiInfoPatch(c);
		p15.setX(180);
		p15.setY(137);
		p15.setWidth(500);
		p15.setHeight(265);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Same 3x3 scheme as p10 but with 15-pixel corners. Columns start at 0, 15, 591 and rows
		// at 0, 15, 327, giving a 606 by 342 source for a 500 by 265 patch.
		p15.setPatchInfo(new int[][]{{
			0,
			0,
			15,
			15,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			15,
			0,
			576,
			15,
			1062265742,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			591,
			0,
			15,
			15,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			0,
			15,
			15,
			312,
			1065353216,
			1061212685,
			1,
			0,
			1,
			0,
		},{
			15,
			15,
			576,
			312,
			1062265742,
			1061212685,
			1,
			0,
			1,
			0,
		},{
			591,
			15,
			15,
			312,
			1065353216,
			1061212685,
			1,
			0,
			1,
			0,
		},{
			0,
			327,
			15,
			15,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			15,
			327,
			576,
			15,
			1062265742,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			591,
			327,
			15,
			15,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},});
		p16 = new UiInfoPatch(c);
		p16.setX(180);
		p16.setY(364);
		p16.setWidth(497);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only slot 1, the middle region, is filled; the left and right slots are null. Its
		// seventh and eighth values are 6 and 52, where the three-region tables use 1 and 0.
		p16.setPatchInfo(new int[][]{null,{
			0,
			0,
			89,
			44,
			1065353216,
			1065353216,
			6,
			52,
			1,
			0,
		},null,null,null,null,null,null,null,});
		p22 = new UiInfoPatch(c);
		p22.setX(179);
		p22.setY(109);
		p22.setWidth(484);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		// Two 119-wide ends surround a 3-wide middle, 241 source pixels in all, for a 484-wide
		// patch.
		p22.setPatchInfo(new int[][]{{
			0,
			0,
			119,
			28,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			119,
			0,
			3,
			28,
			1118044160,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			122,
			0,
			119,
			28,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},null,null,null,null,null,null,});
		// The mask covers y 195 to 249 at x 180, 497 wide. p7 covers y 185 to 195, just above it,
		// and p7_1 starts at 249, just below it, with the same x and width.
		ys_lv = new UiInfoMask(c);
		ys_lv.setX(180);
		ys_lv.setY(195);
		ys_lv.setAlpha(0.4f);
		ys_lv.setWidth(497);
		ys_lv.setHeight(54);
		ys_lv.setColor(-8733410);
		p7 = new UiInfoPatch(c);
		p7.setX(180);
		p7.setY(185);
		p7.setWidth(497);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		// p7_1 repeats this image id and this middle-only table exactly, so editing one leaves the
		// other as it was.
		p7.setPatchInfo(new int[][]{null,{
			0,
			0,
			29,
			10,
			1065353216,
			1065353216,
			18,
			4,
			1,
			0,
		},null,null,null,null,null,null,null,});
		p7_1 = new UiInfoPatch(c);
		p7_1.setX(180);
		p7_1.setY(249);
		p7_1.setWidth(497);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_1.setPatchInfo(new int[][]{null,{
			0,
			0,
			29,
			10,
			1065353216,
			1065353216,
			18,
			4,
			1,
			0,
		},null,null,null,null,null,null,null,});
		p37 = new UiInfoPatch(c);
		p37.setX(176);
		p37.setY(339);
		p37.setWidth(501);
		p37.setHeight(1);
		p37.setImageId("res/img04/p37_l82_m71s_r82.png");
		// Only one pixel high, with 82-wide ends around a 71-wide middle, reaching x 235 of the
		// source (82 + 71 + 82).
		p37.setPatchInfo(new int[][]{{
			0,
			0,
			82,
			1,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			82,
			0,
			71,
			1,
			1083695912,
			1065353216,
			1,
			0,
			1,
			0,
		},{
			153,
			0,
			82,
			1,
			1065353216,
			1065353216,
			1,
			0,
			1,
			0,
		},null,null,null,null,null,null,});
		// Placed at y 109, the same top edge as p10 and p22, and inside p10's right side, which
		// ends at x 689 (168 + 521).
		tp_daguanbi = new UiInfoImage(c);
		tp_daguanbi.setX(635);
		tp_daguanbi.setY(109);
		tp_daguanbi.setImageId("res/img02/common_tp_daguanbi.png");
		// This text spans x 345 to 593 on y 155, and wb_fahuizhi starts at x 488 on the same y.
		// The value text therefore lies inside this span, where this string has a run of spaces.
		// Moving either element changes that overlap.
		wb_fahui = new UiInfoText(c);
		wb_fahui.setX(345);
		wb_fahui.setY(155);
		wb_fahui.setTextAlign(2);
		wb_fahui.setWidth(248);
		wb_fahui.setTextSize(18);
		wb_fahui.setTextColor(-10863360);
		wb_fahui.setText("发挥当前技能效果          的威力");
		wb_fahuizhi = new UiInfoText(c);
		wb_fahuizhi.setX(488);
		wb_fahuizhi.setY(155);
		wb_fahuizhi.setTextAlign(1);
		wb_fahuizhi.setWidth(45);
		wb_fahuizhi.setTextSize(18);
		wb_fahuizhi.setTextColor(-2206976);
		wb_fahuizhi.setText("120%");
		// Starts two pixels higher than the y 155 texts beside it and uses size 20 instead of 18.
		wb_dangqian = new UiInfoText(c);
		wb_dangqian.setX(250);
		wb_dangqian.setY(153);
		wb_dangqian.setTextAlign(2);
		wb_dangqian.setWidth(80);
		wb_dangqian.setTextSize(20);
		wb_dangqian.setTextColor(-16748422);
		wb_dangqian.setText("当前效果");
		// wb_stishengduzhi begins at x 469, which is 4 pixels past this text's end at 465 (285 +
		// 180).
		wb_stishengdu = new UiInfoText(c);
		wb_stishengdu.setX(285);
		wb_stishengdu.setY(302);
		wb_stishengdu.setTextAlign(2);
		wb_stishengdu.setWidth(180);
		wb_stishengdu.setTextSize(18);
		wb_stishengdu.setTextColor(-10276096);
		wb_stishengdu.setText("使用道具可提升熟练度");
		wb_stishengduzhi = new UiInfoText(c);
		wb_stishengduzhi.setX(469);
		wb_stishengduzhi.setY(302);
		wb_stishengduzhi.setTextAlign(2);
		wb_stishengduzhi.setWidth(50);
		wb_stishengduzhi.setTextSize(18);
		wb_stishengduzhi.setTextColor(-16741343);
		wb_stishengduzhi.setText("99999");
		// tp_jindutiao is offset 6 right and 5 down from its frame (338,216 against 332,211). Only
		// the frame gets a horizontal scale, 1.004525.
		tp_jindutiaokuang = new UiInfoImage(c);
		tp_jindutiaokuang.setX(332);
		tp_jindutiaokuang.setY(211);
		tp_jindutiaokuang.setScaleX(1.004525f);
		tp_jindutiaokuang.setImageId("res/img05/skii_tp_jindutiaokuang.png");
		tp_jindutiao = new UiInfoImage(c);
		tp_jindutiao.setX(338);
		tp_jindutiao.setY(216);
		tp_jindutiao.setImageId("res/img05/skii_tp_jindutiao.png");
		// Together with wb_jingyzhi, wb_tongqianzhi, the button and the seven name texts, this is
		// one of the elements that also sets a border width and border colour.
		wb_dengji = new UiInfoText(c);
		wb_dengji.setX(567);
		wb_dengji.setY(210);
		wb_dengji.setTextAlign(2);
		wb_dengji.setWidth(42);
		wb_dengji.setTextSize(20);
		wb_dengji.setTextColor(-5580);
		wb_dengji.setText("Lv26");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(-9616896);
		// Lies over the bar images, from x 384 to 502, and is added after them in setupUi.
		wb_jingyzhi = new UiInfoText(c);
		wb_jingyzhi.setX(384);
		wb_jingyzhi.setY(214);
		wb_jingyzhi.setTextAlign(1);
		wb_jingyzhi.setWidth(118);
		wb_jingyzhi.setTextSize(15);
		wb_jingyzhi.setTextColor(-1);
		wb_jingyzhi.setText("1000000/1000000");
		wb_jingyzhi.setBorderWidth(1);
		wb_jingyzhi.setBorderColor(-15382998);
		tp_tp_biaoti = new UiInfoImage(c);
		tp_tp_biaoti.setX(400);
		tp_tp_biaoti.setY(113);
		tp_tp_biaoti.setImageId("res/img05/skill_tp_xitongtishi.png");
		// The only button. It gets an image, label and border here, but no handler is set anywhere
		// in this class.
		an_shiyongdaoju = new UiInfoButton(c);
		an_shiyongdaoju.setX(528);
		an_shiyongdaoju.setY(277);
		an_shiyongdaoju.setImageId("res/img01/common_duancheng.png");
		an_shiyongdaoju.setTextSize(23);
		an_shiyongdaoju.setTextColor(-9693440);
		an_shiyongdaoju.setText("使用道具");
		an_shiyongdaoju.setBorderWidth(1);
		an_shiyongdaoju.setBorderColor(-1842872);
		// The only element scaled on both axes, at 1.25 each way. tp_tishimiaoshu is placed 14
		// right and 3 up from it.
		tp_tishi = new UiInfoImage(c);
		tp_tishi.setX(210);
		tp_tishi.setY(353);
		tp_tishi.setScaleX(1.25f);
		tp_tishi.setScaleY(1.25f);
		tp_tishi.setImageId("res/img02/common_tp_zhishibiaoti.png");
		tp_tishimiaoshu = new UiInfoImage(c);
		tp_tishimiaoshu.setX(224);
		tp_tishimiaoshu.setY(350);
		tp_tishimiaoshu.setImageId("res/img05/skii_tp_tishimiaoshu.png");
		// tp_tubiao is placed 7 right and 6 down from this image (208,269 against 201,263).
		tp_sijiaoquan = new UiInfoImage(c);
		tp_sijiaoquan.setX(201);
		tp_sijiaoquan.setY(263);
		tp_sijiaoquan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		// wb_tongqianzhi runs x 363 to 407 on y 278. This is just right of the name texts, which
		// end at 358 (286 + 72) on y 277.
		wb_tongqianzhi = new UiInfoText(c);
		wb_tongqianzhi.setX(363);
		wb_tongqianzhi.setY(278);
		wb_tongqianzhi.setTextAlign(2);
		wb_tongqianzhi.setWidth(44);
		wb_tongqianzhi.setTextSize(17);
		wb_tongqianzhi.setTextColor(-11924);
		wb_tongqianzhi.setText("x9999");
		wb_tongqianzhi.setBorderWidth(1);
		wb_tongqianzhi.setBorderColor(-9616896);
		tp_sliandu = new UiInfoImage(c);
		tp_sliandu.setX(233);
		tp_sliandu.setY(199);
		tp_sliandu.setImageId("res/img05/skii_tp_sliandu.png");
		tp_tubiao = new UiInfoImage(c);
		tp_tubiao.setX(208);
		tp_tubiao.setY(269);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		// This text and the next six share position (286,277), alignment, width, size and string;
		// only their text and border colours differ. setupUi adds all seven, so they occupy the
		// same spot.
		wb_bai_mingzi = new UiInfoText(c);
		wb_bai_mingzi.setX(286);
		wb_bai_mingzi.setY(277);
		wb_bai_mingzi.setTextAlign(2);
		wb_bai_mingzi.setWidth(72);
		wb_bai_mingzi.setTextSize(18);
		wb_bai_mingzi.setTextColor(-394247);
		wb_bai_mingzi.setText("天机玉简");
		wb_bai_mingzi.setBorderWidth(1);
		wb_bai_mingzi.setBorderColor(-14606046);
		wb_lv_mingzi = new UiInfoText(c);
		wb_lv_mingzi.setX(286);
		wb_lv_mingzi.setY(277);
		wb_lv_mingzi.setTextAlign(2);
		wb_lv_mingzi.setWidth(72);
		wb_lv_mingzi.setTextSize(18);
		wb_lv_mingzi.setTextColor(-14229502);
		wb_lv_mingzi.setText("天机玉简");
		wb_lv_mingzi.setBorderWidth(1);
		wb_lv_mingzi.setBorderColor(-16767989);
		wb_lan_mingzi = new UiInfoText(c);
		wb_lan_mingzi.setX(286);
		wb_lan_mingzi.setY(277);
		wb_lan_mingzi.setTextAlign(2);
		wb_lan_mingzi.setWidth(72);
		wb_lan_mingzi.setTextSize(18);
		wb_lan_mingzi.setTextColor(-16728321);
		wb_lan_mingzi.setText("天机玉简");
		wb_lan_mingzi.setBorderWidth(1);
		wb_lan_mingzi.setBorderColor(-16769757);
		wb_zi_mingzi = new UiInfoText(c);
		wb_zi_mingzi.setX(286);
		wb_zi_mingzi.setY(277);
		wb_zi_mingzi.setTextAlign(2);
		wb_zi_mingzi.setWidth(72);
		wb_zi_mingzi.setTextSize(18);
		wb_zi_mingzi.setTextColor(-3060993);
		wb_zi_mingzi.setText("天机玉简");
		wb_zi_mingzi.setBorderWidth(1);
		wb_zi_mingzi.setBorderColor(-14417894);
		wb_cheng_mingzi = new UiInfoText(c);
		wb_cheng_mingzi.setX(286);
		wb_cheng_mingzi.setY(277);
		wb_cheng_mingzi.setTextAlign(2);
		wb_cheng_mingzi.setWidth(72);
		wb_cheng_mingzi.setTextSize(18);
		wb_cheng_mingzi.setTextColor(-37888);
		wb_cheng_mingzi.setText("天机玉简");
		wb_cheng_mingzi.setBorderWidth(1);
		wb_cheng_mingzi.setBorderColor(-13691392);
		wb_zhencheng_mingzi = new UiInfoText(c);
		wb_zhencheng_mingzi.setX(286);
		wb_zhencheng_mingzi.setY(277);
		wb_zhencheng_mingzi.setTextAlign(2);
		wb_zhencheng_mingzi.setWidth(72);
		wb_zhencheng_mingzi.setTextSize(18);
		wb_zhencheng_mingzi.setTextColor(-11776);
		wb_zhencheng_mingzi.setText("天机玉简");
		wb_zhencheng_mingzi.setBorderWidth(1);
		wb_zhencheng_mingzi.setBorderColor(-14411776);
		wb_hong_mingzi = new UiInfoText(c);
		wb_hong_mingzi.setX(286);
		wb_hong_mingzi.setY(277);
		wb_hong_mingzi.setTextAlign(2);
		wb_hong_mingzi.setWidth(72);
		wb_hong_mingzi.setTextSize(18);
		wb_hong_mingzi.setTextColor(-65536);
		wb_hong_mingzi.setText("天机玉简");
		wb_hong_mingzi.setBorderWidth(1);
		wb_hong_mingzi.setBorderColor(-13762560);
	}

	/**
	 * Calls createUi on each descriptor in the same order the constructor built them, and adds
	 * each result to _c. The bar frame therefore comes before the bar, and the bar before its
	 * text. A second call repeats every createUi and addChild call.
	 */
	public void setupUi() {
		_c.addChild(p8.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(ys_lv.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(p7_1.createUi());
		_c.addChild(p37.createUi());
		_c.addChild(tp_daguanbi.createUi());
		_c.addChild(wb_fahui.createUi());
		_c.addChild(wb_fahuizhi.createUi());
		_c.addChild(wb_dangqian.createUi());
		_c.addChild(wb_stishengdu.createUi());
		_c.addChild(wb_stishengduzhi.createUi());
		_c.addChild(tp_jindutiaokuang.createUi());
		_c.addChild(tp_jindutiao.createUi());
		_c.addChild(wb_dengji.createUi());
		_c.addChild(wb_jingyzhi.createUi());
		_c.addChild(tp_tp_biaoti.createUi());
		_c.addChild(an_shiyongdaoju.createUi());
		_c.addChild(tp_tishi.createUi());
		_c.addChild(tp_tishimiaoshu.createUi());
		_c.addChild(tp_sijiaoquan.createUi());
		_c.addChild(wb_tongqianzhi.createUi());
		_c.addChild(tp_sliandu.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(wb_bai_mingzi.createUi());
		_c.addChild(wb_lv_mingzi.createUi());
		_c.addChild(wb_lan_mingzi.createUi());
		_c.addChild(wb_zi_mingzi.createUi());
		_c.addChild(wb_cheng_mingzi.createUi());
		_c.addChild(wb_zhencheng_mingzi.createUi());
		_c.addChild(wb_hong_mingzi.createUi());
	}

	/**
	 * Public and final, so other code can reach each element after construction, but cannot
	 * replace the references.
	 */
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoPatch p22;
	public final UiInfoMask ys_lv;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoPatch p37;
	public final UiInfoImage tp_daguanbi;
	public final UiInfoText wb_fahui;
	public final UiInfoText wb_fahuizhi;
	public final UiInfoText wb_dangqian;
	public final UiInfoText wb_stishengdu;
	public final UiInfoText wb_stishengduzhi;
	public final UiInfoImage tp_jindutiaokuang;
	public final UiInfoImage tp_jindutiao;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_jingyzhi;
	public final UiInfoImage tp_tp_biaoti;
	public final UiInfoButton an_shiyongdaoju;
	public final UiInfoImage tp_tishi;
	public final UiInfoImage tp_tishimiaoshu;
	public final UiInfoImage tp_sijiaoquan;
	public final UiInfoText wb_tongqianzhi;
	public final UiInfoImage tp_sliandu;
	public final UiInfoImage tp_tubiao;
	/**
	 * The seven overlapping name texts, listed in the order setupUi adds them.
	 */
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoText wb_zhencheng_mingzi;
	public final UiInfoText wb_hong_mingzi;
}
