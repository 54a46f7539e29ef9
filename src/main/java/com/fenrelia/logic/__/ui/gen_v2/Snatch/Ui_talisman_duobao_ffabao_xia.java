/*
 * Lays out a small strip of images. It holds two glow-and-gold-ring pairs, a large item image, a
 * green ring with an icon, a second item image, and two images placed almost on the same spot. The
 * constructor only sets positions, scales and image paths against the container. setupUi adds each
 * widget's createUi sprite to the container in declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.Snatch;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;

/**
 * 策划配置说明：法宝下
 */
public final class Ui_talisman_duobao_ffabao_xia {
	/**
	 * The container every image is created against and added to by setupUi.
	 */
	private XSprite container;


	public final UiInfoImage tp_lvfaguang;		// 图片 绿发光
	public final UiInfoImage tp_jinquan;		// 图片 金圈
	public final UiInfoImage tp_lvfaguang1;		// 图片 绿发光
	public final UiInfoImage tp_jinquan1;		// 图片 金圈
	public final UiInfoImage tp_dafabao;		// 图片 大法宝
	public final UiInfoImage tp_lvquan;		// 图片 绿圈
	public final UiInfoImage tp_tubiao;		// 图片 图标
	public final UiInfoImage tp_fabao;		// 图片 法宝
	public final UiInfoImage tp_cang;		// 图片 仓
	public final UiInfoImage tp_man;		// 图片 满



	public Ui_talisman_duobao_ffabao_xia(XSprite container) {
		this.container = container;


		// The gold ring sits 7 right and 7 down from its glow: 12+7=19 and 8+7=15. The second pair
		// repeats this 104 to the right: 12+104=116 and 19+104=123.
		tp_lvfaguang = new UiInfoImage(container);
		tp_lvfaguang.setX(12);
		tp_lvfaguang.setY(8);
		tp_lvfaguang.setImageId("res/img06/talisman_tp_lvfaguang.png");


		tp_jinquan = new UiInfoImage(container);
		tp_jinquan.setX(19);
		tp_jinquan.setY(15);
		tp_jinquan.setImageId("res/img02/common_jinsetouxiangkuang.png");


		tp_lvfaguang1 = new UiInfoImage(container);
		tp_lvfaguang1.setX(116);
		tp_lvfaguang1.setY(8);
		tp_lvfaguang1.setImageId("res/img06/talisman_tp_lvfaguang.png");


		tp_jinquan1 = new UiInfoImage(container);
		tp_jinquan1.setX(123);
		tp_jinquan1.setY(15);
		tp_jinquan1.setImageId("res/img02/common_jinsetouxiangkuang.png");


		// Only X is set here, so Y keeps whatever value UiInfoImage starts with.
		tp_dafabao = new UiInfoImage(container);
		tp_dafabao.setX(19);
		tp_dafabao.setImageId("res/img10/zzbfb1004.png");


		// Uniform scaling is not used: X and Y scales differ slightly. The icon below is placed 4
		// right and 4 down from this ring, at 27+4=31 and 23+4=27.
		tp_lvquan = new UiInfoImage(container);
		tp_lvquan.setX(27);
		tp_lvquan.setY(23);
		tp_lvquan.setScaleX(0.8607595f);
		tp_lvquan.setScaleY(0.8625f);
		tp_lvquan.setImageId("res/img02/common_tp_zuoqiquan.png");


		tp_tubiao = new UiInfoImage(container);
		tp_tubiao.setX(31);
		tp_tubiao.setY(27);
		tp_tubiao.setImageId("res/img10/zztdj1205003.png");


		tp_fabao = new UiInfoImage(container);
		tp_fabao.setX(23);
		tp_fabao.setY(2);
		tp_fabao.setScaleX(0.89873415f);
		tp_fabao.setScaleY(0.90123457f);
		tp_fabao.setImageId("res/img10/zzbfb1001.png");


		// tp_cang at (72,19) and tp_man at (72,18) nearly coincide. tp_man is the last child added
		// in setupUi.
		tp_cang = new UiInfoImage(container);
		tp_cang.setX(72);
		tp_cang.setY(19);
		tp_cang.setImageId("res/img05/talisman_tp_cang.png");


		tp_man = new UiInfoImage(container);
		tp_man.setX(72);
		tp_man.setY(18);
		tp_man.setImageId("res/img06/talisman_tp_man.png");




	}
	
	/**
	 * Call after the constructor; it adds the ten images in declaration order, starting with the
	 * first glow and ending with tp_man.
	 */
	public void setupUi() {

		this.container.addChild(this.tp_lvfaguang.createUi());

		this.container.addChild(this.tp_jinquan.createUi());

		this.container.addChild(this.tp_lvfaguang1.createUi());

		this.container.addChild(this.tp_jinquan1.createUi());

		this.container.addChild(this.tp_dafabao.createUi());

		this.container.addChild(this.tp_lvquan.createUi());

		this.container.addChild(this.tp_tubiao.createUi());

		this.container.addChild(this.tp_fabao.createUi());

		this.container.addChild(this.tp_cang.createUi());

		this.container.addChild(this.tp_man.createUi());

	}
}
