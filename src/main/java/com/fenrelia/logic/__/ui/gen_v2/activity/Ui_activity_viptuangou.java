/*
 * Builds one fixed screen layout on a container sprite in two steps. The constructor creates and
 * configures image, patch, button, text, progress-bar, scroller and slider descriptors with
 * positions, sizes, colours, scales and resource paths. setupUi then turns each descriptor into a
 * node with createUi and adds it to the same container, in a fixed order. The public final fields
 * let other code reach any element once the constructor has run.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_viptuangou {
/**
 * Only configures the descriptors; nothing is attached to c until setupUi runs.
 */
public Ui_activity_viptuangou(XSprite c){
		// Kept so setupUi can reach the container later; this is its only assignment.
		_c = c;
// Only Y is set here, so X stays at whatever default UiInfoImage uses.
tp_di=new UiInfoImage(c);
tp_di.setY(1); 
tp_di.setImageId("res/img00/activity_tp_huadi.png");
tp_chongji=new UiInfoImage(c);
tp_chongji.setX(217); 
tp_chongji.setY(63); 
tp_chongji.setImageId("res/img00/activity_tp_3chongji.png");
p20=new UiInfoPatch(c);
p20.setX(308); 
p20.setY(160); 
p20.setWidth(348); 
p20.setHeight(1); 
p20.setImageId("res/img04/p20_l15_m542s_r15.png");
{
// Nine rows, of which only the first three are filled; their offsets chain, since each row's first
// value equals the previous row's first plus third (0+15=15, 15+542=557). That gives a 572-wide
// strip that matches the l15_m542s_r15 numbers in the image name.
final int[][] param=
{{0,0,15,1,1065353216,1065353216,1,0,1,0},
{15,0,542,1,1058419459,1065353216,1,0,1,0},
{557,0,15,1,1065353216,1065353216,1,0,1,0},
null,
null,
null,
null,
null,
null};
p20.setPatchInfo(param);
}
tp_vip=new UiInfoImage(c);
tp_vip.setX(346); 
tp_vip.setY(11); 
tp_vip.setImageId("res/img00/activity_viptuangou.png");
tp_jiantou_z=new UiInfoImage(c);
tp_jiantou_z.setX(214); 
tp_jiantou_z.setY(245); 
// Both arrows use the same left-arrow image and the same x-scale, so they render at matching size.
tp_jiantou_z.setScaleX(0.9285714f); 
tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
tp_jiantou_y=new UiInfoImage(c);
tp_jiantou_y.setX(736); 
tp_jiantou_y.setY(245); 
tp_jiantou_y.setScaleX(0.9285714f); 
tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
// The mirror turns the shared left-arrow image into the right arrow; without it both would point
// the same way.
tp_jiantou_y.setFlipX(true); 
an_guize=new UiInfoButton(c);
an_guize.setX(595); 
an_guize.setY(112); 
an_guize.setImageId("res/img01/common_dabai.png");
an_guize.setTextSize(23); 
an_guize.setTextColor(0XFF313B00); 
an_guize.setText("团购规则"); 
an_guize.setBorderWidth(1); 
an_guize.setBorderColor(0XFFFAFFE0); 
p35=new UiInfoPatch(c);
p35.setX(265); 
p35.setY(90); 
p35.setWidth(433); 
p35.setHeight(24); 
p35.setImageId("res/img04/p35_l70_m254s_r70.png");
{
// Same chained layout as p20: 0+70=70 and 70+254=324, for a total of 394, which matches the
// l70_m254s_r70 image name. The row height of 24 matches setHeight(24).
final int[][] param=
{{0,0,70,24,1065353216,1065353216,1,0,1,0},
{70,0,254,24,1066641231,1065353216,1,0,1,0},
{324,0,70,24,1065353216,1065353216,1,0,1,0},
null,
null,
null,
null,
null,
null};
p35.setPatchInfo(param);
}
tp_guanbi=new UiInfoImage(c);
tp_guanbi.setX(725); 
tp_guanbi.setY(25); 
tp_guanbi.setImageId("res/img02/common_tp_gaungbi.png");
wb_daojishi=new UiInfoText(c);
wb_daojishi.setX(380); 
wb_daojishi.setY(126); 
wb_daojishi.setTextAlign(1); 
wb_daojishi.setWidth(87); 
wb_daojishi.setTextSize(20); 
wb_daojishi.setTextColor(0XFF00FF00); 
// A fixed sample string; nothing in this class updates it.
wb_daojishi.setText("105:30:19"); 
wb_daojishi.setBorderWidth(2); 
wb_daojishi.setBorderColor(0XFF293D0E); 
tp_tuangoujishi=new UiInfoImage(c);
tp_tuangoujishi.setX(239); 
tp_tuangoujishi.setY(124); 
tp_tuangoujishi.setScaleX(1.0155039f); 
tp_tuangoujishi.setScaleY(1.0689656f); 
tp_tuangoujishi.setImageId("res/img00/activity_zi_daojishi.png");
tp_juxiaci=new UiInfoImage(c);
tp_juxiaci.setX(237); 
tp_juxiaci.setY(124); 
tp_juxiaci.setImageId("res/img00/activity_tp_juxiaci.png");
an_tuangou=new UiInfoButton(c);
an_tuangou.setX(613); 
an_tuangou.setY(386); 
an_tuangou.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
an_tuangou.setTextSize(23); 
an_tuangou.setTextColor(0XFF293E0B); 
an_tuangou.setText("立即团购"); 
an_tuangou.setBorderWidth(1); 
an_tuangou.setBorderColor(0XFFBFEF2D); 
tp_quanming=new UiInfoImage(c);
tp_quanming.setX(247); 
tp_quanming.setY(75); 
tp_quanming.setScaleX(1.0043668f); 
tp_quanming.setScaleY(1.0555556f); 
tp_quanming.setImageId("res/img00/activity_tp_zizi.png");
tp_cuntiaodi=new UiInfoImage(c);
tp_cuntiaodi.setX(262); 
tp_cuntiaodi.setY(388); 
tp_cuntiaodi.setImageId("res/img00/activity_jindutiao.png");
// Placed 2 px right of and 2 px below tp_cuntiaodi at (262,388), so the bar fill sits inside its
// background image.
jd_cuntiao=new UiInfoProgressBar(c);
jd_cuntiao.setX(264); 
jd_cuntiao.setY(390); 
jd_cuntiao.setImageId("res/img00/activity_jindutiao1.png");
tp_guangdian=new UiInfoImage(c);
tp_guangdian.setX(489); 
tp_guangdian.setY(375); 
tp_guangdian.setScaleX(1.2f); 
tp_guangdian.setScaleY(1.4074074f); 
tp_guangdian.setImageId("res/img02/common_tp_guangdian.png");
// Three markers lie along the bar at x 254, 395 and 535. The first two share one image and the
// third uses a different one.
tp_dian=new UiInfoImage(c);
tp_dian.setX(254); 
tp_dian.setY(386); 
tp_dian.setImageId("res/img01/common_anniu_xuanzhong.png");
tp_dian1=new UiInfoImage(c);
tp_dian1.setX(395); 
tp_dian1.setY(386); 
tp_dian1.setImageId("res/img01/common_anniu_xuanzhong.png");
tp_dian2=new UiInfoImage(c);
tp_dian2.setX(535); 
tp_dian2.setY(386); 
tp_dian2.setImageId("res/img01/common_anniu_weixuanzhong.png");
// The green bordered fields (wenzi, wenzi2, wenzi4) are each paired with a yellow borderless field
// to their left (wenzi1, wenzi3, wenzi5). Both kinds use align 2.
wb_wenzi=new UiInfoText(c);
wb_wenzi.setX(289); 
wb_wenzi.setY(405); 
wb_wenzi.setTextAlign(2); 
wb_wenzi.setWidth(40); 
wb_wenzi.setTextSize(18); 
wb_wenzi.setTextColor(0XFF00FF00); 
wb_wenzi.setText("1234"); 
wb_wenzi.setBorderWidth(2); 
wb_wenzi.setBorderColor(0XFF293D0E); 
wb_wenzi1=new UiInfoText(c);
wb_wenzi1.setX(238); 
wb_wenzi1.setY(407); 
wb_wenzi1.setTextAlign(2); 
wb_wenzi1.setWidth(26); 
wb_wenzi1.setTextSize(17); 
wb_wenzi1.setTextColor(0XFFFFE84D); 
wb_wenzi1.setText("5人"); 
wb_wenzi2=new UiInfoText(c);
wb_wenzi2.setX(433); 
wb_wenzi2.setY(405); 
wb_wenzi2.setTextAlign(2); 
wb_wenzi2.setWidth(40); 
wb_wenzi2.setTextSize(18); 
wb_wenzi2.setTextColor(0XFF00FF00); 
wb_wenzi2.setText("1234"); 
wb_wenzi2.setBorderWidth(2); 
wb_wenzi2.setBorderColor(0XFF293D0E); 
wb_wenzi3=new UiInfoText(c);
wb_wenzi3.setX(373); 
wb_wenzi3.setY(407); 
wb_wenzi3.setTextAlign(2); 
wb_wenzi3.setWidth(35); 
wb_wenzi3.setTextSize(17); 
wb_wenzi3.setTextColor(0XFFFFE84D); 
wb_wenzi3.setText("10人"); 
wb_wenzi4=new UiInfoText(c);
wb_wenzi4.setX(561); 
wb_wenzi4.setY(405); 
wb_wenzi4.setTextAlign(2); 
wb_wenzi4.setWidth(40); 
wb_wenzi4.setTextSize(18); 
wb_wenzi4.setTextColor(0XFF00FF00); 
wb_wenzi4.setText("1234"); 
wb_wenzi4.setBorderWidth(2); 
wb_wenzi4.setBorderColor(0XFF293D0E); 
wb_wenzi5=new UiInfoText(c);
wb_wenzi5.setX(500); 
wb_wenzi5.setY(406); 
wb_wenzi5.setTextAlign(2); 
wb_wenzi5.setWidth(35); 
wb_wenzi5.setTextSize(17); 
wb_wenzi5.setTextColor(0XFFFFE84D); 
wb_wenzi5.setText("50人"); 
// Left column from x 42 to 211 (42+169), ending before the slider starts at 223.
gd_anniu=new UiInfoScroller(c);
gd_anniu.setX(42); 
gd_anniu.setY(59); 
gd_anniu.setWidth(169); 
gd_anniu.setHeight(382); 
// Spans x 223 to 739 and y 164 to 380; the arrows at x 214 and 736 sit at its left and right
// edges.
fy_libao=new UiInfoSlider(c);
fy_libao.setX(223); 
fy_libao.setY(164); 
fy_libao.setWidth(516); 
fy_libao.setHeight(216); 
// The three icons sit at y 407 beside the green number fields. They are declared from 4 down to 2.
tp_yuanbao4=new UiInfoImage(c);
tp_yuanbao4.setX(264); 
tp_yuanbao4.setY(407); 
tp_yuanbao4.setImageId("res/img02/common_nr_yuangbao.png");
tp_yuanbao3=new UiInfoImage(c);
tp_yuanbao3.setX(408); 
tp_yuanbao3.setY(407); 
tp_yuanbao3.setImageId("res/img02/common_nr_yuangbao.png");
tp_yuanbao2=new UiInfoImage(c);
tp_yuanbao2.setX(536); 
tp_yuanbao2.setY(407); 
tp_yuanbao2.setImageId("res/img02/common_nr_yuangbao.png");

}

