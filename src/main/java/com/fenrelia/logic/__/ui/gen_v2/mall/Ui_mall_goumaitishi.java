/*
 * Builds a fixed layout of patch, color-mask, image, button and text elements on one XSprite
 * container. The constructor creates each element descriptor from the container and sets its
 * position, size, image path, colors and text from literal values. It makes no addChild call.
 * setupUi must run afterwards: it asks each descriptor for a UI object through createUi and adds
 * that object to the container in a fixed sequence. The container kept in _c is the only state the
 * two methods share.
 */
package com.fenrelia.logic.__.ui.gen_v2.mall;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * One public final field per element lets outside code reach any descriptor after construction.
 */
public final class Ui_mall_goumaitishi {

	/**
	 * Set once by the constructor and read only by setupUi, which adds every created element to
	 * it.
	 */
	private XSprite _c;
	
	/**
	 * Each element field is final, so it is assigned exactly once in the constructor and already
	 * configured by the time setupUi reads it.
	 */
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
	/**
	 * The five *_mingzi fields share position, width, text size, alignment and text, and differ
	 * only in text and border colors. setupUi adds all five, so they sit at the same coordinates
	 * together.
	 */
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_huang_mingzi;
	public final UiInfoText wb_shuliang;
	public final UiInfoPatch p33;
	public final UiInfoText wb_shuzhi;
	public final UiInfoText wb_shuliang1;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoText wb_shuliang2;
	public final UiInfoText wb_shuzhi2;
	public final UiInfoText wb_shuzhi3;
	public final UiInfoImage tp_xiugai;
	public final UiInfoImage tp_yuanbao1;
	public final UiInfoImage tp_yuanbao;
	public final UiInfoText wb_dengji;
	public final UiInfoImage tp_biaoti;
	public final UiInfoText wb_buwei1;
	public final UiInfoText wb_dengji1;
	public final UiInfoText wb_shuxing1;
	public final UiInfoText wb_gongji5_1;
	public final UiInfoText wb_xiezi1;
	public final UiInfoText wb_zi_mingzi1;
	public final UiInfoText wb_lv_mingzi1;
	public final UiInfoText wb_cheng_mingzi1;
	public final UiInfoText wb_bai_mingzi1;
	public final UiInfoText wb_lan_mingzi1;
	
