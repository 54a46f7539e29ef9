/*
 * Lays out nine elements on one XSprite. The constructor only sets each element's position, size,
 * image or text. setupUi then calls createUi on each element and attaches the result to the
 * sprite, so nothing is added until it runs. The public final fields let callers adjust or fill
 * elements, such as the two scrollers.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_banbengengxin {
	/**
	 * Passed to every element's constructor, and reused by setupUi as the parent of all created
	 * nodes.
	 */
	private XSprite sprite;

	public final UiInfoImage tp_di;
	public final UiInfoImage tp_kezhen;
	public final UiInfoImage p45;
	public final UiInfoScroller gd_anniu;
	public final UiInfoImage tp_guanbi;
	public final UiInfoText wb_wenben6;
	public final UiInfoScroller gd_wenben;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoImage tp_jiantou_s;

	public Ui_activity_banbengengxin(XSprite sprite) {
		this.sprite = sprite;

		tp_di=new UiInfoImage(sprite);
		tp_di.setY(1);
		tp_di.setImageId("res/img00/activity_tp_huadi.png");

		tp_kezhen=new UiInfoImage(sprite);
		tp_kezhen.setX(215);
		tp_kezhen.setY(63);
		tp_kezhen.setImageId("res/img00/activity_tp_4kezhen.png");

		p45=new UiInfoImage(sprite);
		p45.setX(327);
		p45.setY(73);
		p45.setImageId("res/img04/p45.png");

		gd_anniu=new UiInfoScroller(sprite);
		gd_anniu.setX(40);
		gd_anniu.setY(59);
		gd_anniu.setWidth(169);
		gd_anniu.setHeight(382);

		tp_guanbi=new UiInfoImage(sprite);
		tp_guanbi.setX(725);
		tp_guanbi.setY(25);
		tp_guanbi.setImageId("res/img02/common_tp_gaungbi.png");

		wb_wenben6=new UiInfoText(sprite);
		wb_wenben6.setX(375);
		wb_wenben6.setY(81);
		wb_wenben6.setTextAlign(2);
		wb_wenben6.setWidth(219);
		wb_wenben6.setTextSize(24);
		wb_wenben6.setTextColor(-11600128);
		wb_wenben6.setText("XXXXX版本更新内容");
		wb_wenben6.setBorderWidth(2);
		wb_wenben6.setBorderColor(-15256317);

		// Spans y 118 to 429 (118 + 311). The arrow images at y 115 and 421 sit at its top and
		// bottom edges.
		gd_wenben=new UiInfoScroller(sprite);
		gd_wenben.setX(222);
		gd_wenben.setY(118);
		gd_wenben.setWidth(519);
		gd_wenben.setHeight(311);

		tp_jiantou_x=new UiInfoImage(sprite);
		tp_jiantou_x.setX(471);
		tp_jiantou_x.setY(421);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// Uses the same image as tp_jiantou_s, mirrored vertically.
		tp_jiantou_x.setFlipY(true);

		tp_jiantou_s=new UiInfoImage(sprite);
		tp_jiantou_s.setX(471);
		tp_jiantou_s.setY(115);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");

	};

	/**
	 * Adds children in field declaration order, so reordering these calls changes their order
	 * among the sprite's children.
	 */
	public void setupUi() {
		sprite.addChild(tp_di.createUi());
		sprite.addChild(tp_kezhen.createUi());
		sprite.addChild(p45.createUi());
		sprite.addChild(gd_anniu.createUi());
		sprite.addChild(tp_guanbi.createUi());
		sprite.addChild(wb_wenben6.createUi());
		sprite.addChild(gd_wenben.createUi());
		sprite.addChild(tp_jiantou_x.createUi());
		sprite.addChild(tp_jiantou_s.createUi());
	};

}
