/*
 * Builds one fixed 800 by 480 screen as a set of UI descriptors that all share one XSprite
 * container. The constructor only creates each descriptor and sets its position, size, scale,
 * image, text or patch layout, and nothing is attached to the container yet. setupUi must be
 * called afterwards to turn each descriptor into a display object with createUi and add it to the
 * container in a fixed sequence. The public final fields let other code reach each descriptor
 * after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.lineup;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_role_zhenfa {

	/**
	 * Container passed to the constructor; every descriptor is created against it, and setupUi is
	 * the only place that adds children to it.
	 */
	private XSprite _c;
	public final UiInfoPatch p3;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_biaoti;
	public final UiInfoButton an_renwu;
	public final UiInfoButton an_peiyangan;
	public final UiInfoButton an_zhenfa;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p2;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen_1;
	public final UiInfoPatch p29;
	public final UiInfoImage tp_huawen;
	public final UiInfoPatch p6;
	public final UiInfoImage tp_beijing;
	public final UiInfoPatch p35_1;
	public final UiInfoNumber sz_zhanli;
	public final UiInfoImage tp_zhanli;
	public final UiInfoSprite kk_zhenhoujuese;
	public final UiInfoSprite kk_zhenqianjuese;
	public final UiInfoImage tp_faguang;

	public Ui_role_zhenfa(XSprite C) {
		this._c = C;
		this.p3 = new UiInfoPatch(C);
		this.p3.setWidth(800);
		this.p3.setHeight(480);
		// Each patch image id encodes its piece sizes (here l0 m30r r0 across, t46 m46r b226
		// down), and the first four values of every patch row are that piece's x, y, width and
		// height in the image, matching those sizes.
		this.p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// Patch info always has nine slots, one for each cell of a 3x3 grid read row by row, and a
		// null slot is a cell the image lacks; p3 has no left or right piece, so only slots 1, 4
		// and 7 are filled. Values seven to ten are the tile count and leftover pixels across,
		// then down: 800 px over 30 px tiles is 26 whole tiles plus 20 px, stored as 27 and 20,
		// and the middle height 480 - 46 - 226 = 208 over 46 px tiles is 4 plus 24, stored as 5
		// and 24.
		this.p3.setPatchInfo(new int[][] { null, 
				 { 0, 0, 30, 46, 1065353216, 1065353216, 27, 20, 1, 0 }, null, null, 
				 { 0, 46, 30, 46, 1065353216, 1065353216, 27, 20, 5, 24 }, null, null, 
				 { 0, 92, 30, 226, 1065353216, 1065353216, 27, 20, 1, 0 }, null });

		this.p1 = new UiInfoPatch(C);
		this.p1.setWidth(800);
		this.p1.setHeight(55);
		this.p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		// Only the top row is filled because the image has a single row of left, middle and right
		// pieces; the middle piece is marked s in the id, and its fifth value is the only one here
		// that differs, while its repeat values stay at 1 and 0.
		this.p1.setPatchInfo(new int[][] { 
				 { 0, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0 }, 
				 { 253, 0, 55, 55, 1084952055, 1065353216, 1, 0, 1, 0 }, 
				 { 308, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

		this.tp_biaoti = new UiInfoImage(C);
		this.tp_biaoti.setX(26);
		this.tp_biaoti.setY(14);
		this.tp_biaoti.setScaleX(1.018868F);
		this.tp_biaoti.setImageId("res/img05/role_bt_juese.png");

		this.an_renwu = new UiInfoButton(C);
		this.an_renwu.setX(93);
		this.an_renwu.setY(4);
		this.an_renwu.setImageId("res/img01/common_anniu_bt_1duan.png");
		this.an_renwu.setTextSize(25);
		this.an_renwu.setTextColor(-16731438);
		this.an_renwu.setText("人物");
		this.an_renwu.setBorderWidth(1);
		this.an_renwu.setBorderColor(-15254759);

		this.an_peiyangan = new UiInfoButton(C);
		this.an_peiyangan.setX(305);
		this.an_peiyangan.setY(4);
		this.an_peiyangan.setImageId("res/img01/common_anniu_bt_1duan.png");
		this.an_peiyangan.setTextSize(25);
		this.an_peiyangan.setTextColor(-16731438);
		this.an_peiyangan.setText("培养");
		this.an_peiyangan.setBorderWidth(1);
		this.an_peiyangan.setBorderColor(-15254759);

		// Sits between the other two tab buttons (x 93 and 305) and, unlike them, uses the
		// common_anniu_bt_duan image and its own text and border colours.
		this.an_zhenfa = new UiInfoButton(C);
		this.an_zhenfa.setX(199);
		this.an_zhenfa.setY(4);
		this.an_zhenfa.setImageId("res/img01/common_anniu_bt_duan.png");
		this.an_zhenfa.setTextSize(25);
		this.an_zhenfa.setTextColor(-2687119);
		this.an_zhenfa.setText("阵法");
		this.an_zhenfa.setBorderWidth(1);
		this.an_zhenfa.setBorderColor(-13536985);

		this.tp_guanbi = new UiInfoImage(C);
		this.tp_guanbi.setX(759);
		this.tp_guanbi.setY(6);
		this.tp_guanbi.setScaleX(1.0333333F);
		this.tp_guanbi.setScaleY(1.0625F);
		this.tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");

		this.p2 = new UiInfoPatch(C);
		this.p2.setX(5);
		this.p2.setY(48);
		this.p2.setWidth(790);
		this.p2.setHeight(428);
		this.p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Full 3x3 grid: the image columns are 7, 18 and 7 px wide at x 0, 7 and 25, and the rows
		// are 8, 432 and 8 px tall at y 0, 8 and 440. The repeated middle column fills 790 - 14 =
		// 776 px with 18 px tiles, which is 43 whole tiles plus 2 px, stored as 44 and 2; the
		// stretched middle row is the one whose sixth value changes.
		this.p2.setPatchInfo(new int[][] { 
				 { 0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 }, 
				 { 7, 0, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0 }, 
				 { 25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 }, 
				 { 0, 8, 7, 432, 1065353216, 1064576493, 1, 0, 1, 0 }, 
				 { 7, 8, 18, 432, 1065353216, 1064576493, 44, 2, 1, 0 }, 
				 { 25, 8, 7, 432, 1065353216, 1064576493, 1, 0, 1, 0 }, 
				 { 0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 }, 
				 { 7, 440, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0 }, 
				 { 25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 } });

		this.p19 = new UiInfoPatch(C);
		this.p19.setX(9);
		this.p19.setY(458);
		this.p19.setWidth(781);
		this.p19.setHeight(9);
		this.p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// The repeat pair follows from the width: 781 - 52 leaves 729 px, which is 28 whole 26 px
		// tiles plus 1 px, so it is stored as 29 and 1. p19_1 below is 780 wide and leaves exactly
		// 728 px, so it gets 28 and 0, and changing either width means recomputing its pair.
		this.p19.setPatchInfo(new int[][] { 
				 { 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 }, 
				 { 26, 0, 26, 9, 1065353216, 1065353216, 29, 1, 1, 0 }, 
				 { 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

		this.p19_1 = new UiInfoPatch(C);
		this.p19_1.setX(10);
		this.p19_1.setY(58);
		this.p19_1.setWidth(780);
		this.p19_1.setHeight(9);
		this.p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		this.p19_1.setPatchInfo(new int[][] { 
				 { 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 }, 
				 { 26, 0, 26, 9, 1065353216, 1065353216, 28, 0, 1, 0 }, 
				 { 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

		// Placed at the same y as p19 (458), while tp_jinwen_1 uses the same y as p19_1 (58), so
		// each one sits on one of the two strips.
		this.tp_jinwen = new UiInfoImage(C);
		this.tp_jinwen.setX(270);
		this.tp_jinwen.setY(458);
		this.tp_jinwen.setScaleX(1.056225F);
		this.tp_jinwen.setImageId("res/img02/common_jinwen.png");

		this.tp_jinwen_1 = new UiInfoImage(C);
		this.tp_jinwen_1.setX(245);
		this.tp_jinwen_1.setY(58);
		this.tp_jinwen_1.setScaleX(1.056225F);
		this.tp_jinwen_1.setImageId("res/img02/common_jinwen.png");

		this.p29 = new UiInfoPatch(C);
		this.p29.setX(19);
		this.p29.setY(71);
		this.p29.setWidth(298);
		this.p29.setHeight(381);
		this.p29.setImageId("res/img04/p29_l40_m228s_r40_t40_m322s_b40.png");
		// Nothing repeats here: the 308 by 402 image (40 + 228 + 40 across, 40 + 322 + 40 down) is
		// fitted to 298 by 381. Only the middle column and middle row take up the difference, and
		// those are the rows whose fifth and sixth values differ.
		this.p29.setPatchInfo(new int[][] { 
				 { 0, 0, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0 }, 
				 { 40, 0, 228, 40, 1064617373, 1065353216, 1, 0, 1, 0 }, 
				 { 268, 0, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0 }, 
				 { 0, 40, 40, 322, 1065353216, 1064259050, 1, 0, 1, 0 }, 
				 { 40, 40, 228, 322, 1064617373, 1064259050, 1, 0, 1, 0 }, 
				 { 268, 40, 40, 322, 1065353216, 1064259050, 1, 0, 1, 0 }, 
				 { 0, 362, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0 }, 
				 { 40, 362, 228, 40, 1064617373, 1065353216, 1, 0, 1, 0 }, 
				 { 268, 362, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0 } });

		this.tp_huawen = new UiInfoImage(C);
		// Starts 2 px left of the container's origin and has alpha 0.4, the only transparency set
		// in this class.
		this.tp_huawen.setX(-2);
		this.tp_huawen.setY(94);
		this.tp_huawen.setScaleX(1.12F);
		this.tp_huawen.setScaleY(1.1240876F);
		this.tp_huawen.setAlpha(0.4F);
		this.tp_huawen.setImageId("res/img01/common_diwen_hua.png");

		this.p6 = new UiInfoPatch(C);
		this.p6.setX(321);
		this.p6.setY(70);
		this.p6.setWidth(460);
		this.p6.setHeight(382);
		this.p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// The image's middle row is only 3 px tall (t21 m3s b21), so filling 382 - 42 = 340 px
		// stretches it much more than the middle column, which changes from 540 px to 460 - 44 =
		// 416 px.
		this.p6.setPatchInfo(new int[][] { 
				 { 0, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 }, 
				 { 22, 0, 540, 21, 1061500670, 1065353216, 1, 0, 1, 0 }, 
				 { 562, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 }, 
				 { 0, 21, 22, 3, 1065353216, 1122151083, 1, 0, 1, 0 }, 
				 { 22, 21, 540, 3, 1061500670, 1122151083, 1, 0, 1, 0 }, 
				 { 562, 21, 22, 3, 1065353216, 1122151083, 1, 0, 1, 0 }, 
				 { 0, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 }, 
				 { 22, 24, 540, 21, 1061500670, 1065353216, 1, 0, 1, 0 }, 
				 { 562, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 } });

		this.tp_beijing = new UiInfoImage(C);
		this.tp_beijing.setX(327);
		this.tp_beijing.setY(76);
		this.tp_beijing.setImageId("res/img05/role_ditu.png");

		this.p35_1 = new UiInfoPatch(C);
		this.p35_1.setX(403);
		this.p35_1.setY(83);
		this.p35_1.setWidth(297);
		this.p35_1.setHeight(24);
		this.p35_1.setImageId("res/img04/p35_l70_m254s_r70.png");
		this.p35_1.setPatchInfo(new int[][] { 
				 { 0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0 }, 
				 { 70, 0, 254, 24, 1058946169, 1065353216, 1, 0, 1, 0 }, 
				 { 324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

		// The value is given as a string, and each of its characters occurs in the mapping string.
		// This is the only digit gap set here, and it is negative.
		this.sz_zhanli = new UiInfoNumber(C);
		this.sz_zhanli.setX(524);
		this.sz_zhanli.setY(83);
		this.sz_zhanli.setImageId("res/img02/common_huangshuzi_4.png");
		this.sz_zhanli.setNumber("4535200");
		this.sz_zhanli.setMapping("+0123456789");
		this.sz_zhanli.setDigitGap(-4);

		// Both this label and sz_zhanli share y 83 with the p35_1 band, which runs from x 403 to
		// 700, and the label sits to the left of the number.
		this.tp_zhanli = new UiInfoImage(C);
		this.tp_zhanli.setX(482);
		this.tp_zhanli.setY(83);
		this.tp_zhanli.setImageId("res/img02/common_tp_zhanli.png");

		// Both sprite holders get a position but no image. This one shares p29's top-left corner
		// (19, 71), and kk_zhenqianjuese sits inside p6's area.
		this.kk_zhenhoujuese = new UiInfoSprite(C);
		this.kk_zhenhoujuese.setX(19);
		this.kk_zhenhoujuese.setY(71);

		this.kk_zhenqianjuese = new UiInfoSprite(C);
		this.kk_zhenqianjuese.setX(336);
		this.kk_zhenqianjuese.setY(105);

		// Created last and added last in setupUi, at (10, 62), with scales set just above 1 on
		// both axes.
		this.tp_faguang = new UiInfoImage(C);
		this.tp_faguang.setX(10);
		this.tp_faguang.setY(62);
		this.tp_faguang.setScaleX(1.0064102F);
		this.tp_faguang.setScaleY(1.0050633F);
		this.tp_faguang.setImageId("res/img05/role_tp_xuanzhong.png");
	}

	/**
	 * Calls createUi on each descriptor and adds the result to _c in the same order as the fields
	 * are declared. The addChild order fixes which child comes before which in the container, so
	 * moving a line changes that order.
	 */
	public void setupUi() {
		this._c.addChild(this.p3.createUi());
		this._c.addChild(this.p1.createUi());
		this._c.addChild(this.tp_biaoti.createUi());
		this._c.addChild(this.an_renwu.createUi());
		this._c.addChild(this.an_peiyangan.createUi());
		this._c.addChild(this.an_zhenfa.createUi());
		this._c.addChild(this.tp_guanbi.createUi());
		this._c.addChild(this.p2.createUi());
		this._c.addChild(this.p19.createUi());
		this._c.addChild(this.p19_1.createUi());
		this._c.addChild(this.tp_jinwen.createUi());
		this._c.addChild(this.tp_jinwen_1.createUi());
		this._c.addChild(this.p29.createUi());
		this._c.addChild(this.tp_huawen.createUi());
		this._c.addChild(this.p6.createUi());
		this._c.addChild(this.tp_beijing.createUi());
		this._c.addChild(this.p35_1.createUi());
		this._c.addChild(this.sz_zhanli.createUi());
		this._c.addChild(this.tp_zhanli.createUi());
		this._c.addChild(this.kk_zhenhoujuese.createUi());
		this._c.addChild(this.kk_zhenqianjuese.createUi());
		this._c.addChild(this.tp_faguang.createUi());
	}

}
