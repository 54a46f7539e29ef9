/*
 * Describes one snatch panel with three item slots: one at the top and two along the bottom. The
 * constructor creates and places every widget against the container, and setupUi later adds their
 * createUi sprites to it in declaration order. Slot parts use the same offsets from their ring as
 * in the four-slot panel. An extra icon sits on the top slot with a different image.
 */
package com.fenrelia.logic.__.ui.gen_v2.Snatch;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 策划配置说明：夺宝-法宝4
 */
public final class Ui_talisman_duobao_ffabao4 {
	/**
	 * The sprite every widget is built against; setupUi adds each widget's sprite to it.
	 */
	private XSprite container;


	public final UiInfoImage tp_zbaoshi;		// 图片 置底宝石
	public final UiInfoImage tp_longteng;		// 图片 龙腾
	/**
	 * Slots are at the top (139,32), bottom-right (234,185) and bottom-left (44,185). The bottom
	 * slots are 190 apart, and the top slot sits midway between them, since 44+95=139.
	 */
	public final UiInfoImage tp_quan;		// 图片 圆圈
	public final UiInfoImage tp_quan1;		// 图片 圆圈
	public final UiInfoImage tp_quan2;		// 图片 圆圈
	public final UiInfoImage tp_tubiao;		// 图片 图标
	public final UiInfoImage tp_tubiao1;		// 图片 图标
	public final UiInfoImage tp_tubiao2;		// 图片 图标
	public final UiInfoImage tp_tubiao3;		// 图片 图标
	public final UiInfoImage tp_geshudi;		// 图片 个数底
	public final UiInfoImage tp_geshudi1;		// 图片 个数底
	public final UiInfoImage tp_geshudi2;		// 图片 个数底
	public final UiInfoText wb_geshu;		// 文本 个数
	public final UiInfoText wb_geshu1;		// 文本 个数
	public final UiInfoText wb_geshu2;		// 文本 个数
	public final UiInfoText wb_dianjidingwei;		// 文本 点击定位



