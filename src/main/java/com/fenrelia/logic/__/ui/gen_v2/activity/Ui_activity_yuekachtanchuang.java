/*
 * Builds a fixed popup layout of fifteen UI descriptors (stretched patches, images, a scroller and
 * a text label), all bound to the sprite passed to the constructor. The constructor only creates
 * and configures them with hard-coded positions, sizes, image paths and patch tables. Nothing is
 * attached until setupUi turns each descriptor into a node through createUi and adds it to that
 * same sprite. The order of the addChild calls there is the order in which the children enter the
 * sprite.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_yuekachtanchuang {
public final UiInfoPatch p10;
public final UiInfoPatch p8;
public final UiInfoPatch p15;
public final UiInfoPatch p11;
public final UiInfoPatch p7;
public final UiInfoScroller gd_wenben;
public final UiInfoImage tp_jiantou_s;
public final UiInfoImage tp_jiantou_n;
public final UiInfoPatch p16;
public final UiInfoPatch p9;
public final UiInfoImage tp_jinguan;
public final UiInfoImage tp_guanbi;
public final UiInfoImage tp_baiyin;
public final UiInfoImage tp_huanjing;
public final UiInfoText wb_wenben;
/**
 * Kept so that setupUi adds the built nodes to the same sprite that every descriptor was
 * constructed with.
 */
