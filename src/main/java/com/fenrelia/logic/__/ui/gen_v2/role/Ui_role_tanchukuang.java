/*
 * Builds another fixed-layout panel on one XSprite. The constructor creates eleven widgets (five
 * patches, five images and one scroller) and sets their positions, sizes and images. setupUi then
 * attaches each widget's createUi result to the sprite. As in the other panel, the widgets are
 * public final fields, and setupUi relies on the constructor having filled them.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;

public final class Ui_role_tanchukuang {
	private XSprite _c;
	public Ui_role_tanchukuang(XSprite c) {
		_c = c;
		p8 = new UiInfoPatch(c);
		// p8 (148 + 508) and p11 (145 + 511) both end at x 656. Their right edges line up, though
		// their left edges differ by 3.
		p8.setX(148);
		p8.setY(15);
		p8.setWidth(508);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][]{{0,0,58,27,1065353216,1065353216,1,0,1,0},{58,0,150,27,1076314330,1065353216,1,0,1,0},{208,0,58,27,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		p11 = new UiInfoPatch(c);
		p11.setX(145);
		p11.setY(439);
		p11.setWidth(511);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][]{{0,0,58,31,1065353216,1065353216,1,0,1,0},{58,0,150,31,1076398217,1065353216,1,0,1,0},{208,0,58,31,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		p10 = new UiInfoPatch(c);
		p10.setX(173);
		p10.setY(37);
		p10.setWidth(455);
		// p10 (37 + 408) and p15 (64 + 381) both end at y 445.
		p10.setHeight(408);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Uses the same column and row starts as p10 in Ui_role_shengxing_tanchukuang. Only the
		// fifth value of the middle column and the sixth value of the middle row differ, along
		// with the width and height.
		p10.setPatchInfo(new int[][]{{0,0,7,7,1065353216,1065353216,1,0,1,0},{7,0,18,7,1103364096,1065353216,1,0,1,0},{25,0,7,7,1065353216,1065353216,1,0,1,0},{0,7,7,356,1065353216,1066248629,1,0,1,0},{7,7,18,356,1103364096,1066248629,1,0,1,0},{25,7,7,356,1065353216,1066248629,1,0,1,0},{0,363,7,7,1065353216,1065353216,1,0,1,0},{7,363,18,7,1103364096,1065353216,1,0,1,0},{25,363,7,7,1065353216,1065353216,1,0,1,0}});
		p15 = new UiInfoPatch(c);
		p15.setX(185);
		p15.setY(64);
		p15.setWidth(434);
		p15.setHeight(381);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo(new int[][]{{0,0,15,15,1065353216,1065353216,1,0,1,0},{15,0,576,15,1060343353,1065353216,1,0,1,0},{591,0,15,15,1065353216,1065353216,1,0,1,0},{0,15,15,312,1065353216,1066401792,1,0,1,0},{15,15,576,312,1060343353,1066401792,1,0,1,0},{591,15,15,312,1065353216,1066401792,1,0,1,0},{0,327,15,15,1065353216,1065353216,1,0,1,0},{15,327,576,15,1060343353,1065353216,1,0,1,0},{591,327,15,15,1065353216,1065353216,1,0,1,0}});
		p22 = new UiInfoPatch(c);
		p22.setX(184);
		p22.setY(37);
		p22.setWidth(435);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		p22.setPatchInfo(new int[][]{{0,0,119,28,1065353216,1065353216,1,0,1,0},{119,0,3,28,1115903317,1065353216,1,0,1,0},{122,0,119,28,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(573);
		tp_guanbi.setY(37);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(373);
		// A y of -1 is passed as is; it is the only negative coordinate in this panel.
		tp_jinguan.setY(-1);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		tp_jieduanjiacheng = new UiInfoImage(c);
		tp_jieduanjiacheng.setX(361);
		tp_jieduanjiacheng.setY(40);
		tp_jieduanjiacheng.setImageId("res/img05/role_bt_jiesduanjiacheng.png");
		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(392);
		tp_jiantou_s.setY(68);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(392);
		// Shares the image and x 392 with tp_jiantou_s but is flipped vertically by setFlipY. It
		// sits at y 432, just above the scroller's bottom at 433 (80 + 353), while tp_jiantou_s at
		// y 68 sits above the scroller's top at 80.
		tp_jiantou_x.setY(432);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);
		gd_jieduanjiacheng = new UiInfoScroller(c);
		// Matches p15's x 185 and width 434, so it spans p15 horizontally. It starts 16 below
		// p15's top at 64 and ends 12 above p15's bottom at 445. No content is added to the
		// scroller here.
		gd_jieduanjiacheng.setX(185);
		gd_jieduanjiacheng.setY(80);
		gd_jieduanjiacheng.setWidth(434);
		gd_jieduanjiacheng.setHeight(353);
	}

	public final UiInfoPatch p8 ;
	public final UiInfoPatch p11 ;
	public final UiInfoPatch p10 ;
	public final UiInfoPatch p15 ;
	public final UiInfoPatch p22 ;
	public final UiInfoImage tp_guanbi ;
	public final UiInfoImage tp_jinguan ;
	public final UiInfoImage tp_jieduanjiacheng ;
	public final UiInfoImage tp_jiantou_s ;
	public final UiInfoImage tp_jiantou_x ;
	public final UiInfoScroller gd_jieduanjiacheng ;

	/**
	 * Attaches each widget's createUi result to _c in field declaration order, with the scroller
	 * last. Calling it again repeats all eleven additions.
	 */
	public void setupUi () {
		_c.addChild(p8.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(tp_jieduanjiacheng.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(gd_jieduanjiacheng.createUi());
	}
}
