/*
 * Puts a single 530 by 358 scroller, with no position set, into the container c once setupUi runs
 * after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoScroller;

public final class Ui_activity_czhuodong_3{

	public Ui_activity_czhuodong_3(XSprite c){
		_c = c;
		this.gd_xinxi = new UiInfoScroller(c);
		this.gd_xinxi.setWidth(530);
		this.gd_xinxi.setHeight(358);
	}

	public void setupUi(){
		this._c.addChild(this.gd_xinxi.createUi());
	}

	public final UiInfoScroller gd_xinxi;
	private XSprite _c;
}
