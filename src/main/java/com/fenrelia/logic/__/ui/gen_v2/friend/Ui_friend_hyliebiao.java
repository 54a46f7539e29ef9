/*
 * Builds a fixed-layout friend list panel. The constructor creates backgrounds, a row of four
 * tabs, decorative strips, header images, text labels, two buttons and a scroller, all constructed
 * with one container sprite. Every position and size is a literal pixel value. Nothing is attached
 * in the constructor; setupUi must run afterwards to call createUi on each element and add the
 * results to the container. The public final fields expose each element to other code.
 */
package com.fenrelia.logic.__.ui.gen_v2.friend;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_friend_hyliebiao {

	/**
	 * Sprite that every element is constructed with; setupUi adds each element's created visual to
	 * it.
	 */
	private XSprite container;
	
	// 底图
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
	
	// 内容
	public final UiInfoPatch p21;
	public final UiInfoImage tp_hua;
	public final UiInfoImage tp_guangdi;
	public final UiInfoImage tp_guangdi1;
	
	public final UiInfoText wb_huafei;
	public final UiInfoText wb_huafei1;
	
	
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;

	
	public final UiInfoPatch p42;
	public final UiInfoImage tp_mingcheng;
	public final UiInfoImage tp_vip;
	public final UiInfoImage tp_dengji;
	public final UiInfoImage tp_zhanli;
	public final UiInfoImage tp_zaixian;
	
	public final UiInfoButton an_tianjia;
	public final UiInfoButton an_tuijian;
	
	public final UiInfoScroller gd_neirong;

	
	
	
	public Ui_friend_hyliebiao(XSprite container) {
		super();
		this.container = container;
		
		// 底图
		p2 = new UiInfoPatch(container);
		// p2 spans x 5 to 795 and y 48 to 476 (48 + 428), so it frames the area below the
		// 55-pixel-high bar p1.
		p2.setX(5);
		p2.setY(48);
		p2.setWidth(790);
		p2.setHeight(428);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// The first four values of each row match the segment sizes in the image file name.
		// Columns are 7, 18 and 7 wide, starting at 0, 7 and 25. Rows are 8, 432 and 8 high,
		// starting at 0, 8 and 440. The nine rows run in that three-by-three order.
		p2.setPatchInfo(new int[][]{
			{0,0,7,8,0x3f800000,0x3f800000,1,0,1,0},
			{7,0,18,8,0x3f800000,0x3f800000,44,2,1,0},
			{25,0,7,8,0x3f800000,0x3f800000,1,0,1,0},
			{0,8,7,432,0x3f800000,0x3f7425ed,1,0,1,0},
			{7,8,18,432,0x3f800000,0x3f7425ed,44,2,1,0},
			{25,8,7,432,0x3f800000,0x3f7425ed,1,0,1,0},
			{0,440,7,8,0x3f800000,0x3f800000,1,0,1,0},
			{7,440,18,8,0x3f800000,0x3f800000,44,2,1,0},
			{25,440,7,8,0x3f800000,0x3f800000,1,0,1,0},
		});
		
		
		p1 = new UiInfoPatch(container);
		// Unlike every other element here, p1 gets no setX or setY call.
		p1.setWidth(800);
		p1.setHeight(55);
		p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		// Only the first three rows are filled, for a patch with a single horizontal band; the
		// other six are null so the array still has nine entries. With two 253-pixel ends, 800 −
		// 506 = 294 pixels remain for the middle piece.
		p1.setPatchInfo(new int[][]{
			{0,0,253,55,0x3f800000,0x3f800000,1,0,1,0},
			{253,0,55,55,0x40ab0df7,0x3f800000,1,0,1,0},
			{308,0,253,55,0x3f800000,0x3f800000,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		
		tp_anniu = new UiInfoImage(container);
		// The four tab images step 106 pixels apart in x (113, 219, 325, 431), all at y 4. The
		// first uses a different image from the other three, which share one.
		tp_anniu.setX(113);
		tp_anniu.setY(4);
		tp_anniu.setImageId("res/img01/common_anniu_bt_duan.png");
		
		tp_anniu1 = new UiInfoImage(container);
		tp_anniu1.setX(219);
		tp_anniu1.setY(4);
		tp_anniu1.setImageId("res/img01/common_anniu_bt_1duan.png");
		
		tp_anniu2 = new UiInfoImage(container);
		tp_anniu2.setX(325);
		tp_anniu2.setY(4);
		tp_anniu2.setImageId("res/img01/common_anniu_bt_1duan.png");
		
		tp_anniu3 = new UiInfoImage(container);
		tp_anniu3.setX(431);
		tp_anniu3.setY(4);
		tp_anniu3.setImageId("res/img01/common_anniu_bt_1duan.png");
		
		wb_wenzi = new UiInfoText(container);
		// Each tab label sits 6 pixels right of its tab image (119 vs 113) and 7 pixels lower,
		// with width 88. This first label's text and border colours differ from the three labels
		// that follow, which all share one border colour.
		wb_wenzi.setX(119);
		wb_wenzi.setY(11);
		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(88);
		wb_wenzi.setTextSize(22);
		wb_wenzi.setTextColor(-2752655);
		wb_wenzi.setText("好友列表");
		wb_wenzi.setBorderWidth(1);
		wb_wenzi.setBorderColor(-13536985);
		
		wb_wenzi1 = new UiInfoText(container);
		wb_wenzi1.setX(225);
		wb_wenzi1.setY(11);
		wb_wenzi1.setTextAlign(2);
		wb_wenzi1.setWidth(88);
		wb_wenzi1.setTextSize(22);
		wb_wenzi1.setTextColor(-16665902);
		wb_wenzi1.setText("好友祝贺");
		wb_wenzi1.setBorderWidth(1);
		wb_wenzi1.setBorderColor(-15254759);
		
		wb_wenzi2 = new UiInfoText(container);
		wb_wenzi2.setX(331);
		wb_wenzi2.setY(11);
		wb_wenzi2.setTextAlign(2);
		wb_wenzi2.setWidth(88);
		wb_wenzi2.setTextSize(22);
		wb_wenzi2.setTextColor(-16731438);
		wb_wenzi2.setText("好友动态");
		wb_wenzi2.setBorderWidth(1);
		wb_wenzi2.setBorderColor(-15254759);
		
		wb_wenzi3 = new UiInfoText(container);
		wb_wenzi3.setX(437);
		wb_wenzi3.setY(11);
		wb_wenzi3.setTextAlign(2);
		wb_wenzi3.setWidth(88);
		wb_wenzi3.setTextSize(22);
		wb_wenzi3.setTextColor(-16731438);
		wb_wenzi3.setText("请求列表");
		wb_wenzi3.setBorderWidth(1);
		wb_wenzi3.setBorderColor(-15254759);
		
		p19 = new UiInfoPatch(container);
		// p19 and p19_1 share x, width, height, image and patch rows, and differ only in y: 58 and
		// 458. These sit just inside p2's top and bottom edges at 48 and 476.
		p19.setX(9);
		p19.setY(58);
		p19.setWidth(781);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19.setPatchInfo(new int[][]{
			{0,0,26,9,0x3f800000,0x3f800000,1,0,1,0},
			{26,0,26,9,0x3f800000,0x3f800000,29,1,1,0},
			{52,0,26,9,0x3f800000,0x3f800000,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		
		p19_1 = new UiInfoPatch(container);
		p19_1.setX(9);
		p19_1.setY(458);
		p19_1.setWidth(781);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][]{
			{0,0,26,9,0x3f800000,0x3f800000,1,0,1,0},
			{26,0,26,9,0x3f800000,0x3f800000,29,1,1,0},
			{52,0,26,9,0x3f800000,0x3f800000,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		
		
		tp_jinwen = new UiInfoImage(container);
		// Both jinwen images use one image at x 264, on the same two y values as the strips, 58
		// and 458.
		tp_jinwen.setX(264);
		tp_jinwen.setY(58);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		
		tp_jinwen1 = new UiInfoImage(container);
		tp_jinwen1.setX(264);
		tp_jinwen1.setY(458);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		
		tp_guanbi = new UiInfoImage(container);
		tp_guanbi.setX(760);
		tp_guanbi.setY(7);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		
		
		tp_biaoti = new UiInfoImage(container);
		tp_biaoti.setX(39);
		tp_biaoti.setY(11);
		// Of all the elements, only the title image is scaled, stretched 2 percent horizontally.
		tp_biaoti.setScaleX(1.02f);
		tp_biaoti.setImageId("res/img03/friend_tp_haoyou.png");
		
		p21 = new UiInfoPatch(container);
		// p21 runs from y 71 to 403. The header band p42 further down is inset 2 pixels from its
		// left, right and top edges: 16 vs 14, 73 vs 71, and 767 = 771 − 4.
		p21.setX(14);
		p21.setY(71);
		p21.setWidth(771);
		p21.setHeight(332);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		p21.setPatchInfo(new int[][]{
			{0,0,80,90,0x3f800000,0x3f800000,1,0,1,0},
			{80,0,148,90,0x40841bad,0x3f800000,1,0,1,0},
			{228,0,80,90,0x3f800000,0x3f800000,1,0,1,0},
			{0,90,80,222,0x3f800000,0x3f2f477f,1,0,1,0},
			{80,90,148,222,0x40841bad,0x3f2f477f,1,0,1,0},
			{228,90,80,222,0x3f800000,0x3f2f477f,1,0,1,0},
			{0,312,80,90,0x3f800000,0x3f800000,1,0,1,0},
			{80,312,148,90,0x40841bad,0x3f800000,1,0,1,0},
			{228,312,80,90,0x3f800000,0x3f800000,1,0,1,0},
		});
		
		
		tp_hua = new UiInfoImage(container);
		tp_hua.setX(252);
		tp_hua.setY(96);
		tp_hua.setAlpha(0.40f);
		tp_hua.setImageId("res/img01/common_diwen_hua.png");
		
		tp_guangdi = new UiInfoImage(container);
		tp_guangdi.setX(114);
		tp_guangdi.setY(361);
		tp_guangdi.setImageId("res/img02/common_tp_guangdi.png");
		
		tp_guangdi1 = new UiInfoImage(container);
		tp_guangdi1.setX(242);
		tp_guangdi1.setY(379);
		tp_guangdi1.setImageId("res/img02/common_tp_guangdi1.png");
		
		wb_huafei = new UiInfoText(container);
		// wb_huafei1 covers x 321 to 393 (321 + 72) and labels the value in wb_huafei, which
		// starts at 407 one pixel higher. Both use the same text colour and sit over the
		// tp_guangdi images at y 361 and 379.
		wb_huafei.setX(407);
		wb_huafei.setY(379);
		wb_huafei.setTextAlign(1);
		wb_huafei.setWidth(67);
		wb_huafei.setTextSize(18);
		wb_huafei.setTextColor(-131969);
		wb_huafei.setText("999/999");
		wb_huafei.setBorderWidth(1);
		wb_huafei.setBorderColor(-12310528);
		
		wb_huafei1 = new UiInfoText(container);
		wb_huafei1.setX(321);
		wb_huafei1.setY(380);
		wb_huafei1.setTextAlign(2);
		wb_huafei1.setWidth(72);
		wb_huafei1.setTextSize(17);
		wb_huafei1.setTextColor(-131969);
		wb_huafei1.setText("好友个数:");
		
		
		tp_jiantou_s = new UiInfoImage(container);
		// The two arrows share x 389 and one image. tp_jiantou_s at y 108 sits above the scroller,
		// which starts at 121. tp_jiantou_x at 365 sits just past the scroller's bottom, 121 + 243
		// = 364, and is mirrored with setFlipY.
		tp_jiantou_s.setX(389);
		tp_jiantou_s.setY(108);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		
		tp_jiantou_x = new UiInfoImage(container);
		tp_jiantou_x.setX(389);
		tp_jiantou_x.setY(365);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);
		
		p42 = new UiInfoPatch(container);
		// p42's vertical span 73 to 108 holds the header images below, which are placed at y 76
		// and 77.
		p42.setX(16);
		p42.setY(73);
		p42.setWidth(767);
		p42.setHeight(35);
		p42.setImageId("res/img04/p42_l37_m693s_r37.png");
		p42.setPatchInfo(new int[][]{
			{0,0,37,35,0x3f800000,0x3f800000,1,0,1,0},
			{37,0,693,35,0x3f800000,0x3f800000,1,0,1,0},
			{730,0,37,35,0x3f800000,0x3f800000,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		
		tp_mingcheng = new UiInfoImage(container);
		// The header images are declared out of x order; sorted left to right they are vip 64,
		// mingcheng 213, dengji 376, zhanli 532 and zaixian 680. Ui_friend_hyliebiao_1 places its
		// texts at nearby x values such as 380 and 678, though neither class refers to the other.
		tp_mingcheng.setX(213);
		tp_mingcheng.setY(77);
		tp_mingcheng.setImageId("res/img02/common_tp_mingcheng.png");
		
		tp_vip = new UiInfoImage(container);
		tp_vip.setX(64);
		tp_vip.setY(77);
		tp_vip.setImageId("res/img02/common_tp_vip.png");
		
		tp_dengji = new UiInfoImage(container);
		tp_dengji.setX(376);
		tp_dengji.setY(76);
		tp_dengji.setImageId("res/img02/common_tp_dengji.png");
		
		tp_zhanli = new UiInfoImage(container);
		tp_zhanli.setX(532);
		tp_zhanli.setY(76);
		tp_zhanli.setImageId("res/img02/common_tp_zhanli1.png");
		
		tp_zaixian = new UiInfoImage(container);
		tp_zaixian.setX(680);
		tp_zaixian.setY(76);
		tp_zaixian.setImageId("res/img02/common_tp_zaixian.png");
		
		
		an_tianjia = new UiInfoButton(container);
		// The two buttons share y 406, image, text size and colours. an_tuijian is at x 21 on the
		// left and an_tianjia at 630 on the right.
		an_tianjia.setX(630);
		an_tianjia.setY(406);
		an_tianjia.setImageId("res/img01/common_dacheng.png");
		an_tianjia.setTextSize(23);
		an_tianjia.setTextColor(-9693440);
		an_tianjia.setText("添加好友");
		an_tianjia.setBorderWidth(1);
		an_tianjia.setBorderColor(-1842872);
		
		an_tuijian = new UiInfoButton(container);
		an_tuijian.setX(21);
		an_tuijian.setY(406);
		an_tuijian.setImageId("res/img01/common_dacheng.png");
		an_tuijian.setTextSize(23);
		an_tuijian.setTextColor(-9693440);
		an_tuijian.setText("推荐好友");
		an_tuijian.setBorderWidth(1);
		an_tuijian.setBorderColor(-1842872);
		
		gd_neirong = new UiInfoScroller(container);
		// gd_neirong covers x 8 to 792 and y 121 to 364, between the header band and the lower
		// arrow; nothing is placed into it here.
		gd_neirong.setX(8);
		gd_neirong.setY(121);
		gd_neirong.setWidth(784);
		gd_neirong.setHeight(243);
		
		
	}

	
	/**
	 * Runs createUi on every element in field-declaration order and adds each result to container,
	 * with p2 first and gd_neirong last. Reordering these calls changes the order of the
	 * container's children. Calling setupUi again repeats every createUi and addChild call.
	 */
	public void setupUi() {
		container.addChild(p2.createUi());
		container.addChild(p1.createUi());
		container.addChild(tp_anniu.createUi());
		container.addChild(tp_anniu1.createUi());
		container.addChild(tp_anniu2.createUi());
		container.addChild(tp_anniu3.createUi());
		container.addChild(wb_wenzi.createUi());
		container.addChild(wb_wenzi1.createUi());
		container.addChild(wb_wenzi2.createUi());
		container.addChild(wb_wenzi3.createUi());
		container.addChild(p19.createUi());
		container.addChild(p19_1.createUi());
		container.addChild(tp_jinwen.createUi());
		container.addChild(tp_jinwen1.createUi());
		container.addChild(tp_guanbi.createUi());
		container.addChild(tp_biaoti.createUi());
		container.addChild(p21.createUi());
		container.addChild(tp_hua.createUi());
		container.addChild(tp_guangdi.createUi());
		container.addChild(tp_guangdi1.createUi());
		container.addChild(wb_huafei.createUi());
		container.addChild(wb_huafei1.createUi());
		container.addChild(tp_jiantou_s.createUi());
		container.addChild(tp_jiantou_x.createUi());
		container.addChild(p42.createUi());
		container.addChild(tp_mingcheng.createUi());
		container.addChild(tp_vip.createUi());
		container.addChild(tp_dengji.createUi());
		container.addChild(tp_zhanli.createUi());
		container.addChild(tp_zaixian.createUi());
		container.addChild(an_tianjia.createUi());
		container.addChild(an_tuijian.createUi());
		container.addChild(gd_neirong.createUi());
	}

}
