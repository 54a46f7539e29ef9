/*
 * Lays out a confirmation prompt on a given sprite from thirteen descriptors: six patches, two
 * images, three text blocks and two buttons. The constructor fixes each descriptor's position and
 * look, and gives each patch a nine-row integer table. setupUi then calls createUi on every
 * descriptor and adds the results to the same sprite in the order it lists them. The descriptors
 * are public final fields, so a caller may adjust their settings before setupUi runs.
 */
package com.fenrelia.logic.__.ui.gen_v2.prompt;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_prompt_querenkuang {	
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;	
	public final UiInfoPatch p10;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;	
	public final UiInfoPatch p22;
	public final UiInfoText wb_zi;
	public final UiInfoText wb_zi1;
	public final UiInfoText wb_zi2;
	public final UiInfoImage tp_queren;
	public final UiInfoButton an_queren;
	public final UiInfoButton an_queren1;
	
	/**
	 * Only read by setupUi, which adds every created node to it.
	 */
	private XSprite _c;
	
	public Ui_prompt_querenkuang(XSprite c) {
		_c = c;
		p8 = new UiInfoPatch(c);
		p8.setX(204);
		p8.setY(124);
		p8.setWidth(393);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// Rows come in three bands of three, with unused rows left null. Within a band, each row's
		// first value is the previous row's first plus its third: here 0, 0+58=58 and 58+150=208.
		// All three rows use the value 27, which is also p8's height.
		p8.setPatchInfo(new int[][]{
				{0,0,58,27,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{58,0,150,27,0x3fec5f93,0x3f800000, 1, 0, 1, 0},
				{208,0,58,27,0x3f800000,0x3f800000, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null,
		});
		
		p11 = new UiInfoPatch(c);
		p11.setX(201);
		p11.setY(325);
		// The right edge 201+396=597 matches p8's, 204+393=597.
		p11.setWidth(396);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][]{
				{0,0,58,31,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{58,0,150,31,0x3feeeeef,0x3f800000, 1, 0, 1, 0},
				{208,0,58,31,0x3f800000,0x3f800000, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null,
		});
		
		p10 = new UiInfoPatch(c);
		p10.setX(229);
		p10.setY(146);
		p10.setWidth(340);
		// Bottom edge 146+185=331, which is also the bottom of p15 (174+157) and p16 (287+44).
		p10.setHeight(185);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// All nine rows are set. The second value steps 0, 7 and 363 (7+356) by band. The fifth
		// value repeats down each column, and the sixth across each band.
		p10.setPatchInfo(new int[][]{
				{0,0,7,7,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{7,0,18,7,0x4190e38e,0x3f800000, 1, 0, 1, 0},
				{25,0,7,7,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{0,7,7,356,0x3f800000,0x3ef5eebe, 1, 0, 1, 0},
				{7,7,18,356,0x4190e38e,0x3ef5eebe, 1, 0, 1, 0},
				{25,7,7,356,0x3f800000,0x3ef5eebe, 1, 0, 1, 0},
				{0,363,7,7,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{7,363,18,7,0x4190e38e,0x3f800000, 1, 0, 1, 0},
				{25,363,7,7,0x3f800000,0x3f800000, 1, 0, 1, 0},
		});
		
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(371);
		tp_jinguan.setY(108);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		
		p15 = new UiInfoPatch(c);
		p15.setX(241);
		p15.setY(174);
		p15.setWidth(319);
		p15.setHeight(157);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Same layout as p10's table. First values are 0, 15 and 591 (15+576), and second values
		// are 0, 15 and 327 (15+312).
		p15.setPatchInfo(new int[][]{
				{0,0,15,15,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{15,0,576,15,0x3f0071c7,0x3f800000, 1, 0, 1, 0},
				{591,0,15,15,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{0,15,15,312,0x3f800000,0x3ed06907, 1, 0, 1, 0},
				{15,15,576,312,0x3f0071c7,0x3ed06907, 1, 0, 1, 0},
				{591,15,15,312,0x3f800000,0x3ed06907, 1, 0, 1, 0},
				{0,327,15,15,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{15,327,576,15,0x3f0071c7,0x3f800000, 1, 0, 1, 0},
				{591,327,15,15,0x3f800000,0x3f800000, 1, 0, 1, 0},
		});
		
		p16 = new UiInfoPatch(c);
		p16.setX(241);
		p16.setY(287);
		p16.setWidth(316);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only the middle row is set. It is the only row in this file whose seventh and eighth
		// values are 4 and 49 instead of 1 and 0.
		p16.setPatchInfo(new int[][]{
				null,
				{0,0,89,44,0x3f800000,0x3f800000, 4, 49, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null,
				null,
		});
		
		p22 = new UiInfoPatch(c);
		p22.setX(240);
		// Starts at p10's top edge (y 146). Its height of 28 ends at 174, exactly where p15
		// begins.
		p22.setY(146);
		p22.setWidth(321);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		p22.setPatchInfo(new int[][]{
				{0,0,119,28,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{119,0,3,28,0x41dd5555,0x3f800000, 1, 0, 1, 0},
				{122,0,119,28,0x3f800000,0x3f800000, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null,
		});
		
		// The three text blocks share x 278, size, color and alignment. As the line count drops
		// from three to one, y grows 195, 206, 217 in steps of 11, and width shrinks 742, 493,
		// 244.
		wb_zi = new UiInfoText(c);
		wb_zi.setX(278);
		wb_zi.setY(195);
		wb_zi.setTextAlign(2);
		wb_zi.setWidth(742);
		wb_zi.setTextSize(18);
		wb_zi.setTextColor(0xff855e1b);
		wb_zi.setText("刷新至4星及其以上武将以上武\n刷新至4星及其以上武将以上武\n刷新至4星及其以上武将以上武");
		
		wb_zi1 = new UiInfoText(c);
		wb_zi1.setX(278);
		wb_zi1.setY(206);
		wb_zi1.setTextAlign(2);
		wb_zi1.setWidth(493);
		wb_zi1.setTextSize(18);
		wb_zi1.setTextColor(0xff855e1b);
		wb_zi1.setText("刷新至4星及其以上武将以上武\n刷新至4星及其以上武将以上武");
		
		wb_zi2 = new UiInfoText(c);
		wb_zi2.setX(278);
		wb_zi2.setY(217);
		wb_zi2.setTextAlign(2);
		wb_zi2.setWidth(244);
		wb_zi2.setTextSize(18);
		wb_zi2.setTextColor(0xff855e1b);
		wb_zi2.setText("刷新至4星及其以上武将以上武");
		
		tp_queren = new UiInfoImage(c);
		tp_queren.setX(379);
		tp_queren.setY(149);
		tp_queren.setImageId("res/img02/common_tp_queren.png");
	
		// Both buttons share y 275 and all styling. They differ only in x (252 and 414, 162 apart)
		// and label.
		an_queren = new UiInfoButton(c);
		an_queren.setX(252);
		an_queren.setY(275);
		an_queren.setImageId("res/img01/common_anniu_duanlvse.png");
		an_queren.setTextSize(23);
		an_queren.setTextColor(0xff293e0b);
		an_queren.setText("确定");
		an_queren.setBorderWidth(1);
		an_queren.setBorderColor(0xffbfef2d);
		
		an_queren1 = new UiInfoButton(c);
		an_queren1.setX(414);
		an_queren1.setY(275);
		an_queren1.setImageId("res/img01/common_anniu_duanlvse.png");
		an_queren1.setTextSize(23);
		an_queren1.setTextColor(0xff293e0b);
		an_queren1.setText("取消");
		an_queren1.setBorderWidth(1);
		an_queren1.setBorderColor(0xffbfef2d);
	}
	
	/**
	 * Adds the thirteen created nodes in field order, from p8 through an_queren1. Calling this
	 * again would create and add every node a second time.
	 */
	public void setupUi() {
		_c.addChild(p8.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p10.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(wb_zi.createUi());
		_c.addChild(wb_zi1.createUi());
		_c.addChild(wb_zi2.createUi());
		_c.addChild(tp_queren.createUi());
		_c.addChild(an_queren.createUi());
		_c.addChild(an_queren1.createUi());
	}
}
