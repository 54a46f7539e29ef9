/*
 * Places three tier images side by side on a container sprite, with overlay images and one more
 * image on top. The constructor sets positions, images and one alpha value. setupUi, called after
 * construction, creates and adds each node in declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.roulette;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;

public final class Ui_roulette_xingyunzhuanpan2 {
	private XSprite _c;
	public final UiInfoImage tp_qingtong;
	public final UiInfoImage tp_baiyin;
	public final UiInfoImage tp_huangjin;
	public final UiInfoImage tp_anniumian;
	public final UiInfoImage tp_anniumian1;
	public final UiInfoImage tp_suo;
	public Ui_roulette_xingyunzhuanpan2(XSprite c) {
		_c = c;
		tp_qingtong = new UiInfoImage(c);
		tp_qingtong.setX(3);
		tp_qingtong.setY(12);
		tp_qingtong.setImageId("res/img05/roulette_tp_qingtong.png");
		// The tier images sit at x 3, 100 and 197, a step of 97, all at y 12.
		tp_baiyin = new UiInfoImage(c);
		tp_baiyin.setX(100);
		tp_baiyin.setY(12);
		tp_baiyin.setImageId("res/img05/roulette_tp_baiyin.png");
		tp_huangjin = new UiInfoImage(c);
		tp_huangjin.setX(197);
		tp_huangjin.setY(12);
		tp_huangjin.setImageId("res/img05/roulette_tp_huangjin.png");
		// Placed exactly over tp_baiyin at (100, 12) with alpha 0.5, while tp_anniumian1 covers
		// tp_huangjin at (197, 12) with no alpha set.
		tp_anniumian = new UiInfoImage(c);
		tp_anniumian.setX(100);
		tp_anniumian.setY(12);
		tp_anniumian.setAlpha(0.5f);
		tp_anniumian.setImageId("res/img05/roulette_tp_anniumian.png");
		tp_anniumian1 = new UiInfoImage(c);
		tp_anniumian1.setX(197);
		tp_anniumian1.setY(12);
		tp_anniumian1.setImageId("res/img05/roulette_tp_anniumian.png");
		// Offset (29, 8) from tp_huangjin's origin, so it sits within that tier's area.
		tp_suo = new UiInfoImage(c);
		tp_suo.setX(226);
		tp_suo.setY(20);
		tp_suo.setImageId("res/img02/common_tp_suo_1.png");
	}
	
	public void setupUi() {
		_c.addChild(tp_qingtong.createUi());
		_c.addChild(tp_baiyin.createUi());
		_c.addChild(tp_huangjin.createUi());
		_c.addChild(tp_anniumian.createUi());
		_c.addChild(tp_anniumian1.createUi());
		_c.addChild(tp_suo.createUi());
	}
}
