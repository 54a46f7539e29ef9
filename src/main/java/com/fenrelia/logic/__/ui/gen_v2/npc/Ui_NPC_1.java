/*
 * Lays out a screen with one sprite slot on a caller-supplied XSprite, using five element
 * descriptors. The constructor only sets position, scale and image on each descriptor. Nothing
 * reaches the parent until setupUi runs createUi on every descriptor and adds the result with
 * addChild.
 */
package com.fenrelia.logic.__.ui.gen_v2.npc;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_NPC_1{
	
	public Ui_NPC_1(XSprite parent) {
		this.parent = parent;
		
		tp_renwumingtiao = new UiInfoImage(parent);
		tp_renwumingtiao.setY(315);
		tp_renwumingtiao.setScaleY(0.94871795F);
		tp_renwumingtiao.setImageId("res/img04/npc_tp_changbiantiao.png");
		
		kk_xianmengmengzhu1 = new UiInfoSprite(parent);
		// The lone slot's x of 265 is close to the midpoint of the multi-slot rows, for example
		// (136 + 392) / 2 = 264 in the two-slot layout.
		kk_xianmengmengzhu1.setX(265);
		kk_xianmengmengzhu1.setY(123);
		
		tp_xiahuanxian = new UiInfoImage(parent);
		tp_xiahuanxian.setX(106);
		tp_xiahuanxian.setY(41);
		tp_xiahuanxian.setImageId("res/img04/npc_tp_xiahuanxian.png");
		
		tp_likai = new UiInfoImage(parent);
		tp_likai.setX(731);
		tp_likai.setY(3);
		tp_likai.setImageId("res/img02/common_tubiao_likai.png");
		
		tp_diming = new UiInfoImage(parent);
		tp_diming.setX(326);
		tp_diming.setY(58);
		tp_diming.setImageId("res/img03/dtmz025.png");
	}
	
	public void setupUi() {
		parent.addChild(tp_renwumingtiao.createUi());
		parent.addChild(kk_xianmengmengzhu1.createUi());
		parent.addChild(tp_xiahuanxian.createUi());
		// Here tp_likai is added before tp_diming, while the two-, three- and four-slot layouts
		// add those two in the opposite order.
		parent.addChild(tp_likai.createUi());
		parent.addChild(tp_diming.createUi());
	}
	
	private XSprite parent;
	public final UiInfoImage tp_renwumingtiao;
	public final UiInfoSprite kk_xianmengmengzhu1;
	public final UiInfoImage tp_xiahuanxian;
	public final UiInfoImage tp_likai;
	public final UiInfoImage tp_diming;

}
