/*
 * Lays out two groups of text lines on one XSprite, each under a header element. The constructor
 * configures six UiInfoText elements, and setupUi creates and attaches them in field order.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_banbengengxintanchu_1 {
	private XSprite sprite;

	public final UiInfoText wb_wenben1;
	public final UiInfoText wb_wenben2;
	public final UiInfoText wb_wenben3;
	public final UiInfoText wb_wenben4;
	public final UiInfoText wb_wenben5;
	public final UiInfoText wb_wenben6;

	public Ui_activity_banbengengxintanchu_1(XSprite sprite) {
		this.sprite = sprite;

		// Body lines sit at x 20 with size 18. The headers, wb_wenben4 at y 5 and wb_wenben6 at y
		// 117, sit at x 6 with size 20. The field numbers therefore do not follow screen order.
		wb_wenben1=new UiInfoText(sprite);
		wb_wenben1.setX(20);
		wb_wenben1.setY(31);
		wb_wenben1.setTextAlign(2);
		wb_wenben1.setWidth(357);
		wb_wenben1.setTextSize(18);
		wb_wenben1.setTextColor(-8036836);
		wb_wenben1.setText("1.活动期间到达指定等级即可领取丰厚奖励！");

		// Is 126 wide instead of 357 and sits 21 below wb_wenben1.
		wb_wenben2=new UiInfoText(sprite);
		wb_wenben2.setX(20);
		wb_wenben2.setY(52);
		wb_wenben2.setTextAlign(2);
		wb_wenben2.setWidth(126);
		wb_wenben2.setTextSize(18);
		wb_wenben2.setTextColor(-8036836);
		wb_wenben2.setText("活动期间到达指");

		wb_wenben3=new UiInfoText(sprite);
		wb_wenben3.setX(20);
		wb_wenben3.setY(81);
		wb_wenben3.setTextAlign(2);
		wb_wenben3.setWidth(357);
		wb_wenben3.setTextSize(18);
		wb_wenben3.setTextColor(-8036836);
		wb_wenben3.setText("1.活动期间到达指定等级即可领取丰厚奖励！");

		wb_wenben4=new UiInfoText(sprite);
		wb_wenben4.setX(6);
		wb_wenben4.setY(5);
		wb_wenben4.setTextAlign(2);
		wb_wenben4.setWidth(80);
		wb_wenben4.setTextSize(20);
		wb_wenben4.setTextColor(-12375552);
		wb_wenben4.setText("新增内容");

		// At y 145 it sits 28 below the second header, and it is the only body line in that group.
		wb_wenben5=new UiInfoText(sprite);
		wb_wenben5.setX(20);
		wb_wenben5.setY(145);
		wb_wenben5.setTextAlign(2);
		wb_wenben5.setWidth(357);
		wb_wenben5.setTextSize(18);
		wb_wenben5.setTextColor(-8036836);
		wb_wenben5.setText("1.活动期间到达指定等级即可领取丰厚奖励！");

		wb_wenben6=new UiInfoText(sprite);
		wb_wenben6.setX(6);
		wb_wenben6.setY(117);
		wb_wenben6.setTextAlign(2);
		wb_wenben6.setWidth(80);
		wb_wenben6.setTextSize(20);
		wb_wenben6.setTextColor(-12375552);
		wb_wenben6.setText("新增内容");

	};

	/**
	 * Adds elements in field order, so each header is added after body lines that appear below it
	 * on screen.
	 */
	public void setupUi() {
		sprite.addChild(wb_wenben1.createUi());
		sprite.addChild(wb_wenben2.createUi());
		sprite.addChild(wb_wenben3.createUi());
		sprite.addChild(wb_wenben4.createUi());
		sprite.addChild(wb_wenben5.createUi());
		sprite.addChild(wb_wenben6.createUi());
	};

}
