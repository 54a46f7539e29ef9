/*
 * Describes a second widget group as image, button, text and animation descriptors. The
 * constructor builds each descriptor for the given parent and fixes its position, image, colors
 * and preset text. setupUi creates each display object with createUi and adds it to that parent in
 * a fixed order, so it depends on the constructor having filled the final fields first. Several
 * descriptors share one position, so alternative widgets are stacked in the same place.
 */
package com.fenrelia.logic.__.ui.gen_v2.party;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_party_zhunbeijiemian2 {

	/**
	 * All descriptors are tied to p, the same sprite that setupUi later adds to; building them
	 * attaches nothing.
	 */
	public Ui_party_zhunbeijiemian2(XSprite p) {
		_p = p;

		tp_dizuo1 = new UiInfoImage(p);
		tp_dizuo1.setX(16);
		tp_dizuo1.setY(105);
		tp_dizuo1.setImageId("res/img02/common_tp_dizuo1.png");

		tp_dizuo = new UiInfoImage(p);
		tp_dizuo.setX(11);
		tp_dizuo.setY(100);
		tp_dizuo.setImageId("res/img02/common_tp_dizuo.png");

		// Same X of 16 as tp_dizuo1 but 41 lower on Y (64 vs 105), drawn with alpha 0.7.
		tp_dizuoguang = new UiInfoImage(p);
		tp_dizuoguang.setX(16);
		tp_dizuoguang.setY(64);
		tp_dizuoguang.setAlpha(0.7F);
		tp_dizuoguang.setImageId("res/img02/common_tp_dizuoguang.png");

		// The two buttons and tp_shuaxinhuise overlap. an_shuaxin and tp_shuaxinhuise both sit at
		// (6, 145), and this button sits at (3, 143).
		an_kaiqi = new UiInfoButton(p);
		an_kaiqi.setX(3);
		an_kaiqi.setY(143);
		an_kaiqi.setImageId("res/img01/common_duanbai.png");
		an_kaiqi.setTextSize(23);
		an_kaiqi.setTextColor(-13550848);
		an_kaiqi.setText("开 启");
		an_kaiqi.setBorderWidth(1);
		an_kaiqi.setBorderColor(-327712);

		an_shuaxin = new UiInfoButton(p);
		an_shuaxin.setX(6);
		an_shuaxin.setY(145);
		an_shuaxin.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_shuaxin.setTextSize(23);
		an_shuaxin.setTextColor(-14074357);
		an_shuaxin.setText("击 杀");
		an_shuaxin.setBorderWidth(1);
		an_shuaxin.setBorderColor(-4198611);

		tp_shuaxinhuise = new UiInfoImage(p);
		tp_shuaxinhuise.setX(6);
		tp_shuaxinhuise.setY(145);
		tp_shuaxinhuise.setImageId("res/img01/common_anniu_hui1.png");

		// This timer text spans X 26 to 94 (26 + 68), leaving a 2-unit gap before tp_jiatou at X
		// 96.
		wb_shijian = new UiInfoText(p);
		wb_shijian.setX(26);
		wb_shijian.setY(156);
		wb_shijian.setTextAlign(1);
		wb_shijian.setWidth(68);
		wb_shijian.setTextSize(18);
		wb_shijian.setTextColor(-13566208);
		wb_shijian.setText("00:00:00");
		wb_shijian.setBorderWidth(1);
		wb_shijian.setBorderColor(-16759540);

		tp_jiatou = new UiInfoImage(p);
		tp_jiatou.setX(96);
		tp_jiatou.setY(155);
		tp_jiatou.setImageId("res/img02/dart_tp_jiantou.png");

		// The four name texts share position (24, -1), width 90, size and preset text. Only their
		// text and border colors differ, so any of them shown together overlap exactly.
		wb_bai_mingzi = new UiInfoText(p);
		wb_bai_mingzi.setX(24);
		wb_bai_mingzi.setY(-1);
		wb_bai_mingzi.setTextAlign(1);
		wb_bai_mingzi.setWidth(90);
		wb_bai_mingzi.setTextSize(18);
		wb_bai_mingzi.setTextColor(-1);
		wb_bai_mingzi.setText("白虎白虎白");
		wb_bai_mingzi.setBorderWidth(1);
		wb_bai_mingzi.setBorderColor(-11776948);

		wb_zi_mingzi = new UiInfoText(p);
		wb_zi_mingzi.setX(24);
		wb_zi_mingzi.setY(-1);
		wb_zi_mingzi.setTextAlign(1);
		wb_zi_mingzi.setWidth(90);
		wb_zi_mingzi.setTextSize(18);
		wb_zi_mingzi.setTextColor(-1478401);
		wb_zi_mingzi.setText("白虎白虎白");
		wb_zi_mingzi.setBorderWidth(1);
		wb_zi_mingzi.setBorderColor(-13828062);

		wb_lan_mingzi = new UiInfoText(p);
		wb_lan_mingzi.setX(24);
		wb_lan_mingzi.setY(-1);
		wb_lan_mingzi.setTextAlign(1);
		wb_lan_mingzi.setWidth(90);
		wb_lan_mingzi.setTextSize(18);
		wb_lan_mingzi.setTextColor(-16723201);
		wb_lan_mingzi.setText("白虎白虎白");
		wb_lan_mingzi.setBorderWidth(1);
		wb_lan_mingzi.setBorderColor(-16767660);

		wb_lv_mingzi = new UiInfoText(p);
		wb_lv_mingzi.setX(24);
		wb_lv_mingzi.setY(-1);
		wb_lv_mingzi.setTextAlign(1);
		wb_lv_mingzi.setWidth(90);
		wb_lv_mingzi.setTextSize(18);
		wb_lv_mingzi.setTextColor(-11206912);
		wb_lv_mingzi.setText("白虎白虎白");
		wb_lv_mingzi.setBorderWidth(1);
		wb_lv_mingzi.setBorderColor(-15851516);

		// Both animation descriptors get only a position here; no animation is assigned in this
		// class.
		dh_guai = new UiInfoAnimation(p);
		dh_guai.setX(74);
		dh_guai.setY(120);

		dh_texiao = new UiInfoAnimation(p);
		dh_texiao.setX(66);
		dh_texiao.setY(129);

		tp_yijisha = new UiInfoImage(p);
		tp_yijisha.setX(16);
		tp_yijisha.setY(49);
		tp_yijisha.setImageId("res/img05/party_tp_yijisha.png");

	}

	/**
	 * Creates and attaches each descriptor's display object in field order, so tp_dizuo1 is the
	 * first child added and tp_yijisha the last.
	 */
	public void setupUi() {
		this._p.addChild(tp_dizuo1.createUi());
		this._p.addChild(tp_dizuo.createUi());
		this._p.addChild(tp_dizuoguang.createUi());
		this._p.addChild(an_kaiqi.createUi());
		this._p.addChild(an_shuaxin.createUi());
		this._p.addChild(tp_shuaxinhuise.createUi());
		this._p.addChild(wb_shijian.createUi());
		this._p.addChild(tp_jiatou.createUi());
		this._p.addChild(wb_bai_mingzi.createUi());
		this._p.addChild(wb_zi_mingzi.createUi());
		this._p.addChild(wb_lan_mingzi.createUi());
		this._p.addChild(wb_lv_mingzi.createUi());
		this._p.addChild(dh_guai.createUi());
		this._p.addChild(dh_texiao.createUi());
		this._p.addChild(tp_yijisha.createUi());
	}

	/**
	 * The public final fields give other code fixed references to each descriptor, whose state can
	 * still change through its setters.
	 */
	public final UiInfoImage tp_dizuo1;
	public final UiInfoImage tp_dizuo;
	public final UiInfoImage tp_dizuoguang;
	public final UiInfoButton an_kaiqi;
	public final UiInfoButton an_shuaxin;
	public final UiInfoImage tp_shuaxinhuise;
	public final UiInfoText wb_shijian;
	public final UiInfoImage tp_jiatou;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoAnimation dh_guai;
	public final UiInfoAnimation dh_texiao;
	public final UiInfoImage tp_yijisha;
	private XSprite _p;
}
