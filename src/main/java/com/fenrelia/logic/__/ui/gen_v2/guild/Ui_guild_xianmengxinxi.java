/*
 * Builds the layout of a fixed 800x480 guild information panel and turns it into child views of
 * one sprite. The constructor creates every patch, image, text, button and scroller descriptor
 * against the sprite it is given and sets position, size, image, text and style, but creates no
 * views itself. setupUi then calls createUi on each descriptor and adds each result to that same
 * sprite, which is the only state the two share. Seven fields are second names for patch
 * descriptors and refer to the very same objects, so a change made through either name shows
 * through both.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_xianmengxinxi {

    // UI 属性信息
	private XSprite sprite;
	public final UiInfoPatch p3;
	public final UiInfoPatch p1;
	public final UiInfoPatch p2;
	/**
	 * Alias fields such as this one hold the same reference as the numbered field named in their
	 * comment, assigned at the end of the constructor; they are not copies.
	 */
	public final UiInfoPatch bodyPatch; // = p2
	public final UiInfoPatch p21;
	public final UiInfoPatch panelPatch; // = p21
	public final UiInfoImage tp_beijing;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p19;
	public final UiInfoPatch topBorderPatch; // = p19
	public final UiInfoPatch p19_1;
	public final UiInfoPatch bottomBorderPatch; // = p19_1
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen_1;
	public final UiInfoImage tp_hua;
	public final UiInfoImage tp_anniu;
	public final UiInfoImage tp_anniu1;
	public final UiInfoImage tp_anniu2;
	public final UiInfoImage tp_anniu3;
	public final UiInfoImage tp_anniu4;
	public final UiInfoText wb_wenzi;
	public final UiInfoText wb_wenzi1;
	public final UiInfoText wb_wenzi2;
	public final UiInfoText wb_wenzi3;
	public final UiInfoText wb_wenzi4;
	public final UiInfoText wb_renshu;
	public final UiInfoText wb_mengzhu;
	public final UiInfoText wb_zijin;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_xianmengjingyan;
	public final UiInfoText wb_mengzhumingzi;
	public final UiInfoText wb_renshushu;
	public final UiInfoText wb_dengjishu;
	public final UiInfoText wb_zijinshu;
	public final UiInfoPatch p35;
	public final UiInfoPatch namePatch; // = p35
	public final UiInfoText wb_tianxiawushuang;
	public final UiInfoPatch p33;
	public final UiInfoPatch noticePatch; // = p33
	public final UiInfoText wb_gonggaoneirong;
	public final UiInfoText wb_jinyanshuzi;
	public final UiInfoImage tp_xianmenggogngao;
	public final UiInfoPatch p20;
	public final UiInfoPatch dividerPatch; // = p20
	public final UiInfoButton an_tuichu;
	public final UiInfoButton an_tuichu1;
	public final UiInfoButton an_jiesan;
	public final UiInfoButton an_shengji;
	public final UiInfoButton an_zhiwei;
	public final UiInfoImage tp_jiantou;
	/**
	 * The only scroller descriptor; it is given a region but no content here.
	 */
	public final UiInfoScroller gd_kuang;
	public final UiInfoImage tp_shuziquan;
	public final UiInfoImage tp_gantanhao2;
	public final UiInfoImage tp_danchudi;
	public final UiInfoText wb_danchuxinxi;
	public final UiInfoText wb_danchuxinxi1;
	/**
	 * Every descriptor is constructed with the same sprite p, and setupUi later adds the views to
	 * the sprite kept in the field, which is that same p.
	 */
	public Ui_guild_xianmengxinxi(final XSprite p) {
		this.sprite = p;
		p3 = new UiInfoPatch(p);
		p3.setWidth(800);
		p3.setHeight(480);
		// The image ids of the patches are read only as opaque resource paths here; setPatchInfo
		// supplies the actual slicing.
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// Patch info is a nine-entry array read as three rows of three, with null where a slot is
		// unused; here only the middle column (entries 1, 4 and 7) is filled, and its second
		// numbers run 0, 46, 92, each being the previous offset plus the previous height (0+46,
		// 46+46).
		p3.setPatchInfo(new int[][]{
				null,
				{0,0,30,46,1065353216,1065353216,27,20,1,0}, null, null,
				{0, 46, 30, 46, 1065353216, 1065353216,27,20,5,24}, null, null,
				{0, 92, 30, 226, 1065353216, 1065353216,27,20,1,0}, null
		});
		p1 = new UiInfoPatch(p);
		p1.setWidth(800);
		p1.setHeight(55);
		p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		// Only the first row is filled; the leading numbers run 0, 253, 308, because each offset
		// is the previous offset plus the previous width (0+253, 253+55), and the remaining six
		// slots are null.
		p1.setPatchInfo(new int[][]{
				{0,0,253,55,1065353216,1065353216,1,0,1,0},{253, 0, 55, 55, 1084952055, 1065353216,1,0,1,0},{308, 0, 253, 55, 1065353216, 1065353216,1,0,1,0},null, null, null, 	null, null, null});
		// The body patch sits at 5,48 and is 790x428, so it spans x 5..795 and y 48..476 inside
		// the 800x480 background.
		p2 = new UiInfoPatch(p);
		p2.setX(5);
		p2.setY(48);
		p2.setWidth(790);
		p2.setHeight(428);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// A full three-by-three grid: column offsets 0, 7, 25 come from widths 7, 18, 7, and row
		// offsets 0, 8, 440 from heights 8, 432, 8; the fifth value is equal down each column and
		// the sixth equal along each row, so an edit to one slice has to be repeated across its
		// row or column.
		p2.setPatchInfo(new int[][]{
				{0,0,7,8,1065353216,1065353216,1,0,1,0}, {7 , 0, 18, 8, 1065353216, 1065353216,44,2,1,0},{25, 0, 7, 8, 1065353216, 1065353216,1,0,1,0},
				{0,8,7,432,1065353216,1064576493,1,0,1,0}, {7 , 8, 18, 432, 1065353216, 1064576493,44,2,1,0},{25, 8, 7, 432, 1065353216, 1064576493,1,0,1,0},
				{0,440,7,8,1065353216,1065353216,1,0,1,0}, {7 , 440, 18, 8, 1065353216, 1065353216,44,2,1,0}, {25, 440, 7, 8, 1065353216, 1065353216,1,0,1,0}, 
		});
		// Spans x 14..785 and y 71..409 (14+771, 71+338), the area that the info texts on the left
		// and the scroller on the right sit inside.
		p21 = new UiInfoPatch(p);
		p21.setX(14);
		p21.setY(71);
		p21.setWidth(771);
		p21.setHeight(338);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		// Columns 0, 80, 228 follow from widths 80, 148, 80 and rows 0, 90, 312 from heights 90,
		// 222, 90; only the middle column has a different fifth value and only the middle row a
		// different sixth value.
		p21.setPatchInfo(new int[][]{
				{0,0,80,90,1065353216,1065353216,1,0,1,0}, {80 , 0, 148, 90, 1082399661, 1065353216,1,0,1,0},    {228, 0, 80, 90, 1065353216, 1065353216,1,0,1,0},
				{0,90,80,222,1065353216,1060516541,1,0,1,0},    {80 , 90, 148, 222, 1082399661, 1060516541,1,0,1,0},    {228, 90, 80, 222, 1065353216, 1060516541,1,0,1,0},
				{0,312,80,90,1065353216,1065353216,1,0,1,0}, {80 , 312, 148, 90, 1082399661, 1065353216,1,0,1,0}, {228, 312, 80, 90, 1065353216, 1065353216,1,0,1,0}, 
		});
		tp_beijing = new UiInfoImage(p);
		tp_beijing.setX(354);
		tp_beijing.setY(76);
		tp_beijing.setImageId("res/img03/guild_tp_beijing1.png");
		tp_biaoti = new UiInfoImage(p);
		tp_biaoti.setX(27);
		tp_biaoti.setY(10);
		tp_biaoti.setImageId("res/img03/guild_tp_biaoti3.png");
		tp_guanbi = new UiInfoImage(p);
		tp_guanbi.setX(760);
		tp_guanbi.setY(7);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		// The top and bottom borders are identical apart from y (58 and 458) and span x 9..790;
		// tp_jinwen and tp_jinwen_1 below use the same two y values.
		p19 = new UiInfoPatch(p);
		p19.setX(9);
		p19.setY(58);
		p19.setWidth(781);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// One row of three 26-wide slices at offsets 0, 26, 52; only the middle slice carries the
		// different pair 29,1.
		p19.setPatchInfo(new int[][]{
				{0,0,26,9,1065353216,1065353216,1,0,1,0},{26 , 0, 26, 9, 1065353216, 1065353216,29,1,1,0},{52, 0, 26, 9, 1065353216, 1065353216,1,0,1,0},null, null, null, null, null, null
		});
		p19_1 = new UiInfoPatch(p);
		p19_1.setX(9);
		p19_1.setY(458);
		p19_1.setWidth(781);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][]{
				{0,0,26,9,1065353216,1065353216,1,0,1,0},{26 , 0, 26, 9, 1065353216, 1065353216,29,1,1,0},{52, 0, 26, 9, 1065353216, 1065353216,1,0,1,0},null, null, null, null, null, null
		});
		tp_jinwen = new UiInfoImage(p);
		tp_jinwen.setX(264);
		tp_jinwen.setY(58);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		tp_jinwen_1 = new UiInfoImage(p);
		tp_jinwen_1.setX(253);
		tp_jinwen_1.setY(458);
		tp_jinwen_1.setImageId("res/img02/common_jinwen.png");
		tp_hua = new UiInfoImage(p);
		tp_hua.setX(65);
		tp_hua.setY(86);
		// Alpha applies to this image only; the other images keep whatever default UiInfoImage
		// has.
		tp_hua.setAlpha(0.3f);
		tp_hua.setImageId("res/img01/common_diwen_hua.png");
		// The five tab images step 106 along x (113, 219, 325, 431, 537), all at y 4; the first
		// uses a different image from the other four.
		tp_anniu = new UiInfoImage(p);
		tp_anniu.setX(113);
		tp_anniu.setY(4);
		tp_anniu.setImageId("res/img01/common_anniu_bt_duan.png");
		tp_anniu1 = new UiInfoImage(p);
		tp_anniu1.setX(219);
		tp_anniu1.setY(4);
		tp_anniu1.setImageId("res/img01/common_anniu_bt_1duan.png");
		tp_anniu2 = new UiInfoImage(p);
		tp_anniu2.setX(325);
		tp_anniu2.setY(4);
		tp_anniu2.setImageId("res/img01/common_anniu_bt_1duan.png");
		tp_anniu3 = new UiInfoImage(p);
		tp_anniu3.setX(431);
		tp_anniu3.setY(4);
		tp_anniu3.setImageId("res/img01/common_anniu_bt_1duan.png");
		tp_anniu4 = new UiInfoImage(p);
		tp_anniu4.setX(537);
		tp_anniu4.setY(4);
		tp_anniu4.setImageId("res/img01/common_anniu_bt_1duan.png");
		// Each of the first four tab labels sits 6 to the right of its tab image (119 = 113+6) at
		// y 11 with width 88; this first label has its own text and border colors, while the other
		// four share one pair.
		wb_wenzi = new UiInfoText(p);
		wb_wenzi.setX(119);
		wb_wenzi.setY(11);
		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(88);
		wb_wenzi.setTextSize(22);
		wb_wenzi.setTextColor(-2687119);
		wb_wenzi.setText("仙盟信息");
		wb_wenzi.setBorderWidth(1);
		wb_wenzi.setBorderColor(-13536985);
		wb_wenzi1 = new UiInfoText(p);
		wb_wenzi1.setX(225);
		wb_wenzi1.setY(11);
		wb_wenzi1.setTextAlign(2);
		wb_wenzi1.setWidth(88);
		wb_wenzi1.setTextSize(22);
		wb_wenzi1.setTextColor(-16731438);
		wb_wenzi1.setText("成员查看");
		wb_wenzi1.setBorderWidth(1);
		wb_wenzi1.setBorderColor(-15254759);
		wb_wenzi2 = new UiInfoText(p);
		wb_wenzi2.setX(331);
		wb_wenzi2.setY(11);
		wb_wenzi2.setTextAlign(2);
		wb_wenzi2.setWidth(88);
		wb_wenzi2.setTextSize(22);
		wb_wenzi2.setTextColor(-16731438);
		wb_wenzi2.setText("捐献盟资");
		wb_wenzi2.setBorderWidth(1);
		wb_wenzi2.setBorderColor(-15254759);
		wb_wenzi3 = new UiInfoText(p);
		wb_wenzi3.setX(437);
		wb_wenzi3.setY(11);
		wb_wenzi3.setTextAlign(2);
		wb_wenzi3.setWidth(88);
		wb_wenzi3.setTextSize(22);
		wb_wenzi3.setTextColor(-16731438);
		wb_wenzi3.setText("入盟申请");
		wb_wenzi3.setBorderWidth(1);
		wb_wenzi3.setBorderColor(-15254759);
		// The last tab label breaks the pattern: x 553 is 16 past its image at 537, and the width
		// is 66 instead of 88.
		wb_wenzi4 = new UiInfoText(p);
		wb_wenzi4.setX(553);
		wb_wenzi4.setY(11);
		wb_wenzi4.setTextAlign(2);
		wb_wenzi4.setWidth(66);
		wb_wenzi4.setTextSize(22);
		wb_wenzi4.setTextColor(-16731438);
		wb_wenzi4.setText("仙盟榜");
		wb_wenzi4.setBorderWidth(1);
		wb_wenzi4.setBorderColor(-15254759);
		// The left column of captions all use x 36 and width 72 at y 110, 136, 163, 187 and 214;
		// they are created and added out of that vertical order, which does not change where they
		// appear.
		wb_renshu = new UiInfoText(p);
		wb_renshu.setX(36);
		wb_renshu.setY(136);
		wb_renshu.setTextAlign(2);
		wb_renshu.setWidth(72);
		wb_renshu.setTextSize(18);
		wb_renshu.setTextColor(-131969);
		wb_renshu.setText("仙盟人数");
		wb_renshu.setBorderWidth(1);
		wb_renshu.setBorderColor(-16301527);
		wb_mengzhu = new UiInfoText(p);
		wb_mengzhu.setX(36);
		wb_mengzhu.setY(110);
		wb_mengzhu.setTextAlign(2);
		wb_mengzhu.setWidth(72);
		wb_mengzhu.setTextSize(18);
		wb_mengzhu.setTextColor(-131969);
		wb_mengzhu.setText("仙盟盟主");
		wb_mengzhu.setBorderWidth(1);
		wb_mengzhu.setBorderColor(-16301527);
		wb_zijin = new UiInfoText(p);
		wb_zijin.setX(36);
		wb_zijin.setY(187);
		wb_zijin.setTextAlign(2);
		wb_zijin.setWidth(72);
		wb_zijin.setTextSize(18);
		wb_zijin.setTextColor(-131969);
		wb_zijin.setText("仙盟资金");
		wb_zijin.setBorderWidth(1);
		wb_zijin.setBorderColor(-16301527);
		wb_dengji = new UiInfoText(p);
		wb_dengji.setX(36);
		wb_dengji.setY(163);
		wb_dengji.setTextAlign(2);
		wb_dengji.setWidth(72);
		wb_dengji.setTextSize(18);
		wb_dengji.setTextColor(-131969);
		wb_dengji.setText("仙盟等级");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(-16301527);
		wb_xianmengjingyan = new UiInfoText(p);
		wb_xianmengjingyan.setX(36);
		wb_xianmengjingyan.setY(214);
		wb_xianmengjingyan.setTextAlign(2);
		wb_xianmengjingyan.setWidth(72);
		wb_xianmengjingyan.setTextSize(18);
		wb_xianmengjingyan.setTextColor(-131969);
		wb_xianmengjingyan.setText("我的盟贡");
		wb_xianmengjingyan.setBorderWidth(1);
		wb_xianmengjingyan.setBorderColor(-16301527);
		wb_mengzhumingzi = new UiInfoText(p);
		// Value texts start at x 114, six past the end of the 72-wide captions (36+72=108), and
		// each row's y matches its caption to within a pixel.
		wb_mengzhumingzi.setX(114);
		wb_mengzhumingzi.setY(110);
		wb_mengzhumingzi.setTextAlign(2);
		wb_mengzhumingzi.setWidth(90);
		wb_mengzhumingzi.setTextSize(18);
		wb_mengzhumingzi.setTextColor(-65794);
		wb_mengzhumingzi.setText("红烧小白兔");
		wb_renshushu = new UiInfoText(p);
		wb_renshushu.setX(114);
		wb_renshushu.setY(136);
		wb_renshushu.setTextAlign(2);
		wb_renshushu.setWidth(47);
		wb_renshushu.setTextSize(18);
		wb_renshushu.setTextColor(-65794);
		wb_renshushu.setText("23/30");
		wb_dengjishu = new UiInfoText(p);
		wb_dengjishu.setX(114);
		wb_dengjishu.setY(162);
		wb_dengjishu.setTextAlign(2);
		wb_dengjishu.setWidth(20);
		wb_dengjishu.setTextSize(18);
		wb_dengjishu.setTextColor(-65794);
		wb_dengjishu.setText("23");
		wb_zijinshu = new UiInfoText(p);
		wb_zijinshu.setX(114);
		wb_zijinshu.setY(188);
		wb_zijinshu.setTextAlign(2);
		wb_zijinshu.setWidth(58);
		wb_zijinshu.setTextSize(18);
		wb_zijinshu.setTextColor(-27136);
		wb_zijinshu.setText("9999万");
		// The name strip runs x 32..412 at y 81, the same y as the title text wb_tianxiawushuang
		// placed over it at x 171.
		p35 = new UiInfoPatch(p);
		p35.setX(32);
		p35.setY(81);
		p35.setWidth(380);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		// One row with column offsets 0, 70, 324 from widths 70, 254, 70; only the middle slice
		// has a different fifth value.
		p35.setPatchInfo(new int[][]{
				{0,0,70,24,1065353216,1065353216,1,0,1,0}, {70 , 0, 254, 24, 1064428488, 1065353216,1,0,1,0},{324, 0, 70, 24, 1065353216, 1065353216,1,0,1,0},null, null, null, 	null, null, null});
		wb_tianxiawushuang = new UiInfoText(p);
		wb_tianxiawushuang.setX(171);
		wb_tianxiawushuang.setY(81);
		wb_tianxiawushuang.setTextAlign(1);
		wb_tianxiawushuang.setWidth(95);
		wb_tianxiawushuang.setTextSize(19);
		wb_tianxiawushuang.setTextColor(-131969);
		wb_tianxiawushuang.setText("天下无双双");
		wb_tianxiawushuang.setBorderWidth(1);
		wb_tianxiawushuang.setBorderColor(-12310528);
		p33 = new UiInfoPatch(p);
		p33.setX(29);
		p33.setY(279);
		p33.setWidth(383);
		p33.setHeight(116);
		p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		// A grid of nine 5x5 slices at offsets 0, 5, 10 on both axes; as in the other full grids,
		// the middle column and the middle row carry their own fifth and sixth values.
		p33.setPatchInfo(new int[][]{
				{0,0,5,5,1065353216,1065353216,1,0,1,0}, {5 , 0, 5, 5, 1117074227, 1065353216,1,0,1,0},{10, 0, 5, 5, 1065353216, 1065353216,1,0,1,0},
				{0,5,5,5,1065353216,1101633946,1,0,1,0}, {5 , 5, 5, 5, 1117074227, 1101633946,1,0,1,0},{10, 5, 5, 5, 1065353216, 1101633946,1,0,1,0},
				{0,10,5,5,1065353216,1065353216,1,0,1,0}, {5 , 10, 5, 5, 1117074227, 1065353216,1,0,1,0}, {10, 10, 5, 5, 1065353216, 1065353216,1,0,1,0}, 
		});
		wb_gonggaoneirong = new UiInfoText(p);
		wb_gonggaoneirong.setX(36);
		wb_gonggaoneirong.setY(286);
		wb_gonggaoneirong.setTextAlign(2);
		wb_gonggaoneirong.setWidth(588);
		wb_gonggaoneirong.setTextSize(18);
		wb_gonggaoneirong.setTextColor(-2949210);
		// The notice text holds an explicit newline, so it is laid out as two lines, and its width
		// of 588 is set independently of the 383-wide notice patch behind it.
		wb_gonggaoneirong.setText("明晚8点仙盟战，到的TJJTDS，不到的TJJTDS，\n不到的TJJTDS，（宽370）。");
		wb_gonggaoneirong.setBorderWidth(1);
		wb_gonggaoneirong.setBorderColor(-15376053);
		wb_jinyanshuzi = new UiInfoText(p);
		wb_jinyanshuzi.setX(114);
		wb_jinyanshuzi.setY(214);
		wb_jinyanshuzi.setTextAlign(2);
		wb_jinyanshuzi.setWidth(90);
		wb_jinyanshuzi.setTextSize(18);
		wb_jinyanshuzi.setTextColor(-8193564);
		wb_jinyanshuzi.setText("999999999");
		tp_xianmenggogngao = new UiInfoImage(p);
		tp_xianmenggogngao.setX(167);
		tp_xianmenggogngao.setY(246);
		tp_xianmenggogngao.setImageId("res/img03/guild_tp_xianmenggonggao.png");
		// A one-pixel-high divider at y 242 across x 20..423; the notice heading image sits just
		// below it at y 246.
		p20 = new UiInfoPatch(p);
		p20.setX(20);
		p20.setY(242);
		p20.setAlpha(0.9019608f);
		p20.setWidth(403);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][]{
				{0,0,15,1,1065353216,1065353216,1,0,1,0},{15 , 0, 542, 1, 1060121944, 1065353216,1,0,1,0},{557, 0, 15, 1, 1065353216, 1065353216,1,0,1,0},null, null, null, null, null, null
		});
		// Three exit-labelled or dissolve-labelled buttons share y 408: an_tuichu and an_jiesan
		// have the same x of 166, and an_tuichu1 repeats an_tuichu's text at x 326.
		an_tuichu = new UiInfoButton(p);
		an_tuichu.setX(166);
		an_tuichu.setY(408);
		an_tuichu.setImageId("res/img01/common_an_dajinhuan.png");
		an_tuichu.setTextSize(23);
		an_tuichu.setTextColor(-9693696);
		an_tuichu.setText("退出仙盟");
		an_tuichu.setBorderWidth(1);
		an_tuichu.setBorderColor(-1842872);
		an_tuichu1 = new UiInfoButton(p);
		an_tuichu1.setX(326);
		an_tuichu1.setY(408);
		an_tuichu1.setImageId("res/img01/common_an_dajinhuan.png");
		an_tuichu1.setTextSize(23);
		an_tuichu1.setTextColor(-9693696);
		an_tuichu1.setText("退出仙盟");
		an_tuichu1.setBorderWidth(1);
		an_tuichu1.setBorderColor(-1842872);
		an_jiesan = new UiInfoButton(p);
		an_jiesan.setX(166);
		an_jiesan.setY(408);
		an_jiesan.setImageId("res/img01/common_an_dajinhuan.png");
		an_jiesan.setTextSize(23);
		an_jiesan.setTextColor(-9693696);
		an_jiesan.setText("仙盟解散");
		an_jiesan.setBorderWidth(1);
		an_jiesan.setBorderColor(-1842872);
		// The upgrade button uses a different image and a different text and border color pair
		// from the three buttons before it.
		an_shengji = new UiInfoButton(p);
		an_shengji.setX(486);
		an_shengji.setY(408);
		an_shengji.setImageId("res/img01/common_dajinlv.png");
		an_shengji.setTextSize(23);
		an_shengji.setTextColor(-14074357);
		an_shengji.setText("仙盟升级");
		an_shengji.setBorderWidth(1);
		an_shengji.setBorderColor(-4198611);
		// This button sits mid-panel at 284,193 rather than on the bottom row at y 408.
		an_zhiwei = new UiInfoButton(p);
		an_zhiwei.setX(284);
		an_zhiwei.setY(193);
		an_zhiwei.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_zhiwei.setTextSize(23);
		an_zhiwei.setTextColor(-14074357);
		an_zhiwei.setText("职位任命");
		an_zhiwei.setBorderWidth(1);
		an_zhiwei.setBorderColor(-4198611);
		tp_jiantou = new UiInfoImage(p);
		tp_jiantou.setX(603);
		tp_jiantou.setY(377);
		// Scale is set separately on each axis and the image is also flipped vertically, all
		// before setupUi creates its view.
		tp_jiantou.setScaleX(1.2352941f);
		tp_jiantou.setScaleY(1.0769231f);
		tp_jiantou.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou.setFlipY(true);
		// The scroller covers x 415..775 and y 81..399, which lies inside the panel patch's area
		// of x 14..785 and y 71..409.
		gd_kuang = new UiInfoScroller(p);
		gd_kuang.setX(415);
		gd_kuang.setY(81);
		gd_kuang.setWidth(360);
		gd_kuang.setHeight(318);
		tp_shuziquan = new UiInfoImage(p);
		tp_shuziquan.setX(610);
		tp_shuziquan.setY(410);
		tp_shuziquan.setImageId("res/img04/main_tp_shuziquan.png");
		// The exclamation image is offset 6,3 from the number ring at 610,410 so it lands on top
		// of it.
		tp_gantanhao2 = new UiInfoImage(p);
		tp_gantanhao2.setX(616);
		tp_gantanhao2.setY(413);
		tp_gantanhao2.setImageId("res/img04/main_tp_gantan.png");
		// The popup backdrop at 45,194 carries two text lines, at y 204 and 231, that share text
		// size, color and a border width of 2.
		tp_danchudi = new UiInfoImage(p);
		tp_danchudi.setX(45);
		tp_danchudi.setY(194);
		tp_danchudi.setImageId("res/img03/guild_tp_danchudi.png");
		wb_danchuxinxi = new UiInfoText(p);
		wb_danchuxinxi.setX(202);
		wb_danchuxinxi.setY(204);
		wb_danchuxinxi.setTextAlign(2);
		wb_danchuxinxi.setWidth(394);
		wb_danchuxinxi.setTextSize(18);
		wb_danchuxinxi.setTextColor(-44462);
		wb_danchuxinxi.setText("仙盟1级，且14天内没有一个仙盟成员登陆过仙盟,");
		wb_danchuxinxi.setBorderWidth(2);
		wb_danchuxinxi.setBorderColor(-12444416);
		wb_danchuxinxi1 = new UiInfoText(p);
		wb_danchuxinxi1.setX(332);
		wb_danchuxinxi1.setY(231);
		wb_danchuxinxi1.setTextAlign(2);
		wb_danchuxinxi1.setWidth(144);
		wb_danchuxinxi1.setTextSize(18);
		wb_danchuxinxi1.setTextColor(-44462);
		wb_danchuxinxi1.setText("仙盟会自动解散！");
		wb_danchuxinxi1.setBorderWidth(2);
		wb_danchuxinxi1.setBorderColor(-12444416);
		// the same descriptors under the names their views use
		bodyPatch = p2;
		panelPatch = p21;
		topBorderPatch = p19;
		bottomBorderPatch = p19_1;
		namePatch = p35;
		dividerPatch = p20;
		noticePatch = p33;
	}
	/**
	 * Calls createUi on every descriptor built by the constructor, including the overlapping
	 * buttons and the popup parts, and adds each result to the sprite; the alias fields are not
	 * added again, since they refer to descriptors already in this list.
	 */
	public void setupUi(){
		// Children are appended in the sequence of these calls, background patches first and the
		// popup texts last, so reordering the lines changes the sprite's child order.
		sprite.addChild(p3.createUi());
		sprite.addChild(p1.createUi());
		sprite.addChild(p2.createUi());
		sprite.addChild(p21.createUi());
		sprite.addChild(tp_beijing.createUi());
		sprite.addChild(tp_biaoti.createUi());
		sprite.addChild(tp_guanbi.createUi());
		sprite.addChild(p19.createUi());
		sprite.addChild(p19_1.createUi());
		sprite.addChild(tp_jinwen.createUi());
		sprite.addChild(tp_jinwen_1.createUi());
		sprite.addChild(tp_hua.createUi());
		sprite.addChild(tp_anniu.createUi());
		sprite.addChild(tp_anniu1.createUi());
		sprite.addChild(tp_anniu2.createUi());
		sprite.addChild(tp_anniu3.createUi());
		sprite.addChild(tp_anniu4.createUi());
		sprite.addChild(wb_wenzi.createUi());
		sprite.addChild(wb_wenzi1.createUi());
		sprite.addChild(wb_wenzi2.createUi());
		sprite.addChild(wb_wenzi3.createUi());
		sprite.addChild(wb_wenzi4.createUi());
		sprite.addChild(wb_renshu.createUi());
		sprite.addChild(wb_mengzhu.createUi());
		sprite.addChild(wb_zijin.createUi());
		sprite.addChild(wb_dengji.createUi());
		sprite.addChild(wb_xianmengjingyan.createUi());
		sprite.addChild(wb_mengzhumingzi.createUi());
		sprite.addChild(wb_renshushu.createUi());
		sprite.addChild(wb_dengjishu.createUi());
		sprite.addChild(wb_zijinshu.createUi());
		sprite.addChild(p35.createUi());
		sprite.addChild(wb_tianxiawushuang.createUi());
		sprite.addChild(p33.createUi());
		sprite.addChild(wb_gonggaoneirong.createUi());
		sprite.addChild(wb_jinyanshuzi.createUi());
		sprite.addChild(tp_xianmenggogngao.createUi());
		sprite.addChild(p20.createUi());
		// an_tuichu and an_jiesan are both added although they share the position 166,408.
		sprite.addChild(an_tuichu.createUi());
		sprite.addChild(an_tuichu1.createUi());
		sprite.addChild(an_jiesan.createUi());
		sprite.addChild(an_shengji.createUi());
		sprite.addChild(an_zhiwei.createUi());
		sprite.addChild(tp_jiantou.createUi());
		// The scroller view is added after the bottom buttons and arrow but before the number
		// ring, exclamation mark and popup.
		sprite.addChild(gd_kuang.createUi());
		sprite.addChild(tp_shuziquan.createUi());
		sprite.addChild(tp_gantanhao2.createUi());
		sprite.addChild(tp_danchudi.createUi());
		// The two popup text lines are the last children added to the sprite.
		sprite.addChild(wb_danchuxinxi.createUi());
		sprite.addChild(wb_danchuxinxi1.createUi());
	}
}
