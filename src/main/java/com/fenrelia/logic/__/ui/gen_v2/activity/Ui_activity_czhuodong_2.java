/*
 * Builds one layout inside the container c: a background image, a button, a long text line with
 * two value fields over it, three frame images, a second text field and two more images. The
 * constructor only creates and configures UiInfo descriptors, and nothing reaches c until setupUi
 * calls createUi on each one and adds the result. setupUi must therefore run after construction.
 * The fields are public and final, so callers can change the descriptors between the two calls,
 * and whatever is set then is in place when createUi runs.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_czhuodong_2{

	/**
	 * c is passed to every descriptor and also kept in _c as the parent that setupUi adds to.
	 */
	public Ui_activity_czhuodong_2(XSprite c){
		_c = c;
		// tp_dikuang is given no x or y, so it keeps UiInfoImage's default position; it is only
		// stretched vertically by 1.3978494.
		this.tp_dikuang = new UiInfoImage(c);
		this.tp_dikuang.setScaleY(1.3978494F);
		this.tp_dikuang.setImageId("res/img00/activity_tp_huangditu1.png");
		this.an_lingqu = new UiInfoButton(c);
		this.an_lingqu.setX(387);
		this.an_lingqu.setY(34);
		this.an_lingqu.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
		this.an_lingqu.setTextSize(23);
		this.an_lingqu.setTextColor(-9693696);
		this.an_lingqu.setText("领 取");
		this.an_lingqu.setBorderWidth(1);
		this.an_lingqu.setBorderColor(-1842872);
		// wb_shuzhi3 spans x 69 to 451 (69 + 382), and its text leaves wide blank runs. wb_shuzhi1
		// (x 220 to 264) and wb_shuzhi2 (x 353 to 401) sit inside that span, one pixel higher at y
		// 97, and both are added to c after it.
		this.wb_shuzhi3 = new UiInfoText(c);
		this.wb_shuzhi3.setX(69);
		this.wb_shuzhi3.setY(98);
		this.wb_shuzhi3.setTextAlign(2);
		this.wb_shuzhi3.setWidth(382);
		this.wb_shuzhi3.setTextSize(18);
		this.wb_shuzhi3.setTextColor(-65794);
		this.wb_shuzhi3.setText("1-30级已累积充值            元宝返利              元宝");
		this.wb_shuzhi3.setBorderWidth(1);
		this.wb_shuzhi3.setBorderColor(-16777216);
		this.wb_shuzhi1 = new UiInfoText(c);
		this.wb_shuzhi1.setX(220);
		this.wb_shuzhi1.setY(97);
		this.wb_shuzhi1.setTextAlign(1);
		this.wb_shuzhi1.setWidth(44);
		this.wb_shuzhi1.setTextSize(20);
		this.wb_shuzhi1.setTextColor(-16711936);
		this.wb_shuzhi1.setText("9999");
		this.wb_shuzhi1.setBorderWidth(2);
		this.wb_shuzhi1.setBorderColor(-14074610);
		this.wb_shuzhi2 = new UiInfoText(c);
		this.wb_shuzhi2.setX(353);
		this.wb_shuzhi2.setY(97);
		this.wb_shuzhi2.setTextAlign(1);
		this.wb_shuzhi2.setWidth(48);
		this.wb_shuzhi2.setTextSize(20);
		this.wb_shuzhi2.setTextColor(-16711936);
		this.wb_shuzhi2.setText("XXXX");
		this.wb_shuzhi2.setBorderWidth(2);
		this.wb_shuzhi2.setBorderColor(-14074610);
		// The three frames share one image on row y 10 and step right by 94, then 95 pixels (101,
		// 195, 290).
		this.tp_kuang = new UiInfoImage(c);
		this.tp_kuang.setX(101);
		this.tp_kuang.setY(10);
		this.tp_kuang.setImageId("res/img02/common_jinsetouxiangkuang.png");
		this.tp_kuang1 = new UiInfoImage(c);
		this.tp_kuang1.setX(195);
		this.tp_kuang1.setY(10);
		this.tp_kuang1.setImageId("res/img02/common_jinsetouxiangkuang.png");
		this.tp_kuang2 = new UiInfoImage(c);
		this.tp_kuang2.setX(290);
		this.tp_kuang2.setY(10);
		this.tp_kuang2.setImageId("res/img02/common_jinsetouxiangkuang.png");
		this.wb_shuzhi = new UiInfoText(c);
		this.wb_shuzhi.setX(24);
		this.wb_shuzhi.setY(40);
		this.wb_shuzhi.setTextAlign(1);
		this.wb_shuzhi.setWidth(64);
		this.wb_shuzhi.setTextSize(30);
		this.wb_shuzhi.setTextColor(-16711936);
		this.wb_shuzhi.setText("30级");
		this.wb_shuzhi.setBorderWidth(2);
		this.wb_shuzhi.setBorderColor(-14074610);
		// tp_yilingqu1 at (404, 40) is placed 17 right of and 6 below an_lingqu's origin at (387,
		// 34). tp_yilingqu at (109, 37) is 8 right of and 27 below tp_kuang's origin. Both are
		// added last.
		this.tp_yilingqu1 = new UiInfoImage(c);
		this.tp_yilingqu1.setX(404);
		this.tp_yilingqu1.setY(40);
		this.tp_yilingqu1.setImageId("res/img00/activity_tp_yilingqu.png");
		this.tp_yilingqu = new UiInfoImage(c);
		this.tp_yilingqu.setX(109);
		this.tp_yilingqu.setY(37);
		this.tp_yilingqu.setImageId("res/img02/common_tp_yilingqu.png");
	}

	/**
	 * Adds the widgets to c in exactly this sequence, so moving a line changes the order of c's
	 * children.
	 */
	public void setupUi(){
		this._c.addChild(this.tp_dikuang.createUi());
		this._c.addChild(this.an_lingqu.createUi());
		this._c.addChild(this.wb_shuzhi3.createUi());
		this._c.addChild(this.wb_shuzhi1.createUi());
		this._c.addChild(this.wb_shuzhi2.createUi());
		this._c.addChild(this.tp_kuang.createUi());
		this._c.addChild(this.tp_kuang1.createUi());
		this._c.addChild(this.tp_kuang2.createUi());
		this._c.addChild(this.wb_shuzhi.createUi());
		this._c.addChild(this.tp_yilingqu1.createUi());
		this._c.addChild(this.tp_yilingqu.createUi());
	}

	public final UiInfoImage tp_dikuang;
	public final UiInfoButton an_lingqu;
	public final UiInfoText wb_shuzhi3;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoText wb_shuzhi2;
	public final UiInfoImage tp_kuang;
	public final UiInfoImage tp_kuang1;
	public final UiInfoImage tp_kuang2;
	public final UiInfoText wb_shuzhi;
	public final UiInfoImage tp_yilingqu1;
	public final UiInfoImage tp_yilingqu;
	private XSprite _c;
}
