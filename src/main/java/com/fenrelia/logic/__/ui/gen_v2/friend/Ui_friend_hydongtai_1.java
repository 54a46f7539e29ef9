/*
 * Builds a fixed layout of one button and fifteen text labels for a host sprite, arranged as three
 * rows that each read as a friend-activity sentence. The constructor only creates and configures
 * the widget descriptions with literal coordinates, sizes, colours and sample text. setupUi then
 * turns each description into a display object and attaches it to the same sprite. The constructor
 * must therefore run before setupUi, and callers change a label's content through the public
 * fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.friend;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Each field is created once in the constructor and is final, so a row's widgets can be updated
 * but never replaced.
 */
public final class Ui_friend_hydongtai_1{

	/**
	 * The sprite passed in is kept in _c and passed to every widget, and setupUi later adds the
	 * children to that same sprite.
	 */
	public Ui_friend_hydongtai_1(XSprite c){
		_c = c;

		// The button uses a shared image from res/img01 and is the only interactive widget, placed
		// at x 652, to the right of the first row's text.
		an_zhuhe = new UiInfoButton(c);
		an_zhuhe.setX(652);
		an_zhuhe.setY(-1);
		an_zhuhe.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_zhuhe.setTextSize(23);
		an_zhuhe.setTextColor(0xff293e0b);
		an_zhuhe.setText("祝贺");
		an_zhuhe.setBorderWidth(1);
		an_zhuhe.setBorderColor(0xffbfef2d);

		// The first row sits at y 11 and starts with a time-stamp label showing a sample value in
		// brackets.
		wb_wenzi = new UiInfoText(c);
		wb_wenzi.setX(17);
		wb_wenzi.setY(11);
		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(104);
		wb_wenzi.setTextSize(18);
		wb_wenzi.setTextColor(0xffffffff);
		wb_wenzi.setText("【00:00:00】");

		wb_wenzi1 = new UiInfoText(c);
		wb_wenzi1.setX(122);
		wb_wenzi1.setY(11);
		wb_wenzi1.setTextAlign(2);
		wb_wenzi1.setWidth(398);
		wb_wenzi1.setTextSize(18);
		wb_wenzi1.setTextColor(0xffffffff);
		// The runs of spaces in this template leave gaps where the coloured labels below are drawn
		// on top, so their x positions have to stay inside those gaps.
		wb_wenzi1.setText("好友  　　　　　在　　  中，获得　　　　铜币。");

		// This overlay starts at x 163, inside the template that begins at x 122, so it covers the
		// first gap after the opening word.
		wb_wenzi2 = new UiInfoText(c);
		wb_wenzi2.setX(163);
		wb_wenzi2.setY(11);
		wb_wenzi2.setTextAlign(1);
		wb_wenzi2.setWidth(90);
		wb_wenzi2.setTextSize(18);
		wb_wenzi2.setTextColor(0xfffdff3e);
		wb_wenzi2.setText("天下第一萌");

		wb_wenzi3 = new UiInfoText(c);
		wb_wenzi3.setX(280);
		wb_wenzi3.setY(11);
		wb_wenzi3.setTextAlign(1);
		wb_wenzi3.setWidth(36);
		// The underlined green label marks the place name inside the sentence, and the same style
		// repeats in rows two and three.
		wb_wenzi3.setUnderline(true);
		wb_wenzi3.setTextSize(18);
		wb_wenzi3.setTextColor(0xff36ff00);
		wb_wenzi3.setText("选美");

		// The amount label moves right row by row (x 400, 435, 544) because each template sentence
		// is longer than the one before.
		wb_wenzi4 = new UiInfoText(c);
		wb_wenzi4.setX(400);
		wb_wenzi4.setY(11);
		wb_wenzi4.setTextAlign(1);
		wb_wenzi4.setWidth(58);
		wb_wenzi4.setTextSize(18);
		wb_wenzi4.setTextColor(0xfffdff3e);
		wb_wenzi4.setText("XXXX万");

		// The second row repeats the first row's pattern at y 61, which is 50 pixels below the
		// first row.
		wb_wenzi5 = new UiInfoText(c);
		wb_wenzi5.setX(17);
		wb_wenzi5.setY(61);
		wb_wenzi5.setTextAlign(2);
		wb_wenzi5.setWidth(104);
		wb_wenzi5.setTextSize(18);
		wb_wenzi5.setTextColor(0xffffffff);
		wb_wenzi5.setText("【00:00:00】");

		wb_wenzi6 = new UiInfoText(c);
		wb_wenzi6.setX(122);
		wb_wenzi6.setY(61);
		wb_wenzi6.setTextAlign(2);
		wb_wenzi6.setWidth(434);
		wb_wenzi6.setTextSize(18);
		wb_wenzi6.setTextColor(0xffffffff);
		wb_wenzi6.setText("好友　　　　　  在　　　　  中，获得　　　　铜币。");

		wb_wenzi7 = new UiInfoText(c);
		wb_wenzi7.setX(164);
		wb_wenzi7.setY(62);
		wb_wenzi7.setTextAlign(1);
		wb_wenzi7.setWidth(90);
		wb_wenzi7.setTextSize(18);
		wb_wenzi7.setTextColor(0xfffdff3e);
		wb_wenzi7.setText("天下第一萌");

		// This label keeps the same role and style as wb_wenzi3 and wb_wenzi13 despite its
		// different name.
		wb_zaixian8 = new UiInfoText(c);
		wb_zaixian8.setX(280);
		wb_zaixian8.setY(61);
		wb_zaixian8.setTextAlign(1);
		wb_zaixian8.setWidth(72);
		wb_zaixian8.setUnderline(true);
		wb_zaixian8.setTextSize(18);
		wb_zaixian8.setTextColor(0xff36ff00);
		wb_zaixian8.setText("须弥洞天");

		wb_wenzi9 = new UiInfoText(c);
		wb_wenzi9.setX(435);
		wb_wenzi9.setY(61);
		wb_wenzi9.setTextAlign(1);
		wb_wenzi9.setWidth(58);
		wb_wenzi9.setTextSize(18);
		wb_wenzi9.setTextColor(0xfffdff3e);
		wb_wenzi9.setText("XXXX万");

		// The third row starts at y 113, 52 pixels below the second row.
		wb_wenzi10 = new UiInfoText(c);
		wb_wenzi10.setX(17);
		wb_wenzi10.setY(113);
		wb_wenzi10.setTextAlign(2);
		wb_wenzi10.setWidth(104);
		wb_wenzi10.setTextSize(18);
		wb_wenzi10.setTextColor(0xffffffff);
		wb_wenzi10.setText("【00:00:00】");

		wb_wenzi11 = new UiInfoText(c);
		wb_wenzi11.setX(122);
		wb_wenzi11.setY(113);
		wb_wenzi11.setTextAlign(2);
		wb_wenzi11.setWidth(542);
		wb_wenzi11.setTextSize(18);
		wb_wenzi11.setTextColor(0xffffffff);
		// This template is the widest one, 542 pixels from x 122, because its sentence has extra
		// words before the amount gap.
		wb_wenzi11.setText("好友　　　　　  在　　　　  中，派遣玩家获得获得　　　　铜币。");

		wb_wenzi12 = new UiInfoText(c);
		wb_wenzi12.setX(164);
		wb_wenzi12.setY(114);
		wb_wenzi12.setTextAlign(1);
		wb_wenzi12.setWidth(90);
		wb_wenzi12.setTextSize(18);
		wb_wenzi12.setTextColor(0xfffdff3e);
		wb_wenzi12.setText("天下第一萌");

		wb_wenzi13 = new UiInfoText(c);
		wb_wenzi13.setX(280);
		wb_wenzi13.setY(113);
		wb_wenzi13.setTextAlign(1);
		wb_wenzi13.setWidth(72);
		wb_wenzi13.setUnderline(true);
		wb_wenzi13.setTextSize(18);
		wb_wenzi13.setTextColor(0xff36ff00);
		wb_wenzi13.setText("须弥洞天");

		wb_wenzi14 = new UiInfoText(c);
		wb_wenzi14.setX(544);
		wb_wenzi14.setY(112);
		wb_wenzi14.setTextAlign(1);
		wb_wenzi14.setWidth(58);
		wb_wenzi14.setTextSize(18);
		wb_wenzi14.setTextColor(0xfffdff3e);
		wb_wenzi14.setText("XXXX万");

	}
	/**
	 * Each createUi result is added in a fixed order: the button first, then the texts row by row
	 * with the template before its overlays.
	 */
	public void setupUi(){
		_c.addChild(an_zhuhe.createUi());
		_c.addChild(wb_wenzi.createUi());
		_c.addChild(wb_wenzi1.createUi());
		_c.addChild(wb_wenzi2.createUi());
		_c.addChild(wb_wenzi3.createUi());
		_c.addChild(wb_wenzi4.createUi());
		_c.addChild(wb_wenzi5.createUi());
		_c.addChild(wb_wenzi6.createUi());
		_c.addChild(wb_wenzi7.createUi());
		_c.addChild(wb_zaixian8.createUi());
		_c.addChild(wb_wenzi9.createUi());
		_c.addChild(wb_wenzi10.createUi());
		_c.addChild(wb_wenzi11.createUi());
		_c.addChild(wb_wenzi12.createUi());
		_c.addChild(wb_wenzi13.createUi());
		_c.addChild(wb_wenzi14.createUi());
	}
	
	/**
	 * This is the container the constructor was given, and it is reused here as the parent for
	 * every child.
	 */
	private XSprite _c;

	public final UiInfoButton an_zhuhe;

	public final UiInfoText wb_wenzi;

	public final UiInfoText wb_wenzi1;

	public final UiInfoText wb_wenzi2;

	public final UiInfoText wb_wenzi3;

	public final UiInfoText wb_wenzi4;

	public final UiInfoText wb_wenzi5;

	public final UiInfoText wb_wenzi6;

	public final UiInfoText wb_wenzi7;

	public final UiInfoText wb_zaixian8;

	public final UiInfoText wb_wenzi9;

	public final UiInfoText wb_wenzi10;

	public final UiInfoText wb_wenzi11;

	public final UiInfoText wb_wenzi12;

	public final UiInfoText wb_wenzi13;

	public final UiInfoText wb_wenzi14;

}
