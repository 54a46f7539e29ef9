/*
 * Lays out one smaller panel in two steps. The constructor creates image and text descriptors
 * against a given XSprite and sets their positions, scales, images, text and borders. setupUi then
 * creates each display object and adds it to that container, and nothing is added before it runs.
 */
package com.fenrelia.logic.__.ui.gen_v2.lineup;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_role_zhenfa_1 {

	/**
	 * Container received by the constructor; only setupUi adds children to it.
	 */
	private XSprite _c;
	public final UiInfoImage tp_faguang;
	public final UiInfoImage tp_kuang;
	public final UiInfoImage tp_kuang1;
	public final UiInfoImage tp_kuang2;
	public final UiInfoImage tp_juese;
	public final UiInfoImage tp_kaiqidengji;
	public final UiInfoText wb_kaiqidengji;
	public final UiInfoImage tp_quan;
	public final UiInfoText wb_shuzi;
	public final UiInfoImage tp_zhiye;
	public final UiInfoText wb_juesemingcheng;

	public Ui_role_zhenfa_1(XSprite C) {
		this._c = C;
		this.tp_faguang = new UiInfoImage(C);
		this.tp_faguang.setX(14);
		this.tp_faguang.setY(1);
		this.tp_faguang.setScaleX(1.02F);
		this.tp_faguang.setScaleY(1.0625F);
		this.tp_faguang.setImageId("res/img05/role_tp_faguang_lanquan.png");

		// The three frames share one image and one pair of scales. They sit at (22, 11), (171, 11)
		// and (22, 123): two side by side and one below the first.
		this.tp_kuang = new UiInfoImage(C);
		this.tp_kuang.setX(22);
		this.tp_kuang.setY(11);
		this.tp_kuang.setScaleX(0.8627451F);
		this.tp_kuang.setScaleY(0.8640777F);
		this.tp_kuang.setImageId("res/img02/common_nr_renwuquan.png");

		this.tp_kuang1 = new UiInfoImage(C);
		this.tp_kuang1.setX(171);
		this.tp_kuang1.setY(11);
		this.tp_kuang1.setScaleX(0.8627451F);
		this.tp_kuang1.setScaleY(0.8640777F);
		this.tp_kuang1.setImageId("res/img02/common_nr_renwuquan.png");

		this.tp_kuang2 = new UiInfoImage(C);
		this.tp_kuang2.setX(22);
		this.tp_kuang2.setY(123);
		this.tp_kuang2.setScaleX(0.8627451F);
		this.tp_kuang2.setScaleY(0.8640777F);
		this.tp_kuang2.setImageId("res/img02/common_nr_renwuquan.png");

		// Placed at y -2, slightly above the container's top edge, with scales below 1 on both
		// axes.
		this.tp_juese = new UiInfoImage(C);
		this.tp_juese.setX(5);
		this.tp_juese.setY(-2);
		this.tp_juese.setScaleX(0.8976378F);
		this.tp_juese.setScaleY(0.9047619F);
		this.tp_juese.setImageId("res/img14/zztjs1022.png");

		this.tp_kaiqidengji = new UiInfoImage(C);
		this.tp_kaiqidengji.setX(31);
		this.tp_kaiqidengji.setY(21);
		this.tp_kaiqidengji.setImageId("res/img02/common_nr_weikaiqi.png");

		// Positioned over tp_kaiqidengji at (31, 21). It uses align mode 1 in a 20 px wide box,
		// the same align mode that all three texts here use.
		this.wb_kaiqidengji = new UiInfoText(C);
		this.wb_kaiqidengji.setX(46);
		this.wb_kaiqidengji.setY(34);
		this.wb_kaiqidengji.setTextAlign(1);
		this.wb_kaiqidengji.setWidth(20);
		this.wb_kaiqidengji.setTextSize(18);
		this.wb_kaiqidengji.setTextColor(-3878017);
		this.wb_kaiqidengji.setText("50");
		this.wb_kaiqidengji.setBorderWidth(1);
		this.wb_kaiqidengji.setBorderColor(-12304859);

		this.tp_quan = new UiInfoImage(C);
		this.tp_quan.setX(84);
		this.tp_quan.setY(56);
		this.tp_quan.setImageId("res/img02/common_nr_langeshu.png");

		// Placed over the tp_quan image at (84, 56), with a 9 px wide box, the narrowest of the
		// three texts.
		this.wb_shuzi = new UiInfoText(C);
		this.wb_shuzi.setX(96);
		this.wb_shuzi.setY(63);
		this.wb_shuzi.setTextAlign(1);
		this.wb_shuzi.setWidth(9);
		this.wb_shuzi.setTextSize(16);
		this.wb_shuzi.setTextColor(-4096);
		this.wb_shuzi.setText("1");
		this.wb_shuzi.setBorderWidth(1);
		this.wb_shuzi.setBorderColor(-16773835);

		this.tp_zhiye = new UiInfoImage(C);
		this.tp_zhiye.setX(17);
		this.tp_zhiye.setY(8);
		this.tp_zhiye.setScaleY(0.9375F);
		this.tp_zhiye.setImageId("res/img02/common_tp_shu_fashi.png");

		// The widest text box, 128 px starting at x 2. Like the other texts, it gets a 1 px border
		// in its own border colour.
		this.wb_juesemingcheng = new UiInfoText(C);
		this.wb_juesemingcheng.setX(2);
		this.wb_juesemingcheng.setY(89);
		this.wb_juesemingcheng.setTextAlign(1);
		this.wb_juesemingcheng.setWidth(128);
		this.wb_juesemingcheng.setTextSize(17);
		this.wb_juesemingcheng.setTextColor(-1);
		this.wb_juesemingcheng.setText("Lv150天下无双双");
		this.wb_juesemingcheng.setBorderWidth(1);
		this.wb_juesemingcheng.setBorderColor(-13224651);
	}

	/**
	 * Adds the display objects in declaration order, from tp_faguang first to wb_juesemingcheng
	 * last; changing the sequence changes which child comes before which in the container.
	 */
	public void setupUi() {
		this._c.addChild(this.tp_faguang.createUi());
		this._c.addChild(this.tp_kuang.createUi());
		this._c.addChild(this.tp_kuang1.createUi());
		this._c.addChild(this.tp_kuang2.createUi());
		this._c.addChild(this.tp_juese.createUi());
		this._c.addChild(this.tp_kaiqidengji.createUi());
		this._c.addChild(this.wb_kaiqidengji.createUi());
		this._c.addChild(this.tp_quan.createUi());
		this._c.addChild(this.wb_shuzi.createUi());
		this._c.addChild(this.tp_zhiye.createUi());
		this._c.addChild(this.wb_juesemingcheng.createUi());
	}

}
