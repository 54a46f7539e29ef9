/*
 * Builds a large notice panel on the given sprite from ten descriptors: six patch frames, a
 * translucent colour mask, two images and a text label. As with the other screens, the constructor
 * only configures the fields. setupUi then creates and attaches each element in declaration order,
 * so it must follow construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.login;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_login_weihuteshu {

	private XSprite _c;

	public final UiInfoPatch p10;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoPatch p15;
	public final UiInfoPatch p7;
	public final UiInfoMask ys_lvse;
	public final UiInfoImage tp_neirong;
	public final UiInfoPatch p16;
	public final UiInfoImage tp_jinguan;
	public final UiInfoText wb_zi;

	public Ui_login_weihuteshu(XSprite c) {
		_c = c;

		p10 = new UiInfoPatch(c);
		p10.setX(122);
		p10.setY(52);
		p10.setWidth(565);
		p10.setHeight(385);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Uses the same image and slot offsets as the smaller dialog's p10. Only the fifth and
		// sixth values differ, because this instance is 565 by 385 instead of 319 by 182. It spans
		// x 122 to 687 and y 52 to 437.
		p10.setPatchInfo(new int[][] {

		{ 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 7, 0, 18, 7, 1106568078, 1065353216, 1, 0, 1, 0 },

		{ 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 0, 7, 7, 356, 1065353216, 1065706669, 1, 0, 1, 0 },

		{ 7, 7, 18, 356, 1106568078, 1065706669, 1, 0, 1, 0 },

		{ 25, 7, 7, 356, 1065353216, 1065706669, 1, 0, 1, 0 },

		{ 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 7, 363, 18, 7, 1106568078, 1065353216, 1, 0, 1, 0 },

		{ 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 } });
		// p8 and p11 both span x 92 to 717, extending 30 pixels beyond p10 on each side (122 - 92
		// and 717 - 687).
		p8 = new UiInfoPatch(c);
		p8.setX(92);
		p8.setY(31);
		p8.setWidth(625);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][] {

		{ 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 58, 0, 150, 27, 1079585888, 1065353216, 1, 0, 1, 0 },

		{ 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },

		null,

		null,

		null,

		null,

		null,

		null });
		// Spans y 429 to 460, overlapping the bottom of p10 at 437.
		p11 = new UiInfoPatch(c);
		p11.setX(92);
		p11.setY(429);
		p11.setWidth(625);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][] {

		{ 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 58, 0, 150, 31, 1079585888, 1065353216, 1, 0, 1, 0 },

		{ 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },

		null,

		null,

		null,

		null,

		null,

		null });
		// Spans x 135 to 677 and y 53 to 436, inset 13 pixels from p10 horizontally and 1 pixel
		// vertically.
		p15 = new UiInfoPatch(c);
		p15.setX(135);
		p15.setY(53);
		p15.setWidth(542);
		p15.setHeight(383);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo(new int[][] {

		{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 15, 0, 576, 15, 1063489081, 1065353216, 1, 0, 1, 0 },

		{ 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 0, 15, 15, 312, 1065353216, 1066455565, 1, 0, 1, 0 },

		{ 15, 15, 576, 312, 1063489081, 1066455565, 1, 0, 1, 0 },

		{ 591, 15, 15, 312, 1065353216, 1066455565, 1, 0, 1, 0 },

		{ 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 15, 327, 576, 15, 1063489081, 1065353216, 1, 0, 1, 0 },

		{ 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 } });
		// Only the middle slot of the first row is filled, with 19 and 17 as its seventh and
		// eighth values. It spans y 163 to 173 across the same 539-pixel width, starting at x 135,
		// that the mask and p16 use.
		p7 = new UiInfoPatch(c);
		p7.setX(135);
		p7.setY(163);
		p7.setWidth(539);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7.setPatchInfo(new int[][] {

		null,

		{ 0, 0, 29, 10, 1065353216, 1065353216, 19, 17, 1, 0 },

		null,

		null,

		null,

		null,

		null,

		null,

		null });
		// Covers y 322 to 394 at alpha 0.4, reaching 2 pixels into p16, which starts at 392.
		ys_lvse = new UiInfoMask(c);
		ys_lvse.setX(135);
		ys_lvse.setY(322);
		ys_lvse.setAlpha(0.4f);
		ys_lvse.setWidth(539);
		ys_lvse.setHeight(72);
		ys_lvse.setColor(0xff7abd1e);
		tp_neirong = new UiInfoImage(c);
		tp_neirong.setX(134);
		tp_neirong.setY(63);
		tp_neirong.setImageId("res/img04/login_tp_weihu.png");
		// Ends at y 436 (392 + 44), the same bottom edge as p15 (53 + 383).
		p16 = new UiInfoPatch(c);
		p16.setX(135);
		p16.setY(392);
		p16.setWidth(539);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		p16.setPatchInfo(new int[][] {

		null,

		{ 0, 0, 89, 44, 1065353216, 1065353216, 7, 5, 1, 0 },

		null,

		null,

		null,

		null,

		null,

		null,

		null });
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(372);
		tp_jinguan.setY(15);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		// Unlike the labels on the other three-label screen, it has a 1-pixel border in a darker
		// colour.
		wb_zi = new UiInfoText(c);
		wb_zi.setX(422);
		wb_zi.setY(128);
		wb_zi.setTextAlign(2);
		wb_zi.setWidth(100);
		wb_zi.setTextSize(22);
		wb_zi.setTextColor(0xff00ff00);
		wb_zi.setText("14日12:00");
		wb_zi.setBorderWidth(1);
		wb_zi.setBorderColor(0xff2d1402);
	}

	/**
	 * The mask is attached after p7 and before the content image, and p16 follows the image. Each
	 * call repeats every addChild.
	 */
	public void setupUi() {

		_c.addChild(p10.createUi());

		_c.addChild(p8.createUi());

		_c.addChild(p11.createUi());

		_c.addChild(p15.createUi());

		_c.addChild(p7.createUi());

		_c.addChild(ys_lvse.createUi());

		_c.addChild(tp_neirong.createUi());

		_c.addChild(p16.createUi());

		_c.addChild(tp_jinguan.createUi());

		_c.addChild(wb_zi.createUi());
	}
}