private XSprite _c;
public Ui_activity_yuekachtanchuang(XSprite c){
this._c = c;
p10 = new UiInfoPatch(c);
p10.setX(176);
p10.setY(67);
p10.setWidth(416);
p10.setHeight(343);
p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
// Nine rows, one for each cell of a three-by-three grid, and the first four values of the rows
// tile the source image. Columns start at 0, 7 and 25 with widths 7, 18 and 7 (0+7=7, 7+18=25),
// and bands start at 0, 7 and 363 (7+356=363). The fifth value is shared by every row of a column
// and the sixth by every row of a band, so the corner rows keep the same pair.
p10.setPatchInfo(new int[][]{{0,0,7,7,1065353216,1065353216,1,0,1,0},
{7,0,18,7,1102228139,1065353216,1,0,1,0},
{25,0,7,7,1065353216,1065353216,1,0,1,0},
{0,7,7,356,1065353216,1064080787,1,0,1,0},
{7,7,18,356,1102228139,1064080787,1,0,1,0},
{25,7,7,356,1065353216,1064080787,1,0,1,0},
{0,363,7,7,1065353216,1065353216,1,0,1,0},
{7,363,18,7,1102228139,1065353216,1,0,1,0},
{25,363,7,7,1065353216,1065353216,1,0,1,0}
});
p8 = new UiInfoPatch(c);
p8.setX(150);
p8.setY(50);
p8.setWidth(468);
p8.setHeight(27);
p8.setImageId("res/img04/p8_l58_m150s_r58.png");
// Only the first three slots are filled, forming one band of left, middle and right pieces that
// cover 0 to 58, 58 to 208 and 208 to 266. The other six slots are null, which keeps the table at
// nine entries.
p8.setPatchInfo(new int[][]{{0,0,58,27,1065353216,1065353216,1,0,1,0},
{58,0,150,27,1075195849,1065353216,1,0,1,0},
{208,0,58,27,1065353216,1065353216,1,0,1,0},
null,
null,
null,
null,
null,
null
});
p15 = new UiInfoPatch(c);
p15.setX(188);
p15.setY(77);
p15.setWidth(395);
p15.setHeight(338);
p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
p15.setPatchInfo(new int[][]{{0,0,15,15,1065353216,1065353216,1,0,1,0},
{15,0,576,15,1059207396,1065353216,1,0,1,0},
{591,0,15,15,1065353216,1065353216,1,0,1,0},
{0,15,15,312,1065353216,1065138123,1,0,1,0},
{15,15,576,312,1059207396,1065138123,1,0,1,0},
{591,15,15,312,1065353216,1065138123,1,0,1,0},
{0,327,15,15,1065353216,1065353216,1,0,1,0},
{15,327,576,15,1059207396,1065353216,1,0,1,0},
{591,327,15,15,1065353216,1065353216,1,0,1,0}
});
p11 = new UiInfoPatch(c);
p11.setX(150);
p11.setY(404);
p11.setWidth(468);
p11.setHeight(27);
p11.setImageId("res/img04/p11_l58_m150s_r58.png");
p11.setPatchInfo(new int[][]{{0,0,58,31,1065353216,1065353216,1,0,1,0},
{58,0,150,31,1075195849,1065353216,1,0,1,0},
{208,0,58,31,1065353216,1065353216,1,0,1,0},
null,
null,
null,
null,
null,
null
});
p7 = new UiInfoPatch(c);
p7.setX(188);
p7.setY(351);
p7.setWidth(392);
p7.setHeight(10);
p7.setImageId("res/img04/p7_l0_m29r_r0.png");
// Only the middle slot of the top band is set, with a single 29 by 10 piece, and its seventh and
// eighth values differ from the 1, 0 used in the multi-piece tables.
p7.setPatchInfo(new int[][]{null,
{0,0,29,10,1065353216,1065353216,14,15,1,0},
null,
null,
null,
null,
null,
null,
null
});
// The scroller is only positioned and sized here, spanning x 203 to 565 (203+362) and y 147 to 339
// (147+192).
gd_wenben = new UiInfoScroller(c);
gd_wenben.setX(203);
gd_wenben.setY(147);
gd_wenben.setWidth(362);
gd_wenben.setHeight(192);
// Uses the same image as tp_jiantou_n but flipped vertically. It sits at y 338, just inside the
// scroller's lower edge at 339, while tp_jiantou_n at y 134 sits above the scroller's top at 147.
tp_jiantou_s = new UiInfoImage(c);
tp_jiantou_s.setX(375);
tp_jiantou_s.setY(338);
tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
tp_jiantou_s.setFlipY(true);
tp_jiantou_n = new UiInfoImage(c);
tp_jiantou_n.setX(375);
tp_jiantou_n.setY(134);
tp_jiantou_n.setImageId("res/img02/common_nr_jiantou.png");
p16 = new UiInfoPatch(c);
p16.setX(188);
p16.setY(366);
p16.setWidth(392);
p16.setHeight(44);
p16.setImageId("res/img04/p16_l0_m89r_r0.png");
p16.setPatchInfo(new int[][]{null,
{0,0,89,44,1065353216,1065353216,5,36,1,0},
null,
null,
null,
null,
null,
null,
null
});
p9 = new UiInfoPatch(c);
p9.setX(188);
p9.setY(72);
p9.setWidth(396);
p9.setHeight(28);
p9.setImageId("res/img04/p22_l119_m3s_r119.png");
p9.setPatchInfo(new int[][]{{0,0,119,28,1065353216,1065353216,1,0,1,0},
{119,0,3,28,1112713899,1065353216,1,0,1,0},
{122,0,119,28,1065353216,1065353216,1,0,1,0},
null,
null,
null,
null,
null,
null
});
tp_jinguan = new UiInfoImage(c);
tp_jinguan.setX(354);
tp_jinguan.setY(32);
tp_jinguan.setScaleX(1.0350877f);
tp_jinguan.setScaleY(1.1f);
tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
tp_guanbi = new UiInfoImage(c);
tp_guanbi.setX(537);
tp_guanbi.setY(72);
tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
// tp_baiyin and tp_huanjing sit two pixels apart on the same row, and setupUi adds both of them.
tp_baiyin = new UiInfoImage(c);
tp_baiyin.setX(347);
tp_baiyin.setY(75);
tp_baiyin.setImageId("res/img00/activity_tp_baiyinka.png");
tp_huanjing = new UiInfoImage(c);
tp_huanjing.setX(345);
tp_huanjing.setY(75);
tp_huanjing.setImageId("res/img00/activity_tp_huanjinka.png");
wb_wenben = new UiInfoText(c);
wb_wenben.setX(267);
wb_wenben.setY(110);
wb_wenben.setTextAlign(2);
wb_wenben.setWidth(236);
wb_wenben.setTextSize(18);
wb_wenben.setTextColor(-394247);
wb_wenben.setText("打折效果使用剩余时间：30天");
wb_wenben.setBorderWidth(1);
wb_wenben.setBorderColor(-14606046);
}
/**
 * Because createUi runs only here, any setter called on the public fields between construction and
 * this call happens before any node is created. Calling this method a second time repeats every
 * createUi and addChild call.
 */
public void setupUi(){
_c.addChild(p10.createUi());
_c.addChild(p8.createUi());
_c.addChild(p15.createUi());
_c.addChild(p11.createUi());
_c.addChild(p7.createUi());
_c.addChild(gd_wenben.createUi());
_c.addChild(tp_jiantou_s.createUi());
_c.addChild(tp_jiantou_n.createUi());
_c.addChild(p16.createUi());
_c.addChild(p9.createUi());
_c.addChild(tp_jinguan.createUi());
_c.addChild(tp_guanbi.createUi());
_c.addChild(tp_baiyin.createUi());
_c.addChild(tp_huanjing.createUi());
_c.addChild(wb_wenben.createUi());
}
}
