/*
 * Lays out one unit of four elements on a parent sprite: an animation at x 152, an image, a level
 * text and a name text. The constructor sets their positions, the image path and the text
 * defaults. setupUi then creates each element with createUi and adds it to parent, in field order.
 */
package com.fenrelia.logic.__.ui.gen_v2.dart;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 自动生成 dart_biaochuan_chuan2 这里定义了UI的属性
 */
public final class Ui_dart_biaochuan_chuan2{

	private XSprite parent;

	public final UiInfoAnimation dh_shui2;
	public final UiInfoImage tp_chuanzhi3;
	public final UiInfoText wb_dongji2;
	public final UiInfoText wb_mingzi1;

	public Ui_dart_biaochuan_chuan2(XSprite parent){
		this.parent = parent;
	
		//--dh_shui2--//
		dh_shui2 = new UiInfoAnimation(parent);
		// Only a position is set; no animation resource is assigned here.
		dh_shui2.setX(152);
		dh_shui2.setY(135);
		//--dh_shui2--//
		
		//--tp_chuanzhi3--//
		tp_chuanzhi3 = new UiInfoImage(parent);
		tp_chuanzhi3.setX(126);
		tp_chuanzhi3.setY(55);
		// The field's suffix 3 does not match the image file suffix 1, so find elements by path
		// rather than by field number.
		tp_chuanzhi3.setImageId("res/img02/dart_tp_chuanzhi1.png");
		//--tp_chuanzhi3--//
		
		//--wb_dongji2--//
		wb_dongji2 = new UiInfoText(parent);
		wb_dongji2.setX(178);
		// A Y of -3 lifts the level text above the parent's origin, one pixel lower than in the
		// sibling units.
		wb_dongji2.setY(-3);
		wb_dongji2.setTextAlign(1);
		wb_dongji2.setWidth(59);
		wb_dongji2.setTextSize(20);
		wb_dongji2.setTextColor(-1535);
		wb_dongji2.setText("LV 150");
		wb_dongji2.setBorderWidth(1);
		wb_dongji2.setBorderColor(-9358590);
		//--wb_dongji2--//
		
		//--wb_mingzi1--//
		wb_mingzi1 = new UiInfoText(parent);
		// The name box midpoint is 158 + 100/2 = 208 and the level box midpoint is 178 + 59/2 =
		// 207.5; both boxes use align 1 and size 20.
		wb_mingzi1.setX(158);
		wb_mingzi1.setY(20);
		wb_mingzi1.setTextAlign(1);
		wb_mingzi1.setWidth(100);
		wb_mingzi1.setTextSize(20);
		wb_mingzi1.setTextColor(-1680641);
		wb_mingzi1.setText("无聊小红兔");
		wb_mingzi1.setBorderWidth(1);
		wb_mingzi1.setBorderColor(-16777216);
		//--wb_mingzi1--//
		
	}
	
	/**
	 * Call after construction; the name text is added last.
	 */
	public void setupUi(){
		parent.addChild(dh_shui2.createUi());
		parent.addChild(tp_chuanzhi3.createUi());
		parent.addChild(wb_dongji2.createUi());
		parent.addChild(wb_mingzi1.createUi());
	}

}
