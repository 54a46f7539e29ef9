/*
 * Builds one fixed screen layout of 23 display elements on a single parent sprite. The elements
 * are background and panel images, three small text counters, three top-row icons, a progress bar
 * with two divider images, a label and time readout with an arrow, and seven sprites that get at
 * most a position. The constructor only creates each info object and sets its position, scale,
 * image path and starting text. Nothing reaches the parent until setupUi calls createUi on each
 * element and adds the result. Every element is exposed through a public final field.
 */
package com.fenrelia.logic.__.ui.gen_v2.dart;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 自动生成 dart_biaochuan 这里定义了UI的属性
 */
public final class Ui_dart_biaochuan{

	/**
	 * Kept from the constructor because setupUi adds children to it later; every element was built
	 * with this same parent.
	 */
	private XSprite parent;

	/**
	 * Fields are declared in the same order that setupUi adds them, and each is assigned exactly
	 * once in the constructor.
	 */
	public final UiInfoImage tp_di;
	public final UiInfoSprite kk_touxiangqu;
	public final UiInfoImage tp_neirong;
	public final UiInfoText wb_lancishushu;
	public final UiInfoText wb_huangcishushu;
	public final UiInfoText wb_huangcishushu1;
	public final UiInfoImage tp_likai;
	public final UiInfoImage tp_kaishiyunbiao;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoImage tp_zouchuan;
	public final UiInfoImage tp_xietiaodi;
	public final UiInfoProgressBar jd_xietiao;
	public final UiInfoImage tp_geduan;
	public final UiInfoImage tp_geduan1;
	public final UiInfoText wb_yunbiaowancheng;
	public final UiInfoText wb_shijian;
	public final UiInfoImage tp_jiatou;
	public final UiInfoSprite kk_chuanzhi4;
	public final UiInfoSprite kk_chuanzhi5;
	public final UiInfoSprite kk_chuanzhi1;
	public final UiInfoSprite kk_chuanzhi2;
	public final UiInfoSprite kk_chuanzhi3;
	public final UiInfoSprite kk_digang;

