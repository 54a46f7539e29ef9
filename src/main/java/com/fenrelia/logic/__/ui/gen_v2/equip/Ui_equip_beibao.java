/*
 * Builds the descriptors for an 800 by 480 equipment panel and attaches them to one container. The
 * constructor configures twenty-two descriptors of seven kinds: patches with a patch table, plain
 * images, two text buttons, two sprites given only a position, a slider, a scroller and a page
 * indicator. Nothing reaches the container until setupUi calls createUi on each descriptor and
 * adds the results in declaration order. The container is stored once in _c and read only by
 * setupUi.
 */
package com.fenrelia.logic.__.ui.gen_v2.equip;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_equip_beibao {
	public Ui_equip_beibao(XSprite c) {
		_c = c;
		// No x or y is set, so p3 keeps UiInfoPatch's default position. Only slots 1, 4 and 7 of
		// its table are filled, the middle column, and their source rows start at 0, 46 and 92 (46
		// + 46).
		p3 = new UiInfoPatch(c);
		p3.setWidth(800);
		p3.setHeight(480);
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		p3.setPatchInfo(new int[][] { null, { 0, 0, 30, 46, 1065353216, 1065353216, 27, 20, 1, 0 }, null, null, { 0, 46, 30, 46, 1065353216, 1065353216, 27, 20, 5, 24 }, null, null, { 0, 92, 30, 226, 1065353216, 1065353216, 27, 20, 1, 0 }, null});
		p2 = new UiInfoPatch(c);
		p2.setX(111);
		p2.setY(48);
		// Starting at (111, 48), p2's size carries it to 795 by 476, inside the 800 by 480 area
		// given to p3.
		p2.setWidth(684);
		p2.setHeight(428);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Each table has nine slots read in rows of three. The first four numbers of an entry step
		// across the source image: here the columns start at 0, 7 and 25 (7 + 18), and the rows at
		// 0, 8 and 440 (8 + 432).
		p2.setPatchInfo(new int[][] { { 0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 }, { 7, 0, 18, 8, 1065353216, 1065353216, 38, 4, 1, 0 }, { 25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 }, { 0, 8, 7, 432, 1065353216, 1064576493, 1, 0, 1, 0 }, { 7, 8, 18, 432, 1065353216, 1064576493, 38, 4, 1, 0 }, { 25, 8, 7, 432, 1065353216, 1064576493, 1, 0, 1, 0 }, { 0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 }, { 7, 440, 18, 8, 1065353216, 1065353216, 38, 4, 1, 0 }, { 25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 }});
		p29 = new UiInfoPatch(c);
		p29.setX(124);
		p29.setY(71);
		p29.setWidth(308);
		p29.setHeight(382);
		p29.setImageId("res/img04/p29_l40_m228s_r40_t40_m322s_b40.png");
		p29.setPatchInfo(new int[][] { { 0, 0, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0 }, { 40, 0, 228, 40, 1065353216, 1065353216, 1, 0, 1, 0 }, { 268, 0, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0 }, { 0, 40, 40, 322, 1065353216, 1064311153, 1, 0, 1, 0 }, { 40, 40, 228, 322, 1065353216, 1064311153, 1, 0, 1, 0 }, { 268, 40, 40, 322, 1065353216, 1064311153, 1, 0, 1, 0 }, { 0, 362, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0 }, { 40, 362, 228, 40, 1065353216, 1065353216, 1, 0, 1, 0 }, { 268, 362, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0 } });
		p19 = new UiInfoPatch(c);
		p19.setX(115);
		p19.setY(459);
		p19.setWidth(676);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Only the first row of slots is filled, with three entries at source x 0, 26 and 52 on a
		// strip 9 pixels tall. p19_1 repeats the same image and table at y 57 instead of 459.
		p19.setPatchInfo(new int[][] { { 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 }, { 26, 0, 26, 9, 1065353216, 1065353216, 24, 0, 1, 0 }, { 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null});
		p19_1 = new UiInfoPatch(c);
		p19_1.setX(115);
		p19_1.setY(57);
		p19_1.setWidth(676);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] { { 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 }, { 26, 0, 26, 9, 1065353216, 1065353216, 24, 0, 1, 0 }, { 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null});
		// Sits at x 324 on y 459, the same y as p19. tp_jinwen1 is its copy at y 57, matching
		// p19_1.
		tp_jinwen = new UiInfoImage(c);
		tp_jinwen.setX(324);
		tp_jinwen.setY(459);
		tp_jinwen.setScaleX(1.056225F);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		tp_jinwen1 = new UiInfoImage(c);
		tp_jinwen1.setX(324);
		tp_jinwen1.setY(57);
		tp_jinwen1.setScaleX(1.056225F);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(47);
		tp_jiantou_x.setY(366);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// Both arrows use one image at x 47. This one is flipped vertically and sits at y 366,
		// while tp_jiantou_s stays unflipped at y 50.
		tp_jiantou_x.setFlipY(true);
		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(47);
		tp_jiantou_s.setY(50);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		// Like p3, p1 has no position set. Its three first-row entries span source x 0 to 561 (253
		// + 55 + 253), while the descriptor is 800 wide.
		p1 = new UiInfoPatch(c);
		p1.setWidth(800);
		p1.setHeight(55);
		p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		p1.setPatchInfo(new int[][] { { 0, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0 }, { 253, 0, 55, 55, 1084952055, 1065353216, 1, 0, 1, 0 }, { 308, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null});
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(760);
		tp_guanbi.setY(7);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_bangzhu = new UiInfoImage(c);
		tp_bangzhu.setX(668);
		tp_bangzhu.setY(3);
		tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_da.png");
		tp_zhuangbei = new UiInfoImage(c);
		tp_zhuangbei.setX(38);
		tp_zhuangbei.setY(11);
		tp_zhuangbei.setImageId("res/img03/equip_tp_lianqi.png");
		// The two buttons share y 4 inside p1's 55-pixel height, with an_xiangqian at x 113 and
		// this one at 219. Each has its own image, text colour and border colour.
		an_qianghua = new UiInfoButton(c);
		an_qianghua.setX(219);
		an_qianghua.setY(4);
		an_qianghua.setImageId("res/img01/common_anniu_bt_duan.png");
		an_qianghua.setTextSize(25);
		an_qianghua.setTextColor(-2687119);
		an_qianghua.setText("\u9576\u5d4c");
		an_qianghua.setBorderWidth(1);
		an_qianghua.setBorderColor(-13536985);
		tp_guangxiao = new UiInfoImage(c);
		tp_guangxiao.setX(14);
		tp_guangxiao.setY(385);
		tp_guangxiao.setScaleX(1.0243902F);
		tp_guangxiao.setScaleY(1.0243902F);
		tp_guangxiao.setImageId("res/img03/equip_tp_guangxiao.png");
		tp_beibao = new UiInfoImage(c);
		tp_beibao.setX(22);
		tp_beibao.setY(393);
		tp_beibao.setImageId("res/img03/equip_tp_beibao.png");
		an_xiangqian = new UiInfoButton(c);
		an_xiangqian.setX(113);
		an_xiangqian.setY(4);
		an_xiangqian.setImageId("res/img01/common_anniu_bt_1duan.png");
		an_xiangqian.setTextSize(25);
		an_xiangqian.setTextColor(-16731438);
		an_xiangqian.setText("\u523b\u9635");
		an_xiangqian.setBorderWidth(1);
		an_xiangqian.setBorderColor(-15254759);
		// Its x of 432 equals 124 + 308, the right edge of p29 and fy_beibao.
		kk_xuangqian = new UiInfoSprite(c);
		kk_xuangqian.setX(432);
		kk_xuangqian.setY(71);
		// Same origin and size as p29, 308 by 382 at (124, 71), so the slider covers exactly that
		// patch.
		fy_beibao = new UiInfoSlider(c);
		fy_beibao.setX(124);
		fy_beibao.setY(71);
		fy_beibao.setWidth(308);
		fy_beibao.setHeight(382);
		// No x is set, so the scroller keeps its default x. It spans y 62 to 368 (62 + 306).
		gd_renwumingcheng = new UiInfoScroller(c);
		gd_renwumingcheng.setY(62);
		gd_renwumingcheng.setWidth(120);
		gd_renwumingcheng.setHeight(306);
		// At y 425 the indicator lies inside the slider's area, which ends at 71 + 382 = 453.
		ym_dian = new UiInfoPageIndicator(c);
		ym_dian.setX(239);
		ym_dian.setY(425);
		ym_dian.setImageId("res/img02/common_nr_fanyuedian.png");
		// Placed one pixel above fy_beibao's y of 71, at the same x of 124.
		kk_juese = new UiInfoSprite(c);
		kk_juese.setX(124);
		kk_juese.setY(70);
	}

	/**
	 * Adds all twenty-two children in declaration order. Each further call repeats every addChild.
	 */
	public void setupUi() {
		_c.addChild(p3.createUi());
		_c.addChild(p2.createUi());
		_c.addChild(p29.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_bangzhu.createUi());
		_c.addChild(tp_zhuangbei.createUi());
		_c.addChild(an_qianghua.createUi());
		_c.addChild(tp_guangxiao.createUi());
		_c.addChild(tp_beibao.createUi());
		_c.addChild(an_xiangqian.createUi());
		_c.addChild(kk_xuangqian.createUi());
		_c.addChild(fy_beibao.createUi());
		_c.addChild(gd_renwumingcheng.createUi());
		_c.addChild(ym_dian.createUi());
		_c.addChild(kk_juese.createUi());
	}

	private XSprite _c;
	public final UiInfoPatch p3;
	public final UiInfoPatch p2;
	public final UiInfoPatch p29;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoImage tp_zhuangbei;
	public final UiInfoButton an_qianghua;
	public final UiInfoImage tp_guangxiao;
	public final UiInfoImage tp_beibao;
	public final UiInfoButton an_xiangqian;
	public final UiInfoSprite kk_xuangqian;
	public final UiInfoSlider fy_beibao;
	public final UiInfoScroller gd_renwumingcheng;
	public final UiInfoPageIndicator ym_dian;
	public final UiInfoSprite kk_juese;
}
