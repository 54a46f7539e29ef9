/*
 * Builds a fixed layout of eighteen UI descriptors on one XSprite, in two steps. The constructor
 * creates every descriptor bound to that sprite and sets its position, size, image, text and
 * style. Nothing is attached to the sprite at that point. setupUi must be called afterwards: it
 * calls createUi on each descriptor and passes the result to addChild on the same sprite, in a
 * fixed order. The descriptors stay reachable through the public final fields after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.vip;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_vip_vip {

	/**
	 * Stores c first, so setupUi later adds children to the same sprite each descriptor was
	 * created with. Each brace block only configures the descriptor made just before it. kk_ditu
	 * gets no setters at all and keeps UiInfoSprite's defaults.
	 */
	public Ui_vip_vip(XSprite c) {
		this._c = c;
		kk_ditu = new UiInfoSprite(c);
		// The slider covers x 26 to 774 (26+748) and y 97 to 375 (97+278). ys_heise and
		// tp_yigoumai below are placed inside this region.
		fy_neirong = new UiInfoSlider(c);
		{
			fy_neirong.setX(26);
			fy_neirong.setY(97);
			fy_neirong.setWidth(748);
			fy_neirong.setHeight(278);
		}
		// This mask spans x 382 to 768 and y 123 to 373, so it lies wholly within the right half
		// of fy_neirong's area.
		ys_heise = new UiInfoMask(c);
		{
			ys_heise.setX(382);
			ys_heise.setY(123);
			ys_heise.setAlpha(0.3019608f);
			ys_heise.setWidth(386);
			ys_heise.setHeight(250);
			ys_heise.setColor(0xff242424);
		}
		tp_yigoumai = new UiInfoImage(c);
		{
			tp_yigoumai.setX(452);
			tp_yigoumai.setY(176);
			tp_yigoumai.setImageId("res/img06/vip_tp_yigoumai.png");
		}
		tp_neirongkuang = new UiInfoImage(c);
		{
			tp_neirongkuang.setX(10);
			tp_neirongkuang.setY(52);
			tp_neirongkuang.setImageId("res/img06/vip_tp_neirongkuang.png");
		}
		tp_jiantou_z = new UiInfoImage(c);
		{
			tp_jiantou_z.setX(15);
			tp_jiantou_z.setY(224);
			tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
		}
		// Reuses tp_jiantou_z's image with setFlipX(true) instead of a second image. The pair
		// share y 224 and sit at x 15 and 771, near the two ends of the slider region.
		tp_jiantou_y = new UiInfoImage(c);
		{
			tp_jiantou_y.setX(771);
			tp_jiantou_y.setY(224);
			tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
			tp_jiantou_y.setFlipX(true);
		}
		ym_dian = new UiInfoPageIndicator(c);
		{
			ym_dian.setX(299);
			ym_dian.setY(372);
			ym_dian.setImageId("res/img02/common_nr_fanyuedian.png");
		}
		an_chongzhi = new UiInfoButton(c);
		{
			an_chongzhi.setX(629);
			an_chongzhi.setY(50);
			an_chongzhi.setImageId("res/img01/common_duanjincheng.png");

			an_chongzhi.setTextSize(23);
			an_chongzhi.setTextColor(0xff6c1700);

			an_chongzhi.setText("充 值");
			an_chongzhi.setBorderWidth(1);
			an_chongzhi.setBorderColor(0xffe3e148);
		}
		tp_vip = new UiInfoImage(c);
		{
			tp_vip.setX(23);
			tp_vip.setY(52);
			tp_vip.setImageId("res/img06/vip_tp_yip.png");
		}
		sz_vipdengji = new UiInfoNumber(c);
		{
			sz_vipdengji.setX(70);
			sz_vipdengji.setY(55);
			sz_vipdengji.setImageId("res/img06/vip_shuzi_18.png");

			// The number is passed as a string, and "10" is only the value set here. setMapping
			// lists the ten decimal digit characters in order. The gap of -18 is passed as given.
			sz_vipdengji.setNumber("10");
			sz_vipdengji.setMapping("0123456789");

			sz_vipdengji.setDigitGap(-18);
		}
		tp_cuntiaodi = new UiInfoProgressBar(c);
		{
			tp_cuntiaodi.setX(113);
			tp_cuntiaodi.setY(65);
			tp_cuntiaodi.setImageId("res/img06/vip_tp_dutiaodi.png");

		}
		// Offset 2 px right and 2 px down from tp_cuntiaodi at (113, 65). setupUi appends
		// tp_cuntiaodi first, so the two keep that order among the sprite's children.
		jd_cuntiao = new UiInfoProgressBar(c);
		{
			jd_cuntiao.setX(115);
			jd_cuntiao.setY(67);
			jd_cuntiao.setImageId("res/img06/vip_tp_dutiao.png");
		}
		tp_guangdian = new UiInfoImage(c);
		{
			tp_guangdian.setX(345);
			tp_guangdian.setY(51);
			tp_guangdian.setScaleX(1.2f);
			tp_guangdian.setScaleY(1.1515151f);
			tp_guangdian.setImageId("res/img06/vip_tp_dutiaoguang.png");
		}
		wb_wenzi3 = new UiInfoText(c);
		{
			wb_wenzi3.setX(206);
			wb_wenzi3.setY(63);

			wb_wenzi3.setTextAlign(1);
			wb_wenzi3.setWidth(57);
			wb_wenzi3.setTextSize(18);
			wb_wenzi3.setTextColor(0xffffffff);

			wb_wenzi3.setText("70/100");
			wb_wenzi3.setBorderWidth(2);
			wb_wenzi3.setBorderColor(0xff834900);
		}
		wb_wenzi2 = new UiInfoText(c);
		{
			wb_wenzi2.setX(368);
			wb_wenzi2.setY(63);

			wb_wenzi2.setTextAlign(2);
			wb_wenzi2.setWidth(174);
			wb_wenzi2.setTextSize(18);
			wb_wenzi2.setTextColor(0xfffffffe);

			wb_wenzi2.setText("再充值100元宝可成为");
			wb_wenzi2.setBorderWidth(1);
			wb_wenzi2.setBorderColor(0xff956816);
		}
		// wb_wenzi2 starts at x 368 and is 174 wide, so it ends at 542. This text starts 3 px
		// later at 545, on the same y 63 with the same alignment value 2.
		wb_wenzi1 = new UiInfoText(c);
		{
			wb_wenzi1.setX(545);
			wb_wenzi1.setY(63);

			wb_wenzi1.setTextAlign(2);
			wb_wenzi1.setWidth(37);
			wb_wenzi1.setTextSize(18);
			wb_wenzi1.setTextColor(0xffffea00);

			wb_wenzi1.setText("VIP3");
			wb_wenzi1.setBorderWidth(1);
			wb_wenzi1.setBorderColor(0xff956917);
		}
		tp_biaoti = new UiInfoImage(c);
		{
			tp_biaoti.setX(344);
			tp_biaoti.setY(1);
			tp_biaoti.setImageId("res/img06/vip_tp_biaoti.png");
		}
	}

	/**
	 * Each createUi result goes straight to addChild, so the order of these calls is the order
	 * children are appended to _c: kk_ditu first, tp_biaoti last. No flag records a previous call,
	 * so calling this again runs createUi and addChild again for every field.
	 */
	public void setupUi() {
		this._c.addChild(this.kk_ditu.createUi());
		this._c.addChild(this.fy_neirong.createUi());
		this._c.addChild(this.ys_heise.createUi());
		this._c.addChild(this.tp_yigoumai.createUi());
		this._c.addChild(this.tp_neirongkuang.createUi());
		this._c.addChild(this.tp_jiantou_z.createUi());
		this._c.addChild(this.tp_jiantou_y.createUi());
		this._c.addChild(this.ym_dian.createUi());
		this._c.addChild(this.an_chongzhi.createUi());
		this._c.addChild(this.tp_vip.createUi());
		this._c.addChild(this.sz_vipdengji.createUi());
		this._c.addChild(this.tp_cuntiaodi.createUi());
		this._c.addChild(this.jd_cuntiao.createUi());
		this._c.addChild(this.tp_guangdian.createUi());
		this._c.addChild(this.wb_wenzi3.createUi());
		this._c.addChild(this.wb_wenzi2.createUi());
		this._c.addChild(this.wb_wenzi1.createUi());
		this._c.addChild(this.tp_biaoti.createUi());
	}

	/**
	 * Set only in the constructor; setupUi is the only method that adds children to it.
	 */
	private XSprite _c;
	public final UiInfoSprite kk_ditu;
	public final UiInfoSlider fy_neirong;
	public final UiInfoMask ys_heise;
	public final UiInfoImage tp_yigoumai;
	public final UiInfoImage tp_neirongkuang;
	public final UiInfoImage tp_jiantou_z;
	public final UiInfoImage tp_jiantou_y;
	public final UiInfoPageIndicator ym_dian;
	public final UiInfoButton an_chongzhi;
	public final UiInfoImage tp_vip;
	public final UiInfoNumber sz_vipdengji;
	public final UiInfoProgressBar tp_cuntiaodi;
	public final UiInfoProgressBar jd_cuntiao;
	public final UiInfoImage tp_guangdian;
	public final UiInfoText wb_wenzi3;
	public final UiInfoText wb_wenzi2;
	public final UiInfoText wb_wenzi1;
	public final UiInfoImage tp_biaoti;
}
