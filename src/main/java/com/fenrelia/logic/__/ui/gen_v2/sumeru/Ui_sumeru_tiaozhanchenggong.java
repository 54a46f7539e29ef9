/*
 * Builds the fixed layout of one screen as a set of widget descriptors and attaches them to a
 * given sprite. The constructor only creates and configures each UiInfo object and stores the
 * sprite in _c. setupUi must then be called to turn each descriptor into a child of that sprite
 * through createUi and addChild. The fields are public final references, so callers can reach any
 * widget directly to change its text, number or image.
 */
package com.fenrelia.logic.__.ui.gen_v2.sumeru;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_sumeru_tiaozhanchenggong {

	/**
	 * Stores c in _c before building anything, so that setupUi later adds children to the same
	 * sprite each widget was created with. Every position below is a fixed coordinate, and the
	 * mask is sized to 800 by 480.
	 */
	public Ui_sumeru_tiaozhanchenggong(XSprite c) {
		this._c = c;
		// The mask is built first and setupUi adds it first as well, ahead of every image and
		// number on the panel.
		ys_heise = new UiInfoMask(c);
		ys_heise.setAlpha(0.400000f);
		ys_heise.setWidth(800);
		ys_heise.setHeight(480);
		ys_heise.setColor(-16314865);


		tp_juanzhoudi = new UiInfoImage(c);
		tp_juanzhoudi.setX(209);
		tp_juanzhoudi.setY(138);
		tp_juanzhoudi.setImageId("res/img05/sumeru_tp_juanzhoudi.png");


		tp_juanzhou = new UiInfoImage(c);
		tp_juanzhou.setX(193);
		tp_juanzhou.setY(118);
		tp_juanzhou.setImageId("res/img05/sumeru_tp_juanzhou.png");


		// This reuses the image of tp_juanzhou, placed at x 589 instead of 193 (396 further right)
		// on the same y of 118.
		tp_juanzhou1 = new UiInfoImage(c);
		tp_juanzhou1.setX(589);
		tp_juanzhou1.setY(118);
		tp_juanzhou1.setImageId("res/img05/sumeru_tp_juanzhou.png");


		tp_biaotidi = new UiInfoImage(c);
		tp_biaotidi.setX(199);
		tp_biaotidi.setY(78);
		tp_biaotidi.setImageId("res/img05/sumeru_tp_biaotidi.png");


		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(261);
		tp_biaoti.setY(101);
		tp_biaoti.setImageId("res/img05/sumeru_tp_biaoti1.png");


		// Each non-null patch row starts at offsets 0, 70 and 324 with widths 70, 254 and 70, all
		// of height 24. The offsets are running sums of the widths (0, then 0+70, then 70+254),
		// which match the l70, m254 and r70 in the image name. The six trailing nulls are passed
		// as given.
		p35 = new UiInfoPatch(c);
		p35.setX(302);
		p35.setY(166);
		p35.setWidth(197);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		p35.setPatchInfo(new int[][]{  new int[]{0,0,70,24,1065353216,1065353216,1,0,1,0}, new int[]{70,0,254,24,1046858647,1065353216,1,0,1,0}, new int[]{324,0,70,24,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});


		// The text is a placeholder set at build time. With alignment 1, its 90-wide box spans x
		// 355 to 445, whose centre of 400 sits on the patch centre of 400.5 (302 + 197/2).
		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(355);
		wb_mingzi.setY(167);
		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(90);
		wb_mingzi.setTextSize(18);
		wb_mingzi.setTextColor(-1);
		wb_mingzi.setText("火烧小白兔");
		wb_mingzi.setBorderWidth(1);
		wb_mingzi.setBorderColor(-10204416);


		// All twelve stat icons, from tp_1_shengming to tp_12_kangbao, share position 234,192, so
		// they occupy the same spot on the first row.
		tp_1_shengming = new UiInfoImage(c);
		tp_1_shengming.setX(234);
		tp_1_shengming.setY(192);
		tp_1_shengming.setImageId("res/img05/sumeru_tp_1_shengming.png");


		tp_2_gongji = new UiInfoImage(c);
		tp_2_gongji.setX(234);
		tp_2_gongji.setY(192);
		tp_2_gongji.setImageId("res/img05/sumeru_tp_2_gongji.png");


		tp_3_fangyu = new UiInfoImage(c);
		tp_3_fangyu.setX(234);
		tp_3_fangyu.setY(192);
		tp_3_fangyu.setImageId("res/img05/sumeru_tp_3_fangyu.png");


		tp_4_liliang = new UiInfoImage(c);
		tp_4_liliang.setX(234);
		tp_4_liliang.setY(192);
		tp_4_liliang.setImageId("res/img05/sumeru_tp_4_liliang.png");


		tp_5_mingjie = new UiInfoImage(c);
		tp_5_mingjie.setX(234);
		tp_5_mingjie.setY(192);
		tp_5_mingjie.setImageId("res/img05/sumeru_tp_5_mingjie.png");


		tp_6_shenfa = new UiInfoImage(c);
		tp_6_shenfa.setX(234);
		tp_6_shenfa.setY(192);
		tp_6_shenfa.setImageId("res/img05/sumeru_tp_6_shenfa.png");


		tp_7_tizhi = new UiInfoImage(c);
		tp_7_tizhi.setX(234);
		tp_7_tizhi.setY(192);
		tp_7_tizhi.setImageId("res/img05/sumeru_tp_7_tizhi.png");


		tp_8_renxing = new UiInfoImage(c);
		tp_8_renxing.setX(234);
		tp_8_renxing.setY(192);
		tp_8_renxing.setImageId("res/img05/sumeru_tp_8_renxing.png");


		tp_9_mingzhong = new UiInfoImage(c);
		tp_9_mingzhong.setX(234);
		tp_9_mingzhong.setY(192);
		tp_9_mingzhong.setImageId("res/img05/sumeru_tp_9_mingzhong.png");


		tp_10_shangbi = new UiInfoImage(c);
		tp_10_shangbi.setX(234);
		tp_10_shangbi.setY(192);
		tp_10_shangbi.setImageId("res/img05/sumeru_tp_10_shangbi.png");


		tp_11_baoji = new UiInfoImage(c);
		tp_11_baoji.setX(234);
		tp_11_baoji.setY(192);
		tp_11_baoji.setImageId("res/img05/sumeru_tp_11_baoji.png");


		tp_12_kangbao = new UiInfoImage(c);
		tp_12_kangbao.setX(234);
		tp_12_kangbao.setY(192);
		tp_12_kangbao.setImageId("res/img05/sumeru_tp_12_kangbao.png");


		// This second-row icon reuses the tp_2_gongji image at y 233, which is 41 below the
		// first-row icons.
		tp_2_gongji1 = new UiInfoImage(c);
		tp_2_gongji1.setX(234);
		tp_2_gongji1.setY(233);
		tp_2_gongji1.setImageId("res/img05/sumeru_tp_2_gongji.png");


		// This number widget is filled with a placeholder. Its mapping has digits only, while the
		// two sz_lv widgets add a leading '+' to their mapping because their placeholder "+12345"
		// uses it. All four number widgets use a digit gap of -6.
		sz_hong = new UiInfoNumber(c);
		sz_hong.setX(286);
		sz_hong.setY(198);
		sz_hong.setImageId("res/img02/common_sz_hong.png");
		sz_hong.setWidth(132);
		sz_hong.setNumber("1234567");
		sz_hong.setMapping("0123456789");
		sz_hong.setDigitGap(-6);


		// This is the second-row copy of sz_hong, 40 lower at y 238, with the same image, width
		// and mapping.
		sz_hong1 = new UiInfoNumber(c);
		sz_hong1.setX(286);
		sz_hong1.setY(238);
		sz_hong1.setImageId("res/img02/common_sz_hong.png");
		sz_hong1.setWidth(132);
		sz_hong1.setNumber("1234567");
		sz_hong1.setMapping("0123456789");
		sz_hong1.setDigitGap(-6);


		// The green values sit right of the red ones, from x 419 (sz_hong starts at 286 and is 132
		// wide, ending at 418).
		sz_lv = new UiInfoNumber(c);
		sz_lv.setX(419);
		sz_lv.setY(198);
		sz_lv.setImageId("res/img02/common_sz_lv.png");
		sz_lv.setWidth(114);
		sz_lv.setNumber("+12345");
		sz_lv.setMapping("+0123456789");
		sz_lv.setDigitGap(-6);


		// This sits at x 417, two left of sz_lv's 419, on the second row at y 238.
		sz_lv1 = new UiInfoNumber(c);
		sz_lv1.setX(417);
		sz_lv1.setY(238);
		sz_lv1.setImageId("res/img02/common_sz_lv.png");
		sz_lv1.setWidth(114);
		sz_lv1.setNumber("+12345");
		sz_lv1.setMapping("+0123456789");
		sz_lv1.setDigitGap(-6);


		// The arrows sit at x 531, one per row, at the same y values as the number widgets (198
		// and 238).
		tp_jiantoushang = new UiInfoImage(c);
		tp_jiantoushang.setX(531);
		tp_jiantoushang.setY(198);
		tp_jiantoushang.setImageId("res/img05/sumeru_tp_jiantou.png");


		tp_jiantoushang1 = new UiInfoImage(c);
		tp_jiantoushang1.setX(531);
		tp_jiantoushang1.setY(238);
		tp_jiantoushang1.setImageId("res/img05/sumeru_tp_jiantou.png");

	}

	public final UiInfoMask ys_heise;//遮挡
	public final UiInfoImage tp_juanzhoudi;
	public final UiInfoImage tp_juanzhou;
	public final UiInfoImage tp_juanzhou1;
	public final UiInfoImage tp_biaotidi;
	public final UiInfoImage tp_biaoti;
	public final UiInfoPatch p35;
	public final UiInfoText wb_mingzi;
	public final UiInfoImage tp_1_shengming;//生命
	public final UiInfoImage tp_2_gongji;//攻击
	public final UiInfoImage tp_3_fangyu;//防御
	public final UiInfoImage tp_4_liliang;//力量
	public final UiInfoImage tp_5_mingjie;//敏捷
	public final UiInfoImage tp_6_shenfa;//身法
	public final UiInfoImage tp_7_tizhi;//体质
	public final UiInfoImage tp_8_renxing;
	public final UiInfoImage tp_9_mingzhong;//命中
	public final UiInfoImage tp_10_shangbi;
	public final UiInfoImage tp_11_baoji;//暴击
	public final UiInfoImage tp_12_kangbao;//抗暴
	public final UiInfoImage tp_2_gongji1;
	public final UiInfoNumber sz_hong;//1234567
	public final UiInfoNumber sz_hong1;//1234567
	public final UiInfoNumber sz_lv;//+12345
	public final UiInfoNumber sz_lv1;//+12345
	public final UiInfoImage tp_jiantoushang;//箭头
	public final UiInfoImage tp_jiantoushang1;//箭头


	/**
	 * Adds every widget once, in field order, with the mask first. A second call would run
	 * createUi and addChild again for each widget.
	 */
	public void setupUi(){
		_c.addChild( ys_heise.createUi() );//遮挡
		_c.addChild( tp_juanzhoudi.createUi() );
		_c.addChild( tp_juanzhou.createUi() );
		_c.addChild( tp_juanzhou1.createUi() );
		_c.addChild( tp_biaotidi.createUi() );
		_c.addChild( tp_biaoti.createUi() );
		_c.addChild( p35.createUi() );
		_c.addChild( wb_mingzi.createUi() );
		_c.addChild( tp_1_shengming.createUi() );//生命
		_c.addChild( tp_2_gongji.createUi() );//攻击
		_c.addChild( tp_3_fangyu.createUi() );//防御
		_c.addChild( tp_4_liliang.createUi() );//力量
		_c.addChild( tp_5_mingjie.createUi() );//敏捷
		_c.addChild( tp_6_shenfa.createUi() );//身法
		_c.addChild( tp_7_tizhi.createUi() );//体质
		_c.addChild( tp_8_renxing.createUi() );
		_c.addChild( tp_9_mingzhong.createUi() );//命中
		_c.addChild( tp_10_shangbi.createUi() );
		_c.addChild( tp_11_baoji.createUi() );//暴击
		_c.addChild( tp_12_kangbao.createUi() );//抗暴
		_c.addChild( tp_2_gongji1.createUi() );
		_c.addChild( sz_hong.createUi() );//1234567
		_c.addChild( sz_hong1.createUi() );//1234567
		_c.addChild( sz_lv.createUi() );//+12345
		_c.addChild( sz_lv1.createUi() );//+12345
		_c.addChild( tp_jiantoushang.createUi() );//箭头
		_c.addChild( tp_jiantoushang1.createUi() );//箭头
	}

	/**
	 * The sprite is assigned only in the constructor and used only by setupUi.
	 */
	private XSprite _c;

}
