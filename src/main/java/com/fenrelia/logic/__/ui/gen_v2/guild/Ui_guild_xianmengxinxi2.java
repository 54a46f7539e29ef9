/*
 * Builds a fixed confirmation panel with a three-line prompt on a given sprite. The constructor
 * creates eight stretchable patch backgrounds, four images, one text and two buttons. It fills in
 * each element's position, size, image path, patch table and styling from hard-coded values.
 * Nothing is attached during construction; a later setupUi call turns each element into a child of
 * that same sprite, which is the only state the two methods share.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Every element is a public final field, so code holding this object can reach each one directly.
 */
public final class Ui_guild_xianmengxinxi2 {
	/**
	 * Holds the sprite given to the constructor. Every element is created against it, and setupUi
	 * adds all of them to it.
	 */
	private XSprite _c;

	public final UiInfoPatch p10;

	public final UiInfoPatch p15;

	public final UiInfoPatch p16;

	public final UiInfoPatch p11;

	public final UiInfoPatch p8;

	public final UiInfoPatch p7;

	public final UiInfoPatch p7_1;

	public final UiInfoPatch p22;

	public final UiInfoImage tp_jinguan;

	public final UiInfoImage tp_guanbi;

	public final UiInfoImage tp_diwenhuawen;

	public final UiInfoImage tp_biaoti;

	public final UiInfoText wb_shuruneirong;

	public final UiInfoButton an_queren;

	public final UiInfoButton an_quxiao;

