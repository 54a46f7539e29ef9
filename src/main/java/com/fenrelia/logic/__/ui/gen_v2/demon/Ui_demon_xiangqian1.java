/*
 * Lays out seven text labels and four images on one sprite passed in by the caller. The
 * constructor only creates and configures each element object. setupUi must run afterwards to turn
 * each element into a display object and attach it to that sprite, in field declaration order. The
 * seven labels share every setting except text colour and border colour, so all of them occupy the
 * same box.
 */
package com.fenrelia.logic.__.ui.gen_v2.demon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Keeps the target sprite and one element object per field; every element field is final and is
 * assigned exactly once in the constructor.
 */
public final class Ui_demon_xiangqian1{
	/**根*/
	private XSprite _c;
	/**红红名字*/
	public final UiInfoText wb_hong_mingzi;
	/**真橙橙名字*/
	public final UiInfoText wb_zhencheng_mingzi;
	/**橙橙名字*/
	public final UiInfoText wb_cheng_mingzi;
	/**紫紫名字*/
	public final UiInfoText wb_zi_mingzi;
	/**蓝蓝名字*/
	public final UiInfoText wb_lan_mingzi;
	/**绿绿名字*/
	public final UiInfoText wb_lv_mingzi;
	/**白白名字*/
	public final UiInfoText wb_bai_mingzi;
	/**tp_quan*/
	public final UiInfoImage tp_quan;
	/**tp_quan1*/
	public final UiInfoImage tp_quan1;
	/**
	 * A third copy of the image used by tp_quan and tp_quan1, placed directly below tp_quan.
	 */
	public final UiInfoImage tp_quan2;
	/**
	 * A separate image placed at (12, 14), which is ten units right of and ten units below
	 * tp_quan's origin at (2, 4).
	 */
	public final UiInfoImage tp_tubiao;

