/*
 * Builds a fixed 800 by 480 layout as a set of descriptor objects and then attaches them to one
 * host sprite. The constructor only creates and configures each descriptor (position, size, image,
 * nine-slot patch table, text, colors) against the sprite passed in, and stores that sprite;
 * nothing is attached yet. setupUi must run afterwards: it calls createUi on each descriptor and
 * adds the result to the stored sprite, in constructor order. The descriptors stay reachable
 * through public final fields, so other code can read or adjust them after setup.
 */
package com.fenrelia.logic.__.ui.gen_v2.chat;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Contains no logic beyond building and attaching the layout. Because it is final, layout changes
 * are made in this class directly.
 */
public final class Ui_chat_haoyou {

	/**
	 * The host is stored first. Then every final field is assigned exactly once. Java requires
	 * each final field to be definitely assigned here, so removing a block without also removing
	 * its field and its setupUi line stops compilation. The braces only scope each setup and share
	 * no locals.
	 */
	public Ui_chat_haoyou(XSprite c) {
		_c = c;
		{
			// Full-panel patch: 800 by 480 covers the whole layout. Only slots 1, 4 and 7 of its
			// nine-slot table are filled (the middle column). Their y offsets are 0, 46 and 92,
			// each the sum of the slice heights above it. Slot 4 ends in 5, 24, where the other
			// two end in 1, 0.
			p3 = new UiInfoPatch(c);
			p3.setWidth(800);
			p3.setHeight(480);
			p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
			p3.setPatchInfo(new int[][]{
				null,
				{0, 0, 30, 46, 1065353216, 1065353216, 27, 20, 1, 0},
				null,
				null,
				{0, 46, 30, 46, 1065353216, 1065353216, 27, 20, 5, 24},
				null,
				null,
				{0, 92, 30, 226, 1065353216, 1065353216, 27, 20, 1, 0},
				null
			});
		}
		{
			// Starts at y 48 and is 432 tall, so it reaches 48 + 432 = 480, the bottom of p3. All
			// nine slots are filled, read row by row. The x offsets 0, 7, 25 advance by the slice
			// widths 7 and 18, and the y offsets 0, 8, 440 advance by the heights 8 and 432, the
			// same numbers that appear in the image file name.
			p2 = new UiInfoPatch(c);
			p2.setY(48);
			p2.setWidth(800);
			p2.setHeight(432);
			p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
			p2.setPatchInfo(new int[][]{
				{0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0},
				{7, 0, 18, 8, 1065353216, 1065353216, 44, 12, 1, 0},
				{25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0},
				{0, 8, 7, 432, 1065353216, 1064731838, 1, 0, 1, 0},
				{7, 8, 18, 432, 1065353216, 1064731838, 44, 12, 1, 0},
				{25, 8, 7, 432, 1065353216, 1064731838, 1, 0, 1, 0},
				{0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0},
				{7, 440, 18, 8, 1065353216, 1065353216, 44, 12, 1, 0},
				{25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}
			});
		}
		{
			// Right-hand frame from x 574 to 574 + 218 = 792 and y 67 to 67 + 354 = 421. Its left
			// edge meets the right edge of p6 (8 + 566 = 574), so the two frames touch without a
			// gap. Slice offsets are 0, 40, 268 across and 0, 40, 362 down.
			p29 = new UiInfoPatch(c);
			p29.setX(574);
			p29.setY(67);
			p29.setWidth(218);
			p29.setHeight(354);
			p29.setImageId("res/img04/p29_l40_m228s_r40_t40_m322s_b40.png");
			p29.setPatchInfo(new int[][]{
				{0, 0, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0},
				{40, 0, 228, 40, 1058730631, 1065353216, 1, 0, 1, 0},
				{268, 0, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0},
				{0, 40, 40, 322, 1065353216, 1062852265, 1, 0, 1, 0},
				{40, 40, 228, 322, 1058730631, 1062852265, 1, 0, 1, 0},
				{268, 40, 40, 322, 1065353216, 1062852265, 1, 0, 1, 0},
				{0, 362, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0},
				{40, 362, 228, 40, 1058730631, 1065353216, 1, 0, 1, 0},
				{268, 362, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0}
			});
		}
		{
			// Drawn at 40 percent opacity with slightly different x and y scales. It starts 13
			// pixels left of the p29 frame (561 against 574).
			tp_hua = new UiInfoImage(c);
			tp_hua.setX(561);
			tp_hua.setY(136);
			tp_hua.setScaleX(0.80f);
			tp_hua.setScaleY(0.8029197f);
			tp_hua.setAlpha(0.4f);
			tp_hua.setImageId("res/img01/common_diwen_hua.png");
		}
		{
			// The scroll area spans x 575 to 791 and y 115 to 417: one pixel inside both side
			// edges of p29, and just below the p5 strip, which ends at 94 + 19 = 113. Only its
			// rectangle is set here; its content is not filled in this class.
			gd_wodehaoyou = new UiInfoScroller(c);
			gd_wodehaoyou.setX(575);
			gd_wodehaoyou.setY(115);
			gd_wodehaoyou.setWidth(216);
			gd_wodehaoyou.setHeight(302);
		}
		{
			// Strip above the scroll area; 576 + 214 ends at 790, inside p29. Only the top row of
			// its table is filled: three 3-wide slices at offsets 0, 3, 6. The slices are 21 tall
			// while the strip is set to 19.
			p5 = new UiInfoPatch(c);
			p5.setX(576);
			p5.setY(94);
			p5.setWidth(214);
			p5.setHeight(19);
			p5.setImageId("res/img04/p5_l3_m3s_r3.png");
			p5.setPatchInfo(new int[][]{
				{0, 0, 3, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				{3, 0, 3, 21, 1116383915, 1065353216, 1, 0, 1, 0},
				{6, 0, 3, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null
			});
		}
		{
			// Same image and table values as p5, moved to y 398 so that its bottom, 398 + 19 =
			// 417, lines up with the bottom of the scroller. Each strip gets its own array
			// literal, so editing one table leaves the other unchanged.
			p5_1 = new UiInfoPatch(c);
			p5_1.setX(576);
			p5_1.setY(398);
			p5_1.setWidth(214);
			p5_1.setHeight(19);
			p5_1.setImageId("res/img04/p5_l3_m3s_r3.png");
			p5_1.setPatchInfo(new int[][]{
				{0, 0, 3, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				{3, 0, 3, 21, 1116383915, 1065353216, 1, 0, 1, 0},
				{6, 0, 3, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null
			});
		}
		{
			// Sits at y 69 inside the p29 frame, two pixels below its top edge of 67. Only image,
			// text and colors are set; this class attaches no click behavior.
			an_tianjiahaoyou = new UiInfoButton(c);
			an_tianjiahaoyou.setX(620);
			an_tianjiahaoyou.setY(69);
			an_tianjiahaoyou.setImageId("res/img01/common_duanjinbai1.png");
			an_tianjiahaoyou.setTextSize(23);
			an_tianjiahaoyou.setTextColor(-13550848);
			an_tianjiahaoyou.setText("添加好友");
			an_tianjiahaoyou.setBorderWidth(1);
			an_tianjiahaoyou.setBorderColor(-327712);
		}
		{
			// Left frame from x 8 to 574 and y 67 to 421, the same vertical span as p29. Its
			// slices are 22, 540, 22 wide and 21, 3, 21 tall, at offsets 0, 22, 562 across and 0,
			// 21, 24 down.
			p6 = new UiInfoPatch(c);
			p6.setX(8);
			p6.setY(67);
			p6.setWidth(566);
			p6.setHeight(354);
			p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
			p6.setPatchInfo(new int[][]{
				{0, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				{22, 0, 540, 21, 1064793975, 1065353216, 1, 0, 1, 0},
				{562, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				{0, 21, 22, 3, 1065353216, 1120927744, 1, 0, 1, 0},
				{22, 21, 540, 3, 1064793975, 1120927744, 1, 0, 1, 0},
				{562, 21, 22, 3, 1065353216, 1120927744, 1, 0, 1, 0},
				{0, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				{22, 24, 540, 21, 1064793975, 1065353216, 1, 0, 1, 0},
				{562, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}
			});
		}
		{
			// Top bar, 800 by 55 at the origin; it overlaps p2 between y 48 and 55. Only the top
			// row of its table is set: widths 253, 55, 253 at offsets 0, 253, 308. These add up to
			// 561 source pixels against a target width of 800.
			p1 = new UiInfoPatch(c);
			p1.setWidth(800);
			p1.setHeight(55);
			p1.setImageId("res/img04/p1_l253_m55s_r253.png");
			p1.setPatchInfo(new int[][]{
				{0, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0},
				{253, 0, 55, 55, 1084952055, 1065353216, 1, 0, 1, 0},
				{308, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null
			});
		}
		{
			// Placed at x 760 near the right end of the 800-wide bar. Like the other images, it
			// gets no width or height, unlike the patches.
			tp_guanbi = new UiInfoImage(c);
			tp_guanbi.setX(760);
			tp_guanbi.setY(7);
			tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		}
		{
			// The tab images share y 4 and step 106 pixels along x: 58, 164, 270, 376, 482 for
			// tp_zonghe, tp_shijie, tp_xianmeng, tp_gonggao and this one. This is the only tab
			// image that uses a different file from the rest, which all use
			// common_anniu_bt_1duan.png.
			tp_siliao = new UiInfoImage(c);
			tp_siliao.setX(482);
			tp_siliao.setY(4);
			tp_siliao.setImageId("res/img01/common_anniu_bt_duan.png");
		}
		{
			tp_shijie = new UiInfoImage(c);
			tp_shijie.setX(164);
			tp_shijie.setY(4);
			tp_shijie.setImageId("res/img01/common_anniu_bt_1duan.png");
		}
		{
			tp_zonghe = new UiInfoImage(c);
			tp_zonghe.setX(58);
			tp_zonghe.setY(4);
			tp_zonghe.setImageId("res/img01/common_anniu_bt_1duan.png");
		}
		{
			tp_xianmeng = new UiInfoImage(c);
			tp_xianmeng.setX(270);
			tp_xianmeng.setY(4);
			tp_xianmeng.setImageId("res/img01/common_anniu_bt_1duan.png");
		}
		{
			tp_gonggao = new UiInfoImage(c);
			tp_gonggao.setX(376);
			tp_gonggao.setY(4);
			tp_gonggao.setImageId("res/img01/common_anniu_bt_1duan.png");
		}
		{
			// Breaks the 106-pixel step: 482 + 106 would be 588, but it sits at 590.
			tp_tijiaowenti = new UiInfoImage(c);
			tp_tijiaowenti.setX(590);
			tp_tijiaowenti.setY(4);
			tp_tijiaowenti.setImageId("res/img01/common_anniu_bt_1duan.png");
		}
		{
			// Each of the first five tab labels sits 28 pixels right of its image (86 = 58 + 28).
			// Each is 44 wide, which is two characters at text size 22. This label is at y 11,
			// while the other tab labels use y 12.
			wb_zonghe = new UiInfoText(c);
			wb_zonghe.setX(86);
			wb_zonghe.setY(11);
			wb_zonghe.setTextAlign(2);
			wb_zonghe.setWidth(44);
			wb_zonghe.setTextSize(22);
			wb_zonghe.setTextColor(-16665902);
			wb_zonghe.setText("综合");
			wb_zonghe.setBorderWidth(1);
			wb_zonghe.setBorderColor(-15254759);
		}
		{
			wb_shijie = new UiInfoText(c);
			wb_shijie.setX(192);
			wb_shijie.setY(12);
			wb_shijie.setTextAlign(2);
			wb_shijie.setWidth(44);
			wb_shijie.setTextSize(22);
			wb_shijie.setTextColor(-16665902);
			wb_shijie.setText("世界");
			wb_shijie.setBorderWidth(1);
			wb_shijie.setBorderColor(-15254759);
		}
		{
			wb_xianmeng = new UiInfoText(c);
			wb_xianmeng.setX(298);
			wb_xianmeng.setY(12);
			wb_xianmeng.setTextAlign(2);
			wb_xianmeng.setWidth(44);
			wb_xianmeng.setTextSize(22);
			wb_xianmeng.setTextColor(-16665902);
			wb_xianmeng.setText("仙盟");
			wb_xianmeng.setBorderWidth(1);
			wb_xianmeng.setBorderColor(-15254759);
		}
		{
			wb_gonggao = new UiInfoText(c);
			wb_gonggao.setX(404);
			wb_gonggao.setY(12);
			wb_gonggao.setTextAlign(2);
			wb_gonggao.setWidth(44);
			wb_gonggao.setTextSize(22);
			wb_gonggao.setTextColor(-16665902);
			wb_gonggao.setText("公告");
			wb_gonggao.setBorderWidth(1);
			wb_gonggao.setBorderColor(-15254759);
		}
		{
			// Uses a different text color and border color from the other tab labels, matching its
			// tab image being the different one. To make another tab look like this one, both its
			// image file and its label colors need changing.
			wb_siliao = new UiInfoText(c);
			wb_siliao.setX(510);
			wb_siliao.setY(12);
			wb_siliao.setTextAlign(2);
			wb_siliao.setWidth(44);
			wb_siliao.setTextSize(22);
			wb_siliao.setTextColor(-2752655);
			wb_siliao.setText("私聊");
			wb_siliao.setBorderWidth(1);
			wb_siliao.setBorderColor(-13536985);
		}
		{
			// Placed only 6 pixels right of its image instead of 28. It is 88 wide, which fits
			// four characters at size 22.
			wb_tijiaowenti = new UiInfoText(c);
			wb_tijiaowenti.setX(596);
			wb_tijiaowenti.setY(12);
			wb_tijiaowenti.setTextAlign(2);
			wb_tijiaowenti.setWidth(88);
			wb_tijiaowenti.setTextSize(22);
			wb_tijiaowenti.setTextColor(-16665902);
			wb_tijiaowenti.setText("提交问题");
			wb_tijiaowenti.setBorderWidth(1);
			wb_tijiaowenti.setBorderColor(-15254759);
		}
		{
			// Band from x 5 to 795, leaving 5 pixels on each side of the 800-wide panel, at y 56
			// just below p1 (which ends at 55). Only the top row is set: three 26-wide slices at
			// offsets 0, 26, 52. The middle slice carries 29, 10 as its seventh and eighth values,
			// where the end slices carry 1, 0.
			p19 = new UiInfoPatch(c);
			p19.setX(5);
			p19.setY(56);
			p19.setWidth(790);
			p19.setHeight(9);
			p19.setImageId("res/img04/p19_l26_m26r_r26.png");
			p19.setPatchInfo(new int[][]{
				{0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
				{26, 0, 26, 9, 1065353216, 1065353216, 29, 10, 1, 0},
				{52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null
			});
		}
		{
			// Same as p19 but at y 465, so it ends at 465 + 9 = 474, six pixels above the panel
			// bottom of 480.
			p19_1 = new UiInfoPatch(c);
			p19_1.setX(5);
			p19_1.setY(465);
			p19_1.setWidth(790);
			p19_1.setHeight(9);
			p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
			p19_1.setPatchInfo(new int[][]{
				{0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
				{26, 0, 26, 9, 1065353216, 1065353216, 29, 10, 1, 0},
				{52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null
			});
		}
		{
			// Shares y 56 with p19, and tp_jinwen1 shares y 465 with p19_1, so each ornament sits
			// on one band at x 260.
			tp_jinwen = new UiInfoImage(c);
			tp_jinwen.setX(260);
			tp_jinwen.setY(56);
			tp_jinwen.setImageId("res/img02/common_jinwen.png");
		}
		{
			tp_jinwen1 = new UiInfoImage(c);
			tp_jinwen1.setX(260);
			tp_jinwen1.setY(465);
			tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		}
		{
			// The message texts form rows at y 79, 105, 131, 157, 183, 207 and 233, mostly 26
			// apart (183 to 207 is 24). Each row opens with a bracketed label at x 13, and the
			// next piece usually starts where the label ends: 13 + 80 = 93. In every row, the
			// label and the message body share one text color, while every name piece uses -1152.
			// For most of these texts, width equals character count times text size, so a text
			// change needs a matching width change.
			wb_zudui = new UiInfoText(c);
			wb_zudui.setX(13);
			wb_zudui.setY(207);
			wb_zudui.setTextAlign(2);
			wb_zudui.setWidth(80);
			wb_zudui.setTextSize(20);
			wb_zudui.setTextColor(-11993600);
			wb_zudui.setText("【组队】");
			wb_zudui.setBorderWidth(1);
			wb_zudui.setBorderColor(-16777216);
		}
		{
			wb_siliao1 = new UiInfoText(c);
			wb_siliao1.setX(13);
			wb_siliao1.setY(233);
			wb_siliao1.setTextAlign(2);
			wb_siliao1.setWidth(80);
			wb_siliao1.setTextSize(20);
			wb_siliao1.setTextColor(-44315);
			wb_siliao1.setText("【私聊】");
			wb_siliao1.setBorderWidth(1);
			wb_siliao1.setBorderColor(-16777216);
		}
		{
			// Four characters at size 20 give width 80, so it ends at 93 + 80 = 173, exactly where
			// wb_zudui_nr begins. Underline is set here and on wb_mingzi, wb_shijie_mz, wb_laba_mz
			// and wb_siliao_mz, but not on wb_zudui_mz.
			wb_zudui_mz1 = new UiInfoText(c);
			wb_zudui_mz1.setX(93);
			wb_zudui_mz1.setY(207);
			wb_zudui_mz1.setTextAlign(2);
			wb_zudui_mz1.setWidth(80);
			wb_zudui_mz1.setUnderline(true);
			wb_zudui_mz1.setTextSize(20);
			wb_zudui_mz1.setTextColor(-1152);
			wb_zudui_mz1.setText("叽叽喳喳");
			wb_zudui_mz1.setBorderWidth(1);
			wb_zudui_mz1.setBorderColor(-16777216);
		}
		{
			// Lies inside the span of wb_zudui_nr (173 to 553) rather than after it. At 20 pixels
			// per character, the seven characters before the five U+3000 spaces in that sentence
			// end at 173 + 7 × 20 = 313. The spaces cover 5 × 20 = 100, which is exactly this
			// text's x and width, so it fills that blank. Changing either position or the words
			// before the spaces breaks the fit.
			wb_zudui_mz = new UiInfoText(c);
			wb_zudui_mz.setX(313);
			wb_zudui_mz.setY(207);
			wb_zudui_mz.setTextAlign(2);
			wb_zudui_mz.setWidth(100);
			wb_zudui_mz.setTextSize(20);
			wb_zudui_mz.setTextColor(-1152);
			wb_zudui_mz.setText("魔兽魔兽兽");
			wb_zudui_mz.setBorderWidth(1);
			wb_zudui_mz.setBorderColor(-16777216);
		}
		{
			// 19 characters, counting the five U+3000 spaces, at size 20 give the width 380.
			wb_zudui_nr = new UiInfoText(c);
			wb_zudui_nr.setX(173);
			wb_zudui_nr.setY(207);
			wb_zudui_nr.setTextAlign(2);
			wb_zudui_nr.setWidth(380);
			wb_zudui_nr.setTextSize(20);
			wb_zudui_nr.setTextColor(-11993600);
			wb_zudui_nr.setText("邀请你一同击杀\u3000\u3000\u3000\u3000\u3000，点击加入队伍");
			wb_zudui_nr.setBorderWidth(1);
			wb_zudui_nr.setBorderColor(-16777216);
		}
		{
			// Name piece ending at 93 + 100 = 193. tp_image_16 follows at x 200 and wb_neiring at
			// 230 on the same row (y 157 for the texts, 161 for the image).
			wb_mingzi = new UiInfoText(c);
			wb_mingzi.setX(93);
			wb_mingzi.setY(157);
			wb_mingzi.setTextAlign(2);
			wb_mingzi.setWidth(100);
			wb_mingzi.setUnderline(true);
			wb_mingzi.setTextSize(20);
			wb_mingzi.setTextColor(-1152);
			wb_mingzi.setText("叽叽喳喳：");
			wb_mingzi.setBorderWidth(1);
			wb_mingzi.setBorderColor(-16777216);
		}
		{
			wb_neiring = new UiInfoText(c);
			wb_neiring.setX(230);
			wb_neiring.setY(157);
			wb_neiring.setTextAlign(2);
			wb_neiring.setWidth(180);
			wb_neiring.setTextSize(20);
			wb_neiring.setTextColor(-16042);
			wb_neiring.setText("叽叽喳喳叽叽喳喳。");
			wb_neiring.setBorderWidth(1);
			wb_neiring.setBorderColor(-16777216);
		}
		{
			// Scaled equally on both axes and set 4 pixels lower than the texts in its row.
			tp_image_16 = new UiInfoImage(c);
			tp_image_16.setX(200);
			tp_image_16.setY(161);
			tp_image_16.setScaleX(0.45454547f);
			tp_image_16.setScaleY(0.45454547f);
			tp_image_16.setImageId("res/img01/chat_image_16.png");
		}
		{
			wb_shijie_mz = new UiInfoText(c);
			wb_shijie_mz.setX(93);
			wb_shijie_mz.setY(105);
			wb_shijie_mz.setTextAlign(2);
			wb_shijie_mz.setWidth(100);
			wb_shijie_mz.setUnderline(true);
			wb_shijie_mz.setTextSize(20);
			wb_shijie_mz.setTextColor(-1152);
			wb_shijie_mz.setText("绿肥红瘦：");
			wb_shijie_mz.setBorderWidth(1);
			wb_shijie_mz.setBorderColor(-16777216);
		}
		{
			wb_shijie_nr = new UiInfoText(c);
			wb_shijie_nr.setX(189);
			wb_shijie_nr.setY(105);
			wb_shijie_nr.setTextAlign(2);
			wb_shijie_nr.setWidth(180);
			wb_shijie_nr.setTextSize(20);
			wb_shijie_nr.setTextColor(-1);
			wb_shijie_nr.setText("吱吱吱吱吱吱吱吱。");
			wb_shijie_nr.setBorderWidth(1);
			wb_shijie_nr.setBorderColor(-16777216);
		}
		{
			// Narrower than the other labels, 76 instead of 80. wb_gm_nr starts at 89 = 13 + 76 so
			// that it follows directly; this row has no separate name piece.
			wb_gm = new UiInfoText(c);
			wb_gm.setX(13);
			wb_gm.setY(183);
			wb_gm.setTextAlign(2);
			wb_gm.setWidth(76);
			wb_gm.setTextSize(20);
			wb_gm.setTextColor(-44315);
			wb_gm.setText("【 GM】");
			wb_gm.setBorderWidth(1);
			wb_gm.setBorderColor(-16777216);
		}
		{
			// Shares row 157 with wb_mingzi and wb_neiring, which are built earlier. Construction
			// order does not follow row order, so elements are best found by their coordinates
			// rather than by their place in the file.
			wb_xianmeng1 = new UiInfoText(c);
			wb_xianmeng1.setX(13);
			wb_xianmeng1.setY(157);
			wb_xianmeng1.setTextAlign(2);
			wb_xianmeng1.setWidth(80);
			wb_xianmeng1.setTextSize(20);
			wb_xianmeng1.setTextColor(-16042);
			wb_xianmeng1.setText("【仙盟】");
			wb_xianmeng1.setBorderWidth(1);
			wb_xianmeng1.setBorderColor(-16777216);
		}
		{
			wb_gm_nr = new UiInfoText(c);
			wb_gm_nr.setX(89);
			wb_gm_nr.setY(183);
			wb_gm_nr.setTextAlign(2);
			wb_gm_nr.setWidth(231);
			wb_gm_nr.setTextSize(20);
			wb_gm_nr.setTextColor(-44315);
			wb_gm_nr.setText("GM对你说：叽叽发呆哈。");
			wb_gm_nr.setBorderWidth(1);
			wb_gm_nr.setBorderColor(-16777216);
		}
		{
			// The body wb_laba_nr starts at 193, after the 100-wide name at 93. Its ten characters
			// at size 20 give its width of 200.
			wb_laba = new UiInfoText(c);
			wb_laba.setX(13);
			wb_laba.setY(131);
			wb_laba.setTextAlign(2);
			wb_laba.setWidth(80);
			wb_laba.setTextSize(20);
			wb_laba.setTextColor(-8783815);
			wb_laba.setText("【喇叭】");
			wb_laba.setBorderWidth(1);
			wb_laba.setBorderColor(-16777216);
		}
		{
			wb_laba_mz = new UiInfoText(c);
			wb_laba_mz.setX(93);
			wb_laba_mz.setY(131);
			wb_laba_mz.setTextAlign(2);
			wb_laba_mz.setWidth(100);
			wb_laba_mz.setUnderline(true);
			wb_laba_mz.setTextSize(20);
			wb_laba_mz.setTextColor(-1152);
			wb_laba_mz.setText("清风明月：");
			wb_laba_mz.setBorderWidth(1);
			wb_laba_mz.setBorderColor(-16777216);
		}
		{
			wb_laba_nr = new UiInfoText(c);
			wb_laba_nr.setX(193);
			wb_laba_nr.setY(131);
			wb_laba_nr.setTextAlign(2);
			wb_laba_nr.setWidth(200);
			wb_laba_nr.setTextSize(20);
			wb_laba_nr.setTextColor(-8783815);
			wb_laba_nr.setText("的豆腐干风格供吱吱。");
			wb_laba_nr.setBorderWidth(1);
			wb_laba_nr.setBorderColor(-16777216);
		}
		{
			// This row has no name piece: the body starts right after the 80-wide label at 93, and
			// its 15 characters at size 20 give the width 300.
			wb_gonggaoneirong = new UiInfoText(c);
			wb_gonggaoneirong.setX(93);
			wb_gonggaoneirong.setY(79);
			wb_gonggaoneirong.setTextAlign(2);
			wb_gonggaoneirong.setWidth(300);
			wb_gonggaoneirong.setTextSize(20);
			wb_gonggaoneirong.setTextColor(-16711711);
			wb_gonggaoneirong.setText("房贷发放速度复苏的吱吱吱吱吱。");
			wb_gonggaoneirong.setBorderWidth(1);
			wb_gonggaoneirong.setBorderColor(-16777216);
		}
		{
			wb_gonggao1 = new UiInfoText(c);
			wb_gonggao1.setX(13);
			wb_gonggao1.setY(79);
			wb_gonggao1.setTextAlign(2);
			wb_gonggao1.setWidth(80);
			wb_gonggao1.setTextSize(20);
			wb_gonggao1.setTextColor(-16711711);
			wb_gonggao1.setText("【公告】");
			wb_gonggao1.setBorderWidth(1);
			wb_gonggao1.setBorderColor(-16777216);
		}
		{
			// Pairs with wb_shijie_mz and wb_shijie_nr on row 105, which are built well before it.
			wb_shijie1 = new UiInfoText(c);
			wb_shijie1.setX(13);
			wb_shijie1.setY(105);
			wb_shijie1.setTextAlign(2);
			wb_shijie1.setWidth(80);
			wb_shijie1.setTextSize(20);
			wb_shijie1.setTextColor(-1);
			wb_shijie1.setText("【世界】");
			wb_shijie1.setBorderWidth(1);
			wb_shijie1.setBorderColor(-16777216);
		}
		{
			// Leaves room for tp_tubiao_v5 at x 90, between the label ending at 93 and this name
			// at 131. The body then starts at 215, four pixels after this name ends at 131 + 80 =
			// 211.
			wb_siliao_mz = new UiInfoText(c);
			wb_siliao_mz.setX(131);
			wb_siliao_mz.setY(233);
			wb_siliao_mz.setTextAlign(2);
			wb_siliao_mz.setWidth(80);
			wb_siliao_mz.setUnderline(true);
			wb_siliao_mz.setTextSize(20);
			wb_siliao_mz.setTextColor(-1152);
			wb_siliao_mz.setText("叽叽喳喳");
			wb_siliao_mz.setBorderWidth(1);
			wb_siliao_mz.setBorderColor(-16777216);
		}
		{
			wb_siliao_nr = new UiInfoText(c);
			wb_siliao_nr.setX(215);
			wb_siliao_nr.setY(233);
			wb_siliao_nr.setTextAlign(2);
			wb_siliao_nr.setWidth(180);
			wb_siliao_nr.setTextSize(20);
			wb_siliao_nr.setTextColor(-44315);
			wb_siliao_nr.setText("对我说：叽哈哈哈。");
			wb_siliao_nr.setBorderWidth(1);
			wb_siliao_nr.setBorderColor(-16777216);
		}
		{
			// Slightly enlarged with separate x and y scales, at the same y, 233, as the texts in
			// its row.
			tp_tubiao_v5 = new UiInfoImage(c);
			tp_tubiao_v5.setX(90);
			tp_tubiao_v5.setY(233);
			tp_tubiao_v5.setScaleX(1.0882353f);
			tp_tubiao_v5.setScaleY(1.0869565f);
			tp_tubiao_v5.setImageId("res/img01/chat_tubiao_v5.png");
		}
		{
			// Input box from x 33 to 623 and y 427 to 459. Its table cuts the source into nine 5
			// by 5 slices at offsets 0, 5, 10. The middle column and the middle row carry
			// different fifth and sixth values from the corners.
			p33 = new UiInfoPatch(c);
			p33.setX(33);
			p33.setY(427);
			p33.setWidth(590);
			p33.setHeight(32);
			p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
			p33.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				{5, 0, 5, 5, 1122500608, 1065353216, 1, 0, 1, 0},
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				{0, 5, 5, 5, 1065353216, 1082969293, 1, 0, 1, 0},
				{5, 5, 5, 5, 1122500608, 1082969293, 1, 0, 1, 0},
				{10, 5, 5, 5, 1065353216, 1082969293, 1, 0, 1, 0},
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				{5, 10, 5, 5, 1122500608, 1065353216, 1, 0, 1, 0},
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}
			});
		}
		{
			// p33_1, p33_2 and p33_3 repeat p33's position, size, image and table value for value,
			// so four boxes are created over the same rectangle and setupUi adds each in turn.
			// Changing the box means editing all four blocks.
			p33_1 = new UiInfoPatch(c);
			p33_1.setX(33);
			p33_1.setY(427);
			p33_1.setWidth(590);
			p33_1.setHeight(32);
			p33_1.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
			p33_1.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				{5, 0, 5, 5, 1122500608, 1065353216, 1, 0, 1, 0},
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				{0, 5, 5, 5, 1065353216, 1082969293, 1, 0, 1, 0},
				{5, 5, 5, 5, 1122500608, 1082969293, 1, 0, 1, 0},
				{10, 5, 5, 5, 1065353216, 1082969293, 1, 0, 1, 0},
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				{5, 10, 5, 5, 1122500608, 1065353216, 1, 0, 1, 0},
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}
			});
		}
		{
			p33_2 = new UiInfoPatch(c);
			p33_2.setX(33);
			p33_2.setY(427);
			p33_2.setWidth(590);
			p33_2.setHeight(32);
			p33_2.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
			p33_2.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				{5, 0, 5, 5, 1122500608, 1065353216, 1, 0, 1, 0},
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				{0, 5, 5, 5, 1065353216, 1082969293, 1, 0, 1, 0},
				{5, 5, 5, 5, 1122500608, 1082969293, 1, 0, 1, 0},
				{10, 5, 5, 5, 1065353216, 1082969293, 1, 0, 1, 0},
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				{5, 10, 5, 5, 1122500608, 1065353216, 1, 0, 1, 0},
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}
			});
		}
		{
			p33_3 = new UiInfoPatch(c);
			p33_3.setX(33);
			p33_3.setY(427);
			p33_3.setWidth(590);
			p33_3.setHeight(32);
			p33_3.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
			p33_3.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				{5, 0, 5, 5, 1122500608, 1065353216, 1, 0, 1, 0},
				{10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				{0, 5, 5, 5, 1065353216, 1082969293, 1, 0, 1, 0},
				{5, 5, 5, 5, 1122500608, 1082969293, 1, 0, 1, 0},
				{10, 5, 5, 5, 1065353216, 1082969293, 1, 0, 1, 0},
				{0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
				{5, 10, 5, 5, 1122500608, 1065353216, 1, 0, 1, 0},
				{10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}
			});
		}
		{
			// At x 598, inside the right end of the input box (which ends at 623), and 7 pixels
			// above its top (427 - 420).
			tp_biaoqing = new UiInfoImage(c);
			tp_biaoqing.setX(598);
			tp_biaoqing.setY(420);
			tp_biaoqing.setImageId("res/img01/chat_tp_biaoqing.png");
		}
		{
			// Left of the input box, which starts at x 33.
			tp_guangbo = new UiInfoImage(c);
			tp_guangbo.setX(6);
			tp_guangbo.setY(414);
			tp_guangbo.setImageId("res/img01/chat_anniu_guangbo.png");
		}
		{
			// Inside the input box at x 69, 36 pixels in from its left edge. Its 17 characters at
			// size 18 give the width 306.
			wb_churu = new UiInfoText(c);
			wb_churu.setX(69);
			wb_churu.setY(432);
			wb_churu.setTextAlign(2);
			wb_churu.setWidth(306);
			wb_churu.setTextSize(18);
			wb_churu.setTextColor(-1);
			wb_churu.setText("输入您想说的话（谨防充值中奖诈骗）");
			wb_churu.setBorderWidth(1);
			wb_churu.setBorderColor(-16777216);
		}
		{
			// Right of the input box: the box ends at 623 and this button starts at 646. As with
			// the other button, only its appearance is set.
			an_fasong = new UiInfoButton(c);
			an_fasong.setX(646);
			an_fasong.setY(419);
			an_fasong.setImageId("res/img01/common_dajinlv.png");
			an_fasong.setTextSize(23);
			an_fasong.setTextColor(-14074357);
			an_fasong.setText("发 送");
			an_fasong.setBorderWidth(1);
			an_fasong.setBorderColor(-4198611);
		}
	}

	/**
	 * Turns each descriptor into a display object with createUi and attaches it to the stored
	 * sprite, in the same order the constructor built them. That order is fixed here, so moving a
	 * line changes which element is added after which. For example, the message texts are added
	 * after p6 and before the p33 boxes.
	 */
	public void setupUi() {
		_c.addChild(p3.createUi());
		_c.addChild(p2.createUi());
		_c.addChild(p29.createUi());
		_c.addChild(tp_hua.createUi());
		_c.addChild(gd_wodehaoyou.createUi());
		_c.addChild(p5.createUi());
		_c.addChild(p5_1.createUi());
		_c.addChild(an_tianjiahaoyou.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_siliao.createUi());
		_c.addChild(tp_shijie.createUi());
		_c.addChild(tp_zonghe.createUi());
		_c.addChild(tp_xianmeng.createUi());
		_c.addChild(tp_gonggao.createUi());
		_c.addChild(tp_tijiaowenti.createUi());
		_c.addChild(wb_zonghe.createUi());
		_c.addChild(wb_shijie.createUi());
		_c.addChild(wb_xianmeng.createUi());
		_c.addChild(wb_gonggao.createUi());
		_c.addChild(wb_siliao.createUi());
		_c.addChild(wb_tijiaowenti.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(wb_zudui.createUi());
		_c.addChild(wb_siliao1.createUi());
		_c.addChild(wb_zudui_mz1.createUi());
		_c.addChild(wb_zudui_mz.createUi());
		_c.addChild(wb_zudui_nr.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(wb_neiring.createUi());
		_c.addChild(tp_image_16.createUi());
		_c.addChild(wb_shijie_mz.createUi());
		_c.addChild(wb_shijie_nr.createUi());
		_c.addChild(wb_gm.createUi());
		_c.addChild(wb_xianmeng1.createUi());
		_c.addChild(wb_gm_nr.createUi());
		_c.addChild(wb_laba.createUi());
		_c.addChild(wb_laba_mz.createUi());
		_c.addChild(wb_laba_nr.createUi());
		_c.addChild(wb_gonggaoneirong.createUi());
		_c.addChild(wb_gonggao1.createUi());
		_c.addChild(wb_shijie1.createUi());
		_c.addChild(wb_siliao_mz.createUi());
		_c.addChild(wb_siliao_nr.createUi());
		_c.addChild(tp_tubiao_v5.createUi());
		_c.addChild(p33.createUi());
		_c.addChild(p33_1.createUi());
		_c.addChild(p33_2.createUi());
		_c.addChild(p33_3.createUi());
		_c.addChild(tp_biaoqing.createUi());
		_c.addChild(tp_guangbo.createUi());
		_c.addChild(wb_churu.createUi());
		_c.addChild(an_fasong.createUi());
	}
	/**
	 * Host sprite from the constructor. Every descriptor was built with it, and setupUi attaches
	 * the created children to it.
	 */
	private XSprite _c;
	/**
	 * Each descriptor is public and final: assigned once in the constructor, then open to other
	 * code for reading or further configuration, while the reference itself cannot be replaced.
	 */
	public final UiInfoPatch p3;
	public final UiInfoPatch p2;
	public final UiInfoPatch p29;
	public final UiInfoImage tp_hua;
	public final UiInfoScroller gd_wodehaoyou;
	public final UiInfoPatch p5;
	public final UiInfoPatch p5_1;
	public final UiInfoButton an_tianjiahaoyou;
	public final UiInfoPatch p6;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_siliao;
	public final UiInfoImage tp_shijie;
	public final UiInfoImage tp_zonghe;
	public final UiInfoImage tp_xianmeng;
	public final UiInfoImage tp_gonggao;
	public final UiInfoImage tp_tijiaowenti;
	public final UiInfoText wb_zonghe;
	public final UiInfoText wb_shijie;
	public final UiInfoText wb_xianmeng;
	public final UiInfoText wb_gonggao;
	public final UiInfoText wb_siliao;
	public final UiInfoText wb_tijiaowenti;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoText wb_zudui;
	public final UiInfoText wb_siliao1;
	public final UiInfoText wb_zudui_mz1;
	public final UiInfoText wb_zudui_mz;
	public final UiInfoText wb_zudui_nr;
	public final UiInfoText wb_mingzi;
	public final UiInfoText wb_neiring;
	public final UiInfoImage tp_image_16;
	public final UiInfoText wb_shijie_mz;
	public final UiInfoText wb_shijie_nr;
	public final UiInfoText wb_gm;
	public final UiInfoText wb_xianmeng1;
	public final UiInfoText wb_gm_nr;
	public final UiInfoText wb_laba;
	public final UiInfoText wb_laba_mz;
	public final UiInfoText wb_laba_nr;
	public final UiInfoText wb_gonggaoneirong;
	public final UiInfoText wb_gonggao1;
	public final UiInfoText wb_shijie1;
	public final UiInfoText wb_siliao_mz;
	public final UiInfoText wb_siliao_nr;
	public final UiInfoImage tp_tubiao_v5;
	public final UiInfoPatch p33;
	public final UiInfoPatch p33_1;
	public final UiInfoPatch p33_2;
	public final UiInfoPatch p33_3;
	public final UiInfoImage tp_biaoqing;
	public final UiInfoImage tp_guangbo;
	public final UiInfoText wb_churu;
	public final UiInfoButton an_fasong;
}
