/*
 * Lays out a screen on a parent XSprite from ten descriptors: a background image, a scroller
 * region, two arrow images, two image-and-number pairs, another image and an empty sprite slot.
 * The constructor only sets positions, sizes, images and text styling. setupUi must follow
 * construction, since it is what calls createUi on each descriptor and adds the results to the
 * parent.
 */
package com.fenrelia.logic.__.ui.gen_v2.recruit;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_recruit_jiuguanzhaomu
{
	private XSprite container;
	public final UiInfoImage  tp_beiji;
	public final UiInfoImage  tp_likai;
	public final UiInfoScroller  gd_huoban;
	public final UiInfoImage  tp_jiantou_z;
	public final UiInfoImage  tp_jiantou_y;
	public final UiInfoImage  tp_tongqian;
	public final UiInfoImage  tp_shengwang;
	public final UiInfoText  wb_shuzhi1;
	public final UiInfoText  wb_shuzhi;
	public final UiInfoSprite  kk_jineng;
	
	public Ui_recruit_jiuguanzhaomu(XSprite parent)
	{
		this.container = parent;
		this.tp_beiji = new UiInfoImage(parent);
		// No X or Y is set, so this image keeps the descriptor's default position.
		tp_beiji.setImageId("res/img05/recruit_tp_beiji.jpg");
		this.tp_likai = new UiInfoImage(parent);
		tp_likai.setX(734);
		tp_likai.setY(1);
		tp_likai.setImageId("res/img02/common_tubiao_likai.png");
		// The scroller covers x 22 to 778 (22 + 756) and y 57 to 465 (57 + 408). Only its bounds
		// are set here.
		this.gd_huoban = new UiInfoScroller(parent);
		gd_huoban.setX(22);
		gd_huoban.setY(57);
		gd_huoban.setWidth(756);
		gd_huoban.setHeight(408);
		this.tp_jiantou_z = new UiInfoImage(parent);
		tp_jiantou_z.setX(8);
		tp_jiantou_z.setY(212);
		tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_x.png");
		// Both arrows use one image and y 212. This one is mirrored with setFlipX and sits at x 8,
		// while tp_jiantou_y stays unflipped at x 765.
		tp_jiantou_z.setFlipX(true);
		this.tp_jiantou_y = new UiInfoImage(parent);
		tp_jiantou_y.setX(765);
		tp_jiantou_y.setY(212);
		tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_x.png");
		this.tp_tongqian = new UiInfoImage(parent);
		tp_tongqian.setX(284);
		tp_tongqian.setY(4);
		tp_tongqian.setScaleY(1.0555556f);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		this.tp_shengwang = new UiInfoImage(parent);
		tp_shengwang.setX(94);
		tp_shengwang.setY(6);
		tp_shengwang.setImageId("res/img02/common_nr_shengwang.png");
		// wb_shuzhi1 sits 32 pixels right of tp_shengwang (94 + 32 = 126), just as wb_shuzhi sits
		// 32 pixels right of tp_tongqian (284 + 32 = 316). The two texts are configured
		// identically apart from x.
		this.wb_shuzhi1 = new UiInfoText(parent);
		wb_shuzhi1.setX(126);
		wb_shuzhi1.setY(9);
		wb_shuzhi1.setTextAlign(2);
		wb_shuzhi1.setWidth(54);
		wb_shuzhi1.setTextSize(17);
		wb_shuzhi1.setTextColor(-1);
		wb_shuzhi1.setText("999999");
		wb_shuzhi1.setBorderWidth(1);
		wb_shuzhi1.setBorderColor(-12305877);
		this.wb_shuzhi = new UiInfoText(parent);
		wb_shuzhi.setX(316);
		wb_shuzhi.setY(9);
		wb_shuzhi.setTextAlign(2);
		wb_shuzhi.setWidth(54);
		wb_shuzhi.setTextSize(17);
		wb_shuzhi.setTextColor(-1);
		wb_shuzhi.setText("999999");
		wb_shuzhi.setBorderWidth(1);
		wb_shuzhi.setBorderColor(-12305877);
		// Only a position is set, so setupUi adds this sprite with no image or size.
		this.kk_jineng = new UiInfoSprite(parent);
		kk_jineng.setX(319);
		kk_jineng.setY(125);
	}
	/**
	 * Attaches in declaration order, so tp_beiji is added first and kk_jineng last.
	 */
	public void setupUi() {
		container.addChild(tp_beiji.createUi());
		container.addChild(tp_likai.createUi());
		container.addChild(gd_huoban.createUi());
		container.addChild(tp_jiantou_z.createUi());
		container.addChild(tp_jiantou_y.createUi());
		container.addChild(tp_tongqian.createUi());
		container.addChild(tp_shengwang.createUi());
		container.addChild(wb_shuzhi1.createUi());
		container.addChild(wb_shuzhi.createUi());
		container.addChild(kk_jineng.createUi());
	}
}
