/*
 * Builds one fixed dialog layout out of UI descriptor objects and attaches them to a sprite. The
 * constructor creates every descriptor against the sprite c and gives each one its position, size
 * or scale, image, text and colors. setupUi then passes each descriptor through createUi and adds
 * the result to that same sprite with addChild. The constructor must run first, because setupUi
 * only reads the finished fields and the sprite kept in _c. The public final fields let callers
 * reach each descriptor by name once construction is done.
 */
package com.fenrelia.logic.__.ui.gen_v2.demon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_mall_goumaitishi {
	/**
	 * The sprite handed to every descriptor constructor and the parent that setupUi appends to. It
	 * is not final, but nothing in this class reassigns it after the constructor.
	 */
	private XSprite _c;
	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoMask ys_hese;
	public final UiInfoMask ys_tuse;
	public final UiInfoPatch p16;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p22;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_daguanbi;
	public final UiInfoPatch p7;
	public final UiInfoImage tp_jinquan;
	public final UiInfoImage tp_tubiao;
	public final UiInfoButton an_goumai;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoText wb_zhencheng_mingzi;
	public final UiInfoText wb_hong_mingzi;
	public final UiInfoText wb_shuliang;
	public final UiInfoPatch p33;
	public final UiInfoText wb_shuzhi;
	public final UiInfoText wb_shuliang1;
	public final UiInfoText wb_jifen;
	public final UiInfoText wb_jifen1;
	public final UiInfoImage tp_suipian;
	public final UiInfoImage tp_suipian1;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoText wb_shuliang2;
	public final UiInfoText wb_shuzhi2;
	public final UiInfoText wb_shuzhi3;
	public final UiInfoImage tp_xiugai;
	public final UiInfoText wb_dengji;
	public final UiInfoImage tp_biaoti;
	/**
	 * Field assignments here run in declaration order, the same order setupUi later uses. When
	 * adding a field, keep it final, assign it here and add it to setupUi, or it will never be
	 * attached.
	 */
	public Ui_mall_goumaitishi(XSprite c) {
		_c = c;
		p10 = new UiInfoPatch(c);
		p10.setX(214);
		p10.setY(82);
		p10.setWidth(373);
		p10.setHeight(308);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Nine rows of ten ints each. The first four ints tile the source image without gaps:
		// columns start at 0, 7 and 25 (0+7 and 7+18), and rows start at 0, 7 and 363 (7+356).
		// That gives a 32 by 370 source split into a 3 by 3 grid, listed row by row.
		p10.setPatchInfo(new int[][] {
				{ 0,0,7,7,1065353216,1065353216,1,0,1,0 }
			,	{ 7,0,18,7,1100975673,1065353216,1,0,1,0 }
			,	{ 25,0,7,7,1065353216,1065353216,1,0,1,0 }
			,	{ 0,7,7,356,1065353216,1062431341,1,0,1,0 }
			,	{ 7,7,18,356,1100975673,1062431341,1,0,1,0 }
			,	{ 25,7,7,356,1065353216,1062431341,1,0,1,0 }
			,	{ 0,363,7,7,1065353216,1065353216,1,0,1,0 }
			,	{ 7,363,18,7,1100975673,1065353216,1,0,1,0 }
			,	{ 25,363,7,7,1065353216,1065353216,1,0,1,0 }
			
		});
		// Spans x 225 to 579 and y 109 to 391, which is inside p10's horizontal range of 214 to
		// 587. p10 ends at y 390, so p15's bottom edge reaches one pixel past it.
		p15 = new UiInfoPatch(c);
		p15.setX(225);
		p15.setY(109);
		p15.setWidth(354);
		p15.setHeight(282);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Same 3 by 3 row-major layout as p10, with source columns at 0, 15 and 591 and source
		// rows at 0, 15 and 327.
		p15.setPatchInfo(new int[][] {
				{ 0,0,15,15,1065353216,1065353216,1,0,1,0 }
			,	{ 15,0,576,15,1058013184,1065353216,1,0,1,0 }
			,	{ 591,0,15,15,1065353216,1065353216,1,0,1,0 }
			,	{ 0,15,15,312,1065353216,1062126828,1,0,1,0 }
			,	{ 15,15,576,312,1058013184,1062126828,1,0,1,0 }
			,	{ 591,15,15,312,1065353216,1062126828,1,0,1,0 }
			,	{ 0,327,15,15,1065353216,1065353216,1,0,1,0 }
			,	{ 15,327,576,15,1058013184,1065353216,1,0,1,0 }
			,	{ 591,327,15,15,1065353216,1065353216,1,0,1,0 }
			
		});
		// ys_hese covers y 271 to 294, and ys_tuse starts exactly at 294 and ends at 317. Together
		// they form two stacked bands of height 23 each, both 351 wide from x 225.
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
		p16 = new UiInfoPatch(c);
		p16.setX(225);
		p16.setY(347);
		p16.setWidth(351);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only the second slot of the nine is filled and the other eight are null. The filled row
		// uses different values in its seventh and eighth ints (4 and 84) from the fully tiled
		// patches.
		p16.setPatchInfo(new int[][] {
				null
			,	{ 0,0,89,44,1065353216,1065353216,4,84,1,0 }
			,	null
			,	null
			,	null
			,	null
			,	null
			,	null
			,	null
			
		});
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(370);
		tp_jinguan.setY(42);
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		// Spans y 82 to 110 across the top of p15, which starts at y 109. tp_biaoti at (360, 85)
		// is placed inside this strip.
		p22 = new UiInfoPatch(c);
		p22.setX(224);
		p22.setY(82);
		p22.setWidth(355);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		// Only the first three slots are filled: source columns at 0, 119 (0+119) and 122 (119+3),
		// each 28 high. The six remaining slots are null, so this patch has a single row.
		p22.setPatchInfo(new int[][] {
				{ 0,0,119,28,1065353216,1065353216,1,0,1,0 }
			,	{ 119,0,3,28,1109131264,1065353216,1,0,1,0 }
			,	{ 122,0,119,28,1065353216,1065353216,1,0,1,0 }
			,	null
			,	null
			,	null
			,	null
			,	null
			,	null
			
		});
		// p8 (y 60 to 87) and p11 (y 385 to 416) are both 428 wide from x 188, so they extend 26
		// pixels to the left of p10. They use the same source column split of 58, 150 and 58.
		p8 = new UiInfoPatch(c);
		p8.setX(188);
		p8.setY(60);
		p8.setWidth(428);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][] {
				{ 0,0,58,27,1065353216,1065353216,1,0,1,0 }
			,	{ 58,0,150,27,1074077368,1065353216,1,0,1,0 }
			,	{ 208,0,58,27,1065353216,1065353216,1,0,1,0 }
			,	null
			,	null
			,	null
			,	null
			,	null
			,	null
			
		});
		p11 = new UiInfoPatch(c);
		p11.setX(188);
		p11.setY(385);
		p11.setWidth(428);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][] {
				{ 0,0,58,31,1065353216,1065353216,1,0,1,0 }
			,	{ 58,0,150,31,1074077368,1065353216,1,0,1,0 }
			,	{ 208,0,58,31,1065353216,1065353216,1,0,1,0 }
			,	null
			,	null
			,	null
			,	null
			,	null
			,	null
			
		});
		// Placed at x 533, near the right edge of p10, which ends at x 587.
		tp_daguanbi = new UiInfoImage(c);
		tp_daguanbi.setX(533);
		tp_daguanbi.setY(82);
		tp_daguanbi.setImageId("res/img02/common_tp_daguanbi.png");
		p7 = new UiInfoPatch(c);
		p7.setX(225);
		p7.setY(209);
		p7.setWidth(351);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		// Again only the second slot is filled, here with 13 and 3 in its seventh and eighth ints.
		// p7 itself is a 10-high strip at y 209.
		p7.setPatchInfo(new int[][] {
				null
			,	{ 0,0,29,10,1065353216,1065353216,13,3,1,0 }
			,	null
			,	null
			,	null
			,	null
			,	null
			,	null
			,	null
			
		});
		tp_jinquan = new UiInfoImage(c);
		tp_jinquan.setX(264);
		tp_jinquan.setY(125);
		tp_jinquan.setImageId("res/img02/common_nr_sijiaoquan.png");
		// Offset by 7 pixels on both axes from tp_jinquan at (264, 125), so it sits inside that
		// image's area if the two overlap.
		tp_tubiao = new UiInfoImage(c);
		tp_tubiao.setX(271);
		tp_tubiao.setY(132);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		// Positioned at (336, 337), just above p16, which starts at y 347. Its label, colors and
		// border width are fixed here.
		an_goumai = new UiInfoButton(c);
		an_goumai.setX(336);
		an_goumai.setY(337);
		an_goumai.setImageId("res/img01/common_anniu_duanlvse.png");
		an_goumai.setTextSize(24);
		an_goumai.setTextColor(-14074357);
		an_goumai.setText("\u786e\u8ba4");
		an_goumai.setBorderWidth(1);
		an_goumai.setBorderColor(-4198611);
		// The seven name texts starting here share position (353, 126), width 100, size 20,
		// alignment 2 and text. They differ only in text color and border color. setupUi adds all
		// seven and this class hides none of them, so they are drawn on the same spot.
		wb_lan_mingzi = new UiInfoText(c);
		wb_lan_mingzi.setX(353);
		wb_lan_mingzi.setY(126);
		wb_lan_mingzi.setTextAlign(2);
		wb_lan_mingzi.setWidth(100);
		wb_lan_mingzi.setTextSize(20);
		wb_lan_mingzi.setTextColor(-16728321);
		wb_lan_mingzi.setText("\u7389\u865a\u7ffb\u5929\u5370");
		wb_lan_mingzi.setBorderWidth(1);
		wb_lan_mingzi.setBorderColor(-16769757);
		wb_lv_mingzi = new UiInfoText(c);
		wb_lv_mingzi.setX(353);
		wb_lv_mingzi.setY(126);
		wb_lv_mingzi.setTextAlign(2);
		wb_lv_mingzi.setWidth(100);
		wb_lv_mingzi.setTextSize(20);
		wb_lv_mingzi.setTextColor(-14229502);
		wb_lv_mingzi.setText("\u7389\u865a\u7ffb\u5929\u5370");
		wb_lv_mingzi.setBorderWidth(1);
		wb_lv_mingzi.setBorderColor(-16767989);
		wb_zi_mingzi = new UiInfoText(c);
		wb_zi_mingzi.setX(353);
		wb_zi_mingzi.setY(126);
		wb_zi_mingzi.setTextAlign(2);
		wb_zi_mingzi.setWidth(100);
		wb_zi_mingzi.setTextSize(20);
		wb_zi_mingzi.setTextColor(-3060993);
		wb_zi_mingzi.setText("\u7389\u865a\u7ffb\u5929\u5370");
		wb_zi_mingzi.setBorderWidth(1);
		wb_zi_mingzi.setBorderColor(-14417894);
		wb_bai_mingzi = new UiInfoText(c);
		wb_bai_mingzi.setX(353);
		wb_bai_mingzi.setY(126);
		wb_bai_mingzi.setTextAlign(2);
		wb_bai_mingzi.setWidth(100);
		wb_bai_mingzi.setTextSize(20);
		wb_bai_mingzi.setTextColor(-394247);
		wb_bai_mingzi.setText("\u7389\u865a\u7ffb\u5929\u5370");
		wb_bai_mingzi.setBorderWidth(1);
		wb_bai_mingzi.setBorderColor(-14606046);
		wb_cheng_mingzi = new UiInfoText(c);
		wb_cheng_mingzi.setX(353);
		wb_cheng_mingzi.setY(126);
		wb_cheng_mingzi.setTextAlign(2);
		wb_cheng_mingzi.setWidth(100);
		wb_cheng_mingzi.setTextSize(20);
		wb_cheng_mingzi.setTextColor(-37888);
		wb_cheng_mingzi.setText("\u7389\u865a\u7ffb\u5929\u5370");
		wb_cheng_mingzi.setBorderWidth(1);
		wb_cheng_mingzi.setBorderColor(-13691392);
		wb_zhencheng_mingzi = new UiInfoText(c);
		wb_zhencheng_mingzi.setX(353);
		wb_zhencheng_mingzi.setY(126);
		wb_zhencheng_mingzi.setTextAlign(2);
		wb_zhencheng_mingzi.setWidth(100);
		wb_zhencheng_mingzi.setTextSize(20);
		wb_zhencheng_mingzi.setTextColor(-11776);
		wb_zhencheng_mingzi.setText("\u7389\u865a\u7ffb\u5929\u5370");
		wb_zhencheng_mingzi.setBorderWidth(1);
		wb_zhencheng_mingzi.setBorderColor(-14411776);
		wb_hong_mingzi = new UiInfoText(c);
		wb_hong_mingzi.setX(353);
		wb_hong_mingzi.setY(126);
		wb_hong_mingzi.setTextAlign(2);
		wb_hong_mingzi.setWidth(100);
		wb_hong_mingzi.setTextSize(20);
		wb_hong_mingzi.setTextColor(-65536);
		wb_hong_mingzi.setText("\u7389\u865a\u7ffb\u5929\u5370");
		wb_hong_mingzi.setBorderWidth(1);
		wb_hong_mingzi.setBorderColor(-13762560);
		// Spans x 245 to 317 (245+72), which ends left of the p33 box that starts at x 333.
		wb_shuliang = new UiInfoText(c);
		wb_shuliang.setX(245);
		wb_shuliang.setY(239);
		wb_shuliang.setTextAlign(2);
		wb_shuliang.setWidth(72);
		wb_shuliang.setTextSize(18);
		wb_shuliang.setTextColor(-11782648);
		wb_shuliang.setText("\u5151\u6362\u6570\u91cf");
		p33 = new UiInfoPatch(c);
		p33.setX(333);
		p33.setY(237);
		p33.setWidth(138);
		p33.setHeight(26);
		p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		// Each source cell is 5 by 5, at offsets 0, 5 and 10 on both axes, so the whole source
		// image is 15 by 15.
		p33.setPatchInfo(new int[][] {
				{ 0,0,5,5,1065353216,1065353216,1,0,1,0 }
			,	{ 5,0,5,5,1103940813,1065353216,1,0,1,0 }
			,	{ 10,0,5,5,1065353216,1065353216,1,0,1,0 }
			,	{ 0,5,5,5,1065353216,1078774989,1,0,1,0 }
			,	{ 5,5,5,5,1103940813,1078774989,1,0,1,0 }
			,	{ 10,5,5,5,1065353216,1078774989,1,0,1,0 }
			,	{ 0,10,5,5,1065353216,1065353216,1,0,1,0 }
			,	{ 5,10,5,5,1103940813,1065353216,1,0,1,0 }
			,	{ 10,10,5,5,1065353216,1065353216,1,0,1,0 }
			
		});
		// Spans x 387 to 417, inside p33's range of x 333 to 471 and y 237 to 263.
		wb_shuzhi = new UiInfoText(c);
		wb_shuzhi.setX(387);
		wb_shuzhi.setY(239);
		wb_shuzhi.setTextAlign(2);
		wb_shuzhi.setWidth(30);
		wb_shuzhi.setTextSize(18);
		wb_shuzhi.setTextColor(-16093696);
		wb_shuzhi.setText("999");
		// wb_shuliang, wb_shuliang1 and wb_shuliang2 share x 245, width 72 and style. They sit at
		// y 239, 272 and 294.
		wb_shuliang1 = new UiInfoText(c);
		wb_shuliang1.setX(245);
		wb_shuliang1.setY(272);
		wb_shuliang1.setTextAlign(2);
		wb_shuliang1.setWidth(72);
		wb_shuliang1.setTextSize(18);
		wb_shuliang1.setTextColor(-11782648);
		wb_shuliang1.setText("\u82b1\u8d39\u603b\u8ba1");
		// wb_jifen and wb_jifen1 use identical settings except for y (272 and 294). Each spans x
		// 318 to 354, which overlaps tp_suipian and tp_suipian1 at x 332 on the same rows.
		wb_jifen = new UiInfoText(c);
		wb_jifen.setX(318);
		wb_jifen.setY(272);
		wb_jifen.setTextAlign(2);
		wb_jifen.setWidth(36);
		wb_jifen.setTextSize(18);
		wb_jifen.setTextColor(-327809);
		wb_jifen.setText("\u79ef\u5206");
		wb_jifen.setBorderWidth(1);
		wb_jifen.setBorderColor(-8955881);
		wb_jifen1 = new UiInfoText(c);
		wb_jifen1.setX(318);
		wb_jifen1.setY(294);
		wb_jifen1.setTextAlign(2);
		wb_jifen1.setWidth(36);
		wb_jifen1.setTextSize(18);
		wb_jifen1.setTextColor(-327809);
		wb_jifen1.setText("\u79ef\u5206");
		wb_jifen1.setBorderWidth(1);
		wb_jifen1.setBorderColor(-8955881);
		// Only the horizontal scale is set, to 1.1. tp_suipian1 repeats the same image and scale
		// 22 pixels lower.
		tp_suipian = new UiInfoImage(c);
		tp_suipian.setX(332);
		tp_suipian.setY(272);
		tp_suipian.setScaleX(1.1f);
		tp_suipian.setImageId("res/img02/demon_tp_suipian.png");
		tp_suipian1 = new UiInfoImage(c);
		tp_suipian1.setX(332);
		tp_suipian1.setY(294);
		tp_suipian1.setScaleX(1.1f);
		tp_suipian1.setImageId("res/img02/demon_tp_suipian.png");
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
		wb_shuliang2.setText("\u5f53\u524d\u62e5\u6709");
		wb_shuzhi2 = new UiInfoText(c);
		wb_shuzhi2.setX(361);
		wb_shuzhi2.setY(295);
		wb_shuzhi2.setTextAlign(2);
		wb_shuzhi2.setWidth(30);
		wb_shuzhi2.setTextSize(18);
		wb_shuzhi2.setTextColor(-2359296);
		wb_shuzhi2.setText("500");
		// Shares position (361, 295) with wb_shuzhi2 but is 40 wide rather than 30. Both are
		// added, so their texts overlap.
		wb_shuzhi3 = new UiInfoText(c);
		wb_shuzhi3.setX(361);
		wb_shuzhi3.setY(295);
		wb_shuzhi3.setTextAlign(2);
		wb_shuzhi3.setWidth(40);
		wb_shuzhi3.setTextSize(18);
		wb_shuzhi3.setTextColor(-10467029);
		wb_shuzhi3.setText("1000");
		// Placed at x 483, 12 pixels right of p33's right edge at 471.
		tp_xiugai = new UiInfoImage(c);
		tp_xiugai.setX(483);
		tp_xiugai.setY(231);
		tp_xiugai.setImageId("res/img02/common_tp_xiugai.png");
		// Widest text in the layout, at 180, spanning x 354 to 534 at y 159.
		wb_dengji = new UiInfoText(c);
		wb_dengji.setX(354);
		wb_dengji.setY(159);
		wb_dengji.setTextAlign(2);
		wb_dengji.setWidth(180);
		wb_dengji.setTextSize(18);
		wb_dengji.setTextColor(-11782648);
		wb_dengji.setText("\u53ef\u7528\u4e8e\u63d0\u5347\u6280\u80fd\u719f\u7ec3\u5ea6");
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(360);
		tp_biaoti.setY(85);
		tp_biaoti.setImageId("res/img02/demon_tp_querenduihuan.png");
	}
	/**
	 * Calls createUi once per field, 36 in all, and appends each result to _c in declaration
	 * order. Calling this method again repeats every createUi and addChild call, because nothing
	 * here guards against a second call.
	 */
	public void setupUi() {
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
		_c.addChild(an_goumai.createUi());
		_c.addChild(wb_lan_mingzi.createUi());
		_c.addChild(wb_lv_mingzi.createUi());
		_c.addChild(wb_zi_mingzi.createUi());
		_c.addChild(wb_bai_mingzi.createUi());
		_c.addChild(wb_cheng_mingzi.createUi());
		_c.addChild(wb_zhencheng_mingzi.createUi());
		_c.addChild(wb_hong_mingzi.createUi());
		_c.addChild(wb_shuliang.createUi());
		_c.addChild(p33.createUi());
		_c.addChild(wb_shuzhi.createUi());
		_c.addChild(wb_shuliang1.createUi());
		_c.addChild(wb_jifen.createUi());
		_c.addChild(wb_jifen1.createUi());
		_c.addChild(tp_suipian.createUi());
		_c.addChild(tp_suipian1.createUi());
		_c.addChild(wb_shuzhi1.createUi());
		_c.addChild(wb_shuliang2.createUi());
		_c.addChild(wb_shuzhi2.createUi());
		_c.addChild(wb_shuzhi3.createUi());
		_c.addChild(tp_xiugai.createUi());
		_c.addChild(wb_dengji.createUi());
		// tp_biaoti is appended last, after p22, whose area it sits in.
		_c.addChild(tp_biaoti.createUi());
	}
}
