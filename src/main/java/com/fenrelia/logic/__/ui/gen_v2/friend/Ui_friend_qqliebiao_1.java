/*
 * Builds one row layout: a button on the right, three texts on a first line, a repeated label on a
 * second line and a one-pixel-high separator between them, all for one container. The constructor
 * only configures the descriptors, and setupUi creates their sprites and adds them in declaration
 * order.
 */
package com.fenrelia.logic.__.ui.gen_v2.friend;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_friend_qqliebiao_1 {
	public Ui_friend_qqliebiao_1(XSprite container) {
		this.container = container;
		// Only x is set for this button; its y stays at whatever UiInfoButton starts with.
		this.an_tongyi = new UiInfoButton(container);
		this.an_tongyi.setX(645);
		this.an_tongyi.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		this.an_tongyi.setTextSize(22);
		this.an_tongyi.setTextColor(-14074357);
		this.an_tongyi.setText("同意");
		this.an_tongyi.setBorderWidth(1);
		this.an_tongyi.setBorderColor(-4198611);
		this.wb_haoyou = new UiInfoText(container);
		this.wb_haoyou.setX(140);
		this.wb_haoyou.setY(12);
		this.wb_haoyou.setTextAlign(2);
		this.wb_haoyou.setWidth(108);
		this.wb_haoyou.setTextSize(18);
		this.wb_haoyou.setTextColor(-1);
		this.wb_haoyou.setText("【好友申请】");
		// The first line's texts run left to right at y 12: wb_haoyou from x 140 to 248, this one
		// from 302 to 392 (underlined, in its own colour), and wb_haoyou2 from 443.
		this.wb_haoyou1 = new UiInfoText(container);
		this.wb_haoyou1.setX(302);
		this.wb_haoyou1.setY(12);
		this.wb_haoyou1.setTextAlign(1);
		this.wb_haoyou1.setWidth(90);
		this.wb_haoyou1.setUnderline(true);
		this.wb_haoyou1.setTextSize(18);
		this.wb_haoyou1.setTextColor(-131266);
		this.wb_haoyou1.setText("天下第一萌");
		this.wb_haoyou2 = new UiInfoText(container);
		this.wb_haoyou2.setX(443);
		this.wb_haoyou2.setY(12);
		this.wb_haoyou2.setTextAlign(1);
		this.wb_haoyou2.setWidth(144);
		this.wb_haoyou2.setTextSize(18);
		this.wb_haoyou2.setTextColor(-1);
		this.wb_haoyou2.setText("想添加你为好友。");
		// Repeats wb_haoyou's text and x at y 65, below the separator at y 48, but with alignment
		// 1 instead of 2.
		this.wb_haoyou3 = new UiInfoText(container);
		this.wb_haoyou3.setX(140);
		this.wb_haoyou3.setY(65);
		this.wb_haoyou3.setTextAlign(1);
		this.wb_haoyou3.setWidth(108);
		this.wb_haoyou3.setTextSize(18);
		this.wb_haoyou3.setTextColor(-1);
		this.wb_haoyou3.setText("【好友申请】");
		this.p20 = new UiInfoPatch(container);
		this.p20.setX(18);
		this.p20.setY(48);
		this.p20.setWidth(750);
		this.p20.setHeight(1);
		this.p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Three cells one pixel high, 15 + 542 + 15 = 572 source pixels wide, drawn into a
		// 750-wide patch. The last six slots are null.
		this.p20.setPatchInfo(new int[][] {new int[] {0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {15, 0, 542, 1, 1068108146, 1065353216, 1, 0, 1, 0}, new int[] {557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
	}
	
	/**
	 * Adds the six created sprites to the container. It needs the constructor to have configured
	 * every field first.
	 */
	public void setupUi() {
		this.container.addChild(this.an_tongyi.createUi());
		this.container.addChild(this.wb_haoyou.createUi());
		this.container.addChild(this.wb_haoyou1.createUi());
		this.container.addChild(this.wb_haoyou2.createUi());
		this.container.addChild(this.wb_haoyou3.createUi());
		this.container.addChild(this.p20.createUi());
	}
	
	private XSprite container;
	public final UiInfoButton an_tongyi;
	public final UiInfoText wb_haoyou;
	public final UiInfoText wb_haoyou1;
	public final UiInfoText wb_haoyou2;
	public final UiInfoText wb_haoyou3;
	public final UiInfoPatch p20;
}
