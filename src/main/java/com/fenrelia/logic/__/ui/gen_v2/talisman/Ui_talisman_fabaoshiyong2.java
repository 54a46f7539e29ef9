/*
 * Configures three sprite descriptors on a given sprite, and setupUi adds them in field order.
 * kk_fabao1 and kk_fabao2 share a y of 22, a scale of 0.86 and the same alpha, and differ only in
 * x: 6 versus 434.
 */
package com.fenrelia.logic.__.ui.gen_v2.talisman;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_talisman_fabaoshiyong2 {
	private XSprite _c;
	public final UiInfoSprite kk_fabao;
	public final UiInfoSprite kk_fabao1;
	public final UiInfoSprite kk_fabao2;

	public Ui_talisman_fabaoshiyong2(XSprite c) {
		_c = c;
		kk_fabao = new UiInfoSprite(c);
		kk_fabao.setX(205);
		kk_fabao.setY(2);
		kk_fabao1 = new UiInfoSprite(c);
		kk_fabao1.setX(6);
		kk_fabao1.setY(22);
		kk_fabao1.setScaleX(0.86f);
		kk_fabao1.setScaleY(0.86f);
		// Computed in float, 179/255 is about 0.702.
		kk_fabao1.setAlpha(((float) 179/255f));
		kk_fabao2 = new UiInfoSprite(c);
		kk_fabao2.setX(434);
		kk_fabao2.setY(22);
		kk_fabao2.setScaleX(0.86f);
		kk_fabao2.setScaleY(0.86f);
		kk_fabao2.setAlpha(((float) 179/255f));
	}

	public void setupUi() {
		_c.addChild(kk_fabao.createUi());
		_c.addChild(kk_fabao1.createUi());
		_c.addChild(kk_fabao2.createUi());
	}
}
