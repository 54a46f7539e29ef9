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
 * 自动生成 dart_biaochuan_chuan5 这里定义了UI的属性
 */
public final class Ui_dart_biaochuan_chuan5{

	private XSprite parent;

	public final UiInfoAnimation dh_shui;
	public final UiInfoImage tp_chuanzhi;
	public final UiInfoText wb_dongji1;
	public final UiInfoText wb_mingzi2;

	public Ui_dart_biaochuan_chuan5(XSprite parent){
		this.parent = parent;
	
		//--dh_shui--//
		dh_shui = new UiInfoAnimation(parent);
		// Only a position is set, and no animation resource is assigned here.
		dh_shui.setX(152);
		dh_shui.setY(79);
		//--dh_shui--//
		
		//--tp_chuanzhi--//
		tp_chuanzhi = new UiInfoImage(parent);
		tp_chuanzhi.setX(124);
		tp_chuanzhi.setY(48);
		// The unnumbered field uses the image file with suffix 4, so find elements by path rather
		// than by field name.
		tp_chuanzhi.setImageId("res/img02/dart_tp_chuanzhi4.png");
		//--tp_chuanzhi--//
		
		//--wb_dongji1--//
		wb_dongji1 = new UiInfoText(parent);
		wb_dongji1.setX(140);
		// A Y of -4 places the level text above the parent's origin.
		wb_dongji1.setY(-4);
		wb_dongji1.setTextAlign(1);
		wb_dongji1.setWidth(59);
		wb_dongji1.setTextSize(20);
		wb_dongji1.setTextColor(-1536);
		wb_dongji1.setText("LV 150");
		wb_dongji1.setBorderWidth(1);
		wb_dongji1.setBorderColor(-9358590);
		//--wb_dongji1--//
		
		//--wb_mingzi2--//
		wb_mingzi2 = new UiInfoText(parent);
		// The level box midpoint is 140 + 59/2 = 169.5 and the name box midpoint is 120 + 100/2 =
		// 170; both use align 1 and size 20.
		wb_mingzi2.setX(120);
		wb_mingzi2.setY(19);
		wb_mingzi2.setTextAlign(1);
		wb_mingzi2.setWidth(100);
		wb_mingzi2.setTextSize(20);
		wb_mingzi2.setTextColor(-1);
		wb_mingzi2.setText("哈哈小白兔");
		wb_mingzi2.setBorderWidth(1);
		wb_mingzi2.setBorderColor(-16777216);
		//--wb_mingzi2--//
		
	}
	
	/**
	 * Call after construction; the name text is added last.
	 */
	public void setupUi(){
		parent.addChild(dh_shui.createUi());
		parent.addChild(tp_chuanzhi.createUi());
		parent.addChild(wb_dongji1.createUi());
		parent.addChild(wb_mingzi2.createUi());
	}

}
