/*
 * Builds the layout for a strip of text fields and two full-width horizontal patches inside one
 * sprite container, then turns them into child sprites when asked. The constructor sets each
 * descriptor's position, size, alignment, colors and initial text. setupUi then calls createUi on
 * each descriptor and adds the result to the same container. Every field is final and assigned in
 * the constructor, so setupUi can never reach an unset descriptor. setupUi keeps no record of
 * having run.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_chengyuanchakan1 {
	/**
	 * Kept so that setupUi adds children to the same sprite the descriptors were built with.
	 */
	private XSprite container;

	public Ui_guild_chengyuanchakan1(XSprite xContainer) {
		this.container = xContainer;
		wb_qianhuangming = new UiInfoText(xContainer);
		wb_qianhuangming.setX(97);
		wb_qianhuangming.setY(12);
		wb_qianhuangming.setTextAlign(1);
		wb_qianhuangming.setWidth(90);
		wb_qianhuangming.setTextSize(18);
		wb_qianhuangming.setTextColor(-131266);
		wb_qianhuangming.setText("天下第一萌");
		wb_zhiwei = new UiInfoText(xContainer);
		wb_zhiwei.setX(436);
		wb_zhiwei.setY(13);
		wb_zhiwei.setTextAlign(1);
		wb_zhiwei.setWidth(36);
		wb_zhiwei.setTextSize(18);
		wb_zhiwei.setTextColor(-1);
		wb_zhiwei.setText("盟主");
		wb_dongjishu = new UiInfoText(xContainer);
		wb_dongjishu.setX(245);
		wb_dongjishu.setY(13);
		wb_dongjishu.setTextAlign(1);
		wb_dongjishu.setWidth(20);
		wb_dongjishu.setTextSize(18);
		wb_dongjishu.setTextColor(-3961);
		wb_dongjishu.setText("99");
		// Border width and color are set only here and on wb_gongxian; the other texts keep
		// whatever border UiInfoText starts with.
		wb_dongjishu.setBorderWidth(1);
		wb_dongjishu.setBorderColor(-12310528);
		wb_zhanli = new UiInfoText(xContainer);
		wb_zhanli.setX(315);
		wb_zhanli.setY(13);
		wb_zhanli.setTextAlign(1);
		wb_zhanli.setWidth(70);
		wb_zhanli.setTextSize(18);
		wb_zhanli.setTextColor(-8193564);
		wb_zhanli.setText("9999999");
		wb_gongxian = new UiInfoText(xContainer);
		wb_gongxian.setX(532);
		wb_gongxian.setY(13);
		wb_gongxian.setTextAlign(1);
		wb_gongxian.setWidth(70);
		wb_gongxian.setTextSize(18);
		wb_gongxian.setTextColor(-3961);
		wb_gongxian.setText("9999999");
		wb_gongxian.setBorderWidth(1);
		wb_gongxian.setBorderColor(-12310528);
		wb_zaixian = new UiInfoText(xContainer);
		wb_zaixian.setX(662);
		wb_zaixian.setY(13);
		wb_zaixian.setTextAlign(1);
		wb_zaixian.setWidth(36);
		wb_zaixian.setTextSize(18);
		wb_zaixian.setTextColor(-13172992);
		wb_zaixian.setText("在线");
		// Shares y 13 with wb_zaixian but spans x 642 to 714 (642+72), which covers wb_zaixian's
		// 662 to 698 (662+36), so the two texts overlap; setupUi adds both.
		wb_zaixian1 = new UiInfoText(xContainer);
		wb_zaixian1.setX(642);
		wb_zaixian1.setY(13);
		wb_zaixian1.setTextAlign(1);
		wb_zaixian1.setWidth(72);
		wb_zaixian1.setTextSize(18);
		wb_zaixian1.setTextColor(-5197648);
		wb_zaixian1.setText("一个月前");
		p20 = new UiInfoPatch(xContainer);
		p20.setY(48);
		p20.setWidth(750);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Three source segments lie side by side in one row: x 0 width 15, x 15 width 542, x 557
		// width 15, so 0+15=15 and 15+542=557 leave no gap; the six null slots leave the rest of
		// the nine-slot table empty.
		p20.setPatchInfo(new int[][] { { 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 }, { 15, 0, 542, 1, 1068108146, 1065353216, 1, 0, 1, 0 }, { 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });
		p20_1 = new UiInfoPatch(xContainer);
		p20_1.setY(99);
		p20_1.setWidth(750);
		p20_1.setHeight(1);
		p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Same image and segment table as p20, 51 px lower (y 99 against 48); the array is built
		// anew rather than shared with p20.
		p20_1.setPatchInfo(new int[][] { { 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 }, { 15, 0, 542, 1, 1068108146, 1065353216, 1, 0, 1, 0 }, { 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });
		wb_lushu = new UiInfoText(xContainer);
		wb_lushu.setX(32);
		wb_lushu.setY(12);
		wb_lushu.setTextAlign(1);
		wb_lushu.setWidth(10);
		wb_lushu.setTextSize(18);
		wb_lushu.setTextColor(-13172992);
		wb_lushu.setText("1");
		// Same x, width and color as wb_lushu but at y 63, 51 px below it, the same step that
		// separates p20 from p20_1.
		wb_lushu1 = new UiInfoText(xContainer);
		wb_lushu1.setX(32);
		wb_lushu1.setY(63);
		wb_lushu1.setTextAlign(1);
		wb_lushu1.setWidth(10);
		wb_lushu1.setTextSize(18);
		wb_lushu1.setTextColor(-13172992);
		wb_lushu1.setText("1");
		// the same descriptors under the names their views use
		dividerPatch = p20;
		// These are aliases, not copies: dividerPatch1 and p20_1 are the same object, so a setter
		// called through either name changes both, and setupUi adds that object only once, through
		// p20_1.
		dividerPatch1 = p20_1;
	}

	public final UiInfoText wb_qianhuangming;
	public final UiInfoText wb_zhiwei;
	public final UiInfoText wb_dongjishu;
	public final UiInfoText wb_zhanli;
	public final UiInfoText wb_gongxian;
	public final UiInfoText wb_zaixian;
	public final UiInfoText wb_zaixian1;
	public final UiInfoPatch p20;
	public final UiInfoPatch dividerPatch; // = p20
	public final UiInfoPatch p20_1;
	public final UiInfoPatch dividerPatch1; // = p20_1
	public final UiInfoText wb_lushu;
	public final UiInfoText wb_lushu1;

	/**
	 * Children are added in the order the fields are declared, so both patches come after the
	 * seven upper texts and before the two wb_lushu texts in the container's child list.
	 */
	public void setupUi() {
		this.container.addChild(wb_qianhuangming.createUi());
		this.container.addChild(wb_zhiwei.createUi());
		this.container.addChild(wb_dongjishu.createUi());
		this.container.addChild(wb_zhanli.createUi());
		this.container.addChild(wb_gongxian.createUi());
		this.container.addChild(wb_zaixian.createUi());
		this.container.addChild(wb_zaixian1.createUi());
		this.container.addChild(p20.createUi());
		this.container.addChild(p20_1.createUi());
		this.container.addChild(wb_lushu.createUi());
		this.container.addChild(wb_lushu1.createUi());
	}
}
