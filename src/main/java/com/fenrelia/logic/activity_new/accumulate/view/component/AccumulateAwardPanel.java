/*
 * An AwardPanel whose initUi adds the recharge row art, stores the sz_lv3 element in the inherited
 * subId and sets the inherited sendcode to 4003.
 */
package com.fenrelia.logic.activity_new.accumulate.view.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_denglusongli2;
import com.fenrelia.logic.activity_new.view.component.AwardPanel;

public class AccumulateAwardPanel extends AwardPanel {
	
	public AccumulateAwardPanel(XSprite creater) {
		super(creater);
	}
	@Override
	public void initUi() {
		Ui_activity_denglusongli2 ui = new Ui_activity_denglusongli2(this);
		addChild(ui.tp_dikuang.createUi());
		addChild(ui.p35.createUi());
		addChild(ui.tp_leijichongzhi.createUi());
		subId = ui.sz_lv3.createUi();
		addChild(subId);
		sendcode = 4003;
	}
}
