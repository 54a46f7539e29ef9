/*
 * Builds a smaller popup layout of seventeen descriptors (patches, images, a button and a text
 * label) on the sprite passed to the constructor. The constructor only configures position, size,
 * image, scale, text and patch tables. setupUi then calls createUi on each descriptor and adds the
 * results to that sprite in a fixed order, with p10 first and wb_wenben1 last. The patch tables
 * follow the same nine-slot layout as the other popup layouts, and only their scale-related fifth
 * and sixth values change with the smaller target sizes.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_yuekachtanchuang1 {
public final UiInfoPatch p10;
public final UiInfoPatch p8;
public final UiInfoPatch p15;
public final UiInfoPatch p11;
public final UiInfoImage tp_jiantou_s;
public final UiInfoImage tp_jiantou_n;
public final UiInfoPatch p16;
public final UiInfoPatch p9;
public final UiInfoImage tp_jinguan;
public final UiInfoImage tp_guanbi;
public final UiInfoImage tp_beijing;
public final UiInfoImage tp_guangxiao;
public final UiInfoImage tp_kuang;
public final UiInfoImage tp_kuang1;
public final UiInfoButton an_shiyongdaoju;
public final UiInfoImage tp_gongxihuode;
public final UiInfoText wb_wenben1;
/**
 * Stored so that setupUi can add each created node to the sprite the descriptors were built with.
 */
