/*
 * Builds four images on the sprite passed in. The constructor sets each image's position, scale
 * and image path, and setupUi then adds each image's created UI to that sprite in field order, so
 * setupUi can only run after the constructor.
 */
package com.fenrelia.logic.__.ui.gen_v2.main;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;

public final class Ui_main_changjingmingzi {
	private XSprite _c;
	public final UiInfoImage tp_di;
	public final UiInfoImage tp_mingzi;
	public final UiInfoImage tp_fuhao;
	public final UiInfoImage tp_fuhao1;

	public Ui_main_changjingmingzi(XSprite c) {
		_c = c;
		tp_di = new UiInfoImage(c);
		tp_di.setX(8);
		tp_di.setImageId("res/img04/main_ditu_dian_di.png");
		tp_mingzi = new UiInfoImage(c);
		tp_mingzi.setX(22);
		tp_mingzi.setY(7);
		tp_mingzi.setScaleX(0.7542373F);
		tp_mingzi.setScaleY(0.7352941F);
		tp_mingzi.setImageId("res/img03/dtmz013.png");
		// tp_fuhao at (2, 4) and tp_fuhao1 at (3, 4) are one unit apart, so the two images almost
		// share a spot.
		tp_fuhao = new UiInfoImage(c);
		tp_fuhao.setX(2);
		tp_fuhao.setY(4);
		tp_fuhao.setScaleX(0.8F);
		tp_fuhao.setScaleY(0.8F);
		tp_fuhao.setImageId("res/img04/npc_tp_duihuaquan.png");
		tp_fuhao1 = new UiInfoImage(c);
		tp_fuhao1.setX(3);
		tp_fuhao1.setY(4);
		tp_fuhao1.setScaleX(0.6956522F);
		tp_fuhao1.setScaleY(0.7111111F);
		tp_fuhao1.setImageId("res/img04/npc_tp_gantanhao.png");
	}

	public void setupUi() {
		_c.addChild(tp_di.createUi());
		_c.addChild(tp_mingzi.createUi());
		_c.addChild(tp_fuhao.createUi());
		_c.addChild(tp_fuhao1.createUi());
	}
}
