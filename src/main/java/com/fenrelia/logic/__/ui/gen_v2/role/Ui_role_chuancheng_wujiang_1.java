/*
 * Builds a compact block of images and text labels on the given sprite. It contains two copies of
 * one scaled image set 71 pixels apart vertically, two more scaled images near the top-left, a row
 * of seven identical images, and text labels set side by side. The constructor only creates and
 * positions each element; setupUi then calls createUi on every element and adds the results to the
 * same sprite, so nothing appears until setupUi runs after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * All element fields are public and final and are assigned once in the constructor. Callers can
 * change an element's properties but cannot replace the element object.
 */
public final class Ui_role_chuancheng_wujiang_1 {

	// ====================== 变量声明区 ===============================
	public final UiInfoImage tp_jingjichangquan;
	public final UiInfoImage tp_jingjichangquan1;
	public final UiInfoImage tp_touxiang;
	public final UiInfoImage tp_shu_zhenxian;
	public final UiInfoImage tp_xing;
	public final UiInfoImage tp_xing1;
	public final UiInfoImage tp_xing2;
	public final UiInfoImage tp_xing3;
	public final UiInfoImage tp_xing4;
	public final UiInfoImage tp_xing5;
	public final UiInfoImage tp_xing6;
	public final UiInfoText wb_jingyan;
	public final UiInfoText wb_jingyanzhi;
	public final UiInfoImage tp_hengang;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_tianxia;
	
	// ====================== 变量声明区 ===============================
	private XSprite _c;

