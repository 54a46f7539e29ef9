/*
 * Builds a fixed group of display items on one XSprite and attaches them to it. There are seven
 * text labels and four images. The labels share position (7, 82), width 77, alignment, size 16,
 * border width 2 and text, and differ only in text and border color. The constructor only
 * configures the UiInfoText and UiInfoImage descriptors, and nothing reaches the sprite until
 * setupUi turns each one into a child via createUi.
 */
package com.fenrelia.logic.__.ui.gen_v2.demon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_demon_fenjie1 {

	/**
	 * Parent sprite handed to every descriptor and the target of setupUi's addChild calls; it is
	 * assigned only in the constructor.
	 */
	private XSprite sprite;
	/**
	 * All seven labels occupy the same 77-wide box at (7, 82), so once setupUi adds them they
	 * overlap exactly.
	 */
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoText wb_zhencheng_mingzi;
	public final UiInfoText wb_hong_mingzi;
	/**
	 * Three images use one image file at (5, 4), (98, 4) and (5, 116): the second is 93 px right
	 * of the first, and the third is 112 px below it.
	 */
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_quan1;
	public final UiInfoImage tp_quan2;
	/**
	 * Placed at (15, 14), 10 px right of and below tp_quan at (5, 4); it uses the same image file
	 * as the tp_tubiao of Ui_demon_tanchukuang.
	 */
	public final UiInfoImage tp_tubiao;

	public Ui_demon_fenjie1(XSprite sprite) {
		this.sprite = sprite;
		
		// Every label gets the same setter sequence, and only setTextColor and setBorderColor
		// change from block to block, so a change to the shared layout must be made in all seven
		// blocks alike.
		wb_bai_mingzi = new UiInfoText(sprite);
		wb_bai_mingzi.setX(7);
		wb_bai_mingzi.setY(82);
		wb_bai_mingzi.setTextAlign(1);
		wb_bai_mingzi.setWidth(77);
		wb_bai_mingzi.setTextSize(16);
		wb_bai_mingzi.setTextColor(0xfffafbfa);
		wb_bai_mingzi.setText("Lv9真·长寿");
		wb_bai_mingzi.setBorderWidth(2);
		wb_bai_mingzi.setBorderColor(0xff212122);
		
		
		wb_lv_mingzi = new UiInfoText(sprite);
		wb_lv_mingzi.setX(7);
		wb_lv_mingzi.setY(82);
		wb_lv_mingzi.setTextAlign(1);
		wb_lv_mingzi.setWidth(77);
		wb_lv_mingzi.setTextSize(16);
		wb_lv_mingzi.setTextColor(0xff26e002);
		wb_lv_mingzi.setText("Lv9真·长寿");
		wb_lv_mingzi.setBorderWidth(2);
		wb_lv_mingzi.setBorderColor(0xff00240b);
		
		
		wb_lan_mingzi = new UiInfoText(sprite);
		wb_lan_mingzi.setX(7);
		wb_lan_mingzi.setY(82);
		wb_lan_mingzi.setTextAlign(1);
		wb_lan_mingzi.setWidth(77);
		wb_lan_mingzi.setTextSize(16);
		wb_lan_mingzi.setTextColor(0xff00beff);
		wb_lan_mingzi.setText("Lv9真·长寿");
		wb_lan_mingzi.setBorderWidth(2);
		wb_lan_mingzi.setBorderColor(0xff001d23);
		
		
		wb_zi_mingzi = new UiInfoText(sprite);
		wb_zi_mingzi.setX(7);
		wb_zi_mingzi.setY(82);
		wb_zi_mingzi.setTextAlign(1);
		wb_zi_mingzi.setWidth(77);
		wb_zi_mingzi.setTextSize(16);
		wb_zi_mingzi.setTextColor(0xffd14aff);
		wb_zi_mingzi.setText("Lv9真·长寿");
		wb_zi_mingzi.setBorderWidth(2);
		wb_zi_mingzi.setBorderColor(0xff24001a);
		
		
		wb_cheng_mingzi = new UiInfoText(sprite);
		wb_cheng_mingzi.setX(7);
		wb_cheng_mingzi.setY(82);
		wb_cheng_mingzi.setTextAlign(1);
		wb_cheng_mingzi.setWidth(77);
		wb_cheng_mingzi.setTextSize(16);
		wb_cheng_mingzi.setTextColor(0xffff6c00);
		wb_cheng_mingzi.setText("Lv9真·长寿");
		wb_cheng_mingzi.setBorderWidth(2);
		wb_cheng_mingzi.setBorderColor(0xff2f1600);
		
		
		wb_zhencheng_mingzi = new UiInfoText(sprite);
		wb_zhencheng_mingzi.setX(7);
		wb_zhencheng_mingzi.setY(82);
		wb_zhencheng_mingzi.setTextAlign(1);
		wb_zhencheng_mingzi.setWidth(77);
		wb_zhencheng_mingzi.setTextSize(16);
		wb_zhencheng_mingzi.setTextColor(0xffffd200);
		wb_zhencheng_mingzi.setText("Lv9真·长寿");
		wb_zhencheng_mingzi.setBorderWidth(2);
		wb_zhencheng_mingzi.setBorderColor(0xff241800);
		
		
		wb_hong_mingzi = new UiInfoText(sprite);
		wb_hong_mingzi.setX(7);
		wb_hong_mingzi.setY(82);
		wb_hong_mingzi.setTextAlign(1);
		wb_hong_mingzi.setWidth(77);
		wb_hong_mingzi.setTextSize(16);
		wb_hong_mingzi.setTextColor(0xffff0000);
		wb_hong_mingzi.setText("Lv9真·长寿");
		wb_hong_mingzi.setBorderWidth(2);
		wb_hong_mingzi.setBorderColor(0xff2e0000);
		
		
		tp_quan = new UiInfoImage(sprite);
		tp_quan.setX(5);
		tp_quan.setY(4);
		tp_quan.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		
		
		tp_quan1 = new UiInfoImage(sprite);
		tp_quan1.setX(98);
		tp_quan1.setY(4);
		tp_quan1.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		
		
		tp_quan2 = new UiInfoImage(sprite);
		tp_quan2.setX(5);
		tp_quan2.setY(116);
		tp_quan2.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		
		
		tp_tubiao = new UiInfoImage(sprite);
		tp_tubiao.setX(15);
		tp_tubiao.setY(14);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		
	}

	/**
	 * Calls createUi on each descriptor and adds the result in field declaration order; a second
	 * call repeats both steps and adds a second set of children.
	 */
	public void setupUi() {
		sprite.addChild(wb_bai_mingzi.createUi());
		sprite.addChild(wb_lv_mingzi.createUi());
		sprite.addChild(wb_lan_mingzi.createUi());
		sprite.addChild(wb_zi_mingzi.createUi());
		sprite.addChild(wb_cheng_mingzi.createUi());
		sprite.addChild(wb_zhencheng_mingzi.createUi());
		sprite.addChild(wb_hong_mingzi.createUi());
		sprite.addChild(tp_quan.createUi());
		sprite.addChild(tp_quan1.createUi());
		sprite.addChild(tp_quan2.createUi());
		sprite.addChild(tp_tubiao.createUi());
	}

}
