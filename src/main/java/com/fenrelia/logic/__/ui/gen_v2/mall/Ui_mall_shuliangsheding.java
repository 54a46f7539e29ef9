/*
 * Builds the widgets for a popup with a nine-piece panel, a dimmed band, a wide scroller between
 * two arrows, a button, an icon frame and five stacked name labels, all on the sprite c. The
 * constructor only creates and configures the sixteen UiInfo objects. setupUi then calls createUi
 * on each one and adds the result to c in field order.
 */
package com.fenrelia.logic.__.ui.gen_v2.mall;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_mall_shuliangsheding
{
public final UiInfoPatch p34;
public final UiInfoMask ys_hei;
public final UiInfoImage tp_beijingdi;
public final UiInfoScroller gd_shuliang;
public final UiInfoImage tp_xuanzhekuang;
public final UiInfoImage tp_goumaishuliang;
public final UiInfoButton an_goumai;
public final UiInfoImage tp_jiantou_z;
public final UiInfoImage tp_jiantou_y;
public final UiInfoImage tp_tupkuang;
public final UiInfoImage tp_tubiao;
public final UiInfoText wb_bai_mingzi;
public final UiInfoText wb_huang_mingzi;
public final UiInfoText wb_lan_mingzi;
public final UiInfoText wb_lv_mingzi;
public final UiInfoText wb_zi_mingzi;
	/**
	 * Parent sprite kept from the constructor, so setupUi can attach every child to the same
	 * sprite the widgets were built against.
	 */
	private XSprite _c;
	
	public Ui_mall_shuliangsheding(XSprite c){
		_c = c;
	
// Outer panel spans x 85 to 716 and y 114 to 351. The other widgets are siblings on c, so their
// coordinates are in c's space, not offsets inside this panel.
p34 = new UiInfoPatch(c);
p34.setX(85);
p34.setY(114);
p34.setWidth(631);
p34.setHeight(237);
p34.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
// Nine rows form a three-by-three grid. The first two entries of each row are running sums of the
// third and fourth, so columns start at 0, 62 and 62+67=129, and rows start at 0, 62 and
// 62+333=395. The middle column shares one fifth entry and the middle row shares one sixth entry.
p34.setPatchInfo(new int[][]{{
0,
0,
62,
62,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
},{
62,
0,
67,
62,
0x40f22635,
0x3f800000,
1,
0,
1,
0,
},{
129,
0,
62,
62,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
},{
0,
62,
62,
333,
0x3f800000,
0x3eadbde3,
1,
0,
1,
0,
},{
62,
62,
67,
333,
0x40f22635,
0x3eadbde3,
1,
0,
1,
0,
},{
129,
62,
62,
333,
0x3f800000,
0x3eadbde3,
1,
0,
1,
0,
},{
0,
395,
62,
62,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
},{
62,
395,
67,
62,
0x40f22635,
0x3f800000,
1,
0,
1,
0,
},{
129,
395,
62,
62,
0x3f800000,
0x3f800000,
1,
0,
1,
0,
}});
// The mask spans x 101 to 700, which is 16 pixels inside each side of p34 (101-85 and 716-700). It
// spans y 164 to 291, ending just above the button at y 296.
ys_hei = new UiInfoMask(c);
ys_hei.setX(101);
ys_hei.setY(164);
ys_hei.setAlpha(0.3019608f);
ys_hei.setWidth(599);
ys_hei.setHeight(127);
ys_hei.setColor(0xff000000);
tp_beijingdi = new UiInfoImage(c);
tp_beijingdi.setX(107);
tp_beijingdi.setY(188);
tp_beijingdi.setImageId("res/img02/common_tp_beijingdi.png");
// The scroller covers x 118 to 679. The arrows at x 106 and 681 sit just outside its edges, and
// tp_xuanzhekuang at x 338 lies inside it.
gd_shuliang = new UiInfoScroller(c);
gd_shuliang.setX(118);
gd_shuliang.setY(188);
gd_shuliang.setWidth(561);
gd_shuliang.setHeight(80);
tp_xuanzhekuang = new UiInfoImage(c);
tp_xuanzhekuang.setX(338);
tp_xuanzhekuang.setY(180);
tp_xuanzhekuang.setImageId("res/img02/common_tp_xuanzhekuang.png");
tp_goumaishuliang = new UiInfoImage(c);
tp_goumaishuliang.setX(109);
tp_goumaishuliang.setY(150);
tp_goumaishuliang.setImageId("res/img05/skii_tp_goumaishuliang.png");
an_goumai = new UiInfoButton(c);
an_goumai.setX(327);
an_goumai.setY(296);
an_goumai.setImageId("res/img01/common_anniu_dalvse.png");
an_goumai.setTextSize(23);
an_goumai.setTextColor(0xff293e0b);
an_goumai.setText("购 买");
an_goumai.setBorderWidth(1);
an_goumai.setBorderColor(0xffbfef2d);
tp_jiantou_z = new UiInfoImage(c);
tp_jiantou_z.setX(106);
tp_jiantou_z.setY(218);
tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
// Reuses the left-arrow image and mirrors it with setFlipX instead of loading a second image.
tp_jiantou_y = new UiInfoImage(c);
tp_jiantou_y.setX(681);
tp_jiantou_y.setY(218);
tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
tp_jiantou_y.setFlipX(true);
// The frame at y 66 sits above p34's top edge at 114. tp_tubiao is placed 20 and 19 pixels inside
// it.
tp_tupkuang = new UiInfoImage(c);
tp_tupkuang.setX(352);
tp_tupkuang.setY(66);
tp_tupkuang.setImageId("res/img05/skii_tp_tupkuang.png");
tp_tubiao = new UiInfoImage(c);
tp_tubiao.setX(372);
tp_tubiao.setY(85);
tp_tubiao.setImageId("res/img11/zztdj30100011.png");
// Five labels share position, width, size, alignment and placeholder text, and differ only in text
// and border colors. Once all are added they overlap exactly.
wb_bai_mingzi = new UiInfoText(c);
wb_bai_mingzi.setX(332);
wb_bai_mingzi.setY(146);
wb_bai_mingzi.setTextAlign(1);
wb_bai_mingzi.setWidth(140);
wb_bai_mingzi.setTextSize(20);
wb_bai_mingzi.setTextColor(0xffffffff);
wb_bai_mingzi.setText("道具的名称名称");
wb_bai_mingzi.setBorderWidth(2);
wb_bai_mingzi.setBorderColor(0xff003025);
wb_huang_mingzi = new UiInfoText(c);
wb_huang_mingzi.setX(332);
wb_huang_mingzi.setY(146);
wb_huang_mingzi.setTextAlign(1);
wb_huang_mingzi.setWidth(140);
wb_huang_mingzi.setTextSize(20);
wb_huang_mingzi.setTextColor(0xffff9600);
wb_huang_mingzi.setText("道具的名称名称");
wb_huang_mingzi.setBorderWidth(2);
wb_huang_mingzi.setBorderColor(0xff401900);
wb_lan_mingzi = new UiInfoText(c);
wb_lan_mingzi.setX(332);
wb_lan_mingzi.setY(146);
wb_lan_mingzi.setTextAlign(1);
wb_lan_mingzi.setWidth(140);
wb_lan_mingzi.setTextSize(20);
wb_lan_mingzi.setTextColor(0xff00beff);
wb_lan_mingzi.setText("道具的名称名称");
wb_lan_mingzi.setBorderWidth(2);
wb_lan_mingzi.setBorderColor(0xff002c37);
wb_lv_mingzi = new UiInfoText(c);
wb_lv_mingzi.setX(332);
wb_lv_mingzi.setY(146);
wb_lv_mingzi.setTextAlign(1);
wb_lv_mingzi.setWidth(140);
wb_lv_mingzi.setTextSize(20);
wb_lv_mingzi.setTextColor(0xff00ff00);
wb_lv_mingzi.setText("道具的名称名称");
wb_lv_mingzi.setBorderWidth(2);
wb_lv_mingzi.setBorderColor(0xff003c07);
wb_zi_mingzi = new UiInfoText(c);
wb_zi_mingzi.setX(332);
wb_zi_mingzi.setY(146);
wb_zi_mingzi.setTextAlign(1);
wb_zi_mingzi.setWidth(140);
wb_zi_mingzi.setTextSize(20);
wb_zi_mingzi.setTextColor(0xffdc2ffc);
wb_zi_mingzi.setText("道具的名称名称");
wb_zi_mingzi.setBorderWidth(2);
wb_zi_mingzi.setBorderColor(0xff30003c);
	}
	
	/**
	 * Adds views in declaration order: panel, mask and background first, the five labels last.
	 */
	public void setupUi(){
_c.addChild(p34.createUi());
_c.addChild(ys_hei.createUi());
_c.addChild(tp_beijingdi.createUi());
_c.addChild(gd_shuliang.createUi());
_c.addChild(tp_xuanzhekuang.createUi());
_c.addChild(tp_goumaishuliang.createUi());
_c.addChild(an_goumai.createUi());
_c.addChild(tp_jiantou_z.createUi());
_c.addChild(tp_jiantou_y.createUi());
_c.addChild(tp_tupkuang.createUi());
_c.addChild(tp_tubiao.createUi());
_c.addChild(wb_bai_mingzi.createUi());
_c.addChild(wb_huang_mingzi.createUi());
_c.addChild(wb_lan_mingzi.createUi());
_c.addChild(wb_lv_mingzi.createUi());
_c.addChild(wb_zi_mingzi.createUi());
	}
}
