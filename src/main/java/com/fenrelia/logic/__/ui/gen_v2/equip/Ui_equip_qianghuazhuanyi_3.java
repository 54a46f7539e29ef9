/*
 * Builds one text label, five images and a count label on a given sprite and adds them to it in
 * setupUi. The constructor sets the position and the image or text style of each widget; setupUi
 * then adds each widget's createUi result to the sprite in declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.equip;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 场景：装备-强化转移
 */
public final class Ui_equip_qianghuazhuanyi_3 {

	public final UiInfoText wb_yuxu;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_quan1;
	public final UiInfoImage tp_quan2;
	public final UiInfoImage tp_wupin;
	public final UiInfoImage tp_geshudi;
	public final UiInfoText wb_geshu;

	public Ui_equip_qianghuazhuanyi_3(XSprite c) {
		_c = c;
		wb_yuxu = new UiInfoText(c);
		wb_yuxu.setX(29);
		wb_yuxu.setY(86);
		wb_yuxu.setTextAlign(1);
		wb_yuxu.setWidth(54);
		wb_yuxu.setTextSize(18);
		wb_yuxu.setTextColor(0xFF00FF00);
		wb_yuxu.setText("玉虚翻");
		wb_yuxu.setBorderWidth(1);
		wb_yuxu.setBorderColor(0xFF003C07);
		// Three copies of the same image share one row at y 8, at x 17, 130 and 242, steps of 113
		// and 112.
		tp_quan = new UiInfoImage(c);
		tp_quan.setX(17);
		tp_quan.setY(8);
		tp_quan.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		tp_quan1 = new UiInfoImage(c);
		tp_quan1.setX(130);
		tp_quan1.setY(8);
		tp_quan1.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		tp_quan2 = new UiInfoImage(c);
		tp_quan2.setX(242);
		tp_quan2.setY(8);
		tp_quan2.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		// This image sits 10 pixels right of and 10 pixels below tp_quan at (17, 8).
		tp_wupin = new UiInfoImage(c);
		tp_wupin.setX(27);
		tp_wupin.setY(18);
		tp_wupin.setImageId("res/img10/zztdj1202001.png");
		tp_geshudi = new UiInfoImage(c);
		tp_geshudi.setX(63);
		tp_geshudi.setY(55);
		tp_geshudi.setImageId("res/img02/common_nr_geshu.png");
		// The count text is placed 9 pixels right of and 8 pixels below tp_geshudi at (63, 55),
		// with width 16 and size 14, the smallest values among these labels.
		wb_geshu = new UiInfoText(c);
		wb_geshu.setX(72);
		wb_geshu.setY(63);
		wb_geshu.setTextAlign(1);
		wb_geshu.setWidth(16);
		wb_geshu.setTextSize(14);
		wb_geshu.setTextColor(0xFFFFECCB);
		wb_geshu.setText("99");
		wb_geshu.setBorderWidth(1);
		wb_geshu.setBorderColor(0xFF501F00);
	}

	/**
	 * Adds all seven widgets to _c; each call repeats createUi and addChild for every one.
	 */
	public void setupUi() {
		_c.addChild(wb_yuxu.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_quan1.createUi());
		_c.addChild(tp_quan2.createUi());
		_c.addChild(tp_wupin.createUi());
		_c.addChild(tp_geshudi.createUi());
		_c.addChild(wb_geshu.createUi());
	}

	private XSprite _c;

}
