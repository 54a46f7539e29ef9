/*
 * Builds a fixed screen layout on the sprite it is given: nine stretched patches, several images,
 * three buttons, a text line, an animation and two scrollers. The layout is two matching columns,
 * with the animation placed in the gap between them. The constructor only creates and configures
 * each element object with its position, size, image path and, for patches, a nine-slot tile
 * table; nothing is attached to the sprite yet. setupUi then calls createUi on each element and
 * adds the result to that same sprite, so the constructor must run first, and setupUi is the step
 * that makes anything appear.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Every element field is public and final and is assigned exactly once in the constructor. Outside
 * code can therefore adjust an element's properties after construction but can never replace the
 * element object itself.
 */
public final class Ui_role_chuancheng_wujiang {

	// ====================== 变量声明区 ===============================
	public final UiInfoPatch p2;
	public final UiInfoPatch p15;
	public final UiInfoPatch p47;
	public final UiInfoPatch p1;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoPatch p7_1;
	public final UiInfoPatch p14;
	public final UiInfoPatch p14_1;
	public final UiInfoImage tp_huadi;
	public final UiInfoImage tp_huadi1;
	public final UiInfoButton an_querenchuancheng;
	public final UiInfoText wb_wanmeichuancheng;
	public final UiInfoAnimation dh_jiantou;
	public final UiInfoImage tp_dagou;
	public final UiInfoScroller gd_2;
	public final UiInfoScroller gd_1;
	public final UiInfoImage tp_wenhao;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_juese;
	public final UiInfoButton an_xuanzhewujiang;
	public final UiInfoButton an_xuanzhewujiang1;
	
	// ====================== 变量声明区 ===============================
	private XSprite _c;

