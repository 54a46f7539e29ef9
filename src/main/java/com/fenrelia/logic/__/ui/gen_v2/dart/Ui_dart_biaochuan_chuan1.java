/*
 * Lays out one unit of four elements on a parent sprite: an animation at x 152, an image, a level
 * text and a name text. The constructor sets only their positions, the image path, and the text
 * defaults. setupUi then creates each element with createUi and adds it to parent, animation first
 * and name text last.
 */
package com.fenrelia.logic.__.ui.gen_v2.dart;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 自动生成 dart_biaochuan_chuan1 这里定义了UI的属性
 */
public final class Ui_dart_biaochuan_chuan1{

	private XSprite parent;

	public final UiInfoAnimation dh_shui1;
	public final UiInfoImage tp_chuanzhi4;
	public final UiInfoText wb_dongji;
	public final UiInfoText wb_mingzi;

	public Ui_dart_biaochuan_chuan1(XSprite parent){
		this.parent = parent;
	
		//--dh_shui1--//
		dh_shui1 = new UiInfoAnimation(parent);
		// Only a position is set; this class assigns no animation resource.
		dh_shui1.setX(152);
		dh_shui1.setY(152);
		//--dh_shui1--//
		
		//--tp_chuanzhi4--//
		tp_chuanzhi4 = new UiInfoImage(parent);
		tp_chuanzhi4.setX(120);
		tp_chuanzhi4.setY(25);
		// The field's suffix 4 does not match the image file name, so find elements by path, not
		// by field number.
		tp_chuanzhi4.setImageId("res/img02/dart_tp_chuanzhi.png");
		//--tp_chuanzhi4--//
		
		//--wb_dongji--//
		wb_dongji = new UiInfoText(parent);
		wb_dongji.setX(181);
		// A Y of -4 puts the level text above the parent's origin.
		wb_dongji.setY(-4);
		wb_dongji.setTextAlign(1);
		wb_dongji.setWidth(59);
		wb_dongji.setTextSize(20);
		wb_dongji.setTextColor(-1536);
		wb_dongji.setText("LV 150");
		wb_dongji.setBorderWidth(1);
		wb_dongji.setBorderColor(-9358590);
		//--wb_dongji--//
		
		//--wb_mingzi--//
		wb_mingzi = new UiInfoText(parent);
		// Both texts use align 1 and size 20. The level box midpoint is 181 + 59/2 = 210.5 and the
		// name box midpoint is 160 + 100/2 = 210, half a pixel apart.
		wb_mingzi.setX(160);
		wb_mingzi.setY(19);
		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(100);
		wb_mingzi.setTextSize(20);
		wb_mingzi.setTextColor(-86753);
		wb_mingzi.setText("霸气小黄兔");
		wb_mingzi.setBorderWidth(1);
		wb_mingzi.setBorderColor(-16777216);
		//--wb_mingzi--//
		
	}
	
	/**
	 * Call after construction; the animation is added first.
	 */
	public void setupUi(){
		parent.addChild(dh_shui1.createUi());
		parent.addChild(tp_chuanzhi4.createUi());
		parent.addChild(wb_dongji.createUi());
		parent.addChild(wb_mingzi.createUi());
	}

}
