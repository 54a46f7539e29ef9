/*
 * Builds a fixed-layout panel out of UI descriptor objects. The constructor creates one
 * UiInfoSprite, UiInfoPatch, UiInfoImage, UiInfoText, UiInfoScroller, UiInfoNumber or UiInfoButton
 * for each public field. Each one is bound to the container c and given absolute coordinates,
 * sizes, image paths and starting text. setupUi then calls createUi on every descriptor and adds
 * each result to that same container in one fixed order. The public final fields let callers reach
 * each element by name, and createUi runs only inside setupUi, so settings changed on the
 * descriptors before that call are in place when it runs.
 */
package com.fenrelia.logic.__.ui.gen_v2.actreward;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 活跃奖励生成代码
 */
public final class Ui_actreward_huoyue {
	
	/**
	 * Container passed to the constructor. It is handed to every descriptor and, in setupUi, is
	 * the parent that receives every created element.
	 */
	private XSprite _c;

	/**
	 * Fields are declared in the same order that setupUi adds them to _c. A new element needs both
	 * a construction block in the constructor and an addChild line in setupUi, or it is configured
	 * but never added.
	 */
	public final UiInfoSprite kk_ditu;
	public final UiInfoPatch p24;
	public final UiInfoPatch p23;
	public final UiInfoPatch p38;
	public final UiInfoPatch p21;
	public final UiInfoImage tp_beijing;
	public final UiInfoImage tp_hefu;
	public final UiInfoPatch p33;
	public final UiInfoPatch p33_1;
	public final UiInfoText wb_shuzhi;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoImage tp_hua;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_hua1;
	public final UiInfoPatch p5;
	public final UiInfoPatch p5_1;
	public final UiInfoScroller gd_xingdong;
	public final UiInfoImage tp_xingdong;
	public final UiInfoImage tp_huoyuedu;
	public final UiInfoImage tp_cishu;
	public final UiInfoImage tp_zhuangtai;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoPatch p35;
	public final UiInfoImage tp_lianxuqiandao;
	public final UiInfoNumber sz_lvshuzi;
	public final UiInfoSprite kk_qiandao;
	public final UiInfoSprite kk_qiandao1;
	public final UiInfoSprite kk_qiandao2;
	public final UiInfoSprite kk_qiandao3;
	public final UiInfoSprite kk_qiandao4;
	public final UiInfoSprite kk_qiandao5;
	public final UiInfoSprite kk_qiandao6;
	public final UiInfoPatch p32;
	public final UiInfoSprite kk_huoyuejiangli;
	public final UiInfoSprite kk_huoyuejiangli1;
	public final UiInfoSprite kk_huoyuejiangli2;
	public final UiInfoSprite kk_huoyuejiangli3;
	public final UiInfoButton an_qiandao;
	
