/*
 * Builds the fixed layout of a talisman use panel. The constructor creates seventeen display
 * descriptors on the given sprite and sets their geometry, images, text and colors. These include
 * a patched frame, paired strips, a button, a slider area and a page indicator. setupUi turns each
 * descriptor into an element with createUi and adds it to the sprite in one fixed order. Nothing
 * is attached before setupUi, and the public final fields give outside code each descriptor.
 */
package com.fenrelia.logic.__.ui.gen_v2.talisman;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_talisman_fabaoshiyong {

	/**
	 * Kept for setupUi; every descriptor created in the constructor is given this same sprite.
	 */
	private XSprite container;

	/**
	 * Every public final field must be assigned exactly once here or the class will not compile. A
	 * null container is stored unchecked, so setupUi would throw NullPointerException at its first
	 * addChild.
	 */
	public Ui_talisman_fabaoshiyong(XSprite container) {
		this.container = container;
		
		// p2 spans y 45 to 450 (45 + 405), so the strips at y 64 and 432 and the button at y 384
		// all fall inside it.
		p2 = new UiInfoPatch(container);
		p2.setX(60);
		p2.setY(45);
		p2.setWidth(680);
		p2.setHeight(405);
		// Its nine rows tile a three-by-three grid over the source. x steps 0, 7, 25 by widths 7
		// and 18, and y steps 0, 8, 440 by heights 8 and 432. The grid therefore covers 32 by 448
		// (7 + 18 + 7 and 8 + 432 + 8).
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// scale columns hold the raw bits of float values
		p2.setPatchInfo(new int[][] {{0, 0, 7, 8, 1065353216, 1065353216,1,0,1,0},{7, 0, 18, 8, 1065353216, 1065353216,37,0,1,0},{25, 0, 7, 8, 1065353216, 1065353216,1,0,1,0},{0, 8, 7, 432, 1065353216, 1063683262,1,0,1,0},{7, 8, 18, 432, 1065353216, 1063683262,37,0,1,0},{25, 8, 7, 432, 1065353216, 1063683262,1,0,1,0},{0, 440, 7, 8, 1065353216, 1065353216,1,0,1,0},{7, 440, 18, 8, 1065353216, 1065353216,37,0,1,0},{25, 440, 7, 8, 1065353216, 1065353216,1,0,1,0}});
		// p19 and p19_1 match in every setting except y (64 and 432), as do tp_jinwen and
		// tp_jinwen1 at the same two y values, giving one matching pair near each edge of p2.
		p19 = new UiInfoPatch(container);
		p19.setX(65);
		p19.setY(64);
		p19.setWidth(670);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19.setPatchInfo(new int[][] {{0, 0, 26, 9, 1065353216, 1065353216,1,0,1,0},{26, 0, 26, 9, 1065353216, 1065353216,24,20,1,0},{52, 0, 26, 9, 1065353216, 1065353216,1,0,1,0},null,null,null,null,null,null});
		p19_1 = new UiInfoPatch(container);
		p19_1.setX(65);
		p19_1.setY(432);
		p19_1.setWidth(670);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] {{0, 0, 26, 9, 1065353216, 1065353216,1,0,1,0},{26, 0, 26, 9, 1065353216, 1065353216,24,20,1,0},{52, 0, 26, 9, 1065353216, 1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_jinwen = new UiInfoImage(container);
		tp_jinwen.setX(255);
		tp_jinwen.setY(64);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		tp_jinwen1 = new UiInfoImage(container);
		tp_jinwen1.setX(255);
		tp_jinwen1.setY(432);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		// p1 covers y 20 to 65, overlapping p2, which starts at 45. The close image at (701, 22)
		// and the title image at (349, 27) both fall within its area.
		p1 = new UiInfoPatch(container);
		p1.setX(63);
		p1.setY(20);
		p1.setWidth(673);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		p1.setPatchInfo(new int[][] {{0, 0, 206, 45, 1065353216, 1065353216,1,0,1,0},{206, 0, 153, 45, 1071274586, 1065353216,1,0,1,0},{359, 0, 206, 45, 1065353216, 1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_guanbi = new UiInfoImage(container);
		tp_guanbi.setX(701);
		tp_guanbi.setY(22);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		p6 = new UiInfoPatch(container);
		p6.setX(69);
		p6.setY(75);
		p6.setWidth(661);
		p6.setHeight(311);
		// Its rows start at y 0, 21 and 24 with heights 21, 3 and 21, so the grid's source is 45
		// high and 584 wide (22 + 540 + 22).
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		p6.setPatchInfo(new int[][] {{0, 0, 22, 21, 1065353216, 1065353216,1,0,1,0},{22, 0, 540, 21, 1066549369, 1065353216,1,0,1,0},{562, 0, 22, 21, 1065353216, 1065353216,1,0,1,0},{0, 21, 22, 3, 1065353216, 1119049045,1,0,1,0},{22, 21, 540, 3, 1066549369, 1119049045,1,0,1,0},{562, 21, 22, 3, 1065353216, 1119049045,1,0,1,0},{0, 24, 22, 21, 1065353216, 1065353216,1,0,1,0},{22, 24, 540, 21, 1066549369, 1065353216,1,0,1,0},{562, 24, 22, 21, 1065353216, 1065353216,1,0,1,0}});
		tp_faguang = new UiInfoImage(container);
		tp_faguang.setX(285);
		tp_faguang.setY(81);
		tp_faguang.setImageId("res/img06/talisman_tp_faguang.png");
		an_shangzhen = new UiInfoButton(container);
		an_shangzhen.setX(326);
		an_shangzhen.setY(384);
		an_shangzhen.setImageId("res/img01/common_an_dajinhuan.png");
		an_shangzhen.setTextSize(23);
		an_shangzhen.setTextColor(0xff6c1600);
		an_shangzhen.setText("上 阵");
		an_shangzhen.setBorderWidth(1);
		an_shangzhen.setBorderColor(0xffe3e148);
		tp_biaoti = new UiInfoImage(container);
		tp_biaoti.setX(349);
		tp_biaoti.setY(27);
		tp_biaoti.setImageId("res/img05/talisman_tp_biaoti.png");
		tp_shengyushijian = new UiInfoImage(container);
		tp_shengyushijian.setX(68);
		tp_shengyushijian.setY(393);
		tp_shengyushijian.setImageId("res/img06/talisman_tp_shengyushijian.png");
		wb_shijian = new UiInfoText(container);
		wb_shijian.setX(157);
		wb_shijian.setY(399);
		wb_shijian.setTextAlign(2);
		wb_shijian.setWidth(68);
		wb_shijian.setTextSize(18);
		wb_shijian.setTextColor(0xffffffff);
		wb_shijian.setText("00:00:00");
		wb_shijian.setBorderWidth(1);
		wb_shijian.setBorderColor(0xff054b0f);
		tp_jiantou_z = new UiInfoImage(container);
		tp_jiantou_z.setX(76);
		tp_jiantou_z.setY(215);
		tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
		// Reuses the same image file as tp_jiantou_z and mirrors it with setFlipX. The pair shares
		// y 215 and sits at x 76 and 709.
		tp_jiantou_y = new UiInfoImage(container);
		tp_jiantou_y.setX(709);
		tp_jiantou_y.setY(215);
		tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
		tp_jiantou_y.setFlipX(true);
		// kk_fabao is given size but no image. It covers x 88 to 710 (88 + 622) and y 83 to 369
		// (83 + 286), ending just past ym_dian's y of 366.
		kk_fabao = new UiInfoSlider(container);
		kk_fabao.setX(88);
		kk_fabao.setY(83);
		kk_fabao.setWidth(622);
		kk_fabao.setHeight(286);
		ym_dian = new UiInfoPageIndicator(container);
		ym_dian.setX(361);
		ym_dian.setY(366);
		ym_dian.setImageId("res/img02/common_nr_fanyuedian.png");
	}

	/**
	 * Adds one createUi result per descriptor, seventeen in all, in field declaration order, with
	 * kk_fabao and ym_dian last. Calling it again repeats every createUi and addChild call.
	 */
	public void setupUi() {
		container.addChild(p2.createUi());
		container.addChild(p19.createUi());
		container.addChild(p19_1.createUi());
		container.addChild(tp_jinwen.createUi());
		container.addChild(tp_jinwen1.createUi());
		container.addChild(p1.createUi());
		container.addChild(tp_guanbi.createUi());
		container.addChild(p6.createUi());
		container.addChild(tp_faguang.createUi());
		container.addChild(an_shangzhen.createUi());
		container.addChild(tp_biaoti.createUi());
		container.addChild(tp_shengyushijian.createUi());
		container.addChild(wb_shijian.createUi());
		container.addChild(tp_jiantou_z.createUi());
		container.addChild(tp_jiantou_y.createUi());
		container.addChild(kk_fabao.createUi());
		container.addChild(ym_dian.createUi());
	}

	/**
	 * Assigned once in the constructor and never replaced, so each field returns the same
	 * descriptor for the life of this object.
	 */
	public final UiInfoPatch p2;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p6;
	public final UiInfoImage tp_faguang;
	public final UiInfoButton an_shangzhen;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_shengyushijian;
	public final UiInfoText wb_shijian;
	public final UiInfoImage tp_jiantou_z;
	public final UiInfoImage tp_jiantou_y;
	public final UiInfoSlider kk_fabao;
	public final UiInfoPageIndicator ym_dian;
}
