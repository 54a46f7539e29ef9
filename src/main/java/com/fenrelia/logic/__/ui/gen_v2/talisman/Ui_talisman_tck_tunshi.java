/*
 * Builds a fixed-layout confirmation dialog for consuming talismans. The constructor fills
 * fourteen element descriptors, which are stretchable patches, images, texts and buttons, with
 * absolute positions, sizes, image paths and text styles. Every descriptor is bound to the one
 * sprite passed in. setupUi then calls createUi on each descriptor and adds the result to that
 * same sprite, so it depends on the constructor having run. The shared _c is the only container
 * involved.
 */
package com.fenrelia.logic.__.ui.gen_v2.talisman;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 法宝吞噬提示（确认）
 */
public final class Ui_talisman_tck_tunshi {

	
	/**
	 * Container sprite handed to every descriptor at construction; setupUi adds each created
	 * element to it.
	 */
	private XSprite _c;
	// 法宝吞噬提示（确认）：可拉伸
	public final UiInfoPatch p8;
	// 法宝吞噬提示（确认）：可拉伸
	public final UiInfoPatch p11;
	/**
	 * Image placed at x 367, y 130, just above the p8 strip, which starts at y 146.
	 */
	public final UiInfoImage tp_jinguan;
	// 法宝吞噬提示（确认）：可拉伸
	public final UiInfoPatch p10;
	// 法宝吞噬提示（确认）：可拉伸
	public final UiInfoPatch p15;
	// 法宝吞噬提示（确认）：可拉伸
	public final UiInfoPatch p16;
	// 法宝吞噬提示（确认）：可拉伸
	public final UiInfoPatch p22;
	// 法宝吞噬提示（确认）：描述
	public final UiInfoText wb_miaoshu;
	// 法宝吞噬提示（确认）：描述
	public final UiInfoText wb_miaoshu1;
	// 法宝吞噬提示（确认）：描述
	public final UiInfoText wb_miaoshu2;
	// 法宝吞噬提示（确认）：描述
	public final UiInfoText wb_miaoshu3;
	// 法宝吞噬提示（确认）：确认
	public final UiInfoImage tp_queren;
	// 法宝吞噬提示（确认）：确认按钮
	public final UiInfoButton an_queren;
	// 法宝吞噬提示（确认）：取消按钮
	public final UiInfoButton an_quxiao;

