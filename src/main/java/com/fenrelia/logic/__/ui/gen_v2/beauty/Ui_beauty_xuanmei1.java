/*
 * Builds the layout of one selection tile from eleven image and text descriptors, all bound to the
 * sprite c. The constructor creates and configures each descriptor and stores it in a public final
 * field. setupUi is called afterwards: it turns each descriptor into a child of that sprite with
 * createUi, and the order of its addChild calls sets the order of the children.
 */
package com.fenrelia.logic.__.ui.gen_v2.beauty;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * <p>功能：选美
 */
public final class Ui_beauty_xuanmei1 {
	/**
	 * Parent sprite that receives every created element in setupUi; it is set once in the
	 * constructor and read only there.
	 */
	private XSprite _c;

	public Ui_beauty_xuanmei1(XSprite c) {
		_c = c;

		// Every public final field below has to be assigned in this constructor, because Java lets
		// final fields be set only during construction; tp_dikuang gets an image but no setX or
		// setY call.
		tp_dikuang = new UiInfoImage(c);
		tp_dikuang.setImageId("res/img01/beauty_tp_dikuang.png");
		wb_wuzhang = new UiInfoText(c);
		wb_wuzhang.setX(100);
		wb_wuzhang.setY(9);
		wb_wuzhang.setTextAlign(2);
		wb_wuzhang.setWidth(72);
		wb_wuzhang.setTextSize(18);
		wb_wuzhang.setTextColor(-1);
		wb_wuzhang.setText("五张相同");
		wb_shuliang = new UiInfoText(c);
		wb_shuliang.setX(34);
		wb_shuliang.setY(34);
		wb_shuliang.setTextAlign(2);
		wb_shuliang.setWidth(58);
		wb_shuliang.setTextSize(18);
		wb_shuliang.setTextColor(-12467);
		wb_shuliang.setText("9999万");
		wb_shuliang.setBorderWidth(1);
		wb_shuliang.setBorderColor(-9875712);
		wb_guoshe = new UiInfoText(c);
		wb_guoshe.setX(12);
		wb_guoshe.setY(9);
		wb_guoshe.setTextAlign(2);
		wb_guoshe.setWidth(72);
		wb_guoshe.setTextSize(18);
		wb_guoshe.setTextColor(-7942657);
		wb_guoshe.setText("国色天香");
		tp_tongqian = new UiInfoImage(c);
		tp_tongqian.setX(4);
		tp_tongqian.setY(30);
		tp_tongqian.setScaleY(1.0555556f);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		// The five wb_jiangli_* texts share position (100, 33), width 72, text size, border and
		// text, and differ only in text color, so all five take up the same box once added.
		wb_jiangli_huang = new UiInfoText(c);
		wb_jiangli_huang.setX(100);
		wb_jiangli_huang.setY(33);
		wb_jiangli_huang.setTextAlign(2);
		wb_jiangli_huang.setWidth(72);
		wb_jiangli_huang.setTextSize(18);
		wb_jiangli_huang.setTextColor(-20992);
		wb_jiangli_huang.setText("神秘奖励");
		wb_jiangli_huang.setBorderWidth(1);
		wb_jiangli_huang.setBorderColor(-15000805);
		wb_jiangli_zi = new UiInfoText(c);
		wb_jiangli_zi.setX(100);
		wb_jiangli_zi.setY(33);
		wb_jiangli_zi.setTextAlign(2);
		wb_jiangli_zi.setWidth(72);
		wb_jiangli_zi.setTextSize(18);
		wb_jiangli_zi.setTextColor(-1478401);
		wb_jiangli_zi.setText("神秘奖励");
		wb_jiangli_zi.setBorderWidth(1);
		wb_jiangli_zi.setBorderColor(-15000805);
		wb_jiangli_lv = new UiInfoText(c);
		wb_jiangli_lv.setX(100);
		wb_jiangli_lv.setY(33);
		wb_jiangli_lv.setTextAlign(2);
		wb_jiangli_lv.setWidth(72);
		wb_jiangli_lv.setTextSize(18);
		wb_jiangli_lv.setTextColor(-16711936);
		wb_jiangli_lv.setText("神秘奖励");
		wb_jiangli_lv.setBorderWidth(1);
		wb_jiangli_lv.setBorderColor(-15000805);
		wb_jiangli_bai = new UiInfoText(c);
		wb_jiangli_bai.setX(100);
		wb_jiangli_bai.setY(33);
		wb_jiangli_bai.setTextAlign(2);
		wb_jiangli_bai.setWidth(72);
		wb_jiangli_bai.setTextSize(18);
		wb_jiangli_bai.setTextColor(-1);
		wb_jiangli_bai.setText("神秘奖励");
		wb_jiangli_bai.setBorderWidth(1);
		wb_jiangli_bai.setBorderColor(-15000805);
		wb_jiangli_lan = new UiInfoText(c);
		wb_jiangli_lan.setX(100);
		wb_jiangli_lan.setY(33);
		wb_jiangli_lan.setTextAlign(2);
		wb_jiangli_lan.setWidth(72);
		wb_jiangli_lan.setTextSize(18);
		wb_jiangli_lan.setTextColor(-16727809);
		wb_jiangli_lan.setText("神秘奖励");
		wb_jiangli_lan.setBorderWidth(1);
		wb_jiangli_lan.setBorderColor(-15000805);
		// tp_faguang is the only element with negative coordinates, placed 13 units left of x = 0
		// and 13 units above y = 0.
		tp_faguang = new UiInfoImage(c);
		tp_faguang.setX(-13);
		tp_faguang.setY(-13);
		tp_faguang.setImageId("res/img01/beauty_tp_xuanzhekuang.png");
	}

	/**
	 * Adds the created children in the same order the constructor built them, so tp_dikuang is
	 * added first and tp_faguang last; a second call would run createUi and addChild again for
	 * every element.
	 */
	public void setupUi() {
		_c.addChild(tp_dikuang.createUi());
		_c.addChild(wb_wuzhang.createUi());
		_c.addChild(wb_shuliang.createUi());
		_c.addChild(wb_guoshe.createUi());
		_c.addChild(tp_tongqian.createUi());
		_c.addChild(wb_jiangli_huang.createUi());
		_c.addChild(wb_jiangli_zi.createUi());
		_c.addChild(wb_jiangli_lv.createUi());
		_c.addChild(wb_jiangli_bai.createUi());
		_c.addChild(wb_jiangli_lan.createUi());
		_c.addChild(tp_faguang.createUi());
	}

	/**
	 * The references cannot be replaced after construction, but callers can still change the
	 * descriptors they point to.
	 */
	public final UiInfoImage tp_dikuang;
	public final UiInfoText wb_wuzhang;
	public final UiInfoText wb_shuliang;
	public final UiInfoText wb_guoshe;
	public final UiInfoImage tp_tongqian;
	public final UiInfoText wb_jiangli_huang;
	public final UiInfoText wb_jiangli_zi;
	public final UiInfoText wb_jiangli_lv;
	public final UiInfoText wb_jiangli_bai;
	public final UiInfoText wb_jiangli_lan;
	public final UiInfoImage tp_faguang;
}
