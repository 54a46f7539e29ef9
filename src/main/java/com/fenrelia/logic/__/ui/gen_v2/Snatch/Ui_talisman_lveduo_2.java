/*
 * Lays out three portrait slots in container c: a column of three frame images and three portrait
 * images, all scaled by the same factors. The constructor only configures the descriptors. setupUi
 * must then create each element and add it to c, adding all frames before any portrait.
 */
package com.fenrelia.logic.__.ui.gen_v2.Snatch;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;

public final class Ui_talisman_lveduo_2 {
	private XSprite _c;
	public final UiInfoImage tp_touxiangkuang;
	public final UiInfoImage tp_touxiangkuang1;
	public final UiInfoImage tp_touxiangkuang2;
	public final UiInfoImage tp_touxiang;
	public final UiInfoImage tp_touxiang1;
	public final UiInfoImage tp_touxiang2;

	
	public Ui_talisman_lveduo_2(XSprite c){
		_c = c;
		// Only the first frame uses its own image. The other two share one image and sit at y 91
		// and 174.
		tp_touxiangkuang = new UiInfoImage(c);
		tp_touxiangkuang.setX(33);
		tp_touxiangkuang.setY(3);
		tp_touxiangkuang.setImageId("res/img02/common_jinsetouxiangkuang.png");

		tp_touxiangkuang1 = new UiInfoImage(c);
		tp_touxiangkuang1.setX(35);
		tp_touxiangkuang1.setY(91);
		tp_touxiangkuang1.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");

		tp_touxiangkuang2 = new UiInfoImage(c);
		tp_touxiangkuang2.setX(35);
		tp_touxiangkuang2.setY(174);
		tp_touxiangkuang2.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");

		// Each portrait sits a little above its frame (y 2 vs 3, 87 vs 91, 170 vs 174), and all
		// three use the same image id and scale.
		tp_touxiang = new UiInfoImage(c);
		tp_touxiang.setX(24);
		tp_touxiang.setY(2);
		tp_touxiang.setScaleX(0.72440946f);
		tp_touxiang.setScaleY(0.72380954f);
		tp_touxiang.setImageId("res/img14/zztjs1021.png");

		tp_touxiang1 = new UiInfoImage(c);
		tp_touxiang1.setX(25);
		tp_touxiang1.setY(87);
		tp_touxiang1.setScaleX(0.72440946f);
		tp_touxiang1.setScaleY(0.72380954f);
		tp_touxiang1.setImageId("res/img14/zztjs1021.png");

		tp_touxiang2 = new UiInfoImage(c);
		tp_touxiang2.setX(25);
		tp_touxiang2.setY(170);
		tp_touxiang2.setScaleX(0.72440946f);
		tp_touxiang2.setScaleY(0.72380954f);
		tp_touxiang2.setImageId("res/img14/zztjs1021.png");

	}
		
	public void setupUi(){
		_c.addChild(tp_touxiangkuang.createUi());
		_c.addChild(tp_touxiangkuang1.createUi());
		_c.addChild(tp_touxiangkuang2.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(tp_touxiang1.createUi());
		_c.addChild(tp_touxiang2.createUi());

	}
	
}
