/*
 * Builds the widget descriptions for one panel drawn on a shared XSprite, then attaches them to
 * that sprite. The constructor creates nineteen widgets: five images, eleven texts and three
 * buttons. Each widget is bound to the sprite passed in, and setters fix its position, scale,
 * image path, text and styling. setupUi calls createUi on each widget and passes the result to the
 * sprite's addChild, in the order the fields are declared. Because the constructor always finishes
 * first, every setter has run before any createUi call.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_caves_xlw_liangongfang_1 {

	/**
	 * The sprite that every widget is bound to and that setupUi adds children to. It is assigned
	 * once in the constructor, though it is not declared final.
	 */
	private XSprite _c;
	/**
	 * The widget fields are public and final: callers cannot replace a widget, but they can still
	 * reach it and call its public setters.
	 */
	public final UiInfoImage tp_dizuo;
	public final UiInfoImage tp_juese;
	public final UiInfoImage tp_waifaguang;
	public final UiInfoImage tp_huajuanzhou1;
	public final UiInfoText wb_dewujiang;
	public final UiInfoText wb_wanjiangming;
	public final UiInfoText wb_haoyouzhuanyong;
	public final UiInfoButton an_jiasuxiulian;
	public final UiInfoButton an_kaiqi;
	public final UiInfoButton an_quzhu;
	public final UiInfoImage tp_toumingtiao;
	public final UiInfoText wb_putong;
	public final UiInfoText wb_huangputong;
	public final UiInfoText wb_xiulianmoshi;
	public final UiInfoText wb_kehuojingran;
	public final UiInfoText wb_jingyanzhi;
	public final UiInfoText wb_shengyushijian;
	public final UiInfoText wb_shijian;
	public final UiInfoText wb_yangjianlong;

	/**
	 * If c is null, setupUi's first addChild call throws NullPointerException. Widgets given equal
	 * coordinates here, such as the two buttons at 68,246 and the two texts at 144,34, share the
	 * same spot.
	 */
	public Ui_caves_xlw_liangongfang_1(XSprite c) {
		_c = c;
		tp_dizuo = new UiInfoImage(c);
		tp_dizuo.setX(77);
		tp_dizuo.setY(217);
		tp_dizuo.setImageId("res/img01/caves_xiulian_dizuo.png");
		tp_juese = new UiInfoImage(c);
		tp_juese.setX(67);
		tp_juese.setY(105);
		// The X and Y scales differ slightly (0.598 against 0.6), so the image shrinks a little
		// more horizontally than vertically.
		tp_juese.setScaleX(0.5981735f);
		tp_juese.setScaleY(0.6f);
		tp_juese.setImageId("res/img14/zztqs1001.png");
		tp_waifaguang = new UiInfoImage(c);
		tp_waifaguang.setX(56);
		tp_waifaguang.setY(180);
		// Only the Y scale is set, so the X scale keeps whatever default UiInfoImage has.
		tp_waifaguang.setScaleY(0.9917355f);
		tp_waifaguang.setImageId("res/img01/caves_xiulian_faguang.png");
		tp_huajuanzhou1 = new UiInfoImage(c);
		tp_huajuanzhou1.setX(54);
		tp_huajuanzhou1.setY(241);
		tp_huajuanzhou1.setImageId("res/img01/caves_tp_huajuanzhou.png");
		wb_dewujiang = new UiInfoText(c);
		wb_dewujiang.setX(148);
		wb_dewujiang.setY(244);
		wb_dewujiang.setTextAlign(2);
		wb_dewujiang.setWidth(51);
		wb_dewujiang.setTextSize(17);
		wb_dewujiang.setTextColor(-1);
		wb_dewujiang.setText("的武将");
		wb_dewujiang.setBorderWidth(1);
		wb_dewujiang.setBorderColor(-11064832);
		wb_wanjiangming = new UiInfoText(c);
		wb_wanjiangming.setX(62);
		wb_wanjiangming.setY(244);
		wb_wanjiangming.setTextAlign(1);
		wb_wanjiangming.setWidth(85);
		wb_wanjiangming.setTextSize(17);
		wb_wanjiangming.setTextColor(-16718070);
		wb_wanjiangming.setText("王小明");
		wb_wanjiangming.setBorderWidth(1);
		wb_wanjiangming.setBorderColor(-16110080);
		wb_haoyouzhuanyong = new UiInfoText(c);
		wb_haoyouzhuanyong.setX(99);
		wb_haoyouzhuanyong.setY(244);
		wb_haoyouzhuanyong.setTextAlign(1);
		wb_haoyouzhuanyong.setWidth(68);
		wb_haoyouzhuanyong.setTextSize(17);
		wb_haoyouzhuanyong.setTextColor(-1);
		wb_haoyouzhuanyong.setText("好友专用");
		wb_haoyouzhuanyong.setBorderWidth(1);
		wb_haoyouzhuanyong.setBorderColor(-11064832);
		// This button shares its position, 68,246, and its text size with an_kaiqi. The two differ
		// in image, label and colours.
		an_jiasuxiulian = new UiInfoButton(c);
		an_jiasuxiulian.setX(68);
		an_jiasuxiulian.setY(246);
		an_jiasuxiulian.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
		an_jiasuxiulian.setTextSize(23);
		an_jiasuxiulian.setTextColor(-9693696);
		an_jiasuxiulian.setText("加速修炼");
		an_jiasuxiulian.setBorderWidth(1);
		an_jiasuxiulian.setBorderColor(-1842872);
		an_kaiqi = new UiInfoButton(c);
		an_kaiqi.setX(68);
		an_kaiqi.setY(246);
		an_kaiqi.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_kaiqi.setTextSize(23);
		an_kaiqi.setTextColor(-14074357);
		an_kaiqi.setText("开 启");
		an_kaiqi.setBorderWidth(1);
		an_kaiqi.setBorderColor(-4198611);
		// This button has the same x as the two buttons above but sits 14 units lower (260 against
		// 246).
		an_quzhu = new UiInfoButton(c);
		an_quzhu.setX(68);
		an_quzhu.setY(260);
		an_quzhu.setImageId("res/img01/common_duanjinbai1.png");
		an_quzhu.setTextSize(23);
		an_quzhu.setTextColor(-13550848);
		an_quzhu.setText("驱 逐");
		an_quzhu.setBorderWidth(1);
		an_quzhu.setBorderColor(-327712);
		tp_toumingtiao = new UiInfoImage(c);
		tp_toumingtiao.setX(29);
		tp_toumingtiao.setY(33);
		// The image is stretched to about 1.157 times its height, while its width keeps the
		// default X scale.
		tp_toumingtiao.setScaleY(1.1568627f);
		tp_toumingtiao.setImageId("res/img01/caves_tp_toumingtiao.png");
		wb_putong = new UiInfoText(c);
		wb_putong.setX(144);
		wb_putong.setY(34);
		wb_putong.setTextAlign(2);
		wb_putong.setWidth(34);
		wb_putong.setTextSize(17);
		wb_putong.setTextColor(-1);
		wb_putong.setText("普通");
		wb_putong.setBorderWidth(1);
		wb_putong.setBorderColor(-16435923);
		// This text has the same position, width, alignment, label and border colour as wb_putong.
		// Only the text colour differs.
		wb_huangputong = new UiInfoText(c);
		wb_huangputong.setX(144);
		wb_huangputong.setY(34);
		wb_huangputong.setTextAlign(2);
		wb_huangputong.setWidth(34);
		wb_huangputong.setTextSize(17);
		wb_huangputong.setTextColor(-1450683);
		wb_huangputong.setText("普通");
		wb_huangputong.setBorderWidth(1);
		wb_huangputong.setBorderColor(-16435923);
		wb_xiulianmoshi = new UiInfoText(c);
		wb_xiulianmoshi.setX(72);
		wb_xiulianmoshi.setY(34);
		wb_xiulianmoshi.setTextAlign(2);
		wb_xiulianmoshi.setWidth(68);
		wb_xiulianmoshi.setTextSize(17);
		wb_xiulianmoshi.setTextColor(-4024);
		wb_xiulianmoshi.setText("修炼模式");
		wb_xiulianmoshi.setBorderWidth(1);
		wb_xiulianmoshi.setBorderColor(-16435923);
		wb_kehuojingran = new UiInfoText(c);
		wb_kehuojingran.setX(42);
		wb_kehuojingran.setY(71);
		wb_kehuojingran.setTextAlign(1);
		wb_kehuojingran.setWidth(68);
		wb_kehuojingran.setTextSize(17);
		wb_kehuojingran.setTextColor(-16729345);
		wb_kehuojingran.setText("可获经验");
		wb_kehuojingran.setBorderWidth(1);
		wb_kehuojingran.setBorderColor(-16435923);
		wb_jingyanzhi = new UiInfoText(c);
		wb_jingyanzhi.setX(109);
		wb_jingyanzhi.setY(71);
		wb_jingyanzhi.setTextAlign(1);
		wb_jingyanzhi.setWidth(112);
		wb_jingyanzhi.setTextSize(17);
		wb_jingyanzhi.setTextColor(-16729345);
		wb_jingyanzhi.setText("1466万/9999万");
		wb_jingyanzhi.setBorderWidth(1);
		wb_jingyanzhi.setBorderColor(-16435923);
		wb_shengyushijian = new UiInfoText(c);
		wb_shengyushijian.setX(59);
		wb_shengyushijian.setY(53);
		wb_shengyushijian.setTextAlign(1);
		wb_shengyushijian.setWidth(68);
		wb_shengyushijian.setTextSize(17);
		wb_shengyushijian.setTextColor(-12779776);
		wb_shengyushijian.setText("剩余时间");
		wb_shengyushijian.setBorderWidth(1);
		wb_shengyushijian.setBorderColor(-16435923);
		wb_shijian = new UiInfoText(c);
		wb_shijian.setX(129);
		wb_shijian.setY(53);
		wb_shijian.setTextAlign(1);
		wb_shijian.setWidth(62);
		wb_shijian.setTextSize(17);
		wb_shijian.setTextColor(-12779776);
		wb_shijian.setText("20:30:00");
		wb_shijian.setBorderWidth(1);
		wb_shijian.setBorderColor(-16435923);
		wb_yangjianlong = new UiInfoText(c);
		wb_yangjianlong.setX(87);
		wb_yangjianlong.setY(96);
		wb_yangjianlong.setTextAlign(1);
		wb_yangjianlong.setWidth(90);
		wb_yangjianlong.setTextSize(18);
		wb_yangjianlong.setTextColor(-3542);
		wb_yangjianlong.setText("王小明");
		wb_yangjianlong.setBorderWidth(1);
		wb_yangjianlong.setBorderColor(-11978239);
	}

	/**
	 * Children are added in field order, from tp_dizuo to wb_yangjianlong. Nothing here stops a
	 * second call, which would repeat every createUi and addChild call.
	 */
	public void setupUi() {
		_c.addChild(tp_dizuo.createUi());
		_c.addChild(tp_juese.createUi());
		_c.addChild(tp_waifaguang.createUi());
		_c.addChild(tp_huajuanzhou1.createUi());
		_c.addChild(wb_dewujiang.createUi());
		_c.addChild(wb_wanjiangming.createUi());
		_c.addChild(wb_haoyouzhuanyong.createUi());
		_c.addChild(an_jiasuxiulian.createUi());
		_c.addChild(an_kaiqi.createUi());
		_c.addChild(an_quzhu.createUi());
		_c.addChild(tp_toumingtiao.createUi());
		_c.addChild(wb_putong.createUi());
		_c.addChild(wb_huangputong.createUi());
		_c.addChild(wb_xiulianmoshi.createUi());
		_c.addChild(wb_kehuojingran.createUi());
		_c.addChild(wb_jingyanzhi.createUi());
		_c.addChild(wb_shengyushijian.createUi());
		_c.addChild(wb_shijian.createUi());
		_c.addChild(wb_yangjianlong.createUi());
	}
}
