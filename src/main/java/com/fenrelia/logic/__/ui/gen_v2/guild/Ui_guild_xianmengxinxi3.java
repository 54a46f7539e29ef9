/*
 * Builds one fixed-layout panel onto a caller-supplied XSprite in two steps. The constructor
 * creates every widget description (patches, a mask, images, text labels and two buttons) against
 * that same sprite and sets each one's position, size, image, text and colours from literal
 * values. setupUi then asks each description for its display object through createUi and adds the
 * result to the sprite in a fixed sequence. The sprite lives in _c and the descriptions in public
 * final fields, so callers can reach any widget once the constructor has returned.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Holds layout only: every coordinate and size is a literal, so moving one widget means editing
 * its own setX/setY here and, where widgets line up, its neighbours too.
 */
public final class Ui_guild_xianmengxinxi3 {

	/**
	 * Stores the sprite before any widget is built, and every description receives that same
	 * instance. Nothing is added to the sprite here; that waits for setupUi.
	 */
	public Ui_guild_xianmengxinxi3(XSprite c) {
		_c = c;
		p10 = new UiInfoPatch(c);
		p10.setX(243);
		p10.setY(70);
		p10.setWidth(315);
		p10.setHeight(347);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Across each row, the third value added to the first gives the next row's first value
		// (0+7=7, 7+18=25). Down each column, the fourth value added to the second gives the next
		// start (7+356=363). So the nine rows lay out three columns by three rows.
		p10.setPatchInfo(new int[][] {
		{0,0,7,7,1065353216,1065353216,1,0,1,0},
		{7,0,18,7,1099286300,1065353216,1,0,1,0},
		{25,0,7,7,1065353216,1065353216,1,0,1,0},
		{0,7,7,356,1065353216,1064269295,1,0,1,0},
		{7,7,18,356,1099286300,1064269295,1,0,1,0},
		{25,7,7,356,1065353216,1064269295,1,0,1,0},
		{0,363,7,7,1065353216,1065353216,1,0,1,0},
		{7,363,18,7,1099286300,1065353216,1,0,1,0},
		{25,363,7,7,1065353216,1065353216,1,0,1,0},
		});
		p15 = new UiInfoPatch(c);
		p15.setX(255);
		p15.setY(100);
		p15.setWidth(294);
		p15.setHeight(311);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Same three-by-three chaining as p10, with columns at 0, 15 and 591 (15+576) and rows at
		// 0, 15 and 327 (15+312). p15 sits inside p10: its right edge 255+294=549 and bottom
		// 100+311=411 stay within p10's 243+315=558 and 70+347=417.
		p15.setPatchInfo(new int[][] {
		{0,0,15,15,1065353216,1065353216,1,0,1,0},
		{15,0,576,15,1055566507,1065353216,1,0,1,0},
		{591,0,15,15,1065353216,1065353216,1,0,1,0},
		{0,15,15,312,1065353216,1063686249,1,0,1,0},
		{15,15,576,312,1055566507,1063686249,1,0,1,0},
		{591,15,15,312,1065353216,1063686249,1,0,1,0},
		{0,327,15,15,1065353216,1065353216,1,0,1,0},
		{15,327,576,15,1055566507,1065353216,1,0,1,0},
		{591,327,15,15,1065353216,1065353216,1,0,1,0},
		});
		p16 = new UiInfoPatch(c);
		p16.setX(255);
		p16.setY(365);
		p16.setWidth(291);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only the second of the nine slots is filled and the other eight are null. This row's
		// seventh and eighth values are 4 and 24, where the full patches use 1 and 0.
		p16.setPatchInfo(new int[][] {
		null,
		{0,0,89,44,1065353216,1065353216,4,24,1,0},
		null,null,null,null,null,null,null,
		});
		p11 = new UiInfoPatch(c);
		p11.setX(215);
		p11.setY(403);
		p11.setWidth(371);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// Only the first three slots are set, chaining across a single row (0+58=58, 58+150=208);
		// the remaining six are null.
		p11.setPatchInfo(new int[][] {
		{0,0,58,31,1065353216,1065353216,1,0,1,0},
		{58,0,150,31,1071225242,1065353216,1,0,1,0},
		{208,0,58,31,1065353216,1065353216,1,0,1,0},
		null,null,null,null,null,null,
		});
		p8 = new UiInfoPatch(c);
		p8.setX(218);
		p8.setY(50);
		p8.setWidth(368);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// Same column split as p11, but 27 high to match this patch's setHeight(27).
		p8.setPatchInfo(new int[][] {
		{0,0,58,27,1065353216,1065353216,1,0,1,0},
		{58,0,150,27,1071057469,1065353216,1,0,1,0},
		{208,0,58,27,1065353216,1065353216,1,0,1,0},
		null,null,null,null,null,null,
		});
		// p7, p7_1 and p7_2 share the same image and patch rows and differ only in y (341, 106,
		// 291); an edit to one row should be copied to the other two to keep them alike.
		p7 = new UiInfoPatch(c);
		p7.setX(255);
		p7.setY(341);
		p7.setWidth(291);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7.setPatchInfo(new int[][] {
		null,
		{0,0,29,10,1065353216,1065353216,11,1,1,0},
		null,null,null,null,null,null,null,
		});
		p7_1 = new UiInfoPatch(c);
		p7_1.setX(255);
		p7_1.setY(106);
		p7_1.setWidth(291);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_1.setPatchInfo(new int[][] {
		null,
		{0,0,29,10,1065353216,1065353216,11,1,1,0},
		null,null,null,null,null,null,null,
		});
		p7_2 = new UiInfoPatch(c);
		p7_2.setX(255);
		p7_2.setY(291);
		p7_2.setWidth(291);
		p7_2.setHeight(10);
		p7_2.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_2.setPatchInfo(new int[][] {
		null,
		{0,0,29,10,1065353216,1065353216,11,1,1,0},
		null,null,null,null,null,null,null,
		});
		// Fills the band between p7_2's bottom edge (291+10=301) and p7's top at 341: y 301 plus
		// height 40 ends exactly at 341, with the same x 255 and width 291 as both strips.
		ys_lv = new UiInfoMask(c);
		ys_lv.setX(255);
		ys_lv.setY(301);
		ys_lv.setAlpha(0.387451F);
		ys_lv.setWidth(291);
		ys_lv.setHeight(40);
		ys_lv.setColor(-8733410);
		p22 = new UiInfoPatch(c);
		p22.setX(254);
		p22.setY(72);
		p22.setWidth(296);
		p22.setHeight(29);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		p22.setPatchInfo(new int[][] {
		{0,0,119,28,1065353216,1065353216,1,0,1,0},
		{119,0,3,28,1100655275,1065353216,1,0,1,0},
		{122,0,119,28,1065353216,1065353216,1,0,1,0},
		null,null,null,null,null,null,
		});
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(371);
		tp_jinguan.setY(34);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(503);
		tp_guanbi.setY(72);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		tp_diwenhuawen = new UiInfoImage(c);
		tp_diwenhuawen.setX(335);
		tp_diwenhuawen.setY(138);
		tp_diwenhuawen.setImageId("res/img03/guild_tp_diwenhuawen.png");
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(360);
		tp_biaoti.setY(75);
		tp_biaoti.setImageId("res/img03/guild_tp_xiaobiaoti2.png");
		// wb_shuzhi uses the same y 311 and spans x 322 to 382, inside this label's 267 to 538,
		// over the run of spaces in this string.
		wb_shuruneirong = new UiInfoText(c);
		wb_shuruneirong.setX(267);
		wb_shuruneirong.setY(311);
		wb_shuruneirong.setTextAlign(2);
		wb_shuruneirong.setWidth(271);
		wb_shuruneirong.setTextSize(18);
		wb_shuruneirong.setTextColor(-15570688);
		wb_shuruneirong.setText("是否花             仙盟资金升级仙盟?");
		// Only this label and two others in this panel set a border, each with width 1 and its own
		// border colour.
		wb_shuzhi = new UiInfoText(c);
		wb_shuzhi.setX(322);
		wb_shuzhi.setY(311);
		wb_shuzhi.setTextAlign(1);
		wb_shuzhi.setWidth(60);
		wb_shuzhi.setTextSize(18);
		wb_shuzhi.setTextColor(-7572);
		wb_shuzhi.setText("999999");
		wb_shuzhi.setBorderWidth(1);
		wb_shuzhi.setBorderColor(-9684214);
		// Both buttons share y 357 and text size 23 but use different images and colours;
		// an_quxiao starts 147 pixels to the right, at x 411.
		an_queren = new UiInfoButton(c);
		an_queren.setX(264);
		an_queren.setY(357);
		an_queren.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_queren.setTextSize(23);
		an_queren.setTextColor(-14074357);
		an_queren.setText("确 认");
		an_queren.setBorderWidth(1);
		an_queren.setBorderColor(-4198611);
		an_quxiao = new UiInfoButton(c);
		an_quxiao.setX(411);
		an_quxiao.setY(357);
		an_quxiao.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
		an_quxiao.setTextSize(23);
		an_quxiao.setTextColor(-9693440);
		an_quxiao.setText("取 消");
		an_quxiao.setBorderWidth(1);
		an_quxiao.setBorderColor(-1842872);
		wb_tishi = new UiInfoText(c);
		wb_tishi.setX(342);
		wb_tishi.setY(122);
		wb_tishi.setTextAlign(2);
		wb_tishi.setWidth(120);
		wb_tishi.setTextSize(20);
		wb_tishi.setTextColor(-12467);
		wb_tishi.setText("仙盟升级效果");
		wb_tishi.setBorderWidth(1);
		wb_tishi.setBorderColor(-9875712);
		// The six wb_neirong labels share x 271, text size and colour and step down by 22: y 150,
		// 172, 194, 216, 238, 260. The last one leaves 31 pixels above p7_2 at y 291.
		wb_neirong = new UiInfoText(c);
		wb_neirong.setX(271);
		wb_neirong.setY(150);
		wb_neirong.setTextAlign(2);
		wb_neirong.setWidth(126);
		wb_neirong.setTextSize(18);
		wb_neirong.setTextColor(-12375552);
		wb_neirong.setText("1.人数上限+999");
		wb_neirong1 = new UiInfoText(c);
		wb_neirong1.setX(271);
		wb_neirong1.setY(172);
		wb_neirong1.setTextAlign(2);
		wb_neirong1.setWidth(176);
		wb_neirong1.setTextSize(18);
		wb_neirong1.setTextColor(-12375552);
		wb_neirong1.setText("2.开放xxxx、xxxx职位");
		wb_neirong2 = new UiInfoText(c);
		wb_neirong2.setX(271);
		wb_neirong2.setY(194);
		wb_neirong2.setTextAlign(2);
		wb_neirong2.setWidth(142);
		wb_neirong2.setTextSize(18);
		wb_neirong2.setTextColor(-12375552);
		wb_neirong2.setText("3.xxxx职位上限+9");
		wb_neirong3 = new UiInfoText(c);
		wb_neirong3.setX(271);
		wb_neirong3.setY(216);
		wb_neirong3.setTextAlign(2);
		wb_neirong3.setWidth(142);
		wb_neirong3.setTextSize(18);
		wb_neirong3.setTextColor(-12375552);
		wb_neirong3.setText("4.xxxx职位上限+9");
		wb_neirong4 = new UiInfoText(c);
		wb_neirong4.setX(271);
		wb_neirong4.setY(238);
		wb_neirong4.setTextAlign(2);
		wb_neirong4.setWidth(142);
		wb_neirong4.setTextSize(18);
		wb_neirong4.setTextColor(-12375552);
		wb_neirong4.setText("5.xxxx职位上限+9");
		wb_neirong5 = new UiInfoText(c);
		wb_neirong5.setX(271);
		wb_neirong5.setY(260);
		wb_neirong5.setTextAlign(2);
		wb_neirong5.setWidth(142);
		wb_neirong5.setTextSize(18);
		wb_neirong5.setTextColor(-12375552);
		wb_neirong5.setText("6.xxxx职位上限+9");
	}

