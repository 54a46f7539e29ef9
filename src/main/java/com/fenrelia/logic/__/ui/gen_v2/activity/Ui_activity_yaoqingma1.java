/*
 * Creates three sprite descriptors on one container, stacked 100 pixels apart at y 2, 102 and 202
 * with no x set. setupUi then adds each one's createUi result to the container in that order.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_activity_yaoqingma1 {

	private XSprite container;

	public final UiInfoSprite kk_neirong;
	public final UiInfoSprite kk_neirong1;
	public final UiInfoSprite kk_neirong2;

	public Ui_activity_yaoqingma1(XSprite container) {
		this.container = container;
		kk_neirong = new UiInfoSprite(container);
		{
			kk_neirong.setY(2);
		}
		kk_neirong1 = new UiInfoSprite(container);
		{
			kk_neirong1.setY(102);
		}
		kk_neirong2 = new UiInfoSprite(container);
		{
			kk_neirong2.setY(202);
		}
	}

	public void setupUi() {
		container.addChild(kk_neirong.createUi());
		container.addChild(kk_neirong1.createUi());
		container.addChild(kk_neirong2.createUi());
	}
}
