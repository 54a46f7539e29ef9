/*
 * Builds one fixed screen layout on the XSprite given to the constructor. The constructor creates
 * each UiInfoPatch, UiInfoImage, UiInfoText and UiInfoScroller descriptor and sets its position,
 * size, image id and text. setupUi later calls createUi on every descriptor and adds the result to
 * that same sprite. The two steps share only the stored sprite and the public final fields, so
 * setupUi has to run after construction, and outside code can reach any widget through its field.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_xianmengguanli {

	/**
	 * Parent sprite kept from the constructor so setupUi can add every created widget to it; it is
	 * the only non-final field.
	 */
	private XSprite _c;
	public final UiInfoPatch p2;
	public final UiInfoPatch p1;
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
	public final UiInfoImage tp_shuziquan;
	public final UiInfoImage tp_gantanhao2;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_biaoti;
	public final UiInfoPatch p21;
	public final UiInfoImage tp_hua;
	/**
	 * The only scroller in this layout; its area runs from y 121 to 121+295=416, and the two arrow
	 * images sit at y 108 and 415, at its top and bottom edges.
	 */
	public final UiInfoScroller gd_neirong;
	public final UiInfoImage tp_guangdi;
	public final UiInfoImage tp_guangdi1;
	public final UiInfoText wb_yeshu;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoPatch p42;
	public final UiInfoImage tp_mingcheng;
	public final UiInfoImage tp_vip;
	public final UiInfoImage tp_dengji;
	public final UiInfoImage tp_zhanli;
	public final UiInfoImage tp_zaixian;
	public final UiInfoImage tp_caozuo;

	public Ui_guild_xianmengguanli(XSprite c) {
		_c = c;
		// Widgets are positioned with plain numbers in the parent's coordinates, so moving one
		// element means editing its values by hand and checking the elements aligned with it.
		p2 = new UiInfoPatch(c);
		p2.setX(5);
		p2.setY(48);
		p2.setWidth(790);
		p2.setHeight(428);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Nine rows of ten ints. The first four values of each row tile the source region without
		// gaps: x steps 0, 7, 25 (0+7, 7+18) and y steps 0, 8, 440 (8+432). The remaining values
		// are passed to UiInfoPatch as they stand.
		p2.setPatchInfo(new int[][] { new int[] { 0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0, },
				new int[] { 7, 0, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0, },
				new int[] { 25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0, },
				new int[] { 0, 8, 7, 432, 1065353216, 1064576493, 1, 0, 1, 0, },
				new int[] { 7, 8, 18, 432, 1065353216, 1064576493, 44, 2, 1, 0, },
				new int[] { 25, 8, 7, 432, 1065353216, 1064576493, 1, 0, 1, 0, },
				new int[] { 0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0, },
				new int[] { 7, 440, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0, },
				new int[] { 25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		// p1 gets no setX or setY, so it stays at whatever position UiInfoPatch starts with.
		p1 = new UiInfoPatch(c);
		p1.setWidth(800);
		p1.setHeight(55);
		p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		// Only three rows are filled and the other six slots are null, so the array still has nine
		// entries like p2's; x steps 0, 253, 308 (253+55).
		p1.setPatchInfo(new int[][] { new int[] { 0, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0, },
				new int[] { 253, 0, 55, 55, 1084952055, 1065353216, 1, 0, 1, 0, },
				new int[] { 308, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0, },
				null, null, null, null, null, null, });

		// The five header images share y 4 and are spaced 106 apart in x (113, 219, 325, 431,
		// 537); tp_anniu3 is the only one that uses a different image file.
		tp_anniu = new UiInfoImage(c);
		tp_anniu.setX(113);
		tp_anniu.setY(4);
		tp_anniu.setImageId("res/img01/common_anniu_bt_1duan.png");

		tp_anniu1 = new UiInfoImage(c);
		tp_anniu1.setX(219);
		tp_anniu1.setY(4);
		tp_anniu1.setImageId("res/img01/common_anniu_bt_1duan.png");

		tp_anniu2 = new UiInfoImage(c);
		tp_anniu2.setX(325);
		tp_anniu2.setY(4);
		tp_anniu2.setImageId("res/img01/common_anniu_bt_1duan.png");

		tp_anniu3 = new UiInfoImage(c);
		tp_anniu3.setX(431);
		tp_anniu3.setY(4);
		tp_anniu3.setImageId("res/img01/common_anniu_bt_duan.png");

		tp_anniu4 = new UiInfoImage(c);
		tp_anniu4.setX(537);
		tp_anniu4.setY(4);
		tp_anniu4.setImageId("res/img01/common_anniu_bt_1duan.png");

		// Each label sits 6 right of and 7 below its matching header image (119 = 113+6, 11 =
		// 4+7), and each is 88 wide.
		wb_wenzi = new UiInfoText(c);
		wb_wenzi.setX(119);
		wb_wenzi.setY(11);
		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(88);
		wb_wenzi.setTextSize(22);
		wb_wenzi.setTextColor(-16665902);
		wb_wenzi.setText("仙盟信息");
		wb_wenzi.setBorderWidth(1);
		wb_wenzi.setBorderColor(-15254759);

		wb_wenzi1 = new UiInfoText(c);
		wb_wenzi1.setX(225);
		wb_wenzi1.setY(11);
		wb_wenzi1.setTextAlign(2);
		wb_wenzi1.setWidth(88);
		wb_wenzi1.setTextSize(22);
		wb_wenzi1.setTextColor(-16665902);
		wb_wenzi1.setText("成员查看");
		wb_wenzi1.setBorderWidth(1);
		wb_wenzi1.setBorderColor(-15254759);

		wb_wenzi2 = new UiInfoText(c);
		wb_wenzi2.setX(331);
		wb_wenzi2.setY(11);
		wb_wenzi2.setTextAlign(2);
		wb_wenzi2.setWidth(88);
		wb_wenzi2.setTextSize(22);
		// wb_wenzi2 and wb_wenzi4 share this text color, wb_wenzi and wb_wenzi1 share another, and
		// wb_wenzi3 alone has its own text and border colors.
		wb_wenzi2.setTextColor(-16731438);
		wb_wenzi2.setText("捐献盟资");
		wb_wenzi2.setBorderWidth(1);
		wb_wenzi2.setBorderColor(-15254759);

		wb_wenzi3 = new UiInfoText(c);
		wb_wenzi3.setX(437);
		wb_wenzi3.setY(11);
		wb_wenzi3.setTextAlign(2);
		wb_wenzi3.setWidth(88);
		wb_wenzi3.setTextSize(22);
		wb_wenzi3.setTextColor(-2752655);
		wb_wenzi3.setText("入盟申请");
		wb_wenzi3.setBorderWidth(1);
		wb_wenzi3.setBorderColor(-13536985);

		wb_wenzi4 = new UiInfoText(c);
		wb_wenzi4.setX(553);
		wb_wenzi4.setY(11);
		wb_wenzi4.setTextAlign(2);
		// This label is narrower than the others at 66 instead of 88 and is offset 16 instead of 6
		// from its image (553 = 537+16).
		wb_wenzi4.setWidth(66);
		wb_wenzi4.setTextSize(22);
		wb_wenzi4.setTextColor(-16731438);
		wb_wenzi4.setText("仙盟榜");
		wb_wenzi4.setBorderWidth(1);
		wb_wenzi4.setBorderColor(-15254759);

		// Only X is set here, so Y keeps the UiInfoImage starting value.
		tp_shuziquan = new UiInfoImage(c);
		tp_shuziquan.setX(514);
		tp_shuziquan.setImageId("res/img04/main_tp_shuziquan.png");

		tp_gantanhao2 = new UiInfoImage(c);
		tp_gantanhao2.setX(520);
		tp_gantanhao2.setY(3);
		tp_gantanhao2.setImageId("res/img04/main_tp_gantan.png");

		// p19 and p19_1 are identical except for y (58 and 458), and tp_jinwen and tp_jinwen1 use
		// the same two y values at x 264, so each pair must be changed together to stay aligned.
		p19 = new UiInfoPatch(c);
		p19.setX(9);
		p19.setY(58);
		p19.setWidth(781);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Three rows with x stepping 0, 26, 52; the six null slots keep the nine-entry shape.
		p19.setPatchInfo(new int[][] { new int[] { 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0, },
				new int[] { 26, 0, 26, 9, 1065353216, 1065353216, 29, 1, 1, 0, },
				new int[] { 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0, },
				null, null, null, null, null, null, });

		p19_1 = new UiInfoPatch(c);
		p19_1.setX(9);
		p19_1.setY(458);
		p19_1.setWidth(781);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] { new int[] { 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0, },
				new int[] { 26, 0, 26, 9, 1065353216, 1065353216, 29, 1, 1, 0, },
				new int[] { 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0, },
				null, null, null, null, null, null, });

		tp_jinwen = new UiInfoImage(c);
		tp_jinwen.setX(264);
		tp_jinwen.setY(58);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");

		tp_jinwen1 = new UiInfoImage(c);
		tp_jinwen1.setX(264);
		tp_jinwen1.setY(458);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");

		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(760);
		tp_guanbi.setY(7);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");

		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(27);
		tp_biaoti.setY(10);
		tp_biaoti.setImageId("res/img03/guild_tp_biaoti3.png");

		// Spans y 71 to 71+382=453, which fills the space between the strips at y 58 and y 458.
		p21 = new UiInfoPatch(c);
		p21.setX(14);
		p21.setY(71);
		p21.setWidth(771);
		p21.setHeight(382);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		p21.setPatchInfo(new int[][] { new int[] { 0, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0, },
				new int[] { 80, 0, 148, 90, 1082399661, 1065353216, 1, 0, 1, 0, },
				new int[] { 228, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0, },
				new int[] { 0, 90, 80, 222, 1065353216, 1063841755, 1, 0, 1, 0, },
				new int[] { 80, 90, 148, 222, 1082399661, 1063841755, 1, 0, 1, 0, },
				new int[] { 228, 90, 80, 222, 1065353216, 1063841755, 1, 0, 1, 0, },
				new int[] { 0, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0, },
				new int[] { 80, 312, 148, 90, 1082399661, 1065353216, 1, 0, 1, 0, },
				new int[] { 228, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0, },
		});

		tp_hua = new UiInfoImage(c);
		tp_hua.setX(252);
		tp_hua.setY(106);
		// Drawn at 0.4 alpha, so it shows partly through rather than covering what is below it.
		tp_hua.setAlpha(0.4f);
		tp_hua.setImageId("res/img01/common_diwen_hua.png");

		gd_neirong = new UiInfoScroller(c);
		gd_neirong.setX(24);
		gd_neirong.setY(121);
		gd_neirong.setWidth(750);
		gd_neirong.setHeight(295);

		tp_guangdi = new UiInfoImage(c);
		tp_guangdi.setX(114);
		tp_guangdi.setY(411);
		tp_guangdi.setImageId("res/img02/common_tp_guangdi.png");

		tp_guangdi1 = new UiInfoImage(c);
		tp_guangdi1.setX(242);
		tp_guangdi1.setY(429);
		tp_guangdi1.setImageId("res/img02/common_tp_guangdi1.png");

		// Right under the scroller at y 429, the same y as tp_guangdi1; the initial text stays
		// until outside code sets new text.
		wb_yeshu = new UiInfoText(c);
		wb_yeshu.setX(376);
		wb_yeshu.setY(429);
		wb_yeshu.setTextAlign(1);
		wb_yeshu.setWidth(47);
		wb_yeshu.setTextSize(18);
		wb_yeshu.setTextColor(-131969);
		wb_yeshu.setText("99/99");
		wb_yeshu.setBorderWidth(1);
		wb_yeshu.setBorderColor(-12310528);

		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(389);
		tp_jiantou_s.setY(108);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");

		tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(389);
		tp_jiantou_x.setY(415);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// Reuses the up-arrow image file and flips it on the Y axis instead of loading a second
		// image.
		tp_jiantou_x.setFlipY(true);

		// Covers x 16 to 783 and y 73 to 108; the six heading images that follow sit on it at y 76
		// or 77.
		p42 = new UiInfoPatch(c);
		p42.setX(16);
		p42.setY(73);
		p42.setWidth(767);
		p42.setHeight(35);
		p42.setImageId("res/img04/p42_l37_m693s_r37.png");
		// Row widths 37+693+37 add up to 767, the width set above, with x stepping 0, 37, 730.
		p42.setPatchInfo(new int[][] { new int[] { 0, 0, 37, 35, 1065353216, 1065353216, 1, 0, 1, 0, },
				new int[] { 37, 0, 693, 35, 1065353216, 1065353216, 1, 0, 1, 0, },
				new int[] { 730, 0, 37, 35, 1065353216, 1065353216, 1, 0, 1, 0, },
				null, null, null, null, null, null, });

		tp_mingcheng = new UiInfoImage(c);
		tp_mingcheng.setX(143);
		tp_mingcheng.setY(77);
		tp_mingcheng.setImageId("res/img02/common_tp_mingcheng.png");

		tp_vip = new UiInfoImage(c);
		tp_vip.setX(41);
		tp_vip.setY(77);
		tp_vip.setImageId("res/img02/common_tp_vip.png");

		tp_dengji = new UiInfoImage(c);
		tp_dengji.setX(257);
		tp_dengji.setY(76);
		tp_dengji.setImageId("res/img02/common_tp_dengji.png");

		tp_zhanli = new UiInfoImage(c);
		tp_zhanli.setX(352);
		tp_zhanli.setY(76);
		tp_zhanli.setImageId("res/img02/common_tp_zhanli1.png");

		tp_zaixian = new UiInfoImage(c);
		tp_zaixian.setX(472);
		tp_zaixian.setY(76);
		tp_zaixian.setImageId("res/img02/common_tp_zaixian.png");

		tp_caozuo = new UiInfoImage(c);
		tp_caozuo.setX(643);
		tp_caozuo.setY(76);
		tp_caozuo.setImageId("res/img03/guild_tp_caozuo.png");
	}

	/**
	 * Adds children in field declaration order, so moving a line changes where that widget falls
	 * in _c's child list relative to the others. Every field is passed to createUi, and a widget
	 * added to the layout needs a line here as well as in the constructor.
	 */
	public void setupUi() {
		_c.addChild(p2.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_anniu.createUi());
		_c.addChild(tp_anniu1.createUi());
		_c.addChild(tp_anniu2.createUi());
		_c.addChild(tp_anniu3.createUi());
		_c.addChild(tp_anniu4.createUi());
		_c.addChild(wb_wenzi.createUi());
		_c.addChild(wb_wenzi1.createUi());
		_c.addChild(wb_wenzi2.createUi());
		_c.addChild(wb_wenzi3.createUi());
		_c.addChild(wb_wenzi4.createUi());
		_c.addChild(tp_shuziquan.createUi());
		_c.addChild(tp_gantanhao2.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(p21.createUi());
		_c.addChild(tp_hua.createUi());
		_c.addChild(gd_neirong.createUi());
		_c.addChild(tp_guangdi.createUi());
		_c.addChild(tp_guangdi1.createUi());
		_c.addChild(wb_yeshu.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(p42.createUi());
		_c.addChild(tp_mingcheng.createUi());
		_c.addChild(tp_vip.createUi());
		_c.addChild(tp_dengji.createUi());
		_c.addChild(tp_zhanli.createUi());
		_c.addChild(tp_zaixian.createUi());
		_c.addChild(tp_caozuo.createUi());
	}

}