private XSprite _c;
public Ui_activity_yuekachtanchuang1(XSprite c){
this._c = c;
p10 = new UiInfoPatch(c);
p10.setX(256);
p10.setY(104);
p10.setWidth(282);
p10.setHeight(268);
p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
// Keeps the same source rows, with columns at 0, 7 and 25 and bands at 0, 7 and 363. Only the
// fifth and sixth values change to fit the 282 by 268 target, and each value is shared across one
// column or one band.
p10.setPatchInfo(new int[][]{{0,0,7,7,1065353216,1065353216,1,0,1,0},
{7,0,18,7,1097742564,1065353216,1,0,1,0},
{25,0,7,7,1065353216,1065353216,1,0,1,0},
{0,7,7,356,1065353216,1060546261,1,0,1,0},
{7,7,18,356,1097742564,1060546261,1,0,1,0},
{25,7,7,356,1065353216,1060546261,1,0,1,0},
{0,363,7,7,1065353216,1065353216,1,0,1,0},
{7,363,18,7,1097742564,1065353216,1,0,1,0},
{25,363,7,7,1065353216,1065353216,1,0,1,0}
});
p8 = new UiInfoPatch(c);
p8.setX(226);
p8.setY(82);
p8.setWidth(340);
p8.setHeight(27);
p8.setImageId("res/img04/p8_l58_m150s_r58.png");
// A single band of three pieces covering 0 to 58, 58 to 208 and 208 to 266, with the other six
// slots null so the table keeps nine entries.
p8.setPatchInfo(new int[][]{{0,0,58,27,1065353216,1065353216,1,0,1,0},
{58,0,150,27,1069491596,1065353216,1,0,1,0},
{208,0,58,27,1065353216,1065353216,1,0,1,0},
null,
null,
null,
null,
null,
null
});
p15 = new UiInfoPatch(c);
p15.setX(266);
p15.setY(132);
p15.setWidth(262);
p15.setHeight(225);
p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
// Grid over a larger source: columns at 0, 15 and 591 (15+576) and bands at 0, 15 and 327
// (15+312), stretched into a 262 by 225 target.
p15.setPatchInfo(new int[][]{{0,0,15,15,1065353216,1065353216,1,0,1,0},
{15,0,576,15,1053702372,1065353216,1,0,1,0},
{591,0,15,15,1065353216,1065353216,1,0,1,0},
{0,15,15,312,1065353216,1059061760,1,0,1,0},
{15,15,576,312,1053702372,1059061760,1,0,1,0},
{591,15,15,312,1065353216,1059061760,1,0,1,0},
{0,327,15,15,1065353216,1065353216,1,0,1,0},
{15,327,576,15,1053702372,1065353216,1,0,1,0},
{591,327,15,15,1065353216,1065353216,1,0,1,0}
});
p11 = new UiInfoPatch(c);
p11.setX(227);
p11.setY(366);
p11.setWidth(339);
p11.setHeight(27);
p11.setImageId("res/img04/p11_l58_m150s_r58.png");
p11.setPatchInfo(new int[][]{{0,0,58,31,1065353216,1065353216,1,0,1,0},
{58,0,150,31,1069435672,1065353216,1,0,1,0},
{208,0,58,31,1065353216,1065353216,1,0,1,0},
null,
null,
null,
null,
null,
null
});
// Both arrows use one image, and the lower one is flipped vertically. They sit at y 100 and 339,
// bracketing the panel body that p10 spans from y 104 to 372 (104+268).
tp_jiantou_s = new UiInfoImage(c);
tp_jiantou_s.setX(375);
tp_jiantou_s.setY(339);
tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
tp_jiantou_s.setFlipY(true);
tp_jiantou_n = new UiInfoImage(c);
tp_jiantou_n.setX(375);
tp_jiantou_n.setY(100);
tp_jiantou_n.setImageId("res/img02/common_nr_jiantou.png");
p16 = new UiInfoPatch(c);
p16.setX(266);
p16.setY(328);
p16.setWidth(259);
p16.setHeight(44);
p16.setImageId("res/img04/p16_l0_m89r_r0.png");
// Only the middle slot of the top band is used. Its seventh and eighth values (3, 81) differ from
// the pair used for the same image in the wider layout.
p16.setPatchInfo(new int[][]{null,
{0,0,89,44,1065353216,1065353216,3,81,1,0},
null,
null,
null,
null,
null,
null,
null
});
p9 = new UiInfoPatch(c);
p9.setX(266);
p9.setY(104);
p9.setWidth(262);
p9.setHeight(28);
p9.setImageId("res/img04/p22_l119_m3s_r119.png");
// Three-piece band made of 119-pixel end pieces at 0 and 122 around a 3-pixel middle at 119
// (119+3=122).
p9.setPatchInfo(new int[][]{{0,0,119,28,1065353216,1065353216,1,0,1,0},
{119,0,3,28,1090519040,1065353216,1,0,1,0},
{122,0,119,28,1065353216,1065353216,1,0,1,0},
null,
null,
null,
null,
null,
null
});
tp_jinguan = new UiInfoImage(c);
tp_jinguan.setX(365);
tp_jinguan.setY(64);
tp_jinguan.setScaleX(1.0350877f);
tp_jinguan.setScaleY(1.1f);
tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
tp_guanbi = new UiInfoImage(c);
tp_guanbi.setX(482);
tp_guanbi.setY(104);
tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
tp_beijing = new UiInfoImage(c);
tp_beijing.setX(274);
tp_beijing.setY(150);
tp_beijing.setImageId("res/img00/activity_tanchuanxiaobj.png");
tp_guangxiao = new UiInfoImage(c);
tp_guangxiao.setX(323);
tp_guangxiao.setY(142);
tp_guangxiao.setScaleX(0.7371134f);
tp_guangxiao.setScaleY(0.7373737f);
tp_guangxiao.setImageId("res/img02/common_tp_guangxiao.png");
tp_kuang = new UiInfoImage(c);
tp_kuang.setX(361);
tp_kuang.setY(178);
tp_kuang.setScaleX(0.8780488f);
tp_kuang.setScaleY(0.8795181f);
tp_kuang.setImageId("res/img02/common_jinsetouxiangkuang.png");
tp_kuang1 = new UiInfoImage(c);
tp_kuang1.setX(368);
tp_kuang1.setY(185);
tp_kuang1.setImageId("res/img00/activity_jinka.png");
// Configured like a text label, with size, color, border and a fixed label string drawn over its
// background image. Nothing in this code attaches a click handler.
an_shiyongdaoju = new UiInfoButton(c);
an_shiyongdaoju.setX(331);
an_shiyongdaoju.setY(318);
an_shiyongdaoju.setImageId("res/img01/common_duancheng.png");
an_shiyongdaoju.setTextSize(23);
an_shiyongdaoju.setTextColor(-9693440);
an_shiyongdaoju.setText("立即使用");
an_shiyongdaoju.setBorderWidth(1);
an_shiyongdaoju.setBorderColor(-1842872);
tp_gongxihuode = new UiInfoImage(c);
tp_gongxihuode.setX(356);
tp_gongxihuode.setY(107);
tp_gongxihuode.setImageId("res/img00/activity_tp_gongxihuode.png");
wb_wenben1 = new UiInfoText(c);
wb_wenben1.setX(326);
wb_wenben1.setY(277);
wb_wenben1.setTextAlign(2);
wb_wenben1.setWidth(142);
wb_wenben1.setTextSize(20);
wb_wenben1.setTextColor(-37888);
wb_wenben1.setText("黄金月卡：30天");
wb_wenben1.setBorderWidth(2);
wb_wenben1.setBorderColor(-13691392);
}
/**
 * Because createUi runs only here, setters called on the public fields after construction take
 * place before any node exists. Calling this method twice repeats every createUi and addChild
 * call.
 */
public void setupUi(){
_c.addChild(p10.createUi());
_c.addChild(p8.createUi());
_c.addChild(p15.createUi());
_c.addChild(p11.createUi());
_c.addChild(tp_jiantou_s.createUi());
_c.addChild(tp_jiantou_n.createUi());
_c.addChild(p16.createUi());
_c.addChild(p9.createUi());
_c.addChild(tp_jinguan.createUi());
_c.addChild(tp_guanbi.createUi());
_c.addChild(tp_beijing.createUi());
_c.addChild(tp_guangxiao.createUi());
_c.addChild(tp_kuang.createUi());
_c.addChild(tp_kuang1.createUi());
_c.addChild(an_shiyongdaoju.createUi());
_c.addChild(tp_gongxihuode.createUi());
_c.addChild(wb_wenben1.createUi());
}
}
