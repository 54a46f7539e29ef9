/*
 * Builds a fixed layout of images, text fields and one button, all bound to a single XSprite. The
 * constructor creates each element with that sprite and sets its position, image, text and
 * styling, but attaches nothing. setupUi then calls createUi on each element and adds the result
 * to the sprite. The constructor must run before setupUi, because setupUi reads the final fields
 * that the constructor fills. The fields are public, so callers can reach any element after
 * construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.recruit;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Declared final, so it cannot be subclassed. Each instance owns its own set of elements, and the
 * class keeps no static state.
 */
public final class Ui_recruit_jiuguanzhaomu1_1{

	/**
	 * This field and the six below it all sit at (24, 8) and differ only in their image file, so
	 * all seven cover the same spot once attached.
	 */
	public final UiInfoImage tp_baibiantiao;
	public final UiInfoImage tp_lvbiantiao;
	public final UiInfoImage tp_lanbiantiao;
	public final UiInfoImage tp_zibiantiao;
	public final UiInfoImage tp_chengbiantiao;
	public final UiInfoImage tp_huangbiantiao;
	public final UiInfoImage tp_hongbiantiao;
	/**
	 * Sits at (11, 2), left of and above the strip images at (24, 8).
	 */
	public final UiInfoImage tp_jian;
	public final UiInfoText wb_bai_mingzi;
	/**
	 * tp_zhaomu and an_zhaohui share the position (47, 361). Their images are the two files
	 * common_an_quanbushuaxin_gao2.png and gao1.png.
	 */
	public final UiInfoImage tp_zhaomu;
	public final UiInfoText wb_zhaomu;
	public final UiInfoImage tp_tongqian;
	public final UiInfoButton an_zhaohui;
	public final UiInfoText wb_shengwangzhi;
	public final UiInfoImage tp_shengwang;
	public final UiInfoImage tp_yizhaomu;
	public final UiInfoImage tp_touying;
	public final UiInfoImage tp_renwu;
	public final UiInfoImage tp_zhenxian;
	public final UiInfoImage tp_xing;
	public final UiInfoImage tp_xing1;
	public final UiInfoImage tp_xing2;
	public final UiInfoImage tp_xing3;
	public final UiInfoImage tp_xinghui;
	public final UiInfoImage tp_xinghui1;
	public final UiInfoImage tp_xinghui2;
	public final UiInfoImage tp_dikuang;
	/**
	 * Despite the wb_ prefix the text fields use, this is an image element and is set up with
	 * setImageId rather than text properties.
	 */
	public final UiInfoImage wb_chengzhang1;
	public final UiInfoText wb_shengming;
	public final UiInfoText wb_gongji;
	public final UiInfoText wb_fangyu;
	public final UiInfoText wb_shuzhi3;
	public final UiInfoText wb_shuzhi4;
	public final UiInfoText wb_shuzhi5;
	public final UiInfoText wb_chengzhang;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_tubiao;
	/**
	 * The container given to the constructor. Every element is built with this same sprite, and
	 * setupUi adds each element's created UI to it.
	 */
	private XSprite _c;
	/**
	 * _c is assigned first, but no element reads it. Each element takes the parameter c directly,
	 * and only the properties set here are changed from the element defaults.
	 */
	public Ui_recruit_jiuguanzhaomu1_1(XSprite c) {
		_c=c;
		tp_baibiantiao=new UiInfoImage(c);
		tp_baibiantiao.setX(24);
		tp_baibiantiao.setY(8);
		tp_baibiantiao.setImageId("res/img05/recruit_tp_baibiantiao.png");
		tp_lvbiantiao=new UiInfoImage(c);
		tp_lvbiantiao.setX(24);
		tp_lvbiantiao.setY(8);
		tp_lvbiantiao.setImageId("res/img05/recruit_tp_lvbiantiao.png");
		tp_lanbiantiao=new UiInfoImage(c);
		tp_lanbiantiao.setX(24);
		tp_lanbiantiao.setY(8);
		tp_lanbiantiao.setImageId("res/img05/recruit_tp_lanbiantiao.png");
		tp_zibiantiao=new UiInfoImage(c);
		tp_zibiantiao.setX(24);
		tp_zibiantiao.setY(8);
		tp_zibiantiao.setImageId("res/img05/recruit_tp_zibiantiao.png");
		tp_chengbiantiao=new UiInfoImage(c);
		tp_chengbiantiao.setX(24);
		tp_chengbiantiao.setY(8);
		tp_chengbiantiao.setImageId("res/img05/recruit_tp_chengbiantiao.png");
		tp_huangbiantiao=new UiInfoImage(c);
		tp_huangbiantiao.setX(24);
		tp_huangbiantiao.setY(8);
		tp_huangbiantiao.setImageId("res/img05/recruit_tp_huangbiantiao.png");
		tp_hongbiantiao=new UiInfoImage(c);
		tp_hongbiantiao.setX(24);
		tp_hongbiantiao.setY(8);
		tp_hongbiantiao.setImageId("res/img05/recruit_tp_hongbiantiao.png");
		tp_jian=new UiInfoImage(c);
		tp_jian.setX(11);
		tp_jian.setY(2);
		tp_jian.setImageId("res/img05/recruit_tp_jian.png");
		wb_bai_mingzi=new UiInfoText(c);
		wb_bai_mingzi.setX(42);
		wb_bai_mingzi.setY(12);
		wb_bai_mingzi.setTextAlign(1);
		wb_bai_mingzi.setWidth(132);
		wb_bai_mingzi.setTextSize(17);
		wb_bai_mingzi.setTextColor(0xFFF9FBF9);
		// The text is fixed at construction. Showing other content means calling setText on this
		// public field later.
		wb_bai_mingzi.setText("Lv150 红烧小白兔");
		wb_bai_mingzi.setBorderWidth(1);
		wb_bai_mingzi.setBorderColor(0xFF212122);
		tp_zhaomu=new UiInfoImage(c);
		tp_zhaomu.setX(47);
		tp_zhaomu.setY(361);
		tp_zhaomu.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
		wb_zhaomu=new UiInfoText(c);
		wb_zhaomu.setX(95);
		wb_zhaomu.setY(371);
		wb_zhaomu.setTextAlign(2);
		wb_zhaomu.setWidth(55);
		wb_zhaomu.setTextSize(20);
		wb_zhaomu.setTextColor(0xFF6C1700);
		wb_zhaomu.setText("99999");
		wb_zhaomu.setBorderWidth(1);
		wb_zhaomu.setBorderColor(0xFFE3E148);
		tp_tongqian=new UiInfoImage(c);
		tp_tongqian.setX(60);
		tp_tongqian.setY(368);
		// Only the Y axis is scaled, so the image is stretched vertically while its width stays
		// unscaled.
		tp_tongqian.setScaleY(1.0555556f);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		an_zhaohui=new UiInfoButton(c);
		an_zhaohui.setX(47);
		an_zhaohui.setY(361);
		an_zhaohui.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_zhaohui.setTextSize(23);
		an_zhaohui.setTextColor(0xFF293E0B);
		an_zhaohui.setText("召 回");
		an_zhaohui.setBorderWidth(1);
		an_zhaohui.setBorderColor(0xFFBFEF2D);
		wb_shengwangzhi=new UiInfoText(c);
		wb_shengwangzhi.setX(76);
		wb_shengwangzhi.setY(383);
		wb_shengwangzhi.setTextAlign(1);
		wb_shengwangzhi.setWidth(70);
		wb_shengwangzhi.setTextSize(18);
		wb_shengwangzhi.setTextColor(0xFFFFE26C);
		wb_shengwangzhi.setText("9999999");
		wb_shengwangzhi.setBorderWidth(1);
		wb_shengwangzhi.setBorderColor(0xFF4E2906);
		tp_shengwang=new UiInfoImage(c);
		tp_shengwang.setX(50);
		tp_shengwang.setY(356);
		tp_shengwang.setImageId("res/img05/recruit_tp_shengwang.png");
		tp_yizhaomu=new UiInfoImage(c);
		tp_yizhaomu.setX(64);
		tp_yizhaomu.setY(363);
		tp_yizhaomu.setImageId("res/img05/recruit_tp_yizhaomu.png");
		tp_touying=new UiInfoImage(c);
		tp_touying.setX(48);
		tp_touying.setY(246);
		tp_touying.setImageId("res/img05/recruit_tp_touying.png");
		tp_renwu=new UiInfoImage(c);
		// Only Y is set, so X keeps whatever value a new UiInfoImage starts with.
		tp_renwu.setY(44);
		tp_renwu.setImageId("res/img14/zztqs1003.png");
		tp_zhenxian=new UiInfoImage(c);
		tp_zhenxian.setX(30);
		tp_zhenxian.setY(40);
		tp_zhenxian.setImageId("res/img02/common_tp_heng_fashi.png");
		// Seven star slots run from X 80 to 140 in steps of 10 on row Y 47. The first four use
		// common_nr_xingxing.png at 80, 90, 100 and 110; the last three use
		// common_nr_xingxing_2.png at 120, 130 and 140.
		tp_xing=new UiInfoImage(c);
		tp_xing.setX(80);
		tp_xing.setY(47);
		tp_xing.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing1=new UiInfoImage(c);
		tp_xing1.setX(90);
		tp_xing1.setY(47);
		tp_xing1.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing2=new UiInfoImage(c);
		tp_xing2.setX(100);
		tp_xing2.setY(47);
		tp_xing2.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing3=new UiInfoImage(c);
		tp_xing3.setX(110);
		tp_xing3.setY(47);
		tp_xing3.setImageId("res/img02/common_nr_xingxing.png");
		tp_xinghui=new UiInfoImage(c);
		tp_xinghui.setX(120);
		tp_xinghui.setY(47);
		tp_xinghui.setImageId("res/img02/common_nr_xingxing_2.png");
		tp_xinghui1=new UiInfoImage(c);
		tp_xinghui1.setX(130);
		tp_xinghui1.setY(47);
		tp_xinghui1.setImageId("res/img02/common_nr_xingxing_2.png");
		tp_xinghui2=new UiInfoImage(c);
		tp_xinghui2.setX(140);
		tp_xinghui2.setY(47);
		tp_xinghui2.setImageId("res/img02/common_nr_xingxing_2.png");
		tp_dikuang=new UiInfoImage(c);
		tp_dikuang.setX(13);
		tp_dikuang.setY(265);
		tp_dikuang.setImageId("res/img05/recruit_tp_dikuang.png");
		wb_chengzhang1=new UiInfoImage(c);
		wb_chengzhang1.setX(52);
		wb_chengzhang1.setY(326);
		wb_chengzhang1.setImageId("res/img05/recruit_tp_chengzhang.png");
		// The labels and values form a three-row grid with rows 17 apart, at Y 269, 286 and 303.
		// Each label spans X 46 to 78 (width 32) and each value starts at X 82, leaving a 4-unit
		// gap.
		wb_shengming=new UiInfoText(c);
		wb_shengming.setX(46);
		wb_shengming.setY(269);
		wb_shengming.setTextAlign(2);
		wb_shengming.setWidth(32);
		wb_shengming.setTextSize(16);
		wb_shengming.setTextColor(0xFFFFFFFF);
		wb_shengming.setText("生命");
		wb_shengming.setBorderWidth(1);
		wb_shengming.setBorderColor(0xFF282219);
		wb_gongji=new UiInfoText(c);
		wb_gongji.setX(46);
		wb_gongji.setY(286);
		wb_gongji.setTextAlign(2);
		wb_gongji.setWidth(32);
		wb_gongji.setTextSize(16);
		wb_gongji.setTextColor(0xFFFFFFFF);
		wb_gongji.setText("攻击");
		wb_gongji.setBorderWidth(1);
		wb_gongji.setBorderColor(0xFF282219);
		wb_fangyu=new UiInfoText(c);
		wb_fangyu.setX(46);
		wb_fangyu.setY(303);
		wb_fangyu.setTextAlign(2);
		wb_fangyu.setWidth(32);
		wb_fangyu.setTextSize(16);
		wb_fangyu.setTextColor(0xFFFFFFFF);
		wb_fangyu.setText("防御");
		wb_fangyu.setBorderWidth(1);
		wb_fangyu.setBorderColor(0xFF282219);
		// Value fields wb_shuzhi3, wb_shuzhi4 and wb_shuzhi5 pair by Y with the labels
		// wb_shengming, wb_gongji and wb_fangyu. Each is 45 wide, ending at X 127.
		wb_shuzhi3=new UiInfoText(c);
		wb_shuzhi3.setX(82);
		wb_shuzhi3.setY(269);
		wb_shuzhi3.setTextAlign(2);
		wb_shuzhi3.setWidth(45);
		wb_shuzhi3.setTextSize(16);
		wb_shuzhi3.setTextColor(0xFFFFFFFF);
		wb_shuzhi3.setText("99999");
		wb_shuzhi3.setBorderWidth(1);
		wb_shuzhi3.setBorderColor(0xFF282219);
		wb_shuzhi4=new UiInfoText(c);
		wb_shuzhi4.setX(82);
		wb_shuzhi4.setY(286);
		wb_shuzhi4.setTextAlign(2);
		wb_shuzhi4.setWidth(45);
		wb_shuzhi4.setTextSize(16);
		wb_shuzhi4.setTextColor(0xFFFFFFFF);
		wb_shuzhi4.setText("99999");
		wb_shuzhi4.setBorderWidth(1);
		wb_shuzhi4.setBorderColor(0xFF282219);
		wb_shuzhi5=new UiInfoText(c);
		wb_shuzhi5.setX(82);
		wb_shuzhi5.setY(303);
		wb_shuzhi5.setTextAlign(2);
		wb_shuzhi5.setWidth(45);
		wb_shuzhi5.setTextSize(16);
		wb_shuzhi5.setTextColor(0xFFFFFFFF);
		wb_shuzhi5.setText("99999");
		wb_shuzhi5.setBorderWidth(1);
		wb_shuzhi5.setBorderColor(0xFF282219);
		wb_chengzhang=new UiInfoText(c);
		wb_chengzhang.setX(95);
		wb_chengzhang.setY(325);
		wb_chengzhang.setTextAlign(1);
		wb_chengzhang.setWidth(27);
		wb_chengzhang.setTextSize(20);
		wb_chengzhang.setTextColor(0xFF34F101);
		// The leading space is part of the string and is passed through to setText unchanged.
		wb_chengzhang.setText(" 23");
		wb_chengzhang.setBorderWidth(1);
		wb_chengzhang.setBorderColor(0xFF282219);
		tp_quan=new UiInfoImage(c);
		tp_quan.setX(137);
		tp_quan.setY(270);
		// X and Y use the same factor, so the image keeps its width-to-height ratio while
		// shrinking.
		tp_quan.setScaleX(0.6944444f);
		tp_quan.setScaleY(0.6944444f);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_tubiao=new UiInfoImage(c);
		// Placed 5 units right of and 5 units below tp_quan at (137, 270). Its scale factor,
		// 0.6896552, is applied equally to both axes.
		tp_tubiao.setX(142);
		tp_tubiao.setY(275);
		tp_tubiao.setScaleX(0.6896552f);
		tp_tubiao.setScaleY(0.6896552f);
		tp_tubiao.setImageId("res/img14/zztjn90002.png");
	}

