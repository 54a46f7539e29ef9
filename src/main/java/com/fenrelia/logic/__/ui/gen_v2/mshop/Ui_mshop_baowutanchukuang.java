/*
 * Builds a panel of twenty-seven widgets on the sprite c: three nested nine-piece frames, a
 * one-row strip, decorative images, three sprites that get only positions, two buttons, icons
 * paired with number labels, and a time-formatted label. The constructor only creates and
 * configures the UiInfo objects against c. setupUi turns each object into a view and adds it to c
 * in a fixed order. Every field is public final, so callers can reach each widget's setters but
 * cannot replace the widget objects.
 */
package com.fenrelia.logic.__.ui.gen_v2.mshop;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_mshop_baowutanchukuang
{
public final UiInfoPatch p24;
public final UiInfoSprite kk_ditu;
public final UiInfoPatch p38;
public final UiInfoPatch p21;
public final UiInfoImage tp_beijing;
public final UiInfoImage tp_hua;
public final UiInfoImage tp_renwu;
public final UiInfoPatch p35;
public final UiInfoImage tp_zidongshuaxin;
public final UiInfoButton an_shuaxin;
public final UiInfoButton an_yibaoge;
public final UiInfoText wb_shijian;
public final UiInfoSprite tp_huangditu;
public final UiInfoSprite tp_huangditu1;
public final UiInfoSprite tp_huangditu2;
public final UiInfoImage tp_guanbi;
public final UiInfoImage tp_bangzhu;
public final UiInfoImage tp_tongqian;
public final UiInfoText wb_shuliang;
public final UiInfoImage tp_yongyou;
public final UiInfoText wb_shuliang1;
public final UiInfoImage tp_yuanbao;
public final UiInfoImage tp_heishi;
public final UiInfoImage tp_tongqian1;
public final UiInfoText wb_tongqianzhi1;
public final UiInfoImage tp_tongqian5;
public final UiInfoText wb_tongqianzhi2;
	/**
	 * Parent sprite from the constructor, reused by setupUi so every view lands on the sprite the
	 * widgets were configured for.
	 */
	private XSprite _c;
	
	public Ui_mshop_baowutanchukuang(XSprite c){
		_c = c;
	
// The outermost panel covers x 6 to 794 and y 51 to 391. tp_guanbi and tp_bangzhu, at y 2, sit
// above its top edge.
p24 = new UiInfoPatch(c);
p24.setX(6);
p24.setY(51);
p24.setWidth(788);
p24.setHeight(340);
p24.setImageId("res/img04/p24_l78_m104r_r78_t76_m80r_b77.png");
// The grid starts at 0, 78 and 182 across and at 0, 76 and 156 down, each the running sum of the
// row widths and heights. Unlike p38 and p21, the fifth and sixth entries are identical in every
// row. Instead, the middle column carries 7 and 8 in its seventh and eighth entries, and the
// middle row carries 3 and 27 in its ninth and tenth, where other rows have 1 and 0.
p24.setPatchInfo(new int[][]{{
0,
0,
78,
76,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
},{
78,
0,
104,
76,
0x3f800000,
0x3f800000,
7,
8,
1,
0,
},{
182,
0,
78,
76,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
},{
0,
76,
78,
80,
0x3f800000,
0x3f800000,
1,
0,
3,
27,
},{
78,
76,
104,
80,
0x3f800000,
0x3f800000,
7,
8,
3,
27,
},{
182,
76,
78,
80,
0x3f800000,
0x3f800000,
1,
0,
3,
27,
},{
0,
156,
78,
77,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
},{
78,
156,
104,
77,
0x3f800000,
0x3f800000,
7,
8,
1,
0,
},{
182,
156,
78,
77,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
}});
// Gets no position, size or image here, so it keeps UiInfoSprite's starting values. It is still
// added second in setupUi, between p24 and p38.
kk_ditu = new UiInfoSprite(c);
// p38 and p21 nest inside p24. p21, spanning 19,58 to 693,384, is inset exactly 4 pixels on every
// side from p38, which spans 15,54 to 697,388.
p38 = new UiInfoPatch(c);
p38.setX(15);
p38.setY(54);
p38.setWidth(682);
p38.setHeight(334);
p38.setImageId("res/img04/p38_l101_m102s_r101_t82_m81s_b82.png");
// Starts are 0, 101 and 203 across and 0, 82 and 163 down. The fifth entry varies by column and
// the sixth by row, the same pattern p21's table follows.
p38.setPatchInfo(new int[][]{{
0,
0,
101,
82,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
},{
101,
0,
102,
82,
0x40969697,
0x3f800000,
1,
0,
1,
0,
},{
203,
0,
101,
82,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
},{
0,
82,
101,
81,
0x3f800000,
0x4006522c,
1,
0,
1,
0,
},{
101,
82,
102,
81,
0x40969697,
0x4006522c,
1,
0,
1,
0,
},{
203,
82,
101,
81,
0x3f800000,
0x4006522c,
1,
0,
1,
0,
},{
0,
163,
101,
82,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
},{
101,
163,
102,
82,
0x40969697,
0x3f800000,
1,
0,
1,
0,
},{
203,
163,
101,
82,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
}});
p21 = new UiInfoPatch(c);
p21.setX(19);
p21.setY(58);
p21.setWidth(674);
p21.setHeight(326);
p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
p21.setPatchInfo(new int[][]{{
0,
0,
80,
90,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
},{
80,
0,
148,
90,
0x405e4530,
0x3f800000,
1,
0,
1,
0,
},{
228,
0,
80,
90,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
},{
0,
90,
80,
222,
0x3f800000,
0x3f285c41,
1,
0,
1,
0,
},{
80,
90,
148,
222,
0x405e4530,
0x3f285c41,
1,
0,
1,
0,
},{
228,
90,
80,
222,
0x3f800000,
0x3f285c41,
1,
0,
1,
0,
},{
0,
312,
80,
90,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
},{
80,
312,
148,
90,
0x405e4530,
0x3f800000,
1,
0,
1,
0,
},{
228,
312,
80,
90,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
}});
tp_beijing = new UiInfoImage(c);
tp_beijing.setX(23);
tp_beijing.setY(284);
tp_beijing.setImageId("res/img04/mshop_tp_beijing.png");
// Faint overlay at 0.2 alpha. With y at -10 it reaches above c's origin.
tp_hua = new UiInfoImage(c);
tp_hua.setX(483);
tp_hua.setY(-10);
tp_hua.setAlpha(0.2f);
tp_hua.setImageId("res/img01/common_diwen_hua.png");
tp_renwu = new UiInfoImage(c);
tp_renwu.setX(617);
tp_renwu.setY(34);
tp_renwu.setImageId("res/img02/common_tp_renwu3.png");
// A strip 24 pixels tall whose table fills only the first three rows, each 24 high, and leaves the
// last six null. It is therefore cut only across, 70 + 254 + 70.
p35 = new UiInfoPatch(c);
p35.setX(17);
p35.setY(71);
p35.setWidth(486);
p35.setHeight(24);
p35.setImageId("res/img04/p35_l70_m254s_r70.png");
p35.setPatchInfo(new int[][]{{
0,
0,
70,
24,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
},{
70,
0,
254,
24,
0x3fae5cb9,
0x3f800000,
1,
0,
1,
0,
},{
324,
0,
70,
24,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
},null,null,null,null,null,null});
// The bottom strip at y 329 sits under wb_shijian, tp_tongqian5, wb_tongqianzhi2 and the two
// buttons, which lie between y 327 and 340.
tp_zidongshuaxin = new UiInfoImage(c);
tp_zidongshuaxin.setX(7);
tp_zidongshuaxin.setY(329);
tp_zidongshuaxin.setScaleX(1.0015291f);
tp_zidongshuaxin.setImageId("res/img04/mshop_tp_hongtiao.png");
an_shuaxin = new UiInfoButton(c);
an_shuaxin.setX(415);
an_shuaxin.setY(327);
an_shuaxin.setImageId("res/img01/common_duanjinbai.png");
an_shuaxin.setTextSize(23);
an_shuaxin.setTextColor(0xff313b00);
an_shuaxin.setText("刷新");
an_shuaxin.setBorderWidth(1);
an_shuaxin.setBorderColor(0xfffaffe0);
an_yibaoge = new UiInfoButton(c);
an_yibaoge.setX(552);
an_yibaoge.setY(327);
an_yibaoge.setImageId("res/img01/common_an_xiaolvjin.png");
an_yibaoge.setTextSize(23);
an_yibaoge.setTextColor(0xff293e0b);
an_yibaoge.setText("异宝阁");
an_yibaoge.setBorderWidth(1);
an_yibaoge.setBorderColor(0xffbfef2d);
// Sits on the bottom strip beside the buttons at x 415 and 552. Its text is only an initial value,
// replaceable through the public field.
wb_shijian = new UiInfoText(c);
wb_shijian.setX(164);
wb_shijian.setY(340);
wb_shijian.setTextAlign(2);
wb_shijian.setWidth(70);
wb_shijian.setTextSize(18);
wb_shijian.setTextColor(0xff63ff1e);
wb_shijian.setText("03:00:00");
wb_shijian.setBorderWidth(1);
wb_shijian.setBorderColor(0xff694f00);
// The three sprites get only positions. Two form a column at x 26, at y 106 and 218 (112 apart),
// and one sits at x 248 level with the first.
tp_huangditu = new UiInfoSprite(c);
tp_huangditu.setX(248);
tp_huangditu.setY(106);
tp_huangditu1 = new UiInfoSprite(c);
tp_huangditu1.setX(26);
tp_huangditu1.setY(106);
tp_huangditu2 = new UiInfoSprite(c);
tp_huangditu2.setX(26);
tp_huangditu2.setY(218);
tp_guanbi = new UiInfoImage(c);
tp_guanbi.setX(765);
tp_guanbi.setY(2);
tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
tp_bangzhu = new UiInfoImage(c);
tp_bangzhu.setX(686);
tp_bangzhu.setY(2);
tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_zhong.png");
// The top row pairs each icon with a 70-wide number label to its right: tp_tongqian at 78 with
// wb_shuliang at 109, tp_yuanbao at 206 with wb_shuliang1 at 231, and tp_tongqian1 at 319 with
// wb_tongqianzhi1 at 351.
tp_tongqian = new UiInfoImage(c);
tp_tongqian.setX(78);
tp_tongqian.setY(67);
tp_tongqian.setImageId("res/img02/common_tp_jinbei.png");
wb_shuliang = new UiInfoText(c);
wb_shuliang.setX(109);
wb_shuliang.setY(71);
wb_shuliang.setTextAlign(2);
wb_shuliang.setWidth(70);
wb_shuliang.setTextSize(18);
wb_shuliang.setTextColor(0xfffaff7f);
wb_shuliang.setText("9999999");
wb_shuliang.setBorderWidth(1);
wb_shuliang.setBorderColor(0xff775817);
tp_yongyou = new UiInfoImage(c);
tp_yongyou.setX(29);
tp_yongyou.setY(65);
tp_yongyou.setImageId("res/img04/mshop_tp_yongyou.png");
wb_shuliang1 = new UiInfoText(c);
wb_shuliang1.setX(231);
wb_shuliang1.setY(71);
wb_shuliang1.setTextAlign(2);
wb_shuliang1.setWidth(70);
wb_shuliang1.setTextSize(18);
wb_shuliang1.setTextColor(0xfffaff7f);
wb_shuliang1.setText("9999999");
wb_shuliang1.setBorderWidth(1);
wb_shuliang1.setBorderColor(0xff775817);
tp_yuanbao = new UiInfoImage(c);
tp_yuanbao.setX(206);
tp_yuanbao.setY(71);
tp_yuanbao.setScaleX(1.0416666f);
tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");
// Only x and a vertical scale are set. No setY is called, so its vertical position is whatever
// UiInfoImage starts with.
tp_heishi = new UiInfoImage(c);
tp_heishi.setX(374);
tp_heishi.setScaleY(1.0333333f);
tp_heishi.setImageId("res/img04/mshop_tp_heishibt.png");
tp_tongqian1 = new UiInfoImage(c);
tp_tongqian1.setX(319);
tp_tongqian1.setY(66);
tp_tongqian1.setScaleY(1.0555556f);
tp_tongqian1.setImageId("res/img02/common_nr_tongqian.png");
wb_tongqianzhi1 = new UiInfoText(c);
wb_tongqianzhi1.setX(351);
wb_tongqianzhi1.setY(72);
wb_tongqianzhi1.setTextAlign(2);
wb_tongqianzhi1.setWidth(70);
wb_tongqianzhi1.setTextSize(18);
wb_tongqianzhi1.setTextColor(0xfffaff7f);
wb_tongqianzhi1.setText("9999999");
wb_tongqianzhi1.setBorderWidth(1);
wb_tongqianzhi1.setBorderColor(0xff775817);
// Repeats the icon-and-label pairing on the bottom row, with the label 31 pixels right of the icon
// (294 to 325).
tp_tongqian5 = new UiInfoImage(c);
tp_tongqian5.setX(294);
tp_tongqian5.setY(335);
tp_tongqian5.setScaleY(1.0555556f);
tp_tongqian5.setImageId("res/img02/common_nr_tongqian.png");
wb_tongqianzhi2 = new UiInfoText(c);
wb_tongqianzhi2.setX(325);
wb_tongqianzhi2.setY(340);
wb_tongqianzhi2.setTextAlign(2);
wb_tongqianzhi2.setWidth(70);
wb_tongqianzhi2.setTextSize(18);
wb_tongqianzhi2.setTextColor(0xfffaff7f);
wb_tongqianzhi2.setText("9999999");
wb_tongqianzhi2.setBorderWidth(1);
wb_tongqianzhi2.setBorderColor(0xff775817);
	}
	
	/**
	 * Adds views in declaration order, so p24, kk_ditu, p38 and p21 reach c before the
	 * decorations, buttons and labels. The close and help images and the currency row come after
	 * the three sprites.
	 */
	public void setupUi(){
_c.addChild(p24.createUi());
_c.addChild(kk_ditu.createUi());
_c.addChild(p38.createUi());
_c.addChild(p21.createUi());
_c.addChild(tp_beijing.createUi());
_c.addChild(tp_hua.createUi());
_c.addChild(tp_renwu.createUi());
_c.addChild(p35.createUi());
_c.addChild(tp_zidongshuaxin.createUi());
_c.addChild(an_shuaxin.createUi());
_c.addChild(an_yibaoge.createUi());
_c.addChild(wb_shijian.createUi());
_c.addChild(tp_huangditu.createUi());
_c.addChild(tp_huangditu1.createUi());
_c.addChild(tp_huangditu2.createUi());
_c.addChild(tp_guanbi.createUi());
_c.addChild(tp_bangzhu.createUi());
_c.addChild(tp_tongqian.createUi());
_c.addChild(wb_shuliang.createUi());
_c.addChild(tp_yongyou.createUi());
_c.addChild(wb_shuliang1.createUi());
_c.addChild(tp_yuanbao.createUi());
_c.addChild(tp_heishi.createUi());
_c.addChild(tp_tongqian1.createUi());
_c.addChild(wb_tongqianzhi1.createUi());
_c.addChild(tp_tongqian5.createUi());
_c.addChild(wb_tongqianzhi2.createUi());
	}
}
