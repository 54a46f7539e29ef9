/*
 * Describes one snatch panel with four item slots arranged in a square. The constructor builds
 * every image and text widget against the given container and sets its position, scale, image path
 * or text style, but shows nothing. setupUi then calls createUi on each widget and adds the result
 * to the container, so the constructor must run first. Each slot is a ring, an icon, a count base
 * and a count text, all placed at the same offsets from the ring. Two scaled backing images sit
 * behind the slots, and a prompt label sits in the middle.
 */
package com.fenrelia.logic.__.ui.gen_v2.Snatch;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 策划配置说明：夺宝-法宝3
 */
public final class Ui_talisman_duobao_ffabao3 {
	/**
	 * The sprite given to the constructor: every widget is created against it, and setupUi adds
	 * their sprites to it.
	 */
	private XSprite container;


	/**
	 * tp_zbaoshi and tp_longteng are the only images here with a scale, and each is scaled
	 * unevenly on X and Y; they are the first children added in setupUi.
	 */
	public final UiInfoImage tp_zbaoshi;		// 图片 置底宝石
	public final UiInfoImage tp_longteng;		// 图片 龙腾
	/**
	 * The four tp_quan rings mark the slots clockwise from top-left: (55,42), (224,42), (224,185),
	 * (55,185). That puts the columns 169 apart and the rows 143 apart. Fields with the same
	 * numeric suffix across tp_tubiao, tp_geshudi and wb_geshu belong to the same slot.
	 */
	public final UiInfoImage tp_quan;		// 图片 圆圈
	public final UiInfoImage tp_quan1;		// 图片 圆圈
	public final UiInfoImage tp_quan2;		// 图片 圆圈
	public final UiInfoImage tp_quan3;		// 图片 圆圈
	public final UiInfoImage tp_tubiao;		// 图片 图标
	public final UiInfoImage tp_tubiao1;		// 图片 图标
	public final UiInfoImage tp_tubiao2;		// 图片 图标
	public final UiInfoImage tp_tubiao3;		// 图片 图标
	public final UiInfoImage tp_geshudi;		// 图片 个数底
	public final UiInfoImage tp_geshudi1;		// 图片 个数底
	public final UiInfoImage tp_geshudi2;		// 图片 个数底
	public final UiInfoImage tp_geshudi3;		// 图片 个数底
	public final UiInfoText wb_geshu;		// 文本 个数
	public final UiInfoText wb_geshu1;		// 文本 个数
	public final UiInfoText wb_geshu2;		// 文本 个数
	public final UiInfoText wb_geshu3;		// 文本 个数
	public final UiInfoText wb_dianjidingwei;		// 文本 点击定位