	public Ui_talisman_duobao_ffabao4(XSprite container) {
		this.container = container;


		tp_zbaoshi = new UiInfoImage(container);
		tp_zbaoshi.setX(46);
		tp_zbaoshi.setY(32);
		tp_zbaoshi.setScaleX(1.1032258f);
		tp_zbaoshi.setScaleY(1.0746269f);
		tp_zbaoshi.setImageId("res/img05/talisman_tp_baoshi.png");


		tp_longteng = new UiInfoImage(container);
		tp_longteng.setX(41);
		tp_longteng.setY(19);
		tp_longteng.setScaleX(1.0779221f);
		tp_longteng.setScaleY(1.0726496f);
		tp_longteng.setImageId("res/img06/talisman_tp_longteng.png");


		tp_quan = new UiInfoImage(container);
		tp_quan.setX(139);
		tp_quan.setY(32);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan_1.png");


		tp_quan1 = new UiInfoImage(container);
		tp_quan1.setX(234);
		tp_quan1.setY(185);
		tp_quan1.setImageId("res/img02/common_nr_sijiaoquan_1.png");


		tp_quan2 = new UiInfoImage(container);
		tp_quan2.setX(44);
		tp_quan2.setY(185);
		tp_quan2.setImageId("res/img02/common_nr_sijiaoquan_1.png");


		// Icon offset from its ring is +7,+6, so the top icon is at 139+7=146 and 32+6=38.
		tp_tubiao = new UiInfoImage(container);
		tp_tubiao.setX(146);
		tp_tubiao.setY(38);
		tp_tubiao.setImageId("res/img13/zztfabsp60100011.png");


		tp_tubiao1 = new UiInfoImage(container);
		tp_tubiao1.setX(241);
		tp_tubiao1.setY(191);
		tp_tubiao1.setImageId("res/img13/zztfabsp60100011.png");


		tp_tubiao2 = new UiInfoImage(container);
		tp_tubiao2.setX(51);
		tp_tubiao2.setY(191);
		tp_tubiao2.setImageId("res/img13/zztfabsp60100011.png");


		// This second icon shares the top slot with a different image at (146,39), one pixel below
		// tp_tubiao. It is added right after tp_tubiao in setupUi. There is no count base or count
		// text tied to it.
		tp_tubiao3 = new UiInfoImage(container);
		tp_tubiao3.setX(146);
		tp_tubiao3.setY(39);
		tp_tubiao3.setImageId("res/img11/zztdj30100059.png");


		// Count base offset is +44,+39 from the ring: 139+44=183 and 32+39=71 for the top slot.
		tp_geshudi = new UiInfoImage(container);
		tp_geshudi.setX(183);
		tp_geshudi.setY(71);
		tp_geshudi.setImageId("res/img02/common_nr_geshu.png");


		tp_geshudi1 = new UiInfoImage(container);
		tp_geshudi1.setX(278);
		tp_geshudi1.setY(224);
		tp_geshudi1.setImageId("res/img02/common_nr_geshu.png");


		tp_geshudi2 = new UiInfoImage(container);
		tp_geshudi2.setX(88);
		tp_geshudi2.setY(224);
		tp_geshudi2.setImageId("res/img02/common_nr_geshu.png");


		// Count text offset is +9,+8 from its base: 183+9=192 and 71+8=79. All three count texts
		// share the same width, size, colours and border.
		wb_geshu = new UiInfoText(container);
		wb_geshu.setX(192);
		wb_geshu.setY(79);
		wb_geshu.setTextAlign(1);
		wb_geshu.setWidth(16);
		wb_geshu.setTextSize(14);
		wb_geshu.setTextColor(0xffffeccb);
		wb_geshu.setText("99");
		wb_geshu.setBorderWidth(1);
		wb_geshu.setBorderColor(0xff501f00);


		wb_geshu1 = new UiInfoText(container);
		wb_geshu1.setX(287);
		wb_geshu1.setY(232);
		wb_geshu1.setTextAlign(1);
		wb_geshu1.setWidth(16);
		wb_geshu1.setTextSize(14);
		wb_geshu1.setTextColor(0xffffeccb);
		wb_geshu1.setText("99");
		wb_geshu1.setBorderWidth(1);
		wb_geshu1.setBorderColor(0xff501f00);


		wb_geshu2 = new UiInfoText(container);
		wb_geshu2.setX(97);
		wb_geshu2.setY(232);
		wb_geshu2.setTextAlign(1);
		wb_geshu2.setWidth(16);
		wb_geshu2.setTextSize(14);
		wb_geshu2.setTextColor(0xffffeccb);
		wb_geshu2.setText("99");
		wb_geshu2.setBorderWidth(1);
		wb_geshu2.setBorderColor(0xff501f00);


		// Spans x 119 to 227 with width 108, which is 3 pixels left of the label in the four-slot
		// panel. The y of 140 sits between the top row at 32 and the bottom row at 185.
		wb_dianjidingwei = new UiInfoText(container);
		wb_dianjidingwei.setX(119);
		wb_dianjidingwei.setY(140);
		wb_dianjidingwei.setTextAlign(2);
		wb_dianjidingwei.setWidth(108);
		wb_dianjidingwei.setTextSize(18);
		wb_dianjidingwei.setTextColor(0xffffffff);
		wb_dianjidingwei.setText("点击空位夺取");
		wb_dianjidingwei.setBorderWidth(1);
		wb_dianjidingwei.setBorderColor(0xff1a2600);




	}
	
	/**
	 * Call after the constructor. Order is backing images, rings, icons (including the extra top
	 * icon), bases, count texts, then the label.
	 */
	public void setupUi() {

		this.container.addChild(this.tp_zbaoshi.createUi());

		this.container.addChild(this.tp_longteng.createUi());

		this.container.addChild(this.tp_quan.createUi());

		this.container.addChild(this.tp_quan1.createUi());

		this.container.addChild(this.tp_quan2.createUi());

		this.container.addChild(this.tp_tubiao.createUi());

		this.container.addChild(this.tp_tubiao1.createUi());

		this.container.addChild(this.tp_tubiao2.createUi());

		this.container.addChild(this.tp_tubiao3.createUi());

		this.container.addChild(this.tp_geshudi.createUi());

		this.container.addChild(this.tp_geshudi1.createUi());

		this.container.addChild(this.tp_geshudi2.createUi());

		this.container.addChild(this.wb_geshu.createUi());

		this.container.addChild(this.wb_geshu1.createUi());

		this.container.addChild(this.wb_geshu2.createUi());

		this.container.addChild(this.wb_dianjidingwei.createUi());

	}
}
