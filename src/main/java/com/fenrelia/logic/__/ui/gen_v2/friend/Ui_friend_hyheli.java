/*
 * Builds the layout of one friend screen on a given XSprite in two steps. The constructor creates
 * every patch, image, text, button and scroller and gives each fixed coordinates, sizes, colours,
 * text and resource paths. setupUi then passes the result of each one's createUi to the sprite's
 * addChild. setupUi only reads fields the constructor set. The public final fields let other code
 * reach the configured widgets after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.friend;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Contains only layout. The sprite passed in is both the owner handed to each widget and the
 * parent that setupUi fills.
 */
public final class Ui_friend_hyheli {
	public Ui_friend_hyheli(XSprite sprite) {
		_c = sprite;
		// p2 spans x 5 to 795 and y 48 to 476. The two p19 rules, the two tp_jinwen images and p21
		// all fall inside that box.
		p2 = new UiInfoPatch(sprite);
		p2.setX(5);
		p2.setY(48);
		p2.setWidth(790);
		p2.setHeight(428);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Each of the nine rows has ten ints, and the first four tile the source image. The x
		// offsets 0, 7 and 25 each equal the previous offset plus its width (7 + 18 = 25). The y
		// offsets 0, 8 and 440 follow the heights 8 and 432. The middle-column rows differ from
		// the others in their seventh and eighth values (44, 2 rather than 1, 0).
		p2.setPatchInfo(new int[][] {{0,0,7,8,0x3f800000,0x3f800000,1,0,1,0},{7,0,18,8,0x3f800000,0x3f800000,44,2,1,0},{25,0,7,8,0x3f800000,0x3f800000,1,0,1,0},{0,8,7,432,0x3f800000,0x3f7425ed,1,0,1,0},{7,8,18,432,0x3f800000,0x3f7425ed,44,2,1,0},{25,8,7,432,0x3f800000,0x3f7425ed,1,0,1,0},{0,440,7,8,0x3f800000,0x3f800000,1,0,1,0},{7,440,18,8,0x3f800000,0x3f800000,44,2,1,0},{25,440,7,8,0x3f800000,0x3f800000,1,0,1,0}});
		p1 = new UiInfoPatch(sprite);
		p1.setWidth(800);
		p1.setHeight(55);
		p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		// Only the first three rows are filled and the other six are null, so this patch tiles a
		// single horizontal band. The columns start at 0, 253 and 308, matching the widths 253 and
		// 55.
		p1.setPatchInfo(new int[][] {{0,0,253,55,0x3f800000,0x3f800000,1,0,1,0},{253,0,55,55,0x40ab0df7,0x3f800000,1,0,1,0},{308,0,253,55,0x3f800000,0x3f800000,1,0,1,0},null,null,null,null,null,null});
		// The four tab images step 106 px apart (113, 219, 325, 431) on the same y. Only tp_anniu1
		// uses a different image from the other three.
		tp_anniu = new UiInfoImage(sprite);
		tp_anniu.setX(113);
		tp_anniu.setY(4);
		tp_anniu.setImageId("res/img01/common_anniu_bt_1duan.png");
		tp_anniu1 = new UiInfoImage(sprite);
		tp_anniu1.setX(219);
		tp_anniu1.setY(4);
		tp_anniu1.setImageId("res/img01/common_anniu_bt_duan.png");
		tp_anniu2 = new UiInfoImage(sprite);
		tp_anniu2.setX(325);
		tp_anniu2.setY(4);
		tp_anniu2.setImageId("res/img01/common_anniu_bt_1duan.png");
		tp_anniu3 = new UiInfoImage(sprite);
		tp_anniu3.setX(431);
		tp_anniu3.setY(4);
		tp_anniu3.setImageId("res/img01/common_anniu_bt_1duan.png");
		// Each tab label sits 6 or 7 px right of its image (120 vs 113, 226 vs 219, 331 vs 325,
		// 437 vs 431) and has the same width of 88, so moving a tab means moving both the image
		// and its label.
		wb_wenzi = new UiInfoText(sprite);
		wb_wenzi.setX(120);
		wb_wenzi.setY(14);
		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(88);
		wb_wenzi.setTextSize(22);
		wb_wenzi.setTextColor(0xff01b2d2);
		wb_wenzi.setText("好友列表");
		wb_wenzi.setBorderWidth(1);
		wb_wenzi.setBorderColor(0xff173b19);
		// This label's text and border colours differ from the other three labels, just as
		// tp_anniu1's image differs from the other tab images.
		wb_wenzi1 = new UiInfoText(sprite);
		wb_wenzi1.setX(226);
		wb_wenzi1.setY(12);
		wb_wenzi1.setTextAlign(2);
		wb_wenzi1.setWidth(88);
		wb_wenzi1.setTextSize(22);
		wb_wenzi1.setTextColor(0xffd5ff71);
		wb_wenzi1.setText("好友祝贺");
		wb_wenzi1.setBorderWidth(1);
		wb_wenzi1.setBorderColor(0xff317127);
		wb_wenzi2 = new UiInfoText(sprite);
		wb_wenzi2.setX(331);
		wb_wenzi2.setY(11);
		wb_wenzi2.setTextAlign(2);
		wb_wenzi2.setWidth(88);
		wb_wenzi2.setTextSize(22);
		wb_wenzi2.setTextColor(0xff00b2d2);
		wb_wenzi2.setText("好友动态");
		wb_wenzi2.setBorderWidth(1);
		wb_wenzi2.setBorderColor(0xff173b19);
		wb_wenzi3 = new UiInfoText(sprite);
		wb_wenzi3.setX(437);
		wb_wenzi3.setY(11);
		wb_wenzi3.setTextAlign(2);
		wb_wenzi3.setWidth(88);
		wb_wenzi3.setTextSize(22);
		wb_wenzi3.setTextColor(0xff00b2d2);
		wb_wenzi3.setText("请求列表");
		wb_wenzi3.setBorderWidth(1);
		wb_wenzi3.setBorderColor(0xff173b19);
		// p19 and p19_1 are identical apart from y (58 and 458) and share one image and one patch
		// table. tp_jinwen and tp_jinwen1 repeat the same pair of y values at x 264.
		p19 = new UiInfoPatch(sprite);
		p19.setX(9);
		p19.setY(58);
		p19.setWidth(781);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19.setPatchInfo(new int[][] {{0,0,26,9,0x3f800000,0x3f800000,1,0,1,0},{26,0,26,9,0x3f800000,0x3f800000,29,1,1,0},{52,0,26,9,0x3f800000,0x3f800000,1,0,1,0},null,null,null,null,null,null});
		p19_1 = new UiInfoPatch(sprite);
		p19_1.setX(9);
		p19_1.setY(458);
		p19_1.setWidth(781);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] {{0,0,26,9,0x3f800000,0x3f800000,1,0,1,0},{26,0,26,9,0x3f800000,0x3f800000,29,1,1,0},{52,0,26,9,0x3f800000,0x3f800000,1,0,1,0},null,null,null,null,null,null});
		tp_jinwen = new UiInfoImage(sprite);
		tp_jinwen.setX(264);
		tp_jinwen.setY(58);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		tp_jinwen1 = new UiInfoImage(sprite);
		tp_jinwen1.setX(264);
		tp_jinwen1.setY(458);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		tp_guanbi = new UiInfoImage(sprite);
		tp_guanbi.setX(760);
		tp_guanbi.setY(7);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_biaoti = new UiInfoImage(sprite);
		tp_biaoti.setX(39);
		tp_biaoti.setY(9);
		tp_biaoti.setScaleX(1.06f);
		tp_biaoti.setScaleY(1.1111112f);
		tp_biaoti.setImageId("res/img03/friend_tp_haoyou.png");
		// p21 ends at y 71 + 332 = 403, just above the two buttons at y 406.
		p21 = new UiInfoPatch(sprite);
		p21.setX(14);
		p21.setY(71);
		p21.setWidth(771);
		p21.setHeight(332);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		// Unlike p2's table, this one differs between columns in its fifth value and between rows
		// in its sixth. The tiles' own widths total 80 + 148 + 80 = 308 and their heights 90 + 222
		// + 90 = 402, set against a target of 771 by 332.
		p21.setPatchInfo(new int[][] {{0,0,80,90,0x3f800000,0x3f800000,1,0,1,0},{80,0,148,90,0x40841bad,0x3f800000,1,0,1,0},{228,0,80,90,0x3f800000,0x3f800000,1,0,1,0},{0,90,80,222,0x3f800000,0x3f2f477f,1,0,1,0},{80,90,148,222,0x40841bad,0x3f2f477f,1,0,1,0},{228,90,80,222,0x3f800000,0x3f2f477f,1,0,1,0},{0,312,80,90,0x3f800000,0x3f800000,1,0,1,0},{80,312,148,90,0x40841bad,0x3f800000,1,0,1,0},{228,312,80,90,0x3f800000,0x3f800000,1,0,1,0}});
		tp_hua = new UiInfoImage(sprite);
		tp_hua.setX(252);
		tp_hua.setY(96);
		tp_hua.setAlpha(0.4f);
		tp_hua.setImageId("res/img01/common_diwen_hua.png");
		tp_guangdi = new UiInfoImage(sprite);
		tp_guangdi.setX(114);
		tp_guangdi.setY(360);
		tp_guangdi.setImageId("res/img02/common_tp_guangdi.png");
		tp_guangdi1 = new UiInfoImage(sprite);
		tp_guangdi1.setX(243);
		tp_guangdi1.setY(379);
		tp_guangdi1.setImageId("res/img02/common_tp_guangdi1.png");
		wb_huafei = new UiInfoText(sprite);
		wb_huafei.setX(375);
		wb_huafei.setY(379);
		wb_huafei.setTextAlign(1);
		wb_huafei.setWidth(47);
		wb_huafei.setTextSize(18);
		wb_huafei.setTextColor(0xfffdfc7f);
		wb_huafei.setText("99/99");
		wb_huafei.setBorderWidth(1);
		wb_huafei.setBorderColor(0xff442800);
		// tp_jiantou_s and tp_jiantou_x share one image and x 389, and only the second is flipped
		// vertically. Their y values, 108 and 366, bracket the scroller's span from 120 to 120 +
		// 246 = 366.
		tp_jiantou_s = new UiInfoImage(sprite);
		tp_jiantou_s.setX(389);
		tp_jiantou_s.setY(108);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x = new UiInfoImage(sprite);
		tp_jiantou_x.setX(389);
		tp_jiantou_x.setY(366);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);
		// p42 sits 2 px inside p21 on each side: x is 14 + 2 = 16, width is 771 − 2 × 2 = 767, and
		// y is 71 + 2 = 73.
		p42 = new UiInfoPatch(sprite);
		p42.setX(16);
		p42.setY(73);
		p42.setWidth(767);
		p42.setHeight(35);
		p42.setImageId("res/img04/p42_l37_m693s_r37.png");
		p42.setPatchInfo(new int[][] {{0,0,37,35,0x3f800000,0x3f800000,1,0,1,0},{37,0,693,35,0x3f800000,0x3f800000,1,0,1,0},{730,0,37,35,0x3f800000,0x3f800000,1,0,1,0},null,null,null,null,null,null});
		wb_zi = new UiInfoText(sprite);
		wb_zi.setX(164);
		wb_zi.setY(80);
		wb_zi.setTextAlign(2);
		wb_zi.setWidth(475);
		wb_zi.setTextSize(18);
		wb_zi.setTextColor(0xffffb541);
		wb_zi.setText("每天可以领取贺礼\u3000\u3000\u3000\u3000次,\u3000\u3000\u3000每天可以领取贺礼20次");
		wb_zi.setBorderWidth(1);
		wb_zi.setBorderColor(0xff442800);
		wb_vip = new UiInfoText(sprite);
		wb_vip.setX(309);
		wb_vip.setY(76);
		wb_vip.setTextAlign(1);
		wb_vip.setWidth(65);
		wb_vip.setTextSize(25);
		wb_vip.setTextColor(0xfffff76c);
		wb_vip.setText("10/10");
		wb_vip.setBorderWidth(1);
		wb_vip.setBorderColor(0xff6a2d00);
		wb_vip1 = new UiInfoText(sprite);
		wb_vip1.setX(404);
		wb_vip1.setY(76);
		wb_vip1.setTextAlign(1);
		wb_vip1.setWidth(50);
		wb_vip1.setTextSize(25);
		wb_vip1.setTextColor(0xfffff76c);
		wb_vip1.setText("VIP2");
		wb_vip1.setBorderWidth(1);
		wb_vip1.setBorderColor(0xff6a2d00);
		wb_meitian = new UiInfoText(sprite);
		wb_meitian.setX(301);
		wb_meitian.setY(414);
		wb_meitian.setTextAlign(1);
		wb_meitian.setWidth(196);
		wb_meitian.setTextSize(20);
		wb_meitian.setTextColor(0xfffdfc7f);
		wb_meitian.setText("每天00:00:00清空信息");
		wb_meitian.setBorderWidth(1);
		wb_meitian.setBorderColor(0xff442800);
		// an_quanbu at x 630 and an_qingkong at x 20 differ only in x and label. They share the
		// image, text size, colours and y 406.
		an_quanbu = new UiInfoButton(sprite);
		an_quanbu.setX(630);
		an_quanbu.setY(406);
		an_quanbu.setImageId("res/img01/common_dacheng.png");
		an_quanbu.setTextSize(23);
		an_quanbu.setTextColor(0xff6c1700);
		an_quanbu.setText("全部领取");
		an_quanbu.setBorderWidth(1);
		an_quanbu.setBorderColor(0xffe3e148);
		an_qingkong = new UiInfoButton(sprite);
		an_qingkong.setX(20);
		an_qingkong.setY(406);
		an_qingkong.setImageId("res/img01/common_dacheng.png");
		an_qingkong.setTextSize(23);
		an_qingkong.setTextColor(0xff6c1700);
		an_qingkong.setText("清空全部");
		an_qingkong.setBorderWidth(1);
		an_qingkong.setBorderColor(0xffe3e148);
		// The scroller sets no x, unlike every other widget here except p1, and spans the same 800
		// px width as p1.
		gd_neirong = new UiInfoScroller(sprite);
		gd_neirong.setY(120);
		gd_neirong.setWidth(800);
		gd_neirong.setHeight(246);
	}
	
	public void setupUi() {
		// Children are added in the same order the constructor builds them: the two outer patches
		// first and the scroller last. Each field's createUi result is handed to addChild once per
		// call of this method.
		_c.addChild(p2.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_anniu.createUi());
		_c.addChild(tp_anniu1.createUi());
		_c.addChild(tp_anniu2.createUi());
		_c.addChild(tp_anniu3.createUi());
		_c.addChild(wb_wenzi.createUi());
		_c.addChild(wb_wenzi1.createUi());
		_c.addChild(wb_wenzi2.createUi());
		_c.addChild(wb_wenzi3.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(p21.createUi());
		_c.addChild(tp_hua.createUi());
		_c.addChild(tp_guangdi.createUi());
		_c.addChild(tp_guangdi1.createUi());
		_c.addChild(wb_huafei.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(p42.createUi());
		_c.addChild(wb_zi.createUi());
		_c.addChild(wb_vip.createUi());
		_c.addChild(wb_vip1.createUi());
		_c.addChild(wb_meitian.createUi());
		_c.addChild(an_quanbu.createUi());
		_c.addChild(an_qingkong.createUi());
		_c.addChild(gd_neirong.createUi());
	}
	
	/**
	 * The sprite given to the constructor; setupUi adds every built child to it.
	 */
	private XSprite _c;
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
	public final UiInfoPatch p42;
	public final UiInfoText wb_zi;
	public final UiInfoText wb_vip;
	public final UiInfoText wb_vip1;
	public final UiInfoText wb_meitian;
	public final UiInfoButton an_quanbu;
	public final UiInfoButton an_qingkong;
	public final UiInfoScroller gd_neirong;
}
