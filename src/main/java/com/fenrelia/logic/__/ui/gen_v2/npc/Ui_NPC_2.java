/*
 * Builds the two-slot version of the numbered layout on a caller-supplied XSprite. The strip,
 * tp_xiahuanxian, tp_diming and tp_likai keep the same coordinates and images as the one-slot
 * version, and both slots sit at y 123. The constructor only configures descriptors, so setupUi
 * must be called to turn all six into nodes and attach them to the parent in the listed order.
 */
package com.fenrelia.logic.__.ui.gen_v2.npc;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_NPC_2{
	
	public Ui_NPC_2(XSprite parent) {
		this.parent = parent;
		
		tp_renwumingtiao = new UiInfoImage(parent);
		tp_renwumingtiao.setY(315);
		tp_renwumingtiao.setScaleY(0.94871795F);
		tp_renwumingtiao.setImageId("res/img04/npc_tp_changbiantiao.png");
		
		kk_xianmengmengzhu1 = new UiInfoSprite(parent);
		// Each slot sits 128 from the midpoint: 136 and 392 are 256 apart and average to 264, next
		// to the lone slot's 265.
		kk_xianmengmengzhu1.setX(136);
		kk_xianmengmengzhu1.setY(123);
		
		kk_xianmengmengzhu2 = new UiInfoSprite(parent);
		kk_xianmengmengzhu2.setX(392);
		kk_xianmengmengzhu2.setY(123);
		
		tp_xiahuanxian = new UiInfoImage(parent);
		tp_xiahuanxian.setX(106);
		tp_xiahuanxian.setY(41);
		tp_xiahuanxian.setImageId("res/img04/npc_tp_xiahuanxian.png");
		
		tp_diming = new UiInfoImage(parent);
		tp_diming.setX(326);
		tp_diming.setY(58);
		tp_diming.setImageId("res/img03/dtmz025.png");
		
		tp_likai = new UiInfoImage(parent);
		tp_likai.setX(731);
		tp_likai.setY(3);
		tp_likai.setImageId("res/img02/common_tubiao_likai.png");
	}
	
	public void setupUi() {
		parent.addChild(tp_renwumingtiao.createUi());
		parent.addChild(kk_xianmengmengzhu1.createUi());
		parent.addChild(kk_xianmengmengzhu2.createUi());
		parent.addChild(tp_xiahuanxian.createUi());
		parent.addChild(tp_diming.createUi());
		// Each call runs createUi and addChild again for every descriptor, in the same order.
		parent.addChild(tp_likai.createUi());
	}
	
	private XSprite parent;
	public final UiInfoImage tp_renwumingtiao;
	public final UiInfoSprite kk_xianmengmengzhu1;
	public final UiInfoSprite kk_xianmengmengzhu2;
	public final UiInfoImage tp_xiahuanxian;
	public final UiInfoImage tp_diming;
	public final UiInfoImage tp_likai;

}
