/*
 * Builds a confirmation dialog on the sprite passed in. The constructor only creates and
 * configures eleven element descriptors: six stretchable patch frames, two buttons, two images and
 * one text. setupUi later turns each descriptor into a child of that sprite, so it must run after
 * construction, because it reads the fields the constructor fills. The text asks whether to stop
 * the update and quit the game, and the two buttons read OK and Cancel. The fields are public so
 * surrounding code can reach each element by name.
 */
package com.fenrelia.logic.__.ui.gen_v2.login;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_login_gengxintishi1 {

	/**
	 * Container that every element is built against and attached to; it is set once in the
	 * constructor and used again only by setupUi.
	 */
	private XSprite _c;

	public final UiInfoPatch p10;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoPatch p22;
	public final UiInfoButton an_queding;
	public final UiInfoButton an_quxiao;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_jinguan;
	public final UiInfoText wb_wenzi;

	public Ui_login_gengxintishi1(XSprite c) {
		_c = c;

		p10 = new UiInfoPatch(c);
		p10.setX(241);
		p10.setY(139);
		p10.setWidth(319);
		p10.setHeight(182);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Each patch takes nine slots, in three rows of three. Within a row, each entry's first
		// value is the previous entry's first value plus its third, so 0, 7, 25 since 7 + 18 = 25.
		// Down the rows the second value steps the same way: 0, 7, 363, since 7 + 356 = 363. For
		// the same image these offsets stay fixed across dialogs, while the fifth and sixth values
		// differ between instances of different width and height.
		p10.setPatchInfo(new int[][] {

		{ 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 7, 0, 18, 7, 1099402809, 1065353216, 1, 0, 1, 0 },

		{ 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 0, 7, 7, 356, 1065353216, 1056022068, 1, 0, 1, 0 },

		{ 7, 7, 18, 356, 1099402809, 1056022068, 1, 0, 1, 0 },

		{ 25, 7, 7, 356, 1065353216, 1056022068, 1, 0, 1, 0 },

		{ 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 7, 363, 18, 7, 1099402809, 1065353216, 1, 0, 1, 0 },

		{ 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 } });
		p8 = new UiInfoPatch(c);
		p8.setX(215);
		p8.setY(132);
		p8.setWidth(372);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// Only the first three slots are filled and the other six are null. At y 132 with height
		// 27 this strip reaches y 159, overlapping the top of p10, which starts at 139.
		p8.setPatchInfo(new int[][] {

		{ 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 58, 0, 150, 27, 1071281166, 1065353216, 1, 0, 1, 0 },

		{ 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },

		null,

		null,

		null,

		null,

		null,

		null });
		// Spans y 315 to 346, covering the bottom edge of p10 at 321 (139 + 182).
		p11 = new UiInfoPatch(c);
		p11.setX(212);
		p11.setY(315);
		p11.setWidth(375);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][] {

		{ 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 58, 0, 150, 31, 1071448938, 1065353216, 1, 0, 1, 0 },

		{ 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },

		null,

		null,

		null,

		null,

		null,

		null });
		// Spans y 182 to 321 (182 + 139), sharing its bottom edge with p10 and sitting 12 pixels
		// inside it on the left (253 - 241).
		p15 = new UiInfoPatch(c);
		p15.setX(253);
		p15.setY(182);
		p15.setWidth(298);
		p15.setHeight(139);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo(new int[][] {

		{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 15, 0, 576, 15, 1055799524, 1065353216, 1, 0, 1, 0 },

		{ 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 0, 15, 15, 312, 1065353216, 1051909934, 1, 0, 1, 0 },

		{ 15, 15, 576, 312, 1055799524, 1051909934, 1, 0, 1, 0 },

		{ 591, 15, 15, 312, 1065353216, 1051909934, 1, 0, 1, 0 },

		{ 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 15, 327, 576, 15, 1055799524, 1065353216, 1, 0, 1, 0 },

		{ 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 } });
		p16 = new UiInfoPatch(c);
		p16.setX(253);
		p16.setY(277);
		p16.setWidth(295);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only the middle slot of the first row is set, and its seventh and eighth values are 4
		// and 28 rather than 1 and 0. The strip ends at y 321 (277 + 44), the same bottom edge as
		// p10 and p15.
		p16.setPatchInfo(new int[][] {

		null,

		{ 0, 0, 89, 44, 1065353216, 1065353216, 4, 28, 1, 0 },

		null,

		null,

		null,

		null,

		null,

		null,

		null });
		p22 = new UiInfoPatch(c);
		p22.setX(252);
		p22.setY(154);
		p22.setWidth(300);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		p22.setPatchInfo(new int[][] {

		{ 0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 },

		{ 119, 0, 3, 28, 1101354325, 1065353216, 1, 0, 1, 0 },

		{ 122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 },

		null,

		null,

		null,

		null,

		null,

		null });
		// Both buttons share image, text style and border and differ only in text and x (266 and
		// 409, 143 apart). They sit at y 271, just above p16's top at 277.
		an_queding = new UiInfoButton(c);
		an_queding.setX(266);
		an_queding.setY(271);
		an_queding.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_queding.setTextSize(23);
		an_queding.setTextColor(0xff293e0b);
		an_queding.setText("确 定");
		an_queding.setBorderWidth(1);
		an_queding.setBorderColor(0xffbfef2d);
		an_quxiao = new UiInfoButton(c);
		an_quxiao.setX(409);
		an_quxiao.setY(271);
		an_quxiao.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_quxiao.setTextSize(23);
		an_quxiao.setTextColor(0xff293e0b);
		an_quxiao.setText("取 消");
		an_quxiao.setBorderWidth(1);
		an_quxiao.setBorderColor(0xffbfef2d);
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(363);
		tp_biaoti.setY(157);
		tp_biaoti.setImageId("res/img02/common_tp_biaoti.png");
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(371);
		tp_jinguan.setY(114);
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		wb_wenzi = new UiInfoText(c);
		wb_wenzi.setX(269);
		wb_wenzi.setY(218);
		// With width 264 starting at x 269, the text block ends at x 533, inside p15's span of 253
		// to 551.
		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(264);
		wb_wenzi.setTextSize(18);
		wb_wenzi.setTextColor(0xff432a00);
		wb_wenzi.setText("您确定要终止更新,并退出游戏吗?");
	}

	/**
	 * Calls createUi on every element and adds each result to the container in a fixed order:
	 * frames first, then buttons, images and text. Every call repeats all eleven addChild calls,
	 * so calling this twice adds each element again.
	 */
	public void setupUi() {

		_c.addChild(p10.createUi());

		_c.addChild(p8.createUi());

		_c.addChild(p11.createUi());

		_c.addChild(p15.createUi());

		_c.addChild(p16.createUi());

		_c.addChild(p22.createUi());

		_c.addChild(an_queding.createUi());

		_c.addChild(an_quxiao.createUi());

		_c.addChild(tp_biaoti.createUi());

		_c.addChild(tp_jinguan.createUi());

		_c.addChild(wb_wenzi.createUi());
	}
}
