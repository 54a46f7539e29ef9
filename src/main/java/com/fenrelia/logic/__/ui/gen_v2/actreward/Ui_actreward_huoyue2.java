/*
 * Builds a second reward cell layout on the given sprite. It uses the same four images as
 * Ui_actreward_huoyue1, except for a different frame file and an icon and ring placed one pixel
 * higher. It adds four number labels reading 10, 60, 80 and 100. The constructor styles the
 * widgets, and setupUi attaches them to the sprite in declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.actreward;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_actreward_huoyue2 {
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_yilingqu;
	public final UiInfoImage tp_guangquan;
	public final UiInfoText wb_10;
	public final UiInfoText wb_60;
	public final UiInfoText wb_80;
	public final UiInfoText wb_100;

	public Ui_actreward_huoyue2(XSprite c) {
		this._c = c;
		tp_quan = new UiInfoImage(c);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_tubiao = new UiInfoImage(c);
		tp_tubiao.setX(7);
		tp_tubiao.setY(6);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		tp_yilingqu = new UiInfoImage(c);
		tp_yilingqu.setX(3);
		tp_yilingqu.setY(21);
		tp_yilingqu.setImageId("res/img02/common_tp_yilingqu.png");
		tp_guangquan = new UiInfoImage(c);
		tp_guangquan.setX(-2);
		tp_guangquan.setY(3);
		tp_guangquan.setScaleX(0.80851066f);
		tp_guangquan.setScaleY(0.80246913f);
		tp_guangquan.setImageId("res/img02/common_tp_guangquan.png");
		// The four number labels share y 51, text size 22, alignment and a border width of 2. Each
		// has its own text colour and border colour, and all four cover nearly the same spot.
		wb_10 = new UiInfoText(c);
		wb_10.setX(23);
		wb_10.setY(51);
		wb_10.setTextAlign(1);
		wb_10.setWidth(24);
		wb_10.setTextSize(22);
		wb_10.setTextColor(-16711936);
		wb_10.setText("10");
		wb_10.setBorderWidth(2);
		wb_10.setBorderColor(-14074357);
		wb_60 = new UiInfoText(c);
		wb_60.setX(24);
		wb_60.setY(51);
		wb_60.setTextAlign(1);
		wb_60.setWidth(24);
		wb_60.setTextSize(22);
		wb_60.setTextColor(-16727809);
		wb_60.setText("60");
		wb_60.setBorderWidth(2);
		wb_60.setBorderColor(-16770495);
		wb_80 = new UiInfoText(c);
		wb_80.setX(24);
		wb_80.setY(51);
		wb_80.setTextAlign(1);
		wb_80.setWidth(24);
		wb_80.setTextSize(22);
		wb_80.setTextColor(-1478401);
		wb_80.setText("80");
		wb_80.setBorderWidth(2);
		wb_80.setBorderColor(-13828062);
		// With three digits, this label gets width 36 instead of 24 and starts at x 17. Its box
		// therefore spans 17 to 53, against 24 to 48 for the two-digit labels 60 and 80.
		wb_100 = new UiInfoText(c);
		wb_100.setX(17);
		wb_100.setY(51);
		wb_100.setTextAlign(1);
		wb_100.setWidth(36);
		wb_100.setTextSize(22);
		wb_100.setTextColor(-22528);
		wb_100.setText("100");
		wb_100.setBorderWidth(2);
		wb_100.setBorderColor(-12574720);
	}

	/**
	 * Adds the eight created display objects to _c in declaration order, images first and then the
	 * four number labels.
	 */
	public void setupUi() {
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(tp_yilingqu.createUi());
		_c.addChild(tp_guangquan.createUi());
		_c.addChild(wb_10.createUi());
		_c.addChild(wb_60.createUi());
		_c.addChild(wb_80.createUi());
		_c.addChild(wb_100.createUi());
	}

	/**
	 * Parent sprite shared by every widget constructor and by setupUi.
	 */
	private XSprite _c;
}
