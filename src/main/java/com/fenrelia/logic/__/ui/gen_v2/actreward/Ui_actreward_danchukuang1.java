/*
 * Lays out one reward cell on the given sprite: a frame image with an icon inset 7 right and 6
 * down from it, a type label near the top, and three texts on one line at y 103. The constructor
 * only configures the descriptors; setupUi turns each into a node with createUi and adds it to
 * that sprite in field order, adding a new set on every call.
 */
package com.fenrelia.logic.__.ui.gen_v2.actreward;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_actreward_danchukuang1{

	// UI属性数据
	

	public final UiInfoImage tp_quan;// (25, 27)
	public final UiInfoImage tp_tubiao;// (32, 33)
	public final UiInfoText wb_leixing;// (43, 1): 36 x
	public final UiInfoText wb_neirong;// (2, 103): 90 x
	public final UiInfoText wb_neirong1;// (32, 103): 58 x
	public final UiInfoText wb_shuzhi;// (92, 103): 29 x

	// 构造函数
	public Ui_actreward_danchukuang1(XSprite c) {
		_c = c;

		tp_quan = new UiInfoImage(c);
		tp_quan.setX(25);
		tp_quan.setY(27);
tp_quan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_tubiao = new UiInfoImage(c);
		tp_tubiao.setX(32);
		tp_tubiao.setY(33);
tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		wb_leixing = new UiInfoText(c);
		wb_leixing.setX(43);
		wb_leixing.setY(1);
		wb_leixing.setTextAlign(1);
		wb_leixing.setWidth(36);
		wb_leixing.setTextSize(18);
wb_leixing.setTextColor(0xff623301);
		wb_leixing.setText("道具");
		wb_neirong = new UiInfoText(c);
		wb_neirong.setX(2);
		wb_neirong.setY(103);
		wb_neirong.setTextAlign(1);
		wb_neirong.setWidth(90);
		wb_neirong.setTextSize(18);
wb_neirong.setTextColor(0xfffff472);
		wb_neirong.setText("初级精力丹");
		wb_neirong.setBorderWidth(1);
wb_neirong.setBorderColor(0xff634300);
		// wb_neirong spans x 2 to 92 and this text spans 32 to 90 on the same y, so their boxes
		// overlap; wb_shuzhi then starts at 92, exactly where wb_neirong ends.
		wb_neirong1 = new UiInfoText(c);
		wb_neirong1.setX(32);
		wb_neirong1.setY(103);
		wb_neirong1.setTextAlign(1);
		wb_neirong1.setWidth(58);
		wb_neirong1.setTextSize(18);
wb_neirong1.setTextColor(0xfffff472);
		wb_neirong1.setText("1000万");
		wb_neirong1.setBorderWidth(1);
wb_neirong1.setBorderColor(0xff634300);
		wb_shuzhi = new UiInfoText(c);
		wb_shuzhi.setX(92);
		wb_shuzhi.setY(103);
		wb_shuzhi.setTextAlign(2);
		wb_shuzhi.setWidth(29);
		wb_shuzhi.setTextSize(18);
wb_shuzhi.setTextColor(0xff00ff00);
		wb_shuzhi.setText("x99");
		wb_shuzhi.setBorderWidth(1);
wb_shuzhi.setBorderColor(0xff1a4b00);
	}

	public void setupUi() {
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(wb_leixing.createUi());
		_c.addChild(wb_neirong.createUi());
		_c.addChild(wb_neirong1.createUi());
		_c.addChild(wb_shuzhi.createUi());
	}

	private XSprite _c;
}
