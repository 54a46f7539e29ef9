/*
 * Builds a fixed layout on a given XSprite: six slots set in a ring, a centred prompt, and a
 * handful of scaled and stacked images. The constructor only fills in UiInfoImage and UiInfoText
 * descriptors with positions, scales, image paths and text styles. Nothing reaches the sprite
 * until setupUi calls createUi on each descriptor and adds the result as a child, in a fixed
 * order. Every descriptor is a public final field built with the same sprite held in _sprite, so
 * callers can reach any element by name.
 */
package com.fenrelia.logic.__.ui.gen_v2.Snatch;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_talisman_duobao_ffabao1 {
	/**
	 * Every descriptor is constructed with the same sprite that is stored in _sprite, but no child
	 * is added here; that is left to setupUi. Java requires each final field to be assigned
	 * exactly once in this body.
	 */
	public Ui_talisman_duobao_ffabao1 (XSprite sprite){
		_sprite = sprite;
		// Four descriptors carry a scale: tp_zbaoshi, tp_longteng, tp_cangpian5 and tp_qihun. In
		// each of them the X and Y factors differ, so the image is stretched unevenly.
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
		// The six tp_quan slots run clockwise from the top: (139,13), (244,59), (244,164),
		// (139,214), (34,163), (34,59). The left and right columns mirror each other about x =
		// 139, since (34 + 244) / 2 = 139.
		tp_quan = new UiInfoImage(sprite);
		tp_quan .setX(139);
		tp_quan .setY(13);
		tp_quan .setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan1 = new UiInfoImage(sprite);
		tp_quan1 .setX(244);
		tp_quan1 .setY(59);
		tp_quan1 .setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan2 = new UiInfoImage(sprite);
		tp_quan2 .setX(244);
		tp_quan2 .setY(164);
		tp_quan2 .setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan3 = new UiInfoImage(sprite);
		tp_quan3 .setX(139);
		tp_quan3 .setY(214);
		tp_quan3 .setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan4 = new UiInfoImage(sprite);
		tp_quan4 .setX(34);
		tp_quan4 .setY(163);
		tp_quan4 .setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_quan5 = new UiInfoImage(sprite);
		tp_quan5 .setX(34);
		tp_quan5 .setY(59);
		tp_quan5 .setImageId("res/img02/common_nr_sijiaoquan_1.png");
		// Each tp_tubiao sits at its matching tp_quan position plus (7, 6), and all six use one
		// image path. For the top slot that gives 139 + 7 = 146 and 13 + 6 = 19.
		tp_tubiao = new UiInfoImage(sprite);
		tp_tubiao .setX(146);
		tp_tubiao .setY(19);
		tp_tubiao .setImageId("res/img13/zztfabsp60100011.png");
		tp_tubiao1 = new UiInfoImage(sprite);
		tp_tubiao1 .setX(251);
		tp_tubiao1 .setY(65);
		tp_tubiao1 .setImageId("res/img13/zztfabsp60100011.png");
		tp_tubiao2 = new UiInfoImage(sprite);
		tp_tubiao2 .setX(251);
		tp_tubiao2 .setY(170);
		tp_tubiao2 .setImageId("res/img13/zztfabsp60100011.png");
		tp_tubiao3 = new UiInfoImage(sprite);
		tp_tubiao3 .setX(146);
		tp_tubiao3 .setY(220);
		tp_tubiao3 .setImageId("res/img13/zztfabsp60100011.png");
		tp_tubiao4 = new UiInfoImage(sprite);
		tp_tubiao4 .setX(41);
		tp_tubiao4 .setY(169);
		tp_tubiao4 .setImageId("res/img13/zztfabsp60100011.png");
		tp_tubiao5 = new UiInfoImage(sprite);
		tp_tubiao5 .setX(41);
		tp_tubiao5 .setY(65);
		tp_tubiao5 .setImageId("res/img13/zztfabsp60100011.png");
		// tp_cangpian5 and tp_qihun sit one pixel apart at y 68, close to the slot at (34, 59),
		// and each uses its own uneven scale.
		tp_cangpian5 = new UiInfoImage(sprite);
		tp_cangpian5 .setX(42);
		tp_cangpian5 .setY(68);
		tp_cangpian5 .setScaleX(1.0652174f);
		tp_cangpian5 .setScaleY(1.1428572f);
		tp_cangpian5 .setImageId("res/img05/talisman_tp_cangpain.png");
		tp_qihun = new UiInfoImage(sprite);
		tp_qihun .setX(43);
		tp_qihun .setY(68);
		tp_qihun .setScaleX(1.0833334f);
		tp_qihun .setScaleY(1.1034483f);
		tp_qihun .setImageId("res/img06/talisman_tp_qihun.png");
		// The six images from tp_yi to tp_liu share the position (54, 91). Since setupUi adds all
		// of them, they all land on the same spot.
		tp_yi = new UiInfoImage(sprite);
		tp_yi .setX(54);
		tp_yi .setY(91);
		tp_yi .setImageId("res/img06/talisman_tp_yi.png");
		tp_er = new UiInfoImage(sprite);
		tp_er .setX(54);
		tp_er .setY(91);
		tp_er .setImageId("res/img05/talisman_tp_er.png");
		tp_san = new UiInfoImage(sprite);
		tp_san .setX(54);
		tp_san .setY(91);
		tp_san .setImageId("res/img06/talisman_tp_san.png");
		tp_si = new UiInfoImage(sprite);
		tp_si .setX(54);
		tp_si .setY(91);
		tp_si .setImageId("res/img06/talisman_tp_si.png");
		tp_wu = new UiInfoImage(sprite);
		tp_wu .setX(54);
		tp_wu .setY(91);
		tp_wu .setImageId("res/img06/talisman_tp_wu.png");
		tp_liu = new UiInfoImage(sprite);
		tp_liu .setX(54);
		tp_liu .setY(91);
		tp_liu .setImageId("res/img06/talisman_tp_liu.png");
		// Each tp_geshudi lies below and to the right of its slot's tp_quan, mostly by (44, 39);
		// for the top slot that gives 139 + 44 = 183 and 13 + 39 = 52. The offset shifts by a
		// pixel or two on some slots. For example, tp_geshudi2 is (44, 40) from (244, 164) and
		// tp_geshudi4 is (44, 41) from (34, 163).
		tp_geshudi = new UiInfoImage(sprite);
		tp_geshudi .setX(183);
		tp_geshudi .setY(52);
		tp_geshudi .setImageId("res/img02/common_nr_geshu.png");
		tp_geshudi1 = new UiInfoImage(sprite);
		tp_geshudi1 .setX(288);
		tp_geshudi1 .setY(98);
		tp_geshudi1 .setImageId("res/img02/common_nr_geshu.png");
		tp_geshudi2 = new UiInfoImage(sprite);
		tp_geshudi2 .setX(288);
		tp_geshudi2 .setY(204);
		tp_geshudi2 .setImageId("res/img02/common_nr_geshu.png");
		tp_geshudi3 = new UiInfoImage(sprite);
		tp_geshudi3 .setX(183);
		tp_geshudi3 .setY(253);
		tp_geshudi3 .setImageId("res/img02/common_nr_geshu.png");
		tp_geshudi4 = new UiInfoImage(sprite);
		tp_geshudi4 .setX(78);
		tp_geshudi4 .setY(204);
		tp_geshudi4 .setImageId("res/img02/common_nr_geshu.png");
		tp_geshudi5 = new UiInfoImage(sprite);
		tp_geshudi5 .setX(77);
		tp_geshudi5 .setY(98);
		tp_geshudi5 .setImageId("res/img02/common_nr_geshu.png");
		// Each wb_geshu label sits at its tp_geshudi position plus (9, 8), for example 183 + 9 =
		// 192 and 52 + 8 = 60. Each uses a 16-wide box, and all six start with the text "99" and
		// share one alignment code, size, colour and border.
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
		wb_geshu1 .setX(297);
		wb_geshu1 .setY(106);
		wb_geshu1 .setTextAlign(1);
		wb_geshu1 .setWidth(16);
		wb_geshu1 .setTextSize(14);
		wb_geshu1 .setTextColor(-4917);
		wb_geshu1 .setText("99");
		wb_geshu1 .setBorderWidth(1);
		wb_geshu1 .setBorderColor(-11526400);
		wb_geshu2 = new UiInfoText(sprite);
		wb_geshu2 .setX(297);
		wb_geshu2 .setY(212);
		wb_geshu2 .setTextAlign(1);
		wb_geshu2 .setWidth(16);
		wb_geshu2 .setTextSize(14);
		wb_geshu2 .setTextColor(-4917);
		wb_geshu2 .setText("99");
		wb_geshu2 .setBorderWidth(1);
		wb_geshu2 .setBorderColor(-11526400);
		wb_geshu3 = new UiInfoText(sprite);
		wb_geshu3 .setX(192);
		wb_geshu3 .setY(261);
		wb_geshu3 .setTextAlign(1);
		wb_geshu3 .setWidth(16);
		wb_geshu3 .setTextSize(14);
		wb_geshu3 .setTextColor(-4917);
		wb_geshu3 .setText("99");
		wb_geshu3 .setBorderWidth(1);
		wb_geshu3 .setBorderColor(-11526400);
		wb_geshu4 = new UiInfoText(sprite);
		wb_geshu4 .setX(87);
		wb_geshu4 .setY(212);
		wb_geshu4 .setTextAlign(1);
		wb_geshu4 .setWidth(16);
		wb_geshu4 .setTextSize(14);
		wb_geshu4 .setTextColor(-4917);
		wb_geshu4 .setText("99");
		wb_geshu4 .setBorderWidth(1);
		wb_geshu4 .setBorderColor(-11526400);
		wb_geshu5 = new UiInfoText(sprite);
		wb_geshu5 .setX(86);
		wb_geshu5 .setY(106);
		wb_geshu5 .setTextAlign(1);
		wb_geshu5 .setWidth(16);
		wb_geshu5 .setTextSize(14);
		wb_geshu5 .setTextColor(-4917);
		wb_geshu5 .setText("99");
		wb_geshu5 .setBorderWidth(1);
		wb_geshu5 .setBorderColor(-11526400);
		// The prompt uses a different alignment code from the count labels, a larger size of 18
		// and its own colours. Its box spans x 119 to 227 (119 + 108) at y 140, inside the ring of
		// slots.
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
	 * Turns each descriptor into a node with createUi and adds it to the sprite, in the same order
	 * the fields are declared: images first, then the count labels, then the prompt. The
	 * descriptors are all set by the constructor, so this can run any time after construction. No
	 * flag guards against a second call, which would run createUi and addChild again for every
	 * element.
	 */
	public void setupUi(){
		_sprite.addChild(tp_zbaoshi .createUi());
		_sprite.addChild(tp_longteng .createUi());
		_sprite.addChild(tp_quan .createUi());
		_sprite.addChild(tp_quan1 .createUi());
		_sprite.addChild(tp_quan2 .createUi());
		_sprite.addChild(tp_quan3 .createUi());
		_sprite.addChild(tp_quan4 .createUi());
		_sprite.addChild(tp_quan5 .createUi());
		_sprite.addChild(tp_tubiao .createUi());
		_sprite.addChild(tp_tubiao1 .createUi());
		_sprite.addChild(tp_tubiao2 .createUi());
		_sprite.addChild(tp_tubiao3 .createUi());
		_sprite.addChild(tp_tubiao4 .createUi());
		_sprite.addChild(tp_tubiao5 .createUi());
		_sprite.addChild(tp_cangpian5 .createUi());
		_sprite.addChild(tp_qihun .createUi());
		_sprite.addChild(tp_yi .createUi());
		_sprite.addChild(tp_er .createUi());
		_sprite.addChild(tp_san .createUi());
		_sprite.addChild(tp_si .createUi());
		_sprite.addChild(tp_wu .createUi());
		_sprite.addChild(tp_liu .createUi());
		_sprite.addChild(tp_geshudi .createUi());
		_sprite.addChild(tp_geshudi1 .createUi());
		_sprite.addChild(tp_geshudi2 .createUi());
		_sprite.addChild(tp_geshudi3 .createUi());
		_sprite.addChild(tp_geshudi4 .createUi());
		_sprite.addChild(tp_geshudi5 .createUi());
		_sprite.addChild(wb_geshu .createUi());
		_sprite.addChild(wb_geshu1 .createUi());
		_sprite.addChild(wb_geshu2 .createUi());
		_sprite.addChild(wb_geshu3 .createUi());
		_sprite.addChild(wb_geshu4 .createUi());
		_sprite.addChild(wb_geshu5 .createUi());
		_sprite.addChild(wb_dianjidingwei .createUi());
	}
	
	/**
	 * _sprite is the parent passed to the constructor and the target of every addChild in setupUi.
	 */
	private XSprite _sprite;
	/**
	 * Public final handles, one per element. In the tp_quan, tp_tubiao, tp_geshudi and wb_geshu
	 * groups, suffix k (none for the first) names the same clockwise slot, so changing a slot
	 * means touching the matching field in each group.
	 */
	public final UiInfoImage tp_zbaoshi;
	public final UiInfoImage tp_longteng;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_quan1;
	public final UiInfoImage tp_quan2;
	public final UiInfoImage tp_quan3;
	public final UiInfoImage tp_quan4;
	public final UiInfoImage tp_quan5;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_tubiao1;
	public final UiInfoImage tp_tubiao2;
	public final UiInfoImage tp_tubiao3;
	public final UiInfoImage tp_tubiao4;
	public final UiInfoImage tp_tubiao5;
	public final UiInfoImage tp_cangpian5;
	public final UiInfoImage tp_qihun;
	public final UiInfoImage tp_yi;
	public final UiInfoImage tp_er;
	public final UiInfoImage tp_san;
	public final UiInfoImage tp_si;
	public final UiInfoImage tp_wu;
	public final UiInfoImage tp_liu;
	public final UiInfoImage tp_geshudi;
	public final UiInfoImage tp_geshudi1;
	public final UiInfoImage tp_geshudi2;
	public final UiInfoImage tp_geshudi3;
	public final UiInfoImage tp_geshudi4;
	public final UiInfoImage tp_geshudi5;
	public final UiInfoText wb_geshu;
	public final UiInfoText wb_geshu1;
	public final UiInfoText wb_geshu2;
	public final UiInfoText wb_geshu3;
	public final UiInfoText wb_geshu4;
	public final UiInfoText wb_geshu5;
	public final UiInfoText wb_dianjidingwei;
}
