/*
 * Positions five images on one container sprite. The constructor fixes each image's place, file
 * and any scaling, and setupUi adds all five to the container in declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.main;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;

public final class Ui_main_xinxitongtishi {
	private XSprite _c;
	public final UiInfoImage tp_faguang;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_jineng;
	public final UiInfoImage tp_youxi;
	public final UiInfoImage tp_kaiqitishi;
	public Ui_main_xinxitongtishi(XSprite c){
		_c=c;
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_faguang=ui;
			ui.setX(282);
			ui.setY(89);
			ui.setImageId("res/img04/main_kqxgn_guangxiao.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_quan=ui;
			ui.setX(364);
			ui.setY(170);
			ui.setImageId("res/img02/common_nr_sijiaoquan.png");
		}
		{
			// Shares tp_quan's x of 364 and sits 3 px lower (173 against 170). tp_quan is added
			// before it in setupUi.
			UiInfoImage ui=new UiInfoImage(c);
			tp_jineng=ui;
			ui.setX(364);
			ui.setY(173);
			ui.setImageId("res/img04/main_tp_jineng.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_youxi=ui;
			ui.setX(304);
			ui.setY(304);
			// Only the X scale is set here, so the Y scale stays at the descriptor's starting
			// value; tp_kaiqitishi, by contrast, sets both.
			ui.setScaleX(1.0052356f);
			ui.setImageId("res/img04/main_tp_dianji.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_kaiqitishi=ui;
			ui.setX(310);
			ui.setY(253);
			ui.setScaleX(1.0232558f);
			ui.setScaleY(1.09375f);
			ui.setImageId("res/img04/main_tp_kaiqitishi.png");
		}
	}
	public void setupUi(){
		_c.addChild(tp_faguang.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_jineng.createUi());
		_c.addChild(tp_youxi.createUi());
		_c.addChild(tp_kaiqitishi.createUi());
	}
}
