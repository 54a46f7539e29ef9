/*
 * Builds a fixed layout of fourteen descriptors for the sprite it is given: three images, four
 * texts and seven star images. The constructor sets each one's position, scale, image and text
 * style but attaches nothing to the sprite. setupUi then turns each descriptor into a child of
 * that sprite through createUi and addChild, so it has to run after construction. The public final
 * fields let callers reach the same descriptors afterwards.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_role_chuancheng_jineng_2 {
	
	/**
	 * Each descriptor receives c directly, while _c is kept only so that setupUi can add the
	 * created children to the same sprite.
	 */
	public Ui_role_chuancheng_jineng_2(XSprite c) {
		_c = c;
		
	    tp_quan = new UiInfoImage(c);
	    tp_quan.setX(16);
	    tp_quan.setY(14);
	    tp_quan.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		tp_touxiang = new UiInfoImage(c);
		tp_touxiang.setX(1);
		tp_touxiang.setY(4);
		tp_touxiang.setScaleX(0.77952754f);
		tp_touxiang.setScaleY(0.7809524f);
		tp_touxiang.setImageId("res/img14/zztjs1021.png");
		tp_shu_zhenxian = new UiInfoImage(c);
		tp_shu_zhenxian.setX(7);
		tp_shu_zhenxian.setY(3);
		tp_shu_zhenxian.setScaleX(1.0869565f);
		tp_shu_zhenxian.setScaleY(1.0208334f);
		tp_shu_zhenxian.setImageId("res/img02/common_tp_shu_fashi.png");
		// The first text pair sits side by side on y 31: wb_dengji is 49 wide from x 101, so it
		// covers x 101 to 149, and wb_tianxiawushuang starts at x 151.
		wb_dengji = new UiInfoText(c);
		wb_dengji.setX(101);
		wb_dengji.setY(31);
		wb_dengji.setTextAlign(2);
		wb_dengji.setWidth(49);
		wb_dengji.setTextSize(18);
		wb_dengji.setTextColor(0xFFFFF087);
		wb_dengji.setText("Lv150");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(0xFF513A00);
		wb_tianxiawushuang = new UiInfoText(c);
		wb_tianxiawushuang.setX(151);
		wb_tianxiawushuang.setY(31);
		wb_tianxiawushuang.setTextAlign(2);
		wb_tianxiawushuang.setWidth(90);
		wb_tianxiawushuang.setTextSize(18);
		wb_tianxiawushuang.setTextColor(0xFFFFFFFF);
		wb_tianxiawushuang.setText("天下无双双");
		wb_tianxiawushuang.setBorderWidth(1);
		wb_tianxiawushuang.setBorderColor(0xFF513A00);
		// The second line at y 52 uses the same pairing: wb_jingyan covers x 100 to 135 and
		// wb_jingyanzhi starts at x 137. Unlike the three texts above it, wb_jingyanzhi sets no
		// border width or border colour.
		wb_jingyan = new UiInfoText(c);
		wb_jingyan.setX(100);
		wb_jingyan.setY(52);
		wb_jingyan.setTextAlign(2);
		wb_jingyan.setWidth(36);
		wb_jingyan.setTextSize(18);
		wb_jingyan.setTextColor(0xFFFFF087);
		wb_jingyan.setText("经验");
		wb_jingyan.setBorderWidth(1);
		wb_jingyan.setBorderColor(0xFF513A00);
		wb_jingyanzhi = new UiInfoText(c);
		wb_jingyanzhi.setX(137);
		wb_jingyanzhi.setY(52);
		wb_jingyanzhi.setTextAlign(2);
		wb_jingyanzhi.setWidth(157);
		wb_jingyanzhi.setTextSize(18);
		wb_jingyanzhi.setTextColor(0xFFFFFFFF);
		wb_jingyanzhi.setText("1254834/30000000");
		// Seven identical star images sit on one row at y 77, stepping 10 pixels in x: 17, 27, 37,
		// 47, 57, 67 and 77.
		tp_xing = new UiInfoImage(c);
		tp_xing.setX(17);
		tp_xing.setY(77);
		tp_xing.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing1 = new UiInfoImage(c);
		tp_xing1.setX(27);
		tp_xing1.setY(77);
		tp_xing1.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing2 = new UiInfoImage(c);
		tp_xing2.setX(37);
		tp_xing2.setY(77);
		tp_xing2.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing3 = new UiInfoImage(c);
		tp_xing3.setX(47);
		tp_xing3.setY(77);
		tp_xing3.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing4 = new UiInfoImage(c);
		tp_xing4.setX(57);
		tp_xing4.setY(77);
		tp_xing4.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing5 = new UiInfoImage(c);
		tp_xing5.setX(67);
		tp_xing5.setY(77);
		tp_xing5.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing6 = new UiInfoImage(c);
		tp_xing6.setX(77);
		tp_xing6.setY(77);
		tp_xing6.setImageId("res/img02/common_nr_xingxing.png");
	}
	
	/**
	 * Call this once after the constructor. Each descriptor's createUi result is added to _c in
	 * the order listed, so the stars are added last. A second call would run createUi and addChild
	 * again for all fourteen descriptors.
	 */
	public void setupUi() {
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(tp_shu_zhenxian.createUi());
		_c.addChild(wb_dengji.createUi());
		_c.addChild(wb_tianxiawushuang.createUi());
		_c.addChild(wb_jingyan.createUi());
		_c.addChild(wb_jingyanzhi.createUi());
		_c.addChild(tp_xing.createUi());
		_c.addChild(tp_xing1.createUi());
		_c.addChild(tp_xing2.createUi());
		_c.addChild(tp_xing3.createUi());
		_c.addChild(tp_xing4.createUi());
		_c.addChild(tp_xing5.createUi());
		_c.addChild(tp_xing6.createUi());
	}
	
	/**
	 * These fields are public and final so that owning code can change text or images on the
	 * descriptors after construction.
	 */
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_touxiang;
	public final UiInfoImage tp_shu_zhenxian;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_tianxiawushuang;
	public final UiInfoText wb_jingyan;
	public final UiInfoText wb_jingyanzhi;
	public final UiInfoImage tp_xing;
	public final UiInfoImage tp_xing1;
	public final UiInfoImage tp_xing2;
	public final UiInfoImage tp_xing3;
	public final UiInfoImage tp_xing4;
	public final UiInfoImage tp_xing5;
	public final UiInfoImage tp_xing6;

	
	/**
	 * The sprite that setupUi adds every created child to.
	 */
	private XSprite _c;
}
