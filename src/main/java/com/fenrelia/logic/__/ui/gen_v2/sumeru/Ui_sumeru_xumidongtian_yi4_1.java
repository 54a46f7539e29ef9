/*
 * Builds a fixed-layout result panel of text widgets on a given root sprite: a title ("自动爬塔终止"),
 * then six floor rows (第6层 down to 第1层), each with a reward amount and one or more item-name
 * entries. The constructor only creates and configures the 21 UiInfoText objects against the root.
 * Nothing is attached until setupUi asks each widget to build its display object through createUi
 * and adds it to the root. Callers therefore construct first, can then change the public widgets'
 * text, and call setupUi afterwards.
 */
package com.fenrelia.logic.__.ui.gen_v2.sumeru;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_sumeru_xumidongtian_yi4_1 {
	/**
	 * Root passed to the constructor; every widget is created against it, and setupUi adds each
	 * built widget to it as a child.
	 */
	private XSprite _c;
	/**
	 * Title at the top, and the only widget here given a border width and border color.
	 */
	public final UiInfoText wb_biaoti;
	/**
	 * Floor labels in the x=9 column, width 82; suffixes 1 to 5 run from floor 5 down to floor 1,
	 * so the unsuffixed field is floor 6.
	 */
	public final UiInfoText wb_cengci;
	public final UiInfoText wb_cengci1;
	public final UiInfoText wb_cengci2;
	public final UiInfoText wb_cengci3;
	public final UiInfoText wb_cengci4;
	public final UiInfoText wb_cengci5;
	/**
	 * Amount entries in the x=104 column; each y is its floor label's y plus 2, for example 30
	 * becomes 32 and 175 becomes 177.
	 */
	public final UiInfoText wb_wenzi;
	public final UiInfoText wb_wenzi1;
	public final UiInfoText wb_wenzi2;
	public final UiInfoText wb_wenzi3;
	public final UiInfoText wb_wenzi4;
	public final UiInfoText wb_wenzi5;
	/**
	 * Item-name entries do not map one per floor. mingzi is floor 6, mingzi1 and mingzi2 share the
	 * floor-5 row, mingzi3 sits on its own line below that row, and mingzi4 to mingzi7 cover
	 * floors 4 to 1.
	 */
	public final UiInfoText wb_mingzi;
	public final UiInfoText wb_mingzi1;
	public final UiInfoText wb_mingzi2;
	public final UiInfoText wb_mingzi3;
	public final UiInfoText wb_mingzi4;
	public final UiInfoText wb_mingzi5;
	public final UiInfoText wb_mingzi6;
	public final UiInfoText wb_mingzi7;

	/** @param c 此 ui 的根 */
	public Ui_sumeru_xumidongtian_yi4_1(XSprite c) {
		this._c = c;
		this.wb_biaoti = new UiInfoText(c);
		this.wb_biaoti.setX(9);
		this.wb_biaoti.setY(2);
		this.wb_biaoti.setTextAlign(2);
		this.wb_biaoti.setWidth(108);
		this.wb_biaoti.setTextSize(18);
		this.wb_biaoti.setTextColor(-86784);
		this.wb_biaoti.setText("自动爬塔终止");
		this.wb_biaoti.setBorderWidth(1);
		this.wb_biaoti.setBorderColor(-11131134);
		// Floor rows step 25 units in y, except between floor 5 (55) and floor 4 (100). That
		// 45-unit gap holds the extra line at y=77 used by wb_mingzi3. Nothing links a label to
		// its row's other widgets, so moving a row means changing the matching wb_wenzi and
		// wb_mingzi y values by hand.
		this.wb_cengci = new UiInfoText(c);
		this.wb_cengci.setX(9);
		this.wb_cengci.setY(30);
		this.wb_cengci.setTextAlign(2);
		this.wb_cengci.setWidth(82);
		this.wb_cengci.setTextSize(18);
		this.wb_cengci.setTextColor(0xffffffff);
		this.wb_cengci.setText("第6层获得");
		this.wb_cengci1 = new UiInfoText(c);
		this.wb_cengci1.setX(9);
		this.wb_cengci1.setY(55);
		this.wb_cengci1.setTextAlign(2);
		this.wb_cengci1.setWidth(82);
		this.wb_cengci1.setTextSize(18);
		this.wb_cengci1.setTextColor(0xffffffff);
		this.wb_cengci1.setText("第5层获得");
		this.wb_cengci2 = new UiInfoText(c);
		this.wb_cengci2.setX(9);
		this.wb_cengci2.setY(100);
		this.wb_cengci2.setTextAlign(2);
		this.wb_cengci2.setWidth(82);
		this.wb_cengci2.setTextSize(18);
		this.wb_cengci2.setTextColor(0xffffffff);
		this.wb_cengci2.setText("第4层获得");
		this.wb_cengci3 = new UiInfoText(c);
		this.wb_cengci3.setX(9);
		this.wb_cengci3.setY(125);
		this.wb_cengci3.setTextAlign(2);
		this.wb_cengci3.setWidth(82);
		this.wb_cengci3.setTextSize(18);
		this.wb_cengci3.setTextColor(0xffffffff);
		this.wb_cengci3.setText("第3层获得");
		this.wb_cengci4 = new UiInfoText(c);
		this.wb_cengci4.setX(9);
		this.wb_cengci4.setY(150);
		this.wb_cengci4.setTextAlign(2);
		this.wb_cengci4.setWidth(82);
		this.wb_cengci4.setTextSize(18);
		this.wb_cengci4.setTextColor(0xffffffff);
		this.wb_cengci4.setText("第2层获得");
		this.wb_cengci5 = new UiInfoText(c);
		this.wb_cengci5.setX(9);
		this.wb_cengci5.setY(175);
		this.wb_cengci5.setTextAlign(2);
		this.wb_cengci5.setWidth(82);
		this.wb_cengci5.setTextSize(18);
		this.wb_cengci5.setTextColor(0xffffffff);
		this.wb_cengci5.setText("第1层获得");
		// All six amount entries start with the same text; the public final fields let a caller
		// set each floor's real text before or after setupUi.
		this.wb_wenzi = new UiInfoText(c);
		this.wb_wenzi.setX(104);
		this.wb_wenzi.setY(32);
		this.wb_wenzi.setTextAlign(2);
		this.wb_wenzi.setWidth(93);
		this.wb_wenzi.setTextSize(16);
		this.wb_wenzi.setTextColor(-131969);
		this.wb_wenzi.setText("经验+9999万");
		this.wb_wenzi1 = new UiInfoText(c);
		this.wb_wenzi1.setX(104);
		this.wb_wenzi1.setY(57);
		this.wb_wenzi1.setTextAlign(2);
		this.wb_wenzi1.setWidth(93);
		this.wb_wenzi1.setTextSize(16);
		this.wb_wenzi1.setTextColor(-131969);
		this.wb_wenzi1.setText("经验+9999万");
		this.wb_wenzi2 = new UiInfoText(c);
		this.wb_wenzi2.setX(104);
		this.wb_wenzi2.setY(102);
		this.wb_wenzi2.setTextAlign(2);
		this.wb_wenzi2.setWidth(93);
		this.wb_wenzi2.setTextSize(16);
		this.wb_wenzi2.setTextColor(-131969);
		this.wb_wenzi2.setText("经验+9999万");
		this.wb_wenzi3 = new UiInfoText(c);
		this.wb_wenzi3.setX(104);
		this.wb_wenzi3.setY(127);
		this.wb_wenzi3.setTextAlign(2);
		this.wb_wenzi3.setWidth(93);
		this.wb_wenzi3.setTextSize(16);
		this.wb_wenzi3.setTextColor(-131969);
		this.wb_wenzi3.setText("经验+9999万");
		this.wb_wenzi4 = new UiInfoText(c);
		this.wb_wenzi4.setX(104);
		this.wb_wenzi4.setY(152);
		this.wb_wenzi4.setTextAlign(2);
		this.wb_wenzi4.setWidth(93);
		this.wb_wenzi4.setTextSize(16);
		this.wb_wenzi4.setTextColor(-131969);
		this.wb_wenzi4.setText("经验+9999万");
		this.wb_wenzi5 = new UiInfoText(c);
		this.wb_wenzi5.setX(104);
		this.wb_wenzi5.setY(177);
		this.wb_wenzi5.setTextAlign(2);
		this.wb_wenzi5.setWidth(93);
		this.wb_wenzi5.setTextSize(16);
		this.wb_wenzi5.setTextColor(-131969);
		this.wb_wenzi5.setText("经验+9999万");
		// The item column starts at x=207, which is the amount column's start plus its width plus
		// 10 (104 + 93 + 10).
		this.wb_mingzi = new UiInfoText(c);
		this.wb_mingzi.setX(207);
		this.wb_mingzi.setY(32);
		this.wb_mingzi.setTextAlign(2);
		this.wb_mingzi.setWidth(65);
		this.wb_mingzi.setTextSize(16);
		this.wb_mingzi.setTextColor(-131969);
		this.wb_mingzi.setText("诛仙剑x1");
		this.wb_mingzi1 = new UiInfoText(c);
		this.wb_mingzi1.setX(207);
		this.wb_mingzi1.setY(57);
		this.wb_mingzi1.setTextAlign(2);
		this.wb_mingzi1.setWidth(65);
		this.wb_mingzi1.setTextSize(16);
		this.wb_mingzi1.setTextColor(-131969);
		this.wb_mingzi1.setText("诛仙剑x1");
		this.wb_mingzi2 = new UiInfoText(c);
		// Second item on the floor-5 row: x=284 is wb_mingzi1's end (207 + 65 = 272) plus a
		// 12-unit gap, with a narrower width of 49.
		this.wb_mingzi2.setX(284);
		this.wb_mingzi2.setY(57);
		this.wb_mingzi2.setTextAlign(2);
		this.wb_mingzi2.setWidth(49);
		this.wb_mingzi2.setTextSize(16);
		this.wb_mingzi2.setTextColor(-131969);
		this.wb_mingzi2.setText("护肩x1");
		this.wb_mingzi3 = new UiInfoText(c);
		// Returns to the amount column's x=104 but on its own line (y=77, between the floor-5 and
		// floor-4 rows), with width 106 instead of the 93 used by the amount entries.
		this.wb_mingzi3.setX(104);
		this.wb_mingzi3.setY(77);
		this.wb_mingzi3.setTextAlign(2);
		this.wb_mingzi3.setWidth(106);
		this.wb_mingzi3.setTextSize(16);
		this.wb_mingzi3.setTextColor(-131969);
		this.wb_mingzi3.setText("1级力量宝石x1");
		this.wb_mingzi4 = new UiInfoText(c);
		this.wb_mingzi4.setX(207);
		this.wb_mingzi4.setY(102);
		this.wb_mingzi4.setTextAlign(2);
		this.wb_mingzi4.setWidth(65);
		this.wb_mingzi4.setTextSize(16);
		this.wb_mingzi4.setTextColor(-131969);
		this.wb_mingzi4.setText("诛仙剑x1");
		this.wb_mingzi5 = new UiInfoText(c);
		this.wb_mingzi5.setX(207);
		this.wb_mingzi5.setY(127);
		this.wb_mingzi5.setTextAlign(2);
		this.wb_mingzi5.setWidth(65);
		this.wb_mingzi5.setTextSize(16);
		this.wb_mingzi5.setTextColor(-131969);
		this.wb_mingzi5.setText("诛仙剑x1");
		this.wb_mingzi6 = new UiInfoText(c);
		this.wb_mingzi6.setX(207);
		this.wb_mingzi6.setY(152);
		this.wb_mingzi6.setTextAlign(2);
		this.wb_mingzi6.setWidth(65);
		this.wb_mingzi6.setTextSize(16);
		this.wb_mingzi6.setTextColor(-131969);
		this.wb_mingzi6.setText("诛仙剑x1");
		this.wb_mingzi7 = new UiInfoText(c);
		this.wb_mingzi7.setX(207);
		this.wb_mingzi7.setY(177);
		this.wb_mingzi7.setTextAlign(2);
		this.wb_mingzi7.setWidth(65);
		this.wb_mingzi7.setTextSize(16);
		this.wb_mingzi7.setTextColor(-131969);
		this.wb_mingzi7.setText("诛仙剑x1");
	}

	/** 创建并组织好 ui 各部件 */
	public void setupUi() {
		// Widgets become children of the root in field declaration order, starting with the title.
		// Each createUi call runs after the constructor has already set that widget's position,
		// size, color and text.
		this._c.addChild(this.wb_biaoti.createUi());
		this._c.addChild(this.wb_cengci.createUi());
		this._c.addChild(this.wb_cengci1.createUi());
		this._c.addChild(this.wb_cengci2.createUi());
		this._c.addChild(this.wb_cengci3.createUi());
		this._c.addChild(this.wb_cengci4.createUi());
		this._c.addChild(this.wb_cengci5.createUi());
		this._c.addChild(this.wb_wenzi.createUi());
		this._c.addChild(this.wb_wenzi1.createUi());
		this._c.addChild(this.wb_wenzi2.createUi());
		this._c.addChild(this.wb_wenzi3.createUi());
		this._c.addChild(this.wb_wenzi4.createUi());
		this._c.addChild(this.wb_wenzi5.createUi());
		this._c.addChild(this.wb_mingzi.createUi());
		this._c.addChild(this.wb_mingzi1.createUi());
		this._c.addChild(this.wb_mingzi2.createUi());
		this._c.addChild(this.wb_mingzi3.createUi());
		this._c.addChild(this.wb_mingzi4.createUi());
		this._c.addChild(this.wb_mingzi5.createUi());
		this._c.addChild(this.wb_mingzi6.createUi());
		this._c.addChild(this.wb_mingzi7.createUi());
	}
}
