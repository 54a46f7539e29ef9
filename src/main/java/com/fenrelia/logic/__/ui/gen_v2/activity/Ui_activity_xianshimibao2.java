/*
 * Places six empty UiInfoSprite containers in a two-column, three-row grid under a given XSprite.
 * Columns are at x 0 and 256 and rows at y 2, 95 and 188, a step of 93. No size or content is set
 * here. setupUi adds the containers to the parent in field order (0, 5, 4, 3, 2, 1), not in grid
 * order.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_activity_xianshimibao2 {
	/**
	 * Used only by setupUi, as the target of every addChild call.
	 */
	private XSprite parent;
	public final UiInfoSprite kk_xiaokuang;
	
	public final UiInfoSprite kk_xiaokuang5;
	
	public final UiInfoSprite kk_xiaokuang4;
	
	public final UiInfoSprite kk_xiaokuang3;
	
	public final UiInfoSprite kk_xiaokuang2;
	
	public final UiInfoSprite kk_xiaokuang1;

	public Ui_activity_xianshimibao2(final XSprite parent){
		this.parent = parent;
		// Top-left cell; the x is left at whatever UiInfoSprite defaults to.
		kk_xiaokuang = new UiInfoSprite(parent);
		kk_xiaokuang.setY(2);


		kk_xiaokuang5 = new UiInfoSprite(parent);
		kk_xiaokuang5.setX(256);
		kk_xiaokuang5.setY(188);


		kk_xiaokuang4 = new UiInfoSprite(parent);
		kk_xiaokuang4.setY(188);


		kk_xiaokuang3 = new UiInfoSprite(parent);
		kk_xiaokuang3.setX(256);
		kk_xiaokuang3.setY(95);


		kk_xiaokuang2 = new UiInfoSprite(parent);
		kk_xiaokuang2.setY(95);


		kk_xiaokuang1 = new UiInfoSprite(parent);
		kk_xiaokuang1.setX(256);
		kk_xiaokuang1.setY(2);
	}

	/**
	 * Must run after the constructor. Each call adds all six containers again.
	 */
	public void setupUi(){
		parent.addChild(kk_xiaokuang.createUi());
		parent.addChild(kk_xiaokuang5.createUi());
		parent.addChild(kk_xiaokuang4.createUi());
		parent.addChild(kk_xiaokuang3.createUi());
		parent.addChild(kk_xiaokuang2.createUi());
		parent.addChild(kk_xiaokuang1.createUi());
	}
}
