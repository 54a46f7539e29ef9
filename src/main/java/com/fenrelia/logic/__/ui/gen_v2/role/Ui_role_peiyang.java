/*
 * Builds one fixed, absolutely positioned screen layout: a full 800 by 480 frame, a row of three
 * tab images with captions, a panel with six attribute rows beside a column of signed deltas and
 * arrows, a two by two option grid with currency amounts, a header block with a portrait, stars
 * and power texts, and a bottom bar with two stacked pairs of buttons. The constructor only fills
 * in descriptor objects (UiInfoPatch, UiInfoImage, UiInfoText, UiInfoButton, UiInfoSprite), each
 * bound to the sprite passed in. setupUi then calls createUi on every descriptor and appends each
 * result to that same sprite in one fixed sequence. The constructor must finish before setupUi can
 * run, and callers reach individual elements through the public final fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Holds one descriptor per element plus the container sprite; it has no other state and no
 * teardown, and every descriptor and the container are the same for the object's whole lifetime.
 */
public final class Ui_role_peiyang {
	/**
	 * Every descriptor receives the same sprite c that setupUi later appends to; because all
	 * element fields are final, Java's definite-assignment rule forces each one to be assigned
	 * exactly once in this body, so a new field left unassigned here will not compile.
	 */
	public Ui_role_peiyang(XSprite c) {
		_c = c;
		// p3 and p1 get width and height but no setX or setY, so they sit at whatever default
		// position UiInfoPatch uses; p3 is 800 by 480, and every other rectangle in this
		// constructor falls inside it, e.g. p2 spans x 109 to 795 and y 48 to 476.
		p3 = new UiInfoPatch(c);
		p3.setWidth(800);
		p3.setHeight(480);
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// Each patch table has nine rows; p3 fills only rows 1, 4 and 7 and leaves the other six
		// null, while most other patches either fill all nine or only the first three. Within a
		// filled column the first two entries chain: each row's second entry equals the previous
		// row's second plus its fourth, here 0, 46, 92 with heights 46 and 46.
		p3.setPatchInfo(new int[][] {
			null,
			{0, 0, 30, 46, 1065353216, 1065353216, 27, 20, 1, 0},
			null,
			null,
			{0, 46, 30, 46, 1065353216, 1065353216, 27, 20, 5, 24},
			null,
			null,
			{0, 92, 30, 226, 1065353216, 1065353216, 27, 20, 1, 0},
			null,
		});


		// p1 is a full-width 800 by 55 strip along the top, the band that holds the close and help
		// images and the three tabs added just after it.
		p1 = new UiInfoPatch(c);
		p1.setWidth(800);
		p1.setHeight(55);
		p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		// Only the first three rows are filled, and their first entries chain by the third: 0,
		// then 0 + 253 = 253, then 253 + 55 = 308; the middle row is the only one with a different
		// fifth entry.
		p1.setPatchInfo(new int[][] {
			{0, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0},
			{253, 0, 55, 55, 1084952055, 1065353216, 1, 0, 1, 0},
			{308, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});


		// The close and help images share the top strip; at x 760 and 668 they sit near the right
		// edge of the 800-wide frame, clear of the tabs, which end before x 400.
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(760);
		tp_guanbi.setY(7);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");


		tp_bangzhu = new UiInfoImage(c);
		tp_bangzhu.setX(668);
		tp_bangzhu.setY(3);
		tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_da.png");


		// The title image is the only one on the strip with a horizontal scale other than one; it
		// starts at x 26, left of the first tab at x 93.
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(26);
		tp_biaoti.setY(13);
		tp_biaoti.setScaleX(1.018868F);
		tp_biaoti.setImageId("res/img05/role_bt_juese.png");


		// Three tab image and caption pairs follow, spaced 106 apart horizontally (93, 199, 305),
		// with each caption 26 to the right of its image (119, 225, 331). This pair differs from
		// the other two in image file, caption y (10 instead of 9), text colour and border colour.
		tp_peiyangan = new UiInfoImage(c);
		tp_peiyangan.setX(305);
		tp_peiyangan.setY(4);
		tp_peiyangan.setImageId("res/img01/common_anniu_bt_duan.png");


		// Captions set both a text and a border, so outline width and colour travel together; the
		// other two captions share one colour pair, while this one has its own.
		wb_peiyangan = new UiInfoText(c);
		wb_peiyangan.setX(331);
		wb_peiyangan.setY(10);
		wb_peiyangan.setTextAlign(2);
		wb_peiyangan.setWidth(50);
		wb_peiyangan.setTextSize(25);
		wb_peiyangan.setTextColor(-2687119);
		wb_peiyangan.setText("培养");
		wb_peiyangan.setBorderWidth(1);
		wb_peiyangan.setBorderColor(-13536985);


		tp_zhenfa = new UiInfoImage(c);
		tp_zhenfa.setX(199);
		tp_zhenfa.setY(4);
		tp_zhenfa.setImageId("res/img01/common_anniu_bt_1duan.png");


		wb_zhenfa = new UiInfoText(c);
		wb_zhenfa.setX(225);
		wb_zhenfa.setY(9);
		wb_zhenfa.setTextAlign(2);
		wb_zhenfa.setWidth(50);
		wb_zhenfa.setTextSize(25);
		wb_zhenfa.setTextColor(-16731438);
		wb_zhenfa.setText("阵法");
		wb_zhenfa.setBorderWidth(1);
		wb_zhenfa.setBorderColor(-15254759);


		tp_renwuan = new UiInfoImage(c);
		tp_renwuan.setX(93);
		tp_renwuan.setY(4);
		tp_renwuan.setImageId("res/img01/common_anniu_bt_1duan.png");


		wb_renwuan = new UiInfoText(c);
		wb_renwuan.setX(119);
		wb_renwuan.setY(9);
		wb_renwuan.setTextAlign(2);
		wb_renwuan.setWidth(50);
		wb_renwuan.setTextSize(25);
		wb_renwuan.setTextColor(-16731438);
		wb_renwuan.setText("修士");
		wb_renwuan.setBorderWidth(1);
		wb_renwuan.setBorderColor(-15254759);


		// p2 is the large panel under the top strip, 686 by 428 starting at (109, 48); everything
		// between x 109 and 795 below the tabs is laid out relative to it.
		p2 = new UiInfoPatch(c);
		p2.setX(109);
		p2.setY(48);
		p2.setWidth(686);
		p2.setHeight(428);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// All nine rows are filled; columns chain as 0, 7, 25 across (widths 7, 18, 7) and 0, 8,
		// 440 down (heights 8, 432), and the middle column's rows carry the pair 38, 6 where every
		// other row has 1, 0.
		p2.setPatchInfo(new int[][] {
			{0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0},
			{7, 0, 18, 8, 1065353216, 1065353216, 38, 6, 1, 0},
			{25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0},
			{0, 8, 7, 432, 1065353216, 1064576493, 1, 0, 1, 0},
			{7, 8, 18, 432, 1065353216, 1064576493, 38, 6, 1, 0},
			{25, 8, 7, 432, 1065353216, 1064576493, 1, 0, 1, 0},
			{0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0},
			{7, 440, 18, 8, 1065353216, 1065353216, 38, 6, 1, 0},
			{25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0},
		});


		// p21 is an inner panel from (118, 69) to (785, 399); p4 further down reuses the same x of
		// 118 and width of 667 so the two line up vertically.
		p21 = new UiInfoPatch(c);
		p21.setX(118);
		p21.setY(69);
		p21.setWidth(667);
		p21.setHeight(330);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		// Columns chain 0, 80, 228 across (widths 80, 148, 80) and 0, 90, 312 down (heights 90,
		// 222, 90); the middle column shares one fifth entry and the middle row shares one sixth
		// entry.
		p21.setPatchInfo(new int[][] {
			{0, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0},
			{80, 0, 148, 90, 1079721541, 1065353216, 1, 0, 1, 0},
			{228, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0},
			{0, 90, 80, 222, 1065353216, 1059911957, 1, 0, 1, 0},
			{80, 90, 148, 222, 1079721541, 1059911957, 1, 0, 1, 0},
			{228, 90, 80, 222, 1065353216, 1059911957, 1, 0, 1, 0},
			{0, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0},
			{80, 312, 148, 90, 1079721541, 1065353216, 1, 0, 1, 0},
			{228, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0},
		});


		// p19 and p19_1 use the same image, size and table and differ only in y (57 and 459),
		// giving matching strips near the top and bottom of p2; both span x 113 to 791.
		p19 = new UiInfoPatch(c);
		p19.setX(113);
		p19.setY(57);
		p19.setWidth(678);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19.setPatchInfo(new int[][] {
			{0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
			{26, 0, 26, 9, 1065353216, 1065353216, 25, 2, 1, 0},
			{52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});


		// tp_jinwen1 below is placed at this same y of 459, as tp_jinwen is at p19's y of 57.
		p19_1 = new UiInfoPatch(c);
		p19_1.setX(113);
		p19_1.setY(459);
		p19_1.setWidth(678);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] {
			{0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
			{26, 0, 26, 9, 1065353216, 1065353216, 25, 2, 1, 0},
			{52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});


		// p19_2 is narrower (661 from x 121) and sits at y 189, just above the attribute block
		// that starts at y 199; its middle row has 24, 11 where p19 and p19_1 have 25, 2.
		p19_2 = new UiInfoPatch(c);
		p19_2.setX(121);
		p19_2.setY(189);
		p19_2.setWidth(661);
		p19_2.setHeight(9);
		p19_2.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_2.setPatchInfo(new int[][] {
			{0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
			{26, 0, 26, 9, 1065353216, 1065353216, 24, 11, 1, 0},
			{52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});


		// Both copies of this image share x 334 and horizontal scale and differ only in y,
		// matching the two strips p19 and p19_1.
		tp_jinwen = new UiInfoImage(c);
		tp_jinwen.setX(334);
		tp_jinwen.setY(57);
		tp_jinwen.setScaleX(1.056225F);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");


		tp_jinwen1 = new UiInfoImage(c);
		tp_jinwen1.setX(334);
		tp_jinwen1.setY(459);
		tp_jinwen1.setScaleX(1.056225F);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");


		// tp_hua is the only element in this file scaled on both axes by values below one; it sits
		// at (168, 208), inside the attribute block framed by p19_2 above.
		tp_hua = new UiInfoImage(c);
		tp_hua.setX(168);
		tp_hua.setY(208);
		tp_hua.setScaleX(0.7222222F);
		tp_hua.setScaleY(0.71747214F);
		tp_hua.setImageId("res/img02/common_nr_dahua.png");


		// Six label and value rows follow at y 235, 261, 287, 313, 340 and 368: steps of 26, then
		// 27 and 28 for the last two. Labels start at x 152 with width 36, ending at 188, and
		// values start at x 225, so a gap is left between the columns.
		wb_liliang = new UiInfoText(c);
		wb_liliang.setX(152);
		wb_liliang.setY(235);
		wb_liliang.setTextAlign(2);
		wb_liliang.setWidth(36);
		wb_liliang.setTextSize(18);
		wb_liliang.setTextColor(-5252);
		wb_liliang.setText("力量");


		// Value cells use text align 1 and width 50, unlike the labels, which use align 2; the
		// five attribute values start with the same text and one colour, and only the sixth row
		// differs.
		wb_liliangzhi = new UiInfoText(c);
		wb_liliangzhi.setX(225);
		wb_liliangzhi.setY(235);
		wb_liliangzhi.setTextAlign(1);
		wb_liliangzhi.setWidth(50);
		wb_liliangzhi.setTextSize(18);
		wb_liliangzhi.setTextColor(-1);
		wb_liliangzhi.setText("34900");


		wb_tizhi = new UiInfoText(c);
		wb_tizhi.setX(152);
		wb_tizhi.setY(261);
		wb_tizhi.setTextAlign(2);
		wb_tizhi.setWidth(36);
		wb_tizhi.setTextSize(18);
		wb_tizhi.setTextColor(-5252);
		wb_tizhi.setText("体质");


		wb_tizhizhi = new UiInfoText(c);
		wb_tizhizhi.setX(225);
		wb_tizhizhi.setY(261);
		wb_tizhizhi.setTextAlign(1);
		wb_tizhizhi.setWidth(50);
		wb_tizhizhi.setTextSize(18);
		wb_tizhizhi.setTextColor(-1);
		wb_tizhizhi.setText("34900");


		wb_renxing = new UiInfoText(c);
		wb_renxing.setX(152);
		wb_renxing.setY(287);
		wb_renxing.setTextAlign(2);
		wb_renxing.setWidth(36);
		wb_renxing.setTextSize(18);
		wb_renxing.setTextColor(-5252);
		wb_renxing.setText("韧性");


		wb_renxingzhi = new UiInfoText(c);
		wb_renxingzhi.setX(225);
		wb_renxingzhi.setY(287);
		wb_renxingzhi.setTextAlign(1);
		wb_renxingzhi.setWidth(50);
		wb_renxingzhi.setTextSize(18);
		wb_renxingzhi.setTextColor(-1);
		wb_renxingzhi.setText("34900");


		wb_shenfa = new UiInfoText(c);
		wb_shenfa.setX(152);
		wb_shenfa.setY(313);
		wb_shenfa.setTextAlign(2);
		wb_shenfa.setWidth(36);
		wb_shenfa.setTextSize(18);
		wb_shenfa.setTextColor(-5252);
		wb_shenfa.setText("身法");


		wb_shenfazhi = new UiInfoText(c);
		wb_shenfazhi.setX(225);
		wb_shenfazhi.setY(313);
		wb_shenfazhi.setTextAlign(1);
		wb_shenfazhi.setWidth(50);
		wb_shenfazhi.setTextSize(18);
		wb_shenfazhi.setTextColor(-1);
		wb_shenfazhi.setText("34900");


		wb_minjie = new UiInfoText(c);
		wb_minjie.setX(152);
		wb_minjie.setY(340);
		wb_minjie.setTextAlign(2);
		wb_minjie.setWidth(36);
		wb_minjie.setTextSize(18);
		wb_minjie.setTextColor(-5252);
		wb_minjie.setText("敏捷");


		wb_minjiezhi = new UiInfoText(c);
		wb_minjiezhi.setX(225);
		wb_minjiezhi.setY(340);
		wb_minjiezhi.setTextAlign(1);
		wb_minjiezhi.setWidth(50);
		wb_minjiezhi.setTextSize(18);
		wb_minjiezhi.setTextColor(-1);
		wb_minjiezhi.setText("34900");


		// The sixth label is wider (54 instead of 36) and so starts further left at x 144, ending
		// at 198; it and its value are the only cells in the block with a border and their own
		// colours.
		wb_zongshuxing = new UiInfoText(c);
		wb_zongshuxing.setX(144);
		wb_zongshuxing.setY(368);
		wb_zongshuxing.setTextAlign(2);
		wb_zongshuxing.setWidth(54);
		wb_zongshuxing.setTextSize(18);
		wb_zongshuxing.setTextColor(-25600);
		wb_zongshuxing.setText("培养值");


		wb_zongshuxingzhi = new UiInfoText(c);
		wb_zongshuxingzhi.setX(225);
		wb_zongshuxingzhi.setY(368);
		wb_zongshuxingzhi.setTextAlign(1);
		wb_zongshuxingzhi.setWidth(50);
		wb_zongshuxingzhi.setTextSize(18);
		wb_zongshuxingzhi.setTextColor(-19455);
		wb_zongshuxingzhi.setText("99999");
		wb_zongshuxingzhi.setBorderWidth(1);
		wb_zongshuxingzhi.setBorderColor(-10536959);


		// Three header images at y 199 to 200 head the columns of the attribute block: x 145 over
		// the labels, 215 over the values and 309 over the deltas that start at x 310 to 317.
		tp_leixing = new UiInfoImage(c);
		tp_leixing.setX(145);
		tp_leixing.setY(200);
		tp_leixing.setImageId("res/img05/role_tp_leixingda.png");


		tp_yuanshuxing = new UiInfoImage(c);
		tp_yuanshuxing.setX(215);
		tp_yuanshuxing.setY(200);
		tp_yuanshuxing.setImageId("res/img05/role_tp_yuanshuxingda.png");


		tp_peiyangda = new UiInfoImage(c);
		tp_peiyangda.setX(309);
		tp_peiyangda.setY(199);
		tp_peiyangda.setImageId("res/img05/role_tp_peiyangda.png");


		// Six delta texts follow, one per attribute row at the same y values (235 to 368). The
		// plus rows (235, 287, 340, 368) get width 40 or 50 and green-family colours; the minus
		// rows (261, 313) get width 36 and share text colour -10240, which is why their x is one
		// or two pixels larger.
		wb_peiyang = new UiInfoText(c);
		wb_peiyang.setX(315);
		wb_peiyang.setY(235);
		wb_peiyang.setTextAlign(1);
		wb_peiyang.setWidth(40);
		wb_peiyang.setTextSize(18);
		wb_peiyang.setTextColor(-10093056);
		wb_peiyang.setText("+349");
		wb_peiyang.setBorderWidth(1);
		wb_peiyang.setBorderColor(-16371455);


		// This negative delta shares y 261 with the second attribute row; the yellow arrow at y
		// 264 is placed beside it.
		wb_peiyang1 = new UiInfoText(c);
		wb_peiyang1.setX(316);
		wb_peiyang1.setY(261);
		wb_peiyang1.setTextAlign(1);
		wb_peiyang1.setWidth(36);
		wb_peiyang1.setTextSize(18);
		wb_peiyang1.setTextColor(-10240);
		wb_peiyang1.setText("-324");
		wb_peiyang1.setBorderWidth(1);
		wb_peiyang1.setBorderColor(-11197948);


		wb_peiyang2 = new UiInfoText(c);
		wb_peiyang2.setX(315);
		wb_peiyang2.setY(287);
		wb_peiyang2.setTextAlign(1);
		wb_peiyang2.setWidth(40);
		wb_peiyang2.setTextSize(18);
		wb_peiyang2.setTextColor(-10027520);
		wb_peiyang2.setText("+428");
		wb_peiyang2.setBorderWidth(1);
		wb_peiyang2.setBorderColor(-16371455);


		wb_peiyang3 = new UiInfoText(c);
		wb_peiyang3.setX(317);
		wb_peiyang3.setY(313);
		wb_peiyang3.setTextAlign(1);
		wb_peiyang3.setWidth(36);
		wb_peiyang3.setTextSize(18);
		wb_peiyang3.setTextColor(-10240);
		wb_peiyang3.setText("-325");
		wb_peiyang3.setBorderWidth(1);
		wb_peiyang3.setBorderColor(-11198205);


		wb_peiyang4 = new UiInfoText(c);
		wb_peiyang4.setX(315);
		wb_peiyang4.setY(340);
		wb_peiyang4.setTextAlign(1);
		wb_peiyang4.setWidth(40);
		wb_peiyang4.setTextSize(18);
		wb_peiyang4.setTextColor(-10027520);
		wb_peiyang4.setText("+119");
		wb_peiyang4.setBorderWidth(1);
		wb_peiyang4.setBorderColor(-16371455);


		wb_peiyang5 = new UiInfoText(c);
		wb_peiyang5.setX(310);
		wb_peiyang5.setY(368);
		wb_peiyang5.setTextAlign(1);
		wb_peiyang5.setWidth(50);
		wb_peiyang5.setTextSize(18);
		wb_peiyang5.setTextColor(-19456);
		wb_peiyang5.setText("+9999");
		wb_peiyang5.setBorderWidth(1);
		wb_peiyang5.setBorderColor(-10536959);


		// The four green-arrow images at x 386 sit at y 239, 291, 343 and 370, each 2 to 4 pixels
		// below a plus delta row (235, 287, 340, 368).
		tp_lvjiantou = new UiInfoImage(c);
		tp_lvjiantou.setX(386);
		tp_lvjiantou.setY(239);
		tp_lvjiantou.setImageId("res/img02/common_tp_lvjiantou1.png");


		tp_lvjiantou1 = new UiInfoImage(c);
		tp_lvjiantou1.setX(386);
		tp_lvjiantou1.setY(291);
		tp_lvjiantou1.setImageId("res/img02/common_tp_lvjiantou1.png");


		tp_lvjiantou2 = new UiInfoImage(c);
		tp_lvjiantou2.setX(386);
		tp_lvjiantou2.setY(343);
		tp_lvjiantou2.setImageId("res/img02/common_tp_lvjiantou1.png");


		tp_lvjiantou3 = new UiInfoImage(c);
		tp_lvjiantou3.setX(386);
		tp_lvjiantou3.setY(370);
		tp_lvjiantou3.setImageId("res/img02/common_tp_lvjiantou1.png");


		// The two yellow-arrow images at x 385 sit at y 264 and 316, three pixels below the two
		// minus delta rows (261, 313); both share one horizontal scale.
		tp_huangjiantou = new UiInfoImage(c);
		tp_huangjiantou.setX(385);
		tp_huangjiantou.setY(264);
		tp_huangjiantou.setScaleX(1.0666667F);
		tp_huangjiantou.setImageId("res/img02/common_tp_huangjiantou1.png");


		tp_huangjiantou1 = new UiInfoImage(c);
		tp_huangjiantou1.setX(385);
		tp_huangjiantou1.setY(316);
		tp_huangjiantou1.setScaleX(1.0666667F);
		tp_huangjiantou1.setImageId("res/img02/common_tp_huangjiantou1.png");


		// Five one-pixel separators from x 132 to 409 fall between consecutive attribute rows: 258
		// between 235 and 261, 284, 310, 336, then 363 between 340 and 368. Six rows need five
		// separators, and the fields are declared out of y order, with p20 being the lowest.
		p20 = new UiInfoPatch(c);
		p20.setX(132);
		p20.setY(363);
		p20.setWidth(277);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Only the first three rows are filled, chaining 0, 15, 557 with widths 15, 542, 15; all
		// five separators share this same table and image.
		p20.setPatchInfo(new int[][] {
			{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 0, 542, 1, 1055478803, 1065353216, 1, 0, 1, 0},
			{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});


		p20_1 = new UiInfoPatch(c);
		p20_1.setX(132);
		p20_1.setY(336);
		p20_1.setWidth(277);
		p20_1.setHeight(1);
		p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_1.setPatchInfo(new int[][] {
			{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 0, 542, 1, 1055478803, 1065353216, 1, 0, 1, 0},
			{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});


		p20_2 = new UiInfoPatch(c);
		p20_2.setX(132);
		p20_2.setY(310);
		p20_2.setWidth(277);
		p20_2.setHeight(1);
		p20_2.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_2.setPatchInfo(new int[][] {
			{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 0, 542, 1, 1055478803, 1065353216, 1, 0, 1, 0},
			{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});


		p20_3 = new UiInfoPatch(c);
		p20_3.setX(132);
		p20_3.setY(284);
		p20_3.setWidth(277);
		p20_3.setHeight(1);
		p20_3.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_3.setPatchInfo(new int[][] {
			{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 0, 542, 1, 1055478803, 1065353216, 1, 0, 1, 0},
			{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});


		p20_4 = new UiInfoPatch(c);
		p20_4.setX(132);
		p20_4.setY(258);
		p20_4.setWidth(277);
		p20_4.setHeight(1);
		p20_4.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_4.setPatchInfo(new int[][] {
			{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 0, 542, 1, 1055478803, 1065353216, 1, 0, 1, 0},
			{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});


		// From here the right half holds a panel at x 434 to 775 and y 237 to 384, headed by the
		// image at (539, 199).
		tp_xuanze = new UiInfoImage(c);
		tp_xuanze.setX(539);
		tp_xuanze.setY(199);
		tp_xuanze.setImageId("res/img05/role_tp_xuanze.png");


		p34 = new UiInfoPatch(c);
		p34.setX(434);
		p34.setY(237);
		p34.setWidth(341);
		p34.setHeight(147);
		p34.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
		// Columns chain 0, 62, 129 across (widths 62, 67, 62) and 0, 62, 395 down (heights 62,
		// 333, 62); like p21, the middle column and middle row share their own fifth and sixth
		// entries.
		p34.setPatchInfo(new int[][] {
			{0, 0, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0},
			{62, 0, 67, 62, 1078937753, 1065353216, 1, 0, 1, 0},
			{129, 0, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0},
			{0, 62, 62, 333, 1065353216, 1032680470, 1, 0, 1, 0},
			{62, 62, 67, 333, 1078937753, 1032680470, 1, 0, 1, 0},
			{129, 62, 62, 333, 1065353216, 1032680470, 1, 0, 1, 0},
			{0, 395, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0},
			{62, 395, 67, 62, 1078937753, 1065353216, 1, 0, 1, 0},
			{129, 395, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0},
		});


		// This image at y 347 lies in the lower part of p34, behind the bottom line built from
		// wb_dangqianyongyou and the two currency pairs at y 350 to 354.
		tp_lvdi = new UiInfoImage(c);
		tp_lvdi.setX(435);
		tp_lvdi.setY(347);
		tp_lvdi.setImageId("res/img05/role_tp_lvdi.png");


		// Each currency line pairs an icon with a value text placed to its right: (476, 506) and
		// (650, 674) on the y 256 to 260 row, then (554, 581) and (646, 678) on the bottom row.
		tp_tongqian = new UiInfoImage(c);
		tp_tongqian.setX(476);
		tp_tongqian.setY(256);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");


		tp_tongqianzhi = new UiInfoText(c);
		tp_tongqianzhi.setX(506);
		tp_tongqianzhi.setY(259);
		tp_tongqianzhi.setTextAlign(2);
		tp_tongqianzhi.setWidth(64);
		tp_tongqianzhi.setTextSize(20);
		tp_tongqianzhi.setTextColor(-3765);
		tp_tongqianzhi.setText("1000万");


		// The two bottom-row values set a border and share width 58, text size 18 and colours,
		// while the two upper-row values use size 20 and no border.
		tp_tongqian1 = new UiInfoImage(c);
		tp_tongqian1.setX(646);
		tp_tongqian1.setY(350);
		tp_tongqian1.setImageId("res/img02/common_nr_tongqian.png");


		tp_tongqian1zhi = new UiInfoText(c);
		tp_tongqian1zhi.setX(678);
		tp_tongqian1zhi.setY(354);
		tp_tongqian1zhi.setTextAlign(2);
		tp_tongqian1zhi.setWidth(58);
		tp_tongqian1zhi.setTextSize(18);
		tp_tongqian1zhi.setTextColor(-12467);
		tp_tongqian1zhi.setText("9999万");
		tp_tongqian1zhi.setBorderWidth(1);
		tp_tongqian1zhi.setBorderColor(-9875712);


		// Four selection marks form a two by two grid at x 457 and 624 and y 260 and 306; three
		// use the unselected image and only tp_xuanzhong at (624, 260) uses the selected one.
		tp_weixuanzhong = new UiInfoImage(c);
		tp_weixuanzhong.setX(457);
		tp_weixuanzhong.setY(260);
		tp_weixuanzhong.setImageId("res/img01/common_anniu_weixuanzhong.png");


		tp_weixuanzhong1 = new UiInfoImage(c);
		tp_weixuanzhong1.setX(457);
		tp_weixuanzhong1.setY(306);
		tp_weixuanzhong1.setImageId("res/img01/common_anniu_weixuanzhong.png");


		tp_weixuanzhong2 = new UiInfoImage(c);
		tp_weixuanzhong2.setX(624);
		tp_weixuanzhong2.setY(306);
		tp_weixuanzhong2.setImageId("res/img01/common_anniu_weixuanzhong.png");


		tp_xuanzhong = new UiInfoImage(c);
		tp_xuanzhong.setX(624);
		tp_xuanzhong.setY(260);
		tp_xuanzhong.setImageId("res/img01/common_anniu_xuanzhong.png");


		// Both currency-B icons carry the same two scales, and both icon and value sit right of
		// the grid mark at x 624, as tp_tongqian does for the mark at x 457.
		tp_yuanbao = new UiInfoImage(c);
		tp_yuanbao.setX(650);
		tp_yuanbao.setY(260);
		tp_yuanbao.setScaleX(1.0833334F);
		tp_yuanbao.setScaleY(1.0588236F);
		tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");


		tp_yuanbaozhi = new UiInfoText(c);
		tp_yuanbaozhi.setX(674);
		tp_yuanbaozhi.setY(259);
		tp_yuanbaozhi.setTextAlign(2);
		tp_yuanbaozhi.setWidth(64);
		tp_yuanbaozhi.setTextSize(20);
		tp_yuanbaozhi.setTextColor(-4021);
		tp_yuanbaozhi.setText("1000万");


		tp_yuanbao1 = new UiInfoImage(c);
		tp_yuanbao1.setX(554);
		tp_yuanbao1.setY(353);
		tp_yuanbao1.setScaleX(1.0833334F);
		tp_yuanbao1.setScaleY(1.0588236F);
		tp_yuanbao1.setImageId("res/img02/common_nr_yuangbao.png");


		tp_yuanbao1zhi = new UiInfoText(c);
		tp_yuanbao1zhi.setX(581);
		tp_yuanbao1zhi.setY(354);
		tp_yuanbao1zhi.setTextAlign(2);
		tp_yuanbao1zhi.setWidth(58);
		tp_yuanbao1zhi.setTextSize(18);
		tp_yuanbao1zhi.setTextColor(-12467);
		tp_yuanbao1zhi.setText("9999万");
		tp_yuanbao1zhi.setBorderWidth(1);
		tp_yuanbao1zhi.setBorderColor(-9875712);


		wb_dangqianyongyou = new UiInfoText(c);
		wb_dangqianyongyou.setX(470);
		wb_dangqianyongyou.setY(354);
		wb_dangqianyongyou.setTextAlign(2);
		wb_dangqianyongyou.setWidth(72);
		wb_dangqianyongyou.setTextSize(18);
		wb_dangqianyongyou.setTextColor(-1);
		wb_dangqianyongyou.setText("当前拥有");


		// The two texts at y 304 sit on the grid's second row, beside the marks at (457, 306) and
		// (624, 306); they share their text but not their colour.
		wb_vip = new UiInfoText(c);
		wb_vip.setX(486);
		wb_vip.setY(304);
		wb_vip.setTextAlign(2);
		wb_vip.setWidth(102);
		wb_vip.setTextSize(20);
		wb_vip.setTextColor(-4021);
		wb_vip.setText("VIP3级开启");


		wb_vip1 = new UiInfoText(c);
		wb_vip1.setX(655);
		wb_vip1.setY(304);
		wb_vip1.setTextAlign(2);
		wb_vip1.setWidth(102);
		wb_vip1.setTextSize(20);
		wb_vip1.setTextColor(-5000269);
		wb_vip1.setText("VIP3级开启");


		// Three images overlap in the header's left corner, at (133, 80), (116, 70) and (130, 77),
		// inside p21 whose corner is (118, 69).
		tp_kuang = new UiInfoImage(c);
		tp_kuang.setX(133);
		tp_kuang.setY(80);
		tp_kuang.setImageId("res/img02/common_nr_jingjichangquan.png");


		tp_zztjs100391 = new UiInfoImage(c);
		tp_zztjs100391.setX(116);
		tp_zztjs100391.setY(70);
		tp_zztjs100391.setImageId("res/img14/zztjs1021.png");


		tp_meiying = new UiInfoImage(c);
		tp_meiying.setX(130);
		tp_meiying.setY(77);
		tp_meiying.setImageId("res/img02/common_tp_shu_jianling.png");


		// Seven star images at y 169 step 10 pixels apart from x 146 to 206 and all share the same
		// two scales.
		tp_xing = new UiInfoImage(c);
		tp_xing.setX(146);
		tp_xing.setY(169);
		tp_xing.setScaleX(1.2307693F);
		tp_xing.setScaleY(1.1538461F);
		tp_xing.setImageId("res/img02/common_nr_xingxing.png");


		tp_xing1 = new UiInfoImage(c);
		tp_xing1.setX(156);
		tp_xing1.setY(169);
		tp_xing1.setScaleX(1.2307693F);
		tp_xing1.setScaleY(1.1538461F);
		tp_xing1.setImageId("res/img02/common_nr_xingxing.png");


		tp_xing2 = new UiInfoImage(c);
		tp_xing2.setX(166);
		tp_xing2.setY(169);
		tp_xing2.setScaleX(1.2307693F);
		tp_xing2.setScaleY(1.1538461F);
		tp_xing2.setImageId("res/img02/common_nr_xingxing.png");


		tp_xing3 = new UiInfoImage(c);
		tp_xing3.setX(176);
		tp_xing3.setY(169);
		tp_xing3.setScaleX(1.2307693F);
		tp_xing3.setScaleY(1.1538461F);
		tp_xing3.setImageId("res/img02/common_nr_xingxing.png");


		tp_xing4 = new UiInfoImage(c);
		tp_xing4.setX(186);
		tp_xing4.setY(169);
		tp_xing4.setScaleX(1.2307693F);
		tp_xing4.setScaleY(1.1538461F);
		tp_xing4.setImageId("res/img02/common_nr_xingxing.png");


		tp_xing5 = new UiInfoImage(c);
		tp_xing5.setX(196);
		tp_xing5.setY(169);
		tp_xing5.setScaleX(1.2307693F);
		tp_xing5.setScaleY(1.1538461F);
		tp_xing5.setImageId("res/img02/common_nr_xingxing.png");


		tp_xing6 = new UiInfoImage(c);
		tp_xing6.setX(206);
		tp_xing6.setY(169);
		tp_xing6.setScaleX(1.2307693F);
		tp_xing6.setScaleY(1.1538461F);
		tp_xing6.setImageId("res/img02/common_nr_xingxing.png");


		// Header texts form two columns: labels near x 250 to 252 and values at x 305, on rows y
		// 82 to 83, 108, 134 and 160 to 161.
		wb_zhanli = new UiInfoText(c);
		wb_zhanli.setX(251);
		wb_zhanli.setY(108);
		wb_zhanli.setTextAlign(2);
		wb_zhanli.setWidth(36);
		wb_zhanli.setTextSize(18);
		wb_zhanli.setTextColor(-131969);
		wb_zhanli.setText("战力");
		wb_zhanli.setBorderWidth(1);
		wb_zhanli.setBorderColor(-16301527);


		wb_zlshuzhi = new UiInfoText(c);
		wb_zlshuzhi.setX(305);
		wb_zlshuzhi.setY(108);
		wb_zlshuzhi.setTextAlign(2);
		wb_zlshuzhi.setWidth(90);
		wb_zlshuzhi.setTextSize(18);
		wb_zlshuzhi.setTextColor(-65794);
		wb_zlshuzhi.setText("999999999");


		// The two stage texts share one colour and border with wb_zhanli; the second is twice as
		// wide (144) and ends at x 394, just before its value at x 399.
		wb_nenglijieduan = new UiInfoText(c);
		wb_nenglijieduan.setX(250);
		wb_nenglijieduan.setY(134);
		wb_nenglijieduan.setTextAlign(2);
		wb_nenglijieduan.setWidth(72);
		wb_nenglijieduan.setTextSize(18);
		wb_nenglijieduan.setTextColor(-131969);
		wb_nenglijieduan.setText("当前四阶");
		wb_nenglijieduan.setBorderWidth(1);
		wb_nenglijieduan.setBorderColor(-16301527);


		wb_nenglijieduan1 = new UiInfoText(c);
		wb_nenglijieduan1.setX(250);
		wb_nenglijieduan1.setY(161);
		wb_nenglijieduan1.setTextAlign(2);
		wb_nenglijieduan1.setWidth(144);
		wb_nenglijieduan1.setTextSize(18);
		wb_nenglijieduan1.setTextColor(-131969);
		wb_nenglijieduan1.setText("下阶还需要培养值");
		wb_nenglijieduan1.setBorderWidth(1);
		wb_nenglijieduan1.setBorderColor(-16301527);


		wb_mingming = new UiInfoText(c);
		wb_mingming.setX(305);
		wb_mingming.setY(82);
		wb_mingming.setTextAlign(2);
		wb_mingming.setWidth(90);
		wb_mingming.setTextSize(18);
		wb_mingming.setTextColor(-65794);
		wb_mingming.setText("红烧小白兔");


		wb_dengji = new UiInfoText(c);
		wb_dengji.setX(252);
		wb_dengji.setY(83);
		wb_dengji.setTextAlign(2);
		wb_dengji.setWidth(54);
		wb_dengji.setTextSize(18);
		wb_dengji.setTextColor(-3961);
		wb_dengji.setText("Lv150 ");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(-11453952);


		// At x 326 with width 296 this text ends at x 622, left of the button at x 647 on the row
		// above.
		wb_jieduanshuzhi = new UiInfoText(c);
		wb_jieduanshuzhi.setX(326);
		wb_jieduanshuzhi.setY(134);
		wb_jieduanshuzhi.setTextAlign(2);
		wb_jieduanshuzhi.setWidth(296);
		wb_jieduanshuzhi.setTextSize(18);
		wb_jieduanshuzhi.setTextColor(-13172992);
		wb_jieduanshuzhi.setText("(攻击+9999 , 生命+2555 , 攻击+2555)");


		wb_jieduanshuzhi1 = new UiInfoText(c);
		wb_jieduanshuzhi1.setX(399);
		wb_jieduanshuzhi1.setY(160);
		wb_jieduanshuzhi1.setTextAlign(2);
		wb_jieduanshuzhi1.setWidth(90);
		wb_jieduanshuzhi1.setTextSize(18);
		wb_jieduanshuzhi1.setTextColor(-13172992);
		wb_jieduanshuzhi1.setText("999999999");


		// Buttons take image, text and a border; this one is placed at (647, 108), the right end
		// of the header rows.
		an_zongse = new UiInfoButton(c);
		an_zongse.setX(647);
		an_zongse.setY(108);
		an_zongse.setImageId("res/img01/common_anniu_zongse.png");
		an_zongse.setTextSize(23);
		an_zongse.setTextColor(-18143);
		an_zongse.setText("阶位查看");
		an_zongse.setBorderWidth(1);
		an_zongse.setBorderColor(-11983359);


		// p4 is the bottom bar at y 406, sharing x 118 and width 667 with p21, so its right edge
		// is also x 785.
		p4 = new UiInfoPatch(c);
		p4.setX(118);
		p4.setY(406);
		p4.setWidth(667);
		p4.setHeight(44);
		p4.setImageId("res/img04/p4_l100_m574s_r100.png");
		// Only the first three rows are filled, chaining 0, 100, 674 with widths 100, 574, 100.
		p4.setPatchInfo(new int[][] {
			{0, 0, 100, 44, 1065353216, 1065353216, 1, 0, 1, 0},
			{100, 0, 574, 44, 1062225756, 1065353216, 1, 0, 1, 0},
			{674, 0, 100, 44, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});


		// The checkbox image at x 125 sits left of this text starting at x 163, both in the p4
		// bar.
		wb_zidongquxiao = new UiInfoText(c);
		wb_zidongquxiao.setX(163);
		wb_zidongquxiao.setY(417);
		wb_zidongquxiao.setTextAlign(2);
		wb_zidongquxiao.setWidth(162);
		wb_zidongquxiao.setTextSize(18);
		wb_zidongquxiao.setTextColor(-4643072);
		wb_zidongquxiao.setText("自动取消下降的评分");


		tp_gou = new UiInfoImage(c);
		tp_gou.setX(125);
		tp_gou.setY(412);
		tp_gou.setImageId("res/img01/common_anniu_gou.png");


		// an_queding and an_peiyang share the same position (624, 404), image and colours and
		// differ only in text, so they cover the same rectangle; both are added in setupUi, and
		// nothing here hides either one.
		an_queding = new UiInfoButton(c);
		an_queding.setX(624);
		an_queding.setY(404);
		an_queding.setImageId("res/img01/common_anniu_dalvse.png");
		an_queding.setTextSize(23);
		an_queding.setTextColor(-14074357);
		an_queding.setText("取 消");
		an_queding.setBorderWidth(1);
		an_queding.setBorderColor(-4198611);


		an_peiyang = new UiInfoButton(c);
		an_peiyang.setX(624);
		an_peiyang.setY(404);
		an_peiyang.setImageId("res/img01/common_anniu_dalvse.png");
		an_peiyang.setTextSize(23);
		an_peiyang.setTextColor(-14074357);
		an_peiyang.setText("培 养");
		an_peiyang.setBorderWidth(1);
		an_peiyang.setBorderColor(-4198611);


		// an_quxiao and an_yijianshengjie likewise share (457, 404) but differ in image, text
		// colour and border colour; an_quxiao carries the same text as an_queding.
		an_quxiao = new UiInfoButton(c);
		an_quxiao.setX(457);
		an_quxiao.setY(404);
		an_quxiao.setImageId("res/img01/common_anniu_dalvse.png");
		an_quxiao.setTextSize(23);
		an_quxiao.setTextColor(-14074357);
		an_quxiao.setText("取 消");
		an_quxiao.setBorderWidth(1);
		an_quxiao.setBorderColor(-4198611);


		an_yijianshengjie = new UiInfoButton(c);
		an_yijianshengjie.setX(457);
		an_yijianshengjie.setY(404);
		an_yijianshengjie.setImageId("res/img01/common_an_dajinhuan.png");
		an_yijianshengjie.setTextSize(23);
		an_yijianshengjie.setTextColor(-9693440);
		an_yijianshengjie.setText("一键升阶");
		an_yijianshengjie.setBorderWidth(1);
		an_yijianshengjie.setBorderColor(-1842872);


		// The two copies share image and x of 49, left of p2's edge at 109; tp_jiantou_x is placed
		// at y 460 and mirrored with setFlipY, while tp_jiantou_s at y 50 is not.
		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(49);
		tp_jiantou_s.setY(50);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");


		tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(49);
		tp_jiantou_x.setY(460);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);


		// Only y is set, to 62, so x stays at UiInfoSprite's default; this is the one generic
		// sprite descriptor in the layout.
		gd_juse = new UiInfoSprite(c);
		gd_juse.setY(62);
	}


	/**
	 * Must run after the constructor and appends every element to _c exactly once per call;
	 * nothing records that it already ran, so a second call repeats every createUi and addChild.
	 */
	public void setupUi() {
		// The sequence here sets the order in which children are appended to _c: frame and top
		// strip first, then panels before the texts and images that sit on them, and the buttons
		// and gd_juse last.
		_c.addChild(p3.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_bangzhu.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(tp_peiyangan.createUi());
		_c.addChild(wb_peiyangan.createUi());
		_c.addChild(tp_zhenfa.createUi());
		_c.addChild(wb_zhenfa.createUi());
		_c.addChild(tp_renwuan.createUi());
		_c.addChild(wb_renwuan.createUi());
		// p2, p21 and the strips are appended after the tab captions but before every element
		// placed on them, from the attribute block onward.
		_c.addChild(p2.createUi());
		_c.addChild(p21.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(p19_2.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(tp_hua.createUi());
		_c.addChild(wb_liliang.createUi());
		_c.addChild(wb_liliangzhi.createUi());
		_c.addChild(wb_tizhi.createUi());
		_c.addChild(wb_tizhizhi.createUi());
		_c.addChild(wb_renxing.createUi());
		_c.addChild(wb_renxingzhi.createUi());
		_c.addChild(wb_shenfa.createUi());
		_c.addChild(wb_shenfazhi.createUi());
		_c.addChild(wb_minjie.createUi());
		_c.addChild(wb_minjiezhi.createUi());
		_c.addChild(wb_zongshuxing.createUi());
		_c.addChild(wb_zongshuxingzhi.createUi());
		_c.addChild(tp_leixing.createUi());
		_c.addChild(tp_yuanshuxing.createUi());
		_c.addChild(tp_peiyangda.createUi());
		_c.addChild(wb_peiyang.createUi());
		_c.addChild(wb_peiyang1.createUi());
		_c.addChild(wb_peiyang2.createUi());
		_c.addChild(wb_peiyang3.createUi());
		_c.addChild(wb_peiyang4.createUi());
		_c.addChild(wb_peiyang5.createUi());
		_c.addChild(tp_lvjiantou.createUi());
		_c.addChild(tp_lvjiantou1.createUi());
		_c.addChild(tp_lvjiantou2.createUi());
		_c.addChild(tp_lvjiantou3.createUi());
		_c.addChild(tp_huangjiantou.createUi());
		_c.addChild(tp_huangjiantou1.createUi());
		// The five separators are appended after the delta texts and arrows of the rows they
		// divide, not between those rows.
		_c.addChild(p20.createUi());
		_c.addChild(p20_1.createUi());
		_c.addChild(p20_2.createUi());
		_c.addChild(p20_3.createUi());
		_c.addChild(p20_4.createUi());
		_c.addChild(tp_xuanze.createUi());
		_c.addChild(p34.createUi());
		_c.addChild(tp_lvdi.createUi());
		_c.addChild(tp_tongqian.createUi());
		_c.addChild(tp_tongqianzhi.createUi());
		_c.addChild(tp_tongqian1.createUi());
		_c.addChild(tp_tongqian1zhi.createUi());
		_c.addChild(tp_weixuanzhong.createUi());
		_c.addChild(tp_weixuanzhong1.createUi());
		_c.addChild(tp_weixuanzhong2.createUi());
		_c.addChild(tp_xuanzhong.createUi());
		_c.addChild(tp_yuanbao.createUi());
		_c.addChild(tp_yuanbaozhi.createUi());
		_c.addChild(tp_yuanbao1.createUi());
		_c.addChild(tp_yuanbao1zhi.createUi());
		_c.addChild(wb_dangqianyongyou.createUi());
		_c.addChild(wb_vip.createUi());
		_c.addChild(wb_vip1.createUi());
		_c.addChild(tp_kuang.createUi());
		_c.addChild(tp_zztjs100391.createUi());
		_c.addChild(tp_meiying.createUi());
		_c.addChild(tp_xing.createUi());
		_c.addChild(tp_xing1.createUi());
		_c.addChild(tp_xing2.createUi());
		_c.addChild(tp_xing3.createUi());
		_c.addChild(tp_xing4.createUi());
		_c.addChild(tp_xing5.createUi());
		_c.addChild(tp_xing6.createUi());
		_c.addChild(wb_zhanli.createUi());
		_c.addChild(wb_zlshuzhi.createUi());
		_c.addChild(wb_nenglijieduan.createUi());
		_c.addChild(wb_nenglijieduan1.createUi());
		_c.addChild(wb_mingming.createUi());
		_c.addChild(wb_dengji.createUi());
		_c.addChild(wb_jieduanshuzhi.createUi());
		_c.addChild(wb_jieduanshuzhi1.createUi());
		_c.addChild(an_zongse.createUi());
		_c.addChild(p4.createUi());
		_c.addChild(wb_zidongquxiao.createUi());
		_c.addChild(tp_gou.createUi());
		// Both buttons at (624, 404) are appended here, an_peiyang after an_queding, followed by
		// the pair at (457, 404) in the same pattern.
		_c.addChild(an_queding.createUi());
		_c.addChild(an_peiyang.createUi());
		_c.addChild(an_quxiao.createUi());
		_c.addChild(an_yijianshengjie.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		// gd_juse is the last child appended, after every patch, image, text and button above.
		_c.addChild(gd_juse.createUi());
	}


	/**
	 * _c is the container every descriptor was built with and the only target of addChild; it is
	 * set once in the constructor.
	 */
	private XSprite _c;

	/**
	 * Each public final field names one descriptor built in the constructor; the reference can't
	 * be replaced, so callers that want to change an element must work through the object itself.
	 */
	public final UiInfoPatch p3;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_peiyangan;
	public final UiInfoText wb_peiyangan;
	public final UiInfoImage tp_zhenfa;
	public final UiInfoText wb_zhenfa;
	public final UiInfoImage tp_renwuan;
	public final UiInfoText wb_renwuan;
	public final UiInfoPatch p2;
	public final UiInfoPatch p21;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoPatch p19_2;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoImage tp_hua;
	public final UiInfoText wb_liliang;
	public final UiInfoText wb_liliangzhi;
	public final UiInfoText wb_tizhi;
	public final UiInfoText wb_tizhizhi;
	public final UiInfoText wb_renxing;
	public final UiInfoText wb_renxingzhi;
	public final UiInfoText wb_shenfa;
	public final UiInfoText wb_shenfazhi;
	public final UiInfoText wb_minjie;
	public final UiInfoText wb_minjiezhi;
	public final UiInfoText wb_zongshuxing;
	public final UiInfoText wb_zongshuxingzhi;
	public final UiInfoImage tp_leixing;
	public final UiInfoImage tp_yuanshuxing;
	public final UiInfoImage tp_peiyangda;
	public final UiInfoText wb_peiyang;
	public final UiInfoText wb_peiyang1;
	public final UiInfoText wb_peiyang2;
	public final UiInfoText wb_peiyang3;
	public final UiInfoText wb_peiyang4;
	public final UiInfoText wb_peiyang5;
	public final UiInfoImage tp_lvjiantou;
	public final UiInfoImage tp_lvjiantou1;
	public final UiInfoImage tp_lvjiantou2;
	public final UiInfoImage tp_lvjiantou3;
	public final UiInfoImage tp_huangjiantou;
	public final UiInfoImage tp_huangjiantou1;
	public final UiInfoPatch p20;
	public final UiInfoPatch p20_1;
	public final UiInfoPatch p20_2;
	public final UiInfoPatch p20_3;
	public final UiInfoPatch p20_4;
	public final UiInfoImage tp_xuanze;
	public final UiInfoPatch p34;
	public final UiInfoImage tp_lvdi;
	public final UiInfoImage tp_tongqian;
	public final UiInfoText tp_tongqianzhi;
	public final UiInfoImage tp_tongqian1;
	public final UiInfoText tp_tongqian1zhi;
	public final UiInfoImage tp_weixuanzhong;
	public final UiInfoImage tp_weixuanzhong1;
	public final UiInfoImage tp_weixuanzhong2;
	public final UiInfoImage tp_xuanzhong;
	public final UiInfoImage tp_yuanbao;
	public final UiInfoText tp_yuanbaozhi;
	public final UiInfoImage tp_yuanbao1;
	public final UiInfoText tp_yuanbao1zhi;
	public final UiInfoText wb_dangqianyongyou;
	public final UiInfoText wb_vip;
	public final UiInfoText wb_vip1;
	public final UiInfoImage tp_kuang;
	public final UiInfoImage tp_zztjs100391;
	public final UiInfoImage tp_meiying;
	public final UiInfoImage tp_xing;
	public final UiInfoImage tp_xing1;
	public final UiInfoImage tp_xing2;
	public final UiInfoImage tp_xing3;
	public final UiInfoImage tp_xing4;
	public final UiInfoImage tp_xing5;
	public final UiInfoImage tp_xing6;
	public final UiInfoText wb_zhanli;
	public final UiInfoText wb_zlshuzhi;
	public final UiInfoText wb_nenglijieduan;
	public final UiInfoText wb_nenglijieduan1;
	public final UiInfoText wb_mingming;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_jieduanshuzhi;
	public final UiInfoText wb_jieduanshuzhi1;
	public final UiInfoButton an_zongse;
	public final UiInfoPatch p4;
	public final UiInfoText wb_zidongquxiao;
	public final UiInfoImage tp_gou;
	public final UiInfoButton an_queding;
	public final UiInfoButton an_peiyang;
	public final UiInfoButton an_quxiao;
	public final UiInfoButton an_yijianshengjie;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoSprite gd_juse;
}