	/**
	 * Descriptors are created here in the same sequence that setupUi later adds them. Every
	 * descriptor receives the same container c.
	 */
	public Ui_mall_goumaitishi(XSprite c){
		_c = c;
		
		p10 = new UiInfoPatch(c);
		p10.setX(214);
		p10.setY(82);
		p10.setWidth(373);
		p10.setHeight(308);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// The first four values of the nine rows step through a three-by-three grid. The third
		// values 7, 18, 7 give starts 0, 7, 25 (0 + 7, 7 + 18), and the fourth values 7, 356, 7
		// give 0, 7, 363. These match the l7_m18s_r7_t7_m356s_b7 part of the image path.
		p10.setPatchInfo(new int[][]{
				{ 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 7, 0, 18, 7, 1100975673, 1065353216, 1, 0, 1, 0, },
				{ 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 0, 7, 7, 356, 1065353216, 1062431341, 1, 0, 1, 0, },
				{ 7, 7, 18, 356, 1100975673, 1062431341, 1, 0, 1, 0, },
				{ 25, 7, 7, 356, 1065353216, 1062431341, 1, 0, 1, 0, },
				{ 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 7, 363, 18, 7, 1100975673, 1065353216, 1, 0, 1, 0, },
				{ 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
				});
		p15 = new UiInfoPatch(c);
		p15.setX(225);
		p15.setY(109);
		p15.setWidth(354);
		p15.setHeight(282);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Same three-by-three pattern as p10: 15 + 576 = 591 gives the column starts 0, 15, 591,
		// and 15 + 312 = 327 gives the row starts 0, 15, 327. These match the numbers in the image
		// path.
		p15.setPatchInfo(new int[][]{
				{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 15, 0, 576, 15, 1058013184, 1065353216, 1, 0, 1, 0, },
				{ 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 0, 15, 15, 312, 1065353216, 1062126828, 1, 0, 1, 0, },
				{ 15, 15, 576, 312, 1058013184, 1062126828, 1, 0, 1, 0, },
				{ 591, 15, 15, 312, 1065353216, 1062126828, 1, 0, 1, 0, },
				{ 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 15, 327, 576, 15, 1058013184, 1065353216, 1, 0, 1, 0, },
				{ 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
				});
		// ys_hese spans y 271 to 294 (271 + 23), exactly where ys_tuse begins, so the two masks of
		// equal x and width stack with no gap.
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
		// Only the second of the nine patch rows is filled and the other eight are null. The
		// bottom edge lands at 347 + 44 = 391, the same as p15's 109 + 282.
		p16 = new UiInfoPatch(c);
		p16.setX(225);
		p16.setY(347);
		p16.setWidth(351);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		p16.setPatchInfo(new int[][]{
				null,
				{ 0, 0, 89, 44, 1065353216, 1065353216, 4, 84, 1, 0, },
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				});
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(370);
		tp_jinguan.setY(42);
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		// Only the first three rows are set, forming a single band 28 high with starts 0, 119 and
		// 122 (119 + 3). The six rows after them are null. p22 shares the top y of 82 with p10.
		p22 = new UiInfoPatch(c);
		p22.setX(224);
		p22.setY(82);
		p22.setWidth(355);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		p22.setPatchInfo(new int[][]{
				{ 0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 119, 0, 3, 28, 1109131264, 1065353216, 1, 0, 1, 0, },
				{ 122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0, },
				null,
				null,
				null,
				null,
				null,
				null,
				});
		// p8 and p11 use the same column starts 0, 58, 208 (58 + 150), the same x of 188 and the
		// same width of 428. They differ only in y, in height (27 against 31) and in image.
		p8 = new UiInfoPatch(c);
		p8.setX(188);
		p8.setY(60);
		p8.setWidth(428);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][]{
				{ 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 58, 0, 150, 27, 1074077368, 1065353216, 1, 0, 1, 0, },
				{ 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0, },
				null,
				null,
				null,
				null,
				null,
				null,
				});
		p11 = new UiInfoPatch(c);
		p11.setX(188);
		p11.setY(385);
		p11.setWidth(428);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][]{
				{ 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 58, 0, 150, 31, 1074077368, 1065353216, 1, 0, 1, 0, },
				{ 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0, },
				null,
				null,
				null,
				null,
				null,
				null,
				});
		// Placed at y 82, the same top as p10 and p22.
		tp_daguanbi = new UiInfoImage(c);
		tp_daguanbi.setX(533);
		tp_daguanbi.setY(82);
		tp_daguanbi.setImageId("res/img02/common_tp_daguanbi.png");
		// Like p16, p7 fills only the second of its nine patch rows.
		p7 = new UiInfoPatch(c);
		p7.setX(225);
		p7.setY(209);
		p7.setWidth(351);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7.setPatchInfo(new int[][]{
				null,
				{ 0, 0, 29, 10, 1065353216, 1065353216, 13, 3, 1, 0, },
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				});
		// tp_tubiao at (271, 132) sits 7 units right of and 7 units below tp_jinquan at (264,
		// 125).
		tp_jinquan = new UiInfoImage(c);
		tp_jinquan.setX(264);
		tp_jinquan.setY(125);
		tp_jinquan.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_tubiao = new UiInfoImage(c);
		tp_tubiao.setX(271);
		tp_tubiao.setY(132);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		// The button carries its own text, text size, text color and border settings instead of
		// relying on a separate text element.
		an_goumai = new UiInfoButton(c);
		an_goumai.setX(336);
		an_goumai.setY(337);
		an_goumai.setImageId("res/img01/common_anniu_duanlvse.png");
		an_goumai.setTextSize(24);
		an_goumai.setTextColor(-14074357);
		an_goumai.setText("购买");
		an_goumai.setBorderWidth(1);
		an_goumai.setBorderColor(-4198611);
		wb_lan_mingzi = new UiInfoText(c);
		wb_lan_mingzi.setX(348);
		wb_lan_mingzi.setY(129);
		wb_lan_mingzi.setTextAlign(2);
		wb_lan_mingzi.setWidth(80);
		wb_lan_mingzi.setTextSize(20);
		wb_lan_mingzi.setTextColor(-16727809);
		wb_lan_mingzi.setText("道具名字");
		wb_lan_mingzi.setBorderWidth(1);
		wb_lan_mingzi.setBorderColor(-16770495);
		wb_lv_mingzi = new UiInfoText(c);
		wb_lv_mingzi.setX(348);
		wb_lv_mingzi.setY(129);
		wb_lv_mingzi.setTextAlign(2);
		wb_lv_mingzi.setWidth(80);
		wb_lv_mingzi.setTextSize(20);
		wb_lv_mingzi.setTextColor(-16711936);
		wb_lv_mingzi.setText("道具名字");
		wb_lv_mingzi.setBorderWidth(1);
		wb_lv_mingzi.setBorderColor(-16761849);
		wb_zi_mingzi = new UiInfoText(c);
		wb_zi_mingzi.setX(348);
		wb_zi_mingzi.setY(129);
		wb_zi_mingzi.setTextAlign(2);
		wb_zi_mingzi.setWidth(80);
		wb_zi_mingzi.setTextSize(20);
		wb_zi_mingzi.setTextColor(-1478401);
		wb_zi_mingzi.setText("道具名字");
		wb_zi_mingzi.setBorderWidth(1);
		wb_zi_mingzi.setBorderColor(-13828062);
		wb_bai_mingzi = new UiInfoText(c);
		wb_bai_mingzi.setX(348);
		wb_bai_mingzi.setY(129);
		wb_bai_mingzi.setTextAlign(2);
		wb_bai_mingzi.setWidth(80);
		wb_bai_mingzi.setTextSize(20);
		wb_bai_mingzi.setTextColor(-2236963);
		wb_bai_mingzi.setText("道具名字");
		wb_bai_mingzi.setBorderWidth(1);
		wb_bai_mingzi.setBorderColor(-16759741);
		wb_huang_mingzi = new UiInfoText(c);
		wb_huang_mingzi.setX(348);
		wb_huang_mingzi.setY(129);
		wb_huang_mingzi.setTextAlign(2);
		wb_huang_mingzi.setWidth(80);
		wb_huang_mingzi.setTextSize(20);
		wb_huang_mingzi.setTextColor(-22528);
		wb_huang_mingzi.setText("道具名字");
		wb_huang_mingzi.setBorderWidth(1);
		wb_huang_mingzi.setBorderColor(-12574720);
		// wb_shuliang, wb_shuliang1 and wb_shuliang2 share x 245, width 72, size 18 and text
		// color. They are spaced at y 239, 272 and 294.
		wb_shuliang = new UiInfoText(c);
		wb_shuliang.setX(245);
		wb_shuliang.setY(239);
		wb_shuliang.setTextAlign(2);
		wb_shuliang.setWidth(72);
		wb_shuliang.setTextSize(18);
		wb_shuliang.setTextColor(-11782648);
		wb_shuliang.setText("购买数量");
		// Spans x 333 to 471 (333 + 138), so wb_shuzhi at x 387 with width 30 fits inside it, and
		// tp_xiugai at x 483 lies beyond its right edge. The columns start at 0, 5, 10, matching
		// l5_m5s_r5 in the path.
		p33 = new UiInfoPatch(c);
		p33.setX(333);
		p33.setY(237);
		p33.setWidth(138);
		p33.setHeight(26);
		p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33.setPatchInfo(new int[][]{
				{ 0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 5, 0, 5, 5, 1103940813, 1065353216, 1, 0, 1, 0, },
				{ 10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 0, 5, 5, 5, 1065353216, 1078774989, 1, 0, 1, 0, },
				{ 5, 5, 5, 5, 1103940813, 1078774989, 1, 0, 1, 0, },
				{ 10, 5, 5, 5, 1065353216, 1078774989, 1, 0, 1, 0, },
				{ 0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 5, 10, 5, 5, 1103940813, 1065353216, 1, 0, 1, 0, },
				{ 10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0, },
				});
		// wb_shuzhi is the only text element in this layout set with text align 1. All the others
		// use 2.
		wb_shuzhi = new UiInfoText(c);
		wb_shuzhi.setX(387);
		wb_shuzhi.setY(239);
		wb_shuzhi.setTextAlign(1);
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
		// wb_shuzhi1 and wb_shuzhi3 match in x, width, size, color and text. They differ only in
		// y: 273 and 295.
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
		// wb_shuzhi2 and wb_shuzhi3 share the point (361, 295) but differ in width (30 against
		// 40), text color and text. Both are added in setupUi.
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
		tp_xiugai = new UiInfoImage(c);
		tp_xiugai.setX(483);
		tp_xiugai.setY(231);
		tp_xiugai.setImageId("res/img02/common_tp_xiugai.png");
		// tp_yuanbao1 and tp_yuanbao share image, x and x scale. Their y values of 271 and 294
		// equal the tops of ys_hese and ys_tuse.
		tp_yuanbao1 = new UiInfoImage(c);
		tp_yuanbao1.setX(333);
		tp_yuanbao1.setY(271);
		tp_yuanbao1.setScaleX(1.0416666f);
		tp_yuanbao1.setImageId("res/img02/common_nr_yuangbao.png");
		tp_yuanbao = new UiInfoImage(c);
		tp_yuanbao.setX(333);
		tp_yuanbao.setY(294);
		tp_yuanbao.setScaleX(1.0416666f);
		tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");
		// With width 216 starting at x 349, this text reaches x 565, the widest text element here.
		wb_dengji = new UiInfoText(c);
		wb_dengji.setX(349);
		wb_dengji.setY(157);
		wb_dengji.setTextAlign(2);
		wb_dengji.setWidth(216);
		wb_dengji.setTextSize(18);
		wb_dengji.setTextColor(-11782648);
		wb_dengji.setText("可用于提升技能熟练度度度");
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(362);
		tp_biaoti.setY(87);
		tp_biaoti.setImageId("res/img04/mall_tp_biaoti.png");
		wb_buwei1 = new UiInfoText(c);
		wb_buwei1.setX(348);
		wb_buwei1.setY(153);
		wb_buwei1.setTextAlign(2);
		wb_buwei1.setWidth(38);
		wb_buwei1.setTextSize(19);
		wb_buwei1.setTextColor(-8036836);
		wb_buwei1.setText("部位");
		// Spans x 349 to 403 (349 + 54), just left of the *_mingzi1 group at x 405. Its border
		// width is 2, while the other bordered texts use 1.
		wb_dengji1 = new UiInfoText(c);
		wb_dengji1.setX(349);
		wb_dengji1.setY(128);
		wb_dengji1.setTextAlign(2);
		wb_dengji1.setWidth(54);
		wb_dengji1.setTextSize(20);
		wb_dengji1.setTextColor(-1);
		wb_dengji1.setText("LV100");
		wb_dengji1.setBorderWidth(2);
		wb_dengji1.setBorderColor(-11322083);
		// The label texts wb_buwei1 and wb_shuxing1 sit at x 348 with width 38, ending at 386.
		// Their paired values wb_xiezi1 and wb_gongji5_1 start at x 393 on the same rows, y 153
		// and 174.
		wb_shuxing1 = new UiInfoText(c);
		wb_shuxing1.setX(348);
		wb_shuxing1.setY(174);
		wb_shuxing1.setTextAlign(2);
		wb_shuxing1.setWidth(38);
		wb_shuxing1.setTextSize(19);
		wb_shuxing1.setTextColor(-8036836);
		wb_shuxing1.setText("属性");
		wb_gongji5_1 = new UiInfoText(c);
		wb_gongji5_1.setX(393);
		wb_gongji5_1.setY(174);
		wb_gongji5_1.setTextAlign(2);
		wb_gongji5_1.setWidth(88);
		wb_gongji5_1.setTextSize(19);
		wb_gongji5_1.setTextColor(-4559616);
		wb_gongji5_1.setText("攻击+1000");
		wb_xiezi1 = new UiInfoText(c);
		wb_xiezi1.setX(393);
		wb_xiezi1.setY(153);
		wb_xiezi1.setTextAlign(2);
		wb_xiezi1.setWidth(38);
		wb_xiezi1.setTextSize(19);
		wb_xiezi1.setTextColor(-4559616);
		wb_xiezi1.setText("鞋子");
		// The five *_mingzi1 fields share (405, 128), width 100 and text. Each repeats the text
		// and border colors of the like-named *_mingzi field, and wb_cheng_mingzi1 takes the
		// colors of wb_huang_mingzi.
		wb_zi_mingzi1 = new UiInfoText(c);
		wb_zi_mingzi1.setX(405);
		wb_zi_mingzi1.setY(128);
		wb_zi_mingzi1.setTextAlign(2);
		wb_zi_mingzi1.setWidth(100);
		wb_zi_mingzi1.setTextSize(20);
		wb_zi_mingzi1.setTextColor(-1478401);
		wb_zi_mingzi1.setText("千丝步云履");
		wb_zi_mingzi1.setBorderWidth(1);
		wb_zi_mingzi1.setBorderColor(-13828062);
		wb_lv_mingzi1 = new UiInfoText(c);
		wb_lv_mingzi1.setX(405);
		wb_lv_mingzi1.setY(128);
		wb_lv_mingzi1.setTextAlign(2);
		wb_lv_mingzi1.setWidth(100);
		wb_lv_mingzi1.setTextSize(20);
		wb_lv_mingzi1.setTextColor(-16711936);
		wb_lv_mingzi1.setText("千丝步云履");
		wb_lv_mingzi1.setBorderWidth(1);
		wb_lv_mingzi1.setBorderColor(-16761849);
		wb_cheng_mingzi1 = new UiInfoText(c);
		wb_cheng_mingzi1.setX(405);
		wb_cheng_mingzi1.setY(128);
		wb_cheng_mingzi1.setTextAlign(2);
		wb_cheng_mingzi1.setWidth(100);
		wb_cheng_mingzi1.setTextSize(20);
		wb_cheng_mingzi1.setTextColor(-22528);
		wb_cheng_mingzi1.setText("千丝步云履");
		wb_cheng_mingzi1.setBorderWidth(1);
		wb_cheng_mingzi1.setBorderColor(-12574720);
		wb_bai_mingzi1 = new UiInfoText(c);
		wb_bai_mingzi1.setX(405);
		wb_bai_mingzi1.setY(128);
		wb_bai_mingzi1.setTextAlign(2);
		wb_bai_mingzi1.setWidth(100);
		wb_bai_mingzi1.setTextSize(20);
		wb_bai_mingzi1.setTextColor(-2236963);
		wb_bai_mingzi1.setText("千丝步云履");
		wb_bai_mingzi1.setBorderWidth(1);
		wb_bai_mingzi1.setBorderColor(-16759741);
		wb_lan_mingzi1 = new UiInfoText(c);
		wb_lan_mingzi1.setX(405);
		wb_lan_mingzi1.setY(128);
		wb_lan_mingzi1.setTextAlign(2);
		wb_lan_mingzi1.setWidth(100);
		wb_lan_mingzi1.setTextSize(20);
		wb_lan_mingzi1.setTextColor(-16727809);
		wb_lan_mingzi1.setText("千丝步云履");
		wb_lan_mingzi1.setBorderWidth(1);
		wb_lan_mingzi1.setBorderColor(-16770495);
	}
	
	/**
	 * Pairs each descriptor's createUi result with one addChild call on _c, in the order the
	 * constructor built them. Moving a line here changes the order of the children within _c.
	 */
	public void setupUi(){
		// p10 and p15, the two patches with the largest area, are added first.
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
		// The button goes in after every patch except p33 and before every text element.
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
		_c.addChild(wb_shuzhi1.createUi());
		_c.addChild(wb_shuliang2.createUi());
		_c.addChild(wb_shuzhi2.createUi());
		_c.addChild(wb_shuzhi3.createUi());
		_c.addChild(tp_xiugai.createUi());
		_c.addChild(tp_yuanbao1.createUi());
		_c.addChild(tp_yuanbao.createUi());
		_c.addChild(wb_dengji.createUi());
		// tp_biaoti comes late in the sequence, but its y of 87 falls inside p22's band from 82 to
		// 110 (82 + 28).
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(wb_buwei1.createUi());
		_c.addChild(wb_dengji1.createUi());
		_c.addChild(wb_shuxing1.createUi());
		_c.addChild(wb_gongji5_1.createUi());
		_c.addChild(wb_xiezi1.createUi());
		// All ten *_mingzi and *_mingzi1 elements are added, each through its own createUi call.
		_c.addChild(wb_zi_mingzi1.createUi());
		_c.addChild(wb_lv_mingzi1.createUi());
		_c.addChild(wb_cheng_mingzi1.createUi());
		_c.addChild(wb_bai_mingzi1.createUi());
		_c.addChild(wb_lan_mingzi1.createUi());
	}
}
