/*
 * Lays out a friend-activity panel as a fixed set of widget descriptors on one shared parent
 * sprite: nine-patch panels, images, text labels, two buttons and a scroller. The constructor only
 * builds and configures the descriptors, giving each its coordinates, size, image path, text and
 * colours. Nothing reaches the parent until setupUi runs, which turns every descriptor into a
 * display object with createUi and appends it. The public fields stay available afterwards, so
 * other code can reach each element by name.
 */
package com.fenrelia.logic.__.ui.gen_v2.friend;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Coordinates are set relative to the parent. The four tabs, their labels and the badges repeat on
 * a 106-pixel horizontal step; for example, the tab images sit at x 113, 219, 325 and 431.
 */
public final class Ui_friend_hydongtai {

	/**
	 * setupUi dereferences this for every addChild call, so it must be non-null by the time the
	 * panel is set up.
	 */
	private XSprite parent;

	/** 背景板 */
	public final UiInfoPatch p2;

	/** 顶部栏 */
	public final UiInfoPatch p1;

	/** 好友列表    	按钮二态 */
	public final UiInfoImage tp_anniu;

	/** 好友祝贺    	按钮二态 */
	public final UiInfoImage tp_anniu1;

	/** 好友动态    	按钮二态 */
	public final UiInfoImage tp_anniu2;

	/** 请求列表    	按钮二态*/
	public final UiInfoImage tp_anniu3;

	/** 好友列表  */
	public final UiInfoText wb_wenzi;

	/** 好友祝贺    	文字 */
	public final UiInfoText wb_wenzi1;

	/** 好友动态   	文字 */
	public final UiInfoText wb_wenzi2;

	/** 请求列表   	文字  */
	public final UiInfoText wb_wenzi3;

	/** 顶部边条 */
	public final UiInfoPatch p19;

	/** 底部边条 */
	public final UiInfoPatch p19_1;

	/** 顶部花纹    图片  */
	public final UiInfoImage tp_jinwen;

	/** 底部花纹    图片  */
	public final UiInfoImage tp_jinwen1;

	/** 关闭按钮    图片 */
	public final UiInfoImage tp_guanbi;

	/** 标题   图片 */
	public final UiInfoImage tp_biaoti;

	/** 背景大板 */
	public final UiInfoPatch p21;

	/** 底纹花    	 */
	public final UiInfoImage tp_hua;

	/** 底部光底  */
	public final UiInfoImage tp_guangdi;

	/** 光底    底部    图片 */
	public final UiInfoImage tp_guangdi1;

	/** 99/99    底部花费   文字 */
	public final UiInfoText wb_huafei;

	/** 向上箭头    图片  */
	public final UiInfoImage tp_jiantou_s;

	/** 向下箭头    图片   */
	public final UiInfoImage tp_jiantou_x;

	/** 提示文字    背景条 */
	public final UiInfoPatch p42;

	/** 祝贺次数提示   文字   */
	public final UiInfoText wb_zi;

	/** 每日清空时间提示   文字  */
	public final UiInfoText wb_meitian;

	/** 一键祝贺   按钮 */
	public final UiInfoButton an_quanbu;

	/** 清空全部        按钮*/
	public final UiInfoButton an_qingkong;
	
    /**
     * Scrolling content area. No x is set, and its width of 800 matches the top bar p1. Its
     * vertical span of 119 to 367 (119 + 248) lies between the up arrow at y 108 and the down
     * arrow at y 366.
     */
    public final UiInfoScroller gd_neirong;
	
	/** 数字圈 图片 */
	public final UiInfoImage tp_quan;

	/** 数字圈 图片 */
	public final UiInfoImage tp_quan2;

	/** 数字圈 图片 */
	public final UiInfoImage tp_quan4;

	/** 感叹号 图片 */
	public final UiInfoImage tp_quan1;

	/** 感叹号 图片 */
	public final UiInfoImage tp_quan3;

