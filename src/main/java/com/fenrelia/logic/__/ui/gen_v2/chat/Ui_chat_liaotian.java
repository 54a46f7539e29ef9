/*
 * Builds one fixed chat screen layout on a caller-supplied XSprite in two steps. The constructor
 * creates every element descriptor (patches, images, texts, one button and one sprite) and sets
 * its position, size, image id, text and colours from literal values, keeping the sprite in _c.
 * setupUi then calls createUi on each descriptor and adds each result to _c with addChild. The
 * fields are public and final, so callers can reach any descriptor after construction. setupUi
 * relies on the constructor having assigned every field first.
 */
package com.fenrelia.logic.__.ui.gen_v2.chat;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * chat_liaotian
 */
public final class Ui_chat_liaotian {
	/**
	 * The same sprite is handed to every descriptor in the constructor, and setupUi adds the
	 * created children to it.
	 */
	private XSprite _c;
	/**
	 * Fields follow the prefixes in the code: p for UiInfoPatch, tp for UiInfoImage, wb for
	 * UiInfoText, an for the one UiInfoButton and kk for the one UiInfoSprite. Each is assigned
	 * exactly once, in the constructor.
	 */
	public final UiInfoPatch p3;
	public final UiInfoPatch p2;
	public final UiInfoPatch p6;
	public final UiInfoImage tp_gonggaodi;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_zonghe;
	public final UiInfoImage tp_shijie;
	public final UiInfoImage tp_xianmeng;
	public final UiInfoImage tp_gonggao;
	public final UiInfoImage tp_siliao;
	public final UiInfoImage tp_tijiaowenti;
	public final UiInfoText wb_zonghe;
	public final UiInfoText wb_shijie;
	public final UiInfoText wb_xianmeng;
	public final UiInfoText wb_gonggao;
	public final UiInfoText wb_siliao;
	public final UiInfoText wb_tijiaowenti;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoText wb_zudui;
	public final UiInfoText wb_siliao1;
	public final UiInfoText wb_zudui_mz1;
	public final UiInfoText wb_zudui_mz;
	public final UiInfoText wb_zudui_nr;
	public final UiInfoText wb_mingzi;
	public final UiInfoText wb_neiring;
	public final UiInfoImage tp_image_16;
	public final UiInfoText wb_shijie_mz;
	public final UiInfoText wb_shijie_nr;
	public final UiInfoText wb_gm;
	public final UiInfoText wb_xianmeng1;
	public final UiInfoText wb_gm_nr;
	public final UiInfoText wb_laba;
	public final UiInfoText wb_laba_mz;
	public final UiInfoText wb_laba_nr;
	public final UiInfoText wb_gonggaoneirong;
	public final UiInfoText wb_gonggao1;
	public final UiInfoText wb_shijie1;
	public final UiInfoText wb_siliao_mz;
	public final UiInfoText wb_siliao_nr;
	public final UiInfoImage tp_tubiao_v5;
	public final UiInfoPatch p33;
	public final UiInfoImage tp_biaoqing;
	public final UiInfoImage tp_guangbo;
	public final UiInfoText wb_churu;
	public final UiInfoButton an_fasong;
	public final UiInfoSprite kk_biaoqing;

