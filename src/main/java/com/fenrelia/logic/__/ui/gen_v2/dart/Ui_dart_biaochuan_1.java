/*
 * Builds a small panel of seven elements on one parent sprite: two positionless images, an icon
 * with a number readout beside it, two text boxes in a row, and a small image near the top-left
 * corner. The constructor sets positions, image paths and starting values. setupUi then creates
 * each element with createUi and adds it to parent in field order.
 */
package com.fenrelia.logic.__.ui.gen_v2.dart;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 自动生成 dart_biaochuan_1 这里定义了UI的属性
 */
public final class Ui_dart_biaochuan_1{

	private XSprite parent;

	public final UiInfoImage tp_touxiangdi;
	public final UiInfoImage tp_zhanli;
	public final UiInfoNumber sz_zhanli;
	public final UiInfoText wb_xiaobaitu;
	public final UiInfoText wb_xiaobaitu1;
	public final UiInfoImage tp_touxiang;
	public final UiInfoImage tp_vip;

	public Ui_dart_biaochuan_1(XSprite parent){
		this.parent = parent;
	
		//--tp_touxiangdi--//
		tp_touxiangdi = new UiInfoImage(parent);
		// Neither tp_touxiangdi nor tp_touxiang sets a position, and tp_touxiang is added after
		// both text boxes.
		tp_touxiangdi.setImageId("res/img02/common_tp_touxiangdi.png");
		//--tp_touxiangdi--//
		
		//--tp_zhanli--//
		tp_zhanli = new UiInfoImage(parent);
		tp_zhanli.setX(80);
		tp_zhanli.setY(31);
		tp_zhanli.setImageId("res/img02/common_tp_zhanli.png");
		//--tp_zhanli--//
		
		//--sz_zhanli--//
		sz_zhanli = new UiInfoNumber(parent);
		// The readout starts at x 120, 40 px right of the tp_zhanli icon at 80, and one pixel
		// lower (32 vs 31).
		sz_zhanli.setX(120);
		sz_zhanli.setY(32);
		sz_zhanli.setImageId("res/img02/common_huangshuzi_4.png");
		// Every character of the number string appears in the mapping string; the digit gap is
		// negative.
		sz_zhanli.setNumber("4535200");
		sz_zhanli.setMapping("+0123456789");
		sz_zhanli.setDigitGap(-4);
		//--sz_zhanli--//
		
		//--wb_xiaobaitu--//
		wb_xiaobaitu = new UiInfoText(parent);
		// Both boxes sit at y 11 with size 17 and align 2: this one spans x 77 to 124, and
		// wb_xiaobaitu1 starts at 125, directly after it.
		wb_xiaobaitu.setX(77);
		wb_xiaobaitu.setY(11);
		wb_xiaobaitu.setTextAlign(2);
		wb_xiaobaitu.setWidth(47);
		wb_xiaobaitu.setTextSize(17);
		wb_xiaobaitu.setTextColor(-1895);
		// The starting text ends with a space.
		wb_xiaobaitu.setText("Lv120 ");
		wb_xiaobaitu.setBorderWidth(1);
		wb_xiaobaitu.setBorderColor(-10467517);
		//--wb_xiaobaitu--//
		
		//--wb_xiaobaitu1--//
		wb_xiaobaitu1 = new UiInfoText(parent);
		wb_xiaobaitu1.setX(125);
		wb_xiaobaitu1.setY(11);
		wb_xiaobaitu1.setTextAlign(2);
		wb_xiaobaitu1.setWidth(85);
		wb_xiaobaitu1.setTextSize(17);
		wb_xiaobaitu1.setTextColor(-2);
		wb_xiaobaitu1.setText("红烧小白兔");
		wb_xiaobaitu1.setBorderWidth(1);
		wb_xiaobaitu1.setBorderColor(-10467517);
		//--wb_xiaobaitu1--//
		
		//--tp_touxiang--//
		tp_touxiang = new UiInfoImage(parent);
		tp_touxiang.setImageId("res/img14/zztjs220101.png");
		//--tp_touxiang--//
		
		//--tp_vip--//
		tp_vip = new UiInfoImage(parent);
		tp_vip.setX(1);
		tp_vip.setY(6);
		tp_vip.setImageId("res/img02/common_v12.png");
		//--tp_vip--//
		
	}
	
	/**
	 * Run after construction; it adds the four items in field order, each created fresh by
	 * createUi.
	 */
	public void setupUi(){
		parent.addChild(tp_touxiangdi.createUi());
		parent.addChild(tp_zhanli.createUi());
		parent.addChild(sz_zhanli.createUi());
		parent.addChild(wb_xiaobaitu.createUi());
		parent.addChild(wb_xiaobaitu1.createUi());
		parent.addChild(tp_touxiang.createUi());
		parent.addChild(tp_vip.createUi());
	}

}