	/**
	 * Only sets properties and calls no addChild, so the elements reach c only when setupUi runs.
	 * Each patch row holds nine entries, laid out as a 3×3 grid of source slices in row-major
	 * order (see p10's x 0/7/25 and y 0/7/363), with null for slices a patch does not use.
	 */
	public Ui_talisman_tck_tunshi(XSprite c){
		_c = c;
		p8 = new UiInfoPatch(_c);
		p8.setX(174);
		p8.setY(146);
		p8.setWidth(448);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// The middle slice's horizontal factor 2.21 matches (448 − 58 − 58) / 150, so the two
		// 58-pixel ends keep scale 1.00 while the 150-pixel centre fills the rest of the 448
		// width.
		p8.setPatchInfo(new int[][]{
{0,0,58,27,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{58,0,150,27,0x400da741/* 2.21 */,0x3f800000/* 1.00 */,1,0,1,0},
{208,0,58,27,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
null,
null,
null,
null,
null,
null		});
		p11 = new UiInfoPatch(_c);
		p11.setX(171);
		p11.setY(317);
		p11.setWidth(451);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// Same slicing as p8 but 451 wide and 31 high: (451 − 116) / 150 ≈ 2.23 gives the middle
		// factor.
		p11.setPatchInfo(new int[][]{
{0,0,58,31,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{58,0,150,31,0x400eeeef/* 2.23 */,0x3f800000/* 1.00 */,1,0,1,0},
{208,0,58,31,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
null,
null,
null,
null,
null,
null		});
		tp_jinguan = new UiInfoImage(_c);
		tp_jinguan.setX(367);
		tp_jinguan.setY(130);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		p10 = new UiInfoPatch(_c);
		p10.setX(199);
		p10.setY(168);
		p10.setWidth(395);
		p10.setHeight(155);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Both axes stretch. Across, (395 − 7 − 7) / 18 ≈ 21.17; down, (155 − 7 − 7) / 356 ≈ 0.40,
		// so the 356-pixel middle band is shrunk, not enlarged. The box spans y 168 to 323.
		p10.setPatchInfo(new int[][]{
{0,0,7,7,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{7,0,18,7,0x41a95555/* 21.17 */,0x3f800000/* 1.00 */,1,0,1,0},
{25,0,7,7,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{0,7,7,356,0x3f800000/* 1.00 */,0x3ecac959/* 0.40 */,1,0,1,0},
{7,7,18,356,0x41a95555/* 21.17 */,0x3ecac959/* 0.40 */,1,0,1,0},
{25,7,7,356,0x3f800000/* 1.00 */,0x3ecac959/* 0.40 */,1,0,1,0},
{0,363,7,7,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{7,363,18,7,0x41a95555/* 21.17 */,0x3f800000/* 1.00 */,1,0,1,0},
{25,363,7,7,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0}		});
		p15 = new UiInfoPatch(_c);
		p15.setX(211);
		p15.setY(196);
		p15.setWidth(374);
		p15.setHeight(127);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// With 15-pixel corners, (374 − 30) / 576 ≈ 0.60 across and (127 − 30) / 312 ≈ 0.31 down.
		// Its bottom edge at 196 + 127 = 323 lines up with p10's.
		p15.setPatchInfo(new int[][]{
{0,0,15,15,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{15,0,576,15,0x3f18e38e/* 0.60 */,0x3f800000/* 1.00 */,1,0,1,0},
{591,0,15,15,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{0,15,15,312,0x3f800000/* 1.00 */,0x3e9f2df3/* 0.31 */,1,0,1,0},
{15,15,576,312,0x3f18e38e/* 0.60 */,0x3e9f2df3/* 0.31 */,1,0,1,0},
{591,15,15,312,0x3f800000/* 1.00 */,0x3e9f2df3/* 0.31 */,1,0,1,0},
{0,327,15,15,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{15,327,576,15,0x3f18e38e/* 0.60 */,0x3f800000/* 1.00 */,1,0,1,0},
{591,327,15,15,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0}		});
		p16 = new UiInfoPatch(_c);
		p16.setX(211);
		p16.setY(279);
		p16.setWidth(371);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only the centre entry is set and every factor is 1.00. Its 5 and 15 agree with 371 = 4 ×
		// 89 + 15, four whole 89-pixel widths plus a 15-pixel remainder, five pieces in all. The
		// strip ends at 279 + 44 = 323, like p10 and p15.
		p16.setPatchInfo(new int[][]{
null,
{0,0,89,44,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,5,15,1,0},
null,
null,
null,
null,
null,
null,
null		});
		p22 = new UiInfoPatch(_c);
		p22.setX(210);
		p22.setY(168);
		p22.setWidth(376);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		// (376 − 119 − 119) / 3 = 46, so the 3-pixel centre is widened 46 times between fixed
		// 119-pixel ends. The strip covers y 168 to 196, meeting p15's top.
		p22.setPatchInfo(new int[][]{
{0,0,119,28,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{119,0,3,28,0x42380000/* 46.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{122,0,119,28,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
null,
null,
null,
null,
null,
null		});
		wb_miaoshu = new UiInfoText(_c);
		wb_miaoshu.setX(231);
		wb_miaoshu.setY(217);
		wb_miaoshu.setTextAlign(0x02);
		wb_miaoshu.setWidth(450);
		wb_miaoshu.setTextSize(18);
		wb_miaoshu.setTextColor(0xff855e1b/* argb(255,133,94,27) */);
		// The run of spaces leaves a gap in the sentence that wb_miaoshu3, wb_miaoshu2 and
		// wb_miaoshu1 fill on the same y 217.
		wb_miaoshu.setText("吞噬法宝材料中，含有                 品质法宝\n，是否吞噬？");
		// The three inserts sit edge to edge: 紫色 from 411 to 411 + 36 = 447, the slash from 447 to
		// 454, then 橙色 from 454 to 490. Moving or widening one means shifting the others and the
		// spaces in wb_miaoshu.
		wb_miaoshu1 = new UiInfoText(_c);
		wb_miaoshu1.setX(454);
		wb_miaoshu1.setY(217);
		wb_miaoshu1.setTextAlign(0x02);
		wb_miaoshu1.setWidth(36);
		wb_miaoshu1.setTextSize(18);
		wb_miaoshu1.setTextColor(0xffda6b07/* argb(255,218,107,7) */);
		wb_miaoshu1.setText("橙色");
		wb_miaoshu2 = new UiInfoText(_c);
		wb_miaoshu2.setX(447);
		wb_miaoshu2.setY(217);
		wb_miaoshu2.setTextAlign(0x02);
		wb_miaoshu2.setWidth(7);
		wb_miaoshu2.setTextSize(18);
		wb_miaoshu2.setTextColor(0xff855e1c/* argb(255,133,94,28) */);
		wb_miaoshu2.setText("/");
		wb_miaoshu3 = new UiInfoText(_c);
		wb_miaoshu3.setX(411);
		wb_miaoshu3.setY(217);
		wb_miaoshu3.setTextAlign(0x02);
		wb_miaoshu3.setWidth(36);
		wb_miaoshu3.setTextSize(18);
		wb_miaoshu3.setTextColor(0xffc601ff/* argb(255,198,1,255) */);
		wb_miaoshu3.setText("紫色");
		tp_queren = new UiInfoImage(_c);
		tp_queren.setX(374);
		tp_queren.setY(171);
		tp_queren.setImageId("res/img02/common_tp_queren.png");
		// Both buttons share image, text size, colours, border and y 268. Only x and label differ:
		// 234 for 确认 and 425 for 取消.
		an_queren = new UiInfoButton(_c);
		an_queren.setX(234);
		an_queren.setY(268);
		an_queren.setImageId("res/img01/common_anniu_duanlvse.png");
		an_queren.setTextSize(23);
		an_queren.setTextColor(0xff293e0b/* argb(255,41,62,11) */);
		an_queren.setText("确认");
		an_queren.setBorderWidth(1);
		an_queren.setBorderColor(0xffbfef2d/* argb(255,191,239,45) */);
		an_quxiao = new UiInfoButton(_c);
		an_quxiao.setX(425);
		an_quxiao.setY(268);
		an_quxiao.setImageId("res/img01/common_anniu_duanlvse.png");
		an_quxiao.setTextSize(23);
		an_quxiao.setTextColor(0xff293e0b/* argb(255,41,62,11) */);
		an_quxiao.setText("取消");
		an_quxiao.setBorderWidth(1);
		an_quxiao.setBorderColor(0xffbfef2d/* argb(255,191,239,45) */);
	}
	
	
	/**
	 * Calls createUi on each descriptor and adds the result to _c, in the same order the fields
	 * are declared. tp_queren and the two buttons come last, after the patches and texts. Every
	 * field must already be set by the constructor.
	 */
	public void setupUi(){
		_c.addChild(p8.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(wb_miaoshu.createUi());
		_c.addChild(wb_miaoshu1.createUi());
		_c.addChild(wb_miaoshu2.createUi());
		_c.addChild(wb_miaoshu3.createUi());
		_c.addChild(tp_queren.createUi());
		_c.addChild(an_queren.createUi());
		_c.addChild(an_quxiao.createUi());
	}
}
