/*
 * Lays out a panel from two sub-containers and an image on a shared parent sprite; the constructor
 * creates and positions each element, and setupUi must then be called to add them to the parent.
 * Ui_npc_shuaxin uses the same positions.
 */
package com.fenrelia.logic.__.ui.gen_v2.npc;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_npc_renwujiangliqianyi {
	public Ui_npc_renwujiangliqianyi(XSprite parent) {
		_sprite = parent;
		// 创建
		kk_renwujiangli = new UiInfoSprite(parent);
		// 创建
		kk_renwu = new UiInfoSprite(parent);
		// 创建
		tp_likai = new UiInfoImage(parent);
		// 初始化
        kk_renwujiangli.setX(51);
        kk_renwujiangli.setY(256);

        // Only Y is set, so X keeps whatever UiInfoSprite starts with.
        kk_renwu.setY(67);

        tp_likai.setX(732);
        tp_likai.setY(3);
        tp_likai.setImageId("res/img02/common_tubiao_likai.png");

	}
	public void setupUi() {
		// 添加
		_sprite.addChild(kk_renwujiangli.createUi());
		_sprite.addChild(kk_renwu.createUi());
		_sprite.addChild(tp_likai.createUi());

	}

	private XSprite _sprite;

	public final UiInfoSprite kk_renwujiangli;
	public final UiInfoSprite kk_renwu;
	public final UiInfoImage tp_likai;
}
