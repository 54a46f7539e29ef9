/*
 * Builds five slots set in a mirror-symmetric pentagon on a given XSprite, each with a circle, an
 * icon, a count backing and a count label, plus a centred prompt and two scaled images. The
 * constructor only configures UiInfoImage and UiInfoText descriptors. setupUi later calls createUi
 * on each and adds the nodes to the sprite in a fixed order. All descriptors are public final
 * fields built with the same sprite held in _sprite.
 */
package com.fenrelia.logic.__.ui.gen_v2.Snatch;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_talisman_duobao_ffabao2 {
	/**
	 * Every field is assigned once here, and no child is added to the sprite until setupUi runs.
	 */
	public Ui_talisman_duobao_ffabao2 (XSprite sprite){
		_sprite = sprite;
		// Only tp_zbaoshi and tp_longteng carry a scale, and each has unequal X and Y factors.
		tp_zbaoshi = new UiInfoImage(sprite);
		tp_zbaoshi .setX(46);
		tp_zbaoshi .setY(32);
		tp_zbaoshi .setScaleX(1.1032258f);
		tp_zbaoshi .setScaleY(1.0746269f);
		tp_zbaoshi .setImageId("res/img05/talisman_tp_baoshi.png");
		tp_longteng = new UiInfoImage(sprite);
		tp_longteng .setX(41);
		tp_longteng .setY(19);
		tp_longteng .setScaleX(1.0779221f);
		tp_longteng .setScaleY(1.0726496f);
		tp_longteng .setImageId("res/img06/talisman_tp_longteng.png");
		// The five tp_quan slots run clockwise from the top: (139,13), (251,94), (211,213),
		// (67,213), (27,94). The side pairs mirror each other about x = 139, since (27 + 251) / 2
		// = 139 and (67 + 211) / 2 = 139.
		tp_quan = new UiInfoImage(sprite);
		tp_quan .setX(139);
		tp_quan .setY(13);
		tp_quan .setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan1 = new UiInfoImage(sprite);
		tp_quan1 .setX(251);
		tp_quan1 .setY(94);
		tp_quan1 .setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan2 = new UiInfoImage(sprite);
		tp_quan2 .setX(211);
		tp_quan2 .setY(213);
		tp_quan2 .setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan3 = new UiInfoImage(sprite);
		tp_quan3 .setX(67);
		tp_quan3 .setY(213);
		tp_quan3 .setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan4 = new UiInfoImage(sprite);
		tp_quan4 .setX(27);
		tp_quan4 .setY(94);
		tp_quan4 .setImageId("res/img02/common_nr_sijiaoquan_1.png");
		// Each tp_tubiao is its slot's tp_quan position plus (7, 6), for example 251 + 7 = 258 and
		// 94 + 6 = 100.
		tp_tubiao = new UiInfoImage(sprite);
		tp_tubiao .setX(146);
		tp_tubiao .setY(19);
		tp_tubiao .setImageId("res/img13/zztfabsp60100011.png");
		tp_tubiao1 = new UiInfoImage(sprite);
		tp_tubiao1 .setX(258);
		tp_tubiao1 .setY(100);
		tp_tubiao1 .setImageId("res/img13/zztfabsp60100011.png");
		tp_tubiao2 = new UiInfoImage(sprite);
		tp_tubiao2 .setX(218);
		tp_tubiao2 .setY(219);
		tp_tubiao2 .setImageId("res/img13/zztfabsp60100011.png");
		tp_tubiao3 = new UiInfoImage(sprite);
		tp_tubiao3 .setX(74);
		tp_tubiao3 .setY(219);
		tp_tubiao3 .setImageId("res/img13/zztfabsp60100011.png");
		tp_tubiao4 = new UiInfoImage(sprite);
		tp_tubiao4 .setX(34);
		tp_tubiao4 .setY(100);
		tp_tubiao4 .setImageId("res/img13/zztfabsp60100011.png");
		// Each tp_geshudi is its tp_quan position plus (44, 39), for example 211 + 44 = 255 and
		// 213 + 39 = 252.
		tp_geshudi = new UiInfoImage(sprite);
		tp_geshudi .setX(183);
		tp_geshudi .setY(52);
		tp_geshudi .setImageId("res/img02/common_nr_geshu.png");
		tp_geshudi1 = new UiInfoImage(sprite);
		tp_geshudi1 .setX(295);
		tp_geshudi1 .setY(133);
		tp_geshudi1 .setImageId("res/img02/common_nr_geshu.png");
		tp_geshudi2 = new UiInfoImage(sprite);
		tp_geshudi2 .setX(255);
		tp_geshudi2 .setY(252);
		tp_geshudi2 .setImageId("res/img02/common_nr_geshu.png");
		tp_geshudi3 = new UiInfoImage(sprite);
		tp_geshudi3 .setX(111);
		tp_geshudi3 .setY(252);
		tp_geshudi3 .setImageId("res/img02/common_nr_geshu.png");
		tp_geshudi4 = new UiInfoImage(sprite);
		tp_geshudi4 .setX(71);
		tp_geshudi4 .setY(133);
		tp_geshudi4 .setImageId("res/img02/common_nr_geshu.png");
		// Each wb_geshu is its tp_geshudi position plus (9, 8), such as 295 + 9 = 304 and 133 + 8
		// = 141. All five start with the text "99" and share identical styling.
		wb_geshu = new UiInfoText(sprite);
		wb_geshu .setX(192);
		wb_geshu .setY(60);
		wb_geshu .setTextAlign(1);
		wb_geshu .setWidth(16);
		wb_geshu .setTextSize(14);
		wb_geshu .setTextColor(-4917);
		wb_geshu .setText("99");
		wb_geshu .setBorderWidth(1);
		wb_geshu .setBorderColor(-11526400);
		wb_geshu1 = new UiInfoText(sprite);
		wb_geshu1 .setX(304);
		wb_geshu1 .setY(141);
		wb_geshu1 .setTextAlign(1);
		wb_geshu1 .setWidth(16);
		wb_geshu1 .setTextSize(14);
		wb_geshu1 .setTextColor(-4917);
		wb_geshu1 .setText("99");
		wb_geshu1 .setBorderWidth(1);
		wb_geshu1 .setBorderColor(-11526400);
		wb_geshu2 = new UiInfoText(sprite);
		wb_geshu2 .setX(264);
		wb_geshu2 .setY(260);
		wb_geshu2 .setTextAlign(1);
		wb_geshu2 .setWidth(16);
		wb_geshu2 .setTextSize(14);
		wb_geshu2 .setTextColor(-4917);
		wb_geshu2 .setText("99");
		wb_geshu2 .setBorderWidth(1);
		wb_geshu2 .setBorderColor(-11526400);
		wb_geshu3 = new UiInfoText(sprite);
		wb_geshu3 .setX(120);
		wb_geshu3 .setY(260);
		wb_geshu3 .setTextAlign(1);
		wb_geshu3 .setWidth(16);
		wb_geshu3 .setTextSize(14);
		wb_geshu3 .setTextColor(-4917);
		wb_geshu3 .setText("99");
		wb_geshu3 .setBorderWidth(1);
		wb_geshu3 .setBorderColor(-11526400);
		wb_geshu4 = new UiInfoText(sprite);
		wb_geshu4 .setX(80);
		wb_geshu4 .setY(141);
		wb_geshu4 .setTextAlign(1);
		wb_geshu4 .setWidth(16);
		wb_geshu4 .setTextSize(14);
		wb_geshu4 .setTextColor(-4917);
		wb_geshu4 .setText("99");
		wb_geshu4 .setBorderWidth(1);
		wb_geshu4 .setBorderColor(-11526400);
		// The prompt box runs from x 119 to 227 at y 140, between the top slot at y 13 and the
		// lower slots at y 213. Its alignment code, size and colours differ from the count labels.
		wb_dianjidingwei = new UiInfoText(sprite);
		wb_dianjidingwei .setX(119);
		wb_dianjidingwei .setY(140);
		wb_dianjidingwei .setTextAlign(2);
		wb_dianjidingwei .setWidth(108);
		wb_dianjidingwei .setTextSize(18);
		wb_dianjidingwei .setTextColor(-1);
		wb_dianjidingwei .setText("点击空位夺取");
		wb_dianjidingwei .setBorderWidth(1);
		wb_dianjidingwei .setBorderColor(-15063552);
	}
	
	/**
	 * Creates and adds nodes in field order: the two scaled images, circles, icons, count
	 * backings, count labels, then the prompt. No flag stops a second call, which would create and
	 * add every node again.
	 */
	public void setupUi(){
		_sprite.addChild(tp_zbaoshi .createUi());
		_sprite.addChild(tp_longteng .createUi());
		_sprite.addChild(tp_quan .createUi());
		_sprite.addChild(tp_quan1 .createUi());
		_sprite.addChild(tp_quan2 .createUi());
		_sprite.addChild(tp_quan3 .createUi());
		_sprite.addChild(tp_quan4 .createUi());
		_sprite.addChild(tp_tubiao .createUi());
		_sprite.addChild(tp_tubiao1 .createUi());
		_sprite.addChild(tp_tubiao2 .createUi());
		_sprite.addChild(tp_tubiao3 .createUi());
		_sprite.addChild(tp_tubiao4 .createUi());
		_sprite.addChild(tp_geshudi .createUi());
		_sprite.addChild(tp_geshudi1 .createUi());
		_sprite.addChild(tp_geshudi2 .createUi());
		_sprite.addChild(tp_geshudi3 .createUi());
		_sprite.addChild(tp_geshudi4 .createUi());
		_sprite.addChild(wb_geshu .createUi());
		_sprite.addChild(wb_geshu1 .createUi());
		_sprite.addChild(wb_geshu2 .createUi());
		_sprite.addChild(wb_geshu3 .createUi());
		_sprite.addChild(wb_geshu4 .createUi());
		_sprite.addChild(wb_dianjidingwei .createUi());
	}
	
	/**
	 * _sprite is the parent given to the constructor and the target of every addChild in setupUi.
	 */
	private XSprite _sprite;
	/**
	 * Suffix k (none for the first slot) refers to the same slot in the tp_quan, tp_tubiao,
	 * tp_geshudi and wb_geshu groups. Updating a slot therefore means touching the matching field
	 * in each group.
	 */
	public final UiInfoImage tp_zbaoshi;
	public final UiInfoImage tp_longteng;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_quan1;
	public final UiInfoImage tp_quan2;
	public final UiInfoImage tp_quan3;
	public final UiInfoImage tp_quan4;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_tubiao1;
	public final UiInfoImage tp_tubiao2;
	public final UiInfoImage tp_tubiao3;
	public final UiInfoImage tp_tubiao4;
	public final UiInfoImage tp_geshudi;
	public final UiInfoImage tp_geshudi1;
	public final UiInfoImage tp_geshudi2;
	public final UiInfoImage tp_geshudi3;
	public final UiInfoImage tp_geshudi4;
	public final UiInfoText wb_geshu;
	public final UiInfoText wb_geshu1;
	public final UiInfoText wb_geshu2;
	public final UiInfoText wb_geshu3;
	public final UiInfoText wb_geshu4;
	public final UiInfoText wb_dianjidingwei;
}
