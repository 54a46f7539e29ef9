/*
 * Places three text labels with fixed content and a shared style (size 22, green text, 2-pixel
 * border) on the given sprite. The constructor configures them and setupUi must run afterwards to
 * attach them.
 */
package com.fenrelia.logic.__.ui.gen_v2.login;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_login_weihurichang {

	private XSprite _c;

	public final UiInfoText wb_zi;
	public final UiInfoText wb_zi1;
	public final UiInfoText wb_zi2;

	public Ui_login_weihurichang(XSprite c) {
		_c = c;

		wb_zi = new UiInfoText(c);
		wb_zi.setX(491);
		wb_zi.setY(314);
		wb_zi.setTextAlign(2);
		wb_zi.setWidth(100);
		wb_zi.setTextSize(22);
		wb_zi.setTextColor(0xff00ff00);
		wb_zi.setText("14日12:00");
		wb_zi.setBorderWidth(2);
		wb_zi.setBorderColor(0xff0f381c);
		// Its width is 24, against 100 for the other two labels, matching its two-character text.
		wb_zi1 = new UiInfoText(c);
		wb_zi1.setX(333);
		wb_zi1.setY(314);
		wb_zi1.setTextAlign(2);
		wb_zi1.setWidth(24);
		wb_zi1.setTextSize(22);
		wb_zi1.setTextColor(0xff00ff00);
		wb_zi1.setText("12");
		wb_zi1.setBorderWidth(2);
		wb_zi1.setBorderColor(0xff0f381c);
		wb_zi2 = new UiInfoText(c);
		wb_zi2.setX(425);
		wb_zi2.setY(224);
		wb_zi2.setTextAlign(2);
		wb_zi2.setWidth(100);
		wb_zi2.setTextSize(22);
		wb_zi2.setTextColor(0xff00ff00);
		wb_zi2.setText("14日12:00");
		wb_zi2.setBorderWidth(2);
		wb_zi2.setBorderColor(0xff0f381c);
	}

	/**
	 * Adds the three labels in declaration order; each call adds them again.
	 */
	public void setupUi() {

		_c.addChild(wb_zi.createUi());

		_c.addChild(wb_zi1.createUi());

		_c.addChild(wb_zi2.createUi());
	}
}
