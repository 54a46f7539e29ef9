/*
 * Builds two rows of images and texts on the given sprite. The constructor places fourteen parts,
 * and setupUi adds each part's created UI to the sprite in field order. The text and icon fields
 * ending in 1 repeat their counterparts 56 units lower. Only the upper row carries the three
 * status labels and the four stacked icons.
 */
package com.fenrelia.logic.__.ui.gen_v2.main;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_main_renwu1 {
	private XSprite _c;
	public final UiInfoImage tp_heianditu;
	public final UiInfoImage tp_heianditu1;
	public final UiInfoImage tp_faguang;
	public final UiInfoText wb_zhuxian;
	public final UiInfoText wb_zhuxian1;
	public final UiInfoText wb_kejie;
	public final UiInfoText wb_kejiaofu;
	public final UiInfoText wb_jinxing;
	public final UiInfoImage tp_hongquan;
	public final UiInfoImage tp_zhurenwu;
	public final UiInfoImage tp_lvquan;
	public final UiInfoImage tp_rirenwu;
	public final UiInfoImage tp_lvquan1;
	public final UiInfoImage tp_rirenwu1;

	public Ui_main_renwu1(XSprite c) {
		_c = c;
		tp_heianditu = new UiInfoImage(c);
		tp_heianditu.setImageId("res/img04/main_tp_anditu.png");
		tp_heianditu1 = new UiInfoImage(c);
		// Backdrop for the lower row; it uses the same image path as tp_heianditu.
		tp_heianditu1.setY(56);
		tp_heianditu1.setImageId("res/img04/main_tp_anditu.png");
		tp_faguang = new UiInfoImage(c);
		tp_faguang.setImageId("res/img04/main_tp_faguang.png");
		wb_zhuxian = new UiInfoText(c);
		wb_zhuxian.setX(45);
		wb_zhuxian.setY(7);
		wb_zhuxian.setTextAlign(2);
		wb_zhuxian.setWidth(72);
		wb_zhuxian.setTextSize(18);
		wb_zhuxian.setTextColor(-11413005);
		wb_zhuxian.setText("拯救世界");
		wb_zhuxian.setBorderWidth(1);
		wb_zhuxian.setBorderColor(-16770524);
		wb_zhuxian1 = new UiInfoText(c);
		// Same x, width and styling as wb_zhuxian; y 63 is wb_zhuxian's 7 plus 56.
		wb_zhuxian1.setX(45);
		wb_zhuxian1.setY(63);
		wb_zhuxian1.setTextAlign(2);
		wb_zhuxian1.setWidth(72);
		wb_zhuxian1.setTextSize(18);
		wb_zhuxian1.setTextColor(-11413005);
		wb_zhuxian1.setText("拯救世界");
		wb_zhuxian1.setBorderWidth(1);
		wb_zhuxian1.setBorderColor(-16770524);
		// x 127 is 10 units past wb_zhuxian's right edge at 45 + 72 = 117.
		wb_kejie = new UiInfoText(c);
		// wb_kejie, wb_kejiaofu and wb_jinxing all share x 127, y 7 and width 36, so they cover
		// the same spot and differ only in their text and colors; setupUi adds all three.
		wb_kejie.setX(127);
		wb_kejie.setY(7);
		wb_kejie.setTextAlign(2);
		wb_kejie.setWidth(36);
		wb_kejie.setTextSize(18);
		wb_kejie.setTextColor(-107992);
		wb_kejie.setText("未接");
		wb_kejie.setBorderWidth(1);
		wb_kejie.setBorderColor(-12648448);
		wb_kejiaofu = new UiInfoText(c);
		wb_kejiaofu.setX(127);
		wb_kejiaofu.setY(7);
		wb_kejiaofu.setTextAlign(2);
		wb_kejiaofu.setWidth(36);
		wb_kejiaofu.setTextSize(18);
		wb_kejiaofu.setTextColor(-16517611);
		wb_kejiaofu.setText("完成");
		wb_kejiaofu.setBorderWidth(1);
		wb_kejiaofu.setBorderColor(-15651072);
		wb_jinxing = new UiInfoText(c);
		wb_jinxing.setX(127);
		wb_jinxing.setY(7);
		wb_jinxing.setTextAlign(2);
		wb_jinxing.setWidth(36);
		wb_jinxing.setTextSize(18);
		wb_jinxing.setTextColor(-602343);
		wb_jinxing.setText("进行");
		wb_jinxing.setBorderWidth(1);
		wb_jinxing.setBorderColor(-12179967);
		// Four icons share y 2: tp_hongquan, tp_zhurenwu and tp_lvquan at x 10, and tp_rirenwu at
		// x 9, so they stack in one spot at the row's left.
		tp_hongquan = new UiInfoImage(c);
		tp_hongquan.setX(10);
		tp_hongquan.setY(2);
		tp_hongquan.setImageId("res/img04/main_tp_hongquan.png");
		tp_zhurenwu = new UiInfoImage(c);
		tp_zhurenwu.setX(10);
		tp_zhurenwu.setY(2);
		tp_zhurenwu.setImageId("res/img04/main_tp_zhurenwu.png");
		tp_lvquan = new UiInfoImage(c);
		tp_lvquan.setX(10);
		tp_lvquan.setY(2);
		tp_lvquan.setImageId("res/img04/main_tp_lvquan.png");
		tp_rirenwu = new UiInfoImage(c);
		tp_rirenwu.setX(9);
		tp_rirenwu.setY(2);
		tp_rirenwu.setImageId("res/img04/main_tp_rirenwu.png");
		tp_lvquan1 = new UiInfoImage(c);
		// y 58 is the upper icons' y 2 plus 56, the same shift used for wb_zhuxian1.
		tp_lvquan1.setX(10);
		tp_lvquan1.setY(58);
		tp_lvquan1.setImageId("res/img04/main_tp_lvquan.png");
		tp_rirenwu1 = new UiInfoImage(c);
		tp_rirenwu1.setX(9);
		tp_rirenwu1.setY(58);
		tp_rirenwu1.setImageId("res/img04/main_tp_rirenwu.png");
	}

	public void setupUi() {
		_c.addChild(tp_heianditu.createUi());
		_c.addChild(tp_heianditu1.createUi());
		_c.addChild(tp_faguang.createUi());
		_c.addChild(wb_zhuxian.createUi());
		_c.addChild(wb_zhuxian1.createUi());
		_c.addChild(wb_kejie.createUi());
		_c.addChild(wb_kejiaofu.createUi());
		_c.addChild(wb_jinxing.createUi());
		// The icons are added after every text label, so they come later in the sprite's child
		// list than the labels.
		_c.addChild(tp_hongquan.createUi());
		_c.addChild(tp_zhurenwu.createUi());
		_c.addChild(tp_lvquan.createUi());
		_c.addChild(tp_rirenwu.createUi());
		_c.addChild(tp_lvquan1.createUi());
		_c.addChild(tp_rirenwu1.createUi());
	}
}
