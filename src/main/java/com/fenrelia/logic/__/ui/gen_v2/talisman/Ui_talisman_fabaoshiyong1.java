/*
 * Builds a fixed layout on a supplied sprite: one nine-part patch and 37 images, with every
 * position, scale and image path hard-coded. The constructor only configures the descriptor
 * objects. Nothing reaches the sprite until setupUi turns each descriptor into a node through
 * createUi and adds it. Four groups of eight images each share one position, so the members of a
 * group land on the same spot and overlap. The public final fields let callers reach any of them
 * afterwards.
 */
package com.fenrelia.logic.__.ui.gen_v2.talisman;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;

public final class Ui_talisman_fabaoshiyong1 {
	/**
	 * The container passed to every descriptor in the constructor, and the parent that setupUi
	 * adds each created node to.
	 */
	private XSprite _c;
	public final UiInfoPatch p21;
	public final UiInfoImage tp_beijing;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_zztjn10077;
	public final UiInfoImage tp_yishangzhen;
	public final UiInfoImage tp_fabao;
	public final UiInfoImage tp_fabao1;
	public final UiInfoImage tp_fabao2;
	public final UiInfoImage tp_fabao3;
	public final UiInfoImage tp_fabao4;
	public final UiInfoImage tp_fabao5;
	public final UiInfoImage tp_fabao6;
	public final UiInfoImage tp_fabao7;
	public final UiInfoImage tp_moji;
	public final UiInfoImage tp_mingzi;
	public final UiInfoImage tp_mingzi1;
	public final UiInfoImage tp_mingzi2;
	public final UiInfoImage tp_mingzi3;
	public final UiInfoImage tp_mingzi4;
	public final UiInfoImage tp_mingzi5;
	public final UiInfoImage tp_mingzi6;
	public final UiInfoImage tp_mingzi7;
	public final UiInfoImage tp_fabaoshuoming;
	public final UiInfoImage tp_fabaoshuoming1;
	public final UiInfoImage tp_fabaoshuoming2;
	public final UiInfoImage tp_fabaoshuoming3;
	public final UiInfoImage tp_fabaoshuoming4;
	public final UiInfoImage tp_fabaoshuoming5;
	public final UiInfoImage tp_fabaoshuoming6;
	public final UiInfoImage tp_fabaoshuoming7;
	public final UiInfoImage tp_fabaoshuoming_1;
	public final UiInfoImage tp_fabaoshuoming1_1;
	public final UiInfoImage tp_fabaoshuoming2_1;
	public final UiInfoImage tp_fabaoshuoming3_1;
	public final UiInfoImage tp_fabaoshuoming4_1;
	public final UiInfoImage tp_fabaoshuoming5_1;
	public final UiInfoImage tp_fabaoshuoming6_1;
	public final UiInfoImage tp_fabaoshuoming7_1;

