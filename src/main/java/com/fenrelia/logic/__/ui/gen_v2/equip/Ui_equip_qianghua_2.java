/*
 * Builds a fixed set of image, number, progress-bar, button and text widgets on the sprite passed
 * to the constructor, then adds them to that sprite when asked. The constructor creates each
 * widget against the sprite and sets its position, image and, where present, text and style.
 * Later, setupUi calls createUi on every widget and adds each result to the same sprite. The
 * sprite is the only state the two steps share: it is stored in _c before any widget is built, and
 * the constructor must finish before setupUi can run.
 */
package com.fenrelia.logic.__.ui.gen_v2.equip;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 场景：装备-强化
 */
public final class Ui_equip_qianghua_2 {

	/**
	 * This is the only widget created without setX or setY, so it keeps whatever position
	 * UiInfoImage starts with, and it is the first child added in setupUi.
	 */
	public final UiInfoImage tp_ditu;
	public final UiInfoImage tp_maozi;
	public final UiInfoImage tp_jianjia;
	public final UiInfoImage tp_yifu;
	public final UiInfoImage tp_jiezhi;
	public final UiInfoImage tp_jian;
	public final UiInfoImage tp_xuezi;
	public final UiInfoImage tp_jueserenwu;
	public final UiInfoNumber sz_zhanlizhi;
	public final UiInfoImage tp_xiashi;
	public final UiInfoImage tp_xing;
	public final UiInfoImage tp_xing1;
	public final UiInfoImage tp_xing2;
	public final UiInfoImage tp_xing3;
	public final UiInfoImage tp_xing4;
	public final UiInfoImage tp_xing5;
	public final UiInfoImage tp_xing6;
	public final UiInfoImage jd_xietiaokuang;
	public final UiInfoProgressBar jd_xietiao;
	public final UiInfoButton an_xiangxishuxing;
	public final UiInfoImage tp_zhanli;
	public final UiInfoText wb_dengji;

