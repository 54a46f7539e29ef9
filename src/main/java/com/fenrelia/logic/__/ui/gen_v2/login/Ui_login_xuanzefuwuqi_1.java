/*
 * Describes nine widgets bound to one sprite: six images and three text labels. The constructor
 * fixes each widget's position, image or text styling. setupUi then turns each widget into a
 * display object with createUi and attaches it to that sprite, so nothing reaches the sprite until
 * setupUi runs.
 */
package com.fenrelia.logic.__.ui.gen_v2.login;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_login_xuanzefuwuqi_1 {

	// uiinfo
	public final UiInfoImage tp_xuanfu2;
	public final UiInfoImage tp_xuanfu1;
	public final UiInfoImage tp_xuanfu;
	public final UiInfoText wb_fu;
	public final UiInfoImage tp_huobao;
	public final UiInfoText wb_1fu;
	public final UiInfoImage tp_huobao1;
	public final UiInfoText wb_2fu;
	public final UiInfoImage tp_weihu;

	public Ui_login_xuanzefuwuqi_1(XSprite c) {
		_c = c;

		tp_xuanfu2 = new UiInfoImage(c);
		// The second row sits 80 below the first: tp_xuanfu2 is at y 82 against tp_xuanfu at y 2,
		// and wb_2fu is at y 90 against wb_fu at y 10.
		tp_xuanfu2.setX(26);
		tp_xuanfu2.setY(82);
		tp_xuanfu2.setImageId("res/img04/login_tp_di3.png");

		tp_xuanfu1 = new UiInfoImage(c);
		tp_xuanfu1.setX(322);
		tp_xuanfu1.setY(2);
		tp_xuanfu1.setImageId("res/img04/login_tp_di2.png");

		tp_xuanfu = new UiInfoImage(c);
		tp_xuanfu.setX(26);
		tp_xuanfu.setY(2);
		tp_xuanfu.setImageId("res/img04/login_tp_di2.png");

		wb_fu = new UiInfoText(c);
		// At width 120 this label spans x 74 to 194, which leaves the image at x 207 just to its
		// right.
		wb_fu.setX(74);
		wb_fu.setY(10);
		wb_fu.setTextAlign(1);
		wb_fu.setWidth(120);
		wb_fu.setTextSize(24);
		wb_fu.setTextColor(0xFFFFFFFE);
		wb_fu.setText("\u793A\u4F8B\u6D4B\u8BD5\u670D");
		wb_fu.setBorderWidth(2);
		wb_fu.setBorderColor(0xFF27414F);

		tp_huobao = new UiInfoImage(c);
		tp_huobao.setX(207);
		tp_huobao.setY(9);
		tp_huobao.setImageId("res/img04/login_huobao.png");

		wb_1fu = new UiInfoText(c);
		// Shifted 296 right of wb_fu (370 - 74), the same step as tp_xuanfu1 from tp_xuanfu (322 -
		// 26), so the right column repeats the left column's layout.
		wb_1fu.setX(370);
		wb_1fu.setY(10);
		wb_1fu.setTextAlign(1);
		wb_1fu.setWidth(120);
		wb_1fu.setTextSize(24);
		wb_1fu.setTextColor(0xFFFFFFFE);
		wb_1fu.setText("\u793A\u4F8B\u6D4B\u8BD5\u670D");
		wb_1fu.setBorderWidth(2);
		wb_1fu.setBorderColor(0xFF27414F);

		tp_huobao1 = new UiInfoImage(c);
		tp_huobao1.setX(504);
		tp_huobao1.setY(9);
		// Only this copy of the image is scaled, to about 97% of its height, and its x of 504 is
		// one more than tp_huobao's 207 plus the 296 step.
		tp_huobao1.setScaleY(0.96666664F);
		tp_huobao1.setImageId("res/img04/login_huobao.png");

		wb_2fu = new UiInfoText(c);
		wb_2fu.setX(74);
		wb_2fu.setY(90);
		wb_2fu.setTextAlign(1);
		wb_2fu.setWidth(120);
		wb_2fu.setTextSize(24);
		// Text and border colors here differ from those of the two first-row labels.
		wb_2fu.setTextColor(0xFFC7C7C7);
		wb_2fu.setText("\u793A\u4F8B\u6D4B\u8BD5\u670D");
		wb_2fu.setBorderWidth(2);
		wb_2fu.setBorderColor(0xFF444140);

		tp_weihu = new UiInfoImage(c);
		tp_weihu.setX(207);
		tp_weihu.setY(89);
		tp_weihu.setImageId("res/img04/login_weihu.png");

	}

	public void setupUi() {
		// Children are added to _c in the order of these calls, and a second call to setupUi runs
		// createUi and addChild again for all nine.
		_c.addChild(tp_xuanfu2.createUi());
		_c.addChild(tp_xuanfu1.createUi());
		_c.addChild(tp_xuanfu.createUi());
		_c.addChild(wb_fu.createUi());
		_c.addChild(tp_huobao.createUi());
		_c.addChild(wb_1fu.createUi());
		_c.addChild(tp_huobao1.createUi());
		_c.addChild(wb_2fu.createUi());
		_c.addChild(tp_weihu.createUi());

	}

	private XSprite _c;

}