	/**
	 * Each final field is assigned exactly once. c is both passed to every descriptor and kept in
	 * _c, so the descriptors and the parent they are later added to are the same sprite.
	 */
	public Ui_talisman_fabaoshiyong1(XSprite c) {
		_c = c;
		p21 = new UiInfoPatch(c);
		// p21 gets a Y of 4 but no X, and a target size of 214 by 276.
		p21.setY(4);
		p21.setWidth(214);
		p21.setHeight(276);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		// The first four values of the nine rows form a three by three grid. The first and third
		// values step across as 0, 0+80=80 and 80+148=228. The second and fourth step down as 0,
		// 0+90=90 and 90+222=312. Together the rows tile a 308 by 402 area. The fifth value is
		// shared by rows in the same column and differs only for the middle column. The sixth is
		// shared by rows in the same band and differs only for the middle band. The last four
		// values are identical in every row.
		p21.setPatchInfo(new int[][] { { 0, 0, 80, 90, 0x3f800000, 0x3f800000, 1, 0, 1, 0, },
				{ 80, 0, 148, 90, 0x3ebacf91, 0x3f800000, 1, 0, 1, 0, }, 
				{ 228, 0, 80, 90, 0x3f800000, 0x3f800000, 1, 0, 1, 0, },
				{ 0, 90, 80, 222, 0x3f800000, 0x3edd67c9, 1, 0, 1, 0, },
				{ 80, 90, 148, 222, 0x3ebacf91, 0x3edd67c9, 1, 0, 1, 0, }, 
				{ 228, 90, 80, 222, 0x3f800000, 0x3edd67c9, 1, 0, 1, 0, },
				{ 0, 312, 80, 90, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }, 
				{ 80, 312, 148, 90, 0x3ebacf91, 0x3f800000, 1, 0, 1, 0, },
				{ 228, 312, 80, 90, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }, });
		tp_beijing = new UiInfoImage(c);
		tp_beijing.setX(3);
		tp_beijing.setY(17);
		tp_beijing.setImageId("res/img05/talisman_tp_beijing2.png");
		// tp_quan gets an X and a uniform scale but no Y, so its vertical position stays at
		// whatever UiInfoImage starts with.
		tp_quan = new UiInfoImage(c);
		tp_quan.setX(167);
		tp_quan.setScaleX(0.6944444f);
		tp_quan.setScaleY(0.6944444f);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		// Scaled by the same factor on both axes, and placed at 173,6, near tp_quan's X of 167.
		tp_zztjn10077 = new UiInfoImage(c);
		tp_zztjn10077.setX(173);
		tp_zztjn10077.setY(6);
		tp_zztjn10077.setScaleX(0.63793105f);
		tp_zztjn10077.setScaleY(0.63793105f);
		tp_zztjn10077.setImageId("res/img14/zztjn90008.png");
		tp_yishangzhen = new UiInfoImage(c);
		tp_yishangzhen.setX(144);
		tp_yishangzhen.setY(248);
		tp_yishangzhen.setImageId("res/img06/talisman_tp_yishangzhen.png");
		// First of eight tp_fabao images that all sit at 23,11 and differ only in image path, so
		// all eight overlap once setupUi adds them.
		tp_fabao = new UiInfoImage(c);
		tp_fabao.setX(23);
		tp_fabao.setY(11);
		tp_fabao.setImageId("res/img05/talisman_tp_fabao.png");
		tp_fabao1 = new UiInfoImage(c);
		tp_fabao1.setX(23);
		tp_fabao1.setY(11);
		tp_fabao1.setImageId("res/img05/talisman_tp_fabao1.png");
		tp_fabao2 = new UiInfoImage(c);
		tp_fabao2.setX(23);
		tp_fabao2.setY(11);
		tp_fabao2.setImageId("res/img05/talisman_tp_fabao2.png");
		tp_fabao3 = new UiInfoImage(c);
		tp_fabao3.setX(23);
		tp_fabao3.setY(11);
		tp_fabao3.setImageId("res/img05/talisman_tp_fabao3.png");
		tp_fabao4 = new UiInfoImage(c);
		tp_fabao4.setX(23);
		tp_fabao4.setY(11);
		tp_fabao4.setImageId("res/img05/talisman_tp_fabao4.png");
		tp_fabao5 = new UiInfoImage(c);
		tp_fabao5.setX(23);
		tp_fabao5.setY(11);
		tp_fabao5.setImageId("res/img05/talisman_tp_fabao5.png");
		tp_fabao6 = new UiInfoImage(c);
		tp_fabao6.setX(23);
		tp_fabao6.setY(11);
		tp_fabao6.setImageId("res/img05/talisman_tp_fabao6.png");
		tp_fabao7 = new UiInfoImage(c);
		tp_fabao7.setX(23);
		tp_fabao7.setY(11);
		tp_fabao7.setImageId("res/img06/talisman_tp_fabao7.png");
		// tp_moji sits at 3,22, close to tp_beijing at 3,17. tp_beijing is added before the eight
		// tp_fabao images, and tp_moji after them.
		tp_moji = new UiInfoImage(c);
		tp_moji.setX(3);
		tp_moji.setY(22);
		tp_moji.setImageId("res/img06/talisman_tp_moji.png");
		// The eight tp_mingzi images all share 169,72 and differ only in image path.
		tp_mingzi = new UiInfoImage(c);
		tp_mingzi.setX(169);
		tp_mingzi.setY(72);
		tp_mingzi.setImageId("res/img06/talisman_tp_mingzi.png");
		tp_mingzi1 = new UiInfoImage(c);
		tp_mingzi1.setX(169);
		tp_mingzi1.setY(72);
		tp_mingzi1.setImageId("res/img06/talisman_tp_mingzi1.png");
		tp_mingzi2 = new UiInfoImage(c);
		tp_mingzi2.setX(169);
		tp_mingzi2.setY(72);
		tp_mingzi2.setImageId("res/img06/talisman_tp_mingzi2.png");
		tp_mingzi3 = new UiInfoImage(c);
		tp_mingzi3.setX(169);
		tp_mingzi3.setY(72);
		tp_mingzi3.setImageId("res/img06/talisman_tp_mingzi3.png");
		tp_mingzi4 = new UiInfoImage(c);
		tp_mingzi4.setX(169);
		tp_mingzi4.setY(72);
		tp_mingzi4.setImageId("res/img06/talisman_tp_mingzi4.png");
		tp_mingzi5 = new UiInfoImage(c);
		tp_mingzi5.setX(169);
		tp_mingzi5.setY(72);
		tp_mingzi5.setImageId("res/img06/talisman_tp_mingzi5.png");
		tp_mingzi6 = new UiInfoImage(c);
		tp_mingzi6.setX(169);
		tp_mingzi6.setY(72);
		tp_mingzi6.setImageId("res/img06/talisman_tp_mingzi6.png");
		tp_mingzi7 = new UiInfoImage(c);
		tp_mingzi7.setX(169);
		tp_mingzi7.setY(72);
		tp_mingzi7.setImageId("res/img06/talisman_tp_mingzi7.png");
		// The eight tp_fabaoshuoming images all share 26,37.
		tp_fabaoshuoming = new UiInfoImage(c);
		tp_fabaoshuoming.setX(26);
		tp_fabaoshuoming.setY(37);
		tp_fabaoshuoming.setImageId("res/img06/talisman_tp_fabaoshuoming.png");
		tp_fabaoshuoming1 = new UiInfoImage(c);
		tp_fabaoshuoming1.setX(26);
		tp_fabaoshuoming1.setY(37);
		tp_fabaoshuoming1.setImageId("res/img06/talisman_tp_fabaoshuoming1.png");
		tp_fabaoshuoming2 = new UiInfoImage(c);
		tp_fabaoshuoming2.setX(26);
		tp_fabaoshuoming2.setY(37);
		tp_fabaoshuoming2.setImageId("res/img06/talisman_tp_fabaoshuoming2.png");
		tp_fabaoshuoming3 = new UiInfoImage(c);
		tp_fabaoshuoming3.setX(26);
		tp_fabaoshuoming3.setY(37);
		tp_fabaoshuoming3.setImageId("res/img06/talisman_tp_fabaoshuoming3.png");
		tp_fabaoshuoming4 = new UiInfoImage(c);
		tp_fabaoshuoming4.setX(26);
		tp_fabaoshuoming4.setY(37);
		tp_fabaoshuoming4.setImageId("res/img06/talisman_tp_fabaoshuoming4.png");
		tp_fabaoshuoming5 = new UiInfoImage(c);
		tp_fabaoshuoming5.setX(26);
		tp_fabaoshuoming5.setY(37);
		tp_fabaoshuoming5.setImageId("res/img06/talisman_tp_fabaoshuoming5.png");
		tp_fabaoshuoming6 = new UiInfoImage(c);
		tp_fabaoshuoming6.setX(26);
		tp_fabaoshuoming6.setY(37);
		tp_fabaoshuoming6.setImageId("res/img06/talisman_tp_fabaoshuoming6.png");
		tp_fabaoshuoming7 = new UiInfoImage(c);
		tp_fabaoshuoming7.setX(26);
		tp_fabaoshuoming7.setY(37);
		tp_fabaoshuoming7.setImageId("res/img06/talisman_tp_fabaoshuoming7.png");
		// The eight _1 variants share 1,66, a spot separate from their counterparts at 26,37.
		tp_fabaoshuoming_1 = new UiInfoImage(c);
		tp_fabaoshuoming_1.setX(1);
		tp_fabaoshuoming_1.setY(66);
		tp_fabaoshuoming_1.setImageId("res/img06/talisman_tp_fabaoshuoming_1.png");
		tp_fabaoshuoming1_1 = new UiInfoImage(c);
		tp_fabaoshuoming1_1.setX(1);
		tp_fabaoshuoming1_1.setY(66);
		tp_fabaoshuoming1_1.setImageId("res/img06/talisman_tp_fabaoshuoming1_1.png");
		tp_fabaoshuoming2_1 = new UiInfoImage(c);
		tp_fabaoshuoming2_1.setX(1);
		tp_fabaoshuoming2_1.setY(66);
		tp_fabaoshuoming2_1.setImageId("res/img06/talisman_tp_fabaoshuoming2_1.png");
		tp_fabaoshuoming3_1 = new UiInfoImage(c);
		tp_fabaoshuoming3_1.setX(1);
		tp_fabaoshuoming3_1.setY(66);
		tp_fabaoshuoming3_1.setImageId("res/img06/talisman_tp_fabaoshuoming3_1.png");
		tp_fabaoshuoming4_1 = new UiInfoImage(c);
		tp_fabaoshuoming4_1.setX(1);
		tp_fabaoshuoming4_1.setY(66);
		tp_fabaoshuoming4_1.setImageId("res/img06/talisman_tp_fabaoshuoming4_1.png");
		tp_fabaoshuoming5_1 = new UiInfoImage(c);
		tp_fabaoshuoming5_1.setX(1);
		tp_fabaoshuoming5_1.setY(66);
		tp_fabaoshuoming5_1.setImageId("res/img06/talisman_tp_fabaoshuoming5_1.png");
		tp_fabaoshuoming6_1 = new UiInfoImage(c);
		tp_fabaoshuoming6_1.setX(1);
		tp_fabaoshuoming6_1.setY(66);
		tp_fabaoshuoming6_1.setImageId("res/img06/talisman_tp_fabaoshuoming6_1.png");
		tp_fabaoshuoming7_1 = new UiInfoImage(c);
		tp_fabaoshuoming7_1.setX(1);
		tp_fabaoshuoming7_1.setY(66);
		tp_fabaoshuoming7_1.setImageId("res/img06/talisman_tp_fabaoshuoming7_1.png");
	}

