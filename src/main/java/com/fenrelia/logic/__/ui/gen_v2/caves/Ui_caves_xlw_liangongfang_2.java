/*
 * Builds a second panel on a shared XSprite. The constructor creates twelve widgets bound to that
 * sprite: two buttons, eight images and two texts. It sets their positions, scales, image paths,
 * text and styling. setupUi passes each widget's createUi result to the sprite's addChild in
 * field-declaration order. Several widgets are built in pairs with equal coordinates or identical
 * settings.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_caves_xlw_liangongfang_2 {

	/**
	 * The sprite all widgets are bound to and that setupUi adds them to. If it is null, setupUi's
	 * first addChild throws NullPointerException.
	 */
	private XSprite _c;
	public final UiInfoButton an_xiulian;
	public final UiInfoButton an_tingzhi;
	public final UiInfoImage tp_jingjichangquan;
	public final UiInfoImage tp_jingjichangquan1;
	public final UiInfoImage tp_touxiang1;
	public final UiInfoImage tp_touxiang;
	public final UiInfoImage tp_shu_meiying;
	public final UiInfoImage tp_shu_meiying1;
	public final UiInfoImage tp_haoyouxiulianzhong;
	public final UiInfoText wb_mingzi;
	public final UiInfoText wb_dongjishu;
	public final UiInfoImage tp_xiulianzhong;

	public Ui_caves_xlw_liangongfang_2(XSprite c) {
		_c = c;
		// an_xiulian and an_tingzhi both sit at 30,99 with text size 23 and differ only in image,
		// label and colours.
		an_xiulian = new UiInfoButton(c);
		an_xiulian.setX(30);
		an_xiulian.setY(99);
		an_xiulian.setImageId("res/img01/common_duancheng.png");
		an_xiulian.setTextSize(23);
		an_xiulian.setTextColor(-9693696);
		an_xiulian.setText("修 炼");
		an_xiulian.setBorderWidth(1);
		an_xiulian.setBorderColor(-1842872);
		an_tingzhi = new UiInfoButton(c);
		an_tingzhi.setX(30);
		an_tingzhi.setY(99);
		an_tingzhi.setImageId("res/img01/common_duanbai.png");
		an_tingzhi.setTextSize(23);
		an_tingzhi.setTextColor(-13550848);
		an_tingzhi.setText("停 止");
		an_tingzhi.setBorderWidth(1);
		an_tingzhi.setBorderColor(-327712);
		tp_jingjichangquan = new UiInfoImage(c);
		tp_jingjichangquan.setX(57);
		tp_jingjichangquan.setY(11);
		tp_jingjichangquan.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		// This image uses the same image and y as tp_jingjichangquan, placed 151 units further
		// right (208 minus 57).
		tp_jingjichangquan1 = new UiInfoImage(c);
		tp_jingjichangquan1.setX(208);
		tp_jingjichangquan1.setY(11);
		tp_jingjichangquan1.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		tp_touxiang1 = new UiInfoImage(c);
		tp_touxiang1.setX(45);
		tp_touxiang1.setY(5);
		tp_touxiang1.setScaleX(0.7401575f);
		tp_touxiang1.setScaleY(0.74285716f);
		tp_touxiang1.setImageId("res/img14/zztjs1021.png");
		// Every setting matches tp_touxiang1, including the slightly unequal scales of 0.740 and
		// 0.743.
		tp_touxiang = new UiInfoImage(c);
		tp_touxiang.setX(45);
		tp_touxiang.setY(5);
		tp_touxiang.setScaleX(0.7401575f);
		tp_touxiang.setScaleY(0.74285716f);
		tp_touxiang.setImageId("res/img14/zztjs1021.png");
		tp_shu_meiying = new UiInfoImage(c);
		tp_shu_meiying.setX(51);
		tp_shu_meiying.setY(4);
		tp_shu_meiying.setImageId("res/img02/common_tp_shu_jianling.png");
		// Every setting matches tp_shu_meiying: the same image at 51,4.
		tp_shu_meiying1 = new UiInfoImage(c);
		tp_shu_meiying1.setX(51);
		tp_shu_meiying1.setY(4);
		tp_shu_meiying1.setImageId("res/img02/common_tp_shu_jianling.png");
		tp_haoyouxiulianzhong = new UiInfoImage(c);
		tp_haoyouxiulianzhong.setX(36);
		tp_haoyouxiulianzhong.setY(35);
		tp_haoyouxiulianzhong.setImageId("res/img01/caves_tp_haoyouxiulianzhong.png");
		// This text shares row y 81 and text size 18 with wb_dongjishu, which sits 48 units to its
		// left (28 against 76).
		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(76);
		wb_mingzi.setY(81);
		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(90);
		wb_mingzi.setTextSize(18);
		wb_mingzi.setTextColor(-1);
		wb_mingzi.setText("天下无双双");
		wb_mingzi.setBorderWidth(1);
		wb_mingzi.setBorderColor(-16759741);
		wb_dongjishu = new UiInfoText(c);
		wb_dongjishu.setX(28);
		wb_dongjishu.setY(81);
		wb_dongjishu.setTextAlign(1);
		wb_dongjishu.setWidth(49);
		wb_dongjishu.setTextSize(18);
		wb_dongjishu.setTextColor(-3961);
		wb_dongjishu.setText("Lv150");
		wb_dongjishu.setBorderWidth(1);
		wb_dongjishu.setBorderColor(-12310528);
		// This image has the same y as tp_haoyouxiulianzhong but sits 27 units further right (63
		// against 36).
		tp_xiulianzhong = new UiInfoImage(c);
		tp_xiulianzhong.setX(63);
		tp_xiulianzhong.setY(35);
		tp_xiulianzhong.setImageId("res/img01/caves_tp_xiulianzhong.png");
	}

	/**
	 * Children are added in field order, from an_xiulian to tp_xiulianzhong. A repeated call
	 * repeats all twelve createUi and addChild calls.
	 */
	public void setupUi() {
		_c.addChild(an_xiulian.createUi());
		_c.addChild(an_tingzhi.createUi());
		_c.addChild(tp_jingjichangquan.createUi());
		_c.addChild(tp_jingjichangquan1.createUi());
		_c.addChild(tp_touxiang1.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(tp_shu_meiying.createUi());
		_c.addChild(tp_shu_meiying1.createUi());
		_c.addChild(tp_haoyouxiulianzhong.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(wb_dongjishu.createUi());
		_c.addChild(tp_xiulianzhong.createUi());
	}
}
