/*
 * Builds one fixed dialog layout: a frame of stretched patch panels centered on x 400, three
 * identical cards side by side 175 pixels apart, and images, labels and buttons placed on them at
 * hard-coded pixel coordinates. The constructor creates each element descriptor against the given
 * container and sets its position, size, image, text and patch rows, but it makes no addChild call
 * itself. setupUi then asks every descriptor for its display object through createUi and adds the
 * objects to that same container in a fixed sequence, so the constructor must run before setupUi.
 */
package com.fenrelia.logic.__.ui.gen_v2.main;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Holds one descriptor per element as a public final field, so outside code can reach any element
 * by name after construction; no field is reassigned after the constructor.
 */
public final class Ui_main_shengcaizhidao {

	/**
	 * Set once in the constructor, where it is also handed to every descriptor, and used again by
	 * setupUi as the parent for each created object.
	 */
	private XSprite container;
	/**
	 * p10, p24 and the three p23 cards get nine patch rows, while p11, p8, p31 and the three p20
	 * strips get three filled rows followed by six nulls.
	 */
	public final UiInfoPatch p10;
	public final UiInfoPatch p11;
	public final UiInfoPatch p8;
	public final UiInfoPatch p24;
	public final UiInfoPatch p23;
	public final UiInfoPatch p23_1;
	public final UiInfoPatch p23_2;
	public final UiInfoPatch p31;
	public final UiInfoPatch p20;
	public final UiInfoPatch p20_1;
	public final UiInfoPatch p20_2;
	/**
	 * In each card, the tp_faguang and tp_quan copies keep the same offsets from the card's left
	 * edge.
	 */
	public final UiInfoImage tp_jinguan;
	public final UiInfoImage tp_faguang;
	public final UiInfoImage tp_faguang1;
	public final UiInfoImage tp_faguang2;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_quan1;
	public final UiInfoImage tp_quan2;
	/**
	 * Each card has two text sets at almost the same spot: wb_wenben, wb_wenben2 and wb_wenben5
	 * with their counts wb_wenben1, wb_wenben3 and wb_wenben4, and wb_wenben8, wb_wenben6 and
	 * wb_wenben10 with wb_wenben9, wb_wenben7 and wb_wenben11.
	 */
	public final UiInfoText wb_wenben;
	public final UiInfoText wb_wenben1;
	public final UiInfoText wb_wenben2;
	public final UiInfoText wb_wenben3;
	public final UiInfoText wb_wenben4;
	public final UiInfoText wb_wenben5;
	/**
	 * The suffixes do not follow column order: an_qianwang2 sits in the left card, an_qianwang in
	 * the middle and an_qianwang1 on the right.
	 */
	public final UiInfoButton an_qianwang;
	public final UiInfoButton an_qianwang1;
	public final UiInfoButton an_qianwang2;
	public final UiInfoText wb_wenben6;
	public final UiInfoText wb_wenben7;
	public final UiInfoText wb_wenben8;
	public final UiInfoText wb_wenben9;
	public final UiInfoText wb_wenben10;
	public final UiInfoText wb_wenben11;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_xuanmei;
	public final UiInfoImage tp_dilao;
	public final UiInfoImage tp_xianzhou;