	/**
	 * Calls createUi on each descriptor and adds the result to _c in field order. p21 becomes the
	 * first of these children and tp_fabaoshuoming7_1 the last. Calling this method again repeats
	 * every createUi and addChild.
	 */
	public void setupUi() {
		_c.addChild(p21.createUi());
		_c.addChild(tp_beijing.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_zztjn10077.createUi());
		_c.addChild(tp_yishangzhen.createUi());
		// The eight variants of each group are added back to back in numeric order, so within a
		// group a higher number comes later in _c's child list.
		_c.addChild(tp_fabao.createUi());
		_c.addChild(tp_fabao1.createUi());
		_c.addChild(tp_fabao2.createUi());
		_c.addChild(tp_fabao3.createUi());
		_c.addChild(tp_fabao4.createUi());
		_c.addChild(tp_fabao5.createUi());
		_c.addChild(tp_fabao6.createUi());
		_c.addChild(tp_fabao7.createUi());
		_c.addChild(tp_moji.createUi());
		_c.addChild(tp_mingzi.createUi());
		_c.addChild(tp_mingzi1.createUi());
		_c.addChild(tp_mingzi2.createUi());
		_c.addChild(tp_mingzi3.createUi());
		_c.addChild(tp_mingzi4.createUi());
		_c.addChild(tp_mingzi5.createUi());
		_c.addChild(tp_mingzi6.createUi());
		_c.addChild(tp_mingzi7.createUi());
		_c.addChild(tp_fabaoshuoming.createUi());
		_c.addChild(tp_fabaoshuoming1.createUi());
		_c.addChild(tp_fabaoshuoming2.createUi());
		_c.addChild(tp_fabaoshuoming3.createUi());
		_c.addChild(tp_fabaoshuoming4.createUi());
		_c.addChild(tp_fabaoshuoming5.createUi());
		_c.addChild(tp_fabaoshuoming6.createUi());
		_c.addChild(tp_fabaoshuoming7.createUi());
		_c.addChild(tp_fabaoshuoming_1.createUi());
		_c.addChild(tp_fabaoshuoming1_1.createUi());
		_c.addChild(tp_fabaoshuoming2_1.createUi());
		_c.addChild(tp_fabaoshuoming3_1.createUi());
		_c.addChild(tp_fabaoshuoming4_1.createUi());
		_c.addChild(tp_fabaoshuoming5_1.createUi());
		_c.addChild(tp_fabaoshuoming6_1.createUi());
		_c.addChild(tp_fabaoshuoming7_1.createUi());
	}
}
