/*
 * Builds a small popup panel: a nine-cell background patch, a name text at the top and four
 * buttons with one shared style stacked beneath it, all for one container. The constructor only
 * configures the descriptors. setupUi creates their sprites and adds them with the background
 * first, so it stays the earliest child.
 */
package com.fenrelia.logic.__.ui.gen_v2.friend;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_friend_tanchukuang {
	public Ui_friend_tanchukuang(XSprite container) {
		this.container = container;
		this.p43 = new UiInfoPatch(container);
		// The background starts at -1, -1, one pixel up and left of the container's origin, and
		// measures 166 by 221, so it reaches x 165 and y 220.
		this.p43.setX(-1);
		this.p43.setY(-1);
		this.p43.setWidth(166);
		this.p43.setHeight(221);
		this.p43.setImageId("res/img04/p43_l6_m14s_r6_t20_m90s_b20.png");
		// Source cells are 6, 14 and 6 wide (starting at 0, 6 and 20) and 20, 90 and 20 tall
		// (starting at 0, 20 and 110). Together that is a 26 by 130 source stretched to 166 by
		// 221.
		this.p43.setPatchInfo(new int[][] {new int[] {0, 0, 6, 20, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {6, 0, 14, 20, 1093664768, 1065353216, 1, 0, 1, 0}, new int[] {20, 0, 6, 20, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {0, 20, 6, 90, 1065353216, 1073788427, 1, 0, 1, 0}, new int[] {6, 20, 14, 90, 1093664768, 1073788427, 1, 0, 1, 0}, new int[] {20, 20, 6, 90, 1065353216, 1073788427, 1, 0, 1, 0}, new int[] {0, 110, 6, 20, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {6, 110, 14, 20, 1093664768, 1065353216, 1, 0, 1, 0}, new int[] {20, 110, 6, 20, 1065353216, 1065353216, 1, 0, 1, 0}});
		// The four buttons share x 8, image, text size and colours, and step down by 45 pixels: y
		// 29, 74, 119 and 164. A fifth at the same step would need y 209.
		this.an_siliao = new UiInfoButton(container);
		this.an_siliao.setX(8);
		this.an_siliao.setY(29);
		this.an_siliao.setImageId("res/img01/common_dabai.png");
		this.an_siliao.setTextSize(23);
		this.an_siliao.setTextColor(-13550848);
		this.an_siliao.setText("私 聊");
		this.an_siliao.setBorderWidth(1);
		this.an_siliao.setBorderColor(-327712);
		this.an_chakan = new UiInfoButton(container);
		this.an_chakan.setX(8);
		this.an_chakan.setY(74);
		this.an_chakan.setImageId("res/img01/common_dabai.png");
		this.an_chakan.setTextSize(23);
		this.an_chakan.setTextColor(-13550848);
		this.an_chakan.setText("查看装备");
		this.an_chakan.setBorderWidth(1);
		this.an_chakan.setBorderColor(-327712);
		this.an_tianjia = new UiInfoButton(container);
		this.an_tianjia.setX(8);
		this.an_tianjia.setY(119);
		this.an_tianjia.setImageId("res/img01/common_dabai.png");
		this.an_tianjia.setTextSize(23);
		this.an_tianjia.setTextColor(-13550848);
		this.an_tianjia.setText("添加好友");
		this.an_tianjia.setBorderWidth(1);
		this.an_tianjia.setBorderColor(-327712);
		this.an_pingbi = new UiInfoButton(container);
		this.an_pingbi.setX(8);
		this.an_pingbi.setY(164);
		this.an_pingbi.setImageId("res/img01/common_dabai.png");
		this.an_pingbi.setTextSize(23);
		this.an_pingbi.setTextColor(-13550848);
		this.an_pingbi.setText("添加屏蔽");
		this.an_pingbi.setBorderWidth(1);
		this.an_pingbi.setBorderColor(-327712);
		// The name text sits at y 6, above the first button at y 29, and spans x 32 to 132.
		this.wb_yanjiantailongmei = new UiInfoText(container);
		this.wb_yanjiantailongmei.setX(32);
		this.wb_yanjiantailongmei.setY(6);
		this.wb_yanjiantailongmei.setTextAlign(1);
		this.wb_yanjiantailongmei.setWidth(100);
		this.wb_yanjiantailongmei.setTextSize(20);
		this.wb_yanjiantailongmei.setTextColor(-1);
		this.wb_yanjiantailongmei.setText("眼见龙太妹");
	}
	
	/**
	 * Background first, then the four buttons top to bottom, then the name text last.
	 */
	public void setupUi() {
		this.container.addChild(this.p43.createUi());
		this.container.addChild(this.an_siliao.createUi());
		this.container.addChild(this.an_chakan.createUi());
		this.container.addChild(this.an_tianjia.createUi());
		this.container.addChild(this.an_pingbi.createUi());
		this.container.addChild(this.wb_yanjiantailongmei.createUi());
	}
	
	/**
	 * Set only by the constructor and used by setupUi as the parent for every created sprite.
	 */
	private XSprite container;
	public final UiInfoPatch p43;
	public final UiInfoButton an_siliao;
	public final UiInfoButton an_chakan;
	public final UiInfoButton an_tianjia;
	public final UiInfoButton an_pingbi;
	public final UiInfoText wb_yanjiantailongmei;
}
