/*
 * Stacks three sprite descriptors 100 pixels apart vertically (y 4, 104, 204) at the default x.
 * setupUi, called after construction, creates each one and adds it to c in that order.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_activity_denglusongli1{

	public Ui_activity_denglusongli1(XSprite c){
		_c = c;
		this.kk_neirong = new UiInfoSprite(c);
		this.kk_neirong.setY(4);
		this.kk_neirong1 = new UiInfoSprite(c);
		this.kk_neirong1.setY(104);
		this.kk_neirong2 = new UiInfoSprite(c);
		this.kk_neirong2.setY(204);
	}

	public void setupUi(){
		this._c.addChild(this.kk_neirong.createUi());
		this._c.addChild(this.kk_neirong1.createUi());
		this._c.addChild(this.kk_neirong2.createUi());
	}

	public final UiInfoSprite kk_neirong;
	public final UiInfoSprite kk_neirong1;
	public final UiInfoSprite kk_neirong2;
	private XSprite _c;
}
