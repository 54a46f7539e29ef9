/*
 * Builds one fixed screen layout inside a caller-supplied XSprite. The constructor creates
 * twenty-nine descriptors: eighteen images, three nine-patch strips, four texts, two buttons and
 * two scrollers. It gives each one an absolute position and, where needed, a size, image path,
 * scale or text style. setupUi then calls createUi on each descriptor and passes the result to
 * container.addChild. The constructor itself makes no addChild call, so nothing is attached until
 * setupUi runs. Every descriptor is a public final field, so callers can reach it after
 * construction, for example to change a text.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_yuekachongzhi{

	// members ---------------------------------------------

	
	private XSprite container;
	// ui_fields
			public final UiInfoImage tp_di;
				
			public final UiInfoImage tp_jusejianbian;
				
			public final UiInfoImage tp_kezhen;
				
			public final UiInfoPatch p35;
				
			public final UiInfoImage tp_yuekachongzhi;
				
			public final UiInfoImage tp_chaozhiyueka;
				
			public final UiInfoScroller gd_anniu;
				
			public final UiInfoImage tp_guanbi;
				
			public final UiInfoText wb_shijian;
				
			public final UiInfoImage tp_zhizuntequan;
				
			public final UiInfoText wb_wenben;
				
			public final UiInfoButton an_quchongzhi;
				
			public final UiInfoButton an_lingqu;
				
			public final UiInfoPatch p20;
				
			public final UiInfoPatch p20_1;
				
			public final UiInfoImage tp_kuangban;
				
			public final UiInfoImage tp_huangditu;
				
			public final UiInfoImage tp_huangditu_1;
				
			public final UiInfoImage tp_huangditulantiao;
				
			public final UiInfoImage tp_huangditulantiao_1;
				
			public final UiInfoImage tp_kuang;
				
			public final UiInfoImage tp_kuang_1;
				
			public final UiInfoImage tp_baiyin;
				
			public final UiInfoText wb_lv_mingzi1;
				
			public final UiInfoImage tp_huangjin;
				
			public final UiInfoText wb_bai_mingzi;
				
			public final UiInfoImage tp_jiantou_n;
				
			public final UiInfoImage tp_jiantou_s;
				
			public final UiInfoScroller gd_tubiao;
	// ui_constructor
	
	public Ui_activity_yuekachongzhi(XSprite container){

		// Kept so that setupUi attaches the children to the same sprite the descriptors were built
		// with.
		this.container = container;

			// Only Y is set here, so X stays at whatever default UiInfoImage starts with.
			tp_di = new UiInfoImage(container);
			tp_di.setY(1);
			tp_di.setImageId("res/img00/activity_tp_huadi.png");
	
			tp_jusejianbian = new UiInfoImage(container);
			tp_jusejianbian.setX(215);
			tp_jusejianbian.setY(265);
			tp_jusejianbian.setImageId("res/img00/activity_jianbian.png");
	
			tp_kezhen = new UiInfoImage(container);
			tp_kezhen.setX(215);
			tp_kezhen.setY(63);
			tp_kezhen.setImageId("res/img00/activity_tp_4kezhen.png");
	
			p35 = new UiInfoPatch(container);
			p35.setX(265);
			p35.setY(90);
			p35.setWidth(433);
			p35.setHeight(24);
			p35.setImageId("res/img04/p35_l70_m254s_r70.png");
			// Each non-null row describes one horizontal slice of the source image. The offsets
			// are 0, 70 and 324, the widths are 70, 254 and 70, and every slice is 24 high, which
			// covers 394 source pixels. The other six entries are null. The strip is drawn 433
			// wide, as set above, so the slices must fill a width that differs from the source.
			p35.setPatchInfo(new int[][]{{0,0,70,24,1065353216,1065353216,1,0,1,0},{70,0,254,24,1066641231,1065353216,1,0,1,0},{324,0,70,24,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
	
			tp_yuekachongzhi = new UiInfoImage(container);
			tp_yuekachongzhi.setX(347);
			tp_yuekachongzhi.setY(8);
			tp_yuekachongzhi.setImageId("res/img00/activity_tp_yueka.png");
	
			tp_chaozhiyueka = new UiInfoImage(container);
			tp_chaozhiyueka.setX(252);
			tp_chaozhiyueka.setY(75);
			tp_chaozhiyueka.setImageId("res/img00/activity_tp_chaozhiyueka.png");
	
			// This scroller spans x 42 to 211 (42+169) and y 59 to 441 (59+382). Its right edge
			// stays just left of the images that start at x 215.
			gd_anniu = new UiInfoScroller(container);
			gd_anniu.setX(42);
			gd_anniu.setY(59);
			gd_anniu.setWidth(169);
			gd_anniu.setHeight(382);
	
			tp_guanbi = new UiInfoImage(container);
			tp_guanbi.setX(725);
			tp_guanbi.setY(25);
			tp_guanbi.setImageId("res/img02/common_tp_gaungbi.png");
	
			// This text and the button labels below add a border width and border colour on top of
			// the text colour. wb_wenben sets no border.
			wb_shijian = new UiInfoText(container);
			wb_shijian.setX(255);
			wb_shijian.setY(127);
			wb_shijian.setTextAlign(2);
			wb_shijian.setWidth(188);
			wb_shijian.setTextSize(20);
			wb_shijian.setTextColor(0xff00ff00);
			wb_shijian.setText("11月11日—12月12日");
			wb_shijian.setBorderWidth(2);
			wb_shijian.setBorderColor(0xff293d0e);
	
			tp_zhizuntequan = new UiInfoImage(container);
			tp_zhizuntequan.setX(451);
			tp_zhizuntequan.setY(124);
			tp_zhizuntequan.setImageId("res/img00/activity_tp_zhizuntequan.png");
	
			wb_wenben = new UiInfoText(container);
			wb_wenben.setX(249);
			wb_wenben.setY(401);
			wb_wenben.setTextAlign(2);
			wb_wenben.setWidth(186);
			wb_wenben.setTextSize(18);
			wb_wenben.setTextColor(0xfffff66c);
			wb_wenben.setText("单笔充值：999999元宝");
	
			// This button and an_lingqu have the same position (588, 388), so they share one spot
			// on screen. Nothing in this class hides either one, and setupUi adds both.
			an_quchongzhi = new UiInfoButton(container);
			an_quchongzhi.setX(588);
			an_quchongzhi.setY(388);
			an_quchongzhi.setImageId("res/img01/common_an_dajinhuan.png");
			an_quchongzhi.setTextSize(23);
			an_quchongzhi.setTextColor(0xff6c1700);
			an_quchongzhi.setText("去充值");
			an_quchongzhi.setBorderWidth(1);
			an_quchongzhi.setBorderColor(0xffe3e148);
	
			an_lingqu = new UiInfoButton(container);
			an_lingqu.setX(588);
			an_lingqu.setY(388);
			an_lingqu.setImageId("res/img01/common_dajinlv.png");
			an_lingqu.setTextSize(23);
			an_lingqu.setTextColor(0xff293e0b);
			an_lingqu.setText("领 取");
			an_lingqu.setBorderWidth(1);
			an_lingqu.setBorderColor(0xffbfef2d);
	
			p20 = new UiInfoPatch(container);
			p20.setX(308);
			p20.setY(264);
			p20.setWidth(348);
			p20.setHeight(1);
			p20.setImageId("res/img04/p20_l15_m542s_r15.png");
			// This uses the same slice scheme as p35 with 1-pixel-high slices at offsets 0, 15 and
			// 557, covering 572 source pixels. It is drawn 348 wide at y 264.
			p20.setPatchInfo(new int[][]{{0,0,15,1,1065353216,1065353216,1,0,1,0},{15,0,542,1,1058419459,1065353216,1,0,1,0},{557,0,15,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
	
			// p20 at y 264 and this copy at y 384 bracket the gd_tubiao scroller, which runs from
			// y 265 to 384 (265+119).
			p20_1 = new UiInfoPatch(container);
			p20_1.setX(308);
			p20_1.setY(384);
			p20_1.setWidth(348);
			p20_1.setHeight(1);
			p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
			p20_1.setPatchInfo(new int[][]{{0,0,15,1,1065353216,1065353216,1,0,1,0},{15,0,542,1,1058419459,1065353216,1,0,1,0},{557,0,15,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
	
			tp_kuangban = new UiInfoImage(container);
			tp_kuangban.setX(478);
			tp_kuangban.setY(161);
			tp_kuangban.setImageId("res/img00/activity_tp_bankuang.png");
	
			// The right group (tp_huangditu, tp_huangditulantiao, tp_kuang, wb_bai_mingzi) sits
			// 269 pixels to the right of its "_1" or left-side counterpart. For example, 488 - 219
			// = 269 and 595 - 326 = 269. tp_huangjin and tp_baiyin are 268 apart (504 - 236). Move
			// both groups together to keep them aligned.
			tp_huangditu = new UiInfoImage(container);
			tp_huangditu.setX(488);
			tp_huangditu.setY(172);
			tp_huangditu.setImageId("res/img00/activity_tp_huangditu.png");
	
			tp_huangditu_1 = new UiInfoImage(container);
			tp_huangditu_1.setX(219);
			tp_huangditu_1.setY(172);
			tp_huangditu_1.setImageId("res/img00/activity_tp_huangditu.png");
	
			tp_huangditulantiao = new UiInfoImage(container);
			tp_huangditulantiao.setX(490);
			tp_huangditulantiao.setY(190);
			tp_huangditulantiao.setImageId("res/img00/activity_tp_xiaodi.png");
	
			tp_huangditulantiao_1 = new UiInfoImage(container);
			tp_huangditulantiao_1.setX(221);
			tp_huangditulantiao_1.setY(190);
			tp_huangditulantiao_1.setImageId("res/img00/activity_tp_xiaodi.png");
	
			tp_kuang = new UiInfoImage(container);
			tp_kuang.setX(498);
			tp_kuang.setY(179);
			// Both frames use the same pair of scale factors, so the left and right frames stay
			// the same size. Change them in both places.
			tp_kuang.setScaleX(0.8780488f);
			tp_kuang.setScaleY(0.8795181f);
			tp_kuang.setImageId("res/img02/common_jinsetouxiangkuang.png");
	
			tp_kuang_1 = new UiInfoImage(container);
			tp_kuang_1.setX(229);
			tp_kuang_1.setY(179);
			tp_kuang_1.setScaleX(0.8780488f);
			tp_kuang_1.setScaleY(0.8795181f);
			tp_kuang_1.setImageId("res/img02/common_jinsetouxiangkuang.png");
	
			tp_baiyin = new UiInfoImage(container);
			tp_baiyin.setX(236);
			tp_baiyin.setY(186);
			tp_baiyin.setImageId("res/img00/activity_uinka.png");
	
			wb_lv_mingzi1 = new UiInfoText(container);
			wb_lv_mingzi1.setX(326);
			wb_lv_mingzi1.setY(204);
			wb_lv_mingzi1.setTextAlign(2);
			wb_lv_mingzi1.setWidth(88);
			wb_lv_mingzi1.setTextSize(22);
			wb_lv_mingzi1.setTextColor(0xffe63aff);
			wb_lv_mingzi1.setText("白银月卡");
			wb_lv_mingzi1.setBorderWidth(2);
			wb_lv_mingzi1.setBorderColor(0xff230019);
	
			tp_huangjin = new UiInfoImage(container);
			tp_huangjin.setX(504);
			tp_huangjin.setY(186);
			tp_huangjin.setImageId("res/img00/activity_jinka.png");
	
			wb_bai_mingzi = new UiInfoText(container);
			wb_bai_mingzi.setX(595);
			wb_bai_mingzi.setY(204);
			wb_bai_mingzi.setTextAlign(2);
			wb_bai_mingzi.setWidth(88);
			wb_bai_mingzi.setTextSize(22);
			wb_bai_mingzi.setTextColor(0xffff6c00);
			wb_bai_mingzi.setText("黄金月卡");
			wb_bai_mingzi.setBorderWidth(2);
			wb_bai_mingzi.setBorderColor(0xff2b0e00);
	
			tp_jiantou_n = new UiInfoImage(container);
			tp_jiantou_n.setX(473);
			tp_jiantou_n.setY(261);
			tp_jiantou_n.setImageId("res/img02/common_nr_jiantou.png");
	
			// This arrow reuses the image of tp_jiantou_n at the same X and is flipped vertically.
			// The pair frames the scroller region, one near its top (y 261) and one near its
			// bottom (y 373).
			tp_jiantou_s = new UiInfoImage(container);
			tp_jiantou_s.setX(473);
			tp_jiantou_s.setY(373);
			tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
			tp_jiantou_s.setFlipY(true);
	
			// The scroller shares its origin (215, 265) with tp_jusejianbian, so that image lies
			// under the scroller's top-left corner.
			gd_tubiao = new UiInfoScroller(container);
			gd_tubiao.setX(215);
			gd_tubiao.setY(265);
			gd_tubiao.setWidth(535);
			gd_tubiao.setHeight(119);

	}

	/**
	 * Children are added in field order, and each createUi result goes straight into addChild.
	 * Reordering these calls changes the order of the children in the container. A descriptor
	 * added to the constructor needs its own line here, or it never reaches the container.
	 */
	public void setupUi(){

		container.addChild(tp_di.createUi());
		container.addChild(tp_jusejianbian.createUi());
		container.addChild(tp_kezhen.createUi());
		container.addChild(p35.createUi());
		container.addChild(tp_yuekachongzhi.createUi());
		container.addChild(tp_chaozhiyueka.createUi());
		container.addChild(gd_anniu.createUi());
		container.addChild(tp_guanbi.createUi());
		container.addChild(wb_shijian.createUi());
		container.addChild(tp_zhizuntequan.createUi());
		container.addChild(wb_wenben.createUi());
		container.addChild(an_quchongzhi.createUi());
		container.addChild(an_lingqu.createUi());
		container.addChild(p20.createUi());
		container.addChild(p20_1.createUi());
		container.addChild(tp_kuangban.createUi());
		container.addChild(tp_huangditu.createUi());
		container.addChild(tp_huangditu_1.createUi());
		container.addChild(tp_huangditulantiao.createUi());
		container.addChild(tp_huangditulantiao_1.createUi());
		container.addChild(tp_kuang.createUi());
		container.addChild(tp_kuang_1.createUi());
		container.addChild(tp_baiyin.createUi());
		container.addChild(wb_lv_mingzi1.createUi());
		container.addChild(tp_huangjin.createUi());
		container.addChild(wb_bai_mingzi.createUi());
		container.addChild(tp_jiantou_n.createUi());
		container.addChild(tp_jiantou_s.createUi());
		container.addChild(gd_tubiao.createUi());

	}

}
