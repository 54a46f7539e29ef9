/*
 * Builds a fixed dialog layout on one XSprite. The constructor creates every patch, color mask,
 * image, button and text descriptor and sets hard-coded pixel coordinates, sizes, colors, asset
 * paths and starting text on each. setupUi then asks each descriptor for its view through createUi
 * and adds that view to the sprite. The constructor itself never calls addChild, so nothing
 * reaches the sprite until setupUi runs. The fields are public and final, so callers keep the same
 * descriptor objects and can reach any of them by name.
 */
package com.fenrelia.logic.__.ui.gen_v2.skill;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Holds one descriptor field per element of the layout. The constructor sets each field once, and
 * setupUi reads it; the class keeps no other state.
 */
public final class Ui_skill_xitongtishi {

	/**
	 * The parent that setupUi adds children to. It is set once in the constructor from the same
	 * mainSprite that every descriptor is built with.
	 */
	private XSprite sprite;
	
	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoMask ys_hese;
	public final UiInfoMask ys_tuse;
	public final UiInfoPatch p22;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoImage tp_daguanbi;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoMask ys_lv;
	public final UiInfoImage tp_jinquan;
	public final UiInfoImage tp_tubiao;
	public final UiInfoButton an_goumai;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoText wb_zhencheng_mingzi;
	public final UiInfoText wb_hong_mingzi;
	public final UiInfoImage tp_tishi;
	public final UiInfoText wb_shuoming;
	public final UiInfoText wb_goumaishuliang;
	public final UiInfoPatch p33;
	public final UiInfoText wb_shuzhi;
	public final UiInfoText wb_huafeizongji;
	public final UiInfoText wb_dangqianyongyou;
	public final UiInfoImage tp_xiugai;
	public final UiInfoImage tp_yuanbao1;
	public final UiInfoText wb_yuanbao1zhi;
	public final UiInfoImage tp_yuanbao;
	public final UiInfoText wb_yuanbaozhi;
	public final UiInfoText wb_dengji;
	public final UiInfoImage tp_biaoti;