	/**
	 * Stores c for setupUi and hands it to every element, so all of them belong to one sprite.
	 */
	public Ui_role_chuancheng_wujiang_1(XSprite c) {
		_c = c;
		this.tp_jingjichangquan = new UiInfoImage(c);
		this.tp_jingjichangquan.setX(25);
		this.tp_jingjichangquan.setY(7);
		// Both copies of this image share these exact scale factors and the same x of 25; they
		// differ only in y (7 and 78).
		this.tp_jingjichangquan.setScaleX(0.61764705f);
		this.tp_jingjichangquan.setScaleY(0.6213592f);
		this.tp_jingjichangquan.setImageId("res/img02/common_nr_jingjichangquan.png");
	
		
		this.tp_jingjichangquan1 = new UiInfoImage(c);
		this.tp_jingjichangquan1.setX(25);
		this.tp_jingjichangquan1.setY(78);
		this.tp_jingjichangquan1.setScaleX(0.61764705f);
		this.tp_jingjichangquan1.setScaleY(0.6213592f);
		this.tp_jingjichangquan1.setImageId("res/img02/common_nr_jingjichangquan.png");
	
		
		// Placed at x 16 with y 2, while the next image uses y 3. The two overlap each other and
		// the scaled image at 25,7.
		this.tp_touxiang = new UiInfoImage(c);
		this.tp_touxiang.setX(16);
		this.tp_touxiang.setY(2);
		this.tp_touxiang.setScaleX(0.5905512f);
		this.tp_touxiang.setScaleY(0.6f);
		this.tp_touxiang.setImageId("res/img14/zztjs1021.png");
	
		
		this.tp_shu_zhenxian = new UiInfoImage(c);
		this.tp_shu_zhenxian.setX(16);
		this.tp_shu_zhenxian.setY(3);
		this.tp_shu_zhenxian.setScaleX(0.82608694f);
		this.tp_shu_zhenxian.setScaleY(0.7916667f);
		this.tp_shu_zhenxian.setImageId("res/img02/common_tp_shu_fashi.png");
	
		
		// Seven images from one file, tp_xing through tp_xing6, step 10 pixels from x 18 to x 78
		// on y 54. Changing the count or the step means editing each block and its line in
		// setupUi.
		this.tp_xing = new UiInfoImage(c);
		this.tp_xing.setX(18);
		this.tp_xing.setY(54);
		this.tp_xing.setImageId("res/img02/common_nr_xingxing.png");
	
		
		this.tp_xing1 = new UiInfoImage(c);
		this.tp_xing1.setX(28);
		this.tp_xing1.setY(54);
		this.tp_xing1.setImageId("res/img02/common_nr_xingxing.png");
	
		
		this.tp_xing2 = new UiInfoImage(c);
		this.tp_xing2.setX(38);
		this.tp_xing2.setY(54);
		this.tp_xing2.setImageId("res/img02/common_nr_xingxing.png");
	
		
		this.tp_xing3 = new UiInfoImage(c);
		this.tp_xing3.setX(48);
		this.tp_xing3.setY(54);
		this.tp_xing3.setImageId("res/img02/common_nr_xingxing.png");
	
		
		this.tp_xing4 = new UiInfoImage(c);
		this.tp_xing4.setX(58);
		this.tp_xing4.setY(54);
		this.tp_xing4.setImageId("res/img02/common_nr_xingxing.png");
	
		
		this.tp_xing5 = new UiInfoImage(c);
		this.tp_xing5.setX(68);
		this.tp_xing5.setY(54);
		this.tp_xing5.setImageId("res/img02/common_nr_xingxing.png");
	
		
		this.tp_xing6 = new UiInfoImage(c);
		this.tp_xing6.setX(78);
		this.tp_xing6.setY(54);
		this.tp_xing6.setImageId("res/img02/common_nr_xingxing.png");
	
		
		// A 36-pixel-wide label starting at x 98 ends at 134, leaving 4 pixels before
		// wb_jingyanzhi at x 138.
		this.wb_jingyan = new UiInfoText(c);
		this.wb_jingyan.setX(98);
		this.wb_jingyan.setY(37);
		this.wb_jingyan.setTextAlign(2);
		this.wb_jingyan.setWidth(36);
		this.wb_jingyan.setTextSize(18);
		this.wb_jingyan.setTextColor(0xfffff087);
		this.wb_jingyan.setText("经验");
		this.wb_jingyan.setBorderWidth(1);
		this.wb_jingyan.setBorderColor(0xff513a00);
		
	
		
		// Its text is fixed here. All four labels share text size 18, alignment 2, border width 1
		// and the same border colour, so only position, width, colour and text tell them apart.
		this.wb_jingyanzhi = new UiInfoText(c);
		this.wb_jingyanzhi.setX(138);
		this.wb_jingyanzhi.setY(38);
		this.wb_jingyanzhi.setTextAlign(2);
		this.wb_jingyanzhi.setWidth(137);
		this.wb_jingyanzhi.setTextSize(18);
		this.wb_jingyanzhi.setTextColor(0xffffFFFF);
		this.wb_jingyanzhi.setText("254478/3000000");
		this.wb_jingyanzhi.setBorderWidth(1);
		this.wb_jingyanzhi.setBorderColor(0xff513a00);
		
	
		
		// Placed at y 72, just above the second copy of the scaled image at y 78.
		this.tp_hengang = new UiInfoImage(c);
		this.tp_hengang.setX(5);
		this.tp_hengang.setY(72);
		this.tp_hengang.setImageId("res/img02/common_tiaobian.png");
	
		
		// Ends at 98 + 49 = 147, two pixels left of wb_tianxia at x 149. It sits one row above
		// wb_jingyan (y 19 against 37) at the same x of 98.
		this.wb_dengji = new UiInfoText(c);
		this.wb_dengji.setX(98);
		this.wb_dengji.setY(19);
		this.wb_dengji.setTextAlign(2);
		this.wb_dengji.setWidth(49);
		this.wb_dengji.setTextSize(18);
		this.wb_dengji.setTextColor(0xfffff087);
		this.wb_dengji.setText("Lv150");
		this.wb_dengji.setBorderWidth(1);
		this.wb_dengji.setBorderColor(0xff513a00);
		
	
		
		this.wb_tianxia = new UiInfoText(c);
		this.wb_tianxia.setX(149);
		this.wb_tianxia.setY(18);
		this.wb_tianxia.setTextAlign(2);
		this.wb_tianxia.setWidth(90);
		this.wb_tianxia.setTextSize(18);
		this.wb_tianxia.setTextColor(0xffffFFFF);
		this.wb_tianxia.setText("天下无双双");
		this.wb_tianxia.setBorderWidth(1);
		this.wb_tianxia.setBorderColor(0xff513a00);
		
	
		
	}
	
	/**
	 * Adds each element's createUi result to _c in field-declaration order, so the two large
	 * scaled images go first and the label wb_tianxia goes last. A second call repeats every
	 * addChild.
	 */
	public void setupUi() {
		_c.addChild(this.tp_jingjichangquan.createUi());
		_c.addChild(this.tp_jingjichangquan1.createUi());
		_c.addChild(this.tp_touxiang.createUi());
		_c.addChild(this.tp_shu_zhenxian.createUi());
		_c.addChild(this.tp_xing.createUi());
		_c.addChild(this.tp_xing1.createUi());
		_c.addChild(this.tp_xing2.createUi());
		_c.addChild(this.tp_xing3.createUi());
		_c.addChild(this.tp_xing4.createUi());
		_c.addChild(this.tp_xing5.createUi());
		_c.addChild(this.tp_xing6.createUi());
		_c.addChild(this.wb_jingyan.createUi());
		_c.addChild(this.wb_jingyanzhi.createUi());
		_c.addChild(this.tp_hengang.createUi());
		_c.addChild(this.wb_dengji.createUi());
		_c.addChild(this.wb_tianxia.createUi());
		
	}
	
}
