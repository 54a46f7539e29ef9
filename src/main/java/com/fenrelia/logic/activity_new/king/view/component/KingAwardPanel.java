/*
 * KingAwardPanel builds one award row for the king activity from the shared
 * Ui_activity_denglusongli2 layout. It sets the inherited subId and sendcode fields the same way
 * LoginAwardPanel does, but uses different widgets and a different code.
 */
package com.fenrelia.logic.activity_new.king.view.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_denglusongli2;
import com.fenrelia.logic.activity_new.view.component.AwardPanel;

public class KingAwardPanel extends AwardPanel {

	public KingAwardPanel(XSprite creater) {
		super(creater);
	}

	@Override
	public void initUi() {
		// The layout is created for this panel. Its pieces are added in order: frame, p35, title
		// image, then the level number, which is also kept as subId.
		Ui_activity_denglusongli2 ui = new Ui_activity_denglusongli2(this);
		addChild(ui.tp_dikuang.createUi());
		addChild(ui.p35.createUi());
		addChild(ui.tp_dengjidaoda.createUi());
		addChild(subId = ui.sz_lv2.createUi());
		// 3953 is set here, while the login row uses 3853; it is the only value that tells the two
		// row types apart in the inherited sendcode field.
		sendcode = 3953;
	}

}
