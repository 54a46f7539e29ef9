/*
 * Builds two stacked entries on a container sprite, each made of an image, a bordered text label
 * and a scaled icon, with the second entry 42 units below the first. The constructor configures
 * descriptors only. setupUi then creates and adds them in field order, so both labels come after
 * their images and the two icons come last.
 */
package com.fenrelia.logic.__.ui.gen_v2.setting;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_setting_bangzhushezhi2 {
	public final UiInfoImage tp_changjianwenti;
	public final UiInfoText wb_fubenxiangguan;
	public final UiInfoImage tp_jinengxiangguan;
	public final UiInfoText wb_jinengxiangguan;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_tubiao1;

	public Ui_setting_bangzhushezhi2(XSprite container) {
		_c = container;
		tp_changjianwenti = new UiInfoImage(container);
		// Offsets repeat with a step of 42: images at y 3 and 45, texts at 15 and 57, icons at 10
		// and 52; the texts' x differs slightly, 65 against 67.
		tp_changjianwenti.setX(1);
		tp_changjianwenti.setY(3);
		tp_changjianwenti.setImageId("res/img05/setting_an_changjianwenti.png");
		wb_fubenxiangguan = new UiInfoText(container);
		wb_fubenxiangguan.setX(65);
		wb_fubenxiangguan.setY(15);
		wb_fubenxiangguan.setTextAlign(2);
		wb_fubenxiangguan.setWidth(112);
		wb_fubenxiangguan.setTextSize(20);
		wb_fubenxiangguan.setTextColor(-13550848);
		// Both labels share text size 20, border width 1, one text color and one border color;
		// only their fixed strings differ.
		wb_fubenxiangguan.setText("12. 常见问题");
		wb_fubenxiangguan.setBorderWidth(1);
		wb_fubenxiangguan.setBorderColor(-1);
		tp_jinengxiangguan = new UiInfoImage(container);
		tp_jinengxiangguan.setX(1);
		tp_jinengxiangguan.setY(45);
		tp_jinengxiangguan.setImageId("res/img05/setting_an_fubenxiangguan.png");
		wb_jinengxiangguan = new UiInfoText(container);
		wb_jinengxiangguan.setX(67);
		wb_jinengxiangguan.setY(57);
		wb_jinengxiangguan.setTextAlign(2);
		wb_jinengxiangguan.setWidth(112);
		wb_jinengxiangguan.setTextSize(20);
		wb_jinengxiangguan.setTextColor(-13550848);
		wb_jinengxiangguan.setText("12. 副本相关");
		wb_jinengxiangguan.setBorderWidth(1);
		wb_jinengxiangguan.setBorderColor(-1);
		tp_tubiao = new UiInfoImage(container);
		tp_tubiao.setX(29);
		tp_tubiao.setY(10);
		// Both icons use the same image and the same factor on both axes, so they shrink without
		// distortion.
		tp_tubiao.setScaleX(0.50769234F);
		tp_tubiao.setScaleY(0.50769234F);
		tp_tubiao.setImageId("res/img02/common_tubiao_bangzhu.png");
		tp_tubiao1 = new UiInfoImage(container);
		tp_tubiao1.setX(29);
		tp_tubiao1.setY(52);
		tp_tubiao1.setScaleX(0.50769234F);
		tp_tubiao1.setScaleY(0.50769234F);
		tp_tubiao1.setImageId("res/img02/common_tubiao_bangzhu.png");
	}

	public void setupUi() {
		_c.addChild(tp_changjianwenti.createUi());
		_c.addChild(wb_fubenxiangguan.createUi());
		_c.addChild(tp_jinengxiangguan.createUi());
		_c.addChild(wb_jinengxiangguan.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(tp_tubiao1.createUi());
	}

	private XSprite _c;
}
