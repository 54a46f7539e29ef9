/*
 * Builds two image elements for the sprite passed in and adds them to it in setupUi. tp_baisehua
 * sits at Y -20, so it starts above the sprite's origin, while tp_zhaunshengcishu sits below at
 * 27, 57.
 */
package com.fenrelia.logic.__.ui.gen_v2.reincarnate;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;

public final class Ui_reincarnate_yingxiongzhuansheng2{

	private XSprite _c;
	
	public final UiInfoImage tp_baisehua;
	public final UiInfoImage tp_zhaunshengcishu;


	public  Ui_reincarnate_yingxiongzhuansheng2(XSprite c){
		_c = c;
		
	tp_baisehua = new UiInfoImage(c);
	tp_baisehua.setX(61);
	tp_baisehua.setY(-20);
	tp_baisehua.setImageId("res/img01/common_baisehua.png");
	tp_zhaunshengcishu = new UiInfoImage(c);
	tp_zhaunshengcishu.setX(27);
	tp_zhaunshengcishu.setY(57);
	tp_zhaunshengcishu.setImageId("res/img05/reincarnate_tp_zhaunshengcishu.png");
	}

	public void setupUi(){
		_c.addChild(tp_baisehua.createUi());
		_c.addChild(tp_zhaunshengcishu.createUi());
	}

}
