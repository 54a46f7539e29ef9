/*
 * Builds and attaches a fixed screen layout of images, two scrollers, two stretched patch images
 * and two text blocks, all inside one XSprite container. The constructor only creates the UiInfo
 * descriptors and sets their coordinates, sizes, image paths and text styling. Nothing is added to
 * the container until setupUi runs. setupUi then asks each descriptor for its node through
 * createUi and adds the results in one fixed order. Every descriptor is a public final field, so a
 * caller can reach any of them after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_fuli_duihuanhuodong {
	
	/**
	 * Every descriptor gets the same container c, which is also kept in _c for setupUi. A setter
	 * that is never called leaves the descriptor class's own default; tp_di, for example, sets Y
	 * to 1 but never sets X.
	 */
	public Ui_activity_fuli_duihuanhuodong(XSprite c) {
		_c = c;
		tp_di = new UiInfoImage(_c);
		tp_di.setY(1);
		tp_di.setImageId("res/img00/activity_tp_huadi.png");
		tp_chongzhifanli = new UiInfoImage(_c);
		tp_chongzhifanli.setX(347);
		tp_chongzhifanli.setY(11);
		tp_chongzhifanli.setImageId("res/img00/activity_chongzhifanli.png");
		kk_tubiao1 = new UiInfoScroller(_c);
		kk_tubiao1.setX(218);
		kk_tubiao1.setY(253);
		kk_tubiao1.setWidth(530);
		kk_tubiao1.setHeight(176);
		tu_duihuanhuodong = new UiInfoImage(_c);
		tu_duihuanhuodong.setX(346);
		tu_duihuanhuodong.setY(10);
		tu_duihuanhuodong.setImageId("res/img00/activity_tp_duihuan.png");
		tp_chongji = new UiInfoImage(_c);
		tp_chongji.setX(215);
		tp_chongji.setY(63);
		tp_chongji.setImageId("res/img00/activity_tp_3chongji.png");
		tp_guanbi = new UiInfoImage(_c);
		tp_guanbi.setX(725);
		tp_guanbi.setY(25);
		tp_guanbi.setImageId("res/img02/common_tp_gaungbi.png");
		// gd_anniu spans x 42 to 211 (42+169) and y 59 to 441 (59+382). Its right edge is 7 pixels
		// left of kk_tubiao1, which starts at x 218, so widening either scroller would make them
		// overlap.
		gd_anniu = new UiInfoScroller(_c);
		gd_anniu.setX(42);
		gd_anniu.setY(59);
		gd_anniu.setWidth(169);
		gd_anniu.setHeight(382);
		// The two arrows mark the vertical edges of kk_tubiao1, which runs from y 253 to 429
		// (253+176). tp_jiantou_n sits at 248, just above the top, and tp_jiantou_s sits at
		// exactly 429; both use x 465. Moving or resizing the scroller means moving both arrows as
		// well.
		tp_jiantou_n = new UiInfoImage(_c);
		tp_jiantou_n.setX(465);
		tp_jiantou_n.setY(248);
		tp_jiantou_n.setImageId("res/img02/common_nr_jiantou.png");
		// The lower arrow reuses the upper arrow's image and is mirrored with setFlipY instead of
		// using a second image file.
		tp_jiantou_s = new UiInfoImage(_c);
		tp_jiantou_s.setX(465);
		tp_jiantou_s.setY(429);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_s.setFlipY(true);
		p35 = new UiInfoPatch(_c);
		p35.setX(265);
		p35.setY(90);
		p35.setWidth(433);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		// The table has nine slots; only the first three are filled and the other six are null. In
		// each filled row the first value equals the previous row's first plus third value: 0,
		// then 70, then 324 (70+254).
		p35.setPatchInfo(new int[][] { { 0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0 }, { 70, 0, 254, 24, 1066641231, 1065353216, 1, 0, 1, 0 }, { 324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });
		tp_duihuanyouli = new UiInfoImage(_c);
		tp_duihuanyouli.setX(245);
		tp_duihuanyouli.setY(71);
		tp_duihuanyouli.setImageId("res/img00/activity_tp_duihuanyouli.png");
		wb_shuzhi2 = new UiInfoText(_c);
		wb_shuzhi2.setX(393);
		wb_shuzhi2.setY(126);
		wb_shuzhi2.setTextAlign(2);
		wb_shuzhi2.setWidth(276);
		wb_shuzhi2.setTextSize(20);
		wb_shuzhi2.setTextColor(-16711936);
		wb_shuzhi2.setText("2014年X月X日—2014年X月X日");
		wb_shuzhi2.setBorderWidth(2);
		wb_shuzhi2.setBorderColor(-14074610);
		wb_shuoming = new UiInfoText(_c);
		wb_shuoming.setX(247);
		wb_shuoming.setY(161);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(917);
		wb_shuoming.setTextSize(18);
		wb_shuoming.setTextColor(-2452);
		wb_shuoming.setText("活动期间，副本有几率获得：“掌”“上”“飞”“仙”四种道具，\n集齐四种道具可在活动中兑换奖励，奖励可持续进行兑换。");
		tp_shengyushijian = new UiInfoImage(_c);
		tp_shengyushijian.setX(229);
		tp_shengyushijian.setY(124);
		tp_shengyushijian.setImageId("res/img00/activity_tp_shengyushijian.png");
		// p20 is one unit tall and sits at y 248, the same y as tp_jiantou_n and 5 above
		// kk_tubiao1. It runs from x 225 to 743 (225+518), inside the scroller's 218 to 748 span.
		p20 = new UiInfoPatch(_c);
		p20.setX(225);
		p20.setY(248);
		p20.setWidth(518);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// The same nine-slot shape as in p35, with three filled rows following on from each other:
		// 0, 15, then 557 (15+542).
		p20.setPatchInfo(new int[][] { { 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 }, { 15, 0, 542, 1, 1063681685, 1065353216, 1, 0, 1, 0 }, { 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });
		tp_duihuanlingqu = new UiInfoImage(_c);
		tp_duihuanlingqu.setX(224);
		tp_duihuanlingqu.setY(215);
		tp_duihuanlingqu.setImageId("res/img00/activity_tp_duihuanlingqu.png");
	}

	/**
	 * Calls createUi once per descriptor on each call and adds the node to _c in this listed
	 * order. For example, tu_duihuanhuodong is added right after tp_chongzhifanli, although their
	 * positions differ by only one pixel (346,10 versus 347,11).
	 */
	public void setupUi() {
		_c.addChild(tp_di.createUi());
		_c.addChild(tp_chongzhifanli.createUi());
		_c.addChild(kk_tubiao1.createUi());
		_c.addChild(tu_duihuanhuodong.createUi());
		_c.addChild(tp_chongji.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(gd_anniu.createUi());
		_c.addChild(tp_jiantou_n.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(p35.createUi());
		_c.addChild(tp_duihuanyouli.createUi());
		_c.addChild(wb_shuzhi2.createUi());
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(tp_shengyushijian.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(tp_duihuanlingqu.createUi());
	}

	private XSprite _c;
	public final UiInfoImage tp_di;
	public final UiInfoImage tp_chongzhifanli;
	public final UiInfoScroller kk_tubiao1;
	public final UiInfoImage tu_duihuanhuodong;
	public final UiInfoImage tp_chongji;
	public final UiInfoImage tp_guanbi;
	public final UiInfoScroller gd_anniu;
	public final UiInfoImage tp_jiantou_n;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoPatch p35;
	public final UiInfoImage tp_duihuanyouli;
	public final UiInfoText wb_shuzhi2;
	public final UiInfoText wb_shuoming;
	public final UiInfoImage tp_shengyushijian;
	public final UiInfoPatch p20;
	public final UiInfoImage tp_duihuanlingqu;
}