	/**
	 * Configures element objects only. xSprite gains no children until setupUi is called.
	 */
	public Ui_guild_xianmengxinxi2(XSprite xSprite) {
		_c = xSprite;
		p10 = new UiInfoPatch(xSprite);
		p10.setX(243);
		p10.setY(110);
		p10.setWidth(315);
		p10.setHeight(245);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Nine rows, read row by row, make a 3x3 grid whose first four values are source x, y,
		// width and height. Columns are at 0, 7 and 7+18=25, and rows are at 0, 7 and 7+356=363,
		// agreeing with the 7/18/7 and 7/356/7 sizes in the image name.
		p10.setPatchInfo(new int[][] {
				new int[] { 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 7, 0, 18, 7, 1099286300, 1065353216, 1, 0, 1, 0 },
				new int[] { 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 0, 7, 7, 356, 1065353216, 1059462340, 1, 0, 1, 0 },
				new int[] { 7, 7, 18, 356, 1099286300, 1059462340, 1, 0, 1, 0 },
				new int[] { 25, 7, 7, 356, 1065353216, 1059462340, 1, 0, 1, 0 },
				new int[] { 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 7, 363, 18, 7, 1099286300, 1065353216, 1, 0, 1, 0 },
				new int[] { 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 } });
		p15 = new UiInfoPatch(xSprite);
		p15.setX(255);
		p15.setY(138);
		p15.setWidth(294);
		p15.setHeight(217);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// 3x3 grid with 15-pixel edges: columns at 0, 15 and 15+576=591, rows at 0, 15 and
		// 15+312=327. The middle column and middle row hold different fifth and sixth values from
		// the corner cells.
		p15.setPatchInfo(new int[][] {
				new int[] { 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 15, 0, 576, 15, 1055566507, 1065353216, 1, 0, 1, 0 },
				new int[] { 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 0, 15, 15, 312, 1065353216, 1058631575, 1, 0, 1, 0 },
				new int[] { 15, 15, 576, 312, 1055566507, 1058631575, 1, 0, 1, 0 },
				new int[] { 591, 15, 15, 312, 1065353216, 1058631575, 1, 0, 1, 0 },
				new int[] { 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 15, 327, 576, 15, 1055566507, 1065353216, 1, 0, 1, 0 },
				new int[] { 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 } });
		p16 = new UiInfoPatch(xSprite);
		p16.setX(255);
		p16.setY(310);
		p16.setWidth(291);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only slot 1, the top-middle cell, is filled, and the rest are null. That cell covers the
		// whole 89x44 source and carries 4 and 24 where other cells carry 1 and 0.
		p16.setPatchInfo(new int[][] { null, new int[] { 0, 0, 89, 44, 1065353216, 1065353216, 4, 24, 1, 0 }, null, null, null,
				null, null, null, null });
		p11 = new UiInfoPatch(xSprite);
		p11.setX(215);
		p11.setY(348);
		p11.setWidth(371);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// One-row table: left, middle and right cells at x 0, 58 and 58+150=208. Slots 3-8 stay
		// null because there is no second or third row.
		p11.setPatchInfo(new int[][] {
				new int[] { 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 58, 0, 150, 31, 1071225242, 1065353216, 1, 0, 1, 0 },
				new int[] { 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });
		p8 = new UiInfoPatch(xSprite);
		p8.setX(218);
		p8.setY(88);
		p8.setWidth(368);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// Same one-row layout as p11, with 27-high cells to match setHeight(27).
		p8.setPatchInfo(new int[][] {
				new int[] { 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 58, 0, 150, 27, 1071057469, 1065353216, 1, 0, 1, 0 },
				new int[] { 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });
		p7 = new UiInfoPatch(xSprite);
		p7.setX(255);
		p7.setY(286);
		p7.setWidth(291);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7.setPatchInfo(new int[][] { null, new int[] { 0, 0, 29, 10, 1065353216, 1065353216, 11, 1, 1, 0 }, null, null, null,
				null, null, null, null });
		// Same image, width and single-cell table as p7, at y 143 instead of 286. Its array is
		// built separately, so the two share no array.
		p7_1 = new UiInfoPatch(xSprite);
		p7_1.setX(255);
		p7_1.setY(143);
		p7_1.setWidth(291);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_1.setPatchInfo(new int[][] { null, new int[] { 0, 0, 29, 10, 1065353216, 1065353216, 11, 1, 1, 0 }, null, null,
				null, null, null, null, null });
		p22 = new UiInfoPatch(xSprite);
		p22.setX(254);
		p22.setY(110);
		p22.setWidth(296);
		p22.setHeight(29);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		// Columns start at 0, 119 and 119+3=122. Only the 3-pixel middle strip has a different
		// fifth value.
		p22.setPatchInfo(new int[][] {
				new int[] { 0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[] { 119, 0, 3, 28, 1100655275, 1065353216, 1, 0, 1, 0 },
				new int[] { 122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });
		// Images get only a position and a path; no size is set for them.
		tp_jinguan = new UiInfoImage(xSprite);
		tp_jinguan.setX(371);
		tp_jinguan.setY(72);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		tp_guanbi = new UiInfoImage(xSprite);
		tp_guanbi.setX(503);
		tp_guanbi.setY(110);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		tp_diwenhuawen = new UiInfoImage(xSprite);
		tp_diwenhuawen.setX(335);
		tp_diwenhuawen.setY(154);
		tp_diwenhuawen.setImageId("res/img03/guild_tp_diwenhuawen.png");
		tp_biaoti = new UiInfoImage(xSprite);
		tp_biaoti.setX(361);
		tp_biaoti.setY(113);
		tp_biaoti.setImageId("res/img03/guild_tp_xiaobiaoti1.png");
		wb_shuruneirong = new UiInfoText(xSprite);
		wb_shuruneirong.setX(271);
		wb_shuruneirong.setY(182);
		wb_shuruneirong.setTextAlign(2);
		// The text area spans x 271 to 271+712=983. The two newlines in the string below split the
		// prompt into three lines, starting at y 182.
		wb_shuruneirong.setWidth(712);
		wb_shuruneirong.setTextSize(20);
		wb_shuruneirong.setTextColor(-12375552);
		wb_shuruneirong.setText("退出仙盟，24小时内无法申请\n加入所有仙盟，且仙盟贡清零。\n你确定要退出吗？");
		// The buttons share y 302, at x 264 and 411. Each has a 1-pixel border and its own image,
		// text color and border color.
		an_queren = new UiInfoButton(xSprite);
		an_queren.setX(264);
		an_queren.setY(302);
		an_queren.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_queren.setTextSize(23);
		an_queren.setTextColor(-14074357);
		an_queren.setText("确 认");
		an_queren.setBorderWidth(1);
		an_queren.setBorderColor(-4198611);
		an_quxiao = new UiInfoButton(xSprite);
		an_quxiao.setX(411);
		an_quxiao.setY(302);
		an_quxiao.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
		an_quxiao.setTextSize(23);
		an_quxiao.setTextColor(-9693440);
		an_quxiao.setText("取 消");
		an_quxiao.setBorderWidth(1);
		an_quxiao.setBorderColor(-1842872);
	}

	/**
	 * Adds each element's createUi result to the stored sprite, in field order: patches, images,
	 * the text, then both buttons. Reordering these lines changes each element's position among
	 * the sprite's children.
	 */
	public void setupUi() {
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(p7_1.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_diwenhuawen.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(wb_shuruneirong.createUi());
		_c.addChild(an_queren.createUi());
		_c.addChild(an_quxiao.createUi());
	}
}
