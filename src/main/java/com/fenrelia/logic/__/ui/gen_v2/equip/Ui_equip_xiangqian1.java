/*
 * Builds five images and two text labels on a given sprite, then adds them to that sprite when
 * setupUi runs. The constructor stores the sprite and configures each widget's position and its
 * image or text style; setupUi passes each widget's createUi result to the sprite's addChild in
 * declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.equip;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 场景：装备-镶嵌
 */
public final class Ui_equip_xiangqian1 {

	public final UiInfoImage tp_dihua;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_quan1;
	public final UiInfoImage tp_quan2;
	public final UiInfoImage tp_tubiao;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoImage tp_geshudi;
	public final UiInfoText wb_geshu;

	public Ui_equip_xiangqian1(XSprite c) {
		_c = c;
		// This is the only widget in these files given an alpha, 0.5f, and it is the first child
		// added in setupUi.
		tp_dihua = new UiInfoImage(c);
		tp_dihua.setX(17);
		tp_dihua.setY(56);
		tp_dihua.setAlpha(0.5f);
		tp_dihua.setImageId("res/img02/common_nr_dahua.png");
		// Three copies of one image are placed here: two in a row at y 12 (x 13 and 116), and one
		// below the first at (13, 132).
		tp_quan = new UiInfoImage(c);
		tp_quan.setX(13);
		tp_quan.setY(12);
		tp_quan.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		tp_quan1 = new UiInfoImage(c);
		tp_quan1.setX(116);
		tp_quan1.setY(12);
		tp_quan1.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		tp_quan2 = new UiInfoImage(c);
		tp_quan2.setX(13);
		tp_quan2.setY(132);
		tp_quan2.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		// This image is offset 10 pixels right and 10 pixels down from tp_quan at (13, 12).
		tp_tubiao = new UiInfoImage(c);
		tp_tubiao.setX(23);
		tp_tubiao.setY(22);
		tp_tubiao.setImageId("res/img10/zztdj1202001.png");
		wb_lan_mingzi = new UiInfoText(c);
		wb_lan_mingzi.setX(7);
		wb_lan_mingzi.setY(92);
		wb_lan_mingzi.setTextAlign(1);
		wb_lan_mingzi.setWidth(90);
		wb_lan_mingzi.setTextSize(18);
		wb_lan_mingzi.setTextColor(0xFF00FF00);
		wb_lan_mingzi.setText("玉虚翻天印");
		wb_lan_mingzi.setBorderWidth(1);
		wb_lan_mingzi.setBorderColor(0xFF003C07);
		tp_geshudi = new UiInfoImage(c);
		tp_geshudi.setX(56);
		tp_geshudi.setY(56);
		tp_geshudi.setImageId("res/img02/common_nr_geshu.png");
		// This uses the same offset from tp_geshudi as in Ui_equip_qianghuazhuanyi_3, 9 pixels
		// right and 8 down, and the same size, width, colours and string.
		wb_geshu = new UiInfoText(c);
		wb_geshu.setX(65);
		wb_geshu.setY(64);
		wb_geshu.setTextAlign(1);
		wb_geshu.setWidth(16);
		wb_geshu.setTextSize(14);
		wb_geshu.setTextColor(0xFFFFECCB);
		wb_geshu.setText("99");
		wb_geshu.setBorderWidth(1);
		wb_geshu.setBorderColor(0xFF501F00);
	}

	/**
	 * Adds all eight widgets to _c in declaration order; each call repeats createUi and addChild
	 * for every one.
	 */
	public void setupUi() {
		_c.addChild(tp_dihua.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_quan1.createUi());
		_c.addChild(tp_quan2.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(wb_lan_mingzi.createUi());
		_c.addChild(tp_geshudi.createUi());
		_c.addChild(wb_geshu.createUi());
	}

	private XSprite _c;

}
