/*
 * Lays out a full screen of eleven elements on the given sprite. These are a scaled background, an
 * overlay image, a notice text along the bottom, a small label in the top-right corner, two
 * sliders each paired with a page indicator and a title image, and a top title image. The
 * constructor sets positions and content, and setupUi afterwards creates and attaches them in
 * declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.login;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_login_xuansefuwuqi {

	private XSprite _c;

	public final UiInfoImage tp_di;
	public final UiInfoImage tp_xuanzhedi;
	public final UiInfoText wb_jiankangzhonggao;
	public final UiInfoPageIndicator ym_dian;
	public final UiInfoPageIndicator ym_dian1;
	public final UiInfoText wb_banbenhao;
	public final UiInfoSlider fy_fuwuqi;
	public final UiInfoSlider fy_fuwuqi1;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_biaoti1;
	public final UiInfoImage tp_biaoti2;

	public Ui_login_xuansefuwuqi(XSprite c) {
		_c = c;

		tp_di = new UiInfoImage(c);
		// Placed at (-2, -3), slightly above and left of the origin, and scaled by different
		// factors on each axis.
		tp_di.setX(-2);
		tp_di.setY(-3);
		tp_di.setScaleX(5.479452f);
		tp_di.setScaleY(3.2876713f);
		tp_di.setImageId("res/img03/login_beijing_ditu.jpg");
		// No position is set, so it keeps whatever default UiInfoImage has.
		tp_xuanzhedi = new UiInfoImage(c);
		tp_xuanzhedi.setImageId("res/img04/login_tp_xuanzhedi.png");
		wb_jiankangzhonggao = new UiInfoText(c);
		wb_jiankangzhonggao.setX(22);
		wb_jiankangzhonggao.setY(454);
		// Width 756 from x 22 makes the line end at x 778, with white text and a 1-pixel dark
		// border.
		wb_jiankangzhonggao.setTextAlign(2);
		wb_jiankangzhonggao.setWidth(756);
		wb_jiankangzhonggao.setTextSize(14);
		wb_jiankangzhonggao.setTextColor(0xffffffff);
		wb_jiankangzhonggao
				.setText("抵制不良游戏，拒绝盗版游戏. 注意自我保护，谨防受骗上当. 适度游戏益脑，沉迷游戏伤身. 合理安排时间，享受健康生活.");
		wb_jiankangzhonggao.setBorderWidth(1);
		wb_jiankangzhonggao.setBorderColor(0xff393111);
		ym_dian = new UiInfoPageIndicator(c);
		ym_dian.setX(361);
		ym_dian.setY(418);
		ym_dian.setImageId("res/img02/common_nr_fanyuedian.png");
		ym_dian1 = new UiInfoPageIndicator(c);
		ym_dian1.setX(361);
		ym_dian1.setY(187);
		ym_dian1.setImageId("res/img02/common_nr_fanyuedian.png");
		// Occupies x 754 to 795 near the top edge.
		wb_banbenhao = new UiInfoText(c);
		wb_banbenhao.setX(754);
		wb_banbenhao.setY(4);
		wb_banbenhao.setTextAlign(2);
		wb_banbenhao.setWidth(41);
		wb_banbenhao.setTextSize(16);
		wb_banbenhao.setTextColor(0xff0b6d82);
		wb_banbenhao.setText("V1.24");
		// The lower slider spans y 275 to 409. ym_dian sits 9 pixels below it at 418, and
		// tp_biaoti2 sits above it at 241.
		fy_fuwuqi = new UiInfoSlider(c);
		fy_fuwuqi.setX(85);
		fy_fuwuqi.setY(275);
		fy_fuwuqi.setWidth(630);
		fy_fuwuqi.setHeight(134);
		// The upper slider spans y 135 to 189. ym_dian1 at 187 overlaps its last 2 pixels, and
		// tp_biaoti1 sits above it at 103.
		fy_fuwuqi1 = new UiInfoSlider(c);
		fy_fuwuqi1.setX(85);
		fy_fuwuqi1.setY(135);
		fy_fuwuqi1.setWidth(630);
		fy_fuwuqi1.setHeight(54);
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(326);
		tp_biaoti.setY(25);
		tp_biaoti.setImageId("res/img04/login_tp_biaoti1.png");
		tp_biaoti1 = new UiInfoImage(c);
		tp_biaoti1.setX(155);
		tp_biaoti1.setY(103);
		tp_biaoti1.setImageId("res/img04/login_tp_biaoti2.png");
		tp_biaoti2 = new UiInfoImage(c);
		tp_biaoti2.setX(154);
		tp_biaoti2.setY(241);
		tp_biaoti2.setImageId("res/img04/login_tp_biaoti3.png");
	}

	/**
	 * Attaches the indicators before the sliders and the three title images last. Each call
	 * repeats every addChild.
	 */
	public void setupUi() {

		_c.addChild(tp_di.createUi());

		_c.addChild(tp_xuanzhedi.createUi());

		_c.addChild(wb_jiankangzhonggao.createUi());

		_c.addChild(ym_dian.createUi());

		_c.addChild(ym_dian1.createUi());

		_c.addChild(wb_banbenhao.createUi());

		_c.addChild(fy_fuwuqi.createUi());

		_c.addChild(fy_fuwuqi1.createUi());

		_c.addChild(tp_biaoti.createUi());

		_c.addChild(tp_biaoti1.createUi());

		_c.addChild(tp_biaoti2.createUi());
	}
}
