/*
 * Builds a layout of ten images, ten text labels paired with them by suffix, and one more image,
 * all at fixed coordinates on one container sprite. The constructor only creates and configures a
 * UiInfoImage or UiInfoText descriptor for each element and keeps it in a public final field.
 * Nothing is attached until setupUi runs; it calls createUi on every descriptor and adds each
 * result to that same container.
 */
package com.fenrelia.logic.__.ui.gen_v2.main;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_main_shijieditu {
	/**
	 * Container passed to the constructor. Every descriptor is built against it, and setupUi adds
	 * each created child to it, so a null container makes the first addChild call throw
	 * NullPointerException.
	 */
	private XSprite _c;
	/**
	 * Each tp_diming field pairs with the wb_dengji field of the same suffix, and the constructor
	 * places each label slightly right of and below its image.
	 */
	public final UiInfoImage tp_diming;
	public final UiInfoImage tp_diming1;
	public final UiInfoImage tp_diming2;
	public final UiInfoImage tp_diming3;
	public final UiInfoImage tp_diming4;
	public final UiInfoImage tp_diming5;
	public final UiInfoImage tp_diming6;
	public final UiInfoImage tp_diming7;
	public final UiInfoImage tp_diming8;
	public final UiInfoImage tp_diming9;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_dengji1;
	public final UiInfoText wb_dengji2;
	public final UiInfoText wb_dengji3;
	public final UiInfoText wb_dengji4;
	public final UiInfoText wb_dengji5;
	public final UiInfoText wb_dengji6;
	public final UiInfoText wb_dengji7;
	public final UiInfoText wb_dengji8;
	public final UiInfoText wb_dengji9;
	public final UiInfoImage tp_tuichu;
	public Ui_main_shijieditu(XSprite c){
		_c=c;
		{
			// Every block follows one pattern: create against c, assign the final field, then set
			// position and content. Java requires each final field to be assigned exactly once
			// here, so dropping a block while keeping its field fails to compile.
			UiInfoImage ui=new UiInfoImage(c);
			tp_diming=ui;
			ui.setX(112);
			ui.setY(132);
			ui.setImageId("res/img04/main_tp_diming.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_diming1=ui;
			ui.setX(231);
			ui.setY(197);
			ui.setImageId("res/img04/main_tp_diming1.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_diming2=ui;
			ui.setX(99);
			ui.setY(253);
			ui.setImageId("res/img04/main_tp_diming2.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_diming3=ui;
			ui.setX(119);
			ui.setY(359);
			ui.setImageId("res/img04/main_tp_diming3.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_diming4=ui;
			ui.setX(272);
			ui.setY(331);
			ui.setImageId("res/img04/main_tp_diming4.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_diming5=ui;
			ui.setX(357);
			ui.setY(238);
			ui.setImageId("res/img04/main_tp_diming5.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_diming6=ui;
			ui.setX(450);
			ui.setY(372);
			ui.setImageId("res/img04/main_tp_diming6.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_diming7=ui;
			ui.setX(527);
			ui.setY(270);
			ui.setImageId("res/img04/main_tp_diming7.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_diming8=ui;
			ui.setX(610);
			ui.setY(163);
			ui.setImageId("res/img04/main_tp_diming8.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_diming9=ui;
			ui.setX(445);
			ui.setY(147);
			ui.setImageId("res/img04/main_tp_diming9.png");
		}
		{
			// Worked offset: tp_diming is at (112,132) and this label at (122,158), so the label
			// sits 10 px right and 26 px down. The other pairs use 10 to 12 px across and 26 or 27
			// px down, for example tp_diming1 at (231,197) against wb_dengji1 at (241,224).
			UiInfoText ui=new UiInfoText(c);
			wb_dengji=ui;
			ui.setX(122);
			ui.setY(158);
			ui.setTextAlign(1);
			// All ten labels share the same width of 84, text size, colors, border and initial
			// text, so a change to their shared look must be repeated in every block.
			ui.setWidth(84);
			ui.setTextSize(15);
			ui.setTextColor(-1);
			ui.setText("(Lv.199~199)");
			ui.setBorderWidth(1);
			ui.setBorderColor(-16777216);
		}
		{
			UiInfoText ui=new UiInfoText(c);
			wb_dengji1=ui;
			ui.setX(241);
			ui.setY(224);
			ui.setTextAlign(1);
			ui.setWidth(84);
			ui.setTextSize(15);
			ui.setTextColor(-1);
			ui.setText("(Lv.199~199)");
			ui.setBorderWidth(1);
			ui.setBorderColor(-16777216);
		}
		{
			UiInfoText ui=new UiInfoText(c);
			wb_dengji2=ui;
			ui.setX(109);
			ui.setY(279);
			ui.setTextAlign(1);
			ui.setWidth(84);
			ui.setTextSize(15);
			ui.setTextColor(-1);
			ui.setText("(Lv.199~199)");
			ui.setBorderWidth(1);
			ui.setBorderColor(-16777216);
		}
		{
			UiInfoText ui=new UiInfoText(c);
			wb_dengji3=ui;
			ui.setX(130);
			ui.setY(385);
			ui.setTextAlign(1);
			ui.setWidth(84);
			ui.setTextSize(15);
			ui.setTextColor(-1);
			ui.setText("(Lv.199~199)");
			ui.setBorderWidth(1);
			ui.setBorderColor(-16777216);
		}
		{
			UiInfoText ui=new UiInfoText(c);
			wb_dengji4=ui;
			ui.setX(284);
			ui.setY(357);
			ui.setTextAlign(1);
			ui.setWidth(84);
			ui.setTextSize(15);
			ui.setTextColor(-1);
			ui.setText("(Lv.199~199)");
			ui.setBorderWidth(1);
			ui.setBorderColor(-16777216);
		}
		{
			UiInfoText ui=new UiInfoText(c);
			wb_dengji5=ui;
			ui.setX(368);
			ui.setY(264);
			ui.setTextAlign(1);
			ui.setWidth(84);
			ui.setTextSize(15);
			ui.setTextColor(-1);
			ui.setText("(Lv.199~199)");
			ui.setBorderWidth(1);
			ui.setBorderColor(-16777216);
		}
		{
			UiInfoText ui=new UiInfoText(c);
			wb_dengji6=ui;
			ui.setX(460);
			ui.setY(398);
			ui.setTextAlign(1);
			ui.setWidth(84);
			ui.setTextSize(15);
			ui.setTextColor(-1);
			ui.setText("(Lv.199~199)");
			ui.setBorderWidth(1);
			ui.setBorderColor(-16777216);
		}
		{
			UiInfoText ui=new UiInfoText(c);
			wb_dengji7=ui;
			ui.setX(537);
			ui.setY(296);
			ui.setTextAlign(1);
			ui.setWidth(84);
			ui.setTextSize(15);
			ui.setTextColor(-1);
			ui.setText("(Lv.199~199)");
			ui.setBorderWidth(1);
			ui.setBorderColor(-16777216);
		}
		{
			UiInfoText ui=new UiInfoText(c);
			wb_dengji8=ui;
			ui.setX(621);
			ui.setY(189);
			ui.setTextAlign(1);
			ui.setWidth(84);
			ui.setTextSize(15);
			ui.setTextColor(-1);
			ui.setText("(Lv.199~199)");
			ui.setBorderWidth(1);
			ui.setBorderColor(-16777216);
		}
		{
			UiInfoText ui=new UiInfoText(c);
			wb_dengji9=ui;
			ui.setX(456);
			ui.setY(173);
			ui.setTextAlign(1);
			ui.setWidth(84);
			ui.setTextSize(15);
			ui.setTextColor(-1);
			ui.setText("(Lv.199~199)");
			ui.setBorderWidth(1);
			ui.setBorderColor(-16777216);
		}
		{
			// Unlike the ten paired images, tp_tuichu loads from the img03 folder and sits at
			// (642,39), apart from the pairs.
			UiInfoImage ui=new UiInfoImage(c);
			tp_tuichu=ui;
			ui.setX(642);
			ui.setY(39);
			ui.setImageId("res/img03/dungeon_yaomodao_tuichu.png");
		}
	}
	/**
	 * Adds all ten images first, then all ten labels, then tp_tuichu, and reordering these calls
	 * changes the order of children in _c. Every call runs createUi and addChild again for all 21
	 * descriptors, and nothing here prevents a repeated call.
	 */
	public void setupUi(){
		_c.addChild(tp_diming.createUi());
		_c.addChild(tp_diming1.createUi());
		_c.addChild(tp_diming2.createUi());
		_c.addChild(tp_diming3.createUi());
		_c.addChild(tp_diming4.createUi());
		_c.addChild(tp_diming5.createUi());
		_c.addChild(tp_diming6.createUi());
		_c.addChild(tp_diming7.createUi());
		_c.addChild(tp_diming8.createUi());
		_c.addChild(tp_diming9.createUi());
		_c.addChild(wb_dengji.createUi());
		_c.addChild(wb_dengji1.createUi());
		_c.addChild(wb_dengji2.createUi());
		_c.addChild(wb_dengji3.createUi());
		_c.addChild(wb_dengji4.createUi());
		_c.addChild(wb_dengji5.createUi());
		_c.addChild(wb_dengji6.createUi());
		_c.addChild(wb_dengji7.createUi());
		_c.addChild(wb_dengji8.createUi());
		_c.addChild(wb_dengji9.createUi());
		_c.addChild(tp_tuichu.createUi());
	}
}
