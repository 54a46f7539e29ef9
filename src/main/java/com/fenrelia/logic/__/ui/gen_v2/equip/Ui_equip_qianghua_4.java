/*
 * Creates two images, six text labels and one more image on a given sprite, then adds them to it
 * when setupUi runs. The constructor stores the sprite, builds each widget against it and sets its
 * position plus its image or text style; setupUi calls createUi on each widget in declaration
 * order and hands the result to the sprite's addChild.
 */
package com.fenrelia.logic.__.ui.gen_v2.equip;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 场景：装备-强化
 */
public final class Ui_equip_qianghua_4 {

	public final UiInfoImage an_juese;
	public final UiInfoImage an_juese1;
	public final UiInfoText wb_juesemingzi_zi;
	public final UiInfoText wb_juesemingzi_bai;
	public final UiInfoText wb_juesemingzi_lv;
	public final UiInfoText wb_juesemingzi_lan;
	public final UiInfoText wb_juesemingzi_huang;
	public final UiInfoText wb_dengji;
	public final UiInfoImage tp_zhan;

	public Ui_equip_qianghua_4(XSprite c) {
		_c = c;
		// The two images start at y 2 and 64, which are 62 pixels apart, the same step used by the
		// five name texts below.
		an_juese = new UiInfoImage(c);
		an_juese.setX(3);
		an_juese.setY(2);
		an_juese.setImageId("res/img02/common_role_aniu_mz.png");
		an_juese1 = new UiInfoImage(c);
		an_juese1.setX(3);
		an_juese1.setY(64);
		an_juese1.setImageId("res/img02/common_role_naniu_mz_1.png");
		// The five name texts share x 16, width 90, size 18, align 1, border width 1 and the same
		// string. Only their y (27, 89, 151, 213, 275, a 62-pixel step) and their text and border
		// colours differ, so each one sits 25 pixels below the start of a 62-pixel row, for
		// example 27 − 2.
		wb_juesemingzi_zi = new UiInfoText(c);
		wb_juesemingzi_zi.setX(16);
		wb_juesemingzi_zi.setY(27);
		wb_juesemingzi_zi.setTextAlign(1);
		wb_juesemingzi_zi.setWidth(90);
		wb_juesemingzi_zi.setTextSize(18);
		wb_juesemingzi_zi.setTextColor(0xFFE970FF);
		wb_juesemingzi_zi.setText("红烧小白兔");
		wb_juesemingzi_zi.setBorderWidth(1);
		wb_juesemingzi_zi.setBorderColor(0xFF2D0022);
		wb_juesemingzi_bai = new UiInfoText(c);
		wb_juesemingzi_bai.setX(16);
		wb_juesemingzi_bai.setY(89);
		wb_juesemingzi_bai.setTextAlign(1);
		wb_juesemingzi_bai.setWidth(90);
		wb_juesemingzi_bai.setTextSize(18);
		wb_juesemingzi_bai.setTextColor(0xFFFFFFFF);
		wb_juesemingzi_bai.setText("红烧小白兔");
		wb_juesemingzi_bai.setBorderWidth(1);
		wb_juesemingzi_bai.setBorderColor(0xFF325448);
		wb_juesemingzi_lv = new UiInfoText(c);
		wb_juesemingzi_lv.setX(16);
		wb_juesemingzi_lv.setY(151);
		wb_juesemingzi_lv.setTextAlign(1);
		wb_juesemingzi_lv.setWidth(90);
		wb_juesemingzi_lv.setTextSize(18);
		wb_juesemingzi_lv.setTextColor(0xFF00FF00);
		wb_juesemingzi_lv.setText("红烧小白兔");
		wb_juesemingzi_lv.setBorderWidth(1);
		wb_juesemingzi_lv.setBorderColor(0xFF003C07);
		wb_juesemingzi_lan = new UiInfoText(c);
		wb_juesemingzi_lan.setX(16);
		wb_juesemingzi_lan.setY(213);
		wb_juesemingzi_lan.setTextAlign(1);
		wb_juesemingzi_lan.setWidth(90);
		wb_juesemingzi_lan.setTextSize(18);
		wb_juesemingzi_lan.setTextColor(0xFF00C0FF);
		wb_juesemingzi_lan.setText("红烧小白兔");
		wb_juesemingzi_lan.setBorderWidth(1);
		wb_juesemingzi_lan.setBorderColor(0xFF001A41);
		wb_juesemingzi_huang = new UiInfoText(c);
		wb_juesemingzi_huang.setX(16);
		wb_juesemingzi_huang.setY(275);
		wb_juesemingzi_huang.setTextAlign(1);
		wb_juesemingzi_huang.setWidth(90);
		wb_juesemingzi_huang.setTextSize(18);
		wb_juesemingzi_huang.setTextColor(0xFFFFA800);
		wb_juesemingzi_huang.setText("红烧小白兔");
		wb_juesemingzi_huang.setBorderWidth(1);
		wb_juesemingzi_huang.setBorderColor(0xFF402000);
		// This level text sits inside the first 62-pixel row at (37, 7) and reuses the border
		// colour 0xFF325448 from wb_juesemingzi_bai.
		wb_dengji = new UiInfoText(c);
		wb_dengji.setX(37);
		wb_dengji.setY(7);
		wb_dengji.setTextAlign(1);
		wb_dengji.setWidth(49);
		wb_dengji.setTextSize(18);
		wb_dengji.setTextColor(0xFFFFFFFF);
		wb_dengji.setText("Lv150");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(0xFF325448);
		// This image at (5, 4) is the last child added in setupUi, after wb_dengji.
		tp_zhan = new UiInfoImage(c);
		tp_zhan.setX(5);
		tp_zhan.setY(4);
		tp_zhan.setImageId("res/img02/common_nr_zhan.png");
	}

	/**
	 * Adds all nine widgets to _c in declaration order; repeated calls run createUi and addChild
	 * again for each one.
	 */
	public void setupUi() {
		_c.addChild(an_juese.createUi());
		_c.addChild(an_juese1.createUi());
		_c.addChild(wb_juesemingzi_zi.createUi());
		_c.addChild(wb_juesemingzi_bai.createUi());
		_c.addChild(wb_juesemingzi_lv.createUi());
		_c.addChild(wb_juesemingzi_lan.createUi());
		_c.addChild(wb_juesemingzi_huang.createUi());
		_c.addChild(wb_dengji.createUi());
		_c.addChild(tp_zhan.createUi());
	}

	private XSprite _c;

}
