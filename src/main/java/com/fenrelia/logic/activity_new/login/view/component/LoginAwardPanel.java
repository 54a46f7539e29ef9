/*
 * Builds one row of the login-gift award list from Ui_activity_denglusongli2. It adds the frame,
 * p35, the login caption and the level number, keeps that number sprite as the inherited subId and
 * sets sendcode to 3853.
 */
package com.fenrelia.logic.activity_new.login.view.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_denglusongli2;
import com.fenrelia.logic.activity_new.view.component.AwardPanel;

public class LoginAwardPanel extends AwardPanel {

	public LoginAwardPanel(XSprite creater) {
		super(creater);
	}

	@Override
	public void initUi() {
		Ui_activity_denglusongli2 ui = new Ui_activity_denglusongli2(this);
		addChild(ui.tp_dikuang.createUi());
		addChild(ui.p35.createUi());
		addChild(ui.tp_dengluzi.createUi());
		// The sprite is assigned to subId and added as a child in one expression.
		addChild(subId = ui.sz_lv.createUi());
		sendcode = 3853;
	}

}
