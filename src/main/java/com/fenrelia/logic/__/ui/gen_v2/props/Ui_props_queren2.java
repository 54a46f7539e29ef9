/*
 * Builds a second layout of the same dialog as nineteen descriptors tied to one parent sprite. The
 * frame patches, header images and two buttons repeat the values of Ui_props_queren. The text area
 * instead holds three description texts of one, two and three lines, a third button and five name
 * texts that differ only in colour. The constructor only configures descriptors, and setupUi
 * creates a node from each one and adds it to the sprite. Every alternative element is configured
 * and attached, so nothing here chooses which description, button or name colour is shown.
 */
package com.fenrelia.logic.__.ui.gen_v2.props;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_props_queren2 {
    /**
     * Kept only for setupUi to attach nodes to; the constructor also passes it to every descriptor
     * it builds.
     */
    private XSprite _c;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoPatch p22;
	public final UiInfoText wb_maioshu;
	public final UiInfoText wb_maioshu1;
	public final UiInfoText wb_maioshu2;
	public final UiInfoButton an_queding;
	public final UiInfoButton an_quxiao;
	public final UiInfoButton an_queding1;
	public final UiInfoImage tp_queren;
	public final UiInfoText wb_bai_mingzhi;
	public final UiInfoText wb_lv_mingzhi;
	public final UiInfoText wb_lan_mingzhi;
	public final UiInfoText wb_zi_mingzhi;
	public final UiInfoText wb_cheng_mingzhi;
    
    /**
     * Sets all nineteen final fields from the one sprite; nothing is added to the sprite until
     * setupUi runs.
     */
    public Ui_props_queren2(XSprite c) {
        _c = c;
    	p8 = new UiInfoPatch(c);
		p8.setX(224);
		p8.setY(126);
		p8.setWidth(398);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// Nine-slot table with only the first three rows set: each first value is the previous one
		// plus its third value (0, 58, 208), and the six null rows keep the table at nine slots.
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
		// Full three-by-three grid: first values 0, 7, 25 step across, and second values 0, 7, 363
		// (7+356) step down. Each grid column repeats its fifth value, and each grid row repeats
		// its sixth.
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
		// Same grid pattern with edges of 15: across 0, 15, 591 (15+576) and down 0, 15, 327
		// (15+312). The patch itself spans x 261 to 585 and y 176 to 343, inside p10's 249 to 594
		// and 148 to 363.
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
    	p16 = new UiInfoPatch(c);
		p16.setX(261);
		p16.setY(319);
		p16.setWidth(321);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only slot 1 is set, with seventh and eighth values 4 and 54 instead of the 1 and 0 found
		// in every other row; the patch covers y 319 to 363, below the buttons at y 309.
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
    	// The three description texts share x 289, size and colour. Each extra newline-separated
    	// line moves y up by 11 (232, 221, 210) and widens the box by 275 (270, 545, 820).
    	wb_maioshu = new UiInfoText(c);
		wb_maioshu.setX(289);
		wb_maioshu.setY(232);
		wb_maioshu.setTextAlign(2);
		wb_maioshu.setWidth(270);
		wb_maioshu.setTextSize(18);
		wb_maioshu.setTextColor(-8036837);
		wb_maioshu.setText("是否花费立即刷新是否花费立即刷");
    	wb_maioshu1 = new UiInfoText(c);
		wb_maioshu1.setX(289);
		wb_maioshu1.setY(221);
		wb_maioshu1.setTextAlign(2);
		wb_maioshu1.setWidth(545);
		wb_maioshu1.setTextSize(18);
		wb_maioshu1.setTextColor(-8036837);
		wb_maioshu1.setText("是否花费立即刷新是否花费立即刷\n是否花费立即刷新是否花费立即刷");
    	wb_maioshu2 = new UiInfoText(c);
		wb_maioshu2.setX(289);
		wb_maioshu2.setY(210);
		wb_maioshu2.setTextAlign(2);
		wb_maioshu2.setWidth(820);
		wb_maioshu2.setTextSize(18);
		wb_maioshu2.setTextColor(-8036837);
		wb_maioshu2.setText("是否花费立即刷新是否花费立即刷\n是否花费立即刷新是否花费立即刷\n是否花费立即刷新是否花费立即刷");
    	// an_queding and an_quxiao copy the first layout's buttons exactly, at x 276 and 433.
    	an_queding = new UiInfoButton(c);
		an_queding.setX(276);
		an_queding.setY(309);
		an_queding.setImageId("res/img01/common_anniu_duanlvse.png");
		an_queding.setTextSize(23);
		an_queding.setTextColor(-14074357);
		an_queding.setText("确 定");
		an_queding.setBorderWidth(1);
		an_queding.setBorderColor(-4198611);
    	an_quxiao = new UiInfoButton(c);
		an_quxiao.setX(433);
		an_quxiao.setY(309);
		an_quxiao.setImageId("res/img01/common_anniu_duanlvse.png");
		an_quxiao.setTextSize(23);
		an_quxiao.setTextColor(-14074357);
		an_quxiao.setText("取 消");
		an_quxiao.setBorderWidth(1);
		an_quxiao.setBorderColor(-4198611);
    	// Third button with the same caption and styling as an_queding, placed at x 355, between
    	// the other two buttons' x values of 276 and 433.
    	an_queding1 = new UiInfoButton(c);
		an_queding1.setX(355);
		an_queding1.setY(309);
		an_queding1.setImageId("res/img01/common_anniu_duanlvse.png");
		an_queding1.setTextSize(23);
		an_queding1.setTextColor(-14074357);
		an_queding1.setText("确 定");
		an_queding1.setBorderWidth(1);
		an_queding1.setBorderColor(-4198611);
    	tp_queren = new UiInfoImage(c);
		tp_queren.setX(403);
		tp_queren.setY(151);
		tp_queren.setImageId("res/img05/props_queren.png");
    	// The five name texts match in position 353,274, width 90, size, alignment and text, and
    	// differ only in text colour. All five are added, so they are drawn at the same spot.
    	wb_bai_mingzhi = new UiInfoText(c);
		wb_bai_mingzhi.setX(353);
		wb_bai_mingzhi.setY(274);
		wb_bai_mingzhi.setTextAlign(2);
		wb_bai_mingzhi.setWidth(90);
		wb_bai_mingzhi.setTextSize(18);
		wb_bai_mingzhi.setTextColor(-10461088);
		wb_bai_mingzhi.setText("道具的名称");
    	wb_lv_mingzhi = new UiInfoText(c);
		wb_lv_mingzhi.setX(353);
		wb_lv_mingzhi.setY(274);
		wb_lv_mingzhi.setTextAlign(2);
		wb_lv_mingzhi.setWidth(90);
		wb_lv_mingzhi.setTextSize(18);
		wb_lv_mingzhi.setTextColor(-13925613);
		wb_lv_mingzhi.setText("道具的名称");
    	wb_lan_mingzhi = new UiInfoText(c);
		wb_lan_mingzhi.setX(353);
		wb_lan_mingzhi.setY(274);
		wb_lan_mingzhi.setTextAlign(2);
		wb_lan_mingzhi.setWidth(90);
		wb_lan_mingzhi.setTextSize(18);
		wb_lan_mingzhi.setTextColor(-13604162);
		wb_lan_mingzhi.setText("道具的名称");
    	wb_zi_mingzhi = new UiInfoText(c);
		wb_zi_mingzhi.setX(353);
		wb_zi_mingzhi.setY(274);
		wb_zi_mingzhi.setTextAlign(2);
		wb_zi_mingzhi.setWidth(90);
		wb_zi_mingzhi.setTextSize(18);
		wb_zi_mingzhi.setTextColor(-5362790);
		wb_zi_mingzhi.setText("道具的名称");
    	wb_cheng_mingzhi = new UiInfoText(c);
		wb_cheng_mingzhi.setX(353);
		wb_cheng_mingzhi.setY(274);
		wb_cheng_mingzhi.setTextAlign(2);
		wb_cheng_mingzhi.setWidth(90);
		wb_cheng_mingzhi.setTextSize(18);
		wb_cheng_mingzhi.setTextColor(-39424);
		wb_cheng_mingzhi.setText("道具的名称");
    }
    
    /**
     * Creates and adds one node per descriptor in this order, so alternatives that share a
     * position are attached together. A repeated call runs createUi again and adds the new nodes
     * alongside the earlier ones.
     */
    public void setupUi() {
    	_c.addChild(p8.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(wb_maioshu.createUi());
		_c.addChild(wb_maioshu1.createUi());
		_c.addChild(wb_maioshu2.createUi());
		_c.addChild(an_queding.createUi());
		_c.addChild(an_quxiao.createUi());
		_c.addChild(an_queding1.createUi());
		_c.addChild(tp_queren.createUi());
		_c.addChild(wb_bai_mingzhi.createUi());
		_c.addChild(wb_lv_mingzhi.createUi());
		_c.addChild(wb_lan_mingzhi.createUi());
		_c.addChild(wb_zi_mingzhi.createUi());
		_c.addChild(wb_cheng_mingzhi.createUi());
     }
}
