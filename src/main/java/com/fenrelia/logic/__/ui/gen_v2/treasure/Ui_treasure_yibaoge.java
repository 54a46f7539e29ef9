/*
 * Builds one fixed screen layout out of 79 element descriptors: three patches, sixty-six images,
 * one number, seven text labels and two buttons. The constructor gives each descriptor the same
 * container sprite, then sets its position, size, image path and styling. Nothing is attached at
 * that point. setupUi later calls createUi on each descriptor and adds the result to that sprite
 * as a child, so setupUi must run after the constructor. The container is the only shared state.
 * Several groups are placed at fixed offsets from one another, so moving one member means moving
 * its partners by the same amount.
 */
package com.fenrelia.logic.__.ui.gen_v2.treasure;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Holds the configured descriptors as public fields and does nothing beyond building them and
 * attaching them in setupUi.
 */
public final class Ui_treasure_yibaoge {
	/**
	 * Stores c, then configures every descriptor without attaching any, in the same order setupUi
	 * adds them. All fields are instance fields created here, so each instance owns its own
	 * descriptor set. Callers that want other settings can use the same setters on the public
	 * fields between construction and setupUi.
	 */
	public Ui_treasure_yibaoge(XSprite c){
		_c=c;
		// p2 spans x 83 to 718 (83 + 635) and y 29 to 461 (29 + 432), the widest area in the
		// layout. p1 and p6 both start inside its horizontal range, at 87 and 93.
		p2=new UiInfoPatch(c);
		p2.setX(83);
		p2.setY(29);
		p2.setWidth(635);
		p2.setHeight(432);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Nine rows of ten ints each. In the first three rows the first value steps 0, 7, 25, each
		// step equal to the previous row's third value (0 + 7 = 7, 7 + 18 = 25). The next three
		// rows repeat this with second value 8, and the last three with 440 (8 + 432). Rows in the
		// middle column carry 35 and 9 as seventh and eighth values, where the other rows carry 1
		// and 0.
		p2.setPatchInfo(new int[][]{new int[]{0,0,7,8,1065353216,1065353216,1,0,1,0},new int[]{7,0,18,8,1065353216,1065353216,35,9,1,0},new int[]{25,0,7,8,1065353216,1065353216,1,0,1,0},new int[]{0,8,7,432,1065353216,1064731838,1,0,1,0},new int[]{7,8,18,432,1065353216,1064731838,35,9,1,0},new int[]{25,8,7,432,1065353216,1064731838,1,0,1,0},new int[]{0,440,7,8,1065353216,1065353216,1,0,1,0},new int[]{7,440,18,8,1065353216,1065353216,35,9,1,0},new int[]{25,440,7,8,1065353216,1065353216,1,0,1,0}});
		p1=new UiInfoPatch(c);
		p1.setX(87);
		p1.setY(20);
		p1.setWidth(627);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// Only three of the nine slots hold a row, with first values 0, 206 and 359 (0 + 206 =
		// 206, 206 + 153 = 359). The remaining six are null, so setPatchInfo is given a nine-slot
		// array that is partly empty. Only the middle row has a fifth value different from the
		// other two.
		p1.setPatchInfo(new int[][]{new int[]{0,0,206,45,1065353216,1065353216,1,0,1,0},new int[]{206,0,153,45,1068752521,1065353216,1,0,1,0},new int[]{359,0,206,45,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		// The title image sits at 364,25, inside the band that p1 covers vertically (y 20 to 65).
		tp_yibaoge=new UiInfoImage(c);
		tp_yibaoge.setX(364);
		tp_yibaoge.setY(25);
		tp_yibaoge.setImageId("res/img06/treasure_tp_yibaoge.png");
		// A plain image at 679,22 near p1's right end (87 + 627 = 714), not a UiInfoButton like
		// the two near the bottom. No input handling is configured for it here.
		tp_guanbi=new UiInfoImage(c);
		tp_guanbi.setX(679);
		tp_guanbi.setY(22);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		// p6 spans x 93 to 708 and y 62 to 451, which leaves it 10 px inside p2 on the left (83),
		// right (718) and bottom (461) edges. Resizing p2 without p6 breaks that even margin.
		p6=new UiInfoPatch(c);
		p6.setX(93);
		p6.setY(62);
		p6.setWidth(615);
		p6.setHeight(389);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// Columns start at 0, 22 and 562 with third values 22, 540 and 22. Rows start at 0, 21 and
		// 24 with fourth values 21, 3 and 21. The four corner rows share one fifth value and one
		// sixth value. Middle-column rows change the fifth value and middle-row rows change the
		// sixth, so the centre row differs in both.
		p6.setPatchInfo(new int[][]{new int[]{0,0,22,21,1065353216,1065353216,1,0,1,0},new int[]{22,0,540,21,1065834784,1065353216,1,0,1,0},new int[]{562,0,22,21,1065353216,1065353216,1,0,1,0},new int[]{0,21,22,3,1065353216,1122456917,1,0,1,0},new int[]{22,21,540,3,1065834784,1122456917,1,0,1,0},new int[]{562,21,22,3,1065353216,1122456917,1,0,1,0},new int[]{0,24,22,21,1065353216,1065353216,1,0,1,0},new int[]{22,24,540,21,1065834784,1065353216,1,0,1,0},new int[]{562,24,22,21,1065353216,1065353216,1,0,1,0}});
		tp_fazhen=new UiInfoImage(c);
		tp_fazhen.setX(107);
		tp_fazhen.setY(103);
		tp_fazhen.setImageId("res/img06/treasure_tp_fazhen.png");
		tp_liangxian=new UiInfoImage(c);
		tp_liangxian.setX(190);
		tp_liangxian.setY(131);
		tp_liangxian.setImageId("res/img06/treasure_tp_liangxian.png");
		// The twelve tp_faguang images form five rows. There is one at y 116 (x 262), then four at
		// y 165 (x 164, 229, 294, 359, stepping 65), then two at y 219 (x 328 and 198, in that
		// order), then four at y 277 on the same x values as y 165, and finally one at y 323 (x
		// 262). All use the same image.
		tp_faguang=new UiInfoImage(c);
		tp_faguang.setX(262);
		tp_faguang.setY(116);
		tp_faguang.setImageId("res/img01/common_faguang_lan.png");
		tp_faguang1=new UiInfoImage(c);
		tp_faguang1.setX(164);
		tp_faguang1.setY(165);
		tp_faguang1.setImageId("res/img01/common_faguang_lan.png");
		tp_faguang2=new UiInfoImage(c);
		tp_faguang2.setX(229);
		tp_faguang2.setY(165);
		tp_faguang2.setImageId("res/img01/common_faguang_lan.png");
		tp_faguang3=new UiInfoImage(c);
		tp_faguang3.setX(294);
		tp_faguang3.setY(165);
		tp_faguang3.setImageId("res/img01/common_faguang_lan.png");
		tp_faguang4=new UiInfoImage(c);
		tp_faguang4.setX(359);
		tp_faguang4.setY(165);
		tp_faguang4.setImageId("res/img01/common_faguang_lan.png");
		tp_faguang5=new UiInfoImage(c);
		tp_faguang5.setX(328);
		tp_faguang5.setY(219);
		tp_faguang5.setImageId("res/img01/common_faguang_lan.png");
		tp_faguang6=new UiInfoImage(c);
		tp_faguang6.setX(198);
		tp_faguang6.setY(219);
		tp_faguang6.setImageId("res/img01/common_faguang_lan.png");
		tp_faguang7=new UiInfoImage(c);
		tp_faguang7.setX(164);
		tp_faguang7.setY(277);
		tp_faguang7.setImageId("res/img01/common_faguang_lan.png");
		tp_faguang8=new UiInfoImage(c);
		tp_faguang8.setX(229);
		tp_faguang8.setY(277);
		tp_faguang8.setImageId("res/img01/common_faguang_lan.png");
		tp_faguang9=new UiInfoImage(c);
		tp_faguang9.setX(294);
		tp_faguang9.setY(277);
		tp_faguang9.setImageId("res/img01/common_faguang_lan.png");
		tp_faguang10=new UiInfoImage(c);
		tp_faguang10.setX(359);
		tp_faguang10.setY(277);
		tp_faguang10.setImageId("res/img01/common_faguang_lan.png");
		tp_faguang11=new UiInfoImage(c);
		tp_faguang11.setX(262);
		tp_faguang11.setY(323);
		tp_faguang11.setImageId("res/img01/common_faguang_lan.png");
		tp_jintiaobian=new UiInfoImage(c);
		tp_jintiaobian.setX(501);
		tp_jintiaobian.setY(77);
		tp_jintiaobian.setImageId("res/img02/common_tp_jintiaobian.png");
		tp_wanfashuoming=new UiInfoImage(c);
		tp_wanfashuoming.setX(559);
		tp_wanfashuoming.setY(74);
		tp_wanfashuoming.setImageId("res/img06/treasure_tp_wanfashuoming.png");
		// The only UiInfoNumber in the layout, shown at 106,69 with a width of 48. The number is
		// passed as a string, "20", not an int.
		tp_lanshuzi=new UiInfoNumber(c);
		tp_lanshuzi.setX(106);
		tp_lanshuzi.setY(69);
		tp_lanshuzi.setImageId("res/img06/treasure_lanshuzi_10.png");
		tp_lanshuzi.setWidth(48);
		tp_lanshuzi.setNumber("20");
		// The mapping string lists each of the ten digits once, with 0 last rather than first.
		tp_lanshuzi.setMapping("1234567890");
		// The digit gap is negative here, while every other spacing value in this class is zero or
		// positive.
		tp_lanshuzi.setDigitGap(-10);
		// Each tp_fazhenquan ring sits 17 px right of and 17 px below a tp_faguang image: 262,116
		// becomes 279,133. The match is by position, not index. Index 5 here (215,236) lines up
		// with tp_faguang6 (198,219), and index 6 (345,236) lines up with tp_faguang5 (328,219).
		// All other indices pair with the same index.
		tp_fazhenquan=new UiInfoImage(c);
		tp_fazhenquan.setX(279);
		tp_fazhenquan.setY(133);
		// The ring scale differs slightly between x (0.5443038) and y (0.5375), so the image is
		// not scaled uniformly. All twelve rings use this same pair.
		tp_fazhenquan.setScaleX(0.5443038f);
		tp_fazhenquan.setScaleY(0.5375f);
		tp_fazhenquan.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_fazhenquan1=new UiInfoImage(c);
		tp_fazhenquan1.setX(181);
		tp_fazhenquan1.setY(182);
		tp_fazhenquan1.setScaleX(0.5443038f);
		tp_fazhenquan1.setScaleY(0.5375f);
		tp_fazhenquan1.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_fazhenquan2=new UiInfoImage(c);
		tp_fazhenquan2.setX(246);
		tp_fazhenquan2.setY(182);
		tp_fazhenquan2.setScaleX(0.5443038f);
		tp_fazhenquan2.setScaleY(0.5375f);
		tp_fazhenquan2.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_fazhenquan3=new UiInfoImage(c);
		tp_fazhenquan3.setX(311);
		tp_fazhenquan3.setY(182);
		tp_fazhenquan3.setScaleX(0.5443038f);
		tp_fazhenquan3.setScaleY(0.5375f);
		tp_fazhenquan3.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_fazhenquan4=new UiInfoImage(c);
		tp_fazhenquan4.setX(376);
		tp_fazhenquan4.setY(182);
		tp_fazhenquan4.setScaleX(0.5443038f);
		tp_fazhenquan4.setScaleY(0.5375f);
		tp_fazhenquan4.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_fazhenquan5=new UiInfoImage(c);
		tp_fazhenquan5.setX(215);
		tp_fazhenquan5.setY(236);
		tp_fazhenquan5.setScaleX(0.5443038f);
		tp_fazhenquan5.setScaleY(0.5375f);
		tp_fazhenquan5.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_fazhenquan6=new UiInfoImage(c);
		tp_fazhenquan6.setX(345);
		tp_fazhenquan6.setY(236);
		tp_fazhenquan6.setScaleX(0.5443038f);
		tp_fazhenquan6.setScaleY(0.5375f);
		tp_fazhenquan6.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_fazhenquan7=new UiInfoImage(c);
		tp_fazhenquan7.setX(181);
		tp_fazhenquan7.setY(294);
		tp_fazhenquan7.setScaleX(0.5443038f);
		tp_fazhenquan7.setScaleY(0.5375f);
		tp_fazhenquan7.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_fazhenquan8=new UiInfoImage(c);
		tp_fazhenquan8.setX(246);
		tp_fazhenquan8.setY(294);
		tp_fazhenquan8.setScaleX(0.5443038f);
		tp_fazhenquan8.setScaleY(0.5375f);
		tp_fazhenquan8.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_fazhenquan9=new UiInfoImage(c);
		tp_fazhenquan9.setX(311);
		tp_fazhenquan9.setY(294);
		tp_fazhenquan9.setScaleX(0.5443038f);
		tp_fazhenquan9.setScaleY(0.5375f);
		tp_fazhenquan9.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_fazhenquan10=new UiInfoImage(c);
		tp_fazhenquan10.setX(376);
		tp_fazhenquan10.setY(294);
		tp_fazhenquan10.setScaleX(0.5443038f);
		tp_fazhenquan10.setScaleY(0.5375f);
		tp_fazhenquan10.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_fazhenquan11=new UiInfoImage(c);
		tp_fazhenquan11.setX(279);
		tp_fazhenquan11.setY(340);
		tp_fazhenquan11.setScaleX(0.5443038f);
		tp_fazhenquan11.setScaleY(0.5375f);
		tp_fazhenquan11.setImageId("res/img02/common_tp_zuoqiquan.png");
		// The central image at 263,222 sits in the gap between the two y 219 glow images. The
		// three tp_shengmingquan layers below are placed over it at offsets of 4 to 15 px.
		tp_shengmingdaquan=new UiInfoImage(c);
		tp_shengmingdaquan.setX(263);
		tp_shengmingdaquan.setY(222);
		tp_shengmingdaquan.setImageId("res/img06/treasure_tp_shengmingdaquan.png");
		// Six frames share a uniform 0.8888889 scale. Each one sits exactly 5 px left of and 5 px
		// above one icon image further down, for example frame 268,382 with tp_fangyuquan 273,387,
		// and frame 420,282 with tp_shanbiquan 425,287. Moving a frame means moving its icon pair
		// as well.
		tp_sijiaoquan=new UiInfoImage(c);
		tp_sijiaoquan.setX(268);
		tp_sijiaoquan.setY(382);
		tp_sijiaoquan.setScaleX(0.8888889f);
		tp_sijiaoquan.setScaleY(0.8888889f);
		tp_sijiaoquan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_sijiaoquan1=new UiInfoImage(c);
		tp_sijiaoquan1.setX(420);
		tp_sijiaoquan1.setY(282);
		tp_sijiaoquan1.setScaleX(0.8888889f);
		tp_sijiaoquan1.setScaleY(0.8888889f);
		tp_sijiaoquan1.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_sijiaoquan2=new UiInfoImage(c);
		tp_sijiaoquan2.setX(113);
		tp_sijiaoquan2.setY(282);
		tp_sijiaoquan2.setScaleX(0.8888889f);
		tp_sijiaoquan2.setScaleY(0.8888889f);
		tp_sijiaoquan2.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_sijiaoquan3=new UiInfoImage(c);
		tp_sijiaoquan3.setX(420);
		tp_sijiaoquan3.setY(171);
		tp_sijiaoquan3.setScaleX(0.8888889f);
		tp_sijiaoquan3.setScaleY(0.8888889f);
		tp_sijiaoquan3.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_sijiaoquan4=new UiInfoImage(c);
		tp_sijiaoquan4.setX(113);
		tp_sijiaoquan4.setY(171);
		tp_sijiaoquan4.setScaleX(0.8888889f);
		tp_sijiaoquan4.setScaleY(0.8888889f);
		tp_sijiaoquan4.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_sijiaoquan5=new UiInfoImage(c);
		tp_sijiaoquan5.setX(268);
		tp_sijiaoquan5.setY(68);
		tp_sijiaoquan5.setScaleX(0.8888889f);
		tp_sijiaoquan5.setScaleY(0.8888889f);
		tp_sijiaoquan5.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		// Three images make one stacked group at 267,228, 278,236 and 276,229, each using a
		// different image path.
		tp_shengmingquan=new UiInfoImage(c);
		tp_shengmingquan.setX(267);
		tp_shengmingquan.setY(228);
		tp_shengmingquan.setImageId("res/img06/treasure_tubiao_shengming_tu.png");
		tp_shengmingquan1=new UiInfoImage(c);
		tp_shengmingquan1.setX(278);
		tp_shengmingquan1.setY(236);
		tp_shengmingquan1.setImageId("res/img06/treasure_tubiao_shengming_1.png");
		tp_shengmingquan2=new UiInfoImage(c);
		tp_shengmingquan2.setX(276);
		tp_shengmingquan2.setY(229);
		tp_shengmingquan2.setImageId("res/img06/treasure_tubiao_shengming_gaoguang.png");
		// Each icon pair is a base image plus a "1" image offset by its own literal amounts, not
		// by a shared constant. For example tp_fangyuquan1 is 5 right and 9 down from its base
		// (273,387 to 278,396), while tp_mingzhongquan1 is 4 right and 7 down (118,176 to
		// 122,183).
		tp_fangyuquan=new UiInfoImage(c);
		tp_fangyuquan.setX(273);
		tp_fangyuquan.setY(387);
		tp_fangyuquan.setImageId("res/img06/treasure_tubiao_fangyu.png");
		tp_fangyuquan1=new UiInfoImage(c);
		tp_fangyuquan1.setX(278);
		tp_fangyuquan1.setY(396);
		tp_fangyuquan1.setImageId("res/img06/treasure_tubiao_fangyu_1.png");
		tp_shanbiquan=new UiInfoImage(c);
		tp_shanbiquan.setX(425);
		tp_shanbiquan.setY(287);
		tp_shanbiquan.setImageId("res/img06/treasure_tubiao_shanbi.png");
		tp_shanbiquan1=new UiInfoImage(c);
		tp_shanbiquan1.setX(430);
		tp_shanbiquan1.setY(295);
		tp_shanbiquan1.setImageId("res/img06/treasure_tubiao_shanbi_1.png");
		tp_kangbaoquan=new UiInfoImage(c);
		tp_kangbaoquan.setX(118);
		tp_kangbaoquan.setY(287);
		tp_kangbaoquan.setImageId("res/img06/treasure_tubiao_kangbao.png");
		tp_kangbaoquan1=new UiInfoImage(c);
		tp_kangbaoquan1.setX(122);
		tp_kangbaoquan1.setY(295);
		tp_kangbaoquan1.setImageId("res/img06/treasure_tubiao_kangbao_1.png");
		tp_baojiquan=new UiInfoImage(c);
		tp_baojiquan.setX(425);
		tp_baojiquan.setY(176);
		tp_baojiquan.setImageId("res/img06/treasure_tubiao_baoji.png");
		tp_baojiquan1=new UiInfoImage(c);
		tp_baojiquan1.setX(430);
		tp_baojiquan1.setY(184);
		tp_baojiquan1.setImageId("res/img06/treasure_tubiao_baoji_1.png");
		tp_mingzhongquan=new UiInfoImage(c);
		tp_mingzhongquan.setX(118);
		tp_mingzhongquan.setY(176);
		tp_mingzhongquan.setImageId("res/img06/treasure_tubiao_mingzhong.png");
		tp_mingzhongquan1=new UiInfoImage(c);
		tp_mingzhongquan1.setX(122);
		tp_mingzhongquan1.setY(183);
		tp_mingzhongquan1.setImageId("res/img06/treasure_tubiao_mingzhong_1.png");
		tp_gongjiquan=new UiInfoImage(c);
		tp_gongjiquan.setX(273);
		tp_gongjiquan.setY(73);
		tp_gongjiquan.setImageId("res/img06/treasure_tubiao_gongji.png");
		tp_gongjiquan1=new UiInfoImage(c);
		tp_gongjiquan1.setX(277);
		tp_gongjiquan1.setY(81);
		tp_gongjiquan1.setImageId("res/img06/treasure_tubiao_gongji_1.png");
		// Each of the six small labels sits about 36 px below a frame's y and 14 to 17 px to its
		// right. For example wb_shuzi at 437,207 goes with the frame at 420,171 (207 - 171 = 36).
		// Widths follow text length: 28 for four characters such as "+350", and 35 for five such
		// as "+1500".
		wb_shuzi=new UiInfoText(c);
		wb_shuzi.setX(437);
		wb_shuzi.setY(207);
		wb_shuzi.setTextAlign(1);
		wb_shuzi.setWidth(28);
		wb_shuzi.setTextSize(13);
		wb_shuzi.setTextColor(0xFFFFFFFF);
		wb_shuzi.setText("+350");
		wb_shuzi.setBorderWidth(1);
		wb_shuzi.setBorderColor(0xFF000000);
		wb_shuzi1=new UiInfoText(c);
		wb_shuzi1.setX(127);
		wb_shuzi1.setY(207);
		wb_shuzi1.setTextAlign(1);
		wb_shuzi1.setWidth(35);
		wb_shuzi1.setTextSize(13);
		wb_shuzi1.setTextColor(0xFFFFFFFF);
		wb_shuzi1.setText("+1500");
		wb_shuzi1.setBorderWidth(1);
		wb_shuzi1.setBorderColor(0xFF000000);
		wb_shuzi2=new UiInfoText(c);
		wb_shuzi2.setX(130);
		wb_shuzi2.setY(318);
		wb_shuzi2.setTextAlign(1);
		wb_shuzi2.setWidth(28);
		wb_shuzi2.setTextSize(13);
		wb_shuzi2.setTextColor(0xFFFFFFFE);
		wb_shuzi2.setText("+300");
		wb_shuzi2.setBorderWidth(1);
		wb_shuzi2.setBorderColor(0xFF000000);
		wb_shuzi3=new UiInfoText(c);
		wb_shuzi3.setX(438);
		wb_shuzi3.setY(317);
		wb_shuzi3.setTextAlign(1);
		wb_shuzi3.setWidth(28);
		wb_shuzi3.setTextSize(13);
		wb_shuzi3.setTextColor(0xFFFFFFFE);
		wb_shuzi3.setText("+100");
		wb_shuzi3.setBorderWidth(1);
		wb_shuzi3.setBorderColor(0xFF000000);
		wb_shuzi4=new UiInfoText(c);
		wb_shuzi4.setX(285);
		wb_shuzi4.setY(418);
		wb_shuzi4.setTextAlign(1);
		wb_shuzi4.setWidth(28);
		wb_shuzi4.setTextSize(13);
		wb_shuzi4.setTextColor(0xFFFFFFFF);
		wb_shuzi4.setText("+250");
		wb_shuzi4.setBorderWidth(1);
		wb_shuzi4.setBorderColor(0xFF000000);
		wb_shuzi5=new UiInfoText(c);
		wb_shuzi5.setX(282);
		wb_shuzi5.setY(104);
		wb_shuzi5.setTextAlign(1);
		wb_shuzi5.setWidth(35);
		wb_shuzi5.setTextSize(13);
		wb_shuzi5.setTextColor(0xFFFFFFFF);
		wb_shuzi5.setText("+3000");
		wb_shuzi5.setBorderWidth(1);
		wb_shuzi5.setBorderColor(0xFF000000);
		// The centre label differs from the six small ones: text size 15 instead of 13, width 40
		// instead of 28 or 35, border width 2 instead of 1, and its own border color. It sits at
		// 279,266, below the central group that starts at y 222.
		wb_miaobianshuzi=new UiInfoText(c);
		wb_miaobianshuzi.setX(279);
		wb_miaobianshuzi.setY(266);
		wb_miaobianshuzi.setTextAlign(1);
		wb_miaobianshuzi.setWidth(40);
		wb_miaobianshuzi.setTextSize(15);
		wb_miaobianshuzi.setTextColor(0xFFFFFFFF);
		wb_miaobianshuzi.setText("+3009");
		wb_miaobianshuzi.setBorderWidth(2);
		wb_miaobianshuzi.setBorderColor(0xFF861C00);
		tp_jinruheishi=new UiInfoImage(c);
		tp_jinruheishi.setX(431);
		tp_jinruheishi.setY(66);
		tp_jinruheishi.setImageId("res/img06/treasure_tp_jinruheishi.png");
		// The two buttons share their image, text size, text color and border, and differ only in
		// x (102 and 365) and text. Both sit at y 387, level with the bottom frame at 268,382 that
		// lies between them.
		an_shangyicong=new UiInfoButton(c);
		an_shangyicong.setX(102);
		an_shangyicong.setY(387);
		an_shangyicong.setImageId("res/img01/common_anniu_duanlvse.png");
		an_shangyicong.setTextSize(23);
		an_shangyicong.setTextColor(0xFF293E0B);
		an_shangyicong.setText("\u4e0a\u4e00\u5c42");
		an_shangyicong.setBorderWidth(1);
		an_shangyicong.setBorderColor(0xFFBFEF2D);
		an_xiayicong=new UiInfoButton(c);
		an_xiayicong.setX(365);
		an_xiayicong.setY(387);
		an_xiayicong.setImageId("res/img01/common_anniu_duanlvse.png");
		an_xiayicong.setTextSize(23);
		an_xiayicong.setTextColor(0xFF293E0B);
		an_xiayicong.setText("\u4e0b\u4e00\u5c42");
		an_xiayicong.setBorderWidth(1);
		an_xiayicong.setBorderColor(0xFFBFEF2D);
		// The second tp_wanfashuoming image sits at 512,109, below and left of the first one at
		// 559,74 and just under tp_jintiaobian at 501,77.
		tp_wanfashuoming1=new UiInfoImage(c);
		tp_wanfashuoming1.setX(512);
		tp_wanfashuoming1.setY(109);
		tp_wanfashuoming1.setImageId("res/img06/treasure_yibaoge_shuoming.png");
		// Each tp_neiquan sits 2 px right of and 2 px below the tp_fazhenquan with the same index,
		// for example 279,133 to 281,135 and 215,236 to 217,238. So the index 5 and 6 pairing with
		// tp_faguang carries over here too. The scale is uniform at 0.63793105.
		tp_neiquan=new UiInfoImage(c);
		tp_neiquan.setX(281);
		tp_neiquan.setY(135);
		tp_neiquan.setScaleX(0.63793105f);
		tp_neiquan.setScaleY(0.63793105f);
		tp_neiquan.setImageId("res/img10/zztdj1202001.png");
		tp_neiquan1=new UiInfoImage(c);
		tp_neiquan1.setX(183);
		tp_neiquan1.setY(184);
		tp_neiquan1.setScaleX(0.63793105f);
		tp_neiquan1.setScaleY(0.63793105f);
		tp_neiquan1.setImageId("res/img10/zztdj1202001.png");
		tp_neiquan2=new UiInfoImage(c);
		tp_neiquan2.setX(248);
		tp_neiquan2.setY(184);
		tp_neiquan2.setScaleX(0.63793105f);
		tp_neiquan2.setScaleY(0.63793105f);
		tp_neiquan2.setImageId("res/img10/zztdj1202001.png");
		tp_neiquan3=new UiInfoImage(c);
		tp_neiquan3.setX(313);
		tp_neiquan3.setY(184);
		tp_neiquan3.setScaleX(0.63793105f);
		tp_neiquan3.setScaleY(0.63793105f);
		tp_neiquan3.setImageId("res/img10/zztdj1202001.png");
		tp_neiquan4=new UiInfoImage(c);
		tp_neiquan4.setX(378);
		tp_neiquan4.setY(184);
		tp_neiquan4.setScaleX(0.63793105f);
		tp_neiquan4.setScaleY(0.63793105f);
		tp_neiquan4.setImageId("res/img10/zztdj1202001.png");
		tp_neiquan5=new UiInfoImage(c);
		tp_neiquan5.setX(217);
		tp_neiquan5.setY(238);
		tp_neiquan5.setScaleX(0.63793105f);
		tp_neiquan5.setScaleY(0.63793105f);
		tp_neiquan5.setImageId("res/img10/zztdj1202001.png");
		tp_neiquan6=new UiInfoImage(c);
		tp_neiquan6.setX(347);
		tp_neiquan6.setY(238);
		tp_neiquan6.setScaleX(0.63793105f);
		tp_neiquan6.setScaleY(0.63793105f);
		tp_neiquan6.setImageId("res/img10/zztdj1202001.png");
		tp_neiquan7=new UiInfoImage(c);
		tp_neiquan7.setX(183);
		tp_neiquan7.setY(296);
		tp_neiquan7.setScaleX(0.63793105f);
		tp_neiquan7.setScaleY(0.63793105f);
		tp_neiquan7.setImageId("res/img10/zztdj1202001.png");
		tp_neiquan8=new UiInfoImage(c);
		tp_neiquan8.setX(248);
		tp_neiquan8.setY(296);
		tp_neiquan8.setScaleX(0.63793105f);
		tp_neiquan8.setScaleY(0.63793105f);
		tp_neiquan8.setImageId("res/img10/zztdj1202001.png");
		tp_neiquan9=new UiInfoImage(c);
		tp_neiquan9.setX(313);
		tp_neiquan9.setY(296);
		tp_neiquan9.setScaleX(0.63793105f);
		tp_neiquan9.setScaleY(0.63793105f);
		tp_neiquan9.setImageId("res/img10/zztdj1202001.png");
		tp_neiquan10=new UiInfoImage(c);
		tp_neiquan10.setX(378);
		tp_neiquan10.setY(296);
		tp_neiquan10.setScaleX(0.63793105f);
		tp_neiquan10.setScaleY(0.63793105f);
		tp_neiquan10.setImageId("res/img10/zztdj1202001.png");
		tp_neiquan11=new UiInfoImage(c);
		tp_neiquan11.setX(281);
		tp_neiquan11.setY(342);
		tp_neiquan11.setScaleX(0.63793105f);
		tp_neiquan11.setScaleY(0.63793105f);
		tp_neiquan11.setImageId("res/img10/zztdj1202001.png");
	}
	/**
	 * Every descriptor field is public and final, assigned exactly once in the constructor.
	 * Callers can reach and adjust the descriptors but cannot replace them.
	 */
	public final UiInfoPatch p2;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_yibaoge;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p6;
	public final UiInfoImage tp_fazhen;
	public final UiInfoImage tp_liangxian;
	public final UiInfoImage tp_faguang;
	public final UiInfoImage tp_faguang1;
	public final UiInfoImage tp_faguang2;
	public final UiInfoImage tp_faguang3;
	public final UiInfoImage tp_faguang4;
	public final UiInfoImage tp_faguang5;
	public final UiInfoImage tp_faguang6;
	public final UiInfoImage tp_faguang7;
	public final UiInfoImage tp_faguang8;
	public final UiInfoImage tp_faguang9;
	public final UiInfoImage tp_faguang10;
	public final UiInfoImage tp_faguang11;
	public final UiInfoImage tp_jintiaobian;
	public final UiInfoImage tp_wanfashuoming;
	/**
	 * The only field of type UiInfoNumber. Its value is set as a string through setNumber, not as
	 * an int.
	 */
	public final UiInfoNumber tp_lanshuzi;
	public final UiInfoImage tp_fazhenquan;
	public final UiInfoImage tp_fazhenquan1;
	public final UiInfoImage tp_fazhenquan2;
	public final UiInfoImage tp_fazhenquan3;
	public final UiInfoImage tp_fazhenquan4;
	public final UiInfoImage tp_fazhenquan5;
	public final UiInfoImage tp_fazhenquan6;
	public final UiInfoImage tp_fazhenquan7;
	public final UiInfoImage tp_fazhenquan8;
	public final UiInfoImage tp_fazhenquan9;
	public final UiInfoImage tp_fazhenquan10;
	public final UiInfoImage tp_fazhenquan11;
	public final UiInfoImage tp_shengmingdaquan;
	public final UiInfoImage tp_sijiaoquan;
	public final UiInfoImage tp_sijiaoquan1;
	public final UiInfoImage tp_sijiaoquan2;
	public final UiInfoImage tp_sijiaoquan3;
	public final UiInfoImage tp_sijiaoquan4;
	public final UiInfoImage tp_sijiaoquan5;
	public final UiInfoImage tp_shengmingquan;
	public final UiInfoImage tp_shengmingquan1;
	public final UiInfoImage tp_shengmingquan2;
	public final UiInfoImage tp_fangyuquan;
	public final UiInfoImage tp_fangyuquan1;
	public final UiInfoImage tp_shanbiquan;
	public final UiInfoImage tp_shanbiquan1;
	public final UiInfoImage tp_kangbaoquan;
	public final UiInfoImage tp_kangbaoquan1;
	public final UiInfoImage tp_baojiquan;
	public final UiInfoImage tp_baojiquan1;
	public final UiInfoImage tp_mingzhongquan;
	public final UiInfoImage tp_mingzhongquan1;
	public final UiInfoImage tp_gongjiquan;
	public final UiInfoImage tp_gongjiquan1;
	public final UiInfoText wb_shuzi;
	public final UiInfoText wb_shuzi1;
	public final UiInfoText wb_shuzi2;
	public final UiInfoText wb_shuzi3;
	public final UiInfoText wb_shuzi4;
	public final UiInfoText wb_shuzi5;
	public final UiInfoText wb_miaobianshuzi;
	public final UiInfoImage tp_jinruheishi;
	public final UiInfoButton an_shangyicong;
	public final UiInfoButton an_xiayicong;
	public final UiInfoImage tp_wanfashuoming1;
	public final UiInfoImage tp_neiquan;
	public final UiInfoImage tp_neiquan1;
	public final UiInfoImage tp_neiquan2;
	public final UiInfoImage tp_neiquan3;
	public final UiInfoImage tp_neiquan4;
	public final UiInfoImage tp_neiquan5;
	public final UiInfoImage tp_neiquan6;
	public final UiInfoImage tp_neiquan7;
	public final UiInfoImage tp_neiquan8;
	public final UiInfoImage tp_neiquan9;
	public final UiInfoImage tp_neiquan10;
	public final UiInfoImage tp_neiquan11;
	/**
	 * Attaches all 79 descriptors to _c, each through one createUi call and one addChild call, in
	 * field declaration order. No call here is guarded against repeats, so calling setupUi again
	 * runs every createUi and addChild again.
	 */
	public void setupUi(){
		// The order of these calls is the order the children join _c. Reordering them, or
		// inserting a new element elsewhere than its neighbours, changes that child order for
		// every later sibling.
		_c.addChild(p2.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_yibaoge.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(tp_fazhen.createUi());
		_c.addChild(tp_liangxian.createUi());
		_c.addChild(tp_faguang.createUi());
		_c.addChild(tp_faguang1.createUi());
		_c.addChild(tp_faguang2.createUi());
		_c.addChild(tp_faguang3.createUi());
		_c.addChild(tp_faguang4.createUi());
		_c.addChild(tp_faguang5.createUi());
		_c.addChild(tp_faguang6.createUi());
		_c.addChild(tp_faguang7.createUi());
		_c.addChild(tp_faguang8.createUi());
		_c.addChild(tp_faguang9.createUi());
		_c.addChild(tp_faguang10.createUi());
		_c.addChild(tp_faguang11.createUi());
		_c.addChild(tp_jintiaobian.createUi());
		_c.addChild(tp_wanfashuoming.createUi());
		_c.addChild(tp_lanshuzi.createUi());
		_c.addChild(tp_fazhenquan.createUi());
		_c.addChild(tp_fazhenquan1.createUi());
		_c.addChild(tp_fazhenquan2.createUi());
		_c.addChild(tp_fazhenquan3.createUi());
		_c.addChild(tp_fazhenquan4.createUi());
		_c.addChild(tp_fazhenquan5.createUi());
		_c.addChild(tp_fazhenquan6.createUi());
		_c.addChild(tp_fazhenquan7.createUi());
		_c.addChild(tp_fazhenquan8.createUi());
		_c.addChild(tp_fazhenquan9.createUi());
		_c.addChild(tp_fazhenquan10.createUi());
		_c.addChild(tp_fazhenquan11.createUi());
		_c.addChild(tp_shengmingdaquan.createUi());
		_c.addChild(tp_sijiaoquan.createUi());
		_c.addChild(tp_sijiaoquan1.createUi());
		_c.addChild(tp_sijiaoquan2.createUi());
		_c.addChild(tp_sijiaoquan3.createUi());
		_c.addChild(tp_sijiaoquan4.createUi());
		_c.addChild(tp_sijiaoquan5.createUi());
		_c.addChild(tp_shengmingquan.createUi());
		_c.addChild(tp_shengmingquan1.createUi());
		_c.addChild(tp_shengmingquan2.createUi());
		_c.addChild(tp_fangyuquan.createUi());
		_c.addChild(tp_fangyuquan1.createUi());
		_c.addChild(tp_shanbiquan.createUi());
		_c.addChild(tp_shanbiquan1.createUi());
		_c.addChild(tp_kangbaoquan.createUi());
		_c.addChild(tp_kangbaoquan1.createUi());
		_c.addChild(tp_baojiquan.createUi());
		_c.addChild(tp_baojiquan1.createUi());
		_c.addChild(tp_mingzhongquan.createUi());
		_c.addChild(tp_mingzhongquan1.createUi());
		_c.addChild(tp_gongjiquan.createUi());
		_c.addChild(tp_gongjiquan1.createUi());
		_c.addChild(wb_shuzi.createUi());
		_c.addChild(wb_shuzi1.createUi());
		_c.addChild(wb_shuzi2.createUi());
		_c.addChild(wb_shuzi3.createUi());
		_c.addChild(wb_shuzi4.createUi());
		_c.addChild(wb_shuzi5.createUi());
		_c.addChild(wb_miaobianshuzi.createUi());
		_c.addChild(tp_jinruheishi.createUi());
		_c.addChild(an_shangyicong.createUi());
		_c.addChild(an_xiayicong.createUi());
		_c.addChild(tp_wanfashuoming1.createUi());
		// The twelve tp_neiquan images join _c last, after the tp_fazhenquan rings they are offset
		// from and after the buttons.
		_c.addChild(tp_neiquan.createUi());
		_c.addChild(tp_neiquan1.createUi());
		_c.addChild(tp_neiquan2.createUi());
		_c.addChild(tp_neiquan3.createUi());
		_c.addChild(tp_neiquan4.createUi());
		_c.addChild(tp_neiquan5.createUi());
		_c.addChild(tp_neiquan6.createUi());
		_c.addChild(tp_neiquan7.createUi());
		_c.addChild(tp_neiquan8.createUi());
		_c.addChild(tp_neiquan9.createUi());
		_c.addChild(tp_neiquan10.createUi());
		_c.addChild(tp_neiquan11.createUi());
	}
	/**
	 * Set only in the constructor and read only by setupUi as the parent for every child. It is
	 * the same sprite each descriptor received at construction.
	 */
	private XSprite _c;
}
