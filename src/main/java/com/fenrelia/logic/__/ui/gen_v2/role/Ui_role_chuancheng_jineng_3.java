/*
 * Builds a fixed four-row table layout for the given sprite. The constructor creates header
 * images, text columns, arrow images and one-pixel divider patches and fixes their positions and
 * styles. The rows are about 20 pixels apart, with text columns starting near x 43, x 184 and x
 * 240 and an arrow at x 220. Nothing is attached until setupUi calls createUi and addChild for
 * each descriptor, so setupUi must follow the constructor. The public final fields expose each
 * descriptor to callers afterwards.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_role_chuancheng_jineng_3 {

	public Ui_role_chuancheng_jineng_3(XSprite c) {
		_c = c;

		// These two header images set only X, so their Y stays at whatever UiInfoImage starts
		// with.
		tp_dengjibianhua = new UiInfoImage(c);
		tp_dengjibianhua.setX(188);
		tp_dengjibianhua.setImageId("res/img05/role_tp_dengjibianhua.png");
		
		tp_jinengmingcheng = new UiInfoImage(c);
		tp_jinengmingcheng.setX(44);
		tp_jinengmingcheng.setImageId("res/img05/role_tp_jinengmingcheng.png");
		
		// In the first text column, the rows sit at y 28, 48, 68 and 87, each 80 wide from x 43
		// and all in the same style.
		wb_dalishen = new UiInfoText(c);
		wb_dalishen.setX(43);
		wb_dalishen.setY(28);
		wb_dalishen.setTextAlign(1);
		wb_dalishen.setWidth(80);
		wb_dalishen.setTextSize(16);
		wb_dalishen.setTextColor(0xFFFFF3A0);
		wb_dalishen.setText("大力大力神");

		wb_dalishen1 = new UiInfoText(c);
		wb_dalishen1.setX(43);
		wb_dalishen1.setY(48);
		wb_dalishen1.setTextAlign(1);
		wb_dalishen1.setWidth(80);
		wb_dalishen1.setTextSize(16);
		wb_dalishen1.setTextColor(0xFFFFF3A0);
		wb_dalishen1.setText("大力大力神");

		wb_dalishen2 = new UiInfoText(c);
		wb_dalishen2.setX(43);
		wb_dalishen2.setY(68);
		wb_dalishen2.setTextAlign(1);
		wb_dalishen2.setWidth(80);
		wb_dalishen2.setTextSize(16);
		wb_dalishen2.setTextColor(0xFFFFF3A0);
		wb_dalishen2.setText("大力大力神");
		
		// wb_dalishen3 lies inside the x range of wb_dalishen4 (x 67 to 98 against x 43 to 122),
		// at y 86 against y 87, so the two share the fourth row's area.
		wb_dalishen3 = new UiInfoText(c);
		wb_dalishen3.setX(67);
		wb_dalishen3.setY(86);
		wb_dalishen3.setTextAlign(1);
		wb_dalishen3.setWidth(32);
		wb_dalishen3.setTextSize(16);
		wb_dalishen3.setTextColor(0xFFFFF39F);
		wb_dalishen3.setText("——");
		
		wb_dalishen4 = new UiInfoText(c);
		wb_dalishen4.setX(43);
		wb_dalishen4.setY(87);
		wb_dalishen4.setTextAlign(1);
		wb_dalishen4.setWidth(80);
		wb_dalishen4.setTextSize(16);
		wb_dalishen4.setTextColor(0xFFFFF3A0);
		wb_dalishen4.setText("大力大力神");
		
		// The second column uses text align 2, where the first column uses 1. As a worked example
		// of its widths, width 27 at x 184 ends at x 210, and width 18 at x 190 ends at x 207.
		wb_lvse = new UiInfoText(c);
		wb_lvse.setX(184);
		wb_lvse.setY(29);
		wb_lvse.setTextAlign(2);
		wb_lvse.setWidth(27);
		wb_lvse.setTextSize(16);
		wb_lvse.setTextColor(0xFF007727);
		wb_lvse.setText("150");
		
		wb_lvse1 = new UiInfoText(c);
		wb_lvse1.setX(190);
		wb_lvse1.setY(49);
		wb_lvse1.setTextAlign(2);
		wb_lvse1.setWidth(18);
		wb_lvse1.setTextSize(16);
		wb_lvse1.setTextColor(0xFF007727);
		wb_lvse1.setText("50");
		
		wb_lvse2 = new UiInfoText(c);
		wb_lvse2.setX(184);
		wb_lvse2.setY(69);
		wb_lvse2.setTextAlign(2);
		wb_lvse2.setWidth(27);
		wb_lvse2.setTextSize(16);
		wb_lvse2.setTextColor(0xFF007727);
		wb_lvse2.setText("150");
		
		// As in the first column, wb_lvse3 and wb_lvse4 overlap in the fourth row, covering x 209
		// to 240 and x 212 to 238.
		wb_lvse3 = new UiInfoText(c);
		wb_lvse3.setX(209);
		wb_lvse3.setY(86);
		wb_lvse3.setTextAlign(2);
		wb_lvse3.setWidth(32);
		wb_lvse3.setTextSize(16);
		wb_lvse3.setTextColor(0xFF007727);
		wb_lvse3.setText("——");

		wb_lvse4 = new UiInfoText(c);
		wb_lvse4.setX(212);
		wb_lvse4.setY(88);
		wb_lvse4.setTextAlign(2);
		wb_lvse4.setWidth(27);
		wb_lvse4.setTextSize(16);
		wb_lvse4.setTextColor(0xFF007727);
		wb_lvse4.setText("150");
		
		// The third column is made of UiInfoText items despite the tp prefix. It fills only the
		// first three rows (y 29, 49, 69), and the fourth row has no entry here and no arrow
		// below.
		tp_baise = new UiInfoText(c);
		tp_baise.setX(240);
		tp_baise.setY(29);
		tp_baise.setTextAlign(2);
		tp_baise.setWidth(27);
		tp_baise.setTextSize(16);
		tp_baise.setTextColor(0xFFFFFFFF);
		tp_baise.setText("100");
		
		tp_baise1 = new UiInfoText(c);
		tp_baise1.setX(245);
		tp_baise1.setY(49);
		tp_baise1.setTextAlign(2);
		tp_baise1.setWidth(18);
		tp_baise1.setTextSize(16);
		tp_baise1.setTextColor(0xFFFFFFFF);
		tp_baise1.setText("45");
		
		tp_baise2 = new UiInfoText(c);
		tp_baise2.setX(240);
		tp_baise2.setY(69);
		tp_baise2.setTextAlign(2);
		tp_baise2.setWidth(27);
		tp_baise2.setTextSize(16);
		tp_baise2.setTextColor(0xFFFFFFFF);
		tp_baise2.setText("100");
		
		// Each arrow at x 220 falls between the second column, whose wb_lvse ends at x 210, and
		// the third, whose tp_baise starts at x 240. There is one arrow per row, starting at y 30
		// and stepping 20 pixels.
		tp_hongsejiantou = new UiInfoImage(c);
		tp_hongsejiantou.setX(220);
		tp_hongsejiantou.setY(30);
		tp_hongsejiantou.setImageId("res/img02/common_jiantou_hong.png");
		
		tp_hongsejiantou1 = new UiInfoImage(c);
		tp_hongsejiantou1.setX(220);
		tp_hongsejiantou1.setY(50);
		tp_hongsejiantou1.setImageId("res/img02/common_jiantou_hong.png");
		
		tp_hongsejiantou2 = new UiInfoImage(c);
		tp_hongsejiantou2.setX(220);
		tp_hongsejiantou2.setY(70);
		tp_hongsejiantou2.setImageId("res/img02/common_jiantou_hong.png");
		
		// scale columns hold raw float bits (1065353216 == 1.0f)
		p20 = new UiInfoPatch(c);
		// There are five dividers, each 312 wide and 1 high at x 3. They sit at y 27, 47, 67, 87
		// and 106, which is 20 apart except for a last step of 19.
		p20.setX(3);
		p20.setY(27);
		p20.setWidth(312);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Each non-null row describes one segment, and the first four columns chain end to end:
		// 0+15=15, 15+542=557 and 557+15=572. The middle segment differs from the outer two only
		// in its fifth column. Of the nine slots, only the first three are filled and the other
		// six are null.
		p20.setPatchInfo(new int[][]{{0  ,0,15 ,1,1065353216,1065353216,1,0,1,0},
									 {15 ,0,542,1,1057305105,1065353216,1,0,1,0},
									 {557,0,15 ,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		
		// p20_1 to p20_4 repeat p20's image, size and patch table with only Y changed, and each
		// builds its own new array.
		p20_1 = new UiInfoPatch(c);
		p20_1.setX(3);
		p20_1.setY(47);
		p20_1.setWidth(312);
		p20_1.setHeight(1);
		p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_1.setPatchInfo(new int[][]{{0  ,0,15 ,1,1065353216,1065353216,1,0,1,0},
									 {15 ,0,542,1,1057305105,1065353216,1,0,1,0},
									 {557,0,15 ,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		
		p20_2 = new UiInfoPatch(c);
		p20_2.setX(3);
		p20_2.setY(67);
		p20_2.setWidth(312);
		p20_2.setHeight(1);
		p20_2.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_2.setPatchInfo(new int[][]{{0  ,0,15 ,1,1065353216,1065353216,1,0,1,0},
									 {15 ,0,542,1,1057305105,1065353216,1,0,1,0},
									 {557,0,15 ,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		
		p20_3 = new UiInfoPatch(c);
		p20_3.setX(3);
		p20_3.setY(87);
		p20_3.setWidth(312);
		p20_3.setHeight(1);
		p20_3.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_3.setPatchInfo(new int[][]{{0  ,0,15 ,1,1065353216,1065353216,1,0,1,0},
									 {15 ,0,542,1,1057305105,1065353216,1,0,1,0},
									 {557,0,15 ,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		
		p20_4 = new UiInfoPatch(c);
		p20_4.setX(3);
		p20_4.setY(106);
		p20_4.setWidth(312);
		p20_4.setHeight(1);
		p20_4.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_4.setPatchInfo(new int[][]{{0  ,0,15 ,1,1065353216,1065353216,1,0,1,0},
									 {15 ,0,542,1,1057305105,1065353216,1,0,1,0},
									 {557,0,15 ,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
	}

	/**
	 * Adds the children in the order listed, so the five dividers are added after every text and
	 * image. A second call would run createUi and addChild again for all twenty-three descriptors.
	 */
	public void setupUi() {
		_c.addChild(tp_dengjibianhua.createUi());
		_c.addChild(tp_jinengmingcheng.createUi());
		_c.addChild(wb_dalishen.createUi());
		_c.addChild(wb_dalishen1.createUi());
		_c.addChild(wb_dalishen2.createUi());
		_c.addChild(wb_dalishen3.createUi());
		_c.addChild(wb_dalishen4.createUi());
		_c.addChild(wb_lvse.createUi());
		_c.addChild(wb_lvse1.createUi());
		_c.addChild(wb_lvse2.createUi());
		_c.addChild(wb_lvse3.createUi());
		_c.addChild(wb_lvse4.createUi());
		_c.addChild(tp_baise.createUi());
		_c.addChild(tp_baise1.createUi());
		_c.addChild(tp_baise2.createUi());
		_c.addChild(tp_hongsejiantou.createUi());
		_c.addChild(tp_hongsejiantou1.createUi());
		_c.addChild(tp_hongsejiantou2.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(p20_1.createUi());
		_c.addChild(p20_2.createUi());
		_c.addChild(p20_3.createUi());
		_c.addChild(p20_4.createUi());
	}
	
	/**
	 * These fields are public and final so that owning code can update individual cells after
	 * construction.
	 */
	public final UiInfoImage tp_dengjibianhua;
	public final UiInfoImage tp_jinengmingcheng;
	
	public final UiInfoText wb_dalishen;
	public final UiInfoText wb_dalishen1;
	public final UiInfoText wb_dalishen2;
	public final UiInfoText wb_dalishen3;
	public final UiInfoText wb_dalishen4;
	
	public final UiInfoText wb_lvse;
	public final UiInfoText wb_lvse1;
	public final UiInfoText wb_lvse2;
	public final UiInfoText wb_lvse3;
	public final UiInfoText wb_lvse4;

	public final UiInfoText tp_baise;
	public final UiInfoText tp_baise1;
	public final UiInfoText tp_baise2;

	public final UiInfoImage tp_hongsejiantou;
	public final UiInfoImage tp_hongsejiantou1;
	public final UiInfoImage tp_hongsejiantou2;
	
	public final UiInfoPatch p20;
	public final UiInfoPatch p20_1;
	public final UiInfoPatch p20_2;
	public final UiInfoPatch p20_3;
	public final UiInfoPatch p20_4;
	
	/**
	 * The target sprite for every child that setupUi adds.
	 */
	private XSprite _c;
}