/**
 * Public and final, so callers can adjust any descriptor after construction; each one is assigned
 * exactly once in the constructor.
 */
public final UiInfoImage tp_di;
public final UiInfoImage tp_chongji;
public final UiInfoPatch p20;
public final UiInfoImage tp_vip;
public final UiInfoImage tp_jiantou_z;
public final UiInfoImage tp_jiantou_y;
public final UiInfoButton an_guize;
public final UiInfoPatch p35;
public final UiInfoImage tp_guanbi;
public final UiInfoText wb_daojishi;
public final UiInfoImage tp_tuangoujishi;
public final UiInfoImage tp_juxiaci;
public final UiInfoButton an_tuangou;
public final UiInfoImage tp_quanming;
public final UiInfoImage tp_cuntiaodi;
public final UiInfoProgressBar jd_cuntiao;
public final UiInfoImage tp_guangdian;
public final UiInfoImage tp_dian;
public final UiInfoImage tp_dian1;
public final UiInfoImage tp_dian2;
public final UiInfoText wb_wenzi;
public final UiInfoText wb_wenzi1;
public final UiInfoText wb_wenzi2;
public final UiInfoText wb_wenzi3;
public final UiInfoText wb_wenzi4;
public final UiInfoText wb_wenzi5;
public final UiInfoScroller gd_anniu;
public final UiInfoSlider fy_libao;
public final UiInfoImage tp_yuanbao4;
public final UiInfoImage tp_yuanbao3;
public final UiInfoImage tp_yuanbao2;

