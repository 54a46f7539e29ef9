/*
 * Configures five descriptors on a parent sprite. They are two copies of one image with equal
 * scales at x 4 and x 78, a second image at (8, 14), and a text at (47, 54) laid over an image at
 * (39, 47). The constructor only sets them up, and setupUi creates them and adds them to the
 * parent in declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.props;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_props_huodewupin_1 {

	private XSprite parent;

	public final UiInfoImage tp_kuang;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_shuzidi;
	public final UiInfoText wb_shuzi;
	public final UiInfoImage tp_kuang1;

	public Ui_props_huodewupin_1(final XSprite parent){
		this.parent = parent;

		tp_kuang = new UiInfoImage(parent);
		tp_kuang.setX(4);
		tp_kuang.setY(10);
		tp_kuang.setScaleX(0.8607595f);
		tp_kuang.setScaleY(0.8625f);
		tp_kuang.setImageId("res/img02/common_tp_zuoqiquan.png");

		tp_tubiao = new UiInfoImage(parent);
		tp_tubiao.setX(8);
		tp_tubiao.setY(14);
		tp_tubiao.setImageId("res/img11/zztdj30100077.png");

		tp_shuzidi = new UiInfoImage(parent);
		tp_shuzidi.setX(39);
		tp_shuzidi.setY(47);
		tp_shuzidi.setImageId("res/img02/common_nr_geshu.png");

		wb_shuzi = new UiInfoText(parent);
		wb_shuzi.setX(47);
		wb_shuzi.setY(54);
		wb_shuzi.setTextAlign(1);
		wb_shuzi.setWidth(18);
		wb_shuzi.setTextSize(16);
		wb_shuzi.setTextColor(0xffffffff);
		wb_shuzi.setText("12");
		wb_shuzi.setBorderWidth(1);
		wb_shuzi.setBorderColor(0xff401300);

		// Matches tp_kuang in image and scale, and sits 74 further right at the same y of 10.
		tp_kuang1 = new UiInfoImage(parent);
		tp_kuang1.setX(78);
		tp_kuang1.setY(10);
		tp_kuang1.setScaleX(0.8607595f);
		tp_kuang1.setScaleY(0.8625f);
		tp_kuang1.setImageId("res/img02/common_tp_zuoqiquan.png");

	}

	public void setupUi(){
		parent.addChild(tp_kuang.createUi());
		parent.addChild(tp_tubiao.createUi());
		parent.addChild(tp_shuzidi.createUi());
		parent.addChild(wb_shuzi.createUi());
		parent.addChild(tp_kuang1.createUi());

	}
}