	/**
	 * Calls createUi once per element and passes each result straight to addChild, in the order
	 * the fields are declared. A second call repeats createUi and addChild for every element.
	 */
	public void setupUi() {
		// The seven strip images are added first, one after another. Their order among the
		// children of _c follows this sequence.
		_c.addChild(tp_baibiantiao.createUi());
		_c.addChild(tp_lvbiantiao.createUi());
		_c.addChild(tp_lanbiantiao.createUi());
		_c.addChild(tp_zibiantiao.createUi());
		_c.addChild(tp_chengbiantiao.createUi());
		_c.addChild(tp_huangbiantiao.createUi());
		_c.addChild(tp_hongbiantiao.createUi());
		_c.addChild(tp_jian.createUi());
		_c.addChild(wb_bai_mingzi.createUi());
		_c.addChild(tp_zhaomu.createUi());
		_c.addChild(wb_zhaomu.createUi());
		_c.addChild(tp_tongqian.createUi());
		// The only button in the layout is added right after the two elements that share its area,
		// tp_zhaomu and wb_zhaomu, and after tp_tongqian.
		_c.addChild(an_zhaohui.createUi());
		_c.addChild(wb_shengwangzhi.createUi());
		_c.addChild(tp_shengwang.createUi());
		_c.addChild(tp_yizhaomu.createUi());
		_c.addChild(tp_touying.createUi());
		_c.addChild(tp_renwu.createUi());
		_c.addChild(tp_zhenxian.createUi());
		_c.addChild(tp_xing.createUi());
		_c.addChild(tp_xing1.createUi());
		_c.addChild(tp_xing2.createUi());
		_c.addChild(tp_xing3.createUi());
		_c.addChild(tp_xinghui.createUi());
		_c.addChild(tp_xinghui1.createUi());
		_c.addChild(tp_xinghui2.createUi());
		_c.addChild(tp_dikuang.createUi());
		_c.addChild(wb_chengzhang1.createUi());
		_c.addChild(wb_shengming.createUi());
		_c.addChild(wb_gongji.createUi());
		_c.addChild(wb_fangyu.createUi());
		_c.addChild(wb_shuzhi3.createUi());
		_c.addChild(wb_shuzhi4.createUi());
		_c.addChild(wb_shuzhi5.createUi());
		_c.addChild(wb_chengzhang.createUi());
		_c.addChild(tp_quan.createUi());
		// tp_tubiao is the last child added, after tp_quan, so it ends the sequence of children in
		// _c.
		_c.addChild(tp_tubiao.createUi());
	}
}
