/*
 * Row for one kezhen award, built from Ui_activity_denglusongli2. initUi adds the frame and the
 * level label, keeps the level number sprite in subId and sets sendcode to 3903.
 */
package com.fenrelia.logic.activity_new.kezhen.view.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_denglusongli2;
import com.fenrelia.logic.activity_new.view.component.AwardPanel;

public class KeZhenAwardPanel extends AwardPanel {

	@Override
	public void initUi() {
		Ui_activity_denglusongli2 ui = new Ui_activity_denglusongli2(this);
		addChild(ui.tp_dikuang.createUi());
		addChild(ui.p35.createUi());
		addChild(ui.tp_dengjizi.createUi());
		addChild(subId = ui.sz_lv1.createUi());
		sendcode = 3903;
	}

	public KeZhenAwardPanel(XSprite creater) {
		super(creater);

	}
}
