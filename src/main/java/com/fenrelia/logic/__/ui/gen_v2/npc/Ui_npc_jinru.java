/*
 * Lays out two sprite slots, one at (51, 256) and one with only y 67 set, plus the tp_likai image
 * at (732, 3), on a caller-supplied XSprite. setupUi creates each and adds them to that parent in
 * this order.
 */
package com.fenrelia.logic.__.ui.gen_v2.npc;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_npc_jinru{
	
	public Ui_npc_jinru(XSprite parent) {
		this.parent = parent;
		
		kk_jinru = new UiInfoSprite(parent);
		kk_jinru.setX(51);
		kk_jinru.setY(256);
		
		kk_renwu = new UiInfoSprite(parent);
		kk_renwu.setY(67);
		
		tp_likai = new UiInfoImage(parent);
		tp_likai.setX(732);
		tp_likai.setY(3);
		tp_likai.setImageId("res/img02/common_tubiao_likai.png");
	}
	
	public void setupUi() {
		parent.addChild(kk_jinru.createUi());
		parent.addChild(kk_renwu.createUi());
		parent.addChild(tp_likai.createUi());
	}
	
	private XSprite parent;
	public final UiInfoSprite kk_jinru;
	public final UiInfoSprite kk_renwu;
	public final UiInfoImage tp_likai;

}