	/**
	 * Each label gets x 4, y 82 and width 77, so it spans x 4 to 81. Each also gets text size 16,
	 * border width 2 and the same sample text. Only the two colour values differ between labels;
	 * each is written as a 32-bit hex value with a leading ff byte. The sprite is stored so that
	 * setupUi can attach children to it later.
	 */
	public Ui_demon_xiangqian1(XSprite c) {
        _c = c;
        wb_hong_mingzi = new UiInfoText(c);
        wb_hong_mingzi.setX(4);
        wb_hong_mingzi.setY(82);
        wb_hong_mingzi.setTextAlign(1);
        wb_hong_mingzi.setWidth(77);
        wb_hong_mingzi.setTextSize(16);
        wb_hong_mingzi.setTextColor(0xffff0000);
        wb_hong_mingzi.setText("Lv9真·长寿");
        wb_hong_mingzi.setBorderWidth(2);
        wb_hong_mingzi.setBorderColor(0xff2e0000);
        wb_zhencheng_mingzi = new UiInfoText(c);
        wb_zhencheng_mingzi.setX(4);
        wb_zhencheng_mingzi.setY(82);
        wb_zhencheng_mingzi.setTextAlign(1);
        wb_zhencheng_mingzi.setWidth(77);
        wb_zhencheng_mingzi.setTextSize(16);
        wb_zhencheng_mingzi.setTextColor(0xffffd200);
        wb_zhencheng_mingzi.setText("Lv9真·长寿");
        wb_zhencheng_mingzi.setBorderWidth(2);
        wb_zhencheng_mingzi.setBorderColor(0xff241800);
        wb_cheng_mingzi = new UiInfoText(c);
        wb_cheng_mingzi.setX(4);
        wb_cheng_mingzi.setY(82);
        wb_cheng_mingzi.setTextAlign(1);
        wb_cheng_mingzi.setWidth(77);
        wb_cheng_mingzi.setTextSize(16);
        wb_cheng_mingzi.setTextColor(0xffff6c00);
        wb_cheng_mingzi.setText("Lv9真·长寿");
        wb_cheng_mingzi.setBorderWidth(2);
        wb_cheng_mingzi.setBorderColor(0xff2f1600);
        wb_zi_mingzi = new UiInfoText(c);
        wb_zi_mingzi.setX(4);
        wb_zi_mingzi.setY(82);
        wb_zi_mingzi.setTextAlign(1);
        wb_zi_mingzi.setWidth(77);
        wb_zi_mingzi.setTextSize(16);
        wb_zi_mingzi.setTextColor(0xffd14aff);
        wb_zi_mingzi.setText("Lv9真·长寿");
        wb_zi_mingzi.setBorderWidth(2);
        wb_zi_mingzi.setBorderColor(0xff24001a);
        wb_lan_mingzi = new UiInfoText(c);
        wb_lan_mingzi.setX(4);
        wb_lan_mingzi.setY(82);
        wb_lan_mingzi.setTextAlign(1);
        wb_lan_mingzi.setWidth(77);
        wb_lan_mingzi.setTextSize(16);
        wb_lan_mingzi.setTextColor(0xff00beff);
        wb_lan_mingzi.setText("Lv9真·长寿");
        wb_lan_mingzi.setBorderWidth(2);
        wb_lan_mingzi.setBorderColor(0xff001d23);
        wb_lv_mingzi = new UiInfoText(c);
        wb_lv_mingzi.setX(4);
        wb_lv_mingzi.setY(82);
        wb_lv_mingzi.setTextAlign(1);
        wb_lv_mingzi.setWidth(77);
        wb_lv_mingzi.setTextSize(16);
        wb_lv_mingzi.setTextColor(0xff26e002);
        wb_lv_mingzi.setText("Lv9真·长寿");
        wb_lv_mingzi.setBorderWidth(2);
        wb_lv_mingzi.setBorderColor(0xff00240b);
        wb_bai_mingzi = new UiInfoText(c);
        wb_bai_mingzi.setX(4);
        wb_bai_mingzi.setY(82);
        wb_bai_mingzi.setTextAlign(1);
        wb_bai_mingzi.setWidth(77);
        wb_bai_mingzi.setTextSize(16);
        wb_bai_mingzi.setTextColor(0xfffafbfa);
        wb_bai_mingzi.setText("Lv9真·长寿");
        wb_bai_mingzi.setBorderWidth(2);
        wb_bai_mingzi.setBorderColor(0xff212122);
        // The three tp_quan images share one image path and sit at (2, 4), (109, 4) and (2, 116).
        // That puts tp_quan1 107 to the right of tp_quan and tp_quan2 112 below it.
        tp_quan = new UiInfoImage(c);
        tp_quan.setX(2);
        tp_quan.setY(4);
        tp_quan.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
        tp_quan1 = new UiInfoImage(c);
        tp_quan1.setX(109);
        tp_quan1.setY(4);
        tp_quan1.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
        tp_quan2 = new UiInfoImage(c);
        tp_quan2.setX(2);
        tp_quan2.setY(116);
        tp_quan2.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
        tp_tubiao = new UiInfoImage(c);
        tp_tubiao.setX(12);
        tp_tubiao.setY(14);
        tp_tubiao.setImageId("res/img11/zztdj30100011.png");
   }

	/**
	 * Creates each display object here rather than in the constructor, adding the labels first and
	 * the images last. Calling it again runs createUi and addChild again for every element, since
	 * nothing records an earlier setup.
	 */
	public void setupUi() {
		_c.addChild(wb_hong_mingzi.createUi());
		_c.addChild(wb_zhencheng_mingzi.createUi());
		_c.addChild(wb_cheng_mingzi.createUi());
		_c.addChild(wb_zi_mingzi.createUi());
		_c.addChild(wb_lan_mingzi.createUi());
		_c.addChild(wb_lv_mingzi.createUi());
		_c.addChild(wb_bai_mingzi.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_quan1.createUi());
		_c.addChild(tp_quan2.createUi());
		_c.addChild(tp_tubiao.createUi());
	}

}
