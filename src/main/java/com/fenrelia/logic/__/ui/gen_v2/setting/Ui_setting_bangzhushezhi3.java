/*
 * Builds two stacked entries, each an image with a bordered text label placed over it, on a
 * container sprite. The constructor only configures descriptors, and setupUi creates them and adds
 * them to the container in field order.
 */
package com.fenrelia.logic.__.ui.gen_v2.setting;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_setting_bangzhushezhi3 {
	public final UiInfoImage tp_ruhezhongjinbi;
	public final UiInfoText wb_ruhezhongjinbi;
	public final UiInfoImage tp_ruhezhengshengwang;
	public final UiInfoText wb_ruhezhengshengwang;

	public Ui_setting_bangzhushezhi3(XSprite container) {
		_c = container;
		tp_ruhezhongjinbi = new UiInfoImage(container);
		// No Y is set on the first image while the second uses 46; both images scale only along X,
		// by the same factor.
		tp_ruhezhongjinbi.setX(2);
		tp_ruhezhongjinbi.setScaleX(0.9814815F);
		tp_ruhezhongjinbi.setImageId("res/img05/setting_an_ruhezhongjinbi.png");
		wb_ruhezhongjinbi = new UiInfoText(container);
		// Both labels share x 46; the second sits 12 below its image (58 against 46). It also uses
		// alignment 1 and width 133, while the first uses alignment 2 and width 158.
		wb_ruhezhongjinbi.setX(46);
		wb_ruhezhongjinbi.setY(12);
		wb_ruhezhongjinbi.setTextAlign(2);
		wb_ruhezhongjinbi.setWidth(158);
		wb_ruhezhongjinbi.setTextSize(18);
		wb_ruhezhongjinbi.setTextColor(-3735764);
		wb_ruhezhongjinbi.setText("12.8. 宝石镶嵌/卸下");
		wb_ruhezhongjinbi.setBorderWidth(1);
		wb_ruhezhongjinbi.setBorderColor(-13421032);
		tp_ruhezhengshengwang = new UiInfoImage(container);
		tp_ruhezhengshengwang.setX(2);
		tp_ruhezhengshengwang.setY(46);
		tp_ruhezhengshengwang.setScaleX(0.9814815F);
		tp_ruhezhengshengwang.setImageId("res/img05/setting_an_ruhezhengshengwang.png");
		wb_ruhezhengshengwang = new UiInfoText(container);
		wb_ruhezhengshengwang.setX(46);
		wb_ruhezhengshengwang.setY(58);
		wb_ruhezhengshengwang.setTextAlign(1);
		wb_ruhezhengshengwang.setWidth(133);
		wb_ruhezhengshengwang.setTextSize(18);
		wb_ruhezhengshengwang.setTextColor(-78);
		wb_ruhezhengshengwang.setText("12.1. 如何挣声望");
		wb_ruhezhengshengwang.setBorderWidth(1);
		wb_ruhezhengshengwang.setBorderColor(-12302797);
	}

	public void setupUi() {
		_c.addChild(tp_ruhezhongjinbi.createUi());
		_c.addChild(wb_ruhezhongjinbi.createUi());
		_c.addChild(tp_ruhezhengshengwang.createUi());
		_c.addChild(wb_ruhezhengshengwang.createUi());
	}

	private XSprite _c;
}
