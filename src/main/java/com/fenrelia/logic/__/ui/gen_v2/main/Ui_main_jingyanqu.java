/*
 * Lays out a mask, a progress bar, a frame, a highlight image and three number labels on the given
 * sprite. The constructor only configures the seven parts. setupUi then creates each part's UI and
 * adds it to the sprite in field order, with the mask first and the labels last.
 */
package com.fenrelia.logic.__.ui.gen_v2.main;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_main_jingyanqu {
	private XSprite _c;
	public final UiInfoMask ys_tiao;
	public final UiInfoProgressBar jd_tiao;
	public final UiInfoImage tp_di;
	public final UiInfoImage tp_guangdian;
	public final UiInfoText wb_shuzi1;
	public final UiInfoText wb_shuzi2;
	public final UiInfoText wb_shuzi3;

	public Ui_main_jingyanqu(XSprite c) {
		_c = c;
		ys_tiao = new UiInfoMask(c);
		// The mask and jd_tiao both start at (50, 23); with its width of 698, the mask ends at x =
		// 748.
		ys_tiao.setX(50);
		ys_tiao.setY(23);
		ys_tiao.setAlpha(0.35137254F);
		ys_tiao.setWidth(698);
		ys_tiao.setHeight(5);
		ys_tiao.setColor(-16777216);
		jd_tiao = new UiInfoProgressBar(c);
		jd_tiao.setX(50);
		jd_tiao.setY(23);
		jd_tiao.setImageId("res/img04/main_tp_jingyantiao.png");
		tp_di = new UiInfoImage(c);
		tp_di.setImageId("res/img04/main_tp_jingyankuang.png");
		tp_guangdian = new UiInfoImage(c);
		// At x = 728 this image sits 20 units left of the mask's right end at 748.
		tp_guangdian.setX(728);
		tp_guangdian.setY(17);
		tp_guangdian.setImageId("res/img04/main_tp_guangdian.png");
		wb_shuzi1 = new UiInfoText(c);
		wb_shuzi1.setX(221);
		wb_shuzi1.setY(32);
		wb_shuzi1.setTextAlign(2);
		// Each label's width is 8 units per character of its initial text: 8 digits give 64, 9
		// give 72 and 7 give 56.
		wb_shuzi1.setWidth(64);
		wb_shuzi1.setTextSize(14);
		wb_shuzi1.setTextColor(-1);
		wb_shuzi1.setText("99999999");
		wb_shuzi1.setBorderWidth(1);
		wb_shuzi1.setBorderColor(-14088192);
		wb_shuzi2 = new UiInfoText(c);
		wb_shuzi2.setX(392);
		wb_shuzi2.setY(32);
		wb_shuzi2.setTextAlign(2);
		wb_shuzi2.setWidth(72);
		wb_shuzi2.setTextSize(14);
		wb_shuzi2.setTextColor(-1);
		wb_shuzi2.setText("999999999");
		wb_shuzi2.setBorderWidth(1);
		wb_shuzi2.setBorderColor(-14088192);
		wb_shuzi3 = new UiInfoText(c);
		wb_shuzi3.setX(570);
		wb_shuzi3.setY(32);
		wb_shuzi3.setTextAlign(2);
		wb_shuzi3.setWidth(56);
		wb_shuzi3.setTextSize(14);
		wb_shuzi3.setTextColor(-1);
		wb_shuzi3.setText("9999999");
		wb_shuzi3.setBorderWidth(1);
		wb_shuzi3.setBorderColor(-14088192);
	}

	public void setupUi() {
		_c.addChild(ys_tiao.createUi());
		_c.addChild(jd_tiao.createUi());
		_c.addChild(tp_di.createUi());
		_c.addChild(tp_guangdian.createUi());
		_c.addChild(wb_shuzi1.createUi());
		_c.addChild(wb_shuzi2.createUi());
		_c.addChild(wb_shuzi3.createUi());
	}
}
