/*
 * Builds a framed window of four image-and-label pairs across the top, a scrolling content area,
 * some decoration and three bottom buttons, all for one container sprite. The constructor only
 * creates and configures one descriptor per element (patch, image, text, button or scroller), with
 * fixed coordinates, sizes and resource paths, and attaches nothing. setupUi then calls createUi
 * on each descriptor and adds the result to the container in a fixed order. The descriptors stay
 * reachable through the public final fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.friend;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_friend_qqliebiao {
	/**
	 * Every descriptor is handed this same container, and setupUi later adds children to it, so
	 * the constructor must run before setupUi.
	 */
	public Ui_friend_qqliebiao(XSprite container) {
		this.container = container;
		this.p2 = new UiInfoPatch(container);
		this.p2.setX(5);
		this.p2.setY(48);
		this.p2.setWidth(790);
		this.p2.setHeight(428);
		this.p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Nine rows, one per cell of a three-by-three grid. The first two values of each row step
		// across and down by the preceding cell sizes: x 0, 7, 25 from widths 7 and 18, and y 0,
		// 8, 440 from heights 8 and 432. The third and fourth values repeat those cell sizes,
		// which also appear in the image path.
		this.p2.setPatchInfo(new int[][] {new int[] {0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {7, 0, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0}, new int[] {25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {0, 8, 7, 432, 1065353216, 1064576493, 1, 0, 1, 0}, new int[] {7, 8, 18, 432, 1065353216, 1064576493, 44, 2, 1, 0}, new int[] {25, 8, 7, 432, 1065353216, 1064576493, 1, 0, 1, 0}, new int[] {0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {7, 440, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0}, new int[] {25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}});
		// p1 sets width and height but no position, unlike p2, so it keeps whatever position the
		// descriptor starts with.
		this.p1 = new UiInfoPatch(container);
		this.p1.setWidth(800);
		this.p1.setHeight(55);
		this.p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		// This patch has only one row of three cells, so the last six of the nine slots are null;
		// the array keeps nine entries even for a single strip. The cells start at 0, 253 and 308
		// across, from widths 253, 55 and 253.
		this.p1.setPatchInfo(new int[][] {new int[] {0, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {253, 0, 55, 55, 1084952055, 1065353216, 1, 0, 1, 0}, new int[] {308, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		// The four top images step left by 106 pixels each (431, 325, 219, 113), all at y 4. The
		// first uses a different image from the other three.
		this.tp_anniu = new UiInfoImage(container);
		this.tp_anniu.setX(431);
		this.tp_anniu.setY(4);
		this.tp_anniu.setImageId("res/img01/common_anniu_bt_duan.png");
		this.tp_anniu1 = new UiInfoImage(container);
		this.tp_anniu1.setX(325);
		this.tp_anniu1.setY(4);
		this.tp_anniu1.setImageId("res/img01/common_anniu_bt_1duan.png");
		this.tp_anniu2 = new UiInfoImage(container);
		this.tp_anniu2.setX(219);
		this.tp_anniu2.setY(4);
		this.tp_anniu2.setImageId("res/img01/common_anniu_bt_1duan.png");
		this.tp_anniu3 = new UiInfoImage(container);
		this.tp_anniu3.setX(113);
		this.tp_anniu3.setY(4);
		this.tp_anniu3.setImageId("res/img01/common_anniu_bt_1duan.png");
		// Each label sits 6 pixels right of its matching image (437 vs 431, 331 vs 325, 225 vs
		// 219, 119 vs 113) and is 88 wide, so moving an image means moving its label too. The
		// first and last labels sit at y 13 and the middle two at y 11.
		this.wb_wenzi = new UiInfoText(container);
		this.wb_wenzi.setX(437);
		this.wb_wenzi.setY(13);
		this.wb_wenzi.setTextAlign(2);
		this.wb_wenzi.setWidth(88);
		this.wb_wenzi.setTextSize(22);
		this.wb_wenzi.setTextColor(-2752655);
		this.wb_wenzi.setText("请求列表");
		this.wb_wenzi.setBorderWidth(1);
		this.wb_wenzi.setBorderColor(-13536985);
		this.wb_wenzi1 = new UiInfoText(container);
		this.wb_wenzi1.setX(331);
		this.wb_wenzi1.setY(11);
		this.wb_wenzi1.setTextAlign(2);
		this.wb_wenzi1.setWidth(88);
		this.wb_wenzi1.setTextSize(22);
		this.wb_wenzi1.setTextColor(-16731438);
		this.wb_wenzi1.setText("好友动态");
		this.wb_wenzi1.setBorderWidth(1);
		this.wb_wenzi1.setBorderColor(-15254759);
		this.wb_wenzi2 = new UiInfoText(container);
		this.wb_wenzi2.setX(225);
		this.wb_wenzi2.setY(11);
		this.wb_wenzi2.setTextAlign(2);
		this.wb_wenzi2.setWidth(88);
		this.wb_wenzi2.setTextSize(22);
		this.wb_wenzi2.setTextColor(-16665902);
		this.wb_wenzi2.setText("好友祝贺");
		this.wb_wenzi2.setBorderWidth(1);
		this.wb_wenzi2.setBorderColor(-15254759);
		this.wb_wenzi3 = new UiInfoText(container);
		this.wb_wenzi3.setX(119);
		this.wb_wenzi3.setY(13);
		this.wb_wenzi3.setTextAlign(2);
		this.wb_wenzi3.setWidth(88);
		this.wb_wenzi3.setTextSize(22);
		this.wb_wenzi3.setTextColor(-16731438);
		this.wb_wenzi3.setText("好友列表");
		this.wb_wenzi3.setBorderWidth(1);
		this.wb_wenzi3.setBorderColor(-15254759);
		// p19 and p19_1 share image and patch rows and differ only in y, 58 and 458. That puts one
		// near the top and one near the bottom of p2, which spans y 48 to 476; x 9 plus width 781
		// ends at 790.
		this.p19 = new UiInfoPatch(container);
		this.p19.setX(9);
		this.p19.setY(58);
		this.p19.setWidth(781);
		this.p19.setHeight(9);
		this.p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		this.p19.setPatchInfo(new int[][] {new int[] {0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {26, 0, 26, 9, 1065353216, 1065353216, 29, 1, 1, 0}, new int[] {52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		this.p19_1 = new UiInfoPatch(container);
		this.p19_1.setX(9);
		this.p19_1.setY(458);
		this.p19_1.setWidth(781);
		this.p19_1.setHeight(9);
		this.p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		this.p19_1.setPatchInfo(new int[][] {new int[] {0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {26, 0, 26, 9, 1065353216, 1065353216, 29, 1, 1, 0}, new int[] {52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		// The two tp_jinwen images use the same y values as the two p19 strips, so they line up
		// with them at x 264.
		this.tp_jinwen = new UiInfoImage(container);
		this.tp_jinwen.setX(264);
		this.tp_jinwen.setY(58);
		this.tp_jinwen.setImageId("res/img02/common_jinwen.png");
		this.tp_jinwen1 = new UiInfoImage(container);
		this.tp_jinwen1.setX(264);
		this.tp_jinwen1.setY(458);
		this.tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		this.tp_guanbi = new UiInfoImage(container);
		this.tp_guanbi.setX(760);
		this.tp_guanbi.setY(7);
		this.tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		this.tp_biaoti = new UiInfoImage(container);
		this.tp_biaoti.setX(39);
		this.tp_biaoti.setY(11);
		this.tp_biaoti.setScaleX(1.02F);
		this.tp_biaoti.setImageId("res/img03/friend_tp_haoyou.png");
		// p21 covers y 71 to 403 (71 + 332). The scroller, the arrow images and wb_huafei all lie
		// inside it, while the buttons at y 406 start just below it.
		this.p21 = new UiInfoPatch(container);
		this.p21.setX(14);
		this.p21.setY(71);
		this.p21.setWidth(771);
		this.p21.setHeight(332);
		this.p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		// Same nine-cell layout as p2: columns start at 0, 80 and 228 (80 + 148), and rows at 0,
		// 90 and 312 (90 + 222).
		this.p21.setPatchInfo(new int[][] {new int[] {0, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {80, 0, 148, 90, 1082399661, 1065353216, 1, 0, 1, 0}, new int[] {228, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {0, 90, 80, 222, 1065353216, 1060063103, 1, 0, 1, 0}, new int[] {80, 90, 148, 222, 1082399661, 1060063103, 1, 0, 1, 0}, new int[] {228, 90, 80, 222, 1065353216, 1060063103, 1, 0, 1, 0}, new int[] {0, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {80, 312, 148, 90, 1082399661, 1065353216, 1, 0, 1, 0}, new int[] {228, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}});
		this.tp_hua = new UiInfoImage(container);
		this.tp_hua.setX(252);
		this.tp_hua.setY(96);
		this.tp_hua.setAlpha(0.4F);
		this.tp_hua.setImageId("res/img01/common_diwen_hua.png");
		this.tp_guangdi = new UiInfoImage(container);
		this.tp_guangdi.setX(114);
		this.tp_guangdi.setY(361);
		this.tp_guangdi.setImageId("res/img02/common_tp_guangdi.png");
		this.tp_guangdi1 = new UiInfoImage(container);
		this.tp_guangdi1.setX(242);
		this.tp_guangdi1.setY(379);
		this.tp_guangdi1.setImageId("res/img02/common_tp_guangdi1.png");
		this.wb_huafei = new UiInfoText(container);
		this.wb_huafei.setX(376);
		this.wb_huafei.setY(379);
		this.wb_huafei.setTextAlign(1);
		this.wb_huafei.setWidth(47);
		this.wb_huafei.setTextSize(18);
		this.wb_huafei.setTextColor(-131969);
		this.wb_huafei.setText("99/99");
		this.wb_huafei.setBorderWidth(1);
		this.wb_huafei.setBorderColor(-12310528);
		// Both arrows use one image at x 389. This upper one at y 75 sits above the scroller's top
		// edge at 88.
		this.tp_jiantou_s = new UiInfoImage(container);
		this.tp_jiantou_s.setX(389);
		this.tp_jiantou_s.setY(75);
		this.tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		this.tp_jiantou_x = new UiInfoImage(container);
		this.tp_jiantou_x.setX(389);
		this.tp_jiantou_x.setY(365);
		this.tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// The lower arrow is the same image flipped vertically, at y 365, just past the scroller's
		// bottom edge (88 + 276 = 364).
		this.tp_jiantou_x.setFlipY(true);
		// At x 301 with width 196, this text spans 301 to 497, centred near 399 and close to the
		// arrows' x of 389.
		this.wb_xinxi = new UiInfoText(container);
		this.wb_xinxi.setX(301);
		this.wb_xinxi.setY(415);
		this.wb_xinxi.setTextAlign(2);
		this.wb_xinxi.setWidth(196);
		this.wb_xinxi.setTextSize(20);
		this.wb_xinxi.setTextColor(-131969);
		this.wb_xinxi.setText("每天00:00:00清空信息");
		this.wb_xinxi.setBorderWidth(1);
		this.wb_xinxi.setBorderColor(-12310528);
		this.an_quanbu = new UiInfoButton(container);
		this.an_quanbu.setX(630);
		this.an_quanbu.setY(406);
		this.an_quanbu.setImageId("res/img01/common_dacheng.png");
		this.an_quanbu.setTextSize(23);
		this.an_quanbu.setTextColor(-9693440);
		this.an_quanbu.setText("全部同意");
		this.an_quanbu.setBorderWidth(1);
		this.an_quanbu.setBorderColor(-1842872);
		this.an_tuijian = new UiInfoButton(container);
		this.an_tuijian.setX(20);
		this.an_tuijian.setY(406);
		this.an_tuijian.setImageId("res/img01/common_dacheng.png");
		this.an_tuijian.setTextSize(23);
		this.an_tuijian.setTextColor(-9693440);
		this.an_tuijian.setText("推荐好友");
		this.an_tuijian.setBorderWidth(1);
		this.an_tuijian.setBorderColor(-1842872);
		// an_tuijian and an_quanbuhulue share position, image and style and differ only in text.
		// Both are added at x 20, y 406, so they overlap exactly.
		this.an_quanbuhulue = new UiInfoButton(container);
		this.an_quanbuhulue.setX(20);
		this.an_quanbuhulue.setY(406);
		this.an_quanbuhulue.setImageId("res/img01/common_dacheng.png");
		this.an_quanbuhulue.setTextSize(23);
		this.an_quanbuhulue.setTextColor(-9693440);
		this.an_quanbuhulue.setText("忽略全部");
		this.an_quanbuhulue.setBorderWidth(1);
		this.an_quanbuhulue.setBorderColor(-1842872);
		// Spans x 6 to 792 and y 88 to 364, inside p21. It is the last child added in setupUi.
		this.gd_neirong = new UiInfoScroller(container);
		this.gd_neirong.setX(6);
		this.gd_neirong.setY(88);
		this.gd_neirong.setWidth(786);
		this.gd_neirong.setHeight(276);
	}
	
	/**
	 * Turns each descriptor into a child of the container through createUi, starting with the back
	 * frame p2 and ending with the scroller. Reordering these lines changes the order in which
	 * children are added. Each call repeats all 28 addChild calls.
	 */
	public void setupUi() {
		this.container.addChild(this.p2.createUi());
		this.container.addChild(this.p1.createUi());
		this.container.addChild(this.tp_anniu.createUi());
		this.container.addChild(this.tp_anniu1.createUi());
		this.container.addChild(this.tp_anniu2.createUi());
		this.container.addChild(this.tp_anniu3.createUi());
		this.container.addChild(this.wb_wenzi.createUi());
		this.container.addChild(this.wb_wenzi1.createUi());
		this.container.addChild(this.wb_wenzi2.createUi());
		this.container.addChild(this.wb_wenzi3.createUi());
		this.container.addChild(this.p19.createUi());
		this.container.addChild(this.p19_1.createUi());
		this.container.addChild(this.tp_jinwen.createUi());
		this.container.addChild(this.tp_jinwen1.createUi());
		this.container.addChild(this.tp_guanbi.createUi());
		this.container.addChild(this.tp_biaoti.createUi());
		this.container.addChild(this.p21.createUi());
		this.container.addChild(this.tp_hua.createUi());
		this.container.addChild(this.tp_guangdi.createUi());
		this.container.addChild(this.tp_guangdi1.createUi());
		this.container.addChild(this.wb_huafei.createUi());
		this.container.addChild(this.tp_jiantou_s.createUi());
		this.container.addChild(this.tp_jiantou_x.createUi());
		this.container.addChild(this.wb_xinxi.createUi());
		this.container.addChild(this.an_quanbu.createUi());
		this.container.addChild(this.an_tuijian.createUi());
		this.container.addChild(this.an_quanbuhulue.createUi());
		this.container.addChild(this.gd_neirong.createUi());
	}
	
	/**
	 * Set only by the constructor and read only by setupUi. Unlike the descriptor fields it is not
	 * final, but nothing here reassigns it.
	 */
	private XSprite container;
	/**
	 * Each descriptor field is public and final: the reference cannot change, but outside code can
	 * still call its setters.
	 */
	public final UiInfoPatch p2;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_anniu;
	public final UiInfoImage tp_anniu1;
	public final UiInfoImage tp_anniu2;
	public final UiInfoImage tp_anniu3;
	public final UiInfoText wb_wenzi;
	public final UiInfoText wb_wenzi1;
	public final UiInfoText wb_wenzi2;
	public final UiInfoText wb_wenzi3;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_biaoti;
	public final UiInfoPatch p21;
	public final UiInfoImage tp_hua;
	public final UiInfoImage tp_guangdi;
	public final UiInfoImage tp_guangdi1;
	public final UiInfoText wb_huafei;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoText wb_xinxi;
	public final UiInfoButton an_quanbu;
	public final UiInfoButton an_tuijian;
	public final UiInfoButton an_quanbuhulue;
	public final UiInfoScroller gd_neirong;
}
