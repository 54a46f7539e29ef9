/*
 * Builds a dialog layout on a container sprite. It has stretchable patch panels for the frame,
 * bars and header, result images, two buttons, a two-by-three grid of name and count labels, and
 * two value readouts with their icons. The constructor only configures each element against the
 * given sprite. setupUi then adds each element to that sprite as a child, in a fixed sequence.
 * Every element is a public final field, so callers can reach any of them once the object exists.
 */
package com.fenrelia.logic.__.ui.gen_v2.party;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_party_tanchukuang {
	/**
	 * Every element's constructor receives this sprite, and every addChild in setupUi targets it.
	 */
	private XSprite _c;
	public final UiInfoPatch p10;
	public final UiInfoPatch p11;
	public final UiInfoPatch p8;
	public final UiInfoPatch p15;
	public final UiInfoImage tp_jinguan;
	public final UiInfoImage tp_duihuanchenggong;
	public final UiInfoPatch p16;
	public final UiInfoPatch p22;
	public final UiInfoImage tp_duihuan;
	public final UiInfoButton an_wancheng;
	public final UiInfoButton an_qianwanghecheng;
	public final UiInfoImage tp_huawendi;
	public final UiInfoText wb_mingzi;
	public final UiInfoText wb_mingzi1;
	public final UiInfoText wb_mingzi2;
	public final UiInfoText wb_mingzi3;
	public final UiInfoText wb_mingzi4;
	public final UiInfoText wb_mingzi5;
	public final UiInfoText wb_suipian;
	public final UiInfoText wb_suipian1;
	public final UiInfoText wb_suipian2;
	public final UiInfoText wb_suipian3;
	public final UiInfoText wb_suipian4;
	public final UiInfoText wb_suipian5;
	public final UiInfoImage tp_lingqi;
	public final UiInfoImage tp_tongqian;
	public final UiInfoText wb_tongqianzhi;
	public final UiInfoText wb_lingqizhi;

	public Ui_party_tanchukuang(XSprite c){
		_c = c;
		// p10 covers x 186 to 613 and y 58 to 419. The bars, inner panel, strips and buttons below
		// are placed against these bounds.
		p10 = new UiInfoPatch(c);
		p10.setX(186);
		p10.setY(58);
		p10.setWidth(427);
		p10.setHeight(361);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Each setPatchInfo table has nine rows of ten ints. Here all nine are filled, in three
		// bands whose second values are 0, 7 and 363.
		p10.setPatchInfo(new int[][]{
			{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
			{7, 0, 18, 7, 1102548537, 1065353216, 1, 0, 1, 0},
			{25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
			{0, 7, 7, 356, 1065353216, 1064929073, 1, 0, 1, 0},
			{7, 7, 18, 356, 1102548537, 1064929073, 1, 0, 1, 0},
			{25, 7, 7, 356, 1065353216, 1064929073, 1, 0, 1, 0},
			{0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
			{7, 363, 18, 7, 1102548537, 1065353216, 1, 0, 1, 0},
			{25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
		});
		// p11 runs from x 158 to 641 (158 + 483), past the frame on both sides. It starts at y
		// 412, 7 above the frame's bottom edge at 419.
		p11 = new UiInfoPatch(c);
		p11.setX(158);
		p11.setY(412);
		p11.setWidth(483);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// Only the first three rows are filled, all with second value 0. The six nulls keep the
		// table at the same nine-row length as the others.
		p11.setPatchInfo(new int[][]{
			{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0},
			{58, 0, 150, 31, 1075615280, 1065353216, 1, 0, 1, 0},
			{208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		// p8 is the matching bar at the top, spanning x 161 to 641 and y 36 to 63. It overlaps the
		// frame's top edge at 58 by 5.
		p8 = new UiInfoPatch(c);
		p8.setX(161);
		p8.setY(36);
		p8.setWidth(480);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][]{
			{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0},
			{58, 0, 150, 27, 1075531394, 1065353216, 1, 0, 1, 0},
			{208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		// p15 lies inside p10, inset 14 on the left (200 - 186) and 28 at the top (86 - 58). Its
		// right and bottom edges, 602 and 418, stay within 613 and 419.
		p15 = new UiInfoPatch(c);
		p15.setX(200);
		p15.setY(86);
		p15.setWidth(402);
		p15.setHeight(332);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo(new int[][]{
			{0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 0, 576, 15, 1059411285, 1065353216, 1, 0, 1, 0},
			{591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
			{0, 15, 15, 312, 1065353216, 1064815485, 1, 0, 1, 0},
			{15, 15, 576, 312, 1059411285, 1064815485, 1, 0, 1, 0},
			{591, 15, 15, 312, 1065353216, 1064815485, 1, 0, 1, 0},
			{0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 327, 576, 15, 1059411285, 1065353216, 1, 0, 1, 0},
			{591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
		});
		// Its y of 18 puts its top above the upper bar at 36.
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(371);
		tp_jinguan.setY(18);
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		tp_duihuanchenggong = new UiInfoImage(c);
		tp_duihuanchenggong.setX(200);
		tp_duihuanchenggong.setY(88);
		tp_duihuanchenggong.setImageId("res/img04/party_tp_duihuanchenggong.png");
		// p16 spans x 200 to 599 and y 374 to 418, so it rests on p15's bottom edge. Only its
		// second table row is set, and that row's seventh and eighth values are 5 and 43 rather
		// than the 1 and 0 used elsewhere.
		p16 = new UiInfoPatch(c);
		p16.setX(200);
		p16.setY(374);
		p16.setWidth(399);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		p16.setPatchInfo(new int[][]{
			null,
			{0, 0, 89, 44, 1065353216, 1065353216, 5, 43, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
		});
		// p22 runs from x 199 to 603, one pixel wider than p15 on each side. It is 28 tall (y 58
		// to 86), filling the gap between the frame's top and the inner panel.
		p22 = new UiInfoPatch(c);
		p22.setX(199);
		p22.setY(58);
		p22.setWidth(404);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		// The filled rows have widths 119, 3 and 119 and offsets 0, 119 and 122. Each row
		// therefore starts where the previous one ends.
		p22.setPatchInfo(new int[][]{
			{0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0},
			{119, 0, 3, 28, 1113412949, 1065353216, 1, 0, 1, 0},
			{122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		tp_duihuan = new UiInfoImage(c);
		tp_duihuan.setX(380);
		tp_duihuan.setY(62);
		tp_duihuan.setImageId("res/img02/common_tp_duihuan.png");
		// Both buttons share y 364, 10 above p16, at x 231 and 420.
		an_wancheng = new UiInfoButton(c);
		an_wancheng.setX(231);
		an_wancheng.setY(364);
		an_wancheng.setImageId("res/img01/common_anniu_dalvse.png");
		an_wancheng.setTextSize(24);
		an_wancheng.setTextColor(0xff293e0b);
		an_wancheng.setText("完成");
		an_wancheng.setBorderWidth(1);
		an_wancheng.setBorderColor(0xffbfef2d);
		an_qianwanghecheng = new UiInfoButton(c);
		an_qianwanghecheng.setX(420);
		an_qianwanghecheng.setY(364);
		an_qianwanghecheng.setImageId("res/img01/common_dacheng.png");
		an_qianwanghecheng.setTextSize(24);
		an_qianwanghecheng.setTextColor(0xff6c1600);
		an_qianwanghecheng.setText("前往合成");
		an_qianwanghecheng.setBorderWidth(1);
		an_qianwanghecheng.setBorderColor(0xffe3e148);
		// At (200, 200) it begins on p15's left edge, above the value row at y 219 and the grid
		// rows at 269 and 311.
		tp_huawendi = new UiInfoImage(c);
		tp_huawendi.setX(200);
		tp_huawendi.setY(200);
		tp_huawendi.setImageId("res/img02/common_tp_huawendi.png");
		// The six name labels form two rows at y 269 and 311, 42 apart. Their three columns sit at
		// x 217, 344 and 470, steps of 127 and 126.
		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(217);
		wb_mingzi.setY(269);
		wb_mingzi.setTextAlign(2);
		wb_mingzi.setWidth(75);
		wb_mingzi.setTextSize(15);
		wb_mingzi.setTextColor(0xff5e3c1c);
		wb_mingzi.setText("碧玉大古墓");
		wb_mingzi1 = new UiInfoText(c);
		wb_mingzi1.setX(344);
		wb_mingzi1.setY(269);
		wb_mingzi1.setTextAlign(2);
		wb_mingzi1.setWidth(75);
		wb_mingzi1.setTextSize(15);
		wb_mingzi1.setTextColor(0xff5e3c1c);
		wb_mingzi1.setText("碧玉大古墓");
		wb_mingzi2 = new UiInfoText(c);
		wb_mingzi2.setX(470);
		wb_mingzi2.setY(269);
		wb_mingzi2.setTextAlign(2);
		wb_mingzi2.setWidth(75);
		wb_mingzi2.setTextSize(15);
		wb_mingzi2.setTextColor(0xff5e3c1c);
		wb_mingzi2.setText("碧玉大古墓");
		wb_mingzi3 = new UiInfoText(c);
		wb_mingzi3.setX(217);
		wb_mingzi3.setY(311);
		wb_mingzi3.setTextAlign(2);
		wb_mingzi3.setWidth(75);
		wb_mingzi3.setTextSize(15);
		wb_mingzi3.setTextColor(0xff5e3c1c);
		wb_mingzi3.setText("碧玉大古墓");
		wb_mingzi4 = new UiInfoText(c);
		wb_mingzi4.setX(344);
		wb_mingzi4.setY(311);
		wb_mingzi4.setTextAlign(2);
		wb_mingzi4.setWidth(75);
		wb_mingzi4.setTextSize(15);
		wb_mingzi4.setTextColor(0xff5e3c1c);
		wb_mingzi4.setText("碧玉大古墓");
		wb_mingzi5 = new UiInfoText(c);
		wb_mingzi5.setX(470);
		wb_mingzi5.setY(311);
		wb_mingzi5.setTextAlign(2);
		wb_mingzi5.setWidth(75);
		wb_mingzi5.setTextSize(15);
		wb_mingzi5.setTextColor(0xff5e3c1c);
		wb_mingzi5.setText("碧玉大古墓");
		// Each count label starts where its name label ends: 217 + 75 = 292, 344 + 75 = 419, 470 +
		// 75 = 545. Each also uses its name label's row y, so every cell reads as one line.
		wb_suipian = new UiInfoText(c);
		wb_suipian.setX(292);
		wb_suipian.setY(269);
		wb_suipian.setTextAlign(2);
		wb_suipian.setWidth(38);
		wb_suipian.setTextSize(15);
		wb_suipian.setTextColor(0xff1e7700);
		wb_suipian.setText("碎片1");
		wb_suipian1 = new UiInfoText(c);
		wb_suipian1.setX(419);
		wb_suipian1.setY(269);
		wb_suipian1.setTextAlign(2);
		wb_suipian1.setWidth(38);
		wb_suipian1.setTextSize(15);
		wb_suipian1.setTextColor(0xff1e7700);
		wb_suipian1.setText("碎片1");
		wb_suipian2 = new UiInfoText(c);
		wb_suipian2.setX(545);
		wb_suipian2.setY(269);
		wb_suipian2.setTextAlign(2);
		wb_suipian2.setWidth(38);
		wb_suipian2.setTextSize(15);
		wb_suipian2.setTextColor(0xff1e7700);
		wb_suipian2.setText("碎片1");
		wb_suipian3 = new UiInfoText(c);
		wb_suipian3.setX(292);
		wb_suipian3.setY(311);
		wb_suipian3.setTextAlign(2);
		wb_suipian3.setWidth(38);
		wb_suipian3.setTextSize(15);
		wb_suipian3.setTextColor(0xff1e7700);
		wb_suipian3.setText("碎片1");
		wb_suipian4 = new UiInfoText(c);
		wb_suipian4.setX(419);
		wb_suipian4.setY(311);
		wb_suipian4.setTextAlign(2);
		wb_suipian4.setWidth(38);
		wb_suipian4.setTextSize(15);
		wb_suipian4.setTextColor(0xff1e7700);
		wb_suipian4.setText("碎片1");
		wb_suipian5 = new UiInfoText(c);
		wb_suipian5.setX(545);
		wb_suipian5.setY(311);
		wb_suipian5.setTextAlign(2);
		wb_suipian5.setWidth(38);
		wb_suipian5.setTextSize(15);
		wb_suipian5.setTextColor(0xff1e7700);
		wb_suipian5.setText("碎片1");
		// Both icons sit at y 219. The icon at x 415 pairs with the readout at 447, and the one at
		// 288 with the readout at 320; each text is 32 to the right of its icon and 6 lower.
		tp_lingqi = new UiInfoImage(c);
		tp_lingqi.setX(415);
		tp_lingqi.setY(219);
		tp_lingqi.setImageId("res/img02/common_nr_lingqi.png");
		tp_tongqian = new UiInfoImage(c);
		tp_tongqian.setX(288);
		tp_tongqian.setY(219);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		wb_tongqianzhi = new UiInfoText(c);
		wb_tongqianzhi.setX(320);
		wb_tongqianzhi.setY(225);
		wb_tongqianzhi.setTextAlign(2);
		wb_tongqianzhi.setWidth(52);
		wb_tongqianzhi.setTextSize(16);
		wb_tongqianzhi.setTextColor(0xffffe26c);
		wb_tongqianzhi.setText("9999万");
		wb_tongqianzhi.setBorderWidth(1);
		wb_tongqianzhi.setBorderColor(0xff6c3b0a);
		wb_lingqizhi = new UiInfoText(c);
		wb_lingqizhi.setX(447);
		wb_lingqizhi.setY(225);
		wb_lingqizhi.setTextAlign(2);
		wb_lingqizhi.setWidth(52);
		wb_lingqizhi.setTextSize(16);
		wb_lingqizhi.setTextColor(0xffffe26c);
		wb_lingqizhi.setText("9999万");
		wb_lingqizhi.setBorderWidth(1);
		wb_lingqizhi.setBorderColor(0xff6c3b0a);
	}
	
	public void setupUi() {
		// setupUi adds the children in declaration order: the four patches first, the two readouts
		// last. To change the order of the children in the container, reorder these calls, not the
		// constructor.
		_c.addChild(p10.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(tp_duihuanchenggong.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(tp_duihuan.createUi());
		_c.addChild(an_wancheng.createUi());
		_c.addChild(an_qianwanghecheng.createUi());
		_c.addChild(tp_huawendi.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(wb_mingzi1.createUi());
		_c.addChild(wb_mingzi2.createUi());
		_c.addChild(wb_mingzi3.createUi());
		_c.addChild(wb_mingzi4.createUi());
		_c.addChild(wb_mingzi5.createUi());
		_c.addChild(wb_suipian.createUi());
		_c.addChild(wb_suipian1.createUi());
		_c.addChild(wb_suipian2.createUi());
		_c.addChild(wb_suipian3.createUi());
		_c.addChild(wb_suipian4.createUi());
		_c.addChild(wb_suipian5.createUi());
		_c.addChild(tp_lingqi.createUi());
		_c.addChild(tp_tongqian.createUi());
		_c.addChild(wb_tongqianzhi.createUi());
		_c.addChild(wb_lingqizhi.createUi());
	}
}
