/*
 * Lays out one unit of four elements on a parent sprite: an animation at x 152, an image, a level
 * text and a name text. The constructor sets positions, the image path and starting text. setupUi
 * then creates each element with createUi and adds it to parent, in field order.
 */
package com.fenrelia.logic.__.ui.gen_v2.dart;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 自动生成 dart_biaochuan_chuan4 这里定义了UI的属性
 */
public final class Ui_dart_biaochuan_chuan4{

	private XSprite parent;

	public final UiInfoAnimation dh_shui4;
	public final UiInfoImage tp_chuanzhi1;
	public final UiInfoText wb_dongji3;
	public final UiInfoText wb_mingzi4;

	public Ui_dart_biaochuan_chuan4(XSprite parent){
		this.parent = parent;
	
		//--dh_shui4--//
		dh_shui4 = new UiInfoAnimation(parent);
		// Only a position is set; this class assigns no animation resource.
		dh_shui4.setX(152);
		dh_shui4.setY(92);
		//--dh_shui4--//
		
		//--tp_chuanzhi1--//
		tp_chuanzhi1 = new UiInfoImage(parent);
		tp_chuanzhi1.setX(124);
		tp_chuanzhi1.setY(34);
		// The field's suffix 1 does not match the image file suffix 3, so find elements by path
		// rather than by field number.
		tp_chuanzhi1.setImageId("res/img02/dart_tp_chuanzhi3.png");
		//--tp_chuanzhi1--//
		
		//--wb_dongji3--//
		wb_dongji3 = new UiInfoText(parent);
		// A Y of -4 places the level text above the parent's origin.
		wb_dongji3.setX(144);
		wb_dongji3.setY(-4);
		wb_dongji3.setTextAlign(1);
		wb_dongji3.setWidth(59);
		wb_dongji3.setTextSize(20);
		wb_dongji3.setTextColor(-1535);
		wb_dongji3.setText("LV 150");
		wb_dongji3.setBorderWidth(1);
		wb_dongji3.setBorderColor(-9358590);
		//--wb_dongji3--//
		
		//--wb_mingzi4--//
		wb_mingzi4 = new UiInfoText(parent);
		// The level box midpoint is 144 + 59/2 = 173.5 and the name box midpoint is 123 + 100/2 =
		// 173; both boxes use align 1 and size 20.
		wb_mingzi4.setX(123);
		wb_mingzi4.setY(19);
		wb_mingzi4.setTextAlign(1);
		wb_mingzi4.setWidth(100);
		wb_mingzi4.setTextSize(20);
		wb_mingzi4.setTextColor(-16720364);
		wb_mingzi4.setText("闹翻小灰兔");
		wb_mingzi4.setBorderWidth(1);
		wb_mingzi4.setBorderColor(-16777216);
		//--wb_mingzi4--//
		
	}
	
	/**
	 * Call after construction; the animation is added first and the name text last.
	 */
	public void setupUi(){
		parent.addChild(dh_shui4.createUi());
		parent.addChild(tp_chuanzhi1.createUi());
		parent.addChild(wb_dongji3.createUi());
		parent.addChild(wb_mingzi4.createUi());
	}

}
