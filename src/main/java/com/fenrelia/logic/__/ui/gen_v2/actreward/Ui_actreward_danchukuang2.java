/*
 * Holds three empty sprite containers for the given sprite, configured by the constructor and
 * added by setupUi in field order.
 */
package com.fenrelia.logic.__.ui.gen_v2.actreward;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_actreward_danchukuang2{

	// UI属性数据
	

	public final UiInfoSprite kk_jiangli;// (264, )
	public final UiInfoSprite kk_jiangli1;// (132, )
	public final UiInfoSprite kk_jiangli2;

	// 构造函数
	public Ui_actreward_danchukuang2(XSprite c) {
		_c = c;

		kk_jiangli = new UiInfoSprite(c);
		// Only x is set, 264 and then 132, a step of 132; kk_jiangli2 keeps whatever position
		// UiInfoSprite starts with.
		kk_jiangli.setX(264);
		kk_jiangli1 = new UiInfoSprite(c);
		kk_jiangli1.setX(132);
		kk_jiangli2 = new UiInfoSprite(c);
	}

	public void setupUi() {
		_c.addChild(kk_jiangli.createUi());
		_c.addChild(kk_jiangli1.createUi());
		_c.addChild(kk_jiangli2.createUi());
	}

	private XSprite _c;
}