	/** 感叹号 图片 */
	public final UiInfoImage tp_quan5;

	public Ui_friend_hydongtai(XSprite parent) {
		
		this.parent = parent;
			      
		p2 = new UiInfoPatch(parent);
		p2.setX(5);
		p2.setY(48);
		p2.setWidth(790);
		p2.setHeight(428);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Nine rows, one per cell of a 3×3 grid. The first four numbers of each row step through
		// the source image: columns start at 0, 7 and 25 (7 + 18), and rows start at 0, 8 and 440
		// (8 + 432). These are the same sizes that appear in the image file name.
		p2.setPatchInfo(new int[][]{{0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 0, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0}, {25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 8, 7, 432, 1065353216, 1064576493, 1, 0, 1, 0}, {7, 8, 18, 432, 1065353216, 1064576493, 44, 2, 1, 0}, {25, 8, 7, 432, 1065353216, 1064576493, 1, 0, 1, 0}, {0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 440, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0}, {25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}});
		p1 = new UiInfoPatch(parent);
		p1.setWidth(800);
		p1.setHeight(55);
		p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		// Only the first three rows are filled and the other six are null, so this bar is cut into
		// a single horizontal row of left, middle and right pieces. p19, p19_1 and p42 follow the
		// same pattern.
		p1.setPatchInfo(new int[][]{{0, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0}, {253, 0, 55, 55, 1084952055, 1065353216, 1, 0, 1, 0}, {308, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		tp_anniu = new UiInfoImage(parent);
		tp_anniu.setX(113);
		tp_anniu.setY(4);
		tp_anniu.setImageId("res/img01/common_anniu_bt_1duan.png");
		tp_anniu1 = new UiInfoImage(parent);
		tp_anniu1.setX(219);
		tp_anniu1.setY(4);
		tp_anniu1.setImageId("res/img01/common_anniu_bt_1duan.png");
		tp_anniu2 = new UiInfoImage(parent);
		tp_anniu2.setX(325);
		tp_anniu2.setY(4);
		// Unlike the other three tabs, this one uses a different image. Its label wb_wenzi2 below
		// also gets its own text and border colours, which sets the friend-activity tab apart from
		// its three neighbours.
		tp_anniu2.setImageId("res/img01/common_anniu_bt_duan.png");
		tp_anniu3 = new UiInfoImage(parent);
		tp_anniu3.setX(431);
		tp_anniu3.setY(4);
		tp_anniu3.setImageId("res/img01/common_anniu_bt_1duan.png");
		wb_wenzi = new UiInfoText(parent);
		wb_wenzi.setX(120);
		wb_wenzi.setY(14);
		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(88);
		wb_wenzi.setTextSize(22);
		wb_wenzi.setTextColor(-16665902);
		wb_wenzi.setText("好友列表");
		wb_wenzi.setBorderWidth(1);
		wb_wenzi.setBorderColor(-15254759);
		wb_wenzi1 = new UiInfoText(parent);
		wb_wenzi1.setX(225);
		wb_wenzi1.setY(11);
		wb_wenzi1.setTextAlign(2);
		wb_wenzi1.setWidth(88);
		wb_wenzi1.setTextSize(22);
		wb_wenzi1.setTextColor(-16731438);
		wb_wenzi1.setText("好友祝贺");
		wb_wenzi1.setBorderWidth(1);
		wb_wenzi1.setBorderColor(-15254759);
		wb_wenzi2 = new UiInfoText(parent);
		wb_wenzi2.setX(332);
		wb_wenzi2.setY(12);
		wb_wenzi2.setTextAlign(2);
		wb_wenzi2.setWidth(88);
		wb_wenzi2.setTextSize(22);
		wb_wenzi2.setTextColor(-2752655);
		wb_wenzi2.setText("好友动态");
		wb_wenzi2.setBorderWidth(1);
		wb_wenzi2.setBorderColor(-13536985);
		wb_wenzi3 = new UiInfoText(parent);
		wb_wenzi3.setX(437);
		wb_wenzi3.setY(11);
		wb_wenzi3.setTextAlign(2);
		wb_wenzi3.setWidth(88);
		wb_wenzi3.setTextSize(22);
		wb_wenzi3.setTextColor(-16731438);
		wb_wenzi3.setText("请求列表");
		wb_wenzi3.setBorderWidth(1);
		wb_wenzi3.setBorderColor(-15254759);
		// The top and bottom edge strips share one image and the same patch rows, and differ only
		// in y (58 against 458).
		p19 = new UiInfoPatch(parent);
		p19.setX(9);
		p19.setY(58);
		p19.setWidth(781);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19.setPatchInfo(new int[][]{{0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, {26, 0, 26, 9, 1065353216, 1065353216, 29, 1, 1, 0}, {52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		p19_1 = new UiInfoPatch(parent);
		p19_1.setX(9);
		p19_1.setY(458);
		p19_1.setWidth(781);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][]{{0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, {26, 0, 26, 9, 1065353216, 1065353216, 29, 1, 1, 0}, {52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		// The two ornaments reuse the strips' y values of 58 and 458 at x 264, so each one lands
		// on its own strip.
		tp_jinwen = new UiInfoImage(parent);
		tp_jinwen.setX(264);
		tp_jinwen.setY(58);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		tp_jinwen1 = new UiInfoImage(parent);
		tp_jinwen1.setX(264);
		tp_jinwen1.setY(458);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		tp_guanbi = new UiInfoImage(parent);
		tp_guanbi.setX(760);
		tp_guanbi.setY(7);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_biaoti = new UiInfoImage(parent);
		tp_biaoti.setX(39);
		tp_biaoti.setY(9);
		tp_biaoti.setScaleX(1.06F);
		tp_biaoti.setScaleY(1.1111112F);
		tp_biaoti.setImageId("res/img03/friend_tp_haoyou.png");
		p21 = new UiInfoPatch(parent);
		p21.setX(14);
		p21.setY(71);
		p21.setWidth(771);
		p21.setHeight(332);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		// Same 3×3 layout as p2 but with larger pieces: source columns start at 0, 80 and 228, and
		// rows start at 0, 90 and 312.
		p21.setPatchInfo(new int[][]{{0, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, {80, 0, 148, 90, 1082399661, 1065353216, 1, 0, 1, 0}, {228, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 90, 80, 222, 1065353216, 1060063103, 1, 0, 1, 0}, {80, 90, 148, 222, 1082399661, 1060063103, 1, 0, 1, 0}, {228, 90, 80, 222, 1065353216, 1060063103, 1, 0, 1, 0}, {0, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, {80, 312, 148, 90, 1082399661, 1065353216, 1, 0, 1, 0}, {228, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}});
		tp_hua = new UiInfoImage(parent);
		tp_hua.setX(252);
		tp_hua.setY(96);
		// The pattern is drawn at 0.4 alpha. In setupUi it is appended right after the board p21
		// it lies on.
		tp_hua.setAlpha(0.4F);
		tp_hua.setImageId("res/img01/common_diwen_hua.png");
		tp_guangdi = new UiInfoImage(parent);
		tp_guangdi.setX(114);
		tp_guangdi.setY(360);
		tp_guangdi.setImageId("res/img02/common_tp_guangdi.png");
		tp_guangdi1 = new UiInfoImage(parent);
		tp_guangdi1.setX(242);
		tp_guangdi1.setY(379);
		tp_guangdi1.setImageId("res/img02/common_tp_guangdi1.png");
		wb_huafei = new UiInfoText(parent);
		wb_huafei.setX(375);
		wb_huafei.setY(379);
		wb_huafei.setTextAlign(1);
		wb_huafei.setWidth(47);
		wb_huafei.setTextSize(18);
		wb_huafei.setTextColor(-131969);
		wb_huafei.setText("99/99");
		wb_huafei.setBorderWidth(1);
		wb_huafei.setBorderColor(-12310528);
		tp_jiantou_s = new UiInfoImage(parent);
		tp_jiantou_s.setX(389);
		tp_jiantou_s.setY(108);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x = new UiInfoImage(parent);
		tp_jiantou_x.setX(389);
		tp_jiantou_x.setY(366);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// The down arrow reuses the up-arrow image and is mirrored vertically instead of needing
		// an asset of its own.
		tp_jiantou_x.setFlipY(true);
		p42 = new UiInfoPatch(parent);
		// Inset 2 pixels inside board p21 on the left, top and right: x 16 against 14, y 73
		// against 71, and right edge 16 + 767 = 783 against 14 + 771 = 785.
		p42.setX(16);
		p42.setY(73);
		p42.setWidth(767);
		p42.setHeight(35);
		p42.setImageId("res/img04/p42_l37_m693s_r37.png");
		p42.setPatchInfo(new int[][]{{0, 0, 37, 35, 1065353216, 1065353216, 1, 0, 1, 0}, {37, 0, 693, 35, 1065353216, 1065353216, 1, 0, 1, 0}, {730, 0, 37, 35, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		wb_zi = new UiInfoText(parent);
		wb_zi.setX(217);
		wb_zi.setY(80);
		wb_zi.setTextAlign(2);
		wb_zi.setWidth(365);
		wb_zi.setTextSize(18);
		wb_zi.setTextColor(-19135);
		wb_zi.setText("今天可祝贺10/10次,VIP12每天可以祝贺123次.");
		wb_zi.setBorderWidth(1);
		wb_zi.setBorderColor(-12310528);
		wb_meitian = new UiInfoText(parent);
		wb_meitian.setX(295);
		wb_meitian.setY(414);
		wb_meitian.setTextAlign(2);
		wb_meitian.setWidth(196);
		wb_meitian.setTextSize(20);
		wb_meitian.setTextColor(-131969);
		wb_meitian.setText("每天00:00:00清空信息");
		wb_meitian.setBorderWidth(1);
		wb_meitian.setBorderColor(-12310528);
		// The two buttons share their image, text size and colours, and differ only in x and text.
		// an_qingkong sits on the left at x 20 and this one on the right at x 630, both at y 406.
		an_quanbu = new UiInfoButton(parent);
		an_quanbu.setX(630);
		an_quanbu.setY(406);
		an_quanbu.setImageId("res/img01/common_dacheng.png");
		an_quanbu.setTextSize(23);
		an_quanbu.setTextColor(-9693440);
		an_quanbu.setText("一键祝贺");
		an_quanbu.setBorderWidth(1);
		an_quanbu.setBorderColor(-1842872);
		an_qingkong = new UiInfoButton(parent);
		an_qingkong.setX(20);
		an_qingkong.setY(406);
		an_qingkong.setImageId("res/img01/common_dacheng.png");
		an_qingkong.setTextSize(23);
		an_qingkong.setTextColor(-9693440);
		an_qingkong.setText("清空全部");
		an_qingkong.setBorderWidth(1);
		an_qingkong.setBorderColor(-1842872);
		gd_neirong = new UiInfoScroller(parent);
		gd_neirong.setY(119);
		gd_neirong.setWidth(800);
		gd_neirong.setHeight(248);
		// The badge circles sit 82 pixels right of tp_anniu1, tp_anniu2 and tp_anniu3: 219 + 82 =
		// 301, 325 + 82 = 407 and 431 + 82 = 513. The first tab, tp_anniu, gets no badge.
		tp_quan = new UiInfoImage(parent);
		tp_quan.setX(301);
		tp_quan.setY(3);
		tp_quan.setImageId("res/img04/main_tp_shuziquan.png");
		tp_quan2 = new UiInfoImage(parent);
		tp_quan2.setX(407);
		tp_quan2.setY(3);
		tp_quan2.setImageId("res/img04/main_tp_shuziquan.png");
		tp_quan4 = new UiInfoImage(parent);
		tp_quan4.setX(513);
		tp_quan4.setY(3);
		tp_quan4.setImageId("res/img04/main_tp_shuziquan.png");
		// Each exclamation mark is offset by (7, 3) from one circle: x 308 = 301 + 7, 414 = 407 +
		// 7, 520 = 513 + 7, and y 6 = 3 + 3.
		tp_quan1 = new UiInfoImage(parent);
		tp_quan1.setX(308);
		tp_quan1.setY(6);
		tp_quan1.setImageId("res/img04/main_tp_gantan.png");
		tp_quan3 = new UiInfoImage(parent);
		tp_quan3.setX(414);
		tp_quan3.setY(6);
		tp_quan3.setImageId("res/img04/main_tp_gantan.png");
		tp_quan5 = new UiInfoImage(parent);
		tp_quan5.setX(520);
		tp_quan5.setY(6);
		tp_quan5.setImageId("res/img04/main_tp_gantan.png");

	}

	/**
	 * Creates each element's display object and appends it to parent in a fixed sequence. That
	 * sequence decides the parent's child order: the backgrounds p2 and p1 come first, and the
	 * badge circles and their marks come last. Moving a line changes where that element falls
	 * among the parent's children.
	 */
	public void setupUi() {
		
		parent.addChild(p2.createUi());
		// The top bar is appended right after the background panel, ahead of the tab images and
		// labels that sit inside its 55-pixel height.
		parent.addChild(p1.createUi());
		parent.addChild(tp_anniu.createUi());
		parent.addChild(tp_anniu1.createUi());
		parent.addChild(tp_anniu2.createUi());
		parent.addChild(tp_anniu3.createUi());
		// All four tab images are appended before any of the labels, so each label comes later in
		// the child order than every tab image.
		parent.addChild(wb_wenzi.createUi());
		parent.addChild(wb_wenzi1.createUi());
		parent.addChild(wb_wenzi2.createUi());
		parent.addChild(wb_wenzi3.createUi());
		parent.addChild(p19.createUi());
		parent.addChild(p19_1.createUi());
		parent.addChild(tp_jinwen.createUi());
		parent.addChild(tp_jinwen1.createUi());
		parent.addChild(tp_guanbi.createUi());
		parent.addChild(tp_biaoti.createUi());
		// The inner board comes after the tabs, title and edge strips but before everything inside
		// it: pattern, glow images, arrows, hint strip, texts, buttons and scroller.
		parent.addChild(p21.createUi());
		parent.addChild(tp_hua.createUi());
		parent.addChild(tp_guangdi.createUi());
		parent.addChild(tp_guangdi1.createUi());
		parent.addChild(wb_huafei.createUi());
		parent.addChild(tp_jiantou_s.createUi());
		parent.addChild(tp_jiantou_x.createUi());
		// The hint strip is appended before wb_zi, whose text box at x 217, y 80 lies within the
		// strip's area of x 16 to 783 and y 73 to 108.
		parent.addChild(p42.createUi());
		parent.addChild(wb_zi.createUi());
		parent.addChild(wb_meitian.createUi());
		parent.addChild(an_quanbu.createUi());
		parent.addChild(an_qingkong.createUi());
		// The scroller is appended after both buttons and the texts around it, and before every
		// badge.
		parent.addChild(gd_neirong.createUi());
		// All three circles are appended before the three exclamation marks, so each mark follows
		// the circle it sits on in the child order.
		parent.addChild(tp_quan.createUi());
		parent.addChild(tp_quan2.createUi());
		parent.addChild(tp_quan4.createUi());
		parent.addChild(tp_quan1.createUi());
		parent.addChild(tp_quan3.createUi());
		parent.addChild(tp_quan5.createUi());
	}
}
