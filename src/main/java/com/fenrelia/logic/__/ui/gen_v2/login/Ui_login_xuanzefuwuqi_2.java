/*
 * Builds six widgets bound to one sprite, four images and two text labels, in two columns with no
 * second row. The constructor positions them, and setupUi attaches them to the sprite.
 */
package com.fenrelia.logic.__.ui.gen_v2.login;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_login_xuanzefuwuqi_2 {

	// uiinfo
	public final UiInfoImage tp_xuanfu1;
	public final UiInfoImage tp_xuanfu;
	public final UiInfoText wb_fu;
	public final UiInfoText wb_1fu;
	public final UiInfoImage tp_huobao;
	public final UiInfoImage tp_huobao1;

	public Ui_login_xuanzefuwuqi_2(XSprite c) {
		_c = c;

		tp_xuanfu1 = new UiInfoImage(c);
		tp_xuanfu1.setX(322);
		tp_xuanfu1.setY(1);
		tp_xuanfu1.setImageId("res/img04/login_tp_di2.png");

		tp_xuanfu = new UiInfoImage(c);
		tp_xuanfu.setX(26);
		tp_xuanfu.setY(1);
		// The left slot loads login_tp_di1 while the right slot keeps login_tp_di2. Both slot
		// images and both labels sit one pixel higher than in Ui_login_xuanzefuwuqi_1 (y 1 and 9
		// against 2 and 10).
		tp_xuanfu.setImageId("res/img04/login_tp_di1.png");

		wb_fu = new UiInfoText(c);
		wb_fu.setX(74);
		wb_fu.setY(9);
		wb_fu.setTextAlign(1);
		wb_fu.setWidth(120);
		wb_fu.setTextSize(24);
		wb_fu.setTextColor(0xFFFFFFFE);
		wb_fu.setText("\u793A\u4F8B\u6D4B\u8BD5\u670D");
		wb_fu.setBorderWidth(2);
		wb_fu.setBorderColor(0xFF27414F);

		wb_1fu = new UiInfoText(c);
		wb_1fu.setX(370);
		wb_1fu.setY(9);
		wb_1fu.setTextAlign(1);
		wb_1fu.setWidth(120);
		wb_1fu.setTextSize(24);
		wb_1fu.setTextColor(0xFFFFFFFE);
		wb_1fu.setText("\u793A\u4F8B\u6D4B\u8BD5\u670D");
		wb_1fu.setBorderWidth(2);
		wb_1fu.setBorderColor(0xFF27414F);

		tp_huobao = new UiInfoImage(c);
		tp_huobao.setX(207);
		tp_huobao.setY(9);
		tp_huobao.setImageId("res/img04/login_huobao.png");

		tp_huobao1 = new UiInfoImage(c);
		// x 503 is exactly tp_huobao's 207 plus the 296 gap between the two slot images, and no
		// scale is applied to this image.
		tp_huobao1.setX(503);
		tp_huobao1.setY(9);
		tp_huobao1.setImageId("res/img04/login_huobao.png");

	}

	public void setupUi() {
		// Each call runs createUi and addChild for all six widgets, in this order.
		_c.addChild(tp_xuanfu1.createUi());
		_c.addChild(tp_xuanfu.createUi());
		_c.addChild(wb_fu.createUi());
		_c.addChild(wb_1fu.createUi());
		_c.addChild(tp_huobao.createUi());
		_c.addChild(tp_huobao1.createUi());

	}

	private XSprite _c;

}