	/**
	 * Configures the elements but attaches none of them; the constructor itself does not check
	 * parent before passing it to every element.
	 */
	public Ui_dart_biaochuan(XSprite parent){
		this.parent = parent;
	
		//--tp_di--//
		tp_di = new UiInfoImage(parent);
		// tp_di gets only an image, with no position or scale, so it sits wherever UiInfoImage
		// places it by default.
		tp_di.setImageId("res/img02/dart_tp_ditu.jpg");
		//--tp_di--//
		
		//--kk_touxiangqu--//
		kk_touxiangqu = new UiInfoSprite(parent);
		//--kk_touxiangqu--//
		
		//--tp_neirong--//
		tp_neirong = new UiInfoImage(parent);
		// tp_neirong keeps its default X and gets Y 76, plus a slight scale that differs between
		// the two axes.
		tp_neirong.setY(76);
		tp_neirong.setScaleX(1.0051546F);
		tp_neirong.setScaleY(1.0277778F);
		tp_neirong.setImageId("res/img02/dart_tp_shuzhi.png");
		//--tp_neirong--//
		
		//--wb_lancishushu--//
		wb_lancishushu = new UiInfoText(parent);
		// The three counters share text size 18, align 2 and border width 1. This one is 44 wide
		// at x 119, so its right edge is at 163, against 135 + 27 = 162 for the other two.
		wb_lancishushu.setX(119);
		wb_lancishushu.setY(125);
		wb_lancishushu.setTextAlign(2);
		wb_lancishushu.setWidth(44);
		wb_lancishushu.setTextSize(18);
		wb_lancishushu.setTextColor(-16720129);
		// Starting text only; nothing in this class updates it afterwards.
		wb_lancishushu.setText("00:12");
		wb_lancishushu.setBorderWidth(1);
		wb_lancishushu.setBorderColor(-16765335);
		//--wb_lancishushu--//
		
		//--wb_huangcishushu--//
		wb_huangcishushu = new UiInfoText(parent);
		// This counter and the next share x 135 and width 27 and are stacked 21 px apart (y 82,
		// then 103); the counter at y 125 sits 22 px below that.
		wb_huangcishushu.setX(135);
		wb_huangcishushu.setY(82);
		wb_huangcishushu.setTextAlign(2);
		wb_huangcishushu.setWidth(27);
		wb_huangcishushu.setTextSize(18);
		wb_huangcishushu.setTextColor(-398743);
		wb_huangcishushu.setText("1/3");
		wb_huangcishushu.setBorderWidth(1);
		wb_huangcishushu.setBorderColor(-7982592);
		//--wb_huangcishushu--//
		
		//--wb_huangcishushu1--//
		wb_huangcishushu1 = new UiInfoText(parent);
		wb_huangcishushu1.setX(135);
		wb_huangcishushu1.setY(103);
		wb_huangcishushu1.setTextAlign(2);
		wb_huangcishushu1.setWidth(27);
		wb_huangcishushu1.setTextSize(18);
		wb_huangcishushu1.setTextColor(-16720129);
		wb_huangcishushu1.setText("0/3");
		wb_huangcishushu1.setBorderWidth(1);
		wb_huangcishushu1.setBorderColor(-16765335);
		//--wb_huangcishushu1--//
		
		//--tp_likai--//
		tp_likai = new UiInfoImage(parent);
		// The three top-row icons all sit at y 1, at x 581, 658 and 734, which are steps of 77 and
		// 76.
		tp_likai.setX(734);
		tp_likai.setY(1);
		tp_likai.setImageId("res/img02/common_tubiao_likai.png");
		//--tp_likai--//
		
		//--tp_kaishiyunbiao--//
		tp_kaishiyunbiao = new UiInfoImage(parent);
		tp_kaishiyunbiao.setX(581);
		tp_kaishiyunbiao.setY(1);
		tp_kaishiyunbiao.setImageId("res/img02/dart_tp_kaishiyunbiao.png");
		//--tp_kaishiyunbiao--//
		
		//--tp_bangzhu--//
		tp_bangzhu = new UiInfoImage(parent);
		tp_bangzhu.setX(658);
		tp_bangzhu.setY(1);
		tp_bangzhu.setImageId("res/img02/common_tubiao_bangzhu.png");
		//--tp_bangzhu--//
		
		//--tp_zouchuan--//
		tp_zouchuan = new UiInfoImage(parent);
		// tp_zouchuan at x 234 is scaled slightly on both axes, by a different factor on each.
		tp_zouchuan.setX(234);
		tp_zouchuan.setY(1);
		tp_zouchuan.setScaleX(1.0625F);
		tp_zouchuan.setScaleY(1.025F);
		tp_zouchuan.setImageId("res/img02/dart_tp_zouchuan.png");
		//--tp_zouchuan--//
		
		//--tp_xietiaodi--//
		tp_xietiaodi = new UiInfoImage(parent);
		tp_xietiaodi.setX(250);
		tp_xietiaodi.setY(41);
		tp_xietiaodi.setImageId("res/img02/dart_tp_xietiaodi.png");
		//--tp_xietiaodi--//
		
		//--jd_xietiao--//
		jd_xietiao = new UiInfoProgressBar(parent);
		// The bar sits at (252,43), 2 px right of and below its backing image at (250,41); moving
		// one without the other changes that inset.
		jd_xietiao.setX(252);
		jd_xietiao.setY(43);
		jd_xietiao.setImageId("res/img02/dart_tp_xietiao.png");
		//--jd_xietiao--//
		
		//--tp_geduan--//
		tp_geduan = new UiInfoImage(parent);
		// Both dividers reuse one image file at the bar's y of 43, at x 350 and 450, which is 100
		// and 200 past the backing image's x of 250. These are fixed numbers and are not derived
		// from the bar's size.
		tp_geduan.setX(350);
		tp_geduan.setY(43);
		tp_geduan.setImageId("res/img02/dart_jindu_geduan.png");
		//--tp_geduan--//
		
		//--tp_geduan1--//
		tp_geduan1 = new UiInfoImage(parent);
		tp_geduan1.setX(450);
		tp_geduan1.setY(43);
		tp_geduan1.setImageId("res/img02/dart_jindu_geduan.png");
		//--tp_geduan1--//
		
		//--wb_yunbiaowancheng--//
		wb_yunbiaowancheng = new UiInfoText(parent);
		// The label box spans x 277 to 421 (width 144), and the time box starts at 429, leaving an
		// 8 px gap on the shared y of 53.
		wb_yunbiaowancheng.setX(277);
		wb_yunbiaowancheng.setY(53);
		wb_yunbiaowancheng.setTextAlign(2);
		wb_yunbiaowancheng.setWidth(144);
		wb_yunbiaowancheng.setTextSize(18);
		wb_yunbiaowancheng.setTextColor(-3167);
		wb_yunbiaowancheng.setText("剩余护送完成时间");
		wb_yunbiaowancheng.setBorderWidth(1);
		wb_yunbiaowancheng.setBorderColor(-12706048);
		//--wb_yunbiaowancheng--//
		
		//--wb_shijian--//
		wb_shijian = new UiInfoText(parent);
		wb_shijian.setX(429);
		wb_shijian.setY(53);
		wb_shijian.setTextAlign(2);
		wb_shijian.setWidth(68);
		wb_shijian.setTextSize(18);
		wb_shijian.setTextColor(-13959424);
		wb_shijian.setText("02:12:02");
		wb_shijian.setBorderWidth(1);
		wb_shijian.setBorderColor(-15718400);
		//--wb_shijian--//
		
		//--tp_jiatou--//
		tp_jiatou = new UiInfoImage(parent);
		// The arrow starts at x 501, which is 4 px past the time box's right edge at 429 + 68 =
		// 497.
		tp_jiatou.setX(501);
		tp_jiatou.setY(50);
		tp_jiatou.setScaleX(1.0869565F);
		tp_jiatou.setScaleY(1.1578947F);
		tp_jiatou.setImageId("res/img02/dart_tp_jiantou.png");
		//--tp_jiatou--//
		
		//--kk_chuanzhi4--//
		kk_chuanzhi4 = new UiInfoSprite(parent);
		// The five kk_chuanzhi sprites get only a position, and they are created and added in the
		// order 4, 5, 1, 2, 3 rather than in numeric order.
		kk_chuanzhi4.setX(436);
		kk_chuanzhi4.setY(163);
		//--kk_chuanzhi4--//
		
		//--kk_chuanzhi5--//
		kk_chuanzhi5 = new UiInfoSprite(parent);
		// An X of -1 places this sprite one pixel left of the parent's origin.
		kk_chuanzhi5.setX(-1);
		kk_chuanzhi5.setY(151);
		//--kk_chuanzhi5--//
		
		//--kk_chuanzhi1--//
		kk_chuanzhi1 = new UiInfoSprite(parent);
		kk_chuanzhi1.setX(439);
		kk_chuanzhi1.setY(276);
		//--kk_chuanzhi1--//
		
		//--kk_chuanzhi2--//
		kk_chuanzhi2 = new UiInfoSprite(parent);
		kk_chuanzhi2.setX(223);
		kk_chuanzhi2.setY(210);
		//--kk_chuanzhi2--//
		
		//--kk_chuanzhi3--//
		kk_chuanzhi3 = new UiInfoSprite(parent);
		kk_chuanzhi3.setX(9);
		kk_chuanzhi3.setY(255);
		//--kk_chuanzhi3--//
		
		//--kk_digang--//
		kk_digang = new UiInfoSprite(parent);
		// kk_digang sets only Y, so its X stays at the UiInfoSprite default, as does
		// kk_touxiangqu's whole position.
		kk_digang.setY(430);
		//--kk_digang--//
		
	}
	