	/**
	 * Only builds and configures the descriptors; nothing is added to c until setupUi runs.
	 */
	public Ui_actreward_huoyue(XSprite c) {
		this._c = c;
		
		// No position or size is set, so this sprite keeps the UiInfoSprite defaults; it is the
		// first child added in setupUi.
		this.kk_ditu = new UiInfoSprite(c);
		
		this.p24 = new UiInfoPatch(c);
		p24.setX(6);
		p24.setY(51);
		p24.setWidth(788);
		p24.setHeight(340);
		p24.setImageId("res/img04/p24_l78_m104r_r78_t76_m80r_b77.png");
		// Each patch table has nine rows of ten ints. The first two values of a row advance by the
		// third and fourth values of the rows before it: here x runs 0, 78, 182 (78 + 104) and y
		// runs 0, 76, 156 (76 + 80). Unlike the other patches, some rows here end in 7, 8 or 3, 27
		// instead of 1, 0, 1, 0.
		p24.setPatchInfo(new int[][] {{0, 0, 78, 76, 1065353216, 1065353216, 1, 0, 1, 0}, {78, 0, 104, 76, 1065353216, 1065353216, 7, 8, 1, 0}, {182, 0, 78, 76, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 76, 78, 80, 1065353216, 1065353216, 1, 0, 3, 27}, {78, 76, 104, 80, 1065353216, 1065353216, 7, 8, 3, 27}, {182, 76, 78, 80, 1065353216, 1065353216, 1, 0, 3, 27}, {0, 156, 78, 77, 1065353216, 1065353216, 1, 0, 1, 0}, {78, 156, 104, 77, 1065353216, 1065353216, 7, 8, 1, 0}, {182, 156, 78, 77, 1065353216, 1065353216, 1, 0, 1, 0}});
		
		this.p23 = new UiInfoPatch(c);
		p23.setX(15);
		p23.setY(54);
		p23.setWidth(264);
		p23.setHeight(334);
		p23.setImageId("res/img04/p23_l50_m204s_r50_t50_m145s_b50.png");
		p23.setPatchInfo(new int[][] {{0, 0, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {50, 0, 204, 50, 1062063566, 1065353216, 1, 0, 1, 0}, {254, 0, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 50, 50, 145, 1065353216, 1070502086, 1, 0, 1, 0}, {50, 50, 204, 145, 1062063566, 1070502086, 1, 0, 1, 0}, {254, 50, 50, 145, 1065353216, 1070502086, 1, 0, 1, 0}, {0, 195, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {50, 195, 204, 50, 1062063566, 1065353216, 1, 0, 1, 0}, {254, 195, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}});
		
		// Right-hand frame beside p23. p23 spans x 15 to 279 and p38 starts at 282; both are 334
		// high from y 54, and both lie inside p24 (x 6 to 794, y 51 to 391).
		this.p38 = new UiInfoPatch(c);
		p38.setX(282);
		p38.setY(54);
		p38.setWidth(503);
		p38.setHeight(334);
		p38.setImageId("res/img04/p38_l101_m102s_r101_t82_m81s_b82.png");
		p38.setPatchInfo(new int[][] {{0, 0, 101, 82, 1065353216, 1065353216, 1, 0, 1, 0}, {101, 0, 102, 82, 1077730525, 1065353216, 1, 0, 1, 0}, {203, 0, 101, 82, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 82, 101, 81, 1065353216, 1074156076, 1, 0, 1, 0}, {101, 82, 102, 81, 1077730525, 1074156076, 1, 0, 1, 0}, {203, 82, 101, 81, 1065353216, 1074156076, 1, 0, 1, 0}, {0, 163, 101, 82, 1065353216, 1065353216, 1, 0, 1, 0}, {101, 163, 102, 82, 1077730525, 1065353216, 1, 0, 1, 0}, {203, 163, 101, 82, 1065353216, 1065353216, 1, 0, 1, 0}});
		
		// Inset by 4 pixels on every side inside p38: 282 + 4 = 286, 54 + 4 = 58, 503 - 8 = 495
		// and 334 - 8 = 326. gd_xingdong reuses the same x and width.
		this.p21 = new UiInfoPatch(c);
		p21.setX(286);
		p21.setY(58);
		p21.setWidth(495);
		p21.setHeight(326);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		p21.setPatchInfo(new int[][] {{0, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, {80, 0, 148, 90, 1074847080, 1065353216, 1, 0, 1, 0}, {228, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 90, 80, 222, 1065353216, 1059609665, 1, 0, 1, 0}, {80, 90, 148, 222, 1074847080, 1059609665, 1, 0, 1, 0}, {228, 90, 80, 222, 1065353216, 1059609665, 1, 0, 1, 0}, {0, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, {80, 312, 148, 90, 1074847080, 1065353216, 1, 0, 1, 0}, {228, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}});
		
		// Shares x 289 with the p5 band, which sits one pixel higher at y 262.
		this.tp_beijing = new UiInfoImage(c);
		tp_beijing.setX(289);
		tp_beijing.setY(263);
		tp_beijing.setImageId("res/img00/actreward_tp_beijing.png");
		
		this.tp_hefu = new UiInfoImage(c);
		tp_hefu.setX(288);
		tp_hefu.setY(60);
		tp_hefu.setImageId("res/img00/actreward_tp_hefu.png");
		
		// Box behind wb_shuzhi: p33 spans x 419 to 523, and the 30-wide text at x 456 ends at 486,
		// inside it.
		this.p33 = new UiInfoPatch(c);
		p33.setX(419);
		p33.setY(63);
		p33.setWidth(104);
		p33.setHeight(24);
		p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33.setPatchInfo(new int[][] {{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, {5, 0, 5, 5, 1100375654, 1065353216, 1, 0, 1, 0}, {10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 5, 5, 5, 1065353216, 1077097267, 1, 0, 1, 0}, {5, 5, 5, 5, 1100375654, 1077097267, 1, 0, 1, 0}, {10, 5, 5, 5, 1065353216, 1077097267, 1, 0, 1, 0}, {0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, {5, 10, 5, 5, 1100375654, 1065353216, 1, 0, 1, 0}, {10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}});
		
		// Same image and patch rows as p33 except the fifth value of the middle-column rows, which
		// differs along with the width (79 here, 104 in p33).
		this.p33_1 = new UiInfoPatch(c);
		p33_1.setX(662);
		p33_1.setY(63);
		p33_1.setWidth(79);
		p33_1.setHeight(24);
		p33_1.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_1.setPatchInfo(new int[][] {{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, {5, 0, 5, 5, 1096600781, 1065353216, 1, 0, 1, 0}, {10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 5, 5, 5, 1065353216, 1077097267, 1, 0, 1, 0}, {5, 5, 5, 5, 1096600781, 1077097267, 1, 0, 1, 0}, {10, 5, 5, 5, 1065353216, 1077097267, 1, 0, 1, 0}, {0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, {5, 10, 5, 5, 1096600781, 1065353216, 1, 0, 1, 0}, {10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}});
		
		// Starts as "999" in a 30-wide box; wb_shuzhi1 below uses a wider 47 box for its "99/99"
		// form and sits inside p33_1 (662 to 741).
		this.wb_shuzhi = new UiInfoText(c);
		wb_shuzhi.setX(456);
		wb_shuzhi.setY(64);
		wb_shuzhi.setTextAlign(1);
		wb_shuzhi.setWidth(30);
		wb_shuzhi.setTextSize(18);
		wb_shuzhi.setTextColor(-16711936);
		wb_shuzhi.setText("999");
		wb_shuzhi.setBorderWidth(2);
		wb_shuzhi.setBorderColor(-14074610);
		
		this.wb_shuzhi1 = new UiInfoText(c);
		wb_shuzhi1.setX(678);
		wb_shuzhi1.setY(64);
		wb_shuzhi1.setTextAlign(1);
		wb_shuzhi1.setWidth(47);
		wb_shuzhi1.setTextSize(18);
		wb_shuzhi1.setTextColor(-8193564);
		wb_shuzhi1.setText("99/99");
		wb_shuzhi1.setBorderWidth(2);
		wb_shuzhi1.setBorderColor(-14338744);
		
		this.tp_hua = new UiInfoImage(c);
		// x is -1, so this image starts one pixel left of the container origin. It and tp_hua1
		// draw the same image at alpha 0.3f.
		tp_hua.setX(-1);
		tp_hua.setY(76);
		tp_hua.setAlpha(0.3f);
		tp_hua.setImageId("res/img02/common_honghua.png");
		
		this.tp_biaoti = new UiInfoImage(c);
		// Only x is set, so y stays at the UiInfoImage default.
		tp_biaoti.setX(346);
		tp_biaoti.setImageId("res/img00/actreward_tp_biaoti.png");
		
		this.tp_hua1 = new UiInfoImage(c);
		tp_hua1.setX(374);
		tp_hua1.setY(37);
		tp_hua1.setAlpha(0.3f);
		tp_hua1.setImageId("res/img02/common_honghua.png");
		
		// p5 and p5_1 are identical 489 by 21 bands that differ only in y (262 and 95). Their
		// tables fill just the first three rows and leave six nulls, the same shape p35 and p32
		// use for one-row strips.
		this.p5 = new UiInfoPatch(c);
		p5.setX(289);
		p5.setY(262);
		p5.setWidth(489);
		p5.setHeight(21);
		p5.setImageId("res/img04/p5_l3_m3s_r3.png");
		p5.setPatchInfo(new int[][] {{0, 0, 3, 21, 1065353216, 1065353216, 1, 0, 1, 0}, {3, 0, 3, 21, 1126236160, 1065353216, 1, 0, 1, 0}, {6, 0, 3, 21, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		
		this.p5_1 = new UiInfoPatch(c);
		p5_1.setX(289);
		p5_1.setY(95);
		p5_1.setWidth(489);
		p5_1.setHeight(21);
		p5_1.setImageId("res/img04/p5_l3_m3s_r3.png");
		p5_1.setPatchInfo(new int[][] {{0, 0, 3, 21, 1065353216, 1065353216, 1, 0, 1, 0}, {3, 0, 3, 21, 1126236160, 1065353216, 1, 0, 1, 0}, {6, 0, 3, 21, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		
		// Spans y 126 to 272 (126 + 146). That is below the upper band p5_1, which ends at 95 + 21
		// = 116, and overlaps the lower band p5 from 262 by 10 pixels.
		this.gd_xingdong = new UiInfoScroller(c);
		gd_xingdong.setX(286);
		gd_xingdong.setY(126);
		gd_xingdong.setWidth(495);
		gd_xingdong.setHeight(146);
		
		// One of four column heading images across the right panel at x 316, 409, 558 and 684, all
		// at y 87 except tp_cishu at 88.
		this.tp_xingdong = new UiInfoImage(c);
		tp_xingdong.setX(316);
		tp_xingdong.setY(87);
		tp_xingdong.setImageId("res/img00/actreward_tp_xingdong.png");
		
		this.tp_huoyuedu = new UiInfoImage(c);
		tp_huoyuedu.setX(409);
		tp_huoyuedu.setY(87);
		tp_huoyuedu.setImageId("res/img00/actreward_tp_huoyuedu.png");
		
		this.tp_cishu = new UiInfoImage(c);
		tp_cishu.setX(558);
		tp_cishu.setY(88);
		tp_cishu.setImageId("res/img00/actreward_tp_cishu.png");
		
		this.tp_zhuangtai = new UiInfoImage(c);
		tp_zhuangtai.setX(684);
		tp_zhuangtai.setY(87);
		tp_zhuangtai.setImageId("res/img00/actreward_tp_zhuangtai.png");
		
		this.tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(510);
		tp_jiantou_s.setY(114);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		
		// Same image and x as tp_jiantou_s. That arrow sits at y 114, above the scroller top at
		// 126; this one sits at y 270, near the scroller bottom at 272.
		this.tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(510);
		tp_jiantou_x.setY(270);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// Flipping only this copy makes the two arrows built from one image face opposite ways
		// vertically.
		tp_jiantou_x.setFlipY(true);
		
		this.p35 = new UiInfoPatch(c);
		p35.setX(36);
		p35.setY(74);
		p35.setWidth(222);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		p35.setPatchInfo(new int[][] {{0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0}, {70, 0, 254, 24, 1051019925, 1065353216, 1, 0, 1, 0}, {324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		
		this.tp_lianxuqiandao = new UiInfoImage(c);
		tp_lianxuqiandao.setX(52);
		tp_lianxuqiandao.setY(66);
		tp_lianxuqiandao.setImageId("res/img00/actreward_tp_lianxuqiandao.png");
		
		this.sz_lvshuzi = new UiInfoNumber(c);
		sz_lvshuzi.setX(192);
		sz_lvshuzi.setY(63);
		sz_lvshuzi.setImageId("res/img02/common_sz_lvshuzi.png");
		// The value is given as a string, and setMapping lists the ten digit characters.
		sz_lvshuzi.setNumber("6");
		sz_lvshuzi.setMapping("0123456789");
		sz_lvshuzi.setDigitGap(-8);
		
		// One of seven kk_qiandao sprites on a grid with columns at x 28, 111 and 194 (steps of
		// 83) and rows at y 106, 198 and 290 (steps of 92). The third row holds only kk_qiandao6,
		// in the first column. None of these sprites gets a size here.
		this.kk_qiandao = new UiInfoSprite(c);
		kk_qiandao.setX(28);
		kk_qiandao.setY(106);
		
		this.kk_qiandao1 = new UiInfoSprite(c);
		kk_qiandao1.setX(111);
		kk_qiandao1.setY(106);
		
		this.kk_qiandao2 = new UiInfoSprite(c);
		kk_qiandao2.setX(194);
		kk_qiandao2.setY(106);
		
		this.kk_qiandao3 = new UiInfoSprite(c);
		kk_qiandao3.setX(28);
		kk_qiandao3.setY(198);
		
		this.kk_qiandao4 = new UiInfoSprite(c);
		kk_qiandao4.setX(111);
		kk_qiandao4.setY(198);
		
		this.kk_qiandao5 = new UiInfoSprite(c);
		kk_qiandao5.setX(194);
		kk_qiandao5.setY(198);
		
		this.kk_qiandao6 = new UiInfoSprite(c);
		kk_qiandao6.setX(28);
		kk_qiandao6.setY(290);
		
		// Strip from y 312 to 358, lying under the four kk_huoyuejiangli sprites placed at y 295.
		this.p32 = new UiInfoPatch(c);
		p32.setX(314);
		p32.setY(312);
		p32.setWidth(444);
		p32.setHeight(46);
		p32.setImageId("res/img04/p32_l179_m141s_r179.png");
		p32.setPatchInfo(new int[][] {{0, 0, 179, 46, 1065353216, 1065353216, 1, 0, 1, 0}, {179, 0, 141, 46, 1058808912, 1065353216, 1, 0, 1, 0}, {320, 0, 179, 46, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		
		// The four kk_huoyuejiangli sprites step by 95, 95 and 96 in x (354, 449, 544, 640).
		this.kk_huoyuejiangli = new UiInfoSprite(c);
		kk_huoyuejiangli.setX(354);
		kk_huoyuejiangli.setY(295);
		
		this.kk_huoyuejiangli1 = new UiInfoSprite(c);
		kk_huoyuejiangli1.setX(449);
		kk_huoyuejiangli1.setY(295);
		
		this.kk_huoyuejiangli2 = new UiInfoSprite(c);
		kk_huoyuejiangli2.setX(544);
		kk_huoyuejiangli2.setY(295);
		
		this.kk_huoyuejiangli3 = new UiInfoSprite(c);
		kk_huoyuejiangli3.setX(640);
		kk_huoyuejiangli3.setY(295);
		
		// Sits in the left panel below the kk_qiandao grid. Its image, label, text size, color and
		// border are all fixed here, before setupUi creates it.
		this.an_qiandao = new UiInfoButton(c);
		an_qiandao.setX(123);
		an_qiandao.setY(308);
		an_qiandao.setImageId("res/img01/common_an_xiaolvjin.png");
		an_qiandao.setTextSize(23);
		an_qiandao.setTextColor(-14074357);
		an_qiandao.setText("签 到");
		an_qiandao.setBorderWidth(1);
		an_qiandao.setBorderColor(-4198611);
	}
	
	/**
	 * Must run after the constructor, because it reads every field the constructor assigns. Each
	 * descriptor's createUi result is added to _c in the listed order, which matches field
	 * declaration order. So an element meant to come at a given place in the sequence needs its
	 * addChild line at that place. For example, p24 is added before p23, p38 and p21, which lie
	 * inside its area.
	 */
	public void setupUi() {
		_c.addChild(this.kk_ditu.createUi());
		_c.addChild(this.p24.createUi());
		_c.addChild(this.p23.createUi());
		_c.addChild(this.p38.createUi());
		_c.addChild(this.p21.createUi());
		_c.addChild(this.tp_beijing.createUi());
		_c.addChild(this.tp_hefu.createUi());
		_c.addChild(this.p33.createUi());
		_c.addChild(this.p33_1.createUi());
		_c.addChild(this.wb_shuzhi.createUi());
		_c.addChild(this.wb_shuzhi1.createUi());
		_c.addChild(this.tp_hua.createUi());
		_c.addChild(this.tp_biaoti.createUi());
		_c.addChild(this.tp_hua1.createUi());
		_c.addChild(this.p5.createUi());
		_c.addChild(this.p5_1.createUi());
		_c.addChild(this.gd_xingdong.createUi());
		_c.addChild(this.tp_xingdong.createUi());
		_c.addChild(this.tp_huoyuedu.createUi());
		_c.addChild(this.tp_cishu.createUi());
		_c.addChild(this.tp_zhuangtai.createUi());
		_c.addChild(this.tp_jiantou_s.createUi());
		_c.addChild(this.tp_jiantou_x.createUi());
		_c.addChild(this.p35.createUi());
		_c.addChild(this.tp_lianxuqiandao.createUi());
		_c.addChild(this.sz_lvshuzi.createUi());
		_c.addChild(this.kk_qiandao.createUi());
		_c.addChild(this.kk_qiandao1.createUi());
		_c.addChild(this.kk_qiandao2.createUi());
		_c.addChild(this.kk_qiandao3.createUi());
		_c.addChild(this.kk_qiandao4.createUi());
		_c.addChild(this.kk_qiandao5.createUi());
		_c.addChild(this.kk_qiandao6.createUi());
		_c.addChild(this.p32.createUi());
		_c.addChild(this.kk_huoyuejiangli.createUi());
		_c.addChild(this.kk_huoyuejiangli1.createUi());
		_c.addChild(this.kk_huoyuejiangli2.createUi());
		_c.addChild(this.kk_huoyuejiangli3.createUi());
		// The button is the last child added, after every sprite, patch and image above it.
		_c.addChild(this.an_qiandao.createUi());
	}
	
}
