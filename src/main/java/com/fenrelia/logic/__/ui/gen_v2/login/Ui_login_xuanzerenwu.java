/*
 * Builds eighteen widgets over one sprite: seventeen images and one text label. They are a
 * stretched background, six figure images in a row, three pairs of base and label images below the
 * figures, and further images near the bottom right. All are placed in the constructor and
 * attached in setupUi. In the figure row only tp_renwu is left without an alpha, while the other
 * five start at 0.3.
 */
package com.fenrelia.logic.__.ui.gen_v2.login;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_login_xuanzerenwu {

	// uiinfo
	public final UiInfoImage tp_di;
	public final UiInfoImage tp_shaizi;
	public final UiInfoText wb_mingzi;
	public final UiInfoImage tp_renwu;
	public final UiInfoImage tp_renwu1;
	public final UiInfoImage tp_renwu2;
	public final UiInfoImage tp_renwu3;
	public final UiInfoImage tp_renwu4;
	public final UiInfoImage tp_renwu5;
	public final UiInfoImage tp_wuji;
	public final UiInfoImage tp_daozong;
	public final UiInfoImage tp_wuman;
	public final UiInfoImage tp_wuji1;
	public final UiInfoImage tp_daozong1;
	public final UiInfoImage tp_wuman1;
	public final UiInfoImage tp_chuangjianjuese;
	public final UiInfoImage tp_kaishidi;
	public final UiInfoImage tp_kaishiyouxi;

	public Ui_login_xuanzerenwu(XSprite c) {
		_c = c;

		tp_di = new UiInfoImage(c);
		// Same offset (-2, -3) and scale factors as tp_beijing in Ui_login_zairu. x is stretched
		// about 1.667 times as much as y (5.479452 / 3.2876713).
		tp_di.setX(-2);
		tp_di.setY(-3);
		tp_di.setScaleX(5.479452F);
		tp_di.setScaleY(3.2876713F);
		tp_di.setImageId("res/img03/login_beijing_ditu1.jpg");

		tp_shaizi = new UiInfoImage(c);
		tp_shaizi.setX(422);
		tp_shaizi.setY(399);
		// Scaled slightly, 8% wider and 6.25% taller.
		tp_shaizi.setScaleX(1.08F);
		tp_shaizi.setScaleY(1.0625F);
		tp_shaizi.setImageId("res/img04/login_shaizi.png");

		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(212);
		wb_mingzi.setY(413);
		wb_mingzi.setTextAlign(1);
		// Spans x 212 to 322, and unlike the labels in the other login layouts it is given no
		// border.
		wb_mingzi.setWidth(110);
		wb_mingzi.setTextSize(22);
		wb_mingzi.setTextColor(0xFFFFFFFF);
		wb_mingzi.setText("\u82E6\u82E6\u67AF\u9022\u6625");

		tp_renwu = new UiInfoImage(c);
		tp_renwu.setX(39);
		tp_renwu.setY(45);
		// The only figure with no setAlpha call; the five after it are each set to 0.3.
		tp_renwu.setScaleY(1.026936F);
		tp_renwu.setImageId("res/img04/login_wujinv.png");

		tp_renwu1 = new UiInfoImage(c);
		// Figures come in pairs 110 apart (39 and 150, 290 and 400, 540 and 650). Each pair starts
		// 250 or 251 to the right of the one before, the same step as the base images below.
		tp_renwu1.setX(150);
		tp_renwu1.setY(45);
		tp_renwu1.setAlpha(0.3F);
		tp_renwu1.setImageId("res/img04/login_wujinan.png");

		tp_renwu2 = new UiInfoImage(c);
		tp_renwu2.setX(290);
		tp_renwu2.setY(44);
		tp_renwu2.setScaleY(1.0196722F);
		tp_renwu2.setAlpha(0.3F);
		tp_renwu2.setImageId("res/img04/login_daozongnv.png");

		tp_renwu3 = new UiInfoImage(c);
		tp_renwu3.setX(400);
		tp_renwu3.setY(45);
		tp_renwu3.setScaleY(1.0186335F);
		tp_renwu3.setAlpha(0.3F);
		tp_renwu3.setImageId("res/img04/login_daozongnan.png");

		tp_renwu4 = new UiInfoImage(c);
		tp_renwu4.setX(540);
		tp_renwu4.setY(45);
		tp_renwu4.setAlpha(0.3F);
		tp_renwu4.setImageId("res/img04/login_wumannv.png");

		tp_renwu5 = new UiInfoImage(c);
		tp_renwu5.setX(650);
		tp_renwu5.setY(45);
		tp_renwu5.setScaleY(1.02349F);
		tp_renwu5.setAlpha(0.3F);
		tp_renwu5.setImageId("res/img04/login_wumannan.png");

		tp_wuji = new UiInfoImage(c);
		// Base images at x 25, 277 and 527 and label images at x 118, 368 and 618 step by about
		// 250, one for each figure pair. Only tp_wuman1 sits 3 lower, at y 310.
		tp_wuji.setX(25);
		tp_wuji.setY(263);
		tp_wuji.setImageId("res/img04/login_wujidi.png");

		tp_daozong = new UiInfoImage(c);
		tp_daozong.setX(277);
		tp_daozong.setY(263);
		tp_daozong.setImageId("res/img03/login_daozongdi.png");

		tp_wuman = new UiInfoImage(c);
		tp_wuman.setX(527);
		tp_wuman.setY(263);
		tp_wuman.setImageId("res/img04/login_wumandi.png");

		tp_wuji1 = new UiInfoImage(c);
		tp_wuji1.setX(118);
		tp_wuji1.setY(307);
		tp_wuji1.setImageId("res/img04/login_wuji.png");

		tp_daozong1 = new UiInfoImage(c);
		tp_daozong1.setX(368);
		tp_daozong1.setY(307);
		tp_daozong1.setImageId("res/img03/login_daozong.png");

		tp_wuman1 = new UiInfoImage(c);
		tp_wuman1.setX(618);
		tp_wuman1.setY(310);
		tp_wuman1.setImageId("res/img04/login_wuman.png");

		tp_chuangjianjuese = new UiInfoImage(c);
		// There is no setY call, so this image's y stays at whatever UiInfoImage starts with.
		tp_chuangjianjuese.setX(237);
		tp_chuangjianjuese.setScaleX(1.034965F);
		tp_chuangjianjuese.setScaleY(1.051282F);
		tp_chuangjianjuese.setImageId("res/img03/login_chuangjianjuese.png");

		tp_kaishidi = new UiInfoImage(c);
		tp_kaishidi.setX(617);
		tp_kaishidi.setY(375);
		tp_kaishidi.setImageId("res/img04/login_kaishidi.png");

		tp_kaishiyouxi = new UiInfoImage(c);
		// Placed 5 left of and 30 below tp_kaishidi and scaled up by a few percent. It is added
		// right after that image in setupUi.
		tp_kaishiyouxi.setX(612);
		tp_kaishiyouxi.setY(405);
		tp_kaishiyouxi.setScaleX(1.0196079F);
		tp_kaishiyouxi.setScaleY(1.0588236F);
		tp_kaishiyouxi.setImageId("res/img04/login_kaishiyouxi.png");

	}

	public void setupUi() {
		// The background is added first and the rest follow in field order, so all eighteen
		// widgets are attached on each call.
		_c.addChild(tp_di.createUi());
		_c.addChild(tp_shaizi.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(tp_renwu.createUi());
		_c.addChild(tp_renwu1.createUi());
		_c.addChild(tp_renwu2.createUi());
		_c.addChild(tp_renwu3.createUi());
		_c.addChild(tp_renwu4.createUi());
		_c.addChild(tp_renwu5.createUi());
		_c.addChild(tp_wuji.createUi());
		_c.addChild(tp_daozong.createUi());
		_c.addChild(tp_wuman.createUi());
		_c.addChild(tp_wuji1.createUi());
		_c.addChild(tp_daozong1.createUi());
		_c.addChild(tp_wuman1.createUi());
		_c.addChild(tp_chuangjianjuese.createUi());
		_c.addChild(tp_kaishidi.createUi());
		_c.addChild(tp_kaishiyouxi.createUi());

	}

	private XSprite _c;

}
