/*
 * Positions three sprite slots on a container sprite and adds them as children in setupUi. No
 * image or text is set on them here.
 */
package com.fenrelia.logic.__.ui.gen_v2.party;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_party_duizhang3 {
	private XSprite _c;
	public final UiInfoSprite kk_duiyou;
	public final UiInfoSprite kk_duiyou1;
	public final UiInfoSprite kk_duiyou2;

	public Ui_party_duizhang3(XSprite c){
		_c = c;
		kk_duiyou = new UiInfoSprite(c);
		kk_duiyou.setX(2);
		kk_duiyou.setY(-3);
		kk_duiyou1 = new UiInfoSprite(c);
		kk_duiyou1.setX(142);
		kk_duiyou1.setY(-3);
		kk_duiyou2 = new UiInfoSprite(c);
		// The first two slots share y -3 at x 2 and 142. The third sits under the first, 126 lower
		// at y 123.
		kk_duiyou2.setX(2);
		kk_duiyou2.setY(123);
	}
	
	public void setupUi() {
		_c.addChild(kk_duiyou.createUi());
		_c.addChild(kk_duiyou1.createUi());
		_c.addChild(kk_duiyou2.createUi());
	}
}
