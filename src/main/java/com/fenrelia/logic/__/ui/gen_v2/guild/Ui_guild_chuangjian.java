/*
 * Places four images at fixed coordinates in one container: two at y 95 (x 179 and 530) and two
 * along the top edge at y 1 (x 658 and 734). The constructor only configures the descriptors, and
 * nothing is attached until setupUi creates each image sprite and adds it to the container in that
 * same order.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;

public final class Ui_guild_chuangjian {
	private XSprite container;

	public Ui_guild_chuangjian(XSprite xContainer) {
		this.container = xContainer;
		tp_chuangjian = new UiInfoImage(xContainer);
		tp_chuangjian.setX(179);
		tp_chuangjian.setY(95);
		tp_chuangjian.setImageId("res/img03/guild_tp_chuangjian.png");
		tp_bangzhu = new UiInfoImage(xContainer);
		tp_bangzhu.setX(658);
		tp_bangzhu.setY(1);
		tp_bangzhu.setImageId("res/img02/common_tubiao_bangzhu.png");
		tp_likai = new UiInfoImage(xContainer);
		tp_likai.setX(734);
		tp_likai.setY(1);
		tp_likai.setImageId("res/img02/common_tubiao_likai.png");
		tp_jiaru = new UiInfoImage(xContainer);
		tp_jiaru.setX(530);
		tp_jiaru.setY(95);
		tp_jiaru.setImageId("res/img03/guild_tp_jiaru.png");
	}

	public final UiInfoImage tp_chuangjian;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoImage tp_likai;
	public final UiInfoImage tp_jiaru;

	public void setupUi() {
		this.container.addChild(tp_chuangjian.createUi());
		this.container.addChild(tp_bangzhu.createUi());
		this.container.addChild(tp_likai.createUi());
		this.container.addChild(tp_jiaru.createUi());
	}
}
