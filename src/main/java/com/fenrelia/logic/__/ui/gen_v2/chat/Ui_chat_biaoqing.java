/*
 * Builds a fixed layout of one background image and three copies of one image under a parent
 * sprite. The constructor only fills UiInfoImage descriptors with positions and image ids, and
 * setupUi must then be called to create each one and add it to the parent.
 */
package com.fenrelia.logic.__.ui.gen_v2.chat;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;

public final class Ui_chat_biaoqing {
	public Ui_chat_biaoqing(XSprite parent){
		this.sprite = parent;
		// The background gets no position, so it keeps whatever default UiInfoImage sets.
		tp_bj_ditu_1 = new UiInfoImage(sprite);
		tp_bj_ditu_1.setImageId("res/img01/chat_nr_bj_ditu_1.png");
		tp_biaoqing = new UiInfoImage(sprite);
		tp_biaoqing.setX(22);
		tp_biaoqing.setY(21);
		tp_biaoqing.setImageId("res/img01/chat_image_16.png");
		tp_biaoqing1 = new UiInfoImage(sprite);
		tp_biaoqing1.setX(22);
		tp_biaoqing1.setY(91);
		tp_biaoqing1.setImageId("res/img01/chat_image_16.png");
		tp_biaoqing2 = new UiInfoImage(sprite);
		tp_biaoqing2.setX(118);
		tp_biaoqing2.setY(21);
		tp_biaoqing2.setImageId("res/img01/chat_image_16.png");

	}
	/**
	 * Children are added in field order, background first, and calling this twice adds a second
	 * set.
	 */
	public void setupUi(){
		sprite.addChild(tp_bj_ditu_1.createUi());
		sprite.addChild(tp_biaoqing.createUi());
		sprite.addChild(tp_biaoqing1.createUi());
		sprite.addChild(tp_biaoqing2.createUi());
	}
	private XSprite sprite;
	public final UiInfoImage tp_bj_ditu_1;
	public final UiInfoImage tp_biaoqing;
	public final UiInfoImage tp_biaoqing1;
	public final UiInfoImage tp_biaoqing2;
}
