/*
 * Lays out one row of widgets in c: a background, a patch strip, several label images with
 * numbers, two sets of three images, an icon with a badge and count text, a button and two more
 * images. The constructor only configures the descriptors. setupUi must run afterward: it creates
 * each one and adds it to c in a fixed order. Several labels and numbers are placed on almost the
 * same spot, and setupUi attaches every one of them. Nothing in this class chooses among them, so
 * that is done through the public fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_denglusongli2{

	public Ui_activity_denglusongli2(XSprite c){
		_c = c;
		this.tp_dikuang = new UiInfoImage(c);
		this.tp_dikuang.setX(8);
		this.tp_dikuang.setImageId("res/img00/activity_tp_huangditu1.png");
		// Uses the same image and the same first and third patch rows as p35 in
		// Ui_activity_denglusongli. It differs only in width (174 against 433) and in the middle
		// row's fifth value.
		this.p35 = new UiInfoPatch(c);
		this.p35.setX(8);
		this.p35.setY(35);
		this.p35.setWidth(174);
		this.p35.setHeight(24);
		this.p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		this.p35.setPatchInfo(new int[][]{
			{0,0,70,24,1065353216,1065353216,1,0,1,0},
			{70,0,254,24,1040781860,1065353216,1,0,1,0},
			{324,0,70,24,1065353216,1065353216,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null
		});
		// tp_dengluzi (21, 33), tp_dengjizi (20, 33) and tp_dengjidaoda (19, 32) overlap almost
		// exactly, as do sz_lv1 and sz_lv2, both at (116, 32). Nothing here hides any of them, so
		// setupUi adds every one to c.
		this.tp_dengluzi = new UiInfoImage(c);
		this.tp_dengluzi.setX(21);
		this.tp_dengluzi.setY(33);
		this.tp_dengluzi.setImageId("res/img00/activity_tp_dengliuzi.png");
		// All four number widgets share the same digit image and mapping string. sz_lv is the only
		// one given a width (24), and it sits at x 49, between the labels' left edge and sz_lv1 at
		// 116.
		this.sz_lv = new UiInfoNumber(c);
		this.sz_lv.setX(49);
		this.sz_lv.setY(32);
		this.sz_lv.setImageId("res/img02/common_sz_lv.png");
		this.sz_lv.setWidth(24);
		this.sz_lv.setNumber("1");
		this.sz_lv.setMapping("+0123456789");
		this.sz_lv.setDigitGap(-10);
		this.tp_dengjizi = new UiInfoImage(c);
		this.tp_dengjizi.setX(20);
		this.tp_dengjizi.setY(33);
		this.tp_dengjizi.setImageId("res/img00/activity_tp_dengjizi.png");
		this.sz_lv1 = new UiInfoNumber(c);
		this.sz_lv1.setX(116);
		this.sz_lv1.setY(32);
		this.sz_lv1.setImageId("res/img02/common_sz_lv.png");
		this.sz_lv1.setNumber("1");
		this.sz_lv1.setMapping("+0123456789");
		this.sz_lv1.setDigitGap(-10);
		this.tp_dengjidaoda = new UiInfoImage(c);
		this.tp_dengjidaoda.setX(19);
		this.tp_dengjidaoda.setY(32);
		this.tp_dengjidaoda.setImageId("res/img00/activity_tp_dengjidaoda.png");
		this.sz_lv2 = new UiInfoNumber(c);
		this.sz_lv2.setX(116);
		this.sz_lv2.setY(32);
		this.sz_lv2.setImageId("res/img02/common_sz_lv.png");
		this.sz_lv2.setNumber("1");
		this.sz_lv2.setMapping("+0123456789");
		this.sz_lv2.setDigitGap(-10);
		// tp_leijichongzhi at (19, 8) and tp_leiji at (18, 7) also overlap, about 25 pixels above
		// the labels at y 32 to 33.
		this.tp_leijichongzhi = new UiInfoImage(c);
		this.tp_leijichongzhi.setX(19);
		this.tp_leijichongzhi.setY(8);
		this.tp_leijichongzhi.setImageId("res/img00/activity_tp_leichong.png");
		this.tp_leiji = new UiInfoImage(c);
		this.tp_leiji.setX(18);
		this.tp_leiji.setY(7);
		this.tp_leiji.setImageId("res/img00/activity_tp_leiji.png");
		// sz_lv3 holds a seven-digit value at x 27 and uses a digit gap of -7, instead of the -10
		// used by the other three numbers.
		this.sz_lv3 = new UiInfoNumber(c);
		this.sz_lv3.setX(27);
		this.sz_lv3.setY(32);
		this.sz_lv3.setImageId("res/img02/common_sz_lv.png");
		this.sz_lv3.setNumber("1234567");
		this.sz_lv3.setMapping("+0123456789");
		this.sz_lv3.setDigitGap(-7);
		// The tp_faguang images at x 165, 243 and 321 and the tp_kuang images at x 170, 248 and
		// 326 both step by 78. Each tp_kuang sits 5 right of and 5 below its tp_faguang, and
		// setupUi adds all three tp_faguang before the tp_kuang set.
		this.tp_faguang = new UiInfoImage(c);
		this.tp_faguang.setX(165);
		this.tp_faguang.setY(4);
		this.tp_faguang.setImageId("res/img01/common_fang_faguang.png");
		this.tp_faguang1 = new UiInfoImage(c);
		this.tp_faguang1.setX(243);
		this.tp_faguang1.setY(4);
		this.tp_faguang1.setImageId("res/img01/common_fang_faguang.png");
		this.tp_faguang2 = new UiInfoImage(c);
		this.tp_faguang2.setX(321);
		this.tp_faguang2.setY(4);
		this.tp_faguang2.setImageId("res/img01/common_fang_faguang.png");
		this.tp_kuang = new UiInfoImage(c);
		this.tp_kuang.setX(170);
		this.tp_kuang.setY(9);
		this.tp_kuang.setImageId("res/img02/common_nr_sijiaoquan.png");
		this.tp_kuang1 = new UiInfoImage(c);
		this.tp_kuang1.setX(248);
		this.tp_kuang1.setY(9);
		this.tp_kuang1.setImageId("res/img02/common_nr_sijiaoquan.png");
		this.tp_kuang2 = new UiInfoImage(c);
		this.tp_kuang2.setX(326);
		this.tp_kuang2.setY(9);
		this.tp_kuang2.setImageId("res/img02/common_nr_sijiaoquan.png");
		// The icon at (177, 16) is 7 right of and 7 below the first frame's origin at (170, 9),
		// and the badge and count text belong to that first slot only. The text spans x 222 to 240
		// (222 + 18), starting 8 right of the badge's origin at 214.
		this.tp_tubiao = new UiInfoImage(c);
		this.tp_tubiao.setX(177);
		this.tp_tubiao.setY(16);
		this.tp_tubiao.setImageId("res/img12/zztdj40131007.png");
		this.tp_geshu = new UiInfoImage(c);
		this.tp_geshu.setX(214);
		this.tp_geshu.setY(52);
		this.tp_geshu.setImageId("res/img02/common_nr_geshu.png");
		this.wb_shuzhi = new UiInfoText(c);
		this.wb_shuzhi.setX(222);
		this.wb_shuzhi.setY(59);
		this.wb_shuzhi.setTextAlign(1);
		this.wb_shuzhi.setWidth(18);
		this.wb_shuzhi.setTextSize(16);
		this.wb_shuzhi.setTextColor(-4917);
		this.wb_shuzhi.setText("99");
		this.wb_shuzhi.setBorderWidth(1);
		this.wb_shuzhi.setBorderColor(-11526400);
		// tp_yilingqu1 at (419, 31) is placed 16 right of and 7 below an_lingqu's origin at (403,
		// 24). tp_yilingqu at (172, 30) lies 2 right of the first frame's origin. Both are added
		// after the button.
		this.an_lingqu = new UiInfoButton(c);
		this.an_lingqu.setX(403);
		this.an_lingqu.setY(24);
		this.an_lingqu.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
		this.an_lingqu.setTextSize(23);
		this.an_lingqu.setTextColor(-9693696);
		this.an_lingqu.setText("领 取");
		this.an_lingqu.setBorderWidth(1);
		this.an_lingqu.setBorderColor(-1842872);
		this.tp_yilingqu = new UiInfoImage(c);
		this.tp_yilingqu.setX(172);
		this.tp_yilingqu.setY(30);
		this.tp_yilingqu.setImageId("res/img02/common_tp_yilingqu.png");
		this.tp_yilingqu1 = new UiInfoImage(c);
		this.tp_yilingqu1.setX(419);
		this.tp_yilingqu1.setY(31);
		this.tp_yilingqu1.setImageId("res/img00/activity_tp_yilingqu.png");
	}

	/**
	 * Adds the children in this exact order, so reordering these calls changes the child order in
	 * c.
	 */
	public void setupUi(){
		this._c.addChild(this.tp_dikuang.createUi());
		this._c.addChild(this.p35.createUi());
		this._c.addChild(this.tp_dengluzi.createUi());
		this._c.addChild(this.sz_lv.createUi());
		this._c.addChild(this.tp_dengjizi.createUi());
		this._c.addChild(this.sz_lv1.createUi());
		this._c.addChild(this.tp_dengjidaoda.createUi());
		this._c.addChild(this.sz_lv2.createUi());
		this._c.addChild(this.tp_leijichongzhi.createUi());
		this._c.addChild(this.tp_leiji.createUi());
		this._c.addChild(this.sz_lv3.createUi());
		this._c.addChild(this.tp_faguang.createUi());
		this._c.addChild(this.tp_faguang1.createUi());
		this._c.addChild(this.tp_faguang2.createUi());
		this._c.addChild(this.tp_kuang.createUi());
		this._c.addChild(this.tp_kuang1.createUi());
		this._c.addChild(this.tp_kuang2.createUi());
		this._c.addChild(this.tp_tubiao.createUi());
		this._c.addChild(this.tp_geshu.createUi());
		this._c.addChild(this.wb_shuzhi.createUi());
		this._c.addChild(this.an_lingqu.createUi());
		this._c.addChild(this.tp_yilingqu.createUi());
		this._c.addChild(this.tp_yilingqu1.createUi());
	}

	public final UiInfoImage tp_dikuang;
	public final UiInfoPatch p35;
	public final UiInfoImage tp_dengluzi;
	public final UiInfoNumber sz_lv;
	public final UiInfoImage tp_dengjizi;
	public final UiInfoNumber sz_lv1;
	public final UiInfoImage tp_dengjidaoda;
	public final UiInfoNumber sz_lv2;
	public final UiInfoImage tp_leijichongzhi;
	public final UiInfoImage tp_leiji;
	public final UiInfoNumber sz_lv3;
	public final UiInfoImage tp_faguang;
	public final UiInfoImage tp_faguang1;
	public final UiInfoImage tp_faguang2;
	public final UiInfoImage tp_kuang;
	public final UiInfoImage tp_kuang1;
	public final UiInfoImage tp_kuang2;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_geshu;
	public final UiInfoText wb_shuzhi;
	public final UiInfoButton an_lingqu;
	public final UiInfoImage tp_yilingqu;
	public final UiInfoImage tp_yilingqu1;
	private XSprite _c;
}