	/**
	 * Keeps c for setupUi and also passes it to every element's constructor, so all elements and
	 * the later addChild calls refer to one sprite.
	 */
	public Ui_role_chuancheng_wujiang(XSprite c) {
		_c = c;
		this.p2 = new UiInfoPatch(c);
		this.p2.setX(4);
		this.p2.setY(48);
		this.p2.setWidth(791);
		this.p2.setHeight(428);
		this.p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// The nine rows run from top-left to bottom-right, and the first four numbers of each row
		// are an x, y, width and height in the image. They tile edge to edge: x goes 0, 7, 25
		// (0+7, 7+18) and y goes 0, 8, 440 (8+432), covering a 32 by 448 region that this patch
		// spreads over 791 by 428.
		this.p2.setPatchInfo(new int[][] {		
			{0, 0, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{7, 0, 18, 8, 0x3f800000, 0x3f800000, 44, 3, 1, 0},
			{25, 0, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{0, 8, 7, 432, 0x3f800000, 0x3f7425ed, 1, 0, 1, 0},
			{7, 8, 18, 432, 0x3f800000, 0x3f7425ed, 44, 3, 1, 0},
			{25, 8, 7, 432, 0x3f800000, 0x3f7425ed, 1, 0, 1, 0},
			{0, 440, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{7, 440, 18, 8, 0x3f800000, 0x3f800000, 44, 3, 1, 0},
			{25, 440, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
		});
	
		
		// Uses the same nine-row layout with 15-pixel corners around a 576 by 312 middle, a 606 by
		// 342 region in all. It is drawn at 769 by 384 and spans x 16 to 785 and y 69 to 453,
		// inside p2's box of x 4 to 795 and y 48 to 476.
		this.p15 = new UiInfoPatch(c);
		this.p15.setX(16);
		this.p15.setY(69);
		this.p15.setWidth(769);
		this.p15.setHeight(384);
		this.p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		this.p15.setPatchInfo(new int[][] {		
			{0, 0, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{15, 0, 576, 15, 0x3fa438e4, 0x3f800000, 1, 0, 1, 0},
			{591, 0, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{0, 15, 15, 312, 0x3f800000, 0x3f913b14, 1, 0, 1, 0},
			{15, 15, 576, 312, 0x3fa438e4, 0x3f913b14, 1, 0, 1, 0},
			{591, 15, 15, 312, 0x3f800000, 0x3f913b14, 1, 0, 1, 0},
			{0, 327, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{15, 327, 576, 15, 0x3fa438e4, 0x3f800000, 1, 0, 1, 0},
			{591, 327, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
		});
	
		
		// Covers nearly the same box as p15, starting two pixels further left (x 14) and ending
		// two pixels lower (y 455). Its tile region is 39+120+39 = 198 by 42+85+42 = 169.
		this.p47 = new UiInfoPatch(c);
		this.p47.setX(14);
		this.p47.setY(69);
		this.p47.setWidth(771);
		this.p47.setHeight(386);
		this.p47.setImageId("res/img04/p47_l39_m120s_r39_t42_m85s_b42.png");
		this.p47.setPatchInfo(new int[][] {		
			{0, 0, 39, 42, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{39, 0, 120, 42, 0x40b8cccd, 0x3f800000, 1, 0, 1, 0},
			{159, 0, 39, 42, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{0, 42, 39, 85, 0x3f800000, 0x40636363, 1, 0, 1, 0},
			{39, 42, 120, 85, 0x40b8cccd, 0x40636363, 1, 0, 1, 0},
			{159, 42, 39, 85, 0x3f800000, 0x40636363, 1, 0, 1, 0},
			{0, 127, 39, 42, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{39, 127, 120, 42, 0x40b8cccd, 0x3f800000, 1, 0, 1, 0},
			{159, 127, 39, 42, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
		});
	
		
		// Only width and height are set, so its position is whatever UiInfoPatch starts with. Its
		// table fills just the first three slots: one row of 253, 55 and 253 pixels (561 by 55 in
		// all), stretched to 800 by 55, with the other six slots null.
		this.p1 = new UiInfoPatch(c);
		this.p1.setWidth(800);
		this.p1.setHeight(55);
		this.p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		this.p1.setPatchInfo(new int[][] {		
			{0, 0, 253, 55, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{253, 0, 55, 55, 0x40ab0df7, 0x3f800000, 1, 0, 1, 0},
			{308, 0, 253, 55, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
	
		
		this.p19 = new UiInfoPatch(c);
		this.p19.setX(8);
		this.p19.setY(459);
		this.p19.setWidth(783);
		this.p19.setHeight(9);
		this.p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Only the top three slots are filled: a 26 by 9 tile on each side of a 26-pixel middle,
		// with the remaining six slots null.
		this.p19.setPatchInfo(new int[][] {		
			{0, 0, 26, 9, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{26, 0, 26, 9, 0x3f800000, 0x3f800000, 29, 3, 1, 0},
			{52, 0, 26, 9, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
	
		
		// Shares p19's image, table, x and 783 by 9 size. p19_1 sits at y 57, near the top of p2,
		// while p19 sits at y 459, near its bottom (p2 ends at 476).
		this.p19_1 = new UiInfoPatch(c);
		this.p19_1.setX(8);
		this.p19_1.setY(57);
		this.p19_1.setWidth(783);
		this.p19_1.setHeight(9);
		this.p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		this.p19_1.setPatchInfo(new int[][] {		
			{0, 0, 26, 9, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{26, 0, 26, 9, 0x3f800000, 0x3f800000, 29, 3, 1, 0},
			{52, 0, 26, 9, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
	
		
		// Only the second slot is filled, a single 29 by 10 tile, and the other eight are null.
		// The strip spans 760 pixels at y 390, between the panels that end at y 375 (87+288) and
		// the button row at y 402.
		this.p7_1 = new UiInfoPatch(c);
		this.p7_1.setX(20);
		this.p7_1.setY(390);
		this.p7_1.setWidth(760);
		this.p7_1.setHeight(10);
		this.p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		this.p7_1.setPatchInfo(new int[][] {		
			null,
			{0, 0, 29, 10, 0x3f800000, 0x3f800000, 27, 6, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
		});
	
		
		// p14 and p14_1 share one image, one table and one size; only x differs, 37 against 436,
		// so the right column is the left one shifted 399 pixels. The same 399-pixel shift holds
		// for tp_huadi and tp_huadi1 (64, 463) and for the two an_xuanzhewujiang buttons (128,
		// 527).
		this.p14 = new UiInfoPatch(c);
		this.p14.setX(37);
		this.p14.setY(87);
		this.p14.setWidth(329);
		this.p14.setHeight(288);
		this.p14.setImageId("res/img04/p14_l7_m18s_r7_t7_m289s_b7.png");
		// The tile region here is 7+18+7 = 32 wide by 7+289+7 = 303 high, drawn at 329 by 288.
		this.p14.setPatchInfo(new int[][] {		
			{0, 0, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{7, 0, 18, 7, 0x418c0000, 0x3f800000, 1, 0, 1, 0},
			{25, 0, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{0, 7, 7, 289, 0x3f800000, 0x3f72b67a, 1, 0, 1, 0},
			{7, 7, 18, 289, 0x418c0000, 0x3f72b67a, 1, 0, 1, 0},
			{25, 7, 7, 289, 0x3f800000, 0x3f72b67a, 1, 0, 1, 0},
			{0, 296, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{7, 296, 18, 7, 0x418c0000, 0x3f800000, 1, 0, 1, 0},
			{25, 296, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
		});
	
		
		this.p14_1 = new UiInfoPatch(c);
		this.p14_1.setX(436);
		this.p14_1.setY(87);
		this.p14_1.setWidth(329);
		this.p14_1.setHeight(288);
		this.p14_1.setImageId("res/img04/p14_l7_m18s_r7_t7_m289s_b7.png");
		this.p14_1.setPatchInfo(new int[][] {		
			{0, 0, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{7, 0, 18, 7, 0x418c0000, 0x3f800000, 1, 0, 1, 0},
			{25, 0, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{0, 7, 7, 289, 0x3f800000, 0x3f72b67a, 1, 0, 1, 0},
			{7, 7, 18, 289, 0x418c0000, 0x3f72b67a, 1, 0, 1, 0},
			{25, 7, 7, 289, 0x3f800000, 0x3f72b67a, 1, 0, 1, 0},
			{0, 296, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			{7, 296, 18, 7, 0x418c0000, 0x3f800000, 1, 0, 1, 0},
			{25, 296, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
		});
	
		
		this.tp_huadi = new UiInfoImage(c);
		this.tp_huadi.setX(64);
		this.tp_huadi.setY(98);
		this.tp_huadi.setImageId("res/img02/common_nr_dahua.png");
	
		
		this.tp_huadi1 = new UiInfoImage(c);
		this.tp_huadi1.setX(463);
		this.tp_huadi1.setY(98);
		this.tp_huadi1.setImageId("res/img02/common_nr_dahua.png");
	
		
		// Gets a border width and border colour in addition to its image, text size and text
		// colour. The same set of calls configures the two buttons at the end of the constructor.
		this.an_querenchuancheng = new UiInfoButton(c);
		this.an_querenchuancheng.setX(473);
		this.an_querenchuancheng.setY(402);
		this.an_querenchuancheng.setImageId("res/img01/common_anniu_dalvse.png");
		this.an_querenchuancheng.setTextSize(23);
		this.an_querenchuancheng.setTextColor(0xff293e0b);
		this.an_querenchuancheng.setText("确认传承");
		this.an_querenchuancheng.setBorderWidth(1);
		this.an_querenchuancheng.setBorderColor(0xffbfef2d);
		
	
		
		// A 245-pixel-wide text starting at x 94 ends at 339. It sits to the right of tp_dagou at
		// x 54, on nearly the same row (y 417 against 412).
		this.wb_wanmeichuancheng = new UiInfoText(c);
		this.wb_wanmeichuancheng.setX(94);
		this.wb_wanmeichuancheng.setY(417);
		this.wb_wanmeichuancheng.setTextAlign(2);
		this.wb_wanmeichuancheng.setWidth(245);
		this.wb_wanmeichuancheng.setTextSize(18);
		this.wb_wanmeichuancheng.setTextColor(0xffb92700);
		this.wb_wanmeichuancheng.setText("使用99元宝进行100%完美传承");
	
		
		// Only a position is set here; no image or frames are given. At x 399 it lies in the
		// 70-pixel gap between p14, which ends at 366, and p14_1, which starts at 436.
		this.dh_jiantou = new UiInfoAnimation(c);
		this.dh_jiantou.setX(399);
		this.dh_jiantou.setY(251);
	
		
		this.tp_dagou = new UiInfoImage(c);
		this.tp_dagou.setX(54);
		this.tp_dagou.setY(412);
		this.tp_dagou.setImageId("res/img01/common_anniu_gou.png");
	
		
		// gd_2 takes p14_1's x, y and width but only the top 145 of its 288 pixels in height. gd_1
		// matches p14 the same way, except that it starts one pixel lower, at y 88.
		this.gd_2 = new UiInfoScroller(c);
		this.gd_2.setX(436);
		this.gd_2.setY(87);
		this.gd_2.setWidth(329);
		this.gd_2.setHeight(145);
	
		
		this.gd_1 = new UiInfoScroller(c);
		this.gd_1.setX(37);
		this.gd_1.setY(88);
		this.gd_1.setWidth(329);
		this.gd_1.setHeight(145);
	
		
		// tp_wenhao (y 3) and tp_guanbi (y 7) sit above y 48, where p2 begins, placing them in the
		// top band alongside tp_juese.
		this.tp_wenhao = new UiInfoImage(c);
		this.tp_wenhao.setX(668);
		this.tp_wenhao.setY(3);
		this.tp_wenhao.setImageId("res/img01/common_anniu_bangzhu_da.png");
	
		
		this.tp_guanbi = new UiInfoImage(c);
		this.tp_guanbi.setX(760);
		this.tp_guanbi.setY(7);
		this.tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
	
		
		this.tp_juese = new UiInfoImage(c);
		this.tp_juese.setX(26);
		this.tp_juese.setY(13);
		this.tp_juese.setImageId("res/img05/role_bt_juese.png");
	
		
		// The two buttons differ only in x (128 and 527) and share the same y of 322. That y
		// places them inside the panels, which run from y 87 to y 375.
		this.an_xuanzhewujiang = new UiInfoButton(c);
		this.an_xuanzhewujiang.setX(128);
		this.an_xuanzhewujiang.setY(322);
		this.an_xuanzhewujiang.setImageId("res/img01/common_dabai.png");
		this.an_xuanzhewujiang.setTextSize(23);
		this.an_xuanzhewujiang.setTextColor(0xff313b00);
		this.an_xuanzhewujiang.setText("选择武将");
		this.an_xuanzhewujiang.setBorderWidth(1);
		this.an_xuanzhewujiang.setBorderColor(0xfffaffe0);
		
	
		
		this.an_xuanzhewujiang1 = new UiInfoButton(c);
		this.an_xuanzhewujiang1.setX(527);
		this.an_xuanzhewujiang1.setY(322);
		this.an_xuanzhewujiang1.setImageId("res/img01/common_dabai.png");
		this.an_xuanzhewujiang1.setTextSize(23);
		this.an_xuanzhewujiang1.setTextColor(0xff313b00);
		this.an_xuanzhewujiang1.setText("选择武将");
		this.an_xuanzhewujiang1.setBorderWidth(1);
		this.an_xuanzhewujiang1.setBorderColor(0xfffaffe0);
	
		
	}
	
	/**
	 * Adds one display object per field to _c, in the order the fields are declared, so the nine
	 * patches come first and the two buttons come last. gd_2 and gd_1 are added after p14_1 and
	 * p14, whose area they share. Calling this method again repeats every createUi and addChild
	 * call.
	 */
	public void setupUi() {
		_c.addChild(this.p2.createUi());
		_c.addChild(this.p15.createUi());
		_c.addChild(this.p47.createUi());
		_c.addChild(this.p1.createUi());
		_c.addChild(this.p19.createUi());
		_c.addChild(this.p19_1.createUi());
		_c.addChild(this.p7_1.createUi());
		_c.addChild(this.p14.createUi());
		_c.addChild(this.p14_1.createUi());
		_c.addChild(this.tp_huadi.createUi());
		_c.addChild(this.tp_huadi1.createUi());
		_c.addChild(this.an_querenchuancheng.createUi());
		_c.addChild(this.wb_wanmeichuancheng.createUi());
		_c.addChild(this.dh_jiantou.createUi());
		_c.addChild(this.tp_dagou.createUi());
		_c.addChild(this.gd_2.createUi());
		_c.addChild(this.gd_1.createUi());
		_c.addChild(this.tp_wenhao.createUi());
		_c.addChild(this.tp_guanbi.createUi());
		_c.addChild(this.tp_juese.createUi());
		_c.addChild(this.an_xuanzhewujiang.createUi());
		_c.addChild(this.an_xuanzhewujiang1.createUi());
		
	}
	
}
