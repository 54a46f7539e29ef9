/*
 * Builds the full-screen layout of one role panel from plain descriptors. The constructor makes
 * each UiInfo object against the given container and sets its position, size, scale, flip, image
 * or text. setupUi then turns each descriptor into a display object with createUi and adds it to
 * the container. Nothing reaches the container until setupUi runs, so callers construct first, may
 * adjust the public final descriptors, and then call setupUi. The container, kept in a private
 * field, is the only state the two steps share.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_role_juese
{
	/**
	 * Kept only so setupUi can add children to the same container the descriptors were built with.
	 */
	private XSprite _c;
	

	public final UiInfoPatch p3;

	public final UiInfoPatch p1;

	public final UiInfoImage tp_guanbi;
	
	public final UiInfoImage tp_bangzhu;
	
	public final UiInfoImage tp_xiushi;
	
	public final UiInfoText wb_xiushi;
	
	public final UiInfoImage tp_juese;
	
	public final UiInfoImage tp_zhenfa;
	
	public final UiInfoText wb_zhenfa;
	
	public final UiInfoImage tp_peiyang;
	
	public final UiInfoText wb_peiyang;
	
	public final UiInfoPatch p2;
	
	public final UiInfoImage tp_huawen;
	
	public final UiInfoPatch p29;
	
	public final UiInfoPatch p19;
	
	public final UiInfoPatch p19_1;
	
	public final UiInfoImage tp_jinwen;
	
	public final UiInfoImage tp_jinwen1;
	
	public final UiInfoImage tp_p29;
	
	public final UiInfoImage tp_lvsehua;
	
	public final UiInfoImage tp_lvsehua1;
	
	public final UiInfoImage tp_jiantou_s;
	
	public final UiInfoImage tp_jiantou_x;
	
	public final UiInfoImage tp_jiantou_z;
	
	public final UiInfoImage tp_jiantou_y;
	
	public final UiInfoSprite kk_shuxing;
	
	public final UiInfoSlider fy_zhuangbei;
	
	public final UiInfoSprite gd_juse;
	
	public final UiInfoPageIndicator ym_dian;
	
	public final UiInfoImage tp_peiyang1;
	
	public final UiInfoText wb_peiyang1;
	
	public final UiInfoImage tp_suo;
	

	/**
	 * Only configures descriptors and adds nothing to the container, so a freshly built instance
	 * shows nothing until setupUi is called.
	 */
	public Ui_role_juese(XSprite $container) {
		this._c = $container;
		this.p3 = new UiInfoPatch($container);
		// At 800 by 480 from the default position, p3 is the largest area in this layout.
		this.p3.setWidth(800);
		this.p3.setHeight(480);
		this.p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// Of the nine rows, only the second, fifth and eighth are filled. Their second values run
		// 0, 46, 92, each one the previous second value plus that row's fourth value of 46.
		this.p3.setPatchInfo(new int[][] {
				null,
				{0,0,30,46,1065353216,1065353216,27,20,1,0},
				null,
				null,
				{0,46,30,46,1065353216,1065353216,27,20,5,24},
				null,
				null,
				{0,92,30,226,1065353216,1065353216,27,20,1,0},
				null
		});
		// The tab images, their texts and the top-right images all have Y between 3 and 13, which
		// lies within this 55-high band.
		this.p1 = new UiInfoPatch($container);
		this.p1.setWidth(800);
		this.p1.setHeight(55);
		this.p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		// Only the first three of the nine rows are filled. Their first values run 0, 253, 308,
		// each the previous first value plus its third (0+253, 253+55). Only the middle row has a
		// different fifth value.
		this.p1.setPatchInfo(new int[][] {
				{0,0,253,55,1065353216,1065353216,1,0,1,0},
				{253,0,55,55,1084952055,1065353216,1,0,1,0},
				{308,0,253,55,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null
		});
		this.tp_guanbi = new UiInfoImage($container);
		this.tp_guanbi.setX(760);
		this.tp_guanbi.setY(7);
		this.tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		this.tp_bangzhu = new UiInfoImage($container);
		this.tp_bangzhu.setX(668);
		this.tp_bangzhu.setY(3);
		this.tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_da.png");
		// The four tab images sit 106 pixels apart (93, 199, 305, 411). Each tab's text sits 26 to
		// the right of its image and 5 below it, so moving a tab means moving both its image and
		// its text.
		this.tp_xiushi = new UiInfoImage($container);
		this.tp_xiushi.setX(93);
		this.tp_xiushi.setY(4);
		// This first tab uses a different button image from the next two, and its label gets its
		// own text and border colours.
		this.tp_xiushi.setImageId("res/img01/common_anniu_bt_duan.png");
		this.wb_xiushi = new UiInfoText($container);
		this.wb_xiushi.setX(119);
		this.wb_xiushi.setY(9);
		// Alignment 2 with width 50 keeps the label within a 50-pixel span starting at X 119. The
		// same alignment, width and size repeat for every tab label.
		this.wb_xiushi.setTextAlign(2);
		this.wb_xiushi.setWidth(50);
		this.wb_xiushi.setTextSize(25);
		this.wb_xiushi.setTextColor(-2687119);
		this.wb_xiushi.setText("修士");
		this.wb_xiushi.setBorderWidth(1);
		this.wb_xiushi.setBorderColor(-13536985);
		this.tp_juese = new UiInfoImage($container);
		this.tp_juese.setX(26);
		this.tp_juese.setY(13);
		this.tp_juese.setScaleX(1.018868F);
		this.tp_juese.setImageId("res/img05/role_bt_juese.png");
		this.tp_zhenfa = new UiInfoImage($container);
		this.tp_zhenfa.setX(199);
		this.tp_zhenfa.setY(4);
		this.tp_zhenfa.setImageId("res/img01/common_anniu_bt_1duan.png");
		this.wb_zhenfa = new UiInfoText($container);
		this.wb_zhenfa.setX(225);
		this.wb_zhenfa.setY(9);
		this.wb_zhenfa.setTextAlign(2);
		this.wb_zhenfa.setWidth(50);
		this.wb_zhenfa.setTextSize(25);
		// wb_zhenfa and wb_peiyang use the same text and border colours, so the two tabs look
		// alike apart from their words.
		this.wb_zhenfa.setTextColor(-16731438);
		this.wb_zhenfa.setText("阵法");
		this.wb_zhenfa.setBorderWidth(1);
		this.wb_zhenfa.setBorderColor(-15254759);
		this.tp_peiyang = new UiInfoImage($container);
		this.tp_peiyang.setX(305);
		this.tp_peiyang.setY(4);
		this.tp_peiyang.setImageId("res/img01/common_anniu_bt_1duan.png");
		this.wb_peiyang = new UiInfoText($container);
		this.wb_peiyang.setX(331);
		this.wb_peiyang.setY(9);
		this.wb_peiyang.setTextAlign(2);
		this.wb_peiyang.setWidth(50);
		this.wb_peiyang.setTextSize(25);
		this.wb_peiyang.setTextColor(-16731438);
		this.wb_peiyang.setText("培养");
		this.wb_peiyang.setBorderWidth(1);
		this.wb_peiyang.setBorderColor(-15254759);
		this.p2 = new UiInfoPatch($container);
		// p2 reaches from (111, 48) to (795, 476) and encloses the content areas placed below it.
		this.p2.setX(111);
		this.p2.setY(48);
		this.p2.setWidth(684);
		this.p2.setHeight(428);
		this.p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// The rows form three bands of three. Their first values run 0, 7, 25 and their second
		// values 0, 8, 440, each the previous value plus the third or fourth value of the row
		// before (0+7, 7+18; 0+8, 8+432).
		this.p2.setPatchInfo(new int[][] {
				{0,0,7,8,1065353216,1065353216,1,0,1,0},
				{7,0,18,8,1065353216,1065353216,38,4,1,0},
				{25,0,7,8,1065353216,1065353216,1,0,1,0},
				{0,8,7,432,1065353216,1064576493,1,0,1,0},
				{7,8,18,432,1065353216,1064576493,38,4,1,0},
				{25,8,7,432,1065353216,1064576493,1,0,1,0},
				{0,440,7,8,1065353216,1065353216,1,0,1,0},
				{7,440,18,8,1065353216,1065353216,38,4,1,0},
				{25,440,7,8,1065353216,1065353216,1,0,1,0}
		});
		this.tp_huawen = new UiInfoImage($container);
		this.tp_huawen.setX(468);
		this.tp_huawen.setY(110);
		this.tp_huawen.setScaleX(1.0185186F);
		this.tp_huawen.setScaleY(1.007435F);
		this.tp_huawen.setImageId("res/img02/common_nr_dahua.png");
		this.p29 = new UiInfoPatch($container);
		// p29 covers (126, 71) to (434, 453). kk_shuxing is placed one pixel up and to the left of
		// its corner, and tp_jiantou_z at X 435 sits just past its right edge.
		this.p29.setX(126);
		this.p29.setY(71);
		this.p29.setWidth(308);
		this.p29.setHeight(382);
		this.p29.setImageId("res/img04/p29_l40_m228s_r40_t40_m322s_b40.png");
		this.p29.setPatchInfo(new int[][] {
				{0,0,40,40,1065353216,1065353216,1,0,1,0},
				{40,0,228,40,1065353216,1065353216,1,0,1,0},
				{268,0,40,40,1065353216,1065353216,1,0,1,0},
				{0,40,40,322,1065353216,1064311153,1,0,1,0},
				{40,40,228,322,1065353216,1064311153,1,0,1,0},
				{268,40,40,322,1065353216,1064311153,1,0,1,0},
				{0,362,40,40,1065353216,1065353216,1,0,1,0},
				{40,362,228,40,1065353216,1065353216,1,0,1,0},
				{268,362,40,40,1065353216,1065353216,1,0,1,0}
		});
		// p19 and p19_1 share an image and identical patch rows and differ only in Y, 459 and 57.
		// This puts one strip near the bottom of p2 and one near its top.
		this.p19 = new UiInfoPatch($container);
		this.p19.setX(115);
		this.p19.setY(459);
		this.p19.setWidth(676);
		this.p19.setHeight(9);
		this.p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		this.p19.setPatchInfo(new int[][] {
				{0,0,26,9,1065353216,1065353216,1,0,1,0},
				{26,0,26,9,1065353216,1065353216,24,0,1,0},
				{52,0,26,9,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null
		});
		this.p19_1 = new UiInfoPatch($container);
		this.p19_1.setX(115);
		this.p19_1.setY(57);
		this.p19_1.setWidth(676);
		this.p19_1.setHeight(9);
		this.p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		this.p19_1.setPatchInfo(new int[][] {
				{0,0,26,9,1065353216,1065353216,1,0,1,0},
				{26,0,26,9,1065353216,1065353216,24,0,1,0},
				{52,0,26,9,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null
		});
		// tp_jinwen and tp_jinwen1 reuse the two strips' Y values (459 and 57) with one X and
		// scale, so each ornament lines up with one strip; change a strip and its ornament
		// together.
		this.tp_jinwen = new UiInfoImage($container);
		this.tp_jinwen.setX(324);
		this.tp_jinwen.setY(459);
		this.tp_jinwen.setScaleX(1.056225F);
		this.tp_jinwen.setImageId("res/img02/common_jinwen.png");
		this.tp_jinwen1 = new UiInfoImage($container);
		this.tp_jinwen1.setX(324);
		this.tp_jinwen1.setY(57);
		this.tp_jinwen1.setScaleX(1.056225F);
		this.tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		this.tp_p29 = new UiInfoImage($container);
		this.tp_p29.setX(127);
		this.tp_p29.setY(239);
		this.tp_p29.setImageId("res/img02/common_tp_p29.png");
		this.tp_lvsehua = new UiInfoImage($container);
		this.tp_lvsehua.setX(133);
		this.tp_lvsehua.setY(248);
		this.tp_lvsehua.setImageId("res/img02/common_nr_quan.png");
		this.tp_lvsehua1 = new UiInfoImage($container);
		this.tp_lvsehua1.setX(178);
		this.tp_lvsehua1.setY(85);
		this.tp_lvsehua1.setScaleY(1.0050762F);
		this.tp_lvsehua1.setImageId("res/img02/common_nr_hua.png");
		// The up and down arrows share one image and X 49. The down one differs only by its Y of
		// 460 and by setFlipY.
		this.tp_jiantou_s = new UiInfoImage($container);
		this.tp_jiantou_s.setX(49);
		this.tp_jiantou_s.setY(50);
		this.tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		this.tp_jiantou_x = new UiInfoImage($container);
		this.tp_jiantou_x.setX(49);
		this.tp_jiantou_x.setY(460);
		this.tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		this.tp_jiantou_x.setFlipY(true);
		// The left and right arrows share one image, Y 231 and Y scale. The right one is the left
		// one mirrored with setFlipX and placed at X 773.
		this.tp_jiantou_z = new UiInfoImage($container);
		this.tp_jiantou_z.setX(435);
		this.tp_jiantou_z.setY(231);
		this.tp_jiantou_z.setScaleY(1.2352941F);
		this.tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
		this.tp_jiantou_y = new UiInfoImage($container);
		this.tp_jiantou_y.setX(773);
		this.tp_jiantou_y.setY(231);
		this.tp_jiantou_y.setScaleY(1.2352941F);
		this.tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
		this.tp_jiantou_y.setFlipX(true);
		// Given only a position here, with no size or image.
		this.kk_shuxing = new UiInfoSprite($container);
		this.kk_shuxing.setX(125);
		this.kk_shuxing.setY(70);
		// The slider spans (454, 82) to (769, 423). The right arrow at X 773 sits just past its
		// right edge, and ym_dian at Y 435 sits just below it.
		this.fy_zhuangbei = new UiInfoSlider($container);
		this.fy_zhuangbei.setX(454);
		this.fy_zhuangbei.setY(82);
		this.fy_zhuangbei.setWidth(315);
		this.fy_zhuangbei.setHeight(341);
		this.gd_juse = new UiInfoSprite($container);
		this.gd_juse.setX(2);
		this.gd_juse.setY(62);
		this.ym_dian = new UiInfoPageIndicator($container);
		this.ym_dian.setX(572);
		this.ym_dian.setY(435);
		this.ym_dian.setImageId("res/img02/common_nr_fanyuedian.png");
		this.tp_peiyang1 = new UiInfoImage($container);
		this.tp_peiyang1.setX(411);
		this.tp_peiyang1.setY(4);
		this.tp_peiyang1.setImageId("res/img01/common_anniu_bt_1duan_hui.png");
		this.wb_peiyang1 = new UiInfoText($container);
		this.wb_peiyang1.setX(437);
		this.wb_peiyang1.setY(9);
		this.wb_peiyang1.setTextAlign(2);
		this.wb_peiyang1.setWidth(50);
		this.wb_peiyang1.setTextSize(25);
		this.wb_peiyang1.setTextColor(-5789785);
		this.wb_peiyang1.setText("培养");
		this.wb_peiyang1.setBorderWidth(1);
		this.wb_peiyang1.setBorderColor(-14340570);
		// tp_suo at X 445 falls inside the 50-wide span of wb_peiyang1 (437 to 487) and is added
		// after it.
		this.tp_suo = new UiInfoImage($container);
		this.tp_suo.setX(445);
		this.tp_suo.setY(8);
		this.tp_suo.setScaleX(1.1F);
		this.tp_suo.setScaleY(1.0588236F);
		this.tp_suo.setImageId("res/img02/common_tp_suo_1.png");
	}

	/**
	 * Calls createUi on every descriptor and adds the result to the container in field declaration
	 * order, p3 first and tp_suo last; any code that depends on child order in the container sees
	 * that order. Nothing guards against a second call, which would call createUi again and add
	 * its results again.
	 */
	public void setupUi() {
		this._c.addChild(this.p3.createUi());
		this._c.addChild(this.p1.createUi());
		this._c.addChild(this.tp_guanbi.createUi());
		this._c.addChild(this.tp_bangzhu.createUi());
		this._c.addChild(this.tp_xiushi.createUi());
		this._c.addChild(this.wb_xiushi.createUi());
		this._c.addChild(this.tp_juese.createUi());
		this._c.addChild(this.tp_zhenfa.createUi());
		this._c.addChild(this.wb_zhenfa.createUi());
		this._c.addChild(this.tp_peiyang.createUi());
		this._c.addChild(this.wb_peiyang.createUi());
		this._c.addChild(this.p2.createUi());
		this._c.addChild(this.tp_huawen.createUi());
		this._c.addChild(this.p29.createUi());
		this._c.addChild(this.p19.createUi());
		this._c.addChild(this.p19_1.createUi());
		this._c.addChild(this.tp_jinwen.createUi());
		this._c.addChild(this.tp_jinwen1.createUi());
		this._c.addChild(this.tp_p29.createUi());
		this._c.addChild(this.tp_lvsehua.createUi());
		this._c.addChild(this.tp_lvsehua1.createUi());
		this._c.addChild(this.tp_jiantou_s.createUi());
		this._c.addChild(this.tp_jiantou_x.createUi());
		this._c.addChild(this.tp_jiantou_z.createUi());
		this._c.addChild(this.tp_jiantou_y.createUi());
		this._c.addChild(this.kk_shuxing.createUi());
		this._c.addChild(this.fy_zhuangbei.createUi());
		this._c.addChild(this.gd_juse.createUi());
		this._c.addChild(this.ym_dian.createUi());
		this._c.addChild(this.tp_peiyang1.createUi());
		this._c.addChild(this.wb_peiyang1.createUi());
		this._c.addChild(this.tp_suo.createUi());
	}
}
