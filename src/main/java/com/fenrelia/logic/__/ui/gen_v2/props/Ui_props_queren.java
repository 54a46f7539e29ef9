/*
 * Builds one dialog layout as fourteen element descriptors: stretched patches, images, a
 * translucent mask, texts and buttons, all tied to one parent sprite. The constructor only sets
 * each descriptor's absolute position, size, image id, text and colours, and gives each patch a
 * nine-slot patch table. Nothing reaches the sprite until setupUi calls createUi on each
 * descriptor and passes the result to the sprite's addChild. The descriptors are public final
 * fields, so callers reach each element through its field.
 */
package com.fenrelia.logic.__.ui.gen_v2.props;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_props_queren {
    /**
     * Stored only so setupUi has a parent to attach the created nodes to; the constructor also
     * hands the same sprite to every descriptor it creates.
     */
    private XSprite _c;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoMask ys_lvse;
	public final UiInfoText wb_maioshu;
	public final UiInfoText wb_tixing;
	public final UiInfoImage tp_gou;
	public final UiInfoPatch p16;
	public final UiInfoPatch p22;
	public final UiInfoButton an_quxiao;
	public final UiInfoButton an_queding;
	public final UiInfoImage tp_queren;
    
    /**
     * Fills every final field, and creates every descriptor with the same sprite before
     * configuring it through setters; the constructor itself adds nothing to the sprite.
     */
    public Ui_props_queren(XSprite c) {
        _c = c;
    	p8 = new UiInfoPatch(c);
		p8.setX(224);
		p8.setY(126);
		p8.setWidth(398);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// The patch table always has nine rows, one per slot, with null for unused slots. Here
		// only the first three are set, and each row's first value steps across by the previous
		// row's third: 0, then 0+58=58, then 58+150=208.
		p8.setPatchInfo(new int[][]{
			{0,0,58,27,1065353216,1065353216,1,0,1,0,},
			{58,0,150,27,1072735191,1065353216,1,0,1,0,},
			{208,0,58,27,1065353216,1065353216,1,0,1,0,},
			null,
			null,
			null,
			null,
			null,
			null,
		});
    	p11 = new UiInfoPatch(c);
		p11.setX(221);
		p11.setY(357);
		p11.setWidth(401);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// Same three-row shape as p8, with each row's fourth value 31 to match setHeight(31);
		// apart from that, only the middle row's fifth value differs from p8's table.
		p11.setPatchInfo(new int[][]{
			{0,0,58,31,1065353216,1065353216,1,0,1,0,},
			{58,0,150,31,1072902963,1065353216,1,0,1,0,},
			{208,0,58,31,1065353216,1065353216,1,0,1,0,},
			null,
			null,
			null,
			null,
			null,
			null,
		});
    	tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(394);
		tp_jinguan.setY(110);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
    	p10 = new UiInfoPatch(c);
		p10.setX(249);
		p10.setY(148);
		p10.setWidth(345);
		p10.setHeight(215);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// All nine slots are filled as a three-by-three grid. The first value steps 0, 7, 25
		// (7+18) across, and the second steps 0, 7, 363 (7+356) down. Rows in one grid column
		// repeat the fifth value, and rows in one grid row repeat the sixth.
		p10.setPatchInfo(new int[][]{
			{0,0,7,7,1065353216,1065353216,1,0,1,0,},
			{7,0,18,7,1100160114,1065353216,1,0,1,0,},
			{25,0,7,7,1065353216,1065353216,1,0,1,0,},
			{0,7,7,356,1065353216,1058048529,1,0,1,0,},
			{7,7,18,356,1100160114,1058048529,1,0,1,0,},
			{25,7,7,356,1065353216,1058048529,1,0,1,0,},
			{0,363,7,7,1065353216,1065353216,1,0,1,0,},
			{7,363,18,7,1100160114,1065353216,1,0,1,0,},
			{25,363,7,7,1065353216,1065353216,1,0,1,0,},
		});
    	p15 = new UiInfoPatch(c);
		p15.setX(261);
		p15.setY(176);
		p15.setWidth(324);
		p15.setHeight(167);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo(new int[][]{
			{0,0,15,15,1065353216,1065353216,1,0,1,0,},
			{15,0,576,15,1057139371,1065353216,1,0,1,0,},
			{591,0,15,15,1065353216,1065353216,1,0,1,0,},
			{0,15,15,312,1065353216,1054921229,1,0,1,0,},
			{15,15,576,312,1057139371,1054921229,1,0,1,0,},
			{591,15,15,312,1065353216,1054921229,1,0,1,0,},
			{0,327,15,15,1065353216,1065353216,1,0,1,0,},
			{15,327,576,15,1057139371,1065353216,1,0,1,0,},
			{591,327,15,15,1065353216,1065353216,1,0,1,0,},
		});
    	// Band at alpha 0.4 covering x 261 to 582 and y 255 to 296 (255+41); tp_gou at y 259 and
    	// wb_tixing at y 265 both fall inside it.
    	ys_lvse = new UiInfoMask(c);
		ys_lvse.setX(261);
		ys_lvse.setY(255);
		ys_lvse.setAlpha(0.4f);
		ys_lvse.setWidth(321);
		ys_lvse.setHeight(41);
		ys_lvse.setColor(-8733410);
    	wb_maioshu = new UiInfoText(c);
		wb_maioshu.setX(278);
		wb_maioshu.setY(198);
		wb_maioshu.setTextAlign(2);
		wb_maioshu.setWidth(419);
		wb_maioshu.setTextSize(18);
		wb_maioshu.setTextColor(-8036837);
		wb_maioshu.setText("是否花费立即刷新是否花费立即刷是\n否花费立即刷新");
    	wb_tixing = new UiInfoText(c);
		wb_tixing.setX(382);
		wb_tixing.setY(265);
		wb_tixing.setTextAlign(2);
		wb_tixing.setWidth(108);
		wb_tixing.setTextSize(18);
		wb_tixing.setTextColor(-4643072);
		wb_tixing.setText("下次不再提醒");
    	// Placed at x 340, left of the wb_tixing text that starts at x 382 on nearly the same row.
    	tp_gou = new UiInfoImage(c);
		tp_gou.setX(340);
		tp_gou.setY(259);
		tp_gou.setImageId("res/img01/common_anniu_gou.png");
    	p16 = new UiInfoPatch(c);
		p16.setX(261);
		p16.setY(319);
		p16.setWidth(321);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only slot 1 is filled, and its seventh and eighth values are 4 and 54, where every other
		// patch row here holds 1 and 0. The patch spans y 319 to 363, under the buttons set at y
		// 309.
		p16.setPatchInfo(new int[][]{
			null,
			{0,0,89,44,1065353216,1065353216,4,54,1,0,},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
		});
    	p22 = new UiInfoPatch(c);
		p22.setX(260);
		p22.setY(148);
		p22.setWidth(326);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		p22.setPatchInfo(new int[][]{
			{0,0,119,28,1065353216,1065353216,1,0,1,0,},
			{119,0,3,28,1105898155,1065353216,1,0,1,0,},
			{122,0,119,28,1065353216,1065353216,1,0,1,0,},
			null,
			null,
			null,
			null,
			null,
			null,
		});
    	// The two buttons share image, text size, text colour and border, and differ only in x
    	// (433 here, 276 for an_queding) and caption.
    	an_quxiao = new UiInfoButton(c);
		an_quxiao.setX(433);
		an_quxiao.setY(309);
		an_quxiao.setImageId("res/img01/common_anniu_duanlvse.png");
		an_quxiao.setTextSize(23);
		an_quxiao.setTextColor(-14074357);
		an_quxiao.setText("取 消");
		an_quxiao.setBorderWidth(1);
		an_quxiao.setBorderColor(-4198611);
    	an_queding = new UiInfoButton(c);
		an_queding.setX(276);
		an_queding.setY(309);
		an_queding.setImageId("res/img01/common_anniu_duanlvse.png");
		an_queding.setTextSize(23);
		an_queding.setTextColor(-14074357);
		an_queding.setText("确 定");
		an_queding.setBorderWidth(1);
		an_queding.setBorderColor(-4198611);
    	tp_queren = new UiInfoImage(c);
		tp_queren.setX(403);
		tp_queren.setY(151);
		tp_queren.setImageId("res/img05/props_queren.png");
    }
    
    /**
     * Creates a node from each descriptor and adds it to the parent in this fixed order. A second
     * call runs createUi again and adds the new results as well, since nothing here records an
     * earlier call.
     */
    public void setupUi() {
    	_c.addChild(p8.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(ys_lvse.createUi());
		_c.addChild(wb_maioshu.createUi());
		_c.addChild(wb_tixing.createUi());
		_c.addChild(tp_gou.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(an_quxiao.createUi());
		_c.addChild(an_queding.createUi());
		_c.addChild(tp_queren.createUi());
     }
}
