/*
 * Builds a fixed-position guild panel in one container sprite: two nine-slice frames, one button,
 * six check-box images and two columns of five text labels. The constructor only creates and
 * configures the info objects with hard-coded positions, images, text and colors. Nothing is
 * attached until setupUi turns each object into a node through createUi and adds it to the
 * container, so the constructor must run first. The element fields are public and final, so
 * callers can change an element's settings but cannot swap the element itself.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_renming {
	/**
	 * Set once by the constructor and read only by setupUi, which adds every created node to it.
	 */
	private XSprite _c;
	
	public final UiInfoPatch p29;
	public final UiInfoPatch p47;
	public final UiInfoButton an_renming;
	/**
	 * The five check-box images sit at x 324 and step down 47 pixels per row, from y 97 through
	 * 144, 191 and 238 to 285.
	 */
	public final UiInfoImage tp_gou;
	public final UiInfoImage tp_gou1;
	public final UiInfoImage tp_gou2;
	public final UiInfoImage tp_gou3;
	public final UiInfoImage tp_gou4;
	/**
	 * Uses the same position as tp_gou, 324 and 97, but a different image, so the two sit in one
	 * spot on the first row.
	 */
	public final UiInfoImage tp_gou5;
	/**
	 * Rank labels sit 5 pixels below their row's check box, so y is 102, 149, 196, 243 and 290.
	 */
	public final UiInfoText wb_zhiwei;
	public final UiInfoText wb_zhiwei1;
	public final UiInfoText wb_zhiwei2;
	public final UiInfoText wb_zhiwei3;
	public final UiInfoText wb_zhiwei4;
	/**
	 * The second column is at x 434, with the same row heights as the rank labels.
	 */
	public final UiInfoText wb_zaixian;
	public final UiInfoText wb_zaixian1;
	public final UiInfoText wb_zaixian2;
	public final UiInfoText wb_zaixian3;
	public final UiInfoText wb_zaixian4;


	public Ui_guild_renming(XSprite container) {
		this._c = container;
		
		
		// The inner frame is inset in p47: 5 pixels at the left, 4 at the top, 4 at the right
		// (309+184=493 against 304+193=497) and 3 at the bottom (82+301=383 against 78+308=386).
		this.p29 = new UiInfoPatch(container);
		p29.setX(309);
		p29.setY(82);
		p29.setWidth(184);
		p29.setHeight(301);
		p29.setImageId("res/img04/p29_l40_m228s_r40_t40_m322s_b40.png");
		// The first four values of the nine rows tile a three-by-three grid whose edges match the
		// segment sizes in the image name: columns 40, 228 and 40 give 308, and rows 40, 322 and
		// 40 give 402.
		p29.setPatchInfo(new int[][]{
		{0,0,40,40,1065353216,1065353216,1,0,1,0},
		{40,0,228,40,1055492922,1065353216,1,0,1,0},
		{268,0,40,40,1065353216,1065353216,1,0,1,0},
		{0,40,40,322,1065353216,1060090797,1,0,1,0},
		{40,40,228,322,1055492922,1060090797,1,0,1,0},
		{268,40,40,322,1065353216,1060090797,1,0,1,0},
		{0,362,40,40,1065353216,1065353216,1,0,1,0},
		{40,362,228,40,1055492922,1065353216,1,0,1,0},
		{268,362,40,40,1065353216,1065353216,1,0,1,0}});
		
		this.p47 = new UiInfoPatch(container);
		p47.setX(304);
		p47.setY(78);
		p47.setWidth(193);
		p47.setHeight(308);
		p47.setImageId("res/img04/p47_l39_m120s_r39_t42_m85s_b42.png");
		// The same grid layout is used with 39, 120 and 39 across, which gives 198, and 42, 85 and
		// 42 down, which gives 169, as the image name lists.
		p47.setPatchInfo(new int[][]{
		{0,0,39,42,1065353216,1065353216,1,0,1,0},
		{39,0,120,42,1064654165,1065353216,1,0,1,0},
		{159,0,39,42,1065353216,1065353216,1,0,1,0},
		{0,42,39,85,1065353216,1076406441,1,0,1,0},
		{39,42,120,85,1064654165,1076406441,1,0,1,0},
		{159,42,39,85,1065353216,1076406441,1,0,1,0},
		{0,127,39,42,1065353216,1065353216,1,0,1,0},
		{39,127,120,42,1064654165,1065353216,1,0,1,0},
		{159,127,39,42,1065353216,1065353216,1,0,1,0}});
		
		// The button's top at 334 lies below the last row, whose check box starts at 285 and would
		// give a next row at 332.
		this.an_renming = new UiInfoButton(container);
		an_renming.setX(338);
		an_renming.setY(334);
		an_renming.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
		an_renming.setTextSize(23);
		an_renming.setTextColor(-9693440);
		an_renming.setText("任 命");
		an_renming.setBorderWidth(1);
		an_renming.setBorderColor(-1842872);
		
		this.tp_gou = new UiInfoImage(container);
		tp_gou.setX(324);
		tp_gou.setY(97);
		tp_gou.setImageId("res/img01/common_anniu_xiaokaung.png");
		
		this.tp_gou1 = new UiInfoImage(container);
		tp_gou1.setX(324);
		tp_gou1.setY(144);
		tp_gou1.setImageId("res/img01/common_anniu_xiaokaung.png");
		
		this.tp_gou2 = new UiInfoImage(container);
		tp_gou2.setX(324);
		tp_gou2.setY(191);
		tp_gou2.setImageId("res/img01/common_anniu_xiaokaung.png");
		
		this.tp_gou3 = new UiInfoImage(container);
		tp_gou3.setX(324);
		tp_gou3.setY(238);
		tp_gou3.setImageId("res/img01/common_anniu_xiaokaung.png");
		
		this.tp_gou4 = new UiInfoImage(container);
		tp_gou4.setX(324);
		tp_gou4.setY(285);
		tp_gou4.setImageId("res/img01/common_anniu_xiaokaung.png");
		
		this.tp_gou5 = new UiInfoImage(container);
		tp_gou5.setX(324);
		tp_gou5.setY(97);
		tp_gou5.setImageId("res/img01/common_anniu_gou.png");
		
		this.wb_zhiwei = new UiInfoText(container);
		// The first label is 20 pixels wider and 10 pixels further left than the other four, so
		// every rank label has its midpoint at 401 (371+30 and 381+20).
		wb_zhiwei.setX(371);
		wb_zhiwei.setY(102);
		wb_zhiwei.setTextAlign(2);
		wb_zhiwei.setWidth(60);
		wb_zhiwei.setTextSize(20);
		wb_zhiwei.setTextColor(-131969);
		wb_zhiwei.setText("副盟主");
		wb_zhiwei.setBorderWidth(1);
		wb_zhiwei.setBorderColor(-9878234);
		
		this.wb_zhiwei1 = new UiInfoText(container);
		wb_zhiwei1.setX(381);
		wb_zhiwei1.setY(149);
		wb_zhiwei1.setTextAlign(2);
		wb_zhiwei1.setWidth(40);
		wb_zhiwei1.setTextSize(20);
		wb_zhiwei1.setTextColor(-131969);
		wb_zhiwei1.setText("长老");
		wb_zhiwei1.setBorderWidth(1);
		wb_zhiwei1.setBorderColor(-9878234);
		
		this.wb_zhiwei2 = new UiInfoText(container);
		wb_zhiwei2.setX(381);
		wb_zhiwei2.setY(196);
		wb_zhiwei2.setTextAlign(2);
		wb_zhiwei2.setWidth(40);
		wb_zhiwei2.setTextSize(20);
		wb_zhiwei2.setTextColor(-131969);
		wb_zhiwei2.setText("核心");
		wb_zhiwei2.setBorderWidth(1);
		wb_zhiwei2.setBorderColor(-9878234);
		
		this.wb_zhiwei3 = new UiInfoText(container);
		wb_zhiwei3.setX(381);
		wb_zhiwei3.setY(243);
		wb_zhiwei3.setTextAlign(2);
		wb_zhiwei3.setWidth(40);
		wb_zhiwei3.setTextSize(20);
		wb_zhiwei3.setTextColor(-131969);
		wb_zhiwei3.setText("精英");
		wb_zhiwei3.setBorderWidth(1);
		wb_zhiwei3.setBorderColor(-9878234);
		
		this.wb_zhiwei4 = new UiInfoText(container);
		wb_zhiwei4.setX(381);
		wb_zhiwei4.setY(290);
		wb_zhiwei4.setTextAlign(2);
		wb_zhiwei4.setWidth(40);
		wb_zhiwei4.setTextSize(20);
		wb_zhiwei4.setTextColor(-131969);
		wb_zhiwei4.setText("盟众");
		wb_zhiwei4.setBorderWidth(1);
		wb_zhiwei4.setBorderColor(-9878234);
		
		this.wb_zaixian = new UiInfoText(container);
		wb_zaixian.setX(434);
		wb_zaixian.setY(102);
		wb_zaixian.setTextAlign(2);
		wb_zaixian.setWidth(29);
		wb_zaixian.setTextSize(20);
		wb_zaixian.setTextColor(-65537);
		// Each count label starts with the text "0/0" until a caller sets a new text through the
		// public field.
		wb_zaixian.setText("0/0");
		wb_zaixian.setBorderWidth(1);
		wb_zaixian.setBorderColor(-16770018);
		
		this.wb_zaixian1 = new UiInfoText(container);
		wb_zaixian1.setX(434);
		wb_zaixian1.setY(149);
		wb_zaixian1.setTextAlign(2);
		wb_zaixian1.setWidth(29);
		wb_zaixian1.setTextSize(20);
		wb_zaixian1.setTextColor(-65537);
		wb_zaixian1.setText("0/0");
		wb_zaixian1.setBorderWidth(1);
		wb_zaixian1.setBorderColor(-16770018);
		
		this.wb_zaixian2 = new UiInfoText(container);
		wb_zaixian2.setX(434);
		wb_zaixian2.setY(196);
		wb_zaixian2.setTextAlign(2);
		wb_zaixian2.setWidth(29);
		wb_zaixian2.setTextSize(20);
		wb_zaixian2.setTextColor(-65537);
		wb_zaixian2.setText("0/0");
		wb_zaixian2.setBorderWidth(1);
		wb_zaixian2.setBorderColor(-16770018);
		
		this.wb_zaixian3 = new UiInfoText(container);
		wb_zaixian3.setX(434);
		wb_zaixian3.setY(243);
		wb_zaixian3.setTextAlign(2);
		wb_zaixian3.setWidth(29);
		wb_zaixian3.setTextSize(20);
		wb_zaixian3.setTextColor(-65537);
		wb_zaixian3.setText("0/0");
		wb_zaixian3.setBorderWidth(1);
		wb_zaixian3.setBorderColor(-16770018);
		
		this.wb_zaixian4 = new UiInfoText(container);
		wb_zaixian4.setX(434);
		wb_zaixian4.setY(290);
		wb_zaixian4.setTextAlign(2);
		wb_zaixian4.setWidth(29);
		wb_zaixian4.setTextSize(20);
		wb_zaixian4.setTextColor(-65537);
		wb_zaixian4.setText("0/0");
		wb_zaixian4.setBorderWidth(1);
		wb_zaixian4.setBorderColor(-16770018);
		

	}

	/**
	 * Call once, after construction. Each element's createUi result is added to the container in
	 * field order, frames first, then the button, the check boxes, the ranks and the counts.
	 */
	public void setupUi() {
		_c.addChild(this.p29.createUi());
		_c.addChild(this.p47.createUi());
		_c.addChild(this.an_renming.createUi());
		_c.addChild(this.tp_gou.createUi());
		_c.addChild(this.tp_gou1.createUi());
		_c.addChild(this.tp_gou2.createUi());
		_c.addChild(this.tp_gou3.createUi());
		_c.addChild(this.tp_gou4.createUi());
		// tp_gou5 is added after tp_gou, and both share one position, so keep their coordinates
		// together when moving the first row.
		_c.addChild(this.tp_gou5.createUi());
		_c.addChild(this.wb_zhiwei.createUi());
		_c.addChild(this.wb_zhiwei1.createUi());
		_c.addChild(this.wb_zhiwei2.createUi());
		_c.addChild(this.wb_zhiwei3.createUi());
		_c.addChild(this.wb_zhiwei4.createUi());
		_c.addChild(this.wb_zaixian.createUi());
		_c.addChild(this.wb_zaixian1.createUi());
		_c.addChild(this.wb_zaixian2.createUi());
		_c.addChild(this.wb_zaixian3.createUi());
		_c.addChild(this.wb_zaixian4.createUi());
	}

}
