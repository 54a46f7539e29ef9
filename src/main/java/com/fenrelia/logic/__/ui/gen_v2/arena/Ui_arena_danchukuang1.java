/*
 * Builds one fixed layout of image and text widgets on the XSprite passed in. The constructor
 * creates and configures every widget against that sprite and keeps the sprite in _c. setupUi then
 * adds each widget's createUi result to that same sprite, and nothing is added before it runs.
 * Every position, size, colour and image path is a literal, so the parent sprite is the only
 * input, and the widgets stay reachable through the public final fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.arena;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_arena_danchukuang1 {
	/**
	 * Parent sprite shared by all widgets; assigned once in the constructor and used by setupUi as
	 * the addChild target.
	 */
	private XSprite _c;

	public final UiInfoImage tp_kuang;
	public final UiInfoImage tp_kuang1;
	public final UiInfoImage tp_kuang2;
	public final UiInfoImage tp_wuqi;
	public final UiInfoText wb_shumu_bai;
	public final UiInfoText wb_shumu_lv;
	public final UiInfoText wb_shumu_lan;
	public final UiInfoText wb_shumu_zi;
	public final UiInfoText wb_shumu_cheng;
	public final UiInfoImage tp_geshu;
	public final UiInfoText wb_shuzhi;
	public final UiInfoImage tp_tejia;
	public final UiInfoImage tp_tejia1;

	public Ui_arena_danchukuang1(XSprite c) {
		_c = c;

		// No Y is set here, so tp_kuang keeps whatever Y UiInfoImage starts with; tp_kuang1 and
		// tp_kuang2 repeat the same image at the same X 17, stepping down by 104 (Y 104, then
		// 208).
		tp_kuang = new UiInfoImage(c);
		tp_kuang.setX(17);
		tp_kuang.setImageId("res/img02/common_nr_sijiaoquan.png");

		tp_kuang1 = new UiInfoImage(c);
		tp_kuang1.setX(17);
		tp_kuang1.setY(104);
		tp_kuang1.setImageId("res/img02/common_nr_sijiaoquan.png");

		tp_kuang2 = new UiInfoImage(c);
		tp_kuang2.setX(17);
		tp_kuang2.setY(208);
		tp_kuang2.setImageId("res/img02/common_nr_sijiaoquan.png");

		tp_wuqi = new UiInfoImage(c);
		tp_wuqi.setX(24);
		tp_wuqi.setY(7);
		tp_wuqi.setImageId("res/img10/zztdj1300001.png");

		// The five wb_shumu_* texts below share position (9, 74), width 87, size 17, border width
		// and text, and differ only in text and border colour; setupUi adds all five, so they
		// occupy the same spot.
		wb_shumu_bai = new UiInfoText(c);
		wb_shumu_bai.setX(9);
		wb_shumu_bai.setY(74);
		wb_shumu_bai.setTextAlign(1);
		wb_shumu_bai.setWidth(87);
		wb_shumu_bai.setTextSize(17);
		wb_shumu_bai.setTextColor(0xffe2e4e2);
		wb_shumu_bai.setText("铜钱9999万");
		wb_shumu_bai.setBorderWidth(1);
		wb_shumu_bai.setBorderColor(0xff402d12);

		wb_shumu_lv = new UiInfoText(c);
		wb_shumu_lv.setX(9);
		wb_shumu_lv.setY(74);
		wb_shumu_lv.setTextAlign(1);
		wb_shumu_lv.setWidth(87);
		wb_shumu_lv.setTextSize(17);
		wb_shumu_lv.setTextColor(0xff00ff00);
		wb_shumu_lv.setText("铜钱9999万");
		wb_shumu_lv.setBorderWidth(1);
		wb_shumu_lv.setBorderColor(0xff003c07);

		wb_shumu_lan = new UiInfoText(c);
		wb_shumu_lan.setX(9);
		wb_shumu_lan.setY(74);
		wb_shumu_lan.setTextAlign(1);
		wb_shumu_lan.setWidth(87);
		wb_shumu_lan.setTextSize(17);
		wb_shumu_lan.setTextColor(0xff00c0ff);
		wb_shumu_lan.setText("铜钱9999万");
		wb_shumu_lan.setBorderWidth(1);
		wb_shumu_lan.setBorderColor(0xff001a41);

		wb_shumu_zi = new UiInfoText(c);
		wb_shumu_zi.setX(9);
		wb_shumu_zi.setY(74);
		wb_shumu_zi.setTextAlign(1);
		wb_shumu_zi.setWidth(87);
		wb_shumu_zi.setTextSize(17);
		wb_shumu_zi.setTextColor(0xffff73d7);
		wb_shumu_zi.setText("铜钱9999万");
		wb_shumu_zi.setBorderWidth(1);
		wb_shumu_zi.setBorderColor(0xff4e086f);

		wb_shumu_cheng = new UiInfoText(c);
		wb_shumu_cheng.setX(9);
		wb_shumu_cheng.setY(74);
		wb_shumu_cheng.setTextAlign(1);
		wb_shumu_cheng.setWidth(87);
		wb_shumu_cheng.setTextSize(17);
		wb_shumu_cheng.setTextColor(0xffffa800);
		wb_shumu_cheng.setText("铜钱9999万");
		wb_shumu_cheng.setBorderWidth(1);
		wb_shumu_cheng.setBorderColor(0xff402000);

		tp_geshu = new UiInfoImage(c);
		tp_geshu.setX(61);
		tp_geshu.setY(43);
		tp_geshu.setImageId("res/img02/common_nr_geshu.png");

		// Offset 8 right and 7 down from tp_geshu's origin (69, 50 against 61, 43), and added
		// after it in setupUi.
		wb_shuzhi = new UiInfoText(c);
		wb_shuzhi.setX(69);
		wb_shuzhi.setY(50);
		wb_shuzhi.setTextAlign(1);
		wb_shuzhi.setWidth(18);
		wb_shuzhi.setTextSize(16);
		wb_shuzhi.setTextColor(0xffffeccb);
		wb_shuzhi.setText("99");
		wb_shuzhi.setBorderWidth(1);
		wb_shuzhi.setBorderColor(0xff501f00);

		// Like tp_kuang, tp_tejia gets no Y; tp_tejia1 uses Y 103, one pixel above tp_kuang1's
		// 104.
		tp_tejia = new UiInfoImage(c);
		tp_tejia.setX(48);
		tp_tejia.setImageId("res/img00/arena_tp_tejia.png");

		tp_tejia1 = new UiInfoImage(c);
		tp_tejia1.setX(48);
		tp_tejia1.setY(103);
		tp_tejia1.setImageId("res/img00/arena_tp_tejia1.png");

	}

	/**
	 * Calls createUi on each widget and adds the result to _c in the order the fields are
	 * declared; a second call runs createUi and addChild again for every widget.
	 */
	public void setupUi() {
		_c.addChild(tp_kuang.createUi());
		_c.addChild(tp_kuang1.createUi());
		_c.addChild(tp_kuang2.createUi());
		_c.addChild(tp_wuqi.createUi());
		_c.addChild(wb_shumu_bai.createUi());
		_c.addChild(wb_shumu_lv.createUi());
		_c.addChild(wb_shumu_lan.createUi());
		_c.addChild(wb_shumu_zi.createUi());
		_c.addChild(wb_shumu_cheng.createUi());
		_c.addChild(tp_geshu.createUi());
		_c.addChild(wb_shuzhi.createUi());
		_c.addChild(tp_tejia.createUi());
		_c.addChild(tp_tejia1.createUi());
	}
}
