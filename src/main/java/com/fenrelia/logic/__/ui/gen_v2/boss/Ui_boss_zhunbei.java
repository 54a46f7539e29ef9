/*
 * Lays out one screen as descriptors relative to a given sprite. The constructor creates eight
 * images, four texts and one button, and setupUi turns each into a child of that sprite in a fixed
 * order, so setupUi relies on the constructor having run first.
 */
package com.fenrelia.logic.__.ui.gen_v2.boss;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_boss_zhunbei
{

	public Ui_boss_zhunbei(XSprite p)
	{
		_c = p;

		// boss_tp_beijing1.png
		tp_beijing = new UiInfoImage(p);
		tp_beijing.setX(89);
		tp_beijing.setY(55);
		tp_beijing.setImageId("res/img01/boss_tp_beijing1.png");

		// boss_tp_jisha.png
		tp_jisha = new UiInfoImage(p);
		tp_jisha.setX(297);
		tp_jisha.setY(351);
		tp_jisha.setImageId("res/img01/boss_tp_jisha.png");

		// Sits on nearly the same row as wb_wenzi2 (y 179 against 172); wb_wenzi2 spans x 371 to
		// 489 (371+118), ending 7 pixels before this text starts at 496.
		wb_wenzi1 = new UiInfoText(p);
		wb_wenzi1.setX(496);
		wb_wenzi1.setY(179);
		wb_wenzi1.setTextAlign(2);
		wb_wenzi1.setWidth(162);
		wb_wenzi1.setTextSize(18);
		wb_wenzi1.setTextColor(-1646463);
		wb_wenzi1.setText("\u4e4b\u540e\u5f00\u542f\uff0c\u656c\u8bf7\u671f\u5f85");
		wb_wenzi1.setBorderWidth(2);
		wb_wenzi1.setBorderColor(-10800896);

		// 00:00:01
		wb_wenzi2 = new UiInfoText(p);
		wb_wenzi2.setX(371);
		wb_wenzi2.setY(172);
		wb_wenzi2.setTextAlign(2);
		wb_wenzi2.setWidth(118);
		wb_wenzi2.setTextSize(30);
		wb_wenzi2.setTextColor(-1);
		wb_wenzi2.setText("00:00:01");
		wb_wenzi2.setBorderWidth(2);
		wb_wenzi2.setBorderColor(-12116224);

		// common_huajianquan.png
		tp_kuang = new UiInfoImage(p);
		tp_kuang.setX(552);
		tp_kuang.setY(307);
		tp_kuang.setImageId("res/img02/common_huajianquan.png");

		// boss02.png
		tp_renwu = new UiInfoImage(p);
		// Only x is set, so y stays at whatever UiInfoImage starts with.
		tp_renwu.setX(-1);
		tp_renwu.setImageId("res/img01/boss02.png");

		// common_anniu_zongse2.png
		an_xinxi = new UiInfoButton(p);
		an_xinxi.setX(149);
		an_xinxi.setY(355);
		an_xinxi.setImageId("res/img01/common_anniu_zongse2.png");
		{
			an_xinxi.setTextSize(18);
			an_xinxi.setTextColor(-18143);
			an_xinxi.setText("\u8be6\u7ec6\u4fe1\u606f");
		}

		// boss_tp_jinru1.png
		tp_tiaozhan1 = new UiInfoImage(p);
		tp_tiaozhan1.setX(584);
		tp_tiaozhan1.setY(318);
		tp_tiaozhan1.setImageId("res/img01/boss_tp_jinru1.png");

		// boss_tp_jinru.png
		tp_tiaozhan = new UiInfoImage(p);
		tp_tiaozhan.setX(584);
		tp_tiaozhan.setY(318);
		tp_tiaozhan.setImageId("res/img01/boss_tp_jinru.png");

		// Unlike the other three texts, no border width or colour is set here.
		wb_wenzi3 = new UiInfoText(p);
		wb_wenzi3.setX(392);
		wb_wenzi3.setY(356);
		wb_wenzi3.setTextAlign(2);
		wb_wenzi3.setWidth(150);
		wb_wenzi3.setTextSize(18);
		wb_wenzi3.setTextColor(-327814);
		wb_wenzi3.setText("\u4e0a\u8f6eBOSS\u672a\u88ab\u51fb\u6740");

		// common_anniu_bangzhu_zhong.png
		tp_bangzhu = new UiInfoImage(p);
		tp_bangzhu.setX(609);
		tp_bangzhu.setY(66);
		tp_bangzhu.setScaleX(0.8235294f);
		tp_bangzhu.setScaleY(0.8181818f);
		tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_zhong.png");

		// common_tp_gaungbi.png
		tp_guanbi = new UiInfoImage(p);
		tp_guanbi.setX(667);
		tp_guanbi.setY(65);
		tp_guanbi.setImageId("res/img02/common_tp_gaungbi.png");

		// The text embeds a newline, so it spans two lines within a width of 611.
		wb_wenzi = new UiInfoText(p);
		wb_wenzi.setX(321);
		wb_wenzi.setY(244);
		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(611);
		wb_wenzi.setTextSize(18);
		wb_wenzi.setTextColor(-1);
		wb_wenzi.setText("\u795e\u517d\u80cc\u666f\u4ecb\u7ecd\u6587\u5b57\u795e\u517d\u80cc\u666f\u4ecb\u7ecd\u6587\u5b57\u795e\u517d\u80cc\u666f\n\u4ecb\u7ecd\u6587\u5b57\u795e\u517d\u80cc\u666f\uff08\u5bbd\u5ea6360\uff09");
		wb_wenzi.setBorderWidth(2);
		wb_wenzi.setBorderColor(-16117729);
	}

	/**
	 * Thirteen addChild calls, one per descriptor, in field-declaration order: tp_tiaozhan1 goes
	 * in before tp_tiaozhan, and wb_wenzi goes in last.
	 */
	public void setupUi()
	{
		_c.addChild(tp_beijing.createUi());
		_c.addChild(tp_jisha.createUi());
		_c.addChild(wb_wenzi1.createUi());
		_c.addChild(wb_wenzi2.createUi());
		_c.addChild(tp_kuang.createUi());
		_c.addChild(tp_renwu.createUi());
		_c.addChild(an_xinxi.createUi());
		_c.addChild(tp_tiaozhan1.createUi());
		_c.addChild(tp_tiaozhan.createUi());
		_c.addChild(wb_wenzi3.createUi());
		_c.addChild(tp_bangzhu.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(wb_wenzi.createUi());
	}

	public final UiInfoImage tp_beijing;
	public final UiInfoImage tp_jisha;
	public final UiInfoText wb_wenzi1;

	/**
	 * 00:00:01
	 */
	public final UiInfoText wb_wenzi2;
	public final UiInfoImage tp_kuang;
	public final UiInfoImage tp_renwu;
	public final UiInfoButton an_xinxi;
	public final UiInfoImage tp_tiaozhan1;
	public final UiInfoImage tp_tiaozhan;
	public final UiInfoText wb_wenzi3;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoImage tp_guanbi;
	public final UiInfoText wb_wenzi;

	/**
	 * Set once by the constructor and used only as the target of setupUi's addChild calls.
	 */
	private XSprite _c;

}
