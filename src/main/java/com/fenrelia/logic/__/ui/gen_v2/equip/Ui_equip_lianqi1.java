/*
 * Builds one fixed screen layout. The constructor creates a descriptor for every element, binds
 * each to the same container sprite, and sets its position, size, image path, text or patch
 * slices. setupUi then calls createUi on every descriptor and adds each result to that container.
 * The constructor adds nothing to the container, so elements appear only once setupUi has run
 * after construction. Every element is a public final field, so other code can reach a given
 * descriptor directly, and coordinates are plain pixel values laid out over the 800 by 480 area
 * that p3 spans.
 */
package com.fenrelia.logic.__.ui.gen_v2.equip;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_equip_lianqi1 {
	/**
	 * Container passed to the constructor. The same instance goes to every descriptor and is the
	 * parent that setupUi adds each created child to.
	 */
	private XSprite _c;

	/**
	 * Declaration, construction and setupUi all follow one element order. Putting a new element in
	 * the same slot in all three keeps them easy to match.
	 */
	public final UiInfoPatch p3;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoPatch p2;
	public final UiInfoImage tp_beijing;
	public final UiInfoImage tp_beijing1;
	public final UiInfoImage tp_beijing2;
	public final UiInfoImage tp_beijing3;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoImage tp_zhanli;
	public final UiInfoNumber sz_zhanli;
	public final UiInfoButton an_qianghua;
	public final UiInfoButton an_xiangqian;
	public final UiInfoImage tp_lianqi;
	public final UiInfoImage tp_xuanzhong;
	public final UiInfoImage tp_weixuanzhong;
	public final UiInfoImage tp_weixuanzhong1;
	public final UiInfoImage tp_weixuanzhong2;
	public final UiInfoImage tp_weixuanzhong3;
	public final UiInfoImage tp_weixuanzhong4;
	public final UiInfoButton an_wenke;
	public final UiInfoImage tp_miaoshu3;
	public final UiInfoImage tp_tongqian;
	public final UiInfoImage tp_tongqian1;
	public final UiInfoImage tp_dikuang1;
	public final UiInfoImage p20;
	public final UiInfoText wb_shuzi2;
	public final UiInfoText wb_shuzi3;
	public final UiInfoText wb_shuzi4;
	public final UiInfoText wb_shuzi5;
	public final UiInfoText wb_shuzi10;
	public final UiInfoText wb_shuzi11;
	public final UiInfoText wb_shuzi12;
	public final UiInfoText wb_shuzi13;
	public final UiInfoText wb_yongyou;
	public final UiInfoText wb_yongyou1;
	public final UiInfoImage tp_wuqi;
	public final UiInfoImage tp_toukui;
	public final UiInfoImage tp_hujian;
	public final UiInfoImage tp_yifu;
	public final UiInfoImage tp_jiezhi;
	public final UiInfoImage tp_xiezi;
	public final UiInfoAnimation dh_wuqi1;
	public final UiInfoImage tp_miaoshu;
	public final UiInfoPatch p35;
	public final UiInfoImage tp_gongji;

	/**
	 * Only configures descriptors and never calls createUi or addChild. Each field is final, so
	 * each must be assigned exactly once in this body or the class will not compile.
	 */
	public Ui_equip_lianqi1(XSprite c) {
		_c = c;
		// p3 and p1 get no setX or setY call and keep the descriptor's default position; every
		// other element below sets both.
		p3 = new UiInfoPatch(c);
		p3.setWidth(800);
		p3.setHeight(480);
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// The nine slots form a three by three grid read row by row; p2 below shows this, with
		// slots 0 to 2 at y 0, 3 to 5 at y 8 and 6 to 8 at y 440. p3 fills only the middle column:
		// slots 1, 4 and 7 are each 30 wide, at y 0, 46 and 92, with heights 46, 46 and 226,
		// making a 318 tall source. Only slot 4 differs in its last two values. The numbers in the
		// image path repeat these sizes, so replacing the image means editing both.
		p3.setPatchInfo(new int[][] {
			null,
			new int[] {0, 0, 30, 46, 0x3f800000, 0x3f800000, 0x1b, 0x14, 1, 0},
			null,
			null,
			new int[] {0, 46, 30, 46, 0x3f800000, 0x3f800000, 0x1b, 0x14, 5, 0x18},
			null,
			null,
			new int[] {0, 92, 30, 226, 0x3f800000, 0x3f800000, 0x1b, 0x14, 1, 0},
			null,
		});

		p1 = new UiInfoPatch(c);
		p1.setWidth(800);
		p1.setHeight(55);
		p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		// Only the top row is used. Three slices start at source x 0, 253 and 308 and follow each
		// other without gaps (0+253, 253+55), giving a 561 wide source. The two 253 wide ends take
		// 506 of the 800 target width, leaving 294 for the 55 wide middle slice, the only one
		// whose fifth value differs.
		p1.setPatchInfo(new int[][] {
			new int[] {0, 0, 253, 55, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			new int[] {253, 0, 55, 55, 0x40ab0df7, 0x3f800000, 1, 0, 1, 0},
			new int[] {308, 0, 253, 55, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});

		// tp_guanbi and tp_bangzhu sit at y 7 and y 3, inside the 55 tall strip p1 covers, as do
		// the two buttons at y 4 further down.
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(760);
		tp_guanbi.setY(7);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");

		tp_bangzhu = new UiInfoImage(c);
		tp_bangzhu.setX(668);
		tp_bangzhu.setY(3);
		tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_da.png");

		// p2 spans x 99 to 799 and y 48 to 476, inside the 800 by 480 area of p3.
		p2 = new UiInfoPatch(c);
		p2.setX(99);
		p2.setY(48);
		p2.setWidth(700);
		p2.setHeight(428);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// All nine slots are used. Columns are 7, 18 and 7 wide at x 0, 7 and 25; rows are 8, 432
		// and 8 tall at y 0, 8 and 440, a 32 by 448 source. The 8 tall top and bottom rows leave
		// 412 of the 428 height for the 432 tall middle row, and only its three slots carry a
		// different sixth value. The middle column's seventh and eighth values differ from the
		// other columns.
		p2.setPatchInfo(new int[][] {
			new int[] {0, 0, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			new int[] {7, 0, 18, 8, 0x3f800000, 0x3f800000, 0x27, 2, 1, 0},
			new int[] {25, 0, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			new int[] {0, 8, 7, 432, 0x3f800000, 0x3f7425ed, 1, 0, 1, 0},
			new int[] {7, 8, 18, 432, 0x3f800000, 0x3f7425ed, 0x27, 2, 1, 0},
			new int[] {25, 8, 7, 432, 0x3f800000, 0x3f7425ed, 1, 0, 1, 0},
			new int[] {0, 440, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			new int[] {7, 440, 18, 8, 0x3f800000, 0x3f800000, 0x27, 2, 1, 0},
			new int[] {25, 440, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
		});

		tp_beijing = new UiInfoImage(c);
		tp_beijing.setX(112);
		tp_beijing.setY(70);
		tp_beijing.setImageId("res/img03/equip_tp_beijing2.png");

		tp_beijing1 = new UiInfoImage(c);
		tp_beijing1.setX(368);
		tp_beijing1.setY(70);
		tp_beijing1.setImageId("res/img03/equip_tp_youbianbeijing.png");

		tp_beijing2 = new UiInfoImage(c);
		tp_beijing2.setX(461);
		tp_beijing2.setY(143);
		tp_beijing2.setImageId("res/img03/equip_tp_di2.png");

		tp_beijing3 = new UiInfoImage(c);
		tp_beijing3.setX(502);
		tp_beijing3.setY(182);
		tp_beijing3.setImageId("res/img03/equip_tp_di1.png");

		// p19 and p19_1 share one image and identical slice data and differ only in y, 459 and 57.
		// One strip lies near p2's bottom edge and one near its top. tp_jinwen and tp_jinwen1
		// repeat the same pairing at these two y values with x 312.
		p19 = new UiInfoPatch(c);
		p19.setX(103);
		p19.setY(459);
		p19.setWidth(701);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Three 26 wide slices tile a 78 wide source, and only the middle one has 0x19 in its
		// seventh and eighth values. The ends take 52 of the 701 target width, leaving 649 for the
		// middle.
		p19.setPatchInfo(new int[][] {
			new int[] {0, 0, 26, 9, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			new int[] {26, 0, 26, 9, 0x3f800000, 0x3f800000, 0x19, 0x19, 1, 0},
			new int[] {52, 0, 26, 9, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});

		p19_1 = new UiInfoPatch(c);
		p19_1.setX(103);
		p19_1.setY(57);
		p19_1.setWidth(701);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] {
			new int[] {0, 0, 26, 9, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			new int[] {26, 0, 26, 9, 0x3f800000, 0x3f800000, 0x19, 0x19, 1, 0},
			new int[] {52, 0, 26, 9, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});

		tp_jinwen = new UiInfoImage(c);
		tp_jinwen.setX(312);
		tp_jinwen.setY(459);
		tp_jinwen.setScaleX(1.056225f);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");

		tp_jinwen1 = new UiInfoImage(c);
		tp_jinwen1.setX(312);
		tp_jinwen1.setY(57);
		tp_jinwen1.setScaleX(1.056225f);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");

		tp_zhanli = new UiInfoImage(c);
		tp_zhanli.setX(171);
		tp_zhanli.setY(411);
		tp_zhanli.setImageId("res/img02/common_tp_zhanli.png");

		// Placed 44 pixels right of and 1 below tp_zhanli (215,412 against 171,411). The mapping
		// holds eleven characters, a plus sign and then the digits 0 to 9, and the initial value
		// uses only digits from it.
		sz_zhanli = new UiInfoNumber(c);
		sz_zhanli.setX(215);
		sz_zhanli.setY(412);
		sz_zhanli.setImageId("res/img02/common_huangshuzi_4.png");
		sz_zhanli.setNumber("4535200");
		sz_zhanli.setMapping("+0123456789");
		sz_zhanli.setDigitGap(-4);

		// The two buttons at y 4 are 106 pixels apart on x (113 and 219). Apart from their text,
		// they differ only in image, text color and border color.
		an_qianghua = new UiInfoButton(c);
		an_qianghua.setX(113);
		an_qianghua.setY(4);
		an_qianghua.setImageId("res/img01/common_anniu_bt_duan.png");
		an_qianghua.setTextSize(25);
		an_qianghua.setTextColor(-2687119);
		an_qianghua.setText("刻阵");
		an_qianghua.setBorderWidth(1);
		an_qianghua.setBorderColor(-13536985);

		an_xiangqian = new UiInfoButton(c);
		an_xiangqian.setX(219);
		an_xiangqian.setY(4);
		an_xiangqian.setImageId("res/img01/common_anniu_bt_1duan.png");
		an_xiangqian.setTextSize(25);
		an_xiangqian.setTextColor(-16731438);
		an_xiangqian.setText("镶嵌");
		an_xiangqian.setBorderWidth(1);
		an_xiangqian.setBorderColor(-15254759);

		tp_lianqi = new UiInfoImage(c);
		tp_lianqi.setX(38);
		tp_lianqi.setY(12);
		tp_lianqi.setImageId("res/img03/equip_tp_lianqi.png");

		// tp_xuanzhong takes the top of six left-hand rows at y 72, 3 pixels further left than the
		// rest and with its own image. The five tp_weixuanzhong images fill the other rows at y
		// 136, 200, 262, 325 and 388, in steps of 62 to 64. The icons from tp_wuqi to tp_xiezi
		// later use the same rows at y 76, 136, 199, 263, 325 and 390.
		tp_xuanzhong = new UiInfoImage(c);
		tp_xuanzhong.setX(-1);
		tp_xuanzhong.setY(72);
		tp_xuanzhong.setImageId("res/img03/equip_tp_xuanzhong.png");

		tp_weixuanzhong = new UiInfoImage(c);
		tp_weixuanzhong.setX(2);
		tp_weixuanzhong.setY(136);
		tp_weixuanzhong.setImageId("res/img03/equip_tp_weixuanzhong.png");

		tp_weixuanzhong1 = new UiInfoImage(c);
		tp_weixuanzhong1.setX(2);
		tp_weixuanzhong1.setY(200);
		tp_weixuanzhong1.setImageId("res/img03/equip_tp_weixuanzhong.png");

		tp_weixuanzhong2 = new UiInfoImage(c);
		tp_weixuanzhong2.setX(2);
		tp_weixuanzhong2.setY(262);
		tp_weixuanzhong2.setImageId("res/img03/equip_tp_weixuanzhong.png");

		tp_weixuanzhong3 = new UiInfoImage(c);
		tp_weixuanzhong3.setX(2);
		tp_weixuanzhong3.setY(325);
		tp_weixuanzhong3.setImageId("res/img03/equip_tp_weixuanzhong.png");

		tp_weixuanzhong4 = new UiInfoImage(c);
		tp_weixuanzhong4.setX(2);
		tp_weixuanzhong4.setY(388);
		tp_weixuanzhong4.setImageId("res/img03/equip_tp_weixuanzhong.png");

		// Sits at x 506 below the right-hand rows, with text size 23 against the 25 of the two top
		// buttons.
		an_wenke = new UiInfoButton(c);
		an_wenke.setX(506);
		an_wenke.setY(396);
		an_wenke.setImageId("res/img01/common_an_dajinhuan.png");
		an_wenke.setTextSize(23);
		an_wenke.setTextColor(-9693440);
		an_wenke.setText("纹 刻");
		an_wenke.setBorderWidth(1);
		an_wenke.setBorderColor(-1842872);

		tp_miaoshu3 = new UiInfoImage(c);
		tp_miaoshu3.setX(505);
		tp_miaoshu3.setY(189);
		tp_miaoshu3.setImageId("res/img03/equip_tp_xiaobiaoti3.png");

		// Two rows 30 pixels apart share one layout. Each has a label whose box ends at x 566
		// (wb_yongyou1 at 530 with width 36, wb_yongyou at 494 with width 72), a tp_tongqian image
		// at x 562, 4 pixels above the text's y, and a value text starting at x 592.
		tp_tongqian = new UiInfoImage(c);
		tp_tongqian.setX(562);
		tp_tongqian.setY(324);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");

		tp_tongqian1 = new UiInfoImage(c);
		tp_tongqian1.setX(562);
		tp_tongqian1.setY(354);
		tp_tongqian1.setImageId("res/img02/common_nr_tongqian.png");

		tp_dikuang1 = new UiInfoImage(c);
		tp_dikuang1.setX(495);
		tp_dikuang1.setY(215);
		tp_dikuang1.setImageId("res/img03/equip_tp_xiaokuang.png");

		// p20 is a plain image rather than a patch, so its one scale factor applies across the
		// whole width, with no fixed-size edges like the patches above.
		p20 = new UiInfoImage(c);
		p20.setX(467);
		p20.setY(353);
		p20.setScaleX(0.35925925f);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");

		// wb_shuzi2 spans x 170 to 305 and wb_shuzi3 spans 251 to 284 on the same y 382. The
		// second box therefore lies within the first, over the run of spaces in its text, and
		// changing either one's text, width or x can make them collide.
		wb_shuzi2 = new UiInfoText(c);
		wb_shuzi2.setX(170);
		wb_shuzi2.setY(382);
		wb_shuzi2.setTextAlign(1);
		wb_shuzi2.setWidth(135);
		wb_shuzi2.setTextSize(20);
		wb_shuzi2.setTextColor(-331890);
		wb_shuzi2.setText("当前阵纹       层");
		wb_shuzi2.setBorderWidth(2);
		wb_shuzi2.setBorderColor(-14478076);

		wb_shuzi3 = new UiInfoText(c);
		wb_shuzi3.setX(251);
		wb_shuzi3.setY(382);
		wb_shuzi3.setTextAlign(1);
		wb_shuzi3.setWidth(33);
		wb_shuzi3.setTextSize(20);
		wb_shuzi3.setTextColor(-14224367);
		wb_shuzi3.setText("100");
		wb_shuzi3.setBorderWidth(2);
		wb_shuzi3.setBorderColor(-14478076);

		// wb_shuzi4 and wb_shuzi5 both start at x 592 but use text align 1 and 2 with widths 50
		// and 70, so the two values are not placed by the same rule.
		wb_shuzi4 = new UiInfoText(c);
		wb_shuzi4.setX(592);
		wb_shuzi4.setY(328);
		wb_shuzi4.setTextAlign(1);
		wb_shuzi4.setWidth(50);
		wb_shuzi4.setTextSize(18);
		wb_shuzi4.setTextColor(-11075771);
		wb_shuzi4.setText("99999");
		wb_shuzi4.setBorderWidth(2);
		wb_shuzi4.setBorderColor(-14526437);

		wb_shuzi5 = new UiInfoText(c);
		wb_shuzi5.setX(592);
		wb_shuzi5.setY(358);
		wb_shuzi5.setTextAlign(2);
		wb_shuzi5.setWidth(70);
		wb_shuzi5.setTextSize(18);
		wb_shuzi5.setTextColor(-458777);
		wb_shuzi5.setText("9999999");
		wb_shuzi5.setBorderWidth(2);
		wb_shuzi5.setBorderColor(-14526437);

		// Two label and value pairs follow. wb_shuzi10 ends at 547 and wb_shuzi11 starts at 551;
		// wb_shuzi12 ends at 587 and wb_shuzi13 starts at 591. Each value begins 4 pixels after
		// its label ends, so widening a label means moving its value by the same amount.
		wb_shuzi10 = new UiInfoText(c);
		wb_shuzi10.setX(507);
		wb_shuzi10.setY(230);
		wb_shuzi10.setTextAlign(2);
		wb_shuzi10.setWidth(40);
		wb_shuzi10.setTextSize(20);
		wb_shuzi10.setTextColor(-1);
		wb_shuzi10.setText("攻击");
		wb_shuzi10.setBorderWidth(2);
		wb_shuzi10.setBorderColor(-15584755);

		wb_shuzi11 = new UiInfoText(c);
		wb_shuzi11.setX(551);
		wb_shuzi11.setY(230);
		wb_shuzi11.setTextAlign(2);
		wb_shuzi11.setWidth(77);
		wb_shuzi11.setTextSize(20);
		wb_shuzi11.setTextColor(-331890);
		wb_shuzi11.setText("+999999");
		wb_shuzi11.setBorderWidth(2);
		wb_shuzi11.setBorderColor(-14478076);

		wb_shuzi12 = new UiInfoText(c);
		wb_shuzi12.setX(507);
		wb_shuzi12.setY(259);
		wb_shuzi12.setTextAlign(2);
		wb_shuzi12.setWidth(80);
		wb_shuzi12.setTextSize(20);
		wb_shuzi12.setTextColor(-1);
		wb_shuzi12.setText("部位属性");
		wb_shuzi12.setBorderWidth(2);
		wb_shuzi12.setBorderColor(-15584755);

		wb_shuzi13 = new UiInfoText(c);
		wb_shuzi13.setX(591);
		wb_shuzi13.setY(259);
		wb_shuzi13.setTextAlign(2);
		wb_shuzi13.setWidth(61);
		wb_shuzi13.setTextSize(20);
		wb_shuzi13.setTextColor(-331890);
		wb_shuzi13.setText("+100%");
		wb_shuzi13.setBorderWidth(2);
		wb_shuzi13.setBorderColor(-14478076);

		// Label of the y 358 row, paired with wb_shuzi5 and tp_tongqian1; the row layout is traced
		// at tp_tongqian.
		wb_yongyou = new UiInfoText(c);
		wb_yongyou.setX(494);
		wb_yongyou.setY(358);
		wb_yongyou.setTextAlign(2);
		wb_yongyou.setWidth(72);
		wb_yongyou.setTextSize(18);
		wb_yongyou.setTextColor(-2687119);
		wb_yongyou.setText("当前拥有");
		wb_yongyou.setBorderWidth(2);
		wb_yongyou.setBorderColor(-14526437);

		wb_yongyou1 = new UiInfoText(c);
		wb_yongyou1.setX(530);
		wb_yongyou1.setY(328);
		wb_yongyou1.setTextAlign(2);
		wb_yongyou1.setWidth(36);
		wb_yongyou1.setTextSize(18);
		wb_yongyou1.setTextColor(-2687119);
		wb_yongyou1.setText("花费");
		wb_yongyou1.setBorderWidth(2);
		wb_yongyou1.setBorderColor(-14526437);

		// Icon x values vary from 30 to 37 across the six rows, unlike the uniform x 2 of the row
		// images.
		tp_wuqi = new UiInfoImage(c);
		tp_wuqi.setX(37);
		tp_wuqi.setY(76);
		tp_wuqi.setImageId("res/img03/equip_tp_wuqi.png");

		tp_toukui = new UiInfoImage(c);
		tp_toukui.setX(33);
		tp_toukui.setY(136);
		tp_toukui.setImageId("res/img03/equip_tp_toukui.png");

		tp_hujian = new UiInfoImage(c);
		tp_hujian.setX(34);
		tp_hujian.setY(199);
		tp_hujian.setImageId("res/img03/equip_tp_hujia.png");

		tp_yifu = new UiInfoImage(c);
		tp_yifu.setX(34);
		tp_yifu.setY(263);
		tp_yifu.setImageId("res/img03/equip_tp_yifu.png");

		tp_jiezhi = new UiInfoImage(c);
		tp_jiezhi.setX(31);
		tp_jiezhi.setY(325);
		tp_jiezhi.setImageId("res/img03/equip_tp_jiezhi.png");

		tp_xiezi = new UiInfoImage(c);
		tp_xiezi.setX(30);
		tp_xiezi.setY(390);
		tp_xiezi.setImageId("res/img03/equip_tp_xiezi.png");

		// Only a position is set for this animation; this constructor gives it no image id.
		dh_wuqi1 = new UiInfoAnimation(c);
		dh_wuqi1.setX(238);
		dh_wuqi1.setY(223);

		tp_miaoshu = new UiInfoImage(c);
		tp_miaoshu.setX(445);
		tp_miaoshu.setY(128);
		tp_miaoshu.setImageId("res/img03/equip_tp_xiaobiaoti.png");

		p35 = new UiInfoPatch(c);
		p35.setX(456);
		p35.setY(95);
		p35.setWidth(248);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		// Source slices 70, 254 and 70 wide total 394. The two 70 wide ends take 140 of the 248
		// target width, leaving 108 for the 254 wide middle slice, the only one with a different
		// fifth value.
		p35.setPatchInfo(new int[][] {
			new int[] {0, 0, 70, 24, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			new int[] {70, 0, 254, 24, 0x3ed9b367, 0x3f800000, 1, 0, 1, 0},
			new int[] {324, 0, 70, 24, 0x3f800000, 0x3f800000, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});

		tp_gongji = new UiInfoImage(c);
		tp_gongji.setX(492);
		tp_gongji.setY(89);
		tp_gongji.setImageId("res/img03/equip_tp_shuxing.png");

	}

	/**
	 * Calls createUi on each descriptor in declaration order and adds each result to _c straight
	 * away. Children join the container in exactly this order. If the container draws in child
	 * order, later entries such as the text fields land over images added before them, so moving a
	 * line can hide an element.
	 */
	public void setupUi() {
		_c.addChild(p3.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_bangzhu.createUi());
		_c.addChild(p2.createUi());
		_c.addChild(tp_beijing.createUi());
		_c.addChild(tp_beijing1.createUi());
		_c.addChild(tp_beijing2.createUi());
		_c.addChild(tp_beijing3.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(tp_zhanli.createUi());
		_c.addChild(sz_zhanli.createUi());
		_c.addChild(an_qianghua.createUi());
		_c.addChild(an_xiangqian.createUi());
		_c.addChild(tp_lianqi.createUi());
		_c.addChild(tp_xuanzhong.createUi());
		_c.addChild(tp_weixuanzhong.createUi());
		_c.addChild(tp_weixuanzhong1.createUi());
		_c.addChild(tp_weixuanzhong2.createUi());
		_c.addChild(tp_weixuanzhong3.createUi());
		_c.addChild(tp_weixuanzhong4.createUi());
		_c.addChild(an_wenke.createUi());
		_c.addChild(tp_miaoshu3.createUi());
		_c.addChild(tp_tongqian.createUi());
		_c.addChild(tp_tongqian1.createUi());
		_c.addChild(tp_dikuang1.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(wb_shuzi2.createUi());
		_c.addChild(wb_shuzi3.createUi());
		_c.addChild(wb_shuzi4.createUi());
		_c.addChild(wb_shuzi5.createUi());
		_c.addChild(wb_shuzi10.createUi());
		_c.addChild(wb_shuzi11.createUi());
		_c.addChild(wb_shuzi12.createUi());
		_c.addChild(wb_shuzi13.createUi());
		_c.addChild(wb_yongyou.createUi());
		_c.addChild(wb_yongyou1.createUi());
		_c.addChild(tp_wuqi.createUi());
		_c.addChild(tp_toukui.createUi());
		_c.addChild(tp_hujian.createUi());
		_c.addChild(tp_yifu.createUi());
		_c.addChild(tp_jiezhi.createUi());
		_c.addChild(tp_xiezi.createUi());
		// The animation is added after the six left icons and before the right-hand p35 strip and
		// the title images, the same place it has in the constructor.
		_c.addChild(dh_wuqi1.createUi());
		_c.addChild(tp_miaoshu.createUi());
		_c.addChild(p35.createUi());
		_c.addChild(tp_gongji.createUi());

	}
}
