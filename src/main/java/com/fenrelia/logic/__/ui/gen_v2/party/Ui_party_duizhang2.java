/*
 * Puts three copies of one frame image in a row on a container sprite, plus an icon. The
 * constructor configures them and setupUi attaches them as children.
 */
package com.fenrelia.logic.__.ui.gen_v2.party;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;

public final class Ui_party_duizhang2 {
	private XSprite _c;
	public final UiInfoImage tp_sijiaoquan;
	public final UiInfoImage tp_sijiaoquan1;
	public final UiInfoImage tp_sijiaoquan2;
	public final UiInfoImage tp_tubiao;

	public Ui_party_duizhang2(XSprite c){
		_c = c;
		tp_sijiaoquan = new UiInfoImage(c);
		tp_sijiaoquan.setX(3);
		tp_sijiaoquan.setY(1);
		tp_sijiaoquan.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_sijiaoquan1 = new UiInfoImage(c);
		// The three frames step right by 76 each (x 3, 79 and 155) and share y 1.
		tp_sijiaoquan1.setX(79);
		tp_sijiaoquan1.setY(1);
		tp_sijiaoquan1.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_sijiaoquan2 = new UiInfoImage(c);
		tp_sijiaoquan2.setX(155);
		tp_sijiaoquan2.setY(1);
		tp_sijiaoquan2.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_tubiao = new UiInfoImage(c);
		// At (10, 8), the icon sits 7 right of and 7 below the first frame.
		tp_tubiao.setX(10);
		tp_tubiao.setY(8);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
	}
	
	public void setupUi() {
		_c.addChild(tp_sijiaoquan.createUi());
		_c.addChild(tp_sijiaoquan1.createUi());
		_c.addChild(tp_sijiaoquan2.createUi());
		_c.addChild(tp_tubiao.createUi());
	}
}
