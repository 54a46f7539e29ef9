/*
 * Builds one full-screen panel of UI descriptors on a parent XSprite in two phases. The
 * constructor creates each public final field against the parent and sets its position, size,
 * alpha, flip, image id or patch rows, but attaches nothing. setupUi then calls createUi on every
 * field and hands each result to the same parent. Callers construct first and call setupUi
 * afterwards, and the fields stay public so they can be read or changed in between.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;

public final class Ui_guild_xianmenghuodong {
	/**
	 * Holds the parent passed to the constructor. setupUi adds every created child here, and each
	 * field was also built with this same parent.
	 */
	private XSprite container;




	/** 类型 patch9 */
	public final UiInfoPatch p3;
	/** 类型 patch9 */
	public final UiInfoPatch p1;
	/** 类型 图片 res/img03/guild_tp_biaoti4.png */	
	public final UiInfoImage tp_biaoti;
	/** 类型 patch9 */
	public final UiInfoPatch p2;
	/** 类型 图片 res/img01/common_anniu_guanbi.png */	
	public final UiInfoImage tp_guanbi;
	/** 类型 图片 res/img01/common_anniu_bangzhu_zhong.png */	
	public final UiInfoImage tp_bangzhu;
	/** 类型 图片 res/img02/common_nr_jiantou_zuo.png */	
	public final UiInfoImage tp_jiantou_z;
	/** 类型 图片 res/img02/common_nr_jiantou_zuo.png */	
	public final UiInfoImage tp_jiantou_y;
	/** 类型 图片 res/img02/common_nr_dahua.png */	
	public final UiInfoImage tp_hua;
	/** 类型 图片 res/img02/common_nr_dahua.png */	
	public final UiInfoImage tp_hua1;
	/** 类型 Slider */	
	public final UiInfoSlider fy_neirong;
	/** 类型 PageIndicator */	
	public final UiInfoPageIndicator ym_dian;
	/** 类型 patch9 */
	public final UiInfoPatch p19;
	/** 类型 patch9 */
	public final UiInfoPatch p19_1;
	/** 类型 图片 res/img02/common_jinwen.png */	
	public final UiInfoImage tp_jinwen;
	/** 类型 图片 res/img02/common_jinwen.png */	
	public final UiInfoImage tp_jinwen1;



	/**
	 * setupUi dereferences container, so a null parent fails there with a NullPointerException at
	 * the latest.
	 */
	public Ui_guild_xianmenghuodong(XSprite parent) {
		container = parent;

		
		// p3 gets no setX or setY and spans 800 by 480, and the other fields lie inside that
		// frame. For example, p2 covers x 5 to 795 and y 38 to 476.
		p3 = new UiInfoPatch(parent);
		p3.setWidth(800);
		p3.setHeight(480);
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// setPatchInfo always receives nine entries, with null in unused slots. Here only the
		// second, fifth and eighth are set, and their second values chain 0, 46, 92: each one is
		// the previous second value plus the previous fourth (0+46, 46+46).
		p3.setPatchInfo(new int[][]{
				null,
				new int[]{0, 0, 30, 46, 0x3f800000, 0x3f800000,27, 20, 1, 0,},
				null,
				null,
				new int[]{0, 46, 30, 46, 0x3f800000, 0x3f800000,27, 20, 5, 24,},
				null,
				null,
				new int[]{0, 92, 30, 226, 0x3f800000, 0x3f800000,27, 20, 1, 0,},
				null,
		});
		
		p1 = new UiInfoPatch(parent);
		p1.setWidth(800);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// Only the first three entries are filled. Their first values chain 0, 206, 359 because
		// each adds the previous third value (0+206, 206+153).
		p1.setPatchInfo(new int[][]{
				new int[]{0, 0, 206, 45, 0x3f800000, 0x3f800000,1, 0, 1, 0,},
				new int[]{206, 0, 153, 45, 0x40224cf8, 0x3f800000,1, 0, 1, 0,},
				new int[]{359, 0, 206, 45, 0x3f800000, 0x3f800000,1, 0, 1, 0,},
				null,
				null,
				null,
				null,
				null,
				null,
		});
		
		// y 6 places the title inside the 45-pixel-high p1 strip, which also holds tp_guanbi and
		// tp_bangzhu at y 2.
		tp_biaoti = new UiInfoImage(parent);
		tp_biaoti.setX(345);
		tp_biaoti.setY(6);
		tp_biaoti.setImageId("res/img03/guild_tp_biaoti4.png");
		
		p2 = new UiInfoPatch(parent);
		p2.setX(5);
		p2.setY(38);
		p2.setWidth(790);
		p2.setHeight(438);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// All nine entries are set as a three-by-three grid. The first values run 0, 7, 25 (0+7,
		// 7+18) and the second values run 0, 8, 440 (0+8, 8+432), repeating once per row and once
		// per column.
		p2.setPatchInfo(new int[][]{
				new int[]{0, 0, 7, 8, 0x3f800000, 0x3f800000,1, 0, 1, 0,},
				new int[]{7, 0, 18, 8, 0x3f800000, 0x3f800000,44, 2, 1, 0,},
				new int[]{25, 0, 7, 8, 0x3f800000, 0x3f800000,1, 0, 1, 0,},
				new int[]{0, 8, 7, 432, 0x3f800000, 0x3f7a12f7,1, 0, 1, 0,},
				new int[]{7, 8, 18, 432, 0x3f800000, 0x3f7a12f7,44, 2, 1, 0,},
				new int[]{25, 8, 7, 432, 0x3f800000, 0x3f7a12f7,1, 0, 1, 0,},
				new int[]{0, 440, 7, 8, 0x3f800000, 0x3f800000,1, 0, 1, 0,},
				new int[]{7, 440, 18, 8, 0x3f800000, 0x3f800000,44, 2, 1, 0,},
				new int[]{25, 440, 7, 8, 0x3f800000, 0x3f800000,1, 0, 1, 0,},
		});
		
		tp_guanbi = new UiInfoImage(parent);
		tp_guanbi.setX(765);
		tp_guanbi.setY(2);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		
		tp_bangzhu = new UiInfoImage(parent);
		tp_bangzhu.setX(685);
		tp_bangzhu.setY(2);
		tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_zhong.png");
		
		// The two arrows share y 232 and sit at x 17 and x 769, just outside fy_neirong, which
		// spans x 29 to 771.
		tp_jiantou_z = new UiInfoImage(parent);
		tp_jiantou_z.setX(17);
		tp_jiantou_z.setY(232);
		tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
		
		tp_jiantou_y = new UiInfoImage(parent);
		tp_jiantou_y.setX(769);
		tp_jiantou_y.setY(232);
		tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
		// Reuses the left-arrow image and mirrors it with setFlipX(true), so both arrows reference
		// a single image file.
		tp_jiantou_y.setFlipX(true);
		
		// tp_hua and tp_hua1 use the same image, the same y 107 and alpha 0.6, and differ only in
		// x (135 and 384, 249 apart).
		tp_hua = new UiInfoImage(parent);
		tp_hua.setX(135);
		tp_hua.setY(107);
		tp_hua.setAlpha(0.6f);
		tp_hua.setImageId("res/img02/common_nr_dahua.png");
		
		tp_hua1 = new UiInfoImage(parent);
		tp_hua1.setX(384);
		tp_hua1.setY(107);
		tp_hua1.setAlpha(0.6f);
		tp_hua1.setImageId("res/img02/common_nr_dahua.png");
		
		// Covers x 29 to 771 and y 61 to 449, so ym_dian at y 443 falls inside its lower edge.
		fy_neirong = new UiInfoSlider(parent);
		fy_neirong.setX(29);
		fy_neirong.setY(61);
		fy_neirong.setWidth(742);
		fy_neirong.setHeight(388);
		
		ym_dian = new UiInfoPageIndicator(parent);
		ym_dian.setX(362);
		ym_dian.setY(443);
		ym_dian.setImageId("res/img02/common_nr_fanyuedian.png");
		
		// p19 and p19_1 differ only in y. At height 9 they occupy y 47 to 56 and 459 to 468, and
		// tp_jinwen and tp_jinwen1 use those same y values at x 264.
		p19 = new UiInfoPatch(parent);
		p19.setX(9);
		p19.setY(47);
		p19.setWidth(781);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// The middle entry differs from the outer two only in its seventh and eighth values. The
		// first values chain 0, 26, 52 by adding each previous width of 26.
		p19.setPatchInfo(new int[][]{
				new int[]{0, 0, 26, 9, 0x3f800000, 0x3f800000,1, 0, 1, 0,},
				new int[]{26, 0, 26, 9, 0x3f800000, 0x3f800000,29, 1, 1, 0,},
				new int[]{52, 0, 26, 9, 0x3f800000, 0x3f800000,1, 0, 1, 0,},
				null,
				null,
				null,
				null,
				null,
				null,
		});
		
		p19_1 = new UiInfoPatch(parent);
		p19_1.setX(9);
		p19_1.setY(459);
		p19_1.setWidth(781);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][]{
				new int[]{0, 0, 26, 9, 0x3f800000, 0x3f800000,1, 0, 1, 0,},
				new int[]{26, 0, 26, 9, 0x3f800000, 0x3f800000,29, 1, 1, 0,},
				new int[]{52, 0, 26, 9, 0x3f800000, 0x3f800000,1, 0, 1, 0,},
				null,
				null,
				null,
				null,
				null,
				null,
		});
		
		tp_jinwen = new UiInfoImage(parent);
		tp_jinwen.setX(264);
		tp_jinwen.setY(47);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		
		tp_jinwen1 = new UiInfoImage(parent);
		tp_jinwen1.setX(264);
		tp_jinwen1.setY(459);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");

	}

	/** 将各控件添加到父容器中 */
	public void setupUi() {


		
		// Each field's createUi result goes straight to addChild in a fixed sequence. Reordering
		// these lines changes the order in which children reach the container, for example whether
		// p2 arrives after p3, which encloses it.
		container.addChild(p3.createUi());
		container.addChild(p1.createUi());
		container.addChild(tp_biaoti.createUi());
		container.addChild(p2.createUi());
		container.addChild(tp_guanbi.createUi());
		container.addChild(tp_bangzhu.createUi());
		container.addChild(tp_jiantou_z.createUi());
		container.addChild(tp_jiantou_y.createUi());
		container.addChild(tp_hua.createUi());
		container.addChild(tp_hua1.createUi());
		container.addChild(fy_neirong.createUi());
		container.addChild(ym_dian.createUi());
		container.addChild(p19.createUi());
		container.addChild(p19_1.createUi());
		container.addChild(tp_jinwen.createUi());
		container.addChild(tp_jinwen1.createUi());

	}
}
