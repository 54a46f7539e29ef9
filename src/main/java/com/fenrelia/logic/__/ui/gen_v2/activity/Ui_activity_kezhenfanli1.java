/*
 * Stacks three sprite slots on the given sprite at y 4, 104 and 204, each 100 apart, and setupUi
 * attaches them in that order.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_activity_kezhenfanli1{
	public final UiInfoSprite kk_neirong;
	public final UiInfoSprite kk_neirong1;
	public final UiInfoSprite kk_neirong2;
	/**
	 * Kept so that setupUi adds the slots to the same sprite they were created with.
	 */
	private XSprite _c;
	public Ui_activity_kezhenfanli1(XSprite c){
		_c = c;
		kk_neirong = new UiInfoSprite(c);
		kk_neirong.setY(4);
		kk_neirong1 = new UiInfoSprite(c);
		kk_neirong1.setY(104);
		kk_neirong2 = new UiInfoSprite(c);
		kk_neirong2.setY(204);
	}
	public void setupUi(){
		_c.addChild(kk_neirong.createUi());
		_c.addChild(kk_neirong1.createUi());
		_c.addChild(kk_neirong2.createUi());
	}
}