	/**
	 * Only configures descriptors; no addChild call is made here, so the container gains children
	 * only when setupUi runs.
	 */
	public Ui_main_shengcaizhidao(XSprite container) {
		this.container = container;
		// Outer frame spanning x 123 to 677 (123 + 554), so its center is 400; p11 (88 to 712),
		// p24 (130 to 670) and the middle card share that center.
		p10 = new UiInfoPatch(container);
		p10.setX(123);
		p10.setY(104);
		p10.setWidth(554);
		p10.setHeight(275);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// The nine rows form a three by three grid whose first four values line up edge to edge:
		// first values 0, 7, 25 with third values 7, 18, 7 (0 + 7 = 7, 7 + 18 = 25), and second
		// values 0, 7, 363 with fourth values 7, 356, 7, the same numbers that appear in the image
		// path.
		p10.setPatchInfo(new int[][]{{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 0, 18, 7, 1106247680, 1065353216, 1, 0, 1, 0}, {25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 7, 7, 356, 1065353216, 1060876150, 1, 0, 1, 0}, {7, 7, 18, 356, 1106247680, 1060876150, 1, 0, 1, 0}, {25, 7, 7, 356, 1065353216, 1060876150, 1, 0, 1, 0}, {0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 363, 18, 7, 1106247680, 1065353216, 1, 0, 1, 0}, {25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}});
		// Its top at y 372 is exactly where the cards end (141 + 231), and it reaches down to 403
		// (372 + 31).
		p11 = new UiInfoPatch(container);
		p11.setX(88);
		p11.setY(372);
		p11.setWidth(624);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// Only the first three rows are filled, with offsets 0, 58, 208 and widths 58, 150, 58
		// adding up to 266, matching the numbers in the image path.
		p11.setPatchInfo(new int[][]{{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, {58, 0, 150, 31, 1079557926, 1065353216, 1, 0, 1, 0}, {208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		// Runs from y 82 to 109 (82 + 27), so it overlaps the top of the frame p10, which starts
		// at y 104.
		p8 = new UiInfoPatch(container);
		p8.setX(88);
		p8.setY(82);
		p8.setWidth(624);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][]{{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, {58, 0, 150, 27, 1079557926, 1065353216, 1, 0, 1, 0}, {208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		p24 = new UiInfoPatch(container);
		p24.setX(130);
		p24.setY(136);
		p24.setWidth(540);
		p24.setHeight(241);
		p24.setImageId("res/img04/p24_l78_m104r_r78_t76_m80r_b77.png");
		// p24 is the only patch whose middle-column rows hold 4 and 72 in the seventh and eighth
		// values and whose middle-row rows hold 2 and 8 in the ninth and tenth; every other patch
		// here has 1 and 0 in both places.
		p24.setPatchInfo(new int[][]{{0, 0, 78, 76, 1065353216, 1065353216, 1, 0, 1, 0}, {78, 0, 104, 76, 1065353216, 1065353216, 4, 72, 1, 0}, {182, 0, 78, 76, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 76, 78, 80, 1065353216, 1065353216, 1, 0, 2, 8}, {78, 76, 104, 80, 1065353216, 1065353216, 4, 72, 2, 8}, {182, 76, 78, 80, 1065353216, 1065353216, 1, 0, 2, 8}, {0, 156, 78, 77, 1065353216, 1065353216, 1, 0, 1, 0}, {78, 156, 104, 77, 1065353216, 1065353216, 4, 72, 1, 0}, {182, 156, 78, 77, 1065353216, 1065353216, 1, 0, 1, 0}});
		// Left card from x 141 to 309; p23_1 starts at 316 and p23_2 at 491, so the cards are 175
		// apart with a 7 pixel gap, and the middle card is centered on 400 (316 + 168 / 2).
		p23 = new UiInfoPatch(container);
		p23.setX(141);
		p23.setY(141);
		p23.setWidth(168);
		p23.setHeight(231);
		p23.setImageId("res/img04/p23_l50_m204s_r50_t50_m145s_b50.png");
		// The first four values give regions 50, 204, 50 wide and 50, 145, 50 high, while the
		// fifth value changes only in the middle column and the sixth only in the middle row.
		p23.setPatchInfo(new int[][]{{0, 0, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {50, 0, 204, 50, 1051372203, 1065353216, 1, 0, 1, 0}, {254, 0, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 50, 50, 145, 1065353216, 1063733347, 1, 0, 1, 0}, {50, 50, 204, 145, 1051372203, 1063733347, 1, 0, 1, 0}, {254, 50, 50, 145, 1065353216, 1063733347, 1, 0, 1, 0}, {0, 195, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {50, 195, 204, 50, 1051372203, 1065353216, 1, 0, 1, 0}, {254, 195, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}});
		// Same image and patch rows as p23, shifted right by 175.
		p23_1 = new UiInfoPatch(container);
		p23_1.setX(316);
		p23_1.setY(141);
		p23_1.setWidth(168);
		p23_1.setHeight(231);
		p23_1.setImageId("res/img04/p23_l50_m204s_r50_t50_m145s_b50.png");
		p23_1.setPatchInfo(new int[][]{{0, 0, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {50, 0, 204, 50, 1051372203, 1065353216, 1, 0, 1, 0}, {254, 0, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 50, 50, 145, 1065353216, 1063733347, 1, 0, 1, 0}, {50, 50, 204, 145, 1051372203, 1063733347, 1, 0, 1, 0}, {254, 50, 50, 145, 1065353216, 1063733347, 1, 0, 1, 0}, {0, 195, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {50, 195, 204, 50, 1051372203, 1065353216, 1, 0, 1, 0}, {254, 195, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}});
		p23_2 = new UiInfoPatch(container);
		p23_2.setX(491);
		p23_2.setY(141);
		p23_2.setWidth(168);
		p23_2.setHeight(231);
		p23_2.setImageId("res/img04/p23_l50_m204s_r50_t50_m145s_b50.png");
		p23_2.setPatchInfo(new int[][]{{0, 0, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {50, 0, 204, 50, 1051372203, 1065353216, 1, 0, 1, 0}, {254, 0, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 50, 50, 145, 1065353216, 1063733347, 1, 0, 1, 0}, {50, 50, 204, 145, 1051372203, 1063733347, 1, 0, 1, 0}, {254, 50, 50, 145, 1065353216, 1063733347, 1, 0, 1, 0}, {0, 195, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}, {50, 195, 204, 50, 1051372203, 1065353216, 1, 0, 1, 0}, {254, 195, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0}});
		// Centered on x 401.5 (230 + 343 / 2), one and a half pixels right of the frame's center.
		p31 = new UiInfoPatch(container);
		p31.setX(230);
		p31.setY(106);
		p31.setWidth(343);
		p31.setHeight(35);
		p31.setImageId("res/img04/p31_l135_m137s_r135.png");
		p31.setPatchInfo(new int[][]{{0, 0, 135, 35, 1065353216, 1065353216, 1, 0, 1, 0}, {135, 0, 137, 35, 1057515684, 1065353216, 1, 0, 1, 0}, {272, 0, 135, 35, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		// A one pixel high strip spanning x 158 to 292 in the left card; the patch rows are also
		// one high, so only the width differs from the source, 134 against 15 + 542 + 15 = 572.
		p20 = new UiInfoPatch(container);
		p20.setX(158);
		p20.setY(307);
		p20.setWidth(134);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][]{{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 0, 542, 1, 1044675762, 1065353216, 1, 0, 1, 0}, {557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		p20_1 = new UiInfoPatch(container);
		p20_1.setX(333);
		p20_1.setY(307);
		p20_1.setWidth(134);
		p20_1.setHeight(1);
		p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_1.setPatchInfo(new int[][]{{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 0, 542, 1, 1044675762, 1065353216, 1, 0, 1, 0}, {557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		p20_2 = new UiInfoPatch(container);
		p20_2.setX(508);
		p20_2.setY(307);
		p20_2.setWidth(134);
		p20_2.setHeight(1);
		p20_2.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_2.setPatchInfo(new int[][]{{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 0, 542, 1, 1044675762, 1065353216, 1, 0, 1, 0}, {557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		// Sits near the horizontal center like tp_biaoti (x 370 and 358), with x and y scaled
		// separately.
		tp_jinguan = new UiInfoImage(container);
		tp_jinguan.setX(370);
		tp_jinguan.setY(64);
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		// Offset 43 from the left card's edge (141 + 43 = 184); the copies at 359 and 534 keep
		// that offset in the other two cards.
		tp_faguang = new UiInfoImage(container);
		tp_faguang.setX(184);
		tp_faguang.setY(163);
		tp_faguang.setScaleX(1.0123457f);
		tp_faguang.setScaleY(1.025f);
		tp_faguang.setImageId("res/img01/common_fang_faguang.png");
		tp_faguang1 = new UiInfoImage(container);
		tp_faguang1.setX(359);
		tp_faguang1.setY(163);
		tp_faguang1.setScaleX(1.0123457f);
		tp_faguang1.setScaleY(1.025f);
		tp_faguang1.setImageId("res/img01/common_fang_faguang.png");
		tp_faguang2 = new UiInfoImage(container);
		tp_faguang2.setX(534);
		tp_faguang2.setY(163);
		tp_faguang2.setScaleX(1.0123457f);
		tp_faguang2.setScaleY(1.025f);
		tp_faguang2.setImageId("res/img01/common_fang_faguang.png");
		// Placed 6 right of and 5 below tp_faguang (190, 168 against 184, 163), the same shift
		// used in every card.
		tp_quan = new UiInfoImage(container);
		tp_quan.setX(190);
		tp_quan.setY(168);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_quan1 = new UiInfoImage(container);
		tp_quan1.setX(365);
		tp_quan1.setY(168);
		tp_quan1.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_quan2 = new UiInfoImage(container);
		tp_quan2.setX(540);
		tp_quan2.setY(168);
		tp_quan2.setImageId("res/img02/common_nr_sijiaoquan.png");
		// Spans x 153 to 297, inside the left card's 141 to 309; wb_wenben2 and wb_wenben5 repeat
		// it at 328 and 503.
		wb_wenben = new UiInfoText(container);
		wb_wenben.setX(153);
		wb_wenben.setY(256);
		wb_wenben.setTextAlign(2);
		wb_wenben.setWidth(144);
		wb_wenben.setTextSize(18);
		wb_wenben.setTextColor(-1);
		wb_wenben.setText("今日剩余选美次数");
		wb_wenben.setBorderWidth(1);
		wb_wenben.setBorderColor(-8367320);
		wb_wenben1 = new UiInfoText(container);
		wb_wenben1.setX(202);
		wb_wenben1.setY(277);
		wb_wenben1.setTextAlign(2);
		wb_wenben1.setWidth(46);
		wb_wenben1.setTextSize(18);
		wb_wenben1.setTextColor(-10027264);
		wb_wenben1.setText("（9）");
		wb_wenben1.setBorderWidth(1);
		wb_wenben1.setBorderColor(-16227583);
		wb_wenben2 = new UiInfoText(container);
		wb_wenben2.setX(328);
		wb_wenben2.setY(256);
		wb_wenben2.setTextAlign(2);
		wb_wenben2.setWidth(144);
		wb_wenben2.setTextSize(18);
		wb_wenben2.setTextColor(-1);
		wb_wenben2.setText("今日剩余派遣次数");
		wb_wenben2.setBorderWidth(1);
		wb_wenben2.setBorderColor(-8367320);
		wb_wenben3 = new UiInfoText(container);
		wb_wenben3.setX(377);
		wb_wenben3.setY(277);
		wb_wenben3.setTextAlign(2);
		wb_wenben3.setWidth(46);
		wb_wenben3.setTextSize(18);
		wb_wenben3.setTextColor(-10027264);
		wb_wenben3.setText("（9）");
		wb_wenben3.setBorderWidth(1);
		wb_wenben3.setBorderColor(-16227583);
		// Built before the right card's label wb_wenben5; setupUi adds the two in this same order.
		wb_wenben4 = new UiInfoText(container);
		wb_wenben4.setX(552);
		wb_wenben4.setY(277);
		wb_wenben4.setTextAlign(2);
		wb_wenben4.setWidth(46);
		wb_wenben4.setTextSize(18);
		wb_wenben4.setTextColor(-10027264);
		wb_wenben4.setText("（9）");
		wb_wenben4.setBorderWidth(1);
		wb_wenben4.setBorderColor(-16227583);
		wb_wenben5 = new UiInfoText(container);
		wb_wenben5.setX(503);
		wb_wenben5.setY(256);
		wb_wenben5.setTextAlign(2);
		wb_wenben5.setWidth(144);
		wb_wenben5.setTextSize(18);
		wb_wenben5.setTextColor(-1);
		wb_wenben5.setText("今日剩余免费次数");
		wb_wenben5.setBorderWidth(1);
		wb_wenben5.setBorderColor(-8367320);
		// Buttons sit at y 313, six pixels below the p20 strips at 307 and inside the cards, which
		// end at 372.
		an_qianwang = new UiInfoButton(container);
		an_qianwang.setX(335);
		an_qianwang.setY(313);
		an_qianwang.setImageId("res/img01/common_an_xiaolvjin.png");
		an_qianwang.setTextSize(23);
		an_qianwang.setTextColor(-14074357);
		an_qianwang.setText("前 往");
		an_qianwang.setBorderWidth(1);
		an_qianwang.setBorderColor(-4198611);
		an_qianwang1 = new UiInfoButton(container);
		an_qianwang1.setX(509);
		an_qianwang1.setY(313);
		an_qianwang1.setImageId("res/img01/common_an_xiaolvjin.png");
		an_qianwang1.setTextSize(23);
		an_qianwang1.setTextColor(-14074357);
		an_qianwang1.setText("前 往");
		an_qianwang1.setBorderWidth(1);
		an_qianwang1.setBorderColor(-4198611);
		an_qianwang2 = new UiInfoButton(container);
		an_qianwang2.setX(159);
		an_qianwang2.setY(313);
		an_qianwang2.setImageId("res/img01/common_an_xiaolvjin.png");
		an_qianwang2.setTextSize(23);
		an_qianwang2.setTextColor(-14074357);
		an_qianwang2.setText("前 往");
		an_qianwang2.setBorderWidth(1);
		an_qianwang2.setBorderColor(-4198611);
		// Starts one pixel lower than wb_wenben2 (257 against 256) and spans 343 to 455 inside its
		// 328 to 472, so the two overlap in the middle card; its text align value and size also
		// differ, 1 and 17 against 2 and 18.
		wb_wenben6 = new UiInfoText(container);
		wb_wenben6.setX(343);
		wb_wenben6.setY(257);
		wb_wenben6.setTextAlign(1);
		wb_wenben6.setWidth(112);
		wb_wenben6.setTextSize(17);
		wb_wenben6.setTextColor(-1);
		wb_wenben6.setText("完成199级任务");
		wb_wenben6.setBorderWidth(1);
		wb_wenben6.setBorderColor(-8367320);
		// Spans 324 to 477 (324 + 153), wider than the 144 of wb_wenben2, and starts one pixel
		// below the count wb_wenben3 at 277.
		wb_wenben7 = new UiInfoText(container);
		wb_wenben7.setX(324);
		wb_wenben7.setY(278);
		wb_wenben7.setTextAlign(1);
		wb_wenben7.setWidth(153);
		wb_wenben7.setTextSize(17);
		wb_wenben7.setTextColor(-7572);
		wb_wenben7.setText("名字名字名字后开启");
		wb_wenben7.setBorderWidth(1);
		wb_wenben7.setBorderColor(-8367320);
		// Left card copy of wb_wenben6, 175 to the left (343 - 175 = 168).
		wb_wenben8 = new UiInfoText(container);
		wb_wenben8.setX(168);
		wb_wenben8.setY(257);
		wb_wenben8.setTextAlign(1);
		wb_wenben8.setWidth(112);
		wb_wenben8.setTextSize(17);
		wb_wenben8.setTextColor(-1);
		wb_wenben8.setText("完成199级任务");
		wb_wenben8.setBorderWidth(1);
		wb_wenben8.setBorderColor(-8367320);
		wb_wenben9 = new UiInfoText(container);
		wb_wenben9.setX(149);
		wb_wenben9.setY(278);
		wb_wenben9.setTextAlign(1);
		wb_wenben9.setWidth(153);
		wb_wenben9.setTextSize(17);
		wb_wenben9.setTextColor(-7572);
		wb_wenben9.setText("名字名字名字后开启");
		wb_wenben9.setBorderWidth(1);
		wb_wenben9.setBorderColor(-8367320);
		// Right card copy, 175 to the right of wb_wenben6 (343 + 175 = 518).
		wb_wenben10 = new UiInfoText(container);
		wb_wenben10.setX(518);
		wb_wenben10.setY(257);
		wb_wenben10.setTextAlign(1);
		wb_wenben10.setWidth(112);
		wb_wenben10.setTextSize(17);
		wb_wenben10.setTextColor(-1);
		wb_wenben10.setText("完成199级任务");
		wb_wenben10.setBorderWidth(1);
		wb_wenben10.setBorderColor(-8367320);
		wb_wenben11 = new UiInfoText(container);
		wb_wenben11.setX(499);
		wb_wenben11.setY(278);
		wb_wenben11.setTextAlign(1);
		wb_wenben11.setWidth(153);
		wb_wenben11.setTextSize(17);
		wb_wenben11.setTextColor(-7572);
		wb_wenben11.setText("名字名字名字后开启");
		wb_wenben11.setBorderWidth(1);
		wb_wenben11.setBorderColor(-8367320);
		// Top-left at (634, 104), level with the frame's top edge and 43 pixels left of its right
		// edge at 677.
		tp_guanbi = new UiInfoImage(container);
		tp_guanbi.setX(634);
		tp_guanbi.setY(104);
		tp_guanbi.setImageId("res/img02/common_zhongguanbi.png");
		tp_biaoti = new UiInfoImage(container);
		tp_biaoti.setX(358);
		tp_biaoti.setY(110);
		tp_biaoti.setImageId("res/img04/main_tp_biaoti1.png");
		// Each card's picture sits 3 right of that card's tp_quan and 1 or 2 below it; only
		// tp_xuanmei has a y scale set.
		tp_xuanmei = new UiInfoImage(container);
		tp_xuanmei.setX(193);
		tp_xuanmei.setY(169);
		tp_xuanmei.setScaleY(1.0153847f);
		tp_xuanmei.setImageId("res/img03/help_tp_xuanmei.png");
		tp_dilao = new UiInfoImage(container);
		tp_dilao.setX(368);
		tp_dilao.setY(170);
		tp_dilao.setImageId("res/img04/main_tp_dilao.png");
		tp_xianzhou = new UiInfoImage(container);
		tp_xianzhou.setX(543);
		tp_xianzhou.setY(170);
		tp_xianzhou.setImageId("res/img03/help_tp_biaochuan.png");

	}

	/**
	 * Calls createUi on each of the 38 fields and passes the result to container.addChild, one
	 * call per field; it relies on the constructor having filled every field first.
	 */
	public void setupUi() {
		// Patches go first, then images, texts, buttons and the remaining texts and images, the
		// same order as the field declarations; a new element is added to the container at
		// whatever point its line is placed in this sequence.
		container.addChild(p10.createUi());
		container.addChild(p11.createUi());
		container.addChild(p8.createUi());
		container.addChild(p24.createUi());
		container.addChild(p23.createUi());
		container.addChild(p23_1.createUi());
		container.addChild(p23_2.createUi());
		container.addChild(p31.createUi());
		container.addChild(p20.createUi());
		container.addChild(p20_1.createUi());
		container.addChild(p20_2.createUi());
		container.addChild(tp_jinguan.createUi());
		container.addChild(tp_faguang.createUi());
		container.addChild(tp_faguang1.createUi());
		container.addChild(tp_faguang2.createUi());
		container.addChild(tp_quan.createUi());
		container.addChild(tp_quan1.createUi());
		container.addChild(tp_quan2.createUi());
		// Both overlapping text sets of each card are added, with nothing here choosing between
		// them.
		container.addChild(wb_wenben.createUi());
		container.addChild(wb_wenben1.createUi());
		container.addChild(wb_wenben2.createUi());
		container.addChild(wb_wenben3.createUi());
		container.addChild(wb_wenben4.createUi());
		container.addChild(wb_wenben5.createUi());
		container.addChild(an_qianwang.createUi());
		container.addChild(an_qianwang1.createUi());
		container.addChild(an_qianwang2.createUi());
		container.addChild(wb_wenben6.createUi());
		container.addChild(wb_wenben7.createUi());
		container.addChild(wb_wenben8.createUi());
		container.addChild(wb_wenben9.createUi());
		container.addChild(wb_wenben10.createUi());
		container.addChild(wb_wenben11.createUi());
		// The last five images are added after every text and button.
		container.addChild(tp_guanbi.createUi());
		container.addChild(tp_biaoti.createUi());
		container.addChild(tp_xuanmei.createUi());
		container.addChild(tp_dilao.createUi());
		container.addChild(tp_xianzhou.createUi());
	}
}