	/**
	 * Must run after the constructor, since it reads every field the constructor set. Each
	 * createUi result goes into _c in the same sequence the widgets were built. Keep both lists in
	 * step when adding or removing a widget, because a widget built but not listed here never
	 * reaches the sprite.
	 */
	public void setupUi() {
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(p7_1.createUi());
		_c.addChild(p7_2.createUi());
		_c.addChild(ys_lv.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_diwenhuawen.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(wb_shuruneirong.createUi());
		_c.addChild(wb_shuzhi.createUi());
		_c.addChild(an_queren.createUi());
		_c.addChild(an_quxiao.createUi());
		_c.addChild(wb_tishi.createUi());
		_c.addChild(wb_neirong.createUi());
		_c.addChild(wb_neirong1.createUi());
		_c.addChild(wb_neirong2.createUi());
		_c.addChild(wb_neirong3.createUi());
		_c.addChild(wb_neirong4.createUi());
		_c.addChild(wb_neirong5.createUi());
	}

	/**
	 * The sprite passed to the constructor; setupUi adds every created child to it.
	 */
	private XSprite _c;
	/**
	 * Public so callers can reach each widget directly, for example to change wb_shuzhi's text.
	 * Being final, each field always refers to the object built in the constructor.
	 */
	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoPatch p11;
	public final UiInfoPatch p8;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoPatch p7_2;
	public final UiInfoMask ys_lv;
	public final UiInfoPatch p22;
	public final UiInfoImage tp_jinguan;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_diwenhuawen;
	public final UiInfoImage tp_biaoti;
	public final UiInfoText wb_shuruneirong;
	public final UiInfoText wb_shuzhi;
	public final UiInfoButton an_queren;
	public final UiInfoButton an_quxiao;
	public final UiInfoText wb_tishi;
	public final UiInfoText wb_neirong;
	public final UiInfoText wb_neirong1;
	public final UiInfoText wb_neirong2;
	public final UiInfoText wb_neirong3;
	public final UiInfoText wb_neirong4;
	public final UiInfoText wb_neirong5;
}
