/*
 * Builds one fixed screen layout of patches, images, a digit display, buttons, text labels and an
 * animation, each positioned in pixel coordinates against a single parent sprite. The constructor
 * only creates each descriptor and configures it through setters. Nothing reaches the parent until
 * setupUi runs, which calls createUi on every descriptor and adds each result to the parent in
 * declaration order. Calls therefore go constructor first, then setupUi. Any setter calls a caller
 * makes on the public fields in between happen before every createUi call.
 */
package com.fenrelia.logic.__.ui.gen_v2.equip;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Holds each descriptor as a public final field, so callers keep a handle to every element after
 * setupUi. Apart from those fields, the only state is the parent sprite.
 */
public final class Ui_equip_lianqi {
	/**
	 * Sprite that every descriptor is constructed against and that setupUi adds the created
	 * children to; it is assigned once in the constructor and never reassigned in this class.
	 */
	private XSprite parent;
	
	/**
	 * Full-area patch, sized 800 by 480 below, and the first child setupUi adds, ahead of every
	 * other element.
	 */
	public final UiInfoPatch p3;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoPatch p2;
	public final UiInfoImage tp_beijing;
	public final UiInfoImage tp_beijing1;
	public final UiInfoImage tp_beijing2;
	public final UiInfoImage tp_beijing3;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoImage tp_zhanli;
	/**
	 * Digit display whose value is held as a string rather than an int; every character of the
	 * sample value 4535200 appears in its mapping string.
	 */
	public final UiInfoNumber sz_zhanli;
	public final UiInfoButton an_qianghua;
	public final UiInfoButton an_xiangqian;
	public final UiInfoImage tp_lianqi;
	/**
	 * Five copies of one image at x=2, stacked at y 136, 200, 262, 325 and 388 below tp_xuanzhong
	 * at y 72, together forming a six-row column down the left edge.
	 */
	public final UiInfoImage tp_xuanzhong;
	public final UiInfoImage tp_weixuanzhong;
	public final UiInfoImage tp_weixuanzhong1;
	public final UiInfoImage tp_weixuanzhong2;
	public final UiInfoImage tp_weixuanzhong3;
	public final UiInfoImage tp_weixuanzhong4;
	public final UiInfoButton an_wenke;
	public final UiInfoImage tp_miaoshu1;
	public final UiInfoImage tp_miaoshu2;
	public final UiInfoImage tp_tongqian;
	public final UiInfoImage tp_tongqian1;
	public final UiInfoImage tp_dikuang;
	public final UiInfoImage tp_dikuang1;
	public final UiInfoImage tp_dajiantou;
	public final UiInfoImage p20;
	/**
	 * Twelve numbered text labels plus the two wb_yongyou labels; several hold sample strings such
	 * as 99999 or +100% that callers can overwrite through these public fields.
	 */
	public final UiInfoText wb_shuzi2;
	public final UiInfoText wb_shuzi3;
	public final UiInfoText wb_shuzi4;
	public final UiInfoText wb_shuzi5;
	public final UiInfoText wb_shuzi6;
	public final UiInfoText wb_shuzi7;
	public final UiInfoText wb_shuzi8;
	public final UiInfoText wb_shuzi9;
	public final UiInfoText wb_shuzi10;
	public final UiInfoText wb_shuzi11;
	public final UiInfoText wb_shuzi12;
	public final UiInfoText wb_shuzi13;
	public final UiInfoText wb_yongyou;
	public final UiInfoText wb_yongyou1;
	/**
	 * Six icons whose y values 76, 136, 199, 263, 325 and 390 each lie within a few pixels of one
	 * of the six left-column backings, one icon per row.
	 */
	public final UiInfoImage tp_wuqi;
	public final UiInfoImage tp_toukui;
	public final UiInfoImage tp_hujian;
	public final UiInfoImage tp_yifu;
	public final UiInfoImage tp_jiezhi;
	public final UiInfoImage tp_xiezi;
	public final UiInfoAnimation dh_wuqi1;
	public final UiInfoImage tp_miaoshu;
	public final UiInfoPatch p35;
	public final UiInfoImage tp_gongji;
	
