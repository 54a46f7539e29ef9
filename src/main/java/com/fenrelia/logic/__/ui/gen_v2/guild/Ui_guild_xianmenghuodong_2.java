/*
 * Places three sprite slots in a row on a parent XSprite. The constructor positions them, and
 * setupUi adds each created child to the parent.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_guild_xianmenghuodong_2 {
	private XSprite container;




	/** 类型 Sprite */
	public final UiInfoSprite kk_huodong;
	/** 类型 Sprite */
	public final UiInfoSprite kk_huodong1;
	/** 类型 Sprite */
	public final UiInfoSprite kk_huodong2;



	public Ui_guild_xianmenghuodong_2(XSprite parent) {
		container = parent;

		
		// x steps by 250 (8, 258, 508) at a shared y of 1, spacing the three slots evenly.
		kk_huodong = new UiInfoSprite(parent);
		kk_huodong.setX(8);
		kk_huodong.setY(1);
		
		kk_huodong1 = new UiInfoSprite(parent);
		kk_huodong1.setX(258);
		kk_huodong1.setY(1);
		
		kk_huodong2 = new UiInfoSprite(parent);
		kk_huodong2.setX(508);
		kk_huodong2.setY(1);

	}

	/** 将各控件添加到父容器中 */
	public void setupUi() {


		container.addChild(kk_huodong.createUi());
		container.addChild(kk_huodong1.createUi());
		container.addChild(kk_huodong2.createUi());
	}
}
