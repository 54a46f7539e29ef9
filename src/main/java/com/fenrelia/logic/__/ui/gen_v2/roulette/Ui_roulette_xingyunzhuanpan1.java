/*
 * Builds one line entry of the roulette screen on a container sprite: a description text, two
 * marker images and four name labels. The constructor only configures descriptors. setupUi must
 * run afterwards to create each node and add it to the sprite in declaration order. The public
 * final fields let callers change the text shown.
 */
package com.fenrelia.logic.__.ui.gen_v2.roulette;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_roulette_xingyunzhuanpan1 {
	private XSprite _c;
	public final UiInfoText wb_miaoshu;
	/**
	 * Both markers use the same image at x 5, at y 7 and y 54, 47 pixels apart.
	 */
	public final UiInfoImage tp_zhishi;
	public final UiInfoImage tp_zhishi1;
	public final UiInfoText wb_lan_mignzi;
	public final UiInfoText wb_zi_mignzi;
	public final UiInfoText wb_cheng_mignzi;
	public final UiInfoText wb_lv_mignzi;
	public Ui_roulette_xingyunzhuanpan1(XSprite c) {
		_c = c;
		wb_miaoshu = new UiInfoText(c);
		wb_miaoshu.setX(26);
		wb_miaoshu.setY(4);
		wb_miaoshu.setTextAlign(2);
		wb_miaoshu.setWidth(234);
		wb_miaoshu.setTextSize(18);
		wb_miaoshu.setTextColor(-1);
		wb_miaoshu.setText("红烧小白兔进行青铜寻宝获得");
		tp_zhishi = new UiInfoImage(c);
		tp_zhishi.setX(5);
		tp_zhishi.setY(7);
		tp_zhishi.setImageId("res/img02/common_tp_zhishi1.png");
		tp_zhishi1 = new UiInfoImage(c);
		tp_zhishi1.setX(5);
		tp_zhishi1.setY(54);
		tp_zhishi1.setImageId("res/img02/common_tp_zhishi1.png");
		// The four name labels that follow share position (26, 24), width 108, size 18 and text,
		// and differ only in text color, so they overlap exactly.
		wb_lan_mignzi = new UiInfoText(c);
		wb_lan_mignzi.setX(26);
		wb_lan_mignzi.setY(24);
		wb_lan_mignzi.setTextAlign(2);
		wb_lan_mignzi.setWidth(108);
		wb_lan_mignzi.setTextSize(18);
		wb_lan_mignzi.setTextColor(-16732417);
		wb_lan_mignzi.setText("七星天命卡命");
		wb_zi_mignzi = new UiInfoText(c);
		wb_zi_mignzi.setX(26);
		wb_zi_mignzi.setY(24);
		wb_zi_mignzi.setTextAlign(2);
		wb_zi_mignzi.setWidth(108);
		wb_zi_mignzi.setTextSize(18);
		wb_zi_mignzi.setTextColor(-46095);
		wb_zi_mignzi.setText("七星天命卡命");
		wb_cheng_mignzi = new UiInfoText(c);
		wb_cheng_mignzi.setX(26);
		wb_cheng_mignzi.setY(24);
		wb_cheng_mignzi.setTextAlign(2);
		wb_cheng_mignzi.setWidth(108);
		wb_cheng_mignzi.setTextSize(18);
		wb_cheng_mignzi.setTextColor(-22528);
		wb_cheng_mignzi.setText("七星天命卡命");
		wb_lv_mignzi = new UiInfoText(c);
		wb_lv_mignzi.setX(26);
		wb_lv_mignzi.setY(24);
		wb_lv_mignzi.setTextAlign(2);
		wb_lv_mignzi.setWidth(108);
		wb_lv_mignzi.setTextSize(18);
		wb_lv_mignzi.setTextColor(-11277312);
		wb_lv_mignzi.setText("七星天命卡命");
	}
	
	/**
	 * Adds every configured node, including all four overlapping name labels, in this fixed order.
	 */
	public void setupUi() {
		_c.addChild(wb_miaoshu.createUi());
		_c.addChild(tp_zhishi.createUi());
		_c.addChild(tp_zhishi1.createUi());
		_c.addChild(wb_lan_mignzi.createUi());
		_c.addChild(wb_zi_mignzi.createUi());
		_c.addChild(wb_cheng_mignzi.createUi());
		_c.addChild(wb_lv_mignzi.createUi());
	}
}