	public Ui_equip_qianghua_2(XSprite c) {
		_c = c;
		tp_ditu = new UiInfoImage(c);
		tp_ditu.setImageId("res/img02/common_tp_zuobianbeijing.png");
		// These six images form two columns and three rows: the columns are at x 21 and 217, and
		// the rows are at y 48, 134 and 220, a step of 86 pixels per row.
		tp_maozi = new UiInfoImage(c);
		tp_maozi.setX(21);
		tp_maozi.setY(48);
		tp_maozi.setImageId("res/img02/common_nr_quan_maozi.png");
		tp_jianjia = new UiInfoImage(c);
		tp_jianjia.setX(217);
		tp_jianjia.setY(48);
		tp_jianjia.setImageId("res/img02/common_nr_quan_jianbang.png");
		tp_yifu = new UiInfoImage(c);
		tp_yifu.setX(21);
		tp_yifu.setY(134);
		tp_yifu.setImageId("res/img02/common_nr_quan_yifu.png");
		tp_jiezhi = new UiInfoImage(c);
		tp_jiezhi.setX(217);
		tp_jiezhi.setY(134);
		tp_jiezhi.setImageId("res/img02/common_nr_quan_jiezipng.png");
		tp_jian = new UiInfoImage(c);
		tp_jian.setX(21);
		tp_jian.setY(220);
		tp_jian.setImageId("res/img02/common_nr_quan_jian.png");
		tp_xuezi = new UiInfoImage(c);
		tp_xuezi.setX(217);
		tp_xuezi.setY(220);
		tp_xuezi.setImageId("res/img02/common_nr_quan_xuezi.png");
		tp_jueserenwu = new UiInfoImage(c);
		tp_jueserenwu.setX(48);
		tp_jueserenwu.setY(22);
		tp_jueserenwu.setImageId("res/img14/zztqs1001.png");
		sz_zhanlizhi = new UiInfoNumber(c);
		sz_zhanlizhi.setX(129);
		sz_zhanlizhi.setY(288);
		sz_zhanlizhi.setImageId("res/img02/common_huangshuzi_4.png");
		// Every character of "4535200" appears in the mapping string "+0123456789"; the mapping
		// also holds '+', which this value does not use.
		sz_zhanlizhi.setNumber("4535200");
		sz_zhanlizhi.setMapping("+0123456789");
		sz_zhanlizhi.setDigitGap(-4);
		tp_xiashi = new UiInfoImage(c);
		tp_xiashi.setX(11);
		tp_xiashi.setY(5);
		tp_xiashi.setImageId("res/img02/common_tp_heng_jianling.png");
		// Seven star images sit in one row at y 31, with x running from 12 to 72 in steps of 10.
		// The first five share one image and a horizontal scale of 1.0666667, and the last two
		// keep their scale and use a second image.
		tp_xing = new UiInfoImage(c);
		tp_xing.setX(12);
		tp_xing.setY(31);
		tp_xing.setScaleX(1.0666667f);
		tp_xing.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing1 = new UiInfoImage(c);
		tp_xing1.setX(22);
		tp_xing1.setY(31);
		tp_xing1.setScaleX(1.0666667f);
		tp_xing1.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing2 = new UiInfoImage(c);
		tp_xing2.setX(32);
		tp_xing2.setY(31);
		tp_xing2.setScaleX(1.0666667f);
		tp_xing2.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing3 = new UiInfoImage(c);
		tp_xing3.setX(42);
		tp_xing3.setY(31);
		tp_xing3.setScaleX(1.0666667f);
		tp_xing3.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing4 = new UiInfoImage(c);
		tp_xing4.setX(52);
		tp_xing4.setY(31);
		tp_xing4.setScaleX(1.0666667f);
		tp_xing4.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing5 = new UiInfoImage(c);
		tp_xing5.setX(62);
		tp_xing5.setY(31);
		tp_xing5.setImageId("res/img02/common_nr_xingxing_2.png");
		tp_xing6 = new UiInfoImage(c);
		tp_xing6.setX(72);
		tp_xing6.setY(31);
		tp_xing6.setImageId("res/img02/common_nr_xingxing_2.png");
		jd_xietiaokuang = new UiInfoImage(c);
		jd_xietiaokuang.setX(57);
		jd_xietiaokuang.setY(312);
		jd_xietiaokuang.setImageId("res/img02/common_nr_xietiao.png");
		// The bar is offset by 2 pixels on each axis from jd_xietiaokuang (59 vs 57, 314 vs 312),
		// and setupUi adds that frame image just before the bar.
		jd_xietiao = new UiInfoProgressBar(c);
		jd_xietiao.setX(59);
		jd_xietiao.setY(314);
		jd_xietiao.setImageId("res/img02/common_nr_xietiao_1.png");
		// The button carries its own text at size 23, with a 1-pixel border whose colour differs
		// from the text colour.
		an_xiangxishuxing = new UiInfoButton(c);
		an_xiangxishuxing.setX(81);
		an_xiangxishuxing.setY(330);
		an_xiangxishuxing.setImageId("res/img01/common_dabai.png");
		an_xiangxishuxing.setTextSize(23);
		an_xiangxishuxing.setTextColor(0xFF313B00);
		an_xiangxishuxing.setText("详细属性");
		an_xiangxishuxing.setBorderWidth(1);
		an_xiangxishuxing.setBorderColor(0xFFFAFFE0);
		// This image at (87, 287) lies left of sz_zhanlizhi at x 129 and 1 pixel above its y of
		// 288.
		tp_zhanli = new UiInfoImage(c);
		tp_zhanli.setX(87);
		tp_zhanli.setY(287);
		tp_zhanli.setImageId("res/img02/common_tp_zhanli.png");
		// This text starts at the same x as sz_zhanlizhi, 129, and 22 pixels below it (310 vs
		// 288), with a width of 47.
		wb_dengji = new UiInfoText(c);
		wb_dengji.setX(129);
		wb_dengji.setY(310);
		wb_dengji.setTextAlign(1);
		wb_dengji.setWidth(47);
		wb_dengji.setTextSize(17);
		wb_dengji.setTextColor(0xFFFFFFFF);
		wb_dengji.setText("Lv.999");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(0xFF002C39);
	}

	/**
	 * Runs createUi on all 22 widgets and passes each result to addChild on the constructor's
	 * sprite, in the order listed; calling it again repeats every createUi and addChild.
	 */
	public void setupUi() {
		_c.addChild(tp_ditu.createUi());
		_c.addChild(tp_maozi.createUi());
		_c.addChild(tp_jianjia.createUi());
		_c.addChild(tp_yifu.createUi());
		_c.addChild(tp_jiezhi.createUi());
		_c.addChild(tp_jian.createUi());
		_c.addChild(tp_xuezi.createUi());
		_c.addChild(tp_jueserenwu.createUi());
		_c.addChild(sz_zhanlizhi.createUi());
		_c.addChild(tp_xiashi.createUi());
		_c.addChild(tp_xing.createUi());
		_c.addChild(tp_xing1.createUi());
		_c.addChild(tp_xing2.createUi());
		_c.addChild(tp_xing3.createUi());
		_c.addChild(tp_xing4.createUi());
		_c.addChild(tp_xing5.createUi());
		_c.addChild(tp_xing6.createUi());
		_c.addChild(jd_xietiaokuang.createUi());
		_c.addChild(jd_xietiao.createUi());
		_c.addChild(an_xiangxishuxing.createUi());
		_c.addChild(tp_zhanli.createUi());
		_c.addChild(wb_dengji.createUi());
	}

	/**
	 * Holds the sprite given to the constructor, which every widget is built against and setupUi
	 * adds to; nothing reassigns it after construction.
	 */
	private XSprite _c;

}
