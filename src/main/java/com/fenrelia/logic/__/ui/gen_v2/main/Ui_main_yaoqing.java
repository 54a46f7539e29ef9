/*
 * Lays out stretchable patch panels, images, a scroll area with an arrow image above and below it,
 * and a button, all on one container sprite. The constructor configures each descriptor and stores
 * it in a public final field, and setupUi adds them to the container with the patches first and
 * the button last. Several parts share the horizontal center x 400: p8 and p11 span 68 to 732, p10
 * spans 96 to 704, and p35 spans 203 to 597.
 */
package com.fenrelia.logic.__.ui.gen_v2.main;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;

public final class Ui_main_yaoqing {
	private XSprite _c;
	public final UiInfoPatch p10;
	public final UiInfoPatch p11;
	public final UiInfoPatch p8;
	public final UiInfoPatch p6;
	public final UiInfoPatch p31;
	public final UiInfoImage tp_jinguan;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_huadi;
	public final UiInfoImage tp_biaoti;
	public final UiInfoScroller gd_neirong;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoPatch p35;
	public final UiInfoButton an_shanchu;
	public Ui_main_yaoqing(XSprite c){
		_c=c;
		{
			UiInfoPatch ui=new UiInfoPatch(c);
			p10=ui;
			ui.setX(96);
			ui.setY(90);
			ui.setWidth(608);
			ui.setHeight(313);
			ui.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
			// setPatchInfo takes nine rows forming a 3 by 3 grid. Here the leading values line up
			// with the image file name: columns start at 0, 7 and 25 (7+18), and rows start at 0,
			// 7 and 363 (7+356), matching the l7, m18, r7, t7, m356 and b7 parts of the name.
			ui.setPatchInfo(new int[][]{{0,0,7,7,1065353216,1065353216,1,0,1,0},{7,0,18,7,1107558400,1065353216,1,0,1,0},{25,0,7,7,1065353216,1065353216,1,0,1,0},
			{0,7,7,356,1065353216,1062666976,1,0,1,0},{7,7,18,356,1107558400,1062666976,1,0,1,0},{25,7,7,356,1065353216,1062666976,1,0,1,0},
			{0,363,7,7,1065353216,1065353216,1,0,1,0},{7,363,18,7,1107558400,1065353216,1,0,1,0},{25,363,7,7,1065353216,1065353216,1,0,1,0}});
		}
		{
			UiInfoPatch ui=new UiInfoPatch(c);
			p11=ui;
			ui.setX(68);
			ui.setY(397);
			ui.setWidth(664);
			ui.setHeight(31);
			ui.setImageId("res/img04/p11_l58_m150s_r58.png");
			// Single-row patches give three rows and pass null for the other six of the nine
			// entries. p8, p31 and p35 follow the same shape.
			ui.setPatchInfo(new int[][]{{0,0,58,31,1065353216,1065353216,1,0,1,0},{58,0,150,31,1080676407,1065353216,1,0,1,0},{208,0,58,31,1065353216,1065353216,1,0,1,0},
			null,null,null,null,null,null});
		}
		{
			UiInfoPatch ui=new UiInfoPatch(c);
			p8=ui;
			ui.setX(68);
			ui.setY(68);
			ui.setWidth(664);
			ui.setHeight(27);
			ui.setImageId("res/img04/p8_l58_m150s_r58.png");
			ui.setPatchInfo(new int[][]{{0,0,58,27,1065353216,1065353216,1,0,1,0},{58,0,150,27,1080676407,1065353216,1,0,1,0},{208,0,58,27,1065353216,1065353216,1,0,1,0},
			null,null,null,null,null,null});
		}
		{
			UiInfoPatch ui=new UiInfoPatch(c);
			p6=ui;
			ui.setX(106);
			ui.setY(121);
			ui.setWidth(588);
			ui.setHeight(236);
			ui.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
			ui.setPatchInfo(new int[][]{{0,0,22,21,1065353216,1065353216,1,0,1,0},{22,0,540,21,1065415354,1065353216,1,0,1,0},{562,0,22,21,1065353216,1065353216,1,0,1,0},
			{0,21,22,3,1065353216,1115772245,1,0,1,0},{22,21,540,3,1065415354,1115772245,1,0,1,0},{562,21,22,3,1065353216,1115772245,1,0,1,0},
			{0,24,22,21,1065353216,1065353216,1,0,1,0},{22,24,540,21,1065415354,1065353216,1,0,1,0},{562,24,22,21,1065353216,1065353216,1,0,1,0}});
		}
		{
			UiInfoPatch ui=new UiInfoPatch(c);
			p31=ui;
			ui.setX(218);
			ui.setY(92);
			ui.setWidth(365);
			ui.setHeight(35);
			ui.setImageId("res/img04/p31_l135_m137s_r135.png");
			ui.setPatchInfo(new int[][]{{0,0,135,35,1065353216,1065353216,1,0,1,0},{135,0,137,35,1060209836,1065353216,1,0,1,0},{272,0,135,35,1065353216,1065353216,1,0,1,0},
			null,null,null,null,null,null});
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_jinguan=ui;
			ui.setX(371);
			ui.setY(52);
			ui.setImageId("res/img02/common_tp_jinguan.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_guanbi=ui;
			ui.setX(661);
			ui.setY(90);
			ui.setImageId("res/img02/common_zhongguanbi.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_huadi=ui;
			ui.setX(283);
			ui.setY(126);
			ui.setScaleX(0.83272725f);
			ui.setScaleY(0.8302583f);
			ui.setImageId("res/img02/common_nr_dahualan.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_biaoti=ui;
			ui.setX(379);
			ui.setY(95);
			ui.setImageId("res/img04/main_tp_biaoti.png");
		}
		{
			// Sits inside p6, which spans x 106 to 694 and y 121 to 357. With width 568 the
			// scroller runs from 116 to 684, leaving 10 px on each side.
			UiInfoScroller ui=new UiInfoScroller(c);
			gd_neirong=ui;
			ui.setX(116);
			ui.setY(136);
			ui.setWidth(568);
			ui.setHeight(206);
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_jiantou_s=ui;
			ui.setX(390);
			ui.setY(124);
			ui.setImageId("res/img02/common_nr_jiantou.png");
		}
		{
			UiInfoImage ui=new UiInfoImage(c);
			tp_jiantou_x=ui;
			ui.setX(390);
			ui.setY(340);
			ui.setImageId("res/img02/common_nr_jiantou.png");
			// Reuses tp_jiantou_s's image and its x of 390 but is flipped on Y. The pair sit at y
			// 124 and 340: the first is above gd_neirong's top at 136 and the second is just above
			// its bottom at 342.
			ui.setFlipY(true);
		}
		{
			UiInfoPatch ui=new UiInfoPatch(c);
			p35=ui;
			ui.setX(203);
			ui.setY(369);
			ui.setWidth(394);
			ui.setHeight(24);
			ui.setImageId("res/img04/p35_l70_m254s_r70.png");
			ui.setPatchInfo(new int[][]{{0,0,70,24,1065353216,1065353216,1,0,1,0},{70,0,254,24,1065353216,1065353216,1,0,1,0},{324,0,70,24,1065353216,1065353216,1,0,1,0},
			null,null,null,null,null,null});
		}
		{
			UiInfoButton ui=new UiInfoButton(c);
			an_shanchu=ui;
			// Starts at y 356, which is 13 px above p35's y of 369, so it overlaps that patch. It
			// is added after p35 in setupUi.
			ui.setX(327);
			ui.setY(356);
			ui.setImageId("res/img01/common_dajinbai.png");
			ui.setTextSize(23);
			ui.setTextColor(-11970304);
			ui.setText("\u5220\u9664\u5168\u90e8");
			ui.setBorderWidth(1);
			ui.setBorderColor(-1);
		}
	}
	/**
	 * Every call runs createUi and addChild again for all 14 descriptors, and a null container
	 * from the constructor makes the first addChild throw NullPointerException.
	 */
	public void setupUi(){
		_c.addChild(p10.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(p31.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_huadi.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(gd_neirong.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(p35.createUi());
		_c.addChild(an_shanchu.createUi());
	}
}
