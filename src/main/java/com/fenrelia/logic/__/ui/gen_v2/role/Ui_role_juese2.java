/*
 * Builds one fixed layout of UI descriptors for the sprite passed to the constructor, and later
 * turns them into child nodes of that sprite. The constructor only sets position, image and text
 * properties on each descriptor, and nothing is attached to the sprite at that point. Only setupUi
 * calls createUi on each descriptor and adds the result to the sprite kept in _c, so the layout
 * appears only after setupUi runs.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_role_juese2 {

	/**
	 * The constructor passes this container to every descriptor, and setupUi later adds the
	 * created nodes to it. It is assigned once and never replaced here.
	 */
	private XSprite _c;

	/**
	 * The fields are public and final. Callers can adjust a descriptor's settings between
	 * construction and setupUi, but they cannot swap one descriptor for another.
	 */
	public final UiInfoImage tp_juese;
	public final UiInfoImage tp_juese1;
	public final UiInfoImage tp_faguang;
	public final UiInfoText wb_juesemingzi_zi;
	public final UiInfoText wb_juesemingzi_bai;
	public final UiInfoText wb_juesemingzi_lv;
	public final UiInfoText wb_juesemingzi_lan;
	public final UiInfoText wb_juesemingzi_huang;
	public final UiInfoText wb_dengji;
	public final UiInfoImage tp_zhan;

	public Ui_role_juese2(XSprite c) {
		_c = c;

		// tp_juese and tp_juese1 sit 57 apart vertically, at y 1 and y 58. The five name texts
		// below use the same step.
		tp_juese = new UiInfoImage(c);
		tp_juese.setX(1);
		tp_juese.setY(1);
		tp_juese.setImageId("res/img02/common_role_aniu_mz.png");

		tp_juese1 = new UiInfoImage(c);
		tp_juese1.setX(1);
		tp_juese1.setY(58);
		tp_juese1.setImageId("res/img02/common_role_naniu_mz_1.png");

		tp_faguang = new UiInfoImage(c);
		tp_faguang.setX(2);
		tp_faguang.setY(1);
		tp_faguang.setImageId("res/img05/role_tp_anniufaguang.png");

		// The five name texts differ only in text color and border color. All of them share x 14,
		// width 90, size 18, align 1 and the same text. They sit at y 26, 83, 140, 197 and 254,
		// each 57 below the one before.
		wb_juesemingzi_zi = new UiInfoText(c);
		wb_juesemingzi_zi.setX(14);
		wb_juesemingzi_zi.setY(26);
		wb_juesemingzi_zi.setTextAlign(1);
		wb_juesemingzi_zi.setWidth(90);
		wb_juesemingzi_zi.setTextSize(18);
		wb_juesemingzi_zi.setTextColor(0xffe970ff);
		wb_juesemingzi_zi.setText("红烧小白兔");
		wb_juesemingzi_zi.setBorderWidth(1);
		wb_juesemingzi_zi.setBorderColor(0xff2d0022);

		wb_juesemingzi_bai = new UiInfoText(c);
		wb_juesemingzi_bai.setX(14);
		wb_juesemingzi_bai.setY(83);
		wb_juesemingzi_bai.setTextAlign(1);
		wb_juesemingzi_bai.setWidth(90);
		wb_juesemingzi_bai.setTextSize(18);
		wb_juesemingzi_bai.setTextColor(0xffffffff);
		wb_juesemingzi_bai.setText("红烧小白兔");
		wb_juesemingzi_bai.setBorderWidth(1);
		wb_juesemingzi_bai.setBorderColor(0xff325448);

		wb_juesemingzi_lv = new UiInfoText(c);
		wb_juesemingzi_lv.setX(14);
		wb_juesemingzi_lv.setY(140);
		wb_juesemingzi_lv.setTextAlign(1);
		wb_juesemingzi_lv.setWidth(90);
		wb_juesemingzi_lv.setTextSize(18);
		wb_juesemingzi_lv.setTextColor(0xff00ff00);
		wb_juesemingzi_lv.setText("红烧小白兔");
		wb_juesemingzi_lv.setBorderWidth(1);
		wb_juesemingzi_lv.setBorderColor(0xff003c07);

		wb_juesemingzi_lan = new UiInfoText(c);
		wb_juesemingzi_lan.setX(14);
		wb_juesemingzi_lan.setY(197);
		wb_juesemingzi_lan.setTextAlign(1);
		wb_juesemingzi_lan.setWidth(90);
		wb_juesemingzi_lan.setTextSize(18);
		wb_juesemingzi_lan.setTextColor(0xff00c0ff);
		wb_juesemingzi_lan.setText("红烧小白兔");
		wb_juesemingzi_lan.setBorderWidth(1);
		wb_juesemingzi_lan.setBorderColor(0xff001a41);

		wb_juesemingzi_huang = new UiInfoText(c);
		wb_juesemingzi_huang.setX(14);
		wb_juesemingzi_huang.setY(254);
		wb_juesemingzi_huang.setTextAlign(1);
		wb_juesemingzi_huang.setWidth(90);
		wb_juesemingzi_huang.setTextSize(18);
		wb_juesemingzi_huang.setTextColor(0xffffa800);
		wb_juesemingzi_huang.setText("红烧小白兔");
		wb_juesemingzi_huang.setBorderWidth(1);
		wb_juesemingzi_huang.setBorderColor(0xff402000);

		// A width of 49 starting at x 35 keeps the level text between 35 and 84, which lies inside
		// the 14 to 104 span of the name texts.
		wb_dengji = new UiInfoText(c);
		wb_dengji.setX(35);
		wb_dengji.setY(6);
		wb_dengji.setTextAlign(1);
		wb_dengji.setWidth(49);
		wb_dengji.setTextSize(18);
		wb_dengji.setTextColor(0xffffffff);
		wb_dengji.setText("Lv150");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(0xff325448);

		tp_zhan = new UiInfoImage(c);
		tp_zhan.setX(3);
		tp_zhan.setY(3);
		tp_zhan.setImageId("res/img02/common_nr_zhan.png");
	}

	/**
	 * Each call runs createUi again and adds the results again, and nothing here stops a second
	 * call. Children are added in field order, so tp_zhan is added last even though its position
	 * (3,3) overlaps tp_juese at (1,1).
	 */
	public void setupUi() {
		_c.addChild(tp_juese.createUi());
		_c.addChild(tp_juese1.createUi());
		_c.addChild(tp_faguang.createUi());
		_c.addChild(wb_juesemingzi_zi.createUi());
		_c.addChild(wb_juesemingzi_bai.createUi());
		_c.addChild(wb_juesemingzi_lv.createUi());
		_c.addChild(wb_juesemingzi_lan.createUi());
		_c.addChild(wb_juesemingzi_huang.createUi());
		_c.addChild(wb_dengji.createUi());
		_c.addChild(tp_zhan.createUi());
	}
}
