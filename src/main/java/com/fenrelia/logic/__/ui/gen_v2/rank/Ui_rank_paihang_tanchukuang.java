/*
 * Lays out a small panel inside a given XSprite: the constructor configures one background image,
 * one text and three buttons, and setupUi turns each into a display object with createUi and adds
 * it to that sprite. Nothing is added to the sprite until setupUi runs.
 */
package com.fenrelia.logic.__.ui.gen_v2.rank;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_rank_paihang_tanchukuang {
	private XSprite _c;

	public Ui_rank_paihang_tanchukuang(XSprite c) {
		this._c = c;
		tp_ditu = new UiInfoImage(c);
		tp_ditu.setImageId("res/img05/rank_tp_ditu_1.png");
		// The text spans x 32 to 132 (x plus width 100) and sits at y 11, above the first button
		// at y 37.
		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(32);
		wb_mingzi.setY(11);
		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(100);
		wb_mingzi.setTextSize(20);
		wb_mingzi.setTextColor(-2621604);
		wb_mingzi.setText("眼见龙太妹");
		// The three buttons share image, text size, colour and border settings and differ only in
		// text and y: 37, 83 and 129, a 46-pixel step, all at x 10.
		an_chakanwanjia = new UiInfoButton(c);
		an_chakanwanjia.setX(10);
		an_chakanwanjia.setY(37);
		an_chakanwanjia.setImageId("res/img01/common_dabai.png");
		an_chakanwanjia.setTextSize(23);
		an_chakanwanjia.setTextColor(-13550848);
		an_chakanwanjia.setText("查看玩家");
		an_chakanwanjia.setBorderWidth(1);
		an_chakanwanjia.setBorderColor(-327712);
		an_fasongxiaoxi = new UiInfoButton(c);
		an_fasongxiaoxi.setX(10);
		an_fasongxiaoxi.setY(83);
		an_fasongxiaoxi.setImageId("res/img01/common_dabai.png");
		an_fasongxiaoxi.setTextSize(23);
		an_fasongxiaoxi.setTextColor(-13550848);
		an_fasongxiaoxi.setText("发送信息");
		an_fasongxiaoxi.setBorderWidth(1);
		an_fasongxiaoxi.setBorderColor(-327712);
		an_jiaweihaoyou = new UiInfoButton(c);
		an_jiaweihaoyou.setX(10);
		an_jiaweihaoyou.setY(129);
		an_jiaweihaoyou.setImageId("res/img01/common_dabai.png");
		an_jiaweihaoyou.setTextSize(23);
		an_jiaweihaoyou.setTextColor(-13550848);
		an_jiaweihaoyou.setText("加为好友");
		an_jiaweihaoyou.setBorderWidth(1);
		an_jiaweihaoyou.setBorderColor(-327712);
	}

	/**
	 * Each call runs createUi again on every descriptor and adds the results, in this order, as
	 * children of the sprite passed to the constructor.
	 */
	public void setupUi() {
		_c.addChild(tp_ditu.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(an_chakanwanjia.createUi());
		_c.addChild(an_fasongxiaoxi.createUi());
		_c.addChild(an_jiaweihaoyou.createUi());
	}

	public final UiInfoImage tp_ditu;

	public final UiInfoText wb_mingzi;

	public final UiInfoButton an_chakanwanjia;

	public final UiInfoButton an_fasongxiaoxi;

	public final UiInfoButton an_jiaweihaoyou;
}