	/**
	 * Stores parent and passes it to every descriptor constructor, but adds no child here. Every
	 * element gets an explicit position except p3 and p1, which keep whatever default position
	 * their class provides.
	 */
	public Ui_equip_lianqi(XSprite parent) {
		this.parent = parent;
		
		p3 = new UiInfoPatch(parent);
		p3.setWidth(800);
		p3.setHeight(480);
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// Only slots 1, 4 and 7 of the nine are filled. Their second values chain: 0 plus height
		// 46 gives 46, and 46 plus 46 gives 92, so each row starts where the previous one ends.
		p3.setPatchInfo(new int[][]{
				null,
				new int[]{0, 0, 30, 46, 0x3f800000, 0x3f800000, 27, 20, 1, 0},
				null,
				null,
				new int[]{0, 46, 30, 46, 0x3f800000, 0x3f800000, 27, 20, 5, 24},
				null,
				null,
				new int[]{0, 92, 30, 226, 0x3f800000, 0x3f800000, 27, 20, 1, 0},
				null,
		});
		p1 = new UiInfoPatch(parent);
		p1.setWidth(800);
		p1.setHeight(55);
		p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		// Only the first three slots are filled, and their leading values chain across: 0+253=253
		// and 253+55=308, matching the three widths listed in the image id string. The middle row
		// alone carries a different fifth value.
		p1.setPatchInfo(new int[][]{
				new int[]{0, 0, 253, 55, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
				new int[]{253, 0, 55, 55, 0x40ab0df7, 0x3f800000, 1, 0, 1, 0},
				new int[]{308, 0, 253, 55, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null,
		});
		tp_guanbi = new UiInfoImage(parent);
		tp_guanbi.setX(760);
		tp_guanbi.setY(7);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_bangzhu = new UiInfoImage(parent);
		tp_bangzhu.setX(668);
		tp_bangzhu.setY(3);
		tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_da.png");
		// From x=99 with width 700 the patch reaches x=799, and from y=48 with height 428 it
		// reaches y=476, so it stays inside p3's 800 by 480 area.
		p2 = new UiInfoPatch(parent);
		p2.setX(99);
		p2.setY(48);
		p2.setWidth(700);
		p2.setHeight(428);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// All nine slots are filled as a three-by-three grid. The first values repeat 0, 7, 25
		// across each row (0+7, 7+18), and the second values step 0, 8, 440 down the rows (8+432).
		// The middle row alone carries a different sixth value.
		p2.setPatchInfo(new int[][]{
				new int[]{0, 0, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
				new int[]{7, 0, 18, 8, 0x3f800000, 0x3f800000, 39, 2, 1, 0},
				new int[]{25, 0, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
				new int[]{0, 8, 7, 432, 0x3f800000, 0x3f7425ed, 1, 0, 1, 0},
				new int[]{7, 8, 18, 432, 0x3f800000, 0x3f7425ed, 39, 2, 1, 0},
				new int[]{25, 8, 7, 432, 0x3f800000, 0x3f7425ed, 1, 0, 1, 0},
				new int[]{0, 440, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
				new int[]{7, 440, 18, 8, 0x3f800000, 0x3f800000, 39, 2, 1, 0},
				new int[]{25, 440, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
		});
		tp_beijing = new UiInfoImage(parent);
		tp_beijing.setX(112);
		tp_beijing.setY(70);
		tp_beijing.setImageId("res/img03/equip_tp_beijing2.png");
		tp_beijing1 = new UiInfoImage(parent);
		tp_beijing1.setX(368);
		tp_beijing1.setY(70);
		tp_beijing1.setImageId("res/img03/equip_tp_youbianbeijing.png");
		tp_beijing2 = new UiInfoImage(parent);
		tp_beijing2.setX(461);
		tp_beijing2.setY(143);
		tp_beijing2.setImageId("res/img03/equip_tp_di2.png");
		tp_beijing3 = new UiInfoImage(parent);
		tp_beijing3.setX(502);
		tp_beijing3.setY(182);
		tp_beijing3.setImageId("res/img03/equip_tp_di1.png");
		// p19 and p19_1 share the same image and identical patch data and differ only in y, 459
		// versus 57, giving one strip at the bottom of the content and one at the top.
		p19 = new UiInfoPatch(parent);
		p19.setX(103);
		p19.setY(459);
		p19.setWidth(701);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19.setPatchInfo(new int[][]{
				new int[]{0, 0, 26, 9, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
				new int[]{26, 0, 26, 9, 0x3f800000, 0x3f800000, 25, 25, 1, 0},
				new int[]{52, 0, 26, 9, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null,
		});
		p19_1 = new UiInfoPatch(parent);
		p19_1.setX(103);
		p19_1.setY(57);
		p19_1.setWidth(701);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][]{
				new int[]{0, 0, 26, 9, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
				new int[]{26, 0, 26, 9, 0x3f800000, 0x3f800000, 25, 25, 1, 0},
				new int[]{52, 0, 26, 9, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null,
		});
		// tp_jinwen and tp_jinwen1 mirror the two strips, with the same x 312 and the same scale,
		// and y values 459 and 57 copied from p19 and p19_1; moving one strip means moving its
		// paired image too.
		tp_jinwen = new UiInfoImage(parent);
		tp_jinwen.setX(312);
		tp_jinwen.setY(459);
		tp_jinwen.setScaleX(1.056225f);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		tp_jinwen1 = new UiInfoImage(parent);
		tp_jinwen1.setX(312);
		tp_jinwen1.setY(57);
		tp_jinwen1.setScaleX(1.056225f);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		tp_zhanli = new UiInfoImage(parent);
		tp_zhanli.setX(171);
		tp_zhanli.setY(411);
		tp_zhanli.setImageId("res/img02/common_tp_zhanli.png");
		// Sits 44 pixels right of tp_zhanli (215 - 171) and one pixel lower, so the digits follow
		// that image on the same line.
		sz_zhanli = new UiInfoNumber(parent);
		sz_zhanli.setX(215);
		sz_zhanli.setY(412);
		sz_zhanli.setImageId("res/img02/common_huangshuzi_4.png");
		sz_zhanli.setNumber("4535200");
		sz_zhanli.setMapping("+0123456789");
		sz_zhanli.setDigitGap(-4);
		// The two buttons share y=4 and text size 25 and sit 106 pixels apart (219 - 113). They
		// differ in image id and in text and border colours, and this class never changes those
		// after construction.
		an_qianghua = new UiInfoButton(parent);
		an_qianghua.setX(113);
		an_qianghua.setY(4);
		an_qianghua.setImageId("res/img01/common_anniu_bt_duan.png");
		an_qianghua.setTextSize(25);
		an_qianghua.setTextColor(-2687119);
		an_qianghua.setText("刻阵");
		an_qianghua.setBorderWidth(1);
		an_qianghua.setBorderColor(-13536985);
		an_xiangqian = new UiInfoButton(parent);
		an_xiangqian.setX(219);
		an_xiangqian.setY(4);
		an_xiangqian.setImageId("res/img01/common_anniu_bt_1duan.png");
		an_xiangqian.setTextSize(25);
		an_xiangqian.setTextColor(-16731438);
		an_xiangqian.setText("镶嵌");
		an_xiangqian.setBorderWidth(1);
		an_xiangqian.setBorderColor(-15254759);
		tp_lianqi = new UiInfoImage(parent);
		tp_lianqi.setX(38);
		tp_lianqi.setY(12);
		tp_lianqi.setImageId("res/img03/equip_tp_lianqi.png");
		// Placed at x=-1, three pixels left of the tp_weixuanzhong column at x=2, and at y=72, the
		// top slot of that column.
		tp_xuanzhong = new UiInfoImage(parent);
		tp_xuanzhong.setX(-1);
		tp_xuanzhong.setY(72);
		tp_xuanzhong.setImageId("res/img03/equip_tp_xuanzhong.png");
		tp_weixuanzhong = new UiInfoImage(parent);
		tp_weixuanzhong.setX(2);
		tp_weixuanzhong.setY(136);
		tp_weixuanzhong.setImageId("res/img03/equip_tp_weixuanzhong.png");
		tp_weixuanzhong1 = new UiInfoImage(parent);
		tp_weixuanzhong1.setX(2);
		tp_weixuanzhong1.setY(200);
		tp_weixuanzhong1.setImageId("res/img03/equip_tp_weixuanzhong.png");
		tp_weixuanzhong2 = new UiInfoImage(parent);
		tp_weixuanzhong2.setX(2);
		tp_weixuanzhong2.setY(262);
		tp_weixuanzhong2.setImageId("res/img03/equip_tp_weixuanzhong.png");
		tp_weixuanzhong3 = new UiInfoImage(parent);
		tp_weixuanzhong3.setX(2);
		tp_weixuanzhong3.setY(325);
		tp_weixuanzhong3.setImageId("res/img03/equip_tp_weixuanzhong.png");
		tp_weixuanzhong4 = new UiInfoImage(parent);
		tp_weixuanzhong4.setX(2);
		tp_weixuanzhong4.setY(388);
		tp_weixuanzhong4.setImageId("res/img03/equip_tp_weixuanzhong.png");
		// The only button below the header, at y=396 under the two value columns; the other two
		// buttons sit at y=4, above p2's top at 48.
		an_wenke = new UiInfoButton(parent);
		an_wenke.setX(506);
		an_wenke.setY(396);
		an_wenke.setImageId("res/img01/common_an_dajinhuan.png");
		an_wenke.setTextSize(23);
		an_wenke.setTextColor(-9693440);
		an_wenke.setText("纹 刻");
		an_wenke.setBorderWidth(1);
		an_wenke.setBorderColor(-1842872);
		tp_miaoshu1 = new UiInfoImage(parent);
		tp_miaoshu1.setX(432);
		tp_miaoshu1.setY(189);
		tp_miaoshu1.setImageId("res/img03/equip_tp_xiaobiaoti1.png");
		tp_miaoshu2 = new UiInfoImage(parent);
		tp_miaoshu2.setX(627);
		tp_miaoshu2.setY(190);
		tp_miaoshu2.setImageId("res/img03/equip_tp_xiaobiaoti2.png");
		// Two copies of one image, 30 pixels apart vertically (354 - 324), matching the 30-pixel
		// step between the two rows of cost labels at y 328 and 358.
		tp_tongqian = new UiInfoImage(parent);
		tp_tongqian.setX(562);
		tp_tongqian.setY(324);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		tp_tongqian1 = new UiInfoImage(parent);
		tp_tongqian1.setX(562);
		tp_tongqian1.setY(354);
		tp_tongqian1.setImageId("res/img02/common_nr_tongqian.png");
		// Two frames at the same y=215, at x 391 and 598, 207 apart. The text columns below use
		// the same 207 offset, for example 403 to 610 and 447 to 654, so shifting one column means
		// shifting all of its labels by that amount.
		tp_dikuang = new UiInfoImage(parent);
		tp_dikuang.setX(391);
		tp_dikuang.setY(215);
		tp_dikuang.setImageId("res/img03/equip_tp_xiaokuang.png");
		tp_dikuang1 = new UiInfoImage(parent);
		tp_dikuang1.setX(598);
		tp_dikuang1.setY(215);
		tp_dikuang1.setImageId("res/img03/equip_tp_xiaokuang.png");
		// Placed at x=539, between the left frame starting at 391 and the right frame starting at
		// 598.
		tp_dajiantou = new UiInfoImage(parent);
		tp_dajiantou.setX(539);
		tp_dajiantou.setY(235);
		tp_dajiantou.setImageId("res/img02/common_nr_dajiantou.png");
		// p20 is a UiInfoImage rather than a UiInfoPatch, so no patch data is set for it; besides
		// position and image, only setScaleX is applied.
		p20 = new UiInfoImage(parent);
		p20.setX(467);
		p20.setY(353);
		p20.setScaleX(0.35925925f);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Spans x 170 to 305 (170 + 135), and its text leaves a run of spaces between two words.
		// wb_shuzi3, at x=251 with width 33, lands in that gap, so changing either label's text or
		// width can make them overlap.
		wb_shuzi2 = new UiInfoText(parent);
		wb_shuzi2.setX(170);
		wb_shuzi2.setY(382);
		wb_shuzi2.setTextAlign(1);
		wb_shuzi2.setWidth(135);
		wb_shuzi2.setTextSize(20);
		wb_shuzi2.setTextColor(-331890);
		wb_shuzi2.setText("当前阵纹       层");
		wb_shuzi2.setBorderWidth(2);
		wb_shuzi2.setBorderColor(-14478076);
		wb_shuzi3 = new UiInfoText(parent);
		wb_shuzi3.setX(251);
		wb_shuzi3.setY(382);
		wb_shuzi3.setTextAlign(1);
		wb_shuzi3.setWidth(33);
		wb_shuzi3.setTextSize(20);
		wb_shuzi3.setTextColor(-14224367);
		wb_shuzi3.setText("100");
		wb_shuzi3.setBorderWidth(2);
		wb_shuzi3.setBorderColor(-14478076);
		// Value on the same y=328 as wb_yongyou1, which ends at x=566 (530 + 36). tp_tongqian at
		// x=562 lies between them.
		wb_shuzi4 = new UiInfoText(parent);
		wb_shuzi4.setX(592);
		wb_shuzi4.setY(328);
		wb_shuzi4.setTextAlign(1);
		wb_shuzi4.setWidth(50);
		wb_shuzi4.setTextSize(18);
		wb_shuzi4.setTextColor(-11075771);
		wb_shuzi4.setText("99999");
		wb_shuzi4.setBorderWidth(2);
		wb_shuzi4.setBorderColor(-14526437);
		// Pairs with wb_yongyou on y=358 the same way wb_shuzi4 pairs with wb_yongyou1 on y=328.
		wb_shuzi5 = new UiInfoText(parent);
		wb_shuzi5.setX(592);
		wb_shuzi5.setY(358);
		wb_shuzi5.setTextAlign(2);
		wb_shuzi5.setWidth(70);
		wb_shuzi5.setTextSize(18);
		wb_shuzi5.setTextColor(-458777);
		wb_shuzi5.setText("9999999");
		wb_shuzi5.setBorderWidth(2);
		wb_shuzi5.setBorderColor(-14526437);
		// The left column has two rows at y 230 and 259, each with a caption at x=403 followed by
		// a value. wb_shuzi8 and wb_shuzi9 repeat this on the second row.
		wb_shuzi6 = new UiInfoText(parent);
		wb_shuzi6.setX(403);
		wb_shuzi6.setY(230);
		wb_shuzi6.setTextAlign(1);
		wb_shuzi6.setWidth(40);
		wb_shuzi6.setTextSize(20);
		wb_shuzi6.setTextColor(0xffffffff);
		wb_shuzi6.setText("攻击");
		wb_shuzi6.setBorderWidth(2);
		wb_shuzi6.setBorderColor(-15584755);
		wb_shuzi7 = new UiInfoText(parent);
		wb_shuzi7.setX(447);
		wb_shuzi7.setY(230);
		wb_shuzi7.setTextAlign(2);
		wb_shuzi7.setWidth(77);
		wb_shuzi7.setTextSize(20);
		wb_shuzi7.setTextColor(0xffffffff);
		wb_shuzi7.setText("+999999");
		wb_shuzi7.setBorderWidth(2);
		wb_shuzi7.setBorderColor(-15584755);
		wb_shuzi8 = new UiInfoText(parent);
		wb_shuzi8.setX(403);
		wb_shuzi8.setY(259);
		wb_shuzi8.setTextAlign(2);
		wb_shuzi8.setWidth(80);
		wb_shuzi8.setTextSize(20);
		wb_shuzi8.setTextColor(0xffffffff);
		wb_shuzi8.setText("部位属性");
		wb_shuzi8.setBorderWidth(2);
		wb_shuzi8.setBorderColor(-15584755);
		wb_shuzi9 = new UiInfoText(parent);
		wb_shuzi9.setX(487);
		wb_shuzi9.setY(259);
		wb_shuzi9.setTextAlign(2);
		wb_shuzi9.setWidth(61);
		wb_shuzi9.setTextSize(20);
		wb_shuzi9.setTextColor(0xffffffff);
		wb_shuzi9.setText("+100%");
		wb_shuzi9.setBorderWidth(2);
		wb_shuzi9.setBorderColor(-15584755);
		wb_shuzi10 = new UiInfoText(parent);
		wb_shuzi10.setX(610);
		wb_shuzi10.setY(230);
		wb_shuzi10.setTextAlign(2);
		wb_shuzi10.setWidth(40);
		wb_shuzi10.setTextSize(20);
		wb_shuzi10.setTextColor(0xffffffff);
		wb_shuzi10.setText("攻击");
		wb_shuzi10.setBorderWidth(2);
		wb_shuzi10.setBorderColor(-15584755);
		// Each right-column value matches its left counterpart (wb_shuzi7 or wb_shuzi9) in width,
		// size and alignment, offset by 207 in x. It differs only in text colour and border
		// colour, which are the pair wb_shuzi2 uses.
		wb_shuzi11 = new UiInfoText(parent);
		wb_shuzi11.setX(654);
		wb_shuzi11.setY(230);
		wb_shuzi11.setTextAlign(2);
		wb_shuzi11.setWidth(77);
		wb_shuzi11.setTextSize(20);
		wb_shuzi11.setTextColor(-331890);
		wb_shuzi11.setText("+999999");
		wb_shuzi11.setBorderWidth(2);
		wb_shuzi11.setBorderColor(-14478076);
		wb_shuzi12 = new UiInfoText(parent);
		wb_shuzi12.setX(610);
		wb_shuzi12.setY(259);
		wb_shuzi12.setTextAlign(2);
		wb_shuzi12.setWidth(80);
		wb_shuzi12.setTextSize(20);
		wb_shuzi12.setTextColor(0xffffffff);
		wb_shuzi12.setText("部位属性");
		wb_shuzi12.setBorderWidth(2);
		wb_shuzi12.setBorderColor(-15584755);
		wb_shuzi13 = new UiInfoText(parent);
		wb_shuzi13.setX(694);
		wb_shuzi13.setY(259);
		wb_shuzi13.setTextAlign(2);
		wb_shuzi13.setWidth(61);
		wb_shuzi13.setTextSize(20);
		wb_shuzi13.setTextColor(-331890);
		wb_shuzi13.setText("+100%");
		wb_shuzi13.setBorderWidth(2);
		wb_shuzi13.setBorderColor(-14478076);
		wb_yongyou = new UiInfoText(parent);
		wb_yongyou.setX(494);
		wb_yongyou.setY(358);
		wb_yongyou.setTextAlign(2);
		wb_yongyou.setWidth(72);
		wb_yongyou.setTextSize(18);
		wb_yongyou.setTextColor(-2687119);
		wb_yongyou.setText("当前拥有");
		wb_yongyou.setBorderWidth(2);
		wb_yongyou.setBorderColor(-14526437);
		wb_yongyou1 = new UiInfoText(parent);
		wb_yongyou1.setX(530);
		wb_yongyou1.setY(328);
		wb_yongyou1.setTextAlign(2);
		wb_yongyou1.setWidth(36);
		wb_yongyou1.setTextSize(18);
		wb_yongyou1.setTextColor(-2687119);
		wb_yongyou1.setText("花费");
		wb_yongyou1.setBorderWidth(2);
		wb_yongyou1.setBorderColor(-14526437);
		tp_wuqi = new UiInfoImage(parent);
		tp_wuqi.setX(37);
		tp_wuqi.setY(76);
		tp_wuqi.setImageId("res/img03/equip_tp_wuqi.png");
		tp_toukui = new UiInfoImage(parent);
		tp_toukui.setX(33);
		tp_toukui.setY(136);
		tp_toukui.setImageId("res/img03/equip_tp_toukui.png");
		tp_hujian = new UiInfoImage(parent);
		tp_hujian.setX(34);
		tp_hujian.setY(199);
		tp_hujian.setImageId("res/img03/equip_tp_hujia.png");
		tp_yifu = new UiInfoImage(parent);
		tp_yifu.setX(34);
		tp_yifu.setY(263);
		tp_yifu.setImageId("res/img03/equip_tp_yifu.png");
		tp_jiezhi = new UiInfoImage(parent);
		tp_jiezhi.setX(31);
		tp_jiezhi.setY(325);
		tp_jiezhi.setImageId("res/img03/equip_tp_jiezhi.png");
		tp_xiezi = new UiInfoImage(parent);
		tp_xiezi.setX(30);
		tp_xiezi.setY(390);
		tp_xiezi.setImageId("res/img03/equip_tp_xiezi.png");
		// Only a position, (238, 223), is set for the animation; no image id or other setting is
		// applied in this class.
		dh_wuqi1 = new UiInfoAnimation(parent);
		dh_wuqi1.setX(238);
		dh_wuqi1.setY(223);
		tp_miaoshu = new UiInfoImage(parent);
		tp_miaoshu.setX(445);
		tp_miaoshu.setY(128);
		tp_miaoshu.setImageId("res/img03/equip_tp_xiaobiaoti.png");
		// Image segments are 70, 254 and 70 wide, at offsets 0, 70 and 324, for 394 in all, while
		// the patch is given width 248. As in p1, the middle row alone carries a different fifth
		// value.
		p35 = new UiInfoPatch(parent);
		p35.setX(456);
		p35.setY(95);
		p35.setWidth(248);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		p35.setPatchInfo(new int[][]{
				new int[]{0, 0, 70, 24, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
				new int[]{70, 0, 254, 24, 0x3ed9b367, 0x3f800000, 1, 0, 1, 0},
				new int[]{324, 0, 70, 24, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null,
		});
		// Its x of 492 falls inside p35's horizontal span from 456 to 704 (456 + 248), and its y
		// of 89 is six pixels above p35's top at 95.
		tp_gongji = new UiInfoImage(parent);
		tp_gongji.setX(492);
		tp_gongji.setY(89);
		tp_gongji.setImageId("res/img03/equip_tp_shuxing.png");
	}
	
	/**
	 * Calls createUi on each of the 57 descriptors and passes the result to parent.addChild, in
	 * the same order the constructor builds them, from p3 to tp_gongji. Adding an element takes
	 * both a constructor block and a line here. Calling this method again would call createUi a
	 * second time on every descriptor.
	 */
	public void setupUi() {
		parent.addChild(p3.createUi());
		parent.addChild(p1.createUi());
		parent.addChild(tp_guanbi.createUi());
		parent.addChild(tp_bangzhu.createUi());
		parent.addChild(p2.createUi());
		parent.addChild(tp_beijing.createUi());
		parent.addChild(tp_beijing1.createUi());
		parent.addChild(tp_beijing2.createUi());
		parent.addChild(tp_beijing3.createUi());
		parent.addChild(p19.createUi());
		parent.addChild(p19_1.createUi());
		parent.addChild(tp_jinwen.createUi());
		parent.addChild(tp_jinwen1.createUi());
		parent.addChild(tp_zhanli.createUi());
		parent.addChild(sz_zhanli.createUi());
		parent.addChild(an_qianghua.createUi());
		parent.addChild(an_xiangqian.createUi());
		parent.addChild(tp_lianqi.createUi());
		parent.addChild(tp_xuanzhong.createUi());
		parent.addChild(tp_weixuanzhong.createUi());
		parent.addChild(tp_weixuanzhong1.createUi());
		parent.addChild(tp_weixuanzhong2.createUi());
		parent.addChild(tp_weixuanzhong3.createUi());
		parent.addChild(tp_weixuanzhong4.createUi());
		parent.addChild(an_wenke.createUi());
		parent.addChild(tp_miaoshu1.createUi());
		parent.addChild(tp_miaoshu2.createUi());
		parent.addChild(tp_tongqian.createUi());
		parent.addChild(tp_tongqian1.createUi());
		parent.addChild(tp_dikuang.createUi());
		parent.addChild(tp_dikuang1.createUi());
		parent.addChild(tp_dajiantou.createUi());
		parent.addChild(p20.createUi());
		parent.addChild(wb_shuzi2.createUi());
		parent.addChild(wb_shuzi3.createUi());
		parent.addChild(wb_shuzi4.createUi());
		parent.addChild(wb_shuzi5.createUi());
		parent.addChild(wb_shuzi6.createUi());
		parent.addChild(wb_shuzi7.createUi());
		parent.addChild(wb_shuzi8.createUi());
		parent.addChild(wb_shuzi9.createUi());
		parent.addChild(wb_shuzi10.createUi());
		parent.addChild(wb_shuzi11.createUi());
		parent.addChild(wb_shuzi12.createUi());
		parent.addChild(wb_shuzi13.createUi());
		parent.addChild(wb_yongyou.createUi());
		parent.addChild(wb_yongyou1.createUi());
		parent.addChild(tp_wuqi.createUi());
		parent.addChild(tp_toukui.createUi());
		parent.addChild(tp_hujian.createUi());
		parent.addChild(tp_yifu.createUi());
		parent.addChild(tp_jiezhi.createUi());
		parent.addChild(tp_xiezi.createUi());
		parent.addChild(dh_wuqi1.createUi());
		parent.addChild(tp_miaoshu.createUi());
		parent.addChild(p35.createUi());
		// Last child added, so every other element precedes it in the parent's child list.
		parent.addChild(tp_gongji.createUi());
	}
}
