/*
 * Places two copies of one image side by side plus a third image on a container sprite. setupUi
 * must follow the constructor: it builds each descriptor with createUi and adds it to the
 * container.
 */
package com.fenrelia.logic.__.ui.gen_v2.dungeon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;

public final class Ui_dungeon_fuben2 {

	private XSprite _c;

	public final UiInfoImage tp_sijiaoquan;
	public final UiInfoImage tp_sijiaoquan1;
	public final UiInfoImage tp_tubiao;

	
	
	public Ui_dungeon_fuben2(XSprite c) {
		_c = c;
		
		tp_sijiaoquan = new UiInfoImage(c);
		tp_sijiaoquan.setX(9);
		tp_sijiaoquan.setY(1);
		tp_sijiaoquan.setImageId("res/img02/common_nr_sijiaoquan.png");
		
		
		// This copy is offset 96 units to the right of the first (105 − 9) at the same Y.
		tp_sijiaoquan1 = new UiInfoImage(c);
		tp_sijiaoquan1.setX(105);
		tp_sijiaoquan1.setY(1);
		tp_sijiaoquan1.setImageId("res/img02/common_nr_sijiaoquan.png");
		
		
		tp_tubiao = new UiInfoImage(c);
		tp_tubiao.setX(16);
		tp_tubiao.setY(8);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		
		
	}
	
	public void setupUi() {
		_c.addChild(tp_sijiaoquan.createUi());
		
		_c.addChild(tp_sijiaoquan1.createUi());
		
		_c.addChild(tp_tubiao.createUi());
		
		
	}
	
	
}
