/*
 * Builds the widgets for one reward cell on the sprite handed in: four images (frame, icon,
 * claimed mark, ring) and nine text labels, made up of a caption and eight digit labels. The
 * constructor only creates and styles the UiInfo objects and never calls addChild. setupUi then
 * turns each object into a child of the same sprite. The public final fields let callers reach
 * each widget after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.actreward;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_actreward_huoyue1 {
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_yilingqu;
	public final UiInfoImage tp_guangquan;
	public final UiInfoText wb_lianxucishu;
	public final UiInfoText wb_cishu;
	public final UiInfoText wb_cishu1;
	public final UiInfoText wb_cishu2;
	public final UiInfoText wb_cishu3;
	public final UiInfoText wb_cishu4;
	public final UiInfoText wb_cishu5;
	public final UiInfoText wb_cishu6;
	public final UiInfoText wb_cishu7;

	public Ui_actreward_huoyue1(XSprite c) {
		this._c = c;
		tp_quan = new UiInfoImage(c);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan.png");
		// tp_quan gets no X or Y here, so the icon's offset of 7,7 and the other offsets below are
		// the only explicit positions in this cell.
		tp_tubiao = new UiInfoImage(c);
		tp_tubiao.setX(7);
		tp_tubiao.setY(7);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		tp_yilingqu = new UiInfoImage(c);
		tp_yilingqu.setX(3);
		tp_yilingqu.setY(21);
		tp_yilingqu.setImageId("res/img02/common_tp_yilingqu.png");
		tp_guangquan = new UiInfoImage(c);
		// The ring is moved 2 to the left of the cell origin and scaled by a slightly different
		// factor on each axis, so its scaling is not uniform.
		tp_guangquan.setX(-2);
		tp_guangquan.setY(4);
		tp_guangquan.setScaleX(0.80851066f);
		tp_guangquan.setScaleY(0.80246913f);
		tp_guangquan.setImageId("res/img02/common_tp_guangquan.png");
		// The caption's text has two spaces in the middle. The 10-wide digit labels at x 41 fall
		// inside the caption's 64-wide box, 36 from its left edge (41 - 5), so the digits overlay
		// that part of the caption.
		wb_lianxucishu = new UiInfoText(c);
		wb_lianxucishu.setX(5);
		wb_lianxucishu.setY(61);
		wb_lianxucishu.setTextAlign(2);
		wb_lianxucishu.setWidth(64);
		wb_lianxucishu.setTextSize(18);
		wb_lianxucishu.setTextColor(-2452);
		wb_lianxucishu.setText("连续  次");
		wb_lianxucishu.setBorderWidth(1);
		wb_lianxucishu.setBorderColor(-6930688);
		// wb_cishu through wb_cishu7 share the same box (x 41, y 61, width 10), size, alignment,
		// colours and border, and differ only in their text, "1" to "8". All eight therefore sit
		// exactly on top of one another.
		wb_cishu = new UiInfoText(c);
		wb_cishu.setX(41);
		wb_cishu.setY(61);
		wb_cishu.setTextAlign(2);
		wb_cishu.setWidth(10);
		wb_cishu.setTextSize(18);
		wb_cishu.setTextColor(-16711936);
		wb_cishu.setText("1");
		wb_cishu.setBorderWidth(1);
		wb_cishu.setBorderColor(-15708160);
		wb_cishu1 = new UiInfoText(c);
		wb_cishu1.setX(41);
		wb_cishu1.setY(61);
		wb_cishu1.setTextAlign(2);
		wb_cishu1.setWidth(10);
		wb_cishu1.setTextSize(18);
		wb_cishu1.setTextColor(-16711936);
		wb_cishu1.setText("2");
		wb_cishu1.setBorderWidth(1);
		wb_cishu1.setBorderColor(-15708160);
		wb_cishu2 = new UiInfoText(c);
		wb_cishu2.setX(41);
		wb_cishu2.setY(61);
		wb_cishu2.setTextAlign(2);
		wb_cishu2.setWidth(10);
		wb_cishu2.setTextSize(18);
		wb_cishu2.setTextColor(-16711936);
		wb_cishu2.setText("3");
		wb_cishu2.setBorderWidth(1);
		wb_cishu2.setBorderColor(-15708160);
		wb_cishu3 = new UiInfoText(c);
		wb_cishu3.setX(41);
		wb_cishu3.setY(61);
		wb_cishu3.setTextAlign(2);
		wb_cishu3.setWidth(10);
		wb_cishu3.setTextSize(18);
		wb_cishu3.setTextColor(-16711936);
		wb_cishu3.setText("4");
		wb_cishu3.setBorderWidth(1);
		wb_cishu3.setBorderColor(-15708160);
		wb_cishu4 = new UiInfoText(c);
		wb_cishu4.setX(41);
		wb_cishu4.setY(61);
		wb_cishu4.setTextAlign(2);
		wb_cishu4.setWidth(10);
		wb_cishu4.setTextSize(18);
		wb_cishu4.setTextColor(-16711936);
		wb_cishu4.setText("5");
		wb_cishu4.setBorderWidth(1);
		wb_cishu4.setBorderColor(-15708160);
		wb_cishu5 = new UiInfoText(c);
		wb_cishu5.setX(41);
		wb_cishu5.setY(61);
		wb_cishu5.setTextAlign(2);
		wb_cishu5.setWidth(10);
		wb_cishu5.setTextSize(18);
		wb_cishu5.setTextColor(-16711936);
		wb_cishu5.setText("6");
		wb_cishu5.setBorderWidth(1);
		wb_cishu5.setBorderColor(-15708160);
		wb_cishu6 = new UiInfoText(c);
		wb_cishu6.setX(41);
		wb_cishu6.setY(61);
		wb_cishu6.setTextAlign(2);
		wb_cishu6.setWidth(10);
		wb_cishu6.setTextSize(18);
		wb_cishu6.setTextColor(-16711936);
		wb_cishu6.setText("7");
		wb_cishu6.setBorderWidth(1);
		wb_cishu6.setBorderColor(-15708160);
		wb_cishu7 = new UiInfoText(c);
		wb_cishu7.setX(41);
		wb_cishu7.setY(61);
		wb_cishu7.setTextAlign(2);
		wb_cishu7.setWidth(10);
		wb_cishu7.setTextSize(18);
		wb_cishu7.setTextColor(-16711936);
		wb_cishu7.setText("8");
		wb_cishu7.setBorderWidth(1);
		wb_cishu7.setBorderColor(-15708160);
	}

	/**
	 * Calls createUi on each widget in declaration order and adds each result to _c. Running it a
	 * second time repeats both calls for all thirteen widgets.
	 */
	public void setupUi() {
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(tp_yilingqu.createUi());
		_c.addChild(tp_guangquan.createUi());
		_c.addChild(wb_lianxucishu.createUi());
		_c.addChild(wb_cishu.createUi());
		_c.addChild(wb_cishu1.createUi());
		_c.addChild(wb_cishu2.createUi());
		_c.addChild(wb_cishu3.createUi());
		_c.addChild(wb_cishu4.createUi());
		_c.addChild(wb_cishu5.createUi());
		_c.addChild(wb_cishu6.createUi());
		_c.addChild(wb_cishu7.createUi());
	}

	/**
	 * Parent sprite passed to every widget constructor and the target of every addChild in
	 * setupUi.
	 */
	private XSprite _c;
}
