/*
 * Builds a small column made of one image and seven text labels for a sprite, then attaches them
 * when setupUi runs. The constructor configures each descriptor and keeps the sprite in _c.
 * setupUi calls createUi on each one and adds the result to that sprite in field order.
 */
package com.fenrelia.logic.__.ui.gen_v2.sumeru;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_sumeru_xumidongtian_yi1 {

	public Ui_sumeru_xumidongtian_yi1(XSprite c) {
		this._c = c;
		tp_zhishitubiao = new UiInfoImage(c);
		tp_zhishitubiao.setX(3);
		tp_zhishitubiao.setY(8);
		tp_zhishitubiao.setImageId("res/img02/common_tp_zhishibiaoti.png");


		// The labels share x 13, width 73, centre alignment and size 16, and are spaced 20 apart
		// from y 3 to y 123. Field order does not follow height: the labels numbered 0, 1, 2, 3,
		// 5, 4 and 6 sit at y 123, 103, 83, 63, 43, 23 and 3.
		wb_zhangming = new UiInfoText(c);
		wb_zhangming.setX(13);
		wb_zhangming.setY(123);
		wb_zhangming.setTextAlign(1);
		wb_zhangming.setWidth(73);
		wb_zhangming.setTextSize(16);
		wb_zhangming.setTextColor(-10531840);
		wb_zhangming.setText("须弥幻境3");


		wb_zhangming1 = new UiInfoText(c);
		wb_zhangming1.setX(13);
		wb_zhangming1.setY(103);
		wb_zhangming1.setTextAlign(1);
		wb_zhangming1.setWidth(73);
		wb_zhangming1.setTextSize(16);
		wb_zhangming1.setTextColor(-10531840);
		wb_zhangming1.setText("须弥幻境3");


		wb_zhangming2 = new UiInfoText(c);
		wb_zhangming2.setX(13);
		wb_zhangming2.setY(83);
		wb_zhangming2.setTextAlign(1);
		wb_zhangming2.setWidth(73);
		wb_zhangming2.setTextSize(16);
		wb_zhangming2.setTextColor(-10531840);
		wb_zhangming2.setText("须弥幻境3");


		wb_zhangming3 = new UiInfoText(c);
		wb_zhangming3.setX(13);
		wb_zhangming3.setY(63);
		wb_zhangming3.setTextAlign(1);
		wb_zhangming3.setWidth(73);
		wb_zhangming3.setTextSize(16);
		wb_zhangming3.setTextColor(-10531840);
		wb_zhangming3.setText("须弥幻境3");


		// Only wb_zhangming4 and wb_zhangming6, the two top rows at y 23 and 3, get their own
		// colours. The other five share -10531840.
		wb_zhangming4 = new UiInfoText(c);
		wb_zhangming4.setX(13);
		wb_zhangming4.setY(23);
		wb_zhangming4.setTextAlign(1);
		wb_zhangming4.setWidth(73);
		wb_zhangming4.setTextSize(16);
		wb_zhangming4.setTextColor(-7960954);
		wb_zhangming4.setText("须弥幻境3");


		wb_zhangming5 = new UiInfoText(c);
		wb_zhangming5.setX(13);
		wb_zhangming5.setY(43);
		wb_zhangming5.setTextAlign(1);
		wb_zhangming5.setWidth(73);
		wb_zhangming5.setTextSize(16);
		wb_zhangming5.setTextColor(-10531840);
		wb_zhangming5.setText("须弥幻境3");


		wb_zhangming6 = new UiInfoText(c);
		wb_zhangming6.setX(13);
		wb_zhangming6.setY(3);
		wb_zhangming6.setTextAlign(1);
		wb_zhangming6.setWidth(73);
		wb_zhangming6.setTextSize(16);
		wb_zhangming6.setTextColor(-2403840);
		wb_zhangming6.setText("须弥幻境3");

	}

	public final UiInfoImage tp_zhishitubiao;
	public final UiInfoText wb_zhangming;
	public final UiInfoText wb_zhangming1;
	public final UiInfoText wb_zhangming2;
	public final UiInfoText wb_zhangming3;
	public final UiInfoText wb_zhangming4;
	public final UiInfoText wb_zhangming5;
	public final UiInfoText wb_zhangming6;


	/**
	 * Children are added in declaration order, not by height, so the bottom label at y 123 is
	 * added before the ones above it.
	 */
	public void setupUi(){
		_c.addChild( tp_zhishitubiao.createUi() );
		_c.addChild( wb_zhangming.createUi() );
		_c.addChild( wb_zhangming1.createUi() );
		_c.addChild( wb_zhangming2.createUi() );
		_c.addChild( wb_zhangming3.createUi() );
		_c.addChild( wb_zhangming4.createUi() );
		_c.addChild( wb_zhangming5.createUi() );
		_c.addChild( wb_zhangming6.createUi() );
	}

	private XSprite _c;

}
