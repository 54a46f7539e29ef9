/*
 * Positions a background, a slider, two arrows and a corner image on the given sprite in the
 * constructor. setupUi must run afterwards: it calls createUi on each descriptor and adds the
 * result to that same sprite.
 */
package com.fenrelia.logic.__.ui.gen_v2.adventure;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoSlider;

public final class Ui_adventure_ditu{

	public final UiInfoImage tp_beijing ;
	public final UiInfoSlider fy_neirong1 ;
	public final UiInfoImage tp_jiantou_z1 ;
	public final UiInfoImage tp_jiantou_y1 ;
	public final UiInfoImage tp_guanbi ;


	private XSprite _c;


	public Ui_adventure_ditu(final XSprite c){

		this._c = c;

		tp_beijing = new UiInfoImage(c);
		tp_beijing.setImageId("res/img00/adventure_tp_beijing.png");

		fy_neirong1 = new UiInfoSlider(c);
		fy_neirong1.setX(14);
		fy_neirong1.setY(392);
		fy_neirong1.setWidth(772);
		fy_neirong1.setHeight(88);

		tp_jiantou_z1 = new UiInfoImage(c);
		tp_jiantou_z1.setX(1);
		tp_jiantou_z1.setY(430);
		tp_jiantou_z1.setImageId("res/img02/common_nr_jiantou_zuo.png");

		tp_jiantou_y1 = new UiInfoImage(c);
		tp_jiantou_y1.setX(785);
		tp_jiantou_y1.setY(430);
		// This reuses tp_jiantou_z1's image, and the flip on the next line mirrors it. With z1 at
		// x 1 and this one at x 785, the pair sits on either side of the slider, which spans x 14
		// to 786.
		tp_jiantou_y1.setImageId("res/img02/common_nr_jiantou_zuo.png");
		tp_jiantou_y1.setFlipX(true);

		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(765);
		tp_guanbi.setY(2);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");

	}

	public void setupUi() {

		_c.addChild(tp_beijing.createUi());

		_c.addChild(fy_neirong1.createUi());

		_c.addChild(tp_jiantou_z1.createUi());

		_c.addChild(tp_jiantou_y1.createUi());

		_c.addChild(tp_guanbi.createUi());

	}

}
