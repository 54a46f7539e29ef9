/*
 * Uses the same geometry as the jinru layout: a slot with only y 67 set, a slot at (51, 256) and
 * tp_likai at (732, 3). Here setupUi adds the y-67 slot first. The constructor only configures
 * descriptors, and nothing reaches the caller's XSprite until setupUi runs.
 */
package com.fenrelia.logic.__.ui.gen_v2.npc;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_npc_renwujiangli{
	
	public Ui_npc_renwujiangli(XSprite parent) {
		this.parent = parent;
		
		kk_rwneu = new UiInfoSprite(parent);
		kk_rwneu.setY(67);
		
		kk_renwujiangli = new UiInfoSprite(parent);
		kk_renwujiangli.setX(51);
		kk_renwujiangli.setY(256);
		
		tp_likai = new UiInfoImage(parent);
		tp_likai.setX(732);
		tp_likai.setY(3);
		tp_likai.setImageId("res/img02/common_tubiao_likai.png");
	}
	
	public void setupUi() {
		parent.addChild(kk_rwneu.createUi());
		parent.addChild(kk_renwujiangli.createUi());
		parent.addChild(tp_likai.createUi());
	}
	
	private XSprite parent;
	public final UiInfoSprite kk_rwneu;
	public final UiInfoSprite kk_renwujiangli;
	public final UiInfoImage tp_likai;

}
