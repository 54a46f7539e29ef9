/*
 * Lays out two groups of text lines on one XSprite, each group under a bordered header. The
 * constructor configures all six UiInfoText elements, and setupUi creates and attaches them in
 * declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_banbengengxin_1 {
	private XSprite sprite;

	public final UiInfoText wb_wenben;
	public final UiInfoText wb_wenben1;
	public final UiInfoText wb_wenben2;
	public final UiInfoText wb_wenben3;
	public final UiInfoText wb_wenben4;
	public final UiInfoText wb_wenben5;

	public Ui_activity_banbengengxin_1(XSprite sprite) {
		this.sprite = sprite;

		// The headers sit at x 10 with a border: this one at y 5 and wb_wenben1 at y 115. The body
		// lines sit at x 49 with no border. This element uses text align 1, while the other five
		// use 2.
		wb_wenben=new UiInfoText(sprite);
		wb_wenben.setX(10);
		wb_wenben.setY(5);
		wb_wenben.setTextAlign(1);
		wb_wenben.setWidth(80);
		wb_wenben.setTextSize(20);
		wb_wenben.setTextColor(-2560);
		wb_wenben.setText("新增内容");
		wb_wenben.setBorderWidth(2);
		wb_wenben.setBorderColor(-12120064);

		wb_wenben1=new UiInfoText(sprite);
		wb_wenben1.setX(10);
		wb_wenben1.setY(115);
		wb_wenben1.setTextAlign(2);
		wb_wenben1.setWidth(80);
		wb_wenben1.setTextSize(20);
		wb_wenben1.setTextColor(-2560);
		wb_wenben1.setText("BUG修复");
		wb_wenben1.setBorderWidth(2);
		wb_wenben1.setBorderColor(-12120064);

		wb_wenben2=new UiInfoText(sprite);
		wb_wenben2.setX(49);
		wb_wenben2.setY(31);
		wb_wenben2.setTextAlign(2);
		wb_wenben2.setWidth(456);
		wb_wenben2.setTextSize(17);
		wb_wenben2.setTextColor(-2452);
		wb_wenben2.setText("1.活动期间到达指定等级即可领取丰厚奖励！活动期间到达指");

		// Has the same x, size and colour as wb_wenben2 but is 119 wide instead of 456. At y 51 it
		// sits 20 below wb_wenben2.
		wb_wenben3=new UiInfoText(sprite);
		wb_wenben3.setX(49);
		wb_wenben3.setY(51);
		wb_wenben3.setTextAlign(2);
		wb_wenben3.setWidth(119);
		wb_wenben3.setTextSize(17);
		wb_wenben3.setTextColor(-2452);
		wb_wenben3.setText("活动期间到达指");

		// wb_wenben2 to wb_wenben4 (y 31, 51, 79) all fall between the two headers.
		wb_wenben4=new UiInfoText(sprite);
		wb_wenben4.setX(49);
		wb_wenben4.setY(79);
		wb_wenben4.setTextAlign(2);
		wb_wenben4.setWidth(456);
		wb_wenben4.setTextSize(17);
		wb_wenben4.setTextColor(-2452);
		wb_wenben4.setText("1.活动期间到达指定等级即可领取丰厚奖励！活动期间到达指");

		// At y 140 it sits 25 below the second header at y 115, so it is the only line in that
		// group.
		wb_wenben5=new UiInfoText(sprite);
		wb_wenben5.setX(49);
		wb_wenben5.setY(140);
		wb_wenben5.setTextAlign(2);
		wb_wenben5.setWidth(456);
		wb_wenben5.setTextSize(17);
		wb_wenben5.setTextColor(-2452);
		wb_wenben5.setText("1.活动期间到达指定等级即可领取丰厚奖励！活动期间到达指");

	};

	/**
	 * Each createUi result is added in field order, whatever its y position.
	 */
	public void setupUi() {
		sprite.addChild(wb_wenben.createUi());
		sprite.addChild(wb_wenben1.createUi());
		sprite.addChild(wb_wenben2.createUi());
		sprite.addChild(wb_wenben3.createUi());
		sprite.addChild(wb_wenben4.createUi());
		sprite.addChild(wb_wenben5.createUi());
	};

}
