/*
 * Builds a fixed panel on one container sprite: six patch frames, a set of button images, one
 * bordered text label, two scroll areas and four arrow images, each with hard-coded coordinates,
 * sizes and image paths. The constructor only creates and configures descriptor objects and
 * attaches nothing. setupUi then turns each descriptor into a node through createUi and adds it to
 * the container. Callers must therefore construct first and call setupUi afterwards, and the
 * public fields stay reachable after both steps.
 */
package com.fenrelia.logic.__.ui.gen_v2.setting;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_setting_bangzhushezhi {
	public final UiInfoPatch p2;
	public final UiInfoPatch p15;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_shezhibangzhu;
	public final UiInfoPatch p19;
	public final UiInfoImage tp_jinwen;
	public final UiInfoPatch p12;
	public final UiInfoImage tp_anxia;
	public final UiInfoImage tp_anxia1;
	public final UiInfoImage tp_anshang;
	public final UiInfoImage tp_anshang1;
	public final UiInfoImage tp_youxibangzhu;
	public final UiInfoImage tp_youxishezhi;
	public final UiInfoPatch p14;
	public final UiInfoImage tp_dituhuang;
	public final UiInfoText wb_ruhezhengjinbi;
	public final UiInfoImage tp_xiaojuanzhou;
	public final UiInfoScroller gd_miaoshu;
	public final UiInfoScroller gd_anniuqu;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_s1;
	public final UiInfoImage tp_jiantou_x1;

	public Ui_setting_bangzhushezhi(XSprite container) {
		// _c is stored first because setupUi reads only this field, and the same container is
		// handed to every descriptor constructor below.
		_c = container;
		p2 = new UiInfoPatch(container);
		// p2 covers x 59 to 736 (59 + 677) and y 11 to 479 (11 + 468); p15, p1, p12, p14 and p19
		// all start and end inside that x range, from 62 to 733 for p1 down to 80 to 715 for p14.
		p2.setX(59);
		p2.setY(11);
		p2.setWidth(677);
		p2.setHeight(468);
		// The image path repeats the cell sizes given in setPatchInfo, 7, 18, 7 across and 8, 432,
		// 8 down, so the two stay in step only if both are edited together.
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// The nine rows form a three-by-three grid: in each row the first two values are running
		// sums of the earlier rows' third and fourth values, here x 0, 7, 25 from widths 7 and 18
		// and y 0, 8, 440 from heights 8 and 432, so resizing one cell shifts the offsets of every
		// cell after it.
		p2.setPatchInfo(new int[][]{{0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 0, 18, 8, 1065353216, 1065353216, 37, 15, 1, 0}, {25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 8, 7, 432, 1065353216, 1065741577, 1, 0, 1, 0}, {7, 8, 18, 432, 1065353216, 1065741577, 37, 15, 1, 0}, {25, 8, 7, 432, 1065353216, 1065741577, 1, 0, 1, 0}, {0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 440, 18, 8, 1065353216, 1065353216, 37, 15, 1, 0}, {25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}});
		p15 = new UiInfoPatch(container);
		p15.setX(69);
		p15.setY(40);
		p15.setWidth(660);
		p15.setHeight(418);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo(new int[][]{{0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 0, 576, 15, 1066139648, 1065353216, 1, 0, 1, 0}, {591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 15, 15, 312, 1065353216, 1067396595, 1, 0, 1, 0}, {15, 15, 576, 312, 1066139648, 1067396595, 1, 0, 1, 0}, {591, 15, 15, 312, 1065353216, 1067396595, 1, 0, 1, 0}, {0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 327, 576, 15, 1066139648, 1065353216, 1, 0, 1, 0}, {591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}});
		p1 = new UiInfoPatch(container);
		p1.setX(62);
		p1.setY(1);
		p1.setWidth(671);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// Only the first three rows are filled, a single horizontal strip at x 0, 206 and 359; the
		// array still holds nine entries with the last six null, the same shape p19 uses below.
		p1.setPatchInfo(new int[][]{{0, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0}, {206, 0, 153, 45, 1071164931, 1065353216, 1, 0, 1, 0}, {359, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		tp_guanbi = new UiInfoImage(container);
		tp_guanbi.setX(698);
		tp_guanbi.setY(3);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_shezhibangzhu = new UiInfoImage(container);
		tp_shezhibangzhu.setX(337);
		tp_shezhibangzhu.setY(7);
		tp_shezhibangzhu.setImageId("res/img05/setting_tp_shezhibangzhu.png");
		p19 = new UiInfoPatch(container);
		p19.setX(63);
		p19.setY(461);
		p19.setWidth(668);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19.setPatchInfo(new int[][]{{0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, {26, 0, 26, 9, 1065353216, 1065353216, 24, 18, 1, 0}, {52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		tp_jinwen = new UiInfoImage(container);
		tp_jinwen.setX(266);
		tp_jinwen.setY(461);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		p12 = new UiInfoPatch(container);
		p12.setX(74);
		p12.setY(79);
		p12.setWidth(647);
		p12.setHeight(372);
		p12.setImageId("res/img04/p12_l15_m3s_r15_t15_m3s_b15.png");
		p12.setPatchInfo(new int[][]{{0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 0, 3, 15, 1129163435, 1065353216, 1, 0, 1, 0}, {18, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 15, 15, 3, 1065353216, 1122238464, 1, 0, 1, 0}, {15, 15, 3, 3, 1129163435, 1122238464, 1, 0, 1, 0}, {18, 15, 15, 3, 1065353216, 1122238464, 1, 0, 1, 0}, {0, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 18, 3, 15, 1129163435, 1065353216, 1, 0, 1, 0}, {18, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}});
		tp_anxia = new UiInfoImage(container);
		// tp_anxia and tp_anshang share the spot 232, 48, and tp_anxia1 and tp_anshang1 share 398,
		// 48, each pair using two variants of one image; setupUi adds the anshang pair later, so
		// they are the later children at those spots.
		tp_anxia.setX(232);
		tp_anxia.setY(48);
		tp_anxia.setImageId("res/img01/common_an_tongqianku.png");
		tp_anxia1 = new UiInfoImage(container);
		tp_anxia1.setX(398);
		tp_anxia1.setY(48);
		tp_anxia1.setImageId("res/img01/common_an_tongqianku.png");
		tp_anshang = new UiInfoImage(container);
		tp_anshang.setX(232);
		tp_anshang.setY(48);
		tp_anshang.setImageId("res/img01/common_an_tongqianku1.png");
		tp_anshang1 = new UiInfoImage(container);
		tp_anshang1.setX(398);
		tp_anshang1.setY(48);
		tp_anshang1.setImageId("res/img01/common_an_tongqianku1.png");
		tp_youxibangzhu = new UiInfoImage(container);
		tp_youxibangzhu.setX(443);
		tp_youxibangzhu.setY(55);
		tp_youxibangzhu.setImageId("res/img05/setting_an_youxibangzhu.png");
		tp_youxishezhi = new UiInfoImage(container);
		tp_youxishezhi.setX(277);
		tp_youxishezhi.setY(56);
		tp_youxishezhi.setImageId("res/img05/setting_an_youxishezhi.png");
		p14 = new UiInfoPatch(container);
		p14.setX(80);
		p14.setY(85);
		p14.setWidth(635);
		p14.setHeight(360);
		p14.setImageId("res/img04/p14_l7_m18s_r7_t7_m289s_b7.png");
		p14.setPatchInfo(new int[][]{{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 0, 18, 7, 1107951616, 1065353216, 1, 0, 1, 0}, {25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 7, 7, 289, 1065353216, 1067007717, 1, 0, 1, 0}, {7, 7, 18, 289, 1107951616, 1067007717, 1, 0, 1, 0}, {25, 7, 7, 289, 1065353216, 1067007717, 1, 0, 1, 0}, {0, 296, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 296, 18, 7, 1107951616, 1065353216, 1, 0, 1, 0}, {25, 296, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}});
		tp_dituhuang = new UiInfoImage(container);
		tp_dituhuang.setX(306);
		tp_dituhuang.setY(88);
		tp_dituhuang.setImageId("res/img05/setting_tp_dituhuang.png");
		wb_ruhezhengjinbi = new UiInfoText(container);
		wb_ruhezhengjinbi.setX(442);
		wb_ruhezhengjinbi.setY(102);
		// The label starts with a fixed string, the same one Ui_setting_bangzhushezhi3 gives
		// wb_ruhezhongjinbi, at text size 20 with border width 2.
		wb_ruhezhengjinbi.setTextAlign(2);
		wb_ruhezhengjinbi.setWidth(175);
		wb_ruhezhengjinbi.setTextSize(20);
		wb_ruhezhengjinbi.setTextColor(-1);
		wb_ruhezhengjinbi.setText("12.8. 宝石镶嵌/卸下");
		wb_ruhezhengjinbi.setBorderWidth(2);
		wb_ruhezhengjinbi.setBorderColor(-7707362);
		tp_xiaojuanzhou = new UiInfoImage(container);
		tp_xiaojuanzhou.setX(410);
		tp_xiaojuanzhou.setY(100);
		tp_xiaojuanzhou.setImageId("res/img05/setting_tp_xiaojuanzhou.png");
		gd_miaoshu = new UiInfoScroller(container);
		// gd_miaoshu spans x 319 to 704 and y 141 to 435, and gd_anniuqu spans x 83 to 306 and y
		// 99 to 432; the arrow images below are placed against these bounds.
		gd_miaoshu.setX(319);
		gd_miaoshu.setY(141);
		gd_miaoshu.setWidth(385);
		gd_miaoshu.setHeight(294);
		gd_anniuqu = new UiInfoScroller(container);
		gd_anniuqu.setX(83);
		gd_anniuqu.setY(99);
		gd_anniuqu.setWidth(223);
		gd_anniuqu.setHeight(333);
		// The arrows come in pairs that share one image: tp_jiantou_s at y 127 and tp_jiantou_x at
		// y 429 sit at the top and bottom edges of gd_miaoshu near x 498, while tp_jiantou_s1 at y
		// 87 and tp_jiantou_x1 at y 430 do the same for gd_anniuqu at x 185.
		tp_jiantou_x = new UiInfoImage(container);
		tp_jiantou_x.setX(499);
		tp_jiantou_x.setY(429);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// Only the lower arrow of each pair is flipped vertically, so each pair points two ways
		// from a single image file.
		tp_jiantou_x.setFlipY(true);
		tp_jiantou_s = new UiInfoImage(container);
		tp_jiantou_s.setX(498);
		tp_jiantou_s.setY(127);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_s1 = new UiInfoImage(container);
		tp_jiantou_s1.setX(185);
		tp_jiantou_s1.setY(87);
		tp_jiantou_s1.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x1 = new UiInfoImage(container);
		tp_jiantou_x1.setX(185);
		tp_jiantou_x1.setY(430);
		tp_jiantou_x1.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x1.setFlipY(true);
	}

	/**
	 * Adds one createUi result per field to _c, in declaration order; a second call runs createUi
	 * on every descriptor again and adds the results a second time.
	 */
	public void setupUi() {
		_c.addChild(p2.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_shezhibangzhu.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(p12.createUi());
		_c.addChild(tp_anxia.createUi());
		_c.addChild(tp_anxia1.createUi());
		_c.addChild(tp_anshang.createUi());
		_c.addChild(tp_anshang1.createUi());
		_c.addChild(tp_youxibangzhu.createUi());
		_c.addChild(tp_youxishezhi.createUi());
		_c.addChild(p14.createUi());
		_c.addChild(tp_dituhuang.createUi());
		_c.addChild(wb_ruhezhengjinbi.createUi());
		_c.addChild(tp_xiaojuanzhou.createUi());
		_c.addChild(gd_miaoshu.createUi());
		_c.addChild(gd_anniuqu.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_s1.createUi());
		_c.addChild(tp_jiantou_x1.createUi());
	}

	private XSprite _c;
}
