/*
 * Lays out one small item card under a given XSprite. The constructor creates fifteen images and
 * texts at fixed offsets, and setupUi adds each one's createUi result to the parent. The six name
 * texts share one position, size and string and differ only in text and border colour, so all six
 * overlap once added. Likewise tp_tongqian and tp_yuanbao sit 4 pixels apart. Anything meant to
 * show only one of these has to change the public fields, since both methods here add every
 * widget.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_xianshimibao1 {
	/**
	 * Assigned once in the constructor; setupUi makes all fifteen addChild calls on it.
	 */
	private XSprite parent;
	public final UiInfoImage tp_huangditu_xiao;
	public final UiInfoImage tp_kuang;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_geshu;
	public final UiInfoText wb_geshu;
	public final UiInfoImage tp_anniu;
	public final UiInfoText wb_shuzi;
	public final UiInfoImage tp_tongqian;
	public final UiInfoImage tp_yuanbao;
	
	public final UiInfoText wb_bai_mingzi;
	
	public final UiInfoText wb_lv_mingzi;
	
	public final UiInfoText wb_lan_mingzi;
	
	public final UiInfoText wb_zi_mingzi;
	
	public final UiInfoText wb_cheng_mingzi;
	
	public final UiInfoText wb_zhencheng_mingzi;

	public Ui_activity_xianshimibao1(final XSprite parent){
		this.parent = parent;
		tp_huangditu_xiao = new UiInfoImage(parent);
		// y of -2 places this image two pixels above the parent's origin.
		tp_huangditu_xiao.setY(-2);
		tp_huangditu_xiao.setImageId("res/img02/common_tp_huangditu_xiao.png");
		tp_huangditu_xiao.setFlipX(true);
		// Flipped on both axes; no other widget here uses setFlipX.
		tp_huangditu_xiao.setFlipY(true);
		
		tp_kuang = new UiInfoImage(parent);
		tp_kuang.setX(10);
		tp_kuang.setY(7);
		tp_kuang.setImageId("res/img02/common_nr_sijiaoquan.png");


		// Offset 6 by 7 pixels from tp_kuang at (10, 7).
		tp_tubiao = new UiInfoImage(parent);
		tp_tubiao.setX(16);
		tp_tubiao.setY(14);
		tp_tubiao.setImageId("res/img11/zztdj1411003.png");

		tp_geshu = new UiInfoImage(parent);
		tp_geshu.setX(53);
		tp_geshu.setY(51);
		tp_geshu.setImageId("res/img02/common_nr_geshu.png");

		// Offset 8 by 7 pixels from tp_geshu at (53, 51), which puts the text over that image.
		wb_geshu = new UiInfoText(parent);
		wb_geshu.setX(61);
		wb_geshu.setY(58);
		wb_geshu.setTextAlign(2);
		wb_geshu.setWidth(18);
		wb_geshu.setTextSize(16);
		wb_geshu.setTextColor(0xffffeccb);
		wb_geshu.setText("99");
		wb_geshu.setBorderWidth(1);
		wb_geshu.setBorderColor(0xff501f00);


		tp_anniu = new UiInfoImage(parent);
		tp_anniu.setX(94);
		tp_anniu.setY(35);
		tp_anniu.setImageId("res/img01/common_an_xiaolvjin.png");

		// Starts at x 138, right of tp_tongqian at 106 and tp_yuanbao at 110, and spans to x 207.
		wb_shuzi = new UiInfoText(parent);
		wb_shuzi.setX(138);
		wb_shuzi.setY(47);
		wb_shuzi.setTextAlign(2);
		wb_shuzi.setWidth(69);
		wb_shuzi.setTextSize(21);
		wb_shuzi.setTextColor(0xff293e0b);
		wb_shuzi.setText("1230万");
		wb_shuzi.setBorderWidth(1);
		wb_shuzi.setBorderColor(0xffbfef2d);


		tp_tongqian = new UiInfoImage(parent);
		tp_tongqian.setX(106);
		tp_tongqian.setY(43);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");

		tp_yuanbao = new UiInfoImage(parent);
		tp_yuanbao.setX(110);
		tp_yuanbao.setY(47);
		tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");

		// This widget and the five after it all use x 89, y 7, width 131, size 18, align 1 and
		// border width 2.
		wb_bai_mingzi = new UiInfoText(parent);
		wb_bai_mingzi.setX(89);
		wb_bai_mingzi.setY(7);
		wb_bai_mingzi.setTextAlign(1);
		wb_bai_mingzi.setWidth(131);
		wb_bai_mingzi.setTextSize(18);
		wb_bai_mingzi.setTextColor(0xfff9fbf9);
		wb_bai_mingzi.setText("玉虚翻天印.印印");
		wb_bai_mingzi.setBorderWidth(2);
		wb_bai_mingzi.setBorderColor(0xff212122);

		wb_lv_mingzi = new UiInfoText(parent);
		wb_lv_mingzi.setX(89);
		wb_lv_mingzi.setY(7);
		wb_lv_mingzi.setTextAlign(1);
		wb_lv_mingzi.setWidth(131);
		wb_lv_mingzi.setTextSize(18);
		wb_lv_mingzi.setTextColor(0xff26e002);
		wb_lv_mingzi.setText("玉虚翻天印.印印");
		wb_lv_mingzi.setBorderWidth(2);
		wb_lv_mingzi.setBorderColor(0xff00240b);

		wb_lan_mingzi = new UiInfoText(parent);
		wb_lan_mingzi.setX(89);
		wb_lan_mingzi.setY(7);
		wb_lan_mingzi.setTextAlign(1);
		wb_lan_mingzi.setWidth(131);
		wb_lan_mingzi.setTextSize(18);
		wb_lan_mingzi.setTextColor(0xff00beff);
		wb_lan_mingzi.setText("玉虚翻天印.印印");
		wb_lan_mingzi.setBorderWidth(2);
		wb_lan_mingzi.setBorderColor(0xff001d23);

		wb_zi_mingzi = new UiInfoText(parent);
		wb_zi_mingzi.setX(89);
		wb_zi_mingzi.setY(7);
		wb_zi_mingzi.setTextAlign(1);
		wb_zi_mingzi.setWidth(131);
		wb_zi_mingzi.setTextSize(18);
		wb_zi_mingzi.setTextColor(0xffd14aff);
		wb_zi_mingzi.setText("玉虚翻天印.印印");
		wb_zi_mingzi.setBorderWidth(2);
		wb_zi_mingzi.setBorderColor(0xff24001a);

		wb_cheng_mingzi = new UiInfoText(parent);
		wb_cheng_mingzi.setX(89);
		wb_cheng_mingzi.setY(7);
		wb_cheng_mingzi.setTextAlign(1);
		wb_cheng_mingzi.setWidth(131);
		wb_cheng_mingzi.setTextSize(18);
		wb_cheng_mingzi.setTextColor(0xffff6c00);
		wb_cheng_mingzi.setText("玉虚翻天印.印印");
		wb_cheng_mingzi.setBorderWidth(2);
		wb_cheng_mingzi.setBorderColor(0xff2f1600);

		wb_zhencheng_mingzi = new UiInfoText(parent);
		wb_zhencheng_mingzi.setX(89);
		wb_zhencheng_mingzi.setY(7);
		wb_zhencheng_mingzi.setTextAlign(1);
		wb_zhencheng_mingzi.setWidth(131);
		wb_zhencheng_mingzi.setTextSize(18);
		wb_zhencheng_mingzi.setTextColor(0xffffd200);
		wb_zhencheng_mingzi.setText("玉虚翻天印.印印");
		wb_zhencheng_mingzi.setBorderWidth(2);
		wb_zhencheng_mingzi.setBorderColor(0xff241800);

	}

	/**
	 * Adds all six name texts in this order, after the icon, count, button and coin images.
	 * Calling it again calls addChild again for all fifteen widgets.
	 */
	public void setupUi(){
		parent.addChild(tp_huangditu_xiao.createUi());
		parent.addChild(tp_kuang.createUi());
		parent.addChild(tp_tubiao.createUi());
		parent.addChild(tp_geshu.createUi());
		parent.addChild(wb_geshu.createUi());
		parent.addChild(tp_anniu.createUi());
		parent.addChild(wb_shuzi.createUi());
		parent.addChild(tp_tongqian.createUi());
		parent.addChild(tp_yuanbao.createUi());
		parent.addChild(wb_bai_mingzi.createUi());
		parent.addChild(wb_lv_mingzi.createUi());
		parent.addChild(wb_lan_mingzi.createUi());
		parent.addChild(wb_zi_mingzi.createUi());
		parent.addChild(wb_cheng_mingzi.createUi());
		parent.addChild(wb_zhencheng_mingzi.createUi());

	}

}
