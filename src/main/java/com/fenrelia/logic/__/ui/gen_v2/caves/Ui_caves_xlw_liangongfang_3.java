/*
 * Builds one fixed panel on a given XSprite. The constructor stores the sprite and configures six
 * images, ten text labels and two buttons with hard-coded positions, scales, image paths, colours
 * and starting texts. setupUi then calls createUi on each descriptor and adds the result to the
 * sprite, in the order listed there. Nothing is attached until setupUi runs. The descriptors are
 * public final fields, so outside code can reach and change each one after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_caves_xlw_liangongfang_3 {
	/**
	 * The sprite must be kept in _c before anything else, because setupUi adds every child to it.
	 * Each descriptor gets the same sprite at construction.
	 */
	public Ui_caves_xlw_liangongfang_3(XSprite c) {
		this._c = c;

		this.tp_dizuo1 = new UiInfoImage(c);
		this.tp_dizuo1.setX(250);
		this.tp_dizuo1.setY(179);
		this.tp_dizuo1.setScaleX(1.0093458f);
		this.tp_dizuo1.setScaleY(1.1f);
		this.tp_dizuo1.setImageId("res/img01/caves_xiulian_dizuo.png");

		this.tp_dizuo = new UiInfoImage(c);
		this.tp_dizuo.setX(56);
		this.tp_dizuo.setY(179);
		this.tp_dizuo.setScaleX(1.0093458f);
		this.tp_dizuo.setScaleY(1.1f);
		this.tp_dizuo.setImageId("res/img01/caves_xiulian_dizuo.png");

		// This image is drawn at 60 percent scale, far smaller than the base and glow images
		// around it, which stay near 1.0.
		this.tp_juese = new UiInfoImage(c);
		this.tp_juese.setX(46);
		this.tp_juese.setY(72);
		this.tp_juese.setScaleX(0.5981735f);
		this.tp_juese.setScaleY(0.6f);
		this.tp_juese.setImageId("res/img14/zztqs1001.png");

		this.tp_waifaguang = new UiInfoImage(c);
		this.tp_waifaguang.setX(29);
		this.tp_waifaguang.setY(145);
		this.tp_waifaguang.setScaleX(1.0875913f);
		this.tp_waifaguang.setScaleY(1.0707965f);
		this.tp_waifaguang.setImageId("res/img01/caves_xiulian_faguang.png");

		// Only the horizontal scale is set here. The vertical scale keeps whatever UiInfoImage
		// starts with.
		this.tp_huajuanzhou1 = new UiInfoImage(c);
		this.tp_huajuanzhou1.setX(34);
		this.tp_huajuanzhou1.setY(225);
		this.tp_huajuanzhou1.setScaleX(1.0063695f);
		this.tp_huajuanzhou1.setImageId("res/img01/caves_tp_huajuanzhou.png");

		// The three labels on row y=227 overlap. wb_wanjiangming covers x 42 to 127 (42+85),
		// wb_haoyouzhuanyong covers 79 to 147, and wb_dewujiang starts at 128, just past where
		// wb_wanjiangming ends. Moving one of them shifts how the row reads.
		this.wb_dewujiang = new UiInfoText(c);
		this.wb_dewujiang.setX(128);
		this.wb_dewujiang.setY(227);
		this.wb_dewujiang.setTextAlign(2);
		this.wb_dewujiang.setWidth(51);
		this.wb_dewujiang.setTextSize(17);
		this.wb_dewujiang.setTextColor(0xffffffff);
		this.wb_dewujiang.setText("的武将");
		this.wb_dewujiang.setBorderWidth(1);
		this.wb_dewujiang.setBorderColor(0xff572a00);

		this.wb_wanjiangming = new UiInfoText(c);
		this.wb_wanjiangming.setX(42);
		this.wb_wanjiangming.setY(227);
		this.wb_wanjiangming.setTextAlign(2);
		this.wb_wanjiangming.setWidth(85);
		this.wb_wanjiangming.setTextSize(17);
		this.wb_wanjiangming.setTextColor(0xff00e70a);
		this.wb_wanjiangming.setText("李晓红");
		this.wb_wanjiangming.setBorderWidth(1);
		this.wb_wanjiangming.setBorderColor(0xff0a2e00);

		this.wb_haoyouzhuanyong = new UiInfoText(c);
		this.wb_haoyouzhuanyong.setX(79);
		this.wb_haoyouzhuanyong.setY(227);
		this.wb_haoyouzhuanyong.setTextAlign(2);
		this.wb_haoyouzhuanyong.setWidth(68);
		this.wb_haoyouzhuanyong.setTextSize(17);
		this.wb_haoyouzhuanyong.setTextColor(0xffffffff);
		this.wb_haoyouzhuanyong.setText("好友专用");
		this.wb_haoyouzhuanyong.setBorderWidth(1);
		this.wb_haoyouzhuanyong.setBorderColor(0xff572a00);

		// Both buttons sit at the same spot, 47,214, and setupUi attaches both, an_kaiqi after
		// an_jiasuxiulian. They differ only in background image, text and colours.
		this.an_jiasuxiulian = new UiInfoButton(c);
		this.an_jiasuxiulian.setX(47);
		this.an_jiasuxiulian.setY(214);
		this.an_jiasuxiulian.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
		this.an_jiasuxiulian.setTextSize(23);
		this.an_jiasuxiulian.setTextColor(0xff6c1600);
		this.an_jiasuxiulian.setText("加速修炼");
		this.an_jiasuxiulian.setBorderWidth(1);
		this.an_jiasuxiulian.setBorderColor(0xffe3e148);

		this.an_kaiqi = new UiInfoButton(c);
		this.an_kaiqi.setX(47);
		this.an_kaiqi.setY(214);
		this.an_kaiqi.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		this.an_kaiqi.setTextSize(23);
		this.an_kaiqi.setTextColor(0xff293e0b);
		this.an_kaiqi.setText("开 启");
		this.an_kaiqi.setBorderWidth(1);
		this.an_kaiqi.setBorderColor(0xffbfef2d);

		this.wb_mingzi = new UiInfoText(c);
		this.wb_mingzi.setX(66);
		this.wb_mingzi.setY(75);
		this.wb_mingzi.setTextAlign(1);
		this.wb_mingzi.setWidth(90);
		this.wb_mingzi.setTextSize(18);
		this.wb_mingzi.setTextColor(0xfffff22a);
		this.wb_mingzi.setText("李晓红");
		this.wb_mingzi.setBorderWidth(1);
		this.wb_mingzi.setBorderColor(0xff493a01);

		// The strip at y=12 sits behind the three label/value rows at y=13, 32 and 50 that follow.
		this.tp_toumingtiao = new UiInfoImage(c);
		this.tp_toumingtiao.setX(1);
		this.tp_toumingtiao.setY(12);
		this.tp_toumingtiao.setScaleX(1.0744681f);
		this.tp_toumingtiao.setScaleY(1.1568627f);
		this.tp_toumingtiao.setImageId("res/img01/caves_tp_toumingtiao.png");

		// Each status row pairs a label with its value. wb_xiulianmoshi ends at x=119 (51+68) and
		// wb_putong starts at 123. wb_shengyushijian ends at 106 and wb_shijian starts at 108. The
		// labels use alignment 2 and the value fields use alignment 1.
		this.wb_xiulianmoshi = new UiInfoText(c);
		this.wb_xiulianmoshi.setX(51);
		this.wb_xiulianmoshi.setY(13);
		this.wb_xiulianmoshi.setTextAlign(2);
		this.wb_xiulianmoshi.setWidth(68);
		this.wb_xiulianmoshi.setTextSize(17);
		this.wb_xiulianmoshi.setTextColor(0xfffff048);
		this.wb_xiulianmoshi.setText("修炼模式");
		this.wb_xiulianmoshi.setBorderWidth(1);
		this.wb_xiulianmoshi.setBorderColor(0xff05352d);

		this.wb_putong = new UiInfoText(c);
		this.wb_putong.setX(123);
		this.wb_putong.setY(13);
		this.wb_putong.setTextAlign(2);
		this.wb_putong.setWidth(34);
		this.wb_putong.setTextSize(17);
		this.wb_putong.setTextColor(0xffffffff);
		this.wb_putong.setText("普通");
		this.wb_putong.setBorderWidth(1);
		this.wb_putong.setBorderColor(0xff05352d);

		this.wb_shengyushijian = new UiInfoText(c);
		this.wb_shengyushijian.setX(38);
		this.wb_shengyushijian.setY(32);
		this.wb_shengyushijian.setTextAlign(2);
		this.wb_shengyushijian.setWidth(68);
		this.wb_shengyushijian.setTextSize(17);
		this.wb_shengyushijian.setTextColor(0xff3cff00);
		this.wb_shengyushijian.setText("剩余时间");
		this.wb_shengyushijian.setBorderWidth(1);
		this.wb_shengyushijian.setBorderColor(0xff05352d);

		this.wb_shijian = new UiInfoText(c);
		this.wb_shijian.setX(108);
		this.wb_shijian.setY(32);
		this.wb_shijian.setTextAlign(1);
		this.wb_shijian.setWidth(62);
		this.wb_shijian.setTextSize(17);
		this.wb_shijian.setTextColor(0xff3cff00);
		this.wb_shijian.setText("20:30:00");
		this.wb_shijian.setBorderWidth(1);
		this.wb_shijian.setBorderColor(0xff05352d);

		this.wb_kehuojingran = new UiInfoText(c);
		this.wb_kehuojingran.setX(20);
		this.wb_kehuojingran.setY(50);
		this.wb_kehuojingran.setTextAlign(2);
		this.wb_kehuojingran.setWidth(68);
		this.wb_kehuojingran.setTextSize(17);
		this.wb_kehuojingran.setTextColor(0xff00baff);
		this.wb_kehuojingran.setText("可获经验");
		this.wb_kehuojingran.setBorderWidth(1);
		this.wb_kehuojingran.setBorderColor(0xff05352d);

		// At x=88 this value field starts exactly where wb_kehuojingran ends (20+68). At width
		// 112, it is the widest text here, which leaves room for a longer value.
		this.wb_jingyanzhi = new UiInfoText(c);
		this.wb_jingyanzhi.setX(88);
		this.wb_jingyanzhi.setY(50);
		this.wb_jingyanzhi.setTextAlign(1);
		this.wb_jingyanzhi.setWidth(112);
		this.wb_jingyanzhi.setTextSize(17);
		this.wb_jingyanzhi.setTextColor(0xff00baff);
		this.wb_jingyanzhi.setText("1466万/9999万");
		this.wb_jingyanzhi.setBorderWidth(1);
		this.wb_jingyanzhi.setBorderColor(0xff05352d);

	}

	/**
	 * Every call creates fresh views through createUi and adds them again. Calling this a second
	 * time adds a second set of children. The images come first and the status texts last.
	 */
	public void setupUi() {
		this._c.addChild(this.tp_dizuo1.createUi());
		this._c.addChild(this.tp_dizuo.createUi());
		this._c.addChild(this.tp_juese.createUi());
		this._c.addChild(this.tp_waifaguang.createUi());
		this._c.addChild(this.tp_huajuanzhou1.createUi());
		this._c.addChild(this.wb_dewujiang.createUi());
		this._c.addChild(this.wb_wanjiangming.createUi());
		this._c.addChild(this.wb_haoyouzhuanyong.createUi());
		this._c.addChild(this.an_jiasuxiulian.createUi());
		this._c.addChild(this.an_kaiqi.createUi());
		this._c.addChild(this.wb_mingzi.createUi());
		this._c.addChild(this.tp_toumingtiao.createUi());
		this._c.addChild(this.wb_xiulianmoshi.createUi());
		this._c.addChild(this.wb_putong.createUi());
		this._c.addChild(this.wb_shengyushijian.createUi());
		this._c.addChild(this.wb_shijian.createUi());
		this._c.addChild(this.wb_kehuojingran.createUi());
		this._c.addChild(this.wb_jingyanzhi.createUi());
	}

	/**
	 * This is the target of every addChild in setupUi. It is set only in the constructor.
	 */
	private XSprite _c;

	public final UiInfoImage tp_dizuo1;
	public final UiInfoImage tp_dizuo;
	public final UiInfoImage tp_juese;
	public final UiInfoImage tp_waifaguang;// 外发光
	public final UiInfoImage tp_huajuanzhou1;// 画卷轴

	public final UiInfoText wb_dewujiang;// 的武将
	public final UiInfoText wb_wanjiangming;// 万疆名
	public final UiInfoText wb_haoyouzhuanyong;// 好友专用
	public final UiInfoButton an_jiasuxiulian;// 按钮_加速修炼
	public final UiInfoButton an_kaiqi;// 按钮_开启

	public final UiInfoText wb_mingzi;// 名字
	public final UiInfoImage tp_toumingtiao;// 透明条
	public final UiInfoText wb_xiulianmoshi;// 修炼模式
	public final UiInfoText wb_putong;// 状态
	public final UiInfoText wb_shengyushijian;// 剩余时间

	public final UiInfoText wb_shijian;// 时间
	public final UiInfoText wb_kehuojingran;// 可获经验
	public final UiInfoText wb_jingyanzhi;// 经验值
}
