/*
 * Builds a second fixed layout under a parent sprite, this one including a button. The constructor
 * gives every descriptor its geometry, image, slice table or text style. setupUi then adds each
 * built element to the same parent in declaration order. The parent is stored in _c at
 * construction and reused by setupUi, so setupUi relies on the constructor having run.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_libaomaduihuan {

	private XSprite _c;
	public final UiInfoPatch p10;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p15;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoPatch p16;
	public final UiInfoPatch p9;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p33;
	public final UiInfoButton an_lingqu;
	public final UiInfoImage tp_libao;
	public final UiInfoImage tp_shurujihuoma;
	public final UiInfoText wb_guangwang;
	public final UiInfoText wb_guangwang1;
	public final UiInfoText wb_lianjie;

	public Ui_activity_libaomaduihuan(XSprite parent) {
		_c = parent;
		// p10
		p10 = new UiInfoPatch(_c);
		// Backing panel spanning X 184 to 604 and Y 135 to 352, around the inner panel p15.
		p10.setX(184);
		p10.setY(135);
		p10.setWidth(420);
		p10.setHeight(217);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// 7 px borders around an 18×356 middle, as in the image id. Each middle-column row shares
		// one value five, and each middle-row entry shares one value six.
		p10.setPatchInfo(new int[][] {
			{0,0,7,7,1065353216,1065353216,1,0,1,0},
			{7,0,18,7,1102344647,1065353216,1,0,1,0},
			{25,0,7,7,1065353216,1065353216,1,0,1,0},
			{0,7,7,356,1065353216,1058142783,1,0,1,0},
			{7,7,18,356,1102344647,1058142783,1,0,1,0},
			{25,7,7,356,1065353216,1058142783,1,0,1,0},
			{0,363,7,7,1065353216,1065353216,1,0,1,0},
			{7,363,18,7,1102344647,1065353216,1,0,1,0},
			{25,363,7,7,1065353216,1065353216,1,0,1,0},
			});
		// p8
		p8 = new UiInfoPatch(_c);
		p8.setX(155);
		p8.setY(113);
		p8.setWidth(472);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][] {
			{0,0,58,27,1065353216,1065353216,1,0,1,0},
			{58,0,150,27,1075307697,1065353216,1,0,1,0},
			{208,0,58,27,1065353216,1065353216,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			});
		// p11
		p11 = new UiInfoPatch(_c);
		// Starts at Y 346, exactly where p15 ends (163+183).
		p11.setX(152);
		p11.setY(346);
		p11.setWidth(475);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// Same 58/150/58 column split as p8 but 31 px tall. The middle slice's value five differs
		// slightly from p8's.
		p11.setPatchInfo(new int[][] {
			{0,0,58,31,1065353216,1065353216,1,0,1,0},
			{58,0,150,31,1075391584,1065353216,1,0,1,0},
			{208,0,58,31,1065353216,1065353216,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			});
		// tp_jinguan
		tp_jinguan = new UiInfoImage(_c);
		tp_jinguan.setX(360);
		tp_jinguan.setY(95);
		tp_jinguan.setScaleX(1.035087719298246f);
		tp_jinguan.setScaleY(1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		// p15
		p15 = new UiInfoPatch(_c);
		p15.setX(196);
		p15.setY(163);
		p15.setWidth(399);
		p15.setHeight(183);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// The source slices sum to 606 across (15+576+15), well above the 399 px target width. The
		// middle column and middle row carry their own values five and six, unlike the corners.
		p15.setPatchInfo(new int[][] {
			{0,0,15,15,1065353216,1065353216,1,0,1,0},
			{15,0,576,15,1059323904,1065353216,1,0,1,0},
			{591,0,15,15,1065353216,1065353216,1,0,1,0},
			{0,15,15,312,1065353216,1056641969,1,0,1,0},
			{15,15,576,312,1059323904,1056641969,1,0,1,0},
			{591,15,15,312,1065353216,1056641969,1,0,1,0},
			{0,327,15,15,1065353216,1065353216,1,0,1,0},
			{15,327,576,15,1059323904,1065353216,1,0,1,0},
			{591,327,15,15,1065353216,1065353216,1,0,1,0},
			});
		// p7
		p7 = new UiInfoPatch(_c);
		p7.setX(196);
		p7.setY(180);
		p7.setWidth(396);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		// A single 29×10 slice with 14,19 in values seven and eight. p7_1 repeats it 99 px lower,
		// at Y 279.
		p7.setPatchInfo(new int[][] {
			null,
			{0,0,29,10,1065353216,1065353216,14,19,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			});
		// p7_1
		p7_1 = new UiInfoPatch(_c);
		p7_1.setX(196);
		p7_1.setY(279);
		p7_1.setWidth(396);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_1.setPatchInfo(new int[][] {
			null,
			{0,0,29,10,1065353216,1065353216,14,19,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			});
		// p16
		p16 = new UiInfoPatch(_c);
		p16.setX(196);
		p16.setY(308);
		p16.setWidth(396);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Same image and slice size as the other screen's p16, but with 5,40 instead of 8,23 in
		// values seven and eight.
		p16.setPatchInfo(new int[][] {
			null,
			{0,0,89,44,1065353216,1065353216,5,40,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			});
		// p9
		p9 = new UiInfoPatch(_c);
		p9.setX(196);
		p9.setY(135);
		p9.setWidth(371);
		p9.setHeight(28);
		// The l119_m3s_r119 numbers in the id match the 119, 3, 119 slice widths below.
		p9.setImageId("res/img04/p22_l119_m3s_r119.png");
		p9.setPatchInfo(new int[][] {
			{0,0,119,28,1065353216,1065353216,1,0,1,0},
			{119,0,3,28,1110529365,1065353216,1,0,1,0},
			{122,0,119,28,1065353216,1065353216,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			});
		// tp_guanbi
		tp_guanbi = new UiInfoImage(_c);
		// Shares Y 135 with p9 and starts at X 549, before p9's right end at 196+371=567.
		tp_guanbi.setX(549);
		tp_guanbi.setY(135);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		// p33
		p33 = new UiInfoPatch(_c);
		p33.setX(321);
		p33.setY(195);
		p33.setWidth(216);
		p33.setHeight(24);
		p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		// 5 px corners and edges, as in the image id. Only the middle column and middle row differ
		// from the corners in values five and six.
		p33.setPatchInfo(new int[][] {
			{0,0,5,5,1065353216,1065353216,1,0,1,0},
			{5,0,5,5,1109707981,1065353216,1,0,1,0},
			{10,0,5,5,1065353216,1065353216,1,0,1,0},
			{0,5,5,5,1065353216,1077097267,1,0,1,0},
			{5,5,5,5,1109707981,1077097267,1,0,1,0},
			{10,5,5,5,1065353216,1077097267,1,0,1,0},
			{0,10,5,5,1065353216,1065353216,1,0,1,0},
			{5,10,5,5,1109707981,1065353216,1,0,1,0},
			{10,10,5,5,1065353216,1065353216,1,0,1,0},
			});
		// an_lingqu
		an_lingqu = new UiInfoButton(_c);
		// Only the button gets a border width and colour on top of its image and text.
		an_lingqu.setX(330);
		an_lingqu.setY(297);
		an_lingqu.setImageId("res/img01/common_anniu_duanlvse.png");
		an_lingqu.setTextSize(23);
		an_lingqu.setTextColor(-14074357);
		an_lingqu.setText("领 取");
		an_lingqu.setBorderWidth(1);
		an_lingqu.setBorderColor(-4198611);
		// tp_libao
		tp_libao = new UiInfoImage(_c);
		tp_libao.setX(339);
		tp_libao.setY(138);
		tp_libao.setImageId("res/img00/activity_tp_bt_libaoduihuan.png");
		// tp_shurujihuoma
		tp_shurujihuoma = new UiInfoImage(_c);
		// Placed left of p33 (X 321, Y 195).
		tp_shurujihuoma.setX(212);
		tp_shurujihuoma.setY(199);
		tp_shurujihuoma.setImageId("res/img00/activity_tp_shurujihuoma.png");
		// wb_guangwang
		wb_guangwang = new UiInfoText(_c);
		wb_guangwang.setX(210);
		wb_guangwang.setY(255);
		wb_guangwang.setTextAlign(1);
		wb_guangwang.setWidth(112);
		wb_guangwang.setTextSize(16);
		wb_guangwang.setTextColor(-8036836);
		wb_guangwang.setText("礼包，官网地址");
		// wb_guangwang1
		wb_guangwang1 = new UiInfoText(_c);
		// Declared after wb_guangwang but placed above it (Y 234 vs 255). Both share align 1, size
		// 16 and colour.
		wb_guangwang1.setX(210);
		wb_guangwang1.setY(234);
		wb_guangwang1.setTextAlign(1);
		wb_guangwang1.setWidth(368);
		wb_guangwang1.setTextSize(16);
		wb_guangwang1.setTextColor(-8036836);
		wb_guangwang1.setText("请登录剑仙传官网领取激活码，输入激活码即可领取");
		// wb_lianjie
		wb_lianjie = new UiInfoText(_c);
		// Starts at X 325, just past wb_guangwang's end at 210+112=322, and one pixel higher, so
		// this underlined text continues that line. It is the only text here using align 2.
		wb_lianjie.setX(325);
		wb_lianjie.setY(254);
		wb_lianjie.setTextAlign(2);
		wb_lianjie.setWidth(110);
		wb_lianjie.setUnderline(true);
		wb_lianjie.setTextSize(16);
		wb_lianjie.setTextColor(-3642368);
		wb_lianjie.setText("http://www.game-portal.example");
	}

	public void setupUi() {
		// Children are added in field order: panels first, then the button, images and texts.
		// Reordering these calls changes the parent's child sequence.
		_c.addChild(p10.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(p7_1.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p9.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(p33.createUi());
		_c.addChild(an_lingqu.createUi());
		_c.addChild(tp_libao.createUi());
		_c.addChild(tp_shurujihuoma.createUi());
		_c.addChild(wb_guangwang.createUi());
		_c.addChild(wb_guangwang1.createUi());
		_c.addChild(wb_lianjie.createUi());
	}

}