	/**
	 * Only creates and configures the widgets; nothing is attached to the container until setupUi
	 * is called.
	 */
	public Ui_talisman_duobao_ffabao3(XSprite container) {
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
		tp_quan.setX(55);
		tp_quan.setY(42);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan_1.png");


		tp_quan1 = new UiInfoImage(container);
		tp_quan1.setX(224);
		tp_quan1.setY(42);
		tp_quan1.setImageId("res/img02/common_nr_sijiaoquan_1.png");


		tp_quan2 = new UiInfoImage(container);
		tp_quan2.setX(224);
		tp_quan2.setY(185);
		tp_quan2.setImageId("res/img02/common_nr_sijiaoquan_1.png");


		tp_quan3 = new UiInfoImage(container);
		tp_quan3.setX(55);
		tp_quan3.setY(185);
		tp_quan3.setImageId("res/img02/common_nr_sijiaoquan_1.png");


		// Each icon sits 7 right and 6 down from its ring, for example 55+7=62 and 42+6=48. All
		// four icons use the same image path.
		tp_tubiao = new UiInfoImage(container);
		tp_tubiao.setX(62);
		tp_tubiao.setY(48);
		tp_tubiao.setImageId("res/img13/zztfabsp60100011.png");


		tp_tubiao1 = new UiInfoImage(container);
		tp_tubiao1.setX(231);
		tp_tubiao1.setY(48);
		tp_tubiao1.setImageId("res/img13/zztfabsp60100011.png");


		tp_tubiao2 = new UiInfoImage(container);
		tp_tubiao2.setX(231);
		tp_tubiao2.setY(191);
		tp_tubiao2.setImageId("res/img13/zztfabsp60100011.png");


		tp_tubiao3 = new UiInfoImage(container);
		tp_tubiao3.setX(62);
		tp_tubiao3.setY(191);
		tp_tubiao3.setImageId("res/img13/zztfabsp60100011.png");


		// Each count base sits 44 right and 39 down from its ring, for example 55+44=99 and
		// 42+39=81.
		tp_geshudi = new UiInfoImage(container);
		tp_geshudi.setX(99);
		tp_geshudi.setY(81);
		tp_geshudi.setImageId("res/img02/common_nr_geshu.png");


		tp_geshudi1 = new UiInfoImage(container);
		tp_geshudi1.setX(268);
		tp_geshudi1.setY(81);
		tp_geshudi1.setImageId("res/img02/common_nr_geshu.png");


		tp_geshudi2 = new UiInfoImage(container);
		tp_geshudi2.setX(268);
		tp_geshudi2.setY(224);
		tp_geshudi2.setImageId("res/img02/common_nr_geshu.png");


		tp_geshudi3 = new UiInfoImage(container);
		tp_geshudi3.setX(99);
		tp_geshudi3.setY(224);
		tp_geshudi3.setImageId("res/img02/common_nr_geshu.png");


		// Each count text sits 9 right and 8 down from its base, for example 99+9=108 and 81+8=89.
		// All four count texts share the same width, size, colours and border. To move a slot,
		// shift its ring, icon, base and text by the same amount.
		wb_geshu = new UiInfoText(container);
		wb_geshu.setX(108);
		wb_geshu.setY(89);
		wb_geshu.setTextAlign(1);
		wb_geshu.setWidth(16);
		wb_geshu.setTextSize(14);
		wb_geshu.setTextColor(0xffffeccb);
		wb_geshu.setText("99");
		wb_geshu.setBorderWidth(1);
		wb_geshu.setBorderColor(0xff501f00);


		wb_geshu1 = new UiInfoText(container);
		wb_geshu1.setX(277);
		wb_geshu1.setY(89);
		wb_geshu1.setTextAlign(1);
		wb_geshu1.setWidth(16);
		wb_geshu1.setTextSize(14);
		wb_geshu1.setTextColor(0xffffeccb);
		wb_geshu1.setText("99");
		wb_geshu1.setBorderWidth(1);
		wb_geshu1.setBorderColor(0xff501f00);


		wb_geshu2 = new UiInfoText(container);
		wb_geshu2.setX(277);
		wb_geshu2.setY(232);
		wb_geshu2.setTextAlign(1);
		wb_geshu2.setWidth(16);
		wb_geshu2.setTextSize(14);
		wb_geshu2.setTextColor(0xffffeccb);
		wb_geshu2.setText("99");
		wb_geshu2.setBorderWidth(1);
		wb_geshu2.setBorderColor(0xff501f00);


		wb_geshu3 = new UiInfoText(container);
		wb_geshu3.setX(108);
		wb_geshu3.setY(232);
		wb_geshu3.setTextAlign(1);
		wb_geshu3.setWidth(16);
		wb_geshu3.setTextSize(14);
		wb_geshu3.setTextColor(0xffffeccb);
		wb_geshu3.setText("99");
		wb_geshu3.setBorderWidth(1);
		wb_geshu3.setBorderColor(0xff501f00);


		// With width 108 the label spans x 122 to 230, between the two columns. Its y of 140 falls
		// between the rows at 42 and 185. It uses a different align value, size and border colour
		// from the count texts.
		wb_dianjidingwei = new UiInfoText(container);
		wb_dianjidingwei.setX(122);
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
	 * Adds the widgets in a fixed order: backing images first, then rings, icons, bases, count
	 * texts, and the label last. Keep this order in mind when inserting a widget, since it decides
	 * where the widget sits among the container's children.
	 */
	public void setupUi() {

		this.container.addChild(this.tp_zbaoshi.createUi());

		this.container.addChild(this.tp_longteng.createUi());

		this.container.addChild(this.tp_quan.createUi());

		this.container.addChild(this.tp_quan1.createUi());

		this.container.addChild(this.tp_quan2.createUi());

		this.container.addChild(this.tp_quan3.createUi());

		this.container.addChild(this.tp_tubiao.createUi());

		this.container.addChild(this.tp_tubiao1.createUi());

		this.container.addChild(this.tp_tubiao2.createUi());

		this.container.addChild(this.tp_tubiao3.createUi());

		this.container.addChild(this.tp_geshudi.createUi());

		this.container.addChild(this.tp_geshudi1.createUi());

		this.container.addChild(this.tp_geshudi2.createUi());

		this.container.addChild(this.tp_geshudi3.createUi());

		this.container.addChild(this.wb_geshu.createUi());

		this.container.addChild(this.wb_geshu1.createUi());

		this.container.addChild(this.wb_geshu2.createUi());

		this.container.addChild(this.wb_geshu3.createUi());

		this.container.addChild(this.wb_dianjidingwei.createUi());

	}
}