	/**
	 * Must run after construction. Each call asks every element for a new UI through createUi and
	 * adds it to parent in field order, so a second call issues a second full set of createUi and
	 * addChild calls.
	 */
	public void setupUi(){
		parent.addChild(tp_di.createUi());
		parent.addChild(kk_touxiangqu.createUi());
		parent.addChild(tp_neirong.createUi());
		parent.addChild(wb_lancishushu.createUi());
		parent.addChild(wb_huangcishushu.createUi());
		parent.addChild(wb_huangcishushu1.createUi());
		parent.addChild(tp_likai.createUi());
		parent.addChild(tp_kaishiyunbiao.createUi());
		parent.addChild(tp_bangzhu.createUi());
		parent.addChild(tp_zouchuan.createUi());
		parent.addChild(tp_xietiaodi.createUi());
		parent.addChild(jd_xietiao.createUi());
		parent.addChild(tp_geduan.createUi());
		parent.addChild(tp_geduan1.createUi());
		parent.addChild(wb_yunbiaowancheng.createUi());
		parent.addChild(wb_shijian.createUi());
		parent.addChild(tp_jiatou.createUi());
		parent.addChild(kk_chuanzhi4.createUi());
		parent.addChild(kk_chuanzhi5.createUi());
		parent.addChild(kk_chuanzhi1.createUi());
		parent.addChild(kk_chuanzhi2.createUi());
		parent.addChild(kk_chuanzhi3.createUi());
		parent.addChild(kk_digang.createUi());
	}

}
