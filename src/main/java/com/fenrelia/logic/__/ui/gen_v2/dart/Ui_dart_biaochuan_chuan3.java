/*
 * Lays out one unit of four elements on a parent sprite: an animation at x 152, an image, a level
 * text and a name text. The constructor sets positions, the image path and starting text. setupUi
 * then creates each element with createUi and adds it to parent in field order, with the animation
 * first.
 */
package com.fenrelia.logic.__.ui.gen_v2.dart;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 自动生成 dart_biaochuan_chuan3 这里定义了UI的属性
 */
public final class Ui_dart_biaochuan_chuan3{

	private XSprite parent;

	public final UiInfoAnimation dh_shui3;
	public final UiInfoImage tp_chuanzhi2;
	public final UiInfoText wb_dongji4;
	public final UiInfoText wb_mingzi3;

	public Ui_dart_biaochuan_chuan3(XSprite parent){
		this.parent = parent;
	
		//--dh_shui3--//
		dh_shui3 = new UiInfoAnimation(parent);
		// Only a position is set; no animation resource is assigned in this class.
		dh_shui3.setX(152);
		dh_shui3.setY(126);
		//--dh_shui3--//
		
		//--tp_chuanzhi2--//
		tp_chuanzhi2 = new UiInfoImage(parent);
		tp_chuanzhi2.setX(123);
		tp_chuanzhi2.setY(36);
		// The field's suffix 2 happens to match the image file suffix here, unlike in the sibling
		// units, so look elements up by path.
		tp_chuanzhi2.setImageId("res/img02/dart_tp_chuanzhi2.png");
		//--tp_chuanzhi2--//
		
		//--wb_dongji4--//
		wb_dongji4 = new UiInfoText(parent);
		// A Y of -4 places the level text above the parent's origin.
		wb_dongji4.setX(167);
		wb_dongji4.setY(-4);
		wb_dongji4.setTextAlign(1);
		wb_dongji4.setWidth(59);
		wb_dongji4.setTextSize(20);
		wb_dongji4.setTextColor(-1535);
		wb_dongji4.setText("LV 150");
		wb_dongji4.setBorderWidth(1);
		wb_dongji4.setBorderColor(-9358590);
		//--wb_dongji4--//
		
		//--wb_mingzi3--//
		wb_mingzi3 = new UiInfoText(parent);
		// The level box midpoint is 167 + 59/2 = 196.5 and the name box midpoint is 147 + 100/2 =
		// 197, so the two align-1 texts sit centred within half a pixel.
		wb_mingzi3.setX(147);
		wb_mingzi3.setY(19);
		wb_mingzi3.setTextAlign(1);
		wb_mingzi3.setWidth(100);
		wb_mingzi3.setTextSize(20);
		wb_mingzi3.setTextColor(-13454082);
		wb_mingzi3.setText("速度小黑兔");
		wb_mingzi3.setBorderWidth(1);
		wb_mingzi3.setBorderColor(-16777216);
		//--wb_mingzi3--//
		
	}
	
	/**
	 * Call after construction; the name text is added last.
	 */
	public void setupUi(){
		parent.addChild(dh_shui3.createUi());
		parent.addChild(tp_chuanzhi2.createUi());
		parent.addChild(wb_dongji4.createUi());
		parent.addChild(wb_mingzi3.createUi());
	}

}