/**
 * Must run after the constructor has filled the fields. It adds each descriptor's createUi result
 * to _c in the order listed here.
 */
public void setupUi(){
// The background image is added first, ahead of every other element.
_c.addChild(tp_di.createUi());
_c.addChild(tp_chongji.createUi());
_c.addChild(p20.createUi());
_c.addChild(tp_vip.createUi());
_c.addChild(tp_jiantou_z.createUi());
_c.addChild(tp_jiantou_y.createUi());
_c.addChild(an_guize.createUi());
_c.addChild(p35.createUi());
_c.addChild(tp_guanbi.createUi());
_c.addChild(wb_daojishi.createUi());
_c.addChild(tp_tuangoujishi.createUi());
_c.addChild(tp_juxiaci.createUi());
_c.addChild(an_tuangou.createUi());
_c.addChild(tp_quanming.createUi());
_c.addChild(tp_cuntiaodi.createUi());
// The bar fill is added after its background tp_cuntiaodi, following the listed order.
_c.addChild(jd_cuntiao.createUi());
_c.addChild(tp_guangdian.createUi());
_c.addChild(tp_dian.createUi());
_c.addChild(tp_dian1.createUi());
_c.addChild(tp_dian2.createUi());
_c.addChild(wb_wenzi.createUi());
_c.addChild(wb_wenzi1.createUi());
_c.addChild(wb_wenzi2.createUi());
_c.addChild(wb_wenzi3.createUi());
_c.addChild(wb_wenzi4.createUi());
_c.addChild(wb_wenzi5.createUi());
// The scroller and slider are added after the progress-bar markers and text fields, with the three
// icons after them.
_c.addChild(gd_anniu.createUi());
_c.addChild(fy_libao.createUi());
_c.addChild(tp_yuanbao4.createUi());
_c.addChild(tp_yuanbao3.createUi());
_c.addChild(tp_yuanbao2.createUi());
}

	/**
	 * Not final, unlike the descriptor fields, although the constructor is its only writer.
	 */
	private XSprite _c;
}
