/*
 * Lays out a battle panel from descriptor objects: the constructor configures five nine-slice
 * patches, five images, a progress bar and a text field, all bound to the given sprite with fixed
 * positions, sizes and resource paths. Nothing is attached until setupUi runs. That method calls
 * createUi on each descriptor and adds the result to the sprite in field order. The fields are
 * public, so callers can reach every descriptor after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.battle;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_battle_buff {

	private XSprite _c;
	/**
	 * Each descriptor is public and final: the reference is fixed at construction, but callers can
	 * still call its setters.
	 */
	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoPatch p7;
	public final UiInfoPatch p11;
	public final UiInfoPatch p8;
	public final UiInfoImage tp_jinguan;
	public final UiInfoImage tp_jindutiaokuang;
	public final UiInfoProgressBar jd_jindutiao;
	public final UiInfoImage tp_jiantou;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_touxiang;
	public final UiInfoText wb_tianxiawushuang;

	/**
	 * Every position, size and resource path is a literal, and the constructor makes no addChild
	 * call, so the sprite receives nothing from this class before setupUi.
	 */
	public Ui_battle_buff(XSprite sprite) {
		_c = sprite;
		p10 = new UiInfoPatch(sprite);
		p10.setX(238);
		p10.setY(65);
		p10.setWidth(317);
		p10.setHeight(337);
		// The patch table below has nine rows in row-major order, three per band. For p10 the
		// first two columns step 0, 7, 25 across and 0, 7, 363 down. Each grid column shares one X
		// scale value and each grid row shares one Y scale value.
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// scale columns hold raw float bits
		p10.setPatchInfo(new int[][] { { 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 7, 0, 18, 7, 1099344555, 1065353216, 1, 0, 1, 0 },
				{ 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 7, 7, 356, 1065353216, 1063798025, 1, 0, 1, 0 },
				{ 7, 7, 18, 356, 1099344555, 1063798025, 1, 0, 1, 0 },
				{ 25, 7, 7, 356, 1065353216, 1063798025, 1, 0, 1, 0 },
				{ 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 7, 363, 18, 7, 1099344555, 1065353216, 1, 0, 1, 0 },
				{ 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 } });
		// p15 spans x 250 to 544 and y 71 to 401, which lies inside p10's 238 to 555 and 65 to
		// 402, and it is added after p10.
		p15 = new UiInfoPatch(sprite);
		p15.setX(250);
		p15.setY(71);
		p15.setWidth(294);
		p15.setHeight(330);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo(new int[][] { { 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 0, 576, 15, 1055566507, 1065353216, 1, 0, 1, 0 },
				{ 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 15, 15, 312, 1065353216, 1064707938, 1, 0, 1, 0 },
				{ 15, 15, 576, 312, 1055566507, 1064707938, 1, 0, 1, 0 },
				{ 591, 15, 15, 312, 1065353216, 1064707938, 1, 0, 1, 0 },
				{ 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 327, 576, 15, 1055566507, 1065353216, 1, 0, 1, 0 },
				{ 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 } });
		p7 = new UiInfoPatch(sprite);
		p7.setX(250);
		p7.setY(162);
		p7.setWidth(292);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		// Only the second of nine slots is filled and the rest are null, so the table keeps its
		// nine-entry shape. This row's seventh and eighth entries are 11 and 2, where every other
		// row in the file has 1 and 0.
		p7.setPatchInfo(new int[][] {
				null,
				{ 0, 0, 29, 10, 1065353216, 1065353216, 11, 2, 1, 0 }, null, null,
				null, null, null, null, null });
		p11 = new UiInfoPatch(sprite);
		p11.setX(209);
		p11.setY(394);
		p11.setWidth(382);
		p11.setHeight(27);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// This table has one horizontal band only: the left, middle and right pieces start at x 0,
		// 58 and 208, and the remaining six slots are null.
		p11.setPatchInfo(new int[][] {
				{ 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 58, 0, 150, 31, 1071840406, 1065353216, 1, 0, 1, 0 },
				{ 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null,
				null, null, null, null });
		p8 = new UiInfoPatch(sprite);
		p8.setX(211);
		p8.setY(49);
		p8.setWidth(369);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][] {
				{ 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 58, 0, 150, 27, 1071113393, 1065353216, 1, 0, 1, 0 },
				{ 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null,
				null, null, null, null });
		tp_jinguan = new UiInfoImage(sprite);
		tp_jinguan.setX(365);
		tp_jinguan.setY(31);
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		tp_jindutiaokuang = new UiInfoImage(sprite);
		tp_jindutiaokuang.setX(351);
		tp_jindutiaokuang.setY(126);
		tp_jindutiaokuang.setImageId("res/img00/battle_jindu_di.png");
		// The bar sits 5 px right of and 5 px below the frame image at (351, 126), which is added
		// just before it.
		jd_jindutiao = new UiInfoProgressBar(sprite);
		jd_jindutiao.setX(356);
		jd_jindutiao.setY(131);
		jd_jindutiao.setImageId("res/img00/battle_jindu_xuetiao.png");
		tp_jiantou = new UiInfoImage(sprite);
		tp_jiantou.setX(384);
		tp_jiantou.setY(372);
		tp_jiantou.setScaleX(1.2352941f);
		tp_jiantou.setScaleY(1.0769231f);
		tp_jiantou.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou.setFlipY(true);
		tp_quan = new UiInfoImage(sprite);
		tp_quan.setX(267);
		tp_quan.setY(78);
		tp_quan.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		tp_touxiang = new UiInfoImage(sprite);
		tp_touxiang.setX(256);
		tp_touxiang.setY(74);
		tp_touxiang.setScaleX(0.72440946f);
		tp_touxiang.setScaleY(0.72380954f);
		tp_touxiang.setImageId("res/img14/zztjs1021.png");
		wb_tianxiawushuang = new UiInfoText(sprite);
		wb_tianxiawushuang.setX(362);
		wb_tianxiawushuang.setY(87);
		wb_tianxiawushuang.setTextAlign(2);
		wb_tianxiawushuang.setWidth(100);
		wb_tianxiawushuang.setTextSize(20);
		wb_tianxiawushuang.setTextColor(0xffffffff);
		wb_tianxiawushuang.setText("\u7ea2\u70e7\u5c0f\u767d\u5154");
		wb_tianxiawushuang.setBorderWidth(1);
		wb_tianxiawushuang.setBorderColor(-10725833);
	}

	/**
	 * Passes each descriptor's createUi result to the constructor's sprite, from p10 first to the
	 * text field last.
	 */
	public void setupUi() {
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(tp_jindutiaokuang.createUi());
		_c.addChild(jd_jindutiao.createUi());
		_c.addChild(tp_jiantou.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(wb_tianxiawushuang.createUi());
	}

}
