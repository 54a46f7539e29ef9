/*
 * Sets up two lines of chat text over a background image, plus a bubble image, on the given
 * sprite. The constructor fixes positions, sizes and sample lines, and setupUi adds each part's
 * created UI in order, background first.
 */
package com.fenrelia.logic.__.ui.gen_v2.main;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_main_liaotian {
	private XSprite _c;
	public final UiInfoImage tp_di;
	public final UiInfoText wb_siliao;
	public final UiInfoText wb_shijie;
	public final UiInfoImage tp_paopao;

	public Ui_main_liaotian(XSprite c) {
		_c = c;
		tp_di = new UiInfoImage(c);
		tp_di.setX(34);
		tp_di.setY(6);
		tp_di.setImageId("res/img04/main_tp_liaotiandi.png");
		wb_siliao = new UiInfoText(c);
		wb_siliao.setX(84);
		wb_siliao.setY(10);
		wb_siliao.setTextAlign(2);
		wb_siliao.setWidth(429);
		wb_siliao.setTextSize(18);
		wb_siliao.setTextColor(-11776);
		wb_siliao.setText("[私聊] 肾宝说：广东省公路建设的管理发动机和地发动机");
		wb_shijie = new UiInfoText(c);
		// Same x as wb_siliao and 24 units lower, which leaves room below the first line's text
		// size of 18.
		wb_shijie.setX(84);
		wb_shijie.setY(34);
		wb_shijie.setTextAlign(2);
		wb_shijie.setWidth(357);
		wb_shijie.setTextSize(18);
		wb_shijie.setTextColor(-1);
		wb_shijie.setText("[世界] 河东狮说：不要发广告，会被封号的。");
		tp_paopao = new UiInfoImage(c);
		tp_paopao.setX(15);
		tp_paopao.setY(3);
		// Only the vertical scale is set; the horizontal scale is left at whatever UiInfoImage
		// starts with.
		tp_paopao.setScaleY(1.0169492F);
		tp_paopao.setImageId("res/img04/main_tp_paopao.png");
	}

	public void setupUi() {
		_c.addChild(tp_di.createUi());
		_c.addChild(wb_siliao.createUi());
		_c.addChild(wb_shijie.createUi());
		_c.addChild(tp_paopao.createUi());
	}
}