	/**
	 * mainSprite is passed to every descriptor and also kept as the target for setupUi. All
	 * positions below are absolute pixel values, so moving the dialog means shifting every setX
	 * and setY together.
	 */
	public Ui_skill_xitongtishi(XSprite mainSprite){
		this.sprite = mainSprite;
		p10 = new UiInfoPatch(mainSprite);
		p10.setX(214);
		p10.setY(66);
		p10.setWidth(373);
		p10.setHeight(353);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Each row gives a source rectangle as x, y, width and height, followed by further values
		// that are passed through unchanged. The nine rows run left to right, then top to bottom.
		// For p10 the columns start at 0, 7 and 25 with widths 7, 18 and 7, and the rows start at
		// 0, 7 and 363 with heights 7, 356 and 7. That matches the l7_m18s_r7_t7_m356s_b7 part of
		// the image name, so the image and this table must change together.
		p10.setPatchInfo(new int[][] {
				{ 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 7, 0, 18, 7, 1100975673, 1065353216, 1, 0, 1, 0 },
				{ 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 7, 7, 356, 1065353216, 1064552057, 1, 0, 1, 0 },
				{ 7, 7, 18, 356, 1100975673, 1064552057, 1, 0, 1, 0 },
				{ 25, 7, 7, 356, 1065353216, 1064552057, 1, 0, 1, 0 },
				{ 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 7, 363, 18, 7, 1100975673, 1065353216, 1, 0, 1, 0 },
				{ 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 }
		});
		p15 = new UiInfoPatch(mainSprite);
		p15.setX(225);
		p15.setY(93);
		p15.setWidth(354);
		p15.setHeight(327);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// The source grid here is 15 + 576 + 15 = 606 pixels wide and 15 + 312 + 15 = 342 tall,
		// again matching the numbers in the file name. The drawn box is 354 by 327 and ends at y
		// 93 + 327 = 420, the same bottom edge as p16 below.
		p15.setPatchInfo(new int[][] {
				{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 0, 576, 15, 1058013184, 1065353216, 1, 0, 1, 0 },
				{ 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 15, 15, 312, 1065353216, 1064546619, 1, 0, 1, 0 },
				{ 15, 15, 576, 312, 1058013184, 1064546619, 1, 0, 1, 0 },
				{ 591, 15, 15, 312, 1065353216, 1064546619, 1, 0, 1, 0 },
				{ 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 327, 576, 15, 1058013184, 1065353216, 1, 0, 1, 0 },
				{ 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 }
		});
		p16 = new UiInfoPatch(mainSprite);
		p16.setX(225);
		p16.setY(376);
		p16.setWidth(351);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only the second slot is filled; the other eight are null. It is the single 89 by 44
		// source piece from p16_l0_m89r_r0, and its seventh and eighth values (4, 84) differ from
		// the 1, 0 used by the full nine-slice tables.
		p16.setPatchInfo(new int[][] {
				null,
				{ 0, 0, 89, 44, 1065353216, 1065353216, 4, 84, 1, 0 },
				null,
				null,
				null,
				null,
				null,
				null,
				null
		});
		// ys_hese and ys_tuse form two stacked 23-pixel rows of the same width. The first spans y
		// 317 to 340 and the second starts at 340, so they touch with no gap. The icons and labels
		// at y 317 to 319 and 340 to 341 further down sit in these two rows.
		ys_hese = new UiInfoMask(mainSprite);
		ys_hese.setX(225);
		ys_hese.setY(317);
		ys_hese.setWidth(351);
		ys_hese.setHeight(23);
		ys_hese.setColor(-2310805);
		ys_tuse = new UiInfoMask(mainSprite);
		ys_tuse.setX(225);
		ys_tuse.setY(340);
		ys_tuse.setWidth(351);
		ys_tuse.setHeight(23);
		ys_tuse.setColor(-4217244);
		p22 = new UiInfoPatch(mainSprite);
		p22.setX(224);
		p22.setY(66);
		p22.setWidth(355);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		// A three-slice strip: only the top row of slots is filled, with source widths 119, 3 and
		// 119, so the image is 241 pixels wide. The strip spans y 66 to 94 across the top of p10.
		p22.setPatchInfo(new int[][] {
				{ 0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 119, 0, 3, 28, 1109131264, 1065353216, 1, 0, 1, 0 },
				{ 122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 },
				null,
				null,
				null,
				null,
				null,
				null
		});
		p8 = new UiInfoPatch(mainSprite);
		p8.setX(188);
		p8.setY(44);
		p8.setWidth(428);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// p8 and p11 share x 188, width 428 and the same slice widths of 58, 150 and 58; only
		// their heights (27 and 31) and y positions differ. They run from x 188 to 616, 26 pixels
		// left and 29 pixels right of p10, which spans 214 to 587.
		p8.setPatchInfo(new int[][] {
				{ 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 58, 0, 150, 27, 1074077368, 1065353216, 1, 0, 1, 0 },
				{ 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },
				null,
				null,
				null,
				null,
				null,
				null
		});
		p11 = new UiInfoPatch(mainSprite);
		p11.setX(188);
		p11.setY(414);
		p11.setWidth(428);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][] {
				{ 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 58, 0, 150, 31, 1074077368, 1065353216, 1, 0, 1, 0 },
				{ 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },
				null,
				null,
				null,
				null,
				null,
				null
		});
		tp_jinguan = new UiInfoImage(mainSprite);
		// Both scale factors are set, and no width or height is set.
		tp_jinguan.setX(370);
		tp_jinguan.setY(26);
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		tp_daguanbi = new UiInfoImage(mainSprite);
		// Placed at x 533, y 66, inside the top right corner of p10, which ends at x 587.
		tp_daguanbi.setX(533);
		tp_daguanbi.setY(66);
		tp_daguanbi.setImageId("res/img02/common_tp_daguanbi.png");
		p7 = new UiInfoPatch(mainSprite);
		p7.setX(225);
		p7.setY(193);
		p7.setWidth(351);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		// p7 and p7_1 use the same one-slot table and image, differing only in y. p7 covers y 193
		// to 203 and p7_1 starts at 260, exactly where ys_lv (203 to 260) ends, so the green mask
		// sits between the two bars.
		p7.setPatchInfo(new int[][] {
				null,
				{ 0, 0, 29, 10, 1065353216, 1065353216, 13, 3, 1, 0 },
				null,
				null,
				null,
				null,
				null,
				null,
				null
		});
		p7_1 = new UiInfoPatch(mainSprite);
		p7_1.setX(225);
		p7_1.setY(260);
		p7_1.setWidth(351);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_1.setPatchInfo(new int[][] {
				null,
				{ 0, 0, 29, 10, 1065353216, 1065353216, 13, 3, 1, 0 },
				null,
				null,
				null,
				null,
				null,
				null,
				null
		});
		ys_lv = new UiInfoMask(mainSprite);
		ys_lv.setX(225);
		ys_lv.setY(203);
		ys_lv.setWidth(351);
		ys_lv.setHeight(57);
		ys_lv.setColor(-5520541);
		tp_jinquan = new UiInfoImage(mainSprite);
		// The frame is at 264,109 and the icon at 271,116, 7 pixels further in on each axis; move
		// both together to keep the icon inside the frame.
		tp_jinquan.setX(264);
		tp_jinquan.setY(109);
		tp_jinquan.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_tubiao = new UiInfoImage(mainSprite);
		tp_tubiao.setX(271);
		tp_tubiao.setY(116);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		an_goumai = new UiInfoButton(mainSprite);
		// The button sets a border width and color on its label, in the same way as the name texts
		// below.
		an_goumai.setX(336);
		an_goumai.setY(366);
		an_goumai.setImageId("res/img01/common_anniu_duanlvse.png");
		an_goumai.setTextSize(24);
		an_goumai.setTextColor(-14074357);
		an_goumai.setText("购买");
		an_goumai.setBorderWidth(1);
		an_goumai.setBorderColor(-4198611);
		wb_bai_mingzi = new UiInfoText(mainSprite);
		// Seven name texts follow. They share position 354,119, alignment, width 100, size 20 and
		// the same starting string, and differ only in fill and border color. All seven are added
		// in setupUi, so they occupy one spot on the sprite in the order they are added there.
		wb_bai_mingzi.setX(354);
		wb_bai_mingzi.setY(119);
		wb_bai_mingzi.setTextAlign(2);
		wb_bai_mingzi.setWidth(100);
		wb_bai_mingzi.setTextSize(20);
		wb_bai_mingzi.setTextColor(-394247);
		wb_bai_mingzi.setText("玉虚翻天印");
		wb_bai_mingzi.setBorderWidth(1);
		wb_bai_mingzi.setBorderColor(-14606046);
		wb_lv_mingzi = new UiInfoText(mainSprite);
		wb_lv_mingzi.setX(354);
		wb_lv_mingzi.setY(119);
		wb_lv_mingzi.setTextAlign(2);
		wb_lv_mingzi.setWidth(100);
		wb_lv_mingzi.setTextSize(20);
		wb_lv_mingzi.setTextColor(-14229502);
		wb_lv_mingzi.setText("玉虚翻天印");
		wb_lv_mingzi.setBorderWidth(1);
		wb_lv_mingzi.setBorderColor(-16767989);
		wb_lan_mingzi = new UiInfoText(mainSprite);
		wb_lan_mingzi.setX(354);
		wb_lan_mingzi.setY(119);
		wb_lan_mingzi.setTextAlign(2);
		wb_lan_mingzi.setWidth(100);
		wb_lan_mingzi.setTextSize(20);
		wb_lan_mingzi.setTextColor(-16728321);
		wb_lan_mingzi.setText("玉虚翻天印");
		wb_lan_mingzi.setBorderWidth(1);
		wb_lan_mingzi.setBorderColor(-16769757);
		wb_zi_mingzi = new UiInfoText(mainSprite);
		wb_zi_mingzi.setX(354);
		wb_zi_mingzi.setY(119);
		wb_zi_mingzi.setTextAlign(2);
		wb_zi_mingzi.setWidth(100);
		wb_zi_mingzi.setTextSize(20);
		wb_zi_mingzi.setTextColor(-3060993);
		wb_zi_mingzi.setText("玉虚翻天印");
		wb_zi_mingzi.setBorderWidth(1);
		wb_zi_mingzi.setBorderColor(-14417894);
		wb_cheng_mingzi = new UiInfoText(mainSprite);
		wb_cheng_mingzi.setX(354);
		wb_cheng_mingzi.setY(119);
		wb_cheng_mingzi.setTextAlign(2);
		wb_cheng_mingzi.setWidth(100);
		wb_cheng_mingzi.setTextSize(20);
		wb_cheng_mingzi.setTextColor(-37888);
		wb_cheng_mingzi.setText("玉虚翻天印");
		wb_cheng_mingzi.setBorderWidth(1);
		wb_cheng_mingzi.setBorderColor(-13691392);
		wb_zhencheng_mingzi = new UiInfoText(mainSprite);
		wb_zhencheng_mingzi.setX(354);
		wb_zhencheng_mingzi.setY(119);
		wb_zhencheng_mingzi.setTextAlign(2);
		wb_zhencheng_mingzi.setWidth(100);
		wb_zhencheng_mingzi.setTextSize(20);
		wb_zhencheng_mingzi.setTextColor(-11776);
		wb_zhencheng_mingzi.setText("玉虚翻天印");
		wb_zhencheng_mingzi.setBorderWidth(1);
		wb_zhencheng_mingzi.setBorderColor(-14411776);
		wb_hong_mingzi = new UiInfoText(mainSprite);
		wb_hong_mingzi.setX(354);
		wb_hong_mingzi.setY(119);
		wb_hong_mingzi.setTextAlign(2);
		wb_hong_mingzi.setWidth(100);
		wb_hong_mingzi.setTextSize(20);
		wb_hong_mingzi.setTextColor(-65536);
		wb_hong_mingzi.setText("玉虚翻天印");
		wb_hong_mingzi.setBorderWidth(1);
		wb_hong_mingzi.setBorderColor(-13762560);
		tp_tishi = new UiInfoImage(mainSprite);
		tp_tishi.setX(236);
		tp_tishi.setY(216);
		// Only the horizontal scale is set. The hint image sits at 236,216, inside the green ys_lv
		// band.
		tp_tishi.setScaleX(1.03125f);
		tp_tishi.setImageId("res/img02/common_tp_tishi.png");
		wb_shuoming = new UiInfoText(mainSprite);
		wb_shuoming.setX(278);
		wb_shuoming.setY(211);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(383);
		wb_shuoming.setTextSize(18);
		wb_shuoming.setTextColor(-4648704);
		// The literal newline in the string splits the message into two lines; there is no other
		// wrapping setting here.
		wb_shuoming.setText("道友，您的库存不够了，赶紧买些补\n充一下吧！");
		wb_goumaishuliang = new UiInfoText(mainSprite);
		wb_goumaishuliang.setX(245);
		wb_goumaishuliang.setY(285);
		wb_goumaishuliang.setTextAlign(2);
		wb_goumaishuliang.setWidth(72);
		wb_goumaishuliang.setTextSize(18);
		wb_goumaishuliang.setTextColor(-11782648);
		wb_goumaishuliang.setText("购买数量");
		// p33 spans x 333 to 471 at y 283. wb_shuzhi at x 387 and y 285 falls inside it, and
		// tp_xiugai starts at x 483, just to the right of it. The patch table slices a 15 by 15
		// source into 5-pixel cells.
		p33 = new UiInfoPatch(mainSprite);
		p33.setX(333);
		p33.setY(283);
		p33.setWidth(138);
		p33.setHeight(26);
		p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33.setPatchInfo(new int[][] {
				{ 0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 5, 0, 5, 5, 1103940813, 1065353216, 1, 0, 1, 0 },
				{ 10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 5, 5, 5, 1065353216, 1078774989, 1, 0, 1, 0 },
				{ 5, 5, 5, 5, 1103940813, 1078774989, 1, 0, 1, 0 },
				{ 10, 5, 5, 5, 1065353216, 1078774989, 1, 0, 1, 0 },
				{ 0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 5, 10, 5, 5, 1103940813, 1065353216, 1, 0, 1, 0 },
				{ 10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 }
		});
		wb_shuzhi = new UiInfoText(mainSprite);
		wb_shuzhi.setX(387);
		wb_shuzhi.setY(285);
		// This is the only text here with align 1; every other text uses 2.
		wb_shuzhi.setTextAlign(1);
		wb_shuzhi.setWidth(30);
		wb_shuzhi.setTextSize(18);
		wb_shuzhi.setTextColor(-16093696);
		// The starting text "999" is three characters wide, matching the 30-pixel width.
		wb_shuzhi.setText("999");
		wb_huafeizongji = new UiInfoText(mainSprite);
		wb_huafeizongji.setX(245);
		wb_huafeizongji.setY(318);
		wb_huafeizongji.setTextAlign(2);
		wb_huafeizongji.setWidth(72);
		wb_huafeizongji.setTextSize(18);
		wb_huafeizongji.setTextColor(-11782648);
		wb_huafeizongji.setText("花费总计");
		wb_dangqianyongyou = new UiInfoText(mainSprite);
		wb_dangqianyongyou.setX(245);
		wb_dangqianyongyou.setY(340);
		wb_dangqianyongyou.setTextAlign(2);
		wb_dangqianyongyou.setWidth(72);
		wb_dangqianyongyou.setTextSize(18);
		wb_dangqianyongyou.setTextColor(-11782648);
		wb_dangqianyongyou.setText("当前拥有");
		tp_xiugai = new UiInfoImage(mainSprite);
		tp_xiugai.setX(483);
		tp_xiugai.setY(277);
		tp_xiugai.setImageId("res/img02/common_tp_xiugai.png");
		// tp_yuanbao1 and tp_yuanbao load the same image with the same x and scale. Their y values
		// of 317 and 340 line them up with the ys_hese and ys_tuse rows. The value texts beside
		// them start at x 361 and sit 2 pixels and 1 pixel lower.
		tp_yuanbao1 = new UiInfoImage(mainSprite);
		tp_yuanbao1.setX(333);
		tp_yuanbao1.setY(317);
		tp_yuanbao1.setScaleX(1.0416666f);
		tp_yuanbao1.setImageId("res/img02/common_nr_yuangbao.png");
		wb_yuanbao1zhi = new UiInfoText(mainSprite);
		wb_yuanbao1zhi.setX(361);
		wb_yuanbao1zhi.setY(319);
		wb_yuanbao1zhi.setTextAlign(2);
		wb_yuanbao1zhi.setWidth(20);
		wb_yuanbao1zhi.setTextSize(18);
		wb_yuanbao1zhi.setTextColor(-10467029);
		wb_yuanbao1zhi.setText("10");
		tp_yuanbao = new UiInfoImage(mainSprite);
		tp_yuanbao.setX(333);
		tp_yuanbao.setY(340);
		tp_yuanbao.setScaleX(1.0416666f);
		tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");
		wb_yuanbaozhi = new UiInfoText(mainSprite);
		wb_yuanbaozhi.setX(361);
		wb_yuanbaozhi.setY(341);
		wb_yuanbaozhi.setTextAlign(2);
		// The width is 40 here against 20 for wb_yuanbao1zhi, which fits the four-character
		// starting value "1000" against two characters there.
		wb_yuanbaozhi.setWidth(40);
		wb_yuanbaozhi.setTextSize(18);
		wb_yuanbaozhi.setTextColor(-10467029);
		wb_yuanbaozhi.setText("1000");
		wb_dengji = new UiInfoText(mainSprite);
		wb_dengji.setX(356);
		wb_dengji.setY(152);
		wb_dengji.setTextAlign(2);
		wb_dengji.setWidth(180);
		wb_dengji.setTextSize(18);
		wb_dengji.setTextColor(-11782648);
		wb_dengji.setText("可用于提升技能熟练度");
		tp_biaoti = new UiInfoImage(mainSprite);
		// The title image sits at 363,69, inside the p22 strip at the top of the panel.
		tp_biaoti.setX(363);
		tp_biaoti.setY(69);
		tp_biaoti.setImageId("res/img02/common_tp_biaoti.png");
	}
	
	/**
	 * Calls createUi on each descriptor and adds the result to sprite in declaration order: the
	 * panels, masks and bars first, then icons, the button, the texts and the title image last. To
	 * have a new element appear, create it in the constructor and add its createUi result here at
	 * the matching point in this order.
	 */
	public void setupUi() {
		sprite.addChild(p10.createUi());
		sprite.addChild(p15.createUi());
		sprite.addChild(p16.createUi());
		sprite.addChild(ys_hese.createUi());
		sprite.addChild(ys_tuse.createUi());
		sprite.addChild(p22.createUi());
		sprite.addChild(p8.createUi());
		sprite.addChild(p11.createUi());
		sprite.addChild(tp_jinguan.createUi());
		sprite.addChild(tp_daguanbi.createUi());
		sprite.addChild(p7.createUi());
		sprite.addChild(p7_1.createUi());
		sprite.addChild(ys_lv.createUi());
		// The frame is added before the icon it surrounds, so the icon comes later in the sprite's
		// child order.
		sprite.addChild(tp_jinquan.createUi());
		sprite.addChild(tp_tubiao.createUi());
		sprite.addChild(an_goumai.createUi());
		sprite.addChild(wb_bai_mingzi.createUi());
		sprite.addChild(wb_lv_mingzi.createUi());
		sprite.addChild(wb_lan_mingzi.createUi());
		sprite.addChild(wb_zi_mingzi.createUi());
		sprite.addChild(wb_cheng_mingzi.createUi());
		sprite.addChild(wb_zhencheng_mingzi.createUi());
		sprite.addChild(wb_hong_mingzi.createUi());
		// The hint image, message and quantity widgets follow the green band (ys_lv) and bars, so
		// they come after those backgrounds among the children.
		sprite.addChild(tp_tishi.createUi());
		sprite.addChild(wb_shuoming.createUi());
		sprite.addChild(wb_goumaishuliang.createUi());
		sprite.addChild(p33.createUi());
		sprite.addChild(wb_shuzhi.createUi());
		sprite.addChild(wb_huafeizongji.createUi());
		sprite.addChild(wb_dangqianyongyou.createUi());
		sprite.addChild(tp_xiugai.createUi());
		sprite.addChild(tp_yuanbao1.createUi());
		sprite.addChild(wb_yuanbao1zhi.createUi());
		sprite.addChild(tp_yuanbao.createUi());
		sprite.addChild(wb_yuanbaozhi.createUi());
		sprite.addChild(wb_dengji.createUi());
		// The title image is added last, after the strip p22 beneath it.
		sprite.addChild(tp_biaoti.createUi());
	}
	
}
