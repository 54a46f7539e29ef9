/*
 * Describes fourteen text labels for one dungeon popup and then attaches them to a shared
 * container. The constructor only fills in UiInfoText descriptors with a position, width,
 * alignment, text size, colour and preset text. Nothing is handed to the container until setupUi
 * calls createUi on each descriptor and passes the result to addChild. The container given to the
 * constructor is kept in _c and used by setupUi, so construction must come first.
 */
package com.fenrelia.logic.__.ui.gen_v2.dungeon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_dungeon_tanchukuang_1 {
	/**
	 * Labels fall into rows by y value: 1, 28, 50, 72, 99 and 125. All fourteen use the same
	 * alignment value 2 and text size 18, and every label starts at x 21 except the later entries
	 * of the y 50 row and wb_tongqianshu1.
	 */
	public Ui_dungeon_tanchukuang_1(XSprite c) {
		_c = c;
		wb_zhanshengkongxugongzi = new UiInfoText(c);
		wb_zhanshengkongxugongzi.setX(21);
		wb_zhanshengkongxugongzi.setY(28);
		wb_zhanshengkongxugongzi.setTextAlign(2);
		wb_zhanshengkongxugongzi.setWidth(113);
		wb_zhanshengkongxugongzi.setTextSize(18);
		wb_zhanshengkongxugongzi.setTextColor(-1);
		wb_zhanshengkongxugongzi.setText("\u6218\u80dc \u7a7a\u865a\u516c\u5b50");
		// Row y 50 is packed left to right by x and width: wb_huode 21 to 57, wb_zise 62 to 188,
		// wb_yige 189 to 208, wb_lvse 217 to 343, wb_yige1 343 to 362, wb_lanse 370 to 496, and
		// wb_yige2 497 to 516. Widening any entry overlaps the next one unless the following x
		// values also move.
		wb_huode = new UiInfoText(c);
		wb_huode.setX(21);
		wb_huode.setY(50);
		wb_huode.setTextAlign(2);
		wb_huode.setWidth(36);
		wb_huode.setTextSize(18);
		wb_huode.setTextColor(-1);
		wb_huode.setText("\u83b7\u5f97");
		wb_zise = new UiInfoText(c);
		wb_zise.setX(62);
		wb_zise.setY(50);
		wb_zise.setTextAlign(2);
		wb_zise.setWidth(126);
		wb_zise.setTextSize(18);
		wb_zise.setTextColor(-3446785);
		wb_zise.setText("\u5c0f\u5c0f\u5c0f\u5c0f\u5c0f\u6e05\u65b0");
		wb_yige = new UiInfoText(c);
		wb_yige.setX(189);
		wb_yige.setY(50);
		wb_yige.setTextAlign(2);
		wb_yige.setWidth(19);
		wb_yige.setTextSize(18);
		wb_yige.setTextColor(-1);
		wb_yige.setText("x1");
		// wb_yige1 starts exactly where wb_lvse ends (217 + 126 = 343), with no gap. wb_yige and
		// wb_yige2 each leave one pixel, for example 62 + 126 = 188 before 189.
		wb_yige1 = new UiInfoText(c);
		wb_yige1.setX(343);
		wb_yige1.setY(50);
		wb_yige1.setTextAlign(2);
		wb_yige1.setWidth(19);
		wb_yige1.setTextSize(18);
		wb_yige1.setTextColor(-1);
		wb_yige1.setText("x1");
		wb_yige2 = new UiInfoText(c);
		wb_yige2.setX(497);
		wb_yige2.setY(50);
		wb_yige2.setTextAlign(2);
		wb_yige2.setWidth(19);
		wb_yige2.setTextSize(18);
		wb_yige2.setTextColor(-1);
		wb_yige2.setText("x1");
		wb_lvse = new UiInfoText(c);
		wb_lvse.setX(217);
		wb_lvse.setY(50);
		wb_lvse.setTextAlign(2);
		wb_lvse.setWidth(126);
		wb_lvse.setTextSize(18);
		wb_lvse.setTextColor(-16318720);
		wb_lvse.setText("\u5df4\u5c14\u53d1\u5df4\u5c14\u53ef\u4e50");
		wb_lanse = new UiInfoText(c);
		wb_lanse.setX(370);
		wb_lanse.setY(50);
		wb_lanse.setTextAlign(2);
		wb_lanse.setWidth(126);
		wb_lanse.setTextSize(18);
		wb_lanse.setTextColor(-16737025);
		wb_lanse.setText("\u80cc\u80cc\u80cc\u80cc\u4f73\u4ed6\u554a");
		wb_tongqianshu = new UiInfoText(c);
		wb_tongqianshu.setX(21);
		wb_tongqianshu.setY(72);
		wb_tongqianshu.setTextAlign(2);
		wb_tongqianshu.setWidth(101);
		wb_tongqianshu.setTextSize(18);
		wb_tongqianshu.setTextColor(-1);
		wb_tongqianshu.setText("\u94dc\u94b1 100000");
		// Shares row y 72 with wb_tongqianshu. Its x of 130 clears that label's end at 21 + 101 =
		// 122.
		wb_tongqianshu1 = new UiInfoText(c);
		wb_tongqianshu1.setX(130);
		wb_tongqianshu1.setY(72);
		wb_tongqianshu1.setTextAlign(2);
		wb_tongqianshu1.setWidth(91);
		wb_tongqianshu1.setTextSize(18);
		wb_tongqianshu1.setTextColor(-1);
		wb_tongqianshu1.setText("\u7ecf\u9a8c 10000");
		wb_diyilun = new UiInfoText(c);
		wb_diyilun.setX(21);
		wb_diyilun.setY(1);
		wb_diyilun.setTextAlign(2);
		wb_diyilun.setWidth(46);
		wb_diyilun.setTextSize(18);
		wb_diyilun.setTextColor(-12779647);
		wb_diyilun.setText("\u7b2c1\u8f6e");
		// This label and the next share the origin (21, 99), and setupUi adds both, so their texts
		// overlap unless a caller changes one. The only layout difference between them is the
		// width, 108 here against 72.
		wb_quanbusaodangwanbi = new UiInfoText(c);
		wb_quanbusaodangwanbi.setX(21);
		wb_quanbusaodangwanbi.setY(99);
		wb_quanbusaodangwanbi.setTextAlign(2);
		wb_quanbusaodangwanbi.setWidth(108);
		wb_quanbusaodangwanbi.setTextSize(18);
		wb_quanbusaodangwanbi.setTextColor(-7620);
		wb_quanbusaodangwanbi.setText("\u5168\u90e8\u626b\u8361\u5b8c\u6bd5");
		wb_quanbusaodangwanbi1 = new UiInfoText(c);
		wb_quanbusaodangwanbi1.setX(21);
		wb_quanbusaodangwanbi1.setY(99);
		wb_quanbusaodangwanbi1.setTextAlign(2);
		wb_quanbusaodangwanbi1.setWidth(72);
		wb_quanbusaodangwanbi1.setTextSize(18);
		wb_quanbusaodangwanbi1.setTextColor(-7620);
		wb_quanbusaodangwanbi1.setText("\u626b\u8361\u5b8c\u6bd5");
		// Copies wb_diyilun's x, width, size and colour and sits 124 pixels lower, at y 125
		// instead of 1.
		wb_diyilun1 = new UiInfoText(c);
		wb_diyilun1.setX(21);
		wb_diyilun1.setY(125);
		wb_diyilun1.setTextAlign(2);
		wb_diyilun1.setWidth(46);
		wb_diyilun1.setTextSize(18);
		wb_diyilun1.setTextColor(-12779647);
		wb_diyilun1.setText("\u7b2c2\u8f6e");
	}

	/**
	 * Adds the children in field declaration order. Each further call repeats all fourteen
	 * addChild calls.
	 */
	public void setupUi() {
		_c.addChild(wb_zhanshengkongxugongzi.createUi());
		_c.addChild(wb_huode.createUi());
		_c.addChild(wb_zise.createUi());
		_c.addChild(wb_yige.createUi());
		_c.addChild(wb_yige1.createUi());
		_c.addChild(wb_yige2.createUi());
		_c.addChild(wb_lvse.createUi());
		_c.addChild(wb_lanse.createUi());
		_c.addChild(wb_tongqianshu.createUi());
		_c.addChild(wb_tongqianshu1.createUi());
		_c.addChild(wb_diyilun.createUi());
		_c.addChild(wb_quanbusaodangwanbi.createUi());
		_c.addChild(wb_quanbusaodangwanbi1.createUi());
		_c.addChild(wb_diyilun1.createUi());
	}

	/**
	 * Container received by the constructor. It is the only target of setupUi's addChild calls.
	 */
	private XSprite _c;
	/**
	 * Public and final, so callers can reach each descriptor, for example to call setText, but the
	 * reference itself cannot be replaced.
	 */
	public final UiInfoText wb_zhanshengkongxugongzi;
	public final UiInfoText wb_huode;
	public final UiInfoText wb_zise;
	public final UiInfoText wb_yige;
	public final UiInfoText wb_yige1;
	public final UiInfoText wb_yige2;
	public final UiInfoText wb_lvse;
	public final UiInfoText wb_lanse;
	public final UiInfoText wb_tongqianshu;
	public final UiInfoText wb_tongqianshu1;
	public final UiInfoText wb_diyilun;
	public final UiInfoText wb_quanbusaodangwanbi;
	public final UiInfoText wb_quanbusaodangwanbi1;
	public final UiInfoText wb_diyilun1;
}
