/*
 * Lays out a confirmation prompt that adds a tick image and a caption to the usual frame, text and
 * two buttons. It uses fifteen descriptors: six patches, three images, four text blocks and two
 * buttons. The constructor binds each to the given sprite and sets its position, style and, for
 * patches, a nine-row integer table. setupUi then creates a node for each descriptor and adds it
 * to that sprite in a fixed order. Fields can be adjusted between construction and setupUi.
 */
package com.fenrelia.logic.__.ui.gen_v2.prompt;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_prompt_querenkuang1 {
	
	public final UiInfoPatch p8;
	public final UiInfoPatch p10;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoPatch p22;
	public final UiInfoText wb_zi;
	public final UiInfoText wb_zi1;	
	public final UiInfoText wb_zi2;
	public final UiInfoImage tp_queren;	
	public final UiInfoButton an_queding;
	public final UiInfoButton an_queding1;
	public final UiInfoImage tp_dagou;
	public final UiInfoText wb_xiacitixing;
	
	
	/**
	 * Only read by setupUi, where every created node is added to it.
	 */
	private XSprite _c;
	
	public Ui_prompt_querenkuang1(XSprite c) {
		_c = c;
		p8 = new UiInfoPatch(c);
		p8.setX(227);
		p8.setY(116);
		p8.setWidth(393);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// Only the first band is filled. Its first values run 0, 58 and 208 (58+150), and every
		// row uses p8's height of 27.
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
		
		p10 = new UiInfoPatch(c);
		p10.setX(252);
		p10.setY(138);
		p10.setWidth(340);
		// Bottom edge 138+207=345, which is also the bottom of p15 (166+179) and p16 (301+44).
		p10.setHeight(207);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// All nine rows are set. Second values step 0, 7 and 363 (7+356). The fifth value repeats
		// down each column and the sixth across each band.
		p10.setPatchInfo(new int[][]{
				{0,0,7,7,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{7,0,18,7,0x4190e38e,0x3f800000, 1, 0, 1, 0},
				{25,0,7,7,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{0,7,7,356,0x3f800000,0x3f0ac959, 1, 0, 1, 0},
				{7,7,18,356,0x4190e38e,0x3f0ac959, 1, 0, 1, 0},
				{25,7,7,356,0x3f800000,0x3f0ac959, 1, 0, 1, 0},
				{0,363,7,7,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{7,363,18,7,0x4190e38e,0x3f800000, 1, 0, 1, 0},
				{25,363,7,7,0x3f800000,0x3f800000, 1, 0, 1, 0},
		});
		
		p11 = new UiInfoPatch(c);
		// The right edge 224+396=620 matches p8's, 227+393=620.
		p11.setX(224);
		p11.setY(339);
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
		
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(394);
		tp_jinguan.setY(100);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		
		p15 = new UiInfoPatch(c);
		p15.setX(264);
		p15.setY(166);
		p15.setWidth(319);
		p15.setHeight(179);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// First values step 0, 15 and 591 (15+576), and second values 0, 15 and 327 (15+312). The
		// middle band shares one sixth value across its three rows.
		p15.setPatchInfo(new int[][]{
				{0,0,15,15,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{15,0,576,15,0x3f0071c7,0x3f800000, 1, 0, 1, 0},
				{591,0,15,15,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{0,15,15,312,0x3f800000,0x3ef48348, 1, 0, 1, 0},
				{15,15,576,312,0x3f0071c7,0x3ef48348, 1, 0, 1, 0},
				{591,15,15,312,0x3f800000,0x3ef48348, 1, 0, 1, 0},
				{0,327,15,15,0x3f800000,0x3f800000, 1, 0, 1, 0},
				{15,327,576,15,0x3f0071c7,0x3f800000, 1, 0, 1, 0},
				{591,327,15,15,0x3f800000,0x3f800000, 1, 0, 1, 0},
		});
	
	
		p16 = new UiInfoPatch(c);
		p16.setX(264);
		p16.setY(301);
		p16.setWidth(316);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only the middle row is set. It is the only row in this file carrying 4 and 49 as its
		// seventh and eighth values instead of 1 and 0.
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
		p22.setX(263);
		// Shares p10's top edge at y 138. Its height of 28 ends at 166, which is p15's y.
		p22.setY(138);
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
		
		// All three text blocks share x 296, alignment, size and color. Their widths are 252, 509
		// and 766 for one, two and three lines, each 257 more than the last, while y falls 233,
		// 225, 218 as lines are added.
		wb_zi = new UiInfoText(c);
		wb_zi.setX(296);
		wb_zi.setY(233);
		wb_zi.setTextAlign(1);
		wb_zi.setWidth(252);
		wb_zi.setTextSize(18);
		wb_zi.setTextColor(0xff855e1b);
		wb_zi.setText("是否花费立即刷新是否花费立即");
		
		wb_zi1 = new UiInfoText(c);
		wb_zi1.setX(296);
		wb_zi1.setY(225);
		wb_zi1.setTextAlign(1);
		wb_zi1.setWidth(509);
		wb_zi1.setTextSize(18);
		wb_zi1.setTextColor(0xff855e1b);
		wb_zi1.setText("是否花费立即刷新是否花费立即\n是否花费立即刷新是否花费立即");
		
		wb_zi2 = new UiInfoText(c);
		wb_zi2.setX(296);
		wb_zi2.setY(218);
		wb_zi2.setTextAlign(1);
		wb_zi2.setWidth(766);
		wb_zi2.setTextSize(18);
		wb_zi2.setTextColor(0xff855e1b);
		wb_zi2.setText("是否花费立即刷新是否花费立即\n是否花费立即刷新是否花费立即\n是否花费立即刷新是否花费立即");
		
		tp_queren = new UiInfoImage(c);
		tp_queren.setX(402);
		tp_queren.setY(141);
		tp_queren.setImageId("res/img02/common_tp_queren.png");
		
		// Both buttons share y 289 and styling. They differ only in x (274 and 438, 164 apart) and
		// label.
		an_queding = new UiInfoButton(c);
		an_queding.setX(274);
		an_queding.setY(289);
		an_queding.setImageId("res/img01/common_anniu_duanlvse.png");
		an_queding.setTextSize(23);
		an_queding.setTextColor(0xff293e0b);
		an_queding.setText("确定");
		an_queding.setBorderWidth(1);
		an_queding.setBorderColor(0xffbfef2d);
		
		an_queding1 = new UiInfoButton(c);
		an_queding1.setX(438);
		an_queding1.setY(289);
		an_queding1.setImageId("res/img01/common_anniu_duanlvse.png");
		an_queding1.setTextSize(23);
		an_queding1.setTextColor(0xff293e0b);
		an_queding1.setText("取消");
		an_queding1.setBorderWidth(1);
		an_queding1.setBorderColor(0xffbfef2d);
		
		// The caption wb_xiacitixing sits 42 pixels right of this image and 6 pixels lower, at
		// (382, 189).
		tp_dagou = new UiInfoImage(c);
		tp_dagou.setX(340);
		tp_dagou.setY(183);
		tp_dagou.setImageId("res/img01/common_anniu_gou.png");
		
		wb_xiacitixing = new UiInfoText(c);
		wb_xiacitixing.setX(382);
		wb_xiacitixing.setY(189);
		wb_xiacitixing.setTextAlign(1);
		wb_xiacitixing.setWidth(108);
		wb_xiacitixing.setTextSize(18);
		wb_xiacitixing.setTextColor(0xffb92700);
		wb_xiacitixing.setText("下次不再提醒");
	}
	
	/**
	 * Adds all fifteen created nodes in field order, so tp_dagou and wb_xiacitixing are added
	 * after both buttons. Calling this again would create and add every node once more.
	 */
	public void setupUi() {
		_c.addChild(p8.createUi());
		_c.addChild(p10.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(wb_zi.createUi());
		_c.addChild(wb_zi1.createUi());
		_c.addChild(wb_zi2.createUi());
		_c.addChild(tp_queren.createUi());
		_c.addChild(an_queding.createUi());
		_c.addChild(an_queding1.createUi());
		_c.addChild(tp_dagou.createUi());
		_c.addChild(wb_xiacitixing.createUi());
	}
}
