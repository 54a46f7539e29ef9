/*
 * Creates two sprite descriptors in a given container, placed at y 3 and y 134 (131 apart), and
 * adds both to the container when setupUi is called.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_activity_fuli_duihuanhuodong1 {
	
	public Ui_activity_fuli_duihuanhuodong1(XSprite c) {
		_c = c;
		kk_tubiao = new UiInfoSprite(_c);
		kk_tubiao.setY(3);
		kk_tubiao1 = new UiInfoSprite(_c);
		kk_tubiao1.setY(134);
	}

	public void setupUi() {
		_c.addChild(kk_tubiao.createUi());
		_c.addChild(kk_tubiao1.createUi());
	}

	private XSprite _c;
	public final UiInfoSprite kk_tubiao;
	public final UiInfoSprite kk_tubiao1;
}