	/**
	 * Each descriptor is built with c and then configured through setters. Nothing is attached
	 * here, so the layout has no children on c until setupUi runs. p3 sits at the origin and spans
	 * 800 by 480, and every other element's x and y fall inside that area.
	 */
	public Ui_chat_liaotian(XSprite c) {
		_c = c;
		p3 = new UiInfoPatch(c);
		p3.setWidth(800);
		p3.setHeight(480);
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// Each patch table holds nine entries, each either null or ten ints. Here only entries 1,
		// 4 and 7 are set. Their first four values stack vertically with y offsets 0, 46 and 92
		// and heights 46, 46 and 226 (0+46=46, 46+46=92), matching t46, m46r and b226 in the image
		// id, with width 30 as in m30r. Where a segment in an image id ends in r, its entries
		// carry values other than 1,0 in slots seven and eight (27,20 for m30r) or nine and ten
		// (5,24 for the m46r row).
		p3.setPatchInfo(new int[][] {null,{0,0,30,46,1065353216,1065353216,27,20,1,0},null,null,{0,46,30,46,1065353216,1065353216,27,20,5,24},null,null,{0,92,30,226,1065353216,1065353216,27,20,1,0},null});
		p2 = new UiInfoPatch(c);
		// p2 starts at y 48 and is 432 high, so it ends at 48+432=480, on p3's bottom edge.
		p2.setY(48);
		p2.setWidth(800);
		p2.setHeight(432);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// All nine entries are set. Columns start at 0, 7 and 25 with widths 7, 18 and 7, and rows
		// start at 0, 8 and 440 (8+432) with heights 8, 432 and 8, matching the image id. Only the
		// middle-row entries, for the m432s segment, have a sixth value other than 1065353216. The
		// middle-column entries, for m18r, carry 44,12 in slots seven and eight.
		p2.setPatchInfo(new int[][] {{0,0,7,8,1065353216,1065353216,1,0,1,0},{7,0,18,8,1065353216,1065353216,44,12,1,0},{25,0,7,8,1065353216,1065353216,1,0,1,0},{0,8,7,432,1065353216,1064731838,1,0,1,0},{7,8,18,432,1065353216,1064731838,44,12,1,0},{25,8,7,432,1065353216,1064731838,1,0,1,0},{0,440,7,8,1065353216,1065353216,1,0,1,0},{7,440,18,8,1065353216,1065353216,44,12,1,0},{25,440,7,8,1065353216,1065353216,1,0,1,0}});
		p6 = new UiInfoPatch(c);
		// p6 is inset 8 from each side (8+784+8=800) and spans y 67 to 421 (67+354).
		p6.setX(8);
		p6.setY(67);
		p6.setWidth(784);
		p6.setHeight(354);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// Same nine-entry shape as p2: columns at 0, 22 and 562 with widths 22, 540 and 22, and
		// rows at 0, 21 and 24 with heights 21, 3 and 21. The m540s column changes the fifth value
		// to 1068460108, and the m3s row changes the sixth to 1120927744. No segment is marked r,
		// so slots seven to ten stay 1,0,1,0.
		p6.setPatchInfo(new int[][] {{0,0,22,21,1065353216,1065353216,1,0,1,0},{22,0,540,21,1068460108,1065353216,1,0,1,0},{562,0,22,21,1065353216,1065353216,1,0,1,0},{0,21,22,3,1065353216,1120927744,1,0,1,0},{22,21,540,3,1068460108,1120927744,1,0,1,0},{562,21,22,3,1065353216,1120927744,1,0,1,0},{0,24,22,21,1065353216,1065353216,1,0,1,0},{22,24,540,21,1068460108,1065353216,1,0,1,0},{562,24,22,21,1065353216,1065353216,1,0,1,0}});
		tp_gonggaodi = new UiInfoImage(c);
		// This image sits inside p6 just below its top-left corner, at y 71, 8 above the first
		// text row at y 79.
		tp_gonggaodi.setX(12);
		tp_gonggaodi.setY(71);
		tp_gonggaodi.setImageId("res/img01/chat_tp_gonggaodi.png");
		p1 = new UiInfoPatch(c);
		p1.setWidth(800);
		p1.setHeight(55);
		p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		// Only the first three entries are set, forming a single row of height 55. Columns sit at
		// 0, 253 and 308 with widths 253, 55 and 253 (253+55=308), as l253, m55s and r253 in the
		// image id, and the other six entries are null. Only the middle entry, for m55s, has a
		// fifth value other than 1065353216.
		p1.setPatchInfo(new int[][] {{0,0,253,55,1065353216,1065353216,1,0,1,0},{253,0,55,55,1084952055,1065353216,1,0,1,0},{308,0,253,55,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_guanbi = new UiInfoImage(c);
		// Placed inside p1's 55-high top bar, near the right edge of the 800-wide area.
		tp_guanbi.setX(760);
		tp_guanbi.setY(7);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_zonghe = new UiInfoImage(c);
		// Six tab backgrounds share y 4 in the top bar. The first five step by 106 in x (58, 164,
		// 270, 376, 482), and the sixth steps by 108 to 590. Only the first uses
		// common_anniu_bt_duan; the other five share common_anniu_bt_1duan.
		tp_zonghe.setX(58);
		tp_zonghe.setY(4);
		tp_zonghe.setImageId("res/img01/common_anniu_bt_duan.png");
		tp_shijie = new UiInfoImage(c);
		tp_shijie.setX(164);
		tp_shijie.setY(4);
		tp_shijie.setImageId("res/img01/common_anniu_bt_1duan.png");
		tp_xianmeng = new UiInfoImage(c);
		tp_xianmeng.setX(270);
		tp_xianmeng.setY(4);
		tp_xianmeng.setImageId("res/img01/common_anniu_bt_1duan.png");
		tp_gonggao = new UiInfoImage(c);
		tp_gonggao.setX(376);
		tp_gonggao.setY(4);
		tp_gonggao.setImageId("res/img01/common_anniu_bt_1duan.png");
		tp_siliao = new UiInfoImage(c);
		tp_siliao.setX(482);
		tp_siliao.setY(4);
		tp_siliao.setImageId("res/img01/common_anniu_bt_1duan.png");
		tp_tijiaowenti = new UiInfoImage(c);
		tp_tijiaowenti.setX(590);
		tp_tijiaowenti.setY(4);
		tp_tijiaowenti.setImageId("res/img01/common_anniu_bt_1duan.png");
		wb_zonghe = new UiInfoText(c);
		// Each of the first five tab labels sits 28 right of its background (58+28=86, 164+28=192,
		// up to 482+28=510), with width 44 and size 22. Only this first label uses text colour
		// -2752655 and border -13536985; the other five labels share -16665902 and -15254759.
		wb_zonghe.setX(86);
		wb_zonghe.setY(12);
		wb_zonghe.setTextAlign(2);
		wb_zonghe.setWidth(44);
		wb_zonghe.setTextSize(22);
		// Colours are packed 32-bit ints. The negative literals are the same kind of value as the
		// 0xffffffff and 0xff000000 literals used below, with the top bit set.
		wb_zonghe.setTextColor(-2752655);
		wb_zonghe.setText("\u7efc\u5408");
		wb_zonghe.setBorderWidth(1);
		wb_zonghe.setBorderColor(-13536985);
		wb_shijie = new UiInfoText(c);
		wb_shijie.setX(192);
		wb_shijie.setY(12);
		wb_shijie.setTextAlign(2);
		wb_shijie.setWidth(44);
		wb_shijie.setTextSize(22);
		wb_shijie.setTextColor(-16665902);
		wb_shijie.setText("\u4e16\u754c");
		wb_shijie.setBorderWidth(1);
		wb_shijie.setBorderColor(-15254759);
		wb_xianmeng = new UiInfoText(c);
		wb_xianmeng.setX(298);
		wb_xianmeng.setY(12);
		wb_xianmeng.setTextAlign(2);
		wb_xianmeng.setWidth(44);
		wb_xianmeng.setTextSize(22);
		wb_xianmeng.setTextColor(-16665902);
		wb_xianmeng.setText("\u4ed9\u76df");
		wb_xianmeng.setBorderWidth(1);
		wb_xianmeng.setBorderColor(-15254759);
		wb_gonggao = new UiInfoText(c);
		wb_gonggao.setX(404);
		wb_gonggao.setY(12);
		wb_gonggao.setTextAlign(2);
		wb_gonggao.setWidth(44);
		wb_gonggao.setTextSize(22);
		wb_gonggao.setTextColor(-16665902);
		wb_gonggao.setText("\u516c\u544a");
		wb_gonggao.setBorderWidth(1);
		wb_gonggao.setBorderColor(-15254759);
		wb_siliao = new UiInfoText(c);
		wb_siliao.setX(510);
		wb_siliao.setY(12);
		wb_siliao.setTextAlign(2);
		wb_siliao.setWidth(44);
		wb_siliao.setTextSize(22);
		wb_siliao.setTextColor(-16665902);
		wb_siliao.setText("\u79c1\u804a");
		wb_siliao.setBorderWidth(1);
		wb_siliao.setBorderColor(-15254759);
		wb_tijiaowenti = new UiInfoText(c);
		// The last label sits 6 right of its background (590+6=596) and is 88 wide instead of 44,
		// since its text has four escapes where the other labels have two.
		wb_tijiaowenti.setX(596);
		wb_tijiaowenti.setY(12);
		wb_tijiaowenti.setTextAlign(2);
		wb_tijiaowenti.setWidth(88);
		wb_tijiaowenti.setTextSize(22);
		wb_tijiaowenti.setTextColor(-16665902);
		wb_tijiaowenti.setText("\u63d0\u4ea4\u95ee\u9898");
		wb_tijiaowenti.setBorderWidth(1);
		wb_tijiaowenti.setBorderColor(-15254759);
		p19 = new UiInfoPatch(c);
		// p19 and p19_1 share an image and a patch table and are 790 wide from x 5 (5+790=795).
		// p19 sits at y 56, just under p1's 55-high bar, and p19_1 sits at y 465, ending at 474.
		p19.setX(5);
		p19.setY(56);
		p19.setWidth(790);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// A single row of three 26-wide entries at x 0, 26 and 52. The middle one, for m26r,
		// carries 29,10 in slots seven and eight, and the other six entries are null.
		p19.setPatchInfo(new int[][] {{0,0,26,9,1065353216,1065353216,1,0,1,0},{26,0,26,9,1065353216,1065353216,29,10,1,0},{52,0,26,9,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		p19_1 = new UiInfoPatch(c);
		p19_1.setX(5);
		p19_1.setY(465);
		p19_1.setWidth(790);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] {{0,0,26,9,1065353216,1065353216,1,0,1,0},{26,0,26,9,1065353216,1065353216,29,10,1,0},{52,0,26,9,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_jinwen = new UiInfoImage(c);
		// tp_jinwen and tp_jinwen1 share x 260 and one image, and take the same y as p19 (56) and
		// p19_1 (465).
		tp_jinwen.setX(260);
		tp_jinwen.setY(56);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		tp_jinwen1 = new UiInfoImage(c);
		tp_jinwen1.setX(260);
		tp_jinwen1.setY(465);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		wb_zudui = new UiInfoText(c);
		// From here on the constructor fills sample chat rows at y 79, 119, 145, 171, 197, 221 and
		// 247. Each row starts with a bracket label at x 13, and most labels are 80 wide, so the
		// next text starts at 13+80=93. Every row text uses size 20, text align 2 and a 1-wide
		// black border.
		wb_zudui.setX(13);
		wb_zudui.setY(221);
		wb_zudui.setTextAlign(2);
		wb_zudui.setWidth(80);
		wb_zudui.setTextSize(20);
		// This label and its message wb_zudui_nr share colour -11993600. Every row matches its
		// label and message colours this way, while the name texts all use -1152 and all but
		// wb_zudui_mz are underlined.
		wb_zudui.setTextColor(-11993600);
		wb_zudui.setText("\u3010\u7ec4\u961f\u3011");
		wb_zudui.setBorderWidth(1);
		wb_zudui.setBorderColor(0xff000000);
		wb_siliao1 = new UiInfoText(c);
		wb_siliao1.setX(13);
		wb_siliao1.setY(247);
		wb_siliao1.setTextAlign(2);
		wb_siliao1.setWidth(80);
		wb_siliao1.setTextSize(20);
		wb_siliao1.setTextColor(-44315);
		wb_siliao1.setText("\u3010\u79c1\u804a\u3011");
		wb_siliao1.setBorderWidth(1);
		wb_siliao1.setBorderColor(0xff000000);
		wb_zudui_mz1 = new UiInfoText(c);
		wb_zudui_mz1.setX(93);
		wb_zudui_mz1.setY(221);
		wb_zudui_mz1.setTextAlign(2);
		wb_zudui_mz1.setWidth(80);
		wb_zudui_mz1.setUnderline(true);
		wb_zudui_mz1.setTextSize(20);
		wb_zudui_mz1.setTextColor(-1152);
		wb_zudui_mz1.setText("\u53fd\u53fd\u55b3\u55b3");
		wb_zudui_mz1.setBorderWidth(1);
		wb_zudui_mz1.setBorderColor(0xff000000);
		wb_zudui_mz = new UiInfoText(c);
		// x 313 lies inside the span of wb_zudui_nr on the same row (173 to 173+380=553), so the
		// two texts overlap. wb_zudui_mz1 ends at 93+80=173, exactly where wb_zudui_nr begins.
		wb_zudui_mz.setX(313);
		wb_zudui_mz.setY(221);
		wb_zudui_mz.setTextAlign(2);
		wb_zudui_mz.setWidth(100);
		wb_zudui_mz.setTextSize(20);
		wb_zudui_mz.setTextColor(-1152);
		wb_zudui_mz.setText("\u9b54\u517d\u9b54\u517d\u517d");
		wb_zudui_mz.setBorderWidth(1);
		wb_zudui_mz.setBorderColor(0xff000000);
		wb_zudui_nr = new UiInfoText(c);
		wb_zudui_nr.setX(173);
		wb_zudui_nr.setY(221);
		wb_zudui_nr.setTextAlign(2);
		wb_zudui_nr.setWidth(380);
		wb_zudui_nr.setTextSize(20);
		wb_zudui_nr.setTextColor(-11993600);
		wb_zudui_nr.setText("\u9080\u8bf7\u4f60\u4e00\u540c\u51fb\u6740\u3000\u3000\u3000\u3000\u3000\uff0c\u70b9\u51fb\u52a0\u5165\u961f\u4f0d");
		wb_zudui_nr.setBorderWidth(1);
		wb_zudui_nr.setBorderColor(0xff000000);
		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(93);
		wb_mingzi.setY(171);
		wb_mingzi.setTextAlign(2);
		wb_mingzi.setWidth(100);
		wb_mingzi.setUnderline(true);
		wb_mingzi.setTextSize(20);
		wb_mingzi.setTextColor(-1152);
		wb_mingzi.setText("\u53fd\u53fd\u55b3\u55b3\uff1a");
		wb_mingzi.setBorderWidth(1);
		wb_mingzi.setBorderColor(0xff000000);
		wb_neiring = new UiInfoText(c);
		// Follows wb_mingzi (93 to 193) and the scaled tp_image_16 at x 200. The text row is at y
		// 171, while the image sits 4 lower at 175.
		wb_neiring.setX(230);
		wb_neiring.setY(171);
		wb_neiring.setTextAlign(2);
		wb_neiring.setWidth(180);
		wb_neiring.setTextSize(20);
		wb_neiring.setTextColor(-16042);
		wb_neiring.setText("\u53fd\u53fd\u55b3\u55b3\u53fd\u53fd\u55b3\u55b3\u3002");
		wb_neiring.setBorderWidth(1);
		wb_neiring.setBorderColor(0xff000000);
		tp_image_16 = new UiInfoImage(c);
		tp_image_16.setX(200);
		tp_image_16.setY(175);
		// Both axes use the same factor, so the image keeps its aspect ratio.
		tp_image_16.setScaleX(0.45454547f);
		tp_image_16.setScaleY(0.45454547f);
		tp_image_16.setImageId("res/img01/chat_image_16.png");
		wb_shijie_mz = new UiInfoText(c);
		wb_shijie_mz.setX(93);
		wb_shijie_mz.setY(119);
		wb_shijie_mz.setTextAlign(2);
		wb_shijie_mz.setWidth(100);
		wb_shijie_mz.setUnderline(true);
		wb_shijie_mz.setTextSize(20);
		wb_shijie_mz.setTextColor(-1152);
		wb_shijie_mz.setText("\u7eff\u80a5\u7ea2\u7626\uff1a");
		wb_shijie_mz.setBorderWidth(1);
		wb_shijie_mz.setBorderColor(0xff000000);
		wb_shijie_nr = new UiInfoText(c);
		// Starts at 189, 4 before wb_shijie_mz ends at 93+100=193.
		wb_shijie_nr.setX(189);
		wb_shijie_nr.setY(119);
		wb_shijie_nr.setTextAlign(2);
		wb_shijie_nr.setWidth(360);
		wb_shijie_nr.setTextSize(20);
		wb_shijie_nr.setTextColor(0xffffffff);
		wb_shijie_nr.setText("\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5c55\u793a\u4e86\u5431\u5431\u5431\u5431\u3002");
		wb_shijie_nr.setBorderWidth(1);
		wb_shijie_nr.setBorderColor(0xff000000);
		wb_gm = new UiInfoText(c);
		wb_gm.setX(13);
		wb_gm.setY(197);
		wb_gm.setTextAlign(2);
		// The only label 76 wide instead of 80, so wb_gm_nr starts at 13+76=89 rather than 93.
		wb_gm.setWidth(76);
		wb_gm.setTextSize(20);
		wb_gm.setTextColor(-44315);
		wb_gm.setText("\u3010 GM\u3011");
		wb_gm.setBorderWidth(1);
		wb_gm.setBorderColor(0xff000000);
		wb_xianmeng1 = new UiInfoText(c);
		wb_xianmeng1.setX(13);
		wb_xianmeng1.setY(171);
		wb_xianmeng1.setTextAlign(2);
		wb_xianmeng1.setWidth(80);
		wb_xianmeng1.setTextSize(20);
		wb_xianmeng1.setTextColor(-16042);
		wb_xianmeng1.setText("\u3010\u4ed9\u76df\u3011");
		wb_xianmeng1.setBorderWidth(1);
		wb_xianmeng1.setBorderColor(0xff000000);
		wb_gm_nr = new UiInfoText(c);
		wb_gm_nr.setX(89);
		wb_gm_nr.setY(197);
		wb_gm_nr.setTextAlign(2);
		wb_gm_nr.setWidth(431);
		wb_gm_nr.setTextSize(20);
		wb_gm_nr.setTextColor(-44315);
		wb_gm_nr.setText("GM\u5bf9\u4f60\u8bf4\uff1a\u53fd\u53fd\u53d1\u5446\u5f88\u4e45\u5f88\u4e45\u5c31\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u3002");
		wb_gm_nr.setBorderWidth(1);
		wb_gm_nr.setBorderColor(0xff000000);
		wb_laba = new UiInfoText(c);
		wb_laba.setX(13);
		wb_laba.setY(145);
		wb_laba.setTextAlign(2);
		wb_laba.setWidth(80);
		wb_laba.setTextSize(20);
		wb_laba.setTextColor(-8783815);
		wb_laba.setText("\u3010\u5587\u53ed\u3011");
		wb_laba.setBorderWidth(1);
		wb_laba.setBorderColor(0xff000000);
		wb_laba_mz = new UiInfoText(c);
		wb_laba_mz.setX(93);
		wb_laba_mz.setY(145);
		wb_laba_mz.setTextAlign(2);
		wb_laba_mz.setWidth(100);
		wb_laba_mz.setUnderline(true);
		wb_laba_mz.setTextSize(20);
		wb_laba_mz.setTextColor(-1152);
		wb_laba_mz.setText("\u6e05\u98ce\u660e\u6708\uff1a");
		wb_laba_mz.setBorderWidth(1);
		wb_laba_mz.setBorderColor(0xff000000);
		wb_laba_nr = new UiInfoText(c);
		// wb_laba_mz spans 93 to 193 and this text starts at 193, so the row's three texts meet
		// end to end.
		wb_laba_nr.setX(193);
		wb_laba_nr.setY(145);
		wb_laba_nr.setTextAlign(2);
		wb_laba_nr.setWidth(480);
		wb_laba_nr.setTextSize(20);
		wb_laba_nr.setTextColor(-8783815);
		wb_laba_nr.setText("\u7684\u8c46\u8150\u5e72\u98ce\u683c\u4f9b\u70ed\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u3002");
		wb_laba_nr.setBorderWidth(1);
		wb_laba_nr.setBorderColor(0xff000000);
		wb_gonggaoneirong = new UiInfoText(c);
		// Starts where wb_gonggao1 ends (13+80=93). y 79 is the topmost row, inside p6.
		wb_gonggaoneirong.setX(93);
		wb_gonggaoneirong.setY(79);
		wb_gonggaoneirong.setTextAlign(2);
		wb_gonggaoneirong.setWidth(500);
		wb_gonggaoneirong.setTextSize(20);
		wb_gonggaoneirong.setTextColor(-16711711);
		wb_gonggaoneirong.setText("\u623f\u8d37\u53d1\u653e\u901f\u5ea6\u590d\u82cf\u7684\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u5431\u3002");
		wb_gonggaoneirong.setBorderWidth(1);
		wb_gonggaoneirong.setBorderColor(0xff000000);
		wb_gonggao1 = new UiInfoText(c);
		wb_gonggao1.setX(13);
		wb_gonggao1.setY(79);
		wb_gonggao1.setTextAlign(2);
		wb_gonggao1.setWidth(80);
		wb_gonggao1.setTextSize(20);
		wb_gonggao1.setTextColor(-16711711);
		wb_gonggao1.setText("\u3010\u516c\u544a\u3011");
		wb_gonggao1.setBorderWidth(1);
		wb_gonggao1.setBorderColor(0xff000000);
		wb_shijie1 = new UiInfoText(c);
		wb_shijie1.setX(13);
		wb_shijie1.setY(119);
		wb_shijie1.setTextAlign(2);
		wb_shijie1.setWidth(80);
		wb_shijie1.setTextSize(20);
		wb_shijie1.setTextColor(0xffffffff);
		wb_shijie1.setText("\u3010\u4e16\u754c\u3011");
		wb_shijie1.setBorderWidth(1);
		wb_shijie1.setBorderColor(0xff000000);
		wb_siliao_mz = new UiInfoText(c);
		// wb_siliao1 ends at 93, and tp_tubiao_v5 at x 90 sits between it and this name at 131.
		// The name ends at 211, and the message starts 4 further on at 215.
		wb_siliao_mz.setX(131);
		wb_siliao_mz.setY(247);
		wb_siliao_mz.setTextAlign(2);
		wb_siliao_mz.setWidth(80);
		wb_siliao_mz.setUnderline(true);
		wb_siliao_mz.setTextSize(20);
		wb_siliao_mz.setTextColor(-1152);
		wb_siliao_mz.setText("\u53fd\u53fd\u55b3\u55b3");
		wb_siliao_mz.setBorderWidth(1);
		wb_siliao_mz.setBorderColor(0xff000000);
		wb_siliao_nr = new UiInfoText(c);
		wb_siliao_nr.setX(215);
		wb_siliao_nr.setY(247);
		wb_siliao_nr.setTextAlign(2);
		wb_siliao_nr.setWidth(500);
		wb_siliao_nr.setTextSize(20);
		wb_siliao_nr.setTextColor(-44315);
		wb_siliao_nr.setText("\u5bf9\u6211\u8bf4\uff1a\u53fd\u53fd\u55b3\u55b3\u53fd\u53fd\u55b3\u55b3\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u3002");
		wb_siliao_nr.setBorderWidth(1);
		wb_siliao_nr.setBorderColor(0xff000000);
		tp_tubiao_v5 = new UiInfoImage(c);
		tp_tubiao_v5.setX(90);
		tp_tubiao_v5.setY(247);
		// The x and y factors differ slightly, so the image is not scaled with an exact aspect
		// ratio.
		tp_tubiao_v5.setScaleX(1.0882353f);
		tp_tubiao_v5.setScaleY(1.0869565f);
		tp_tubiao_v5.setImageId("res/img01/chat_tubiao_v5.png");
		p33 = new UiInfoPatch(c);
		// p33 spans x 33 to 623 (33+590) and y 427 to 459 (427+32). Its table has nine 5 by 5
		// entries at offsets 0, 5 and 10. The m5s middle column changes the fifth value to
		// 1122500608, and the m5s middle row changes the sixth to 1082969293.
		p33.setX(33);
		p33.setY(427);
		p33.setWidth(590);
		p33.setHeight(32);
		p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33.setPatchInfo(new int[][] {{0,0,5,5,1065353216,1065353216,1,0,1,0},{5,0,5,5,1122500608,1065353216,1,0,1,0},{10,0,5,5,1065353216,1065353216,1,0,1,0},{0,5,5,5,1065353216,1082969293,1,0,1,0},{5,5,5,5,1122500608,1082969293,1,0,1,0},{10,5,5,5,1065353216,1082969293,1,0,1,0},{0,10,5,5,1065353216,1065353216,1,0,1,0},{5,10,5,5,1122500608,1065353216,1,0,1,0},{10,10,5,5,1065353216,1065353216,1,0,1,0}});
		tp_biaoqing = new UiInfoImage(c);
		// x 598 starts before p33's right end at 623, so this image overlaps the input bar.
		tp_biaoqing.setX(598);
		tp_biaoqing.setY(420);
		tp_biaoqing.setImageId("res/img01/chat_tp_biaoqing.png");
		tp_guangbo = new UiInfoImage(c);
		tp_guangbo.setX(6);
		tp_guangbo.setY(414);
		tp_guangbo.setImageId("res/img01/chat_anniu_guangbo.png");
		wb_churu = new UiInfoText(c);
		// Lies inside p33, spanning x 69 to 375 (69+306) at y 432, and uses size 18 rather than
		// the rows' 20.
		wb_churu.setX(69);
		wb_churu.setY(432);
		wb_churu.setTextAlign(2);
		wb_churu.setWidth(306);
		wb_churu.setTextSize(18);
		wb_churu.setTextColor(0xffffffff);
		wb_churu.setText("\u8f93\u5165\u60a8\u60f3\u8bf4\u7684\u8bdd\uff08\u8c28\u9632\u5145\u503c\u4e2d\u5956\u8bc8\u9a97\uff09");
		wb_churu.setBorderWidth(1);
		wb_churu.setBorderColor(0xff000000);
		an_fasong = new UiInfoButton(c);
		// The only button, placed right of p33. It takes an image along with text, size and
		// colours set the same way as the text elements.
		an_fasong.setX(646);
		an_fasong.setY(419);
		an_fasong.setImageId("res/img01/common_dajinlv.png");
		an_fasong.setTextSize(23);
		an_fasong.setTextColor(-14074357);
		an_fasong.setText("\u53d1 \u9001");
		an_fasong.setBorderWidth(1);
		an_fasong.setBorderColor(-4198611);
		kk_biaoqing = new UiInfoSprite(c);
		// Only a position is set here; this sprite gets no image, size or text.
		kk_biaoqing.setX(68);
		kk_biaoqing.setY(189);
	}

	/**
	 * Calls createUi on each descriptor and adds the result to _c, in the same order the fields
	 * are declared and built. A field built in the constructor but left out of this list is never
	 * attached to _c. Each call of setupUi calls createUi on every descriptor again and adds the
	 * new results.
	 */
	public void setupUi() {
		_c.addChild(p3.createUi());
		_c.addChild(p2.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(tp_gonggaodi.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_zonghe.createUi());
		_c.addChild(tp_shijie.createUi());
		_c.addChild(tp_xianmeng.createUi());
		_c.addChild(tp_gonggao.createUi());
		_c.addChild(tp_siliao.createUi());
		_c.addChild(tp_tijiaowenti.createUi());
		_c.addChild(wb_zonghe.createUi());
		_c.addChild(wb_shijie.createUi());
		_c.addChild(wb_xianmeng.createUi());
		_c.addChild(wb_gonggao.createUi());
		_c.addChild(wb_siliao.createUi());
		_c.addChild(wb_tijiaowenti.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(wb_zudui.createUi());
		_c.addChild(wb_siliao1.createUi());
		_c.addChild(wb_zudui_mz1.createUi());
		_c.addChild(wb_zudui_mz.createUi());
		_c.addChild(wb_zudui_nr.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(wb_neiring.createUi());
		_c.addChild(tp_image_16.createUi());
		_c.addChild(wb_shijie_mz.createUi());
		_c.addChild(wb_shijie_nr.createUi());
		_c.addChild(wb_gm.createUi());
		_c.addChild(wb_xianmeng1.createUi());
		_c.addChild(wb_gm_nr.createUi());
		_c.addChild(wb_laba.createUi());
		_c.addChild(wb_laba_mz.createUi());
		_c.addChild(wb_laba_nr.createUi());
		_c.addChild(wb_gonggaoneirong.createUi());
		_c.addChild(wb_gonggao1.createUi());
		_c.addChild(wb_shijie1.createUi());
		_c.addChild(wb_siliao_mz.createUi());
		_c.addChild(wb_siliao_nr.createUi());
		_c.addChild(tp_tubiao_v5.createUi());
		_c.addChild(p33.createUi());
		_c.addChild(tp_biaoqing.createUi());
		_c.addChild(tp_guangbo.createUi());
		_c.addChild(wb_churu.createUi());
		_c.addChild(an_fasong.createUi());
		_c.addChild(kk_biaoqing.createUi());
	}

}
