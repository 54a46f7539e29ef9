/*
 * Builds one fixed panel layout under a given XSprite in two steps. The constructor creates
 * eighteen images, patches, scrollers and text widgets with hard-coded positions, sizes, image
 * paths and strings. setupUi then calls createUi on each one and adds the result to the parent.
 * Nothing is attached to the parent before setupUi runs, and every widget is a public final field,
 * so callers can reach and change any of them in between.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_xianshimibao {
	/**
	 * Assigned once in the constructor and used only by setupUi, as the target of every addChild
	 * call.
	 */
	private XSprite parent;
	public final UiInfoImage tp_di;
	public final UiInfoImage tp_chongji;
	public final UiInfoImage tp_guanbi;
	
	/**
	 * Only its bounds are set (x 42 to 211, y 59 to 441), and this class adds nothing to it.
	 */
	public final UiInfoScroller gd_anniu;
	public final UiInfoImage tp_jiantou_n;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoPatch p35;
	public final UiInfoImage tp_dazhe;
	public final UiInfoText wb_shuoming;
	public final UiInfoText wb_shuoming1;
	public final UiInfoText wb_shuzhi;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoText wb_shuzhi2;
	
	public final UiInfoText wb_shuzhi3;
	
	public final UiInfoText wb_shuzhi4;
	
	public final UiInfoImage tp_shijian;
	public final UiInfoPatch p20;
	public final UiInfoScroller gd_xiaokuang;

	public Ui_activity_xianshimibao(final XSprite parent){
		this.parent = parent;
		tp_di = new UiInfoImage(parent);
		tp_di.setY(1);
		tp_di.setImageId("res/img00/activity_tp_huadi.png");

		tp_chongji = new UiInfoImage(parent);
		tp_chongji.setX(215);
		tp_chongji.setY(63);
		tp_chongji.setImageId("res/img00/activity_tp_3chongji.png");

		tp_guanbi = new UiInfoImage(parent);
		tp_guanbi.setX(725);
		tp_guanbi.setY(25);
		tp_guanbi.setImageId("res/img02/common_tp_gaungbi.png");


		gd_anniu = new UiInfoScroller(parent);
		gd_anniu.setX(42);
		gd_anniu.setY(59);
		gd_anniu.setWidth(169);
		gd_anniu.setHeight(382);

		tp_jiantou_n = new UiInfoImage(parent);
		tp_jiantou_n.setX(473);
		tp_jiantou_n.setY(206);
		tp_jiantou_n.setImageId("res/img02/common_nr_jiantou.png");

		// Uses the same image and x of 473 as tp_jiantou_n, 221 pixels lower (427 against 206).
		tp_jiantou_s = new UiInfoImage(parent);
		tp_jiantou_s.setX(473);
		tp_jiantou_s.setY(427);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		// This vertical flip is the only other difference from tp_jiantou_n.
		tp_jiantou_s.setFlipY(true);

		p35 = new UiInfoPatch(parent);
		p35.setX(265);
		p35.setY(90);
		p35.setWidth(433);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		// Nine row slots, of which only the first three are filled. Each row's first value is the
		// previous row's first plus its third (0+70=70, 70+254=324), and the fourth value equals
		// the height of 24 set above.
		p35.setPatchInfo(new int[][]{
			{0,0,70,24,0x3f800000,0x3f800000,1,0,1,0},
			{70,0,254,24,0x3f93a74f,0x3f800000,1,0,1,0},
			{324,0,70,24,0x3f800000,0x3f800000,1,0,1,0},
			null,null,null,null,null,null
		});

		tp_dazhe = new UiInfoImage(parent);
		tp_dazhe.setX(309);
		tp_dazhe.setY(61);
		tp_dazhe.setImageId("res/img00/activity_tp_dazhea.png");


		wb_shuoming = new UiInfoText(parent);
		wb_shuoming.setX(313);
		wb_shuoming.setY(120);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(330);
		wb_shuoming.setTextSize(20);
		wb_shuoming.setTextColor(0xfffff66c);
		// wb_shuzhi sits inside this line at x 414 to 462 and y 117. Its span falls within the
		// space run, since this text spans x 313 to 643 at y 120.
		wb_shuoming.setText("空前绝后的          商品，每天限购二次");


		wb_shuoming1 = new UiInfoText(parent);
		wb_shuoming1.setX(235);
		wb_shuoming1.setY(148);
		wb_shuoming1.setTextAlign(2);
		wb_shuoming1.setWidth(480);
		wb_shuoming1.setTextSize(20);
		wb_shuoming1.setTextColor(0xfffff66c);
		// The three space runs line up with wb_shuzhi3 (x 375 to 423), wb_shuzhi1 (x 510 to 564)
		// and wb_shuzhi2 (x 589 to 643). All three sit at y 145 to 149, within this line's x 235
		// to 715.
		wb_shuoming1.setText("不要犹豫，赶快          吧！每天           和           更新物品");


		wb_shuzhi = new UiInfoText(parent);
		wb_shuzhi.setX(414);
		wb_shuzhi.setY(117);
		wb_shuzhi.setTextAlign(2);
		wb_shuzhi.setWidth(48);
		wb_shuzhi.setTextSize(24);
		wb_shuzhi.setTextColor(0xff00ff00);
		wb_shuzhi.setText("优惠");
		// Shares this border width and colour with wb_shuzhi1, wb_shuzhi2 and wb_shuzhi4.
		// wb_shuzhi3 uses a different border colour and a different text colour.
		wb_shuzhi.setBorderWidth(2);
		wb_shuzhi.setBorderColor(0xff293d0e);


		wb_shuzhi1 = new UiInfoText(parent);
		wb_shuzhi1.setX(510);
		wb_shuzhi1.setY(148);
		wb_shuzhi1.setTextAlign(1);
		wb_shuzhi1.setWidth(54);
		wb_shuzhi1.setTextSize(22);
		wb_shuzhi1.setTextColor(0xff00ff00);
		wb_shuzhi1.setText("12:50");
		wb_shuzhi1.setBorderWidth(2);
		wb_shuzhi1.setBorderColor(0xff293d0e);

		wb_shuzhi2 = new UiInfoText(parent);
		wb_shuzhi2.setX(589);
		wb_shuzhi2.setY(149);
		wb_shuzhi2.setTextAlign(1);
		wb_shuzhi2.setWidth(54);
		wb_shuzhi2.setTextSize(22);
		wb_shuzhi2.setTextColor(0xff00ff00);
		wb_shuzhi2.setText("16:00");
		wb_shuzhi2.setBorderWidth(2);
		wb_shuzhi2.setBorderColor(0xff293d0e);

		wb_shuzhi3 = new UiInfoText(parent);
		wb_shuzhi3.setX(375);
		wb_shuzhi3.setY(145);
		wb_shuzhi3.setTextAlign(2);
		wb_shuzhi3.setWidth(48);
		wb_shuzhi3.setTextSize(24);
		wb_shuzhi3.setTextColor(0xffffd800);
		wb_shuzhi3.setText("抢购");
		wb_shuzhi3.setBorderWidth(2);
		wb_shuzhi3.setBorderColor(0xff6b0e05);


		wb_shuzhi4 = new UiInfoText(parent);
		wb_shuzhi4.setX(325);
		wb_shuzhi4.setY(188);
		wb_shuzhi4.setTextAlign(2);
		wb_shuzhi4.setWidth(188);
		wb_shuzhi4.setTextSize(20);
		wb_shuzhi4.setTextColor(0xff00ff00);
		wb_shuzhi4.setText("12月12日—12月12日");
		wb_shuzhi4.setBorderWidth(2);
		wb_shuzhi4.setBorderColor(0xff293d0e);


		// Sits on the same y of 188 as wb_shuzhi4, 90 pixels to its left.
		tp_shijian = new UiInfoImage(parent);
		tp_shijian.setX(235);
		tp_shijian.setY(188);
		tp_shijian.setImageId("res/img00/activity_tp_shijian.png");

		p20 = new UiInfoPatch(parent);
		p20.setX(200);
		p20.setY(179);
		p20.setWidth(572);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Same layout as p35's rows, but the chain ends exactly at the width: 0+15=15, 15+542=557,
		// 557+15=572.
		p20.setPatchInfo(new int[][]{
			{0,0,15,1,0x3f800000,0x3f800000,1,0,1,0},
			{15,0,542,1,0x3f800000,0x3f800000,1,0,1,0},
			{557,0,15,1,0x3f800000,0x3f800000,1,0,1,0},
			null,null,null,null,null,null
		});


		// Only bounds are set (x 234 to 731, y 213 to 429), and nothing is placed in it here.
		gd_xiaokuang = new UiInfoScroller(parent);
		gd_xiaokuang.setX(234);
		gd_xiaokuang.setY(213);
		gd_xiaokuang.setWidth(497);
		gd_xiaokuang.setHeight(216);

	}

	/**
	 * Must follow construction, because it reads every field. A second call runs createUi and
	 * addChild again for all eighteen widgets.
	 */
	public void setupUi(){
		parent.addChild(tp_di.createUi());
		parent.addChild(tp_chongji.createUi());
		parent.addChild(tp_guanbi.createUi());
		parent.addChild(gd_anniu.createUi());
		parent.addChild(tp_jiantou_n.createUi());
		parent.addChild(tp_jiantou_s.createUi());
		parent.addChild(p35.createUi());
		parent.addChild(tp_dazhe.createUi());
		parent.addChild(wb_shuoming.createUi());
		parent.addChild(wb_shuoming1.createUi());
		parent.addChild(wb_shuzhi.createUi());
		parent.addChild(wb_shuzhi1.createUi());
		parent.addChild(wb_shuzhi2.createUi());
		parent.addChild(wb_shuzhi3.createUi());
		parent.addChild(wb_shuzhi4.createUi());
		parent.addChild(tp_shijian.createUi());
		parent.addChild(p20.createUi());
		parent.addChild(gd_xiaokuang.createUi());

	}

}
