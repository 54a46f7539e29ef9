/*
 * Builds a popup layout on the sprite it is given, using six image descriptors and three text
 * descriptors. The constructor binds each descriptor to that sprite and sets its position, image
 * path or text styling. setupUi later turns each descriptor into a node and attaches it to the
 * same sprite, so callers can still adjust the public fields before that call.
 */
package com.fenrelia.logic.__.ui.gen_v2.popup;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_popup_tanchukuang {
	public final UiInfoImage tp_dikuang;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_biaoti1;
	public final UiInfoImage tp_biaoti2;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_tubiao;
	public final UiInfoText wb_shuoming;
	public final UiInfoText wb_shuoming1;
	public final UiInfoText wb_shuoming2;
	
	/**
	 * Passed to every descriptor's constructor and used again as the only addChild target in
	 * setupUi.
	 */
	private XSprite _c;
	
	public Ui_popup_tanchukuang(XSprite c) {
		_c = c;
		tp_dikuang = new UiInfoImage(c);
		tp_dikuang.setX(233);
		tp_dikuang.setY(131);
		tp_dikuang.setImageId("res/img05/popup_tp_biaoti3.png");
		
		// tp_biaoti and tp_biaoti1 share the point (317, 105), while tp_biaoti2 starts 13 pixels
		// further left at 304.
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(317);
		tp_biaoti.setY(105);
		tp_biaoti.setImageId("res/img05/popup_tp_biaoti.png");
		
		tp_biaoti1 = new UiInfoImage(c);
		tp_biaoti1.setX(317);
		tp_biaoti1.setY(105);
		tp_biaoti1.setImageId("res/img05/popup_tp_biaoti1.png");
		
		tp_biaoti2 = new UiInfoImage(c);
		tp_biaoti2.setX(304);
		tp_biaoti2.setY(105);
		tp_biaoti2.setImageId("res/img05/popup_tp_biaoti2.png");
		
		tp_quan = new UiInfoImage(c);
		tp_quan.setX(364);
		tp_quan.setY(160);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan.png");
		
		tp_tubiao = new UiInfoImage(c);
		tp_tubiao.setX(364);
		tp_tubiao.setY(163);
		tp_tubiao.setImageId("res/img04/main_tp_jineng.png");
		
		// The three text blocks share y 243, size and color, and each one's x plus half its width
		// lands near 400: 295+210/2=400, 322+156/2=400 and 314+171/2=399.5.
		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX(295);
		wb_shuoming.setY(243);
		wb_shuoming.setTextAlign(1);
		wb_shuoming.setWidth(210);
		wb_shuoming.setTextSize(18);
		wb_shuoming.setTextColor(0xfffff66c);
		wb_shuoming.setText("等级达到XXX成功开启阵法");
		
		wb_shuoming1 = new UiInfoText(c);
		wb_shuoming1.setX(322);
		wb_shuoming1.setY(243);
		wb_shuoming1.setTextAlign(1);
		wb_shuoming1.setWidth(156);
		wb_shuoming1.setTextSize(18);
		wb_shuoming1.setTextColor(0xfffff66c);
		wb_shuoming1.setText("技能成功升级到XXX");
		
		wb_shuoming2 = new UiInfoText(c);
		wb_shuoming2.setX(314);
		wb_shuoming2.setY(243);
		wb_shuoming2.setTextAlign(1);
		wb_shuoming2.setWidth(171);
		wb_shuoming2.setTextSize(18);
		wb_shuoming2.setTextColor(0xfffff66c);
		wb_shuoming2.setText("等级达到xxx获得xxxx");
	}
	
	/**
	 * Calls createUi on all nine descriptors in field order and passes each result to addChild. A
	 * second call would create and add all nine again.
	 */
	public void setupUi() {
		_c.addChild(tp_dikuang.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(tp_biaoti1.createUi());
		_c.addChild(tp_biaoti2.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(wb_shuoming1.createUi());
		_c.addChild(wb_shuoming2.createUi());
	}
}
