/*
 * Lays out a fixed set of images, texts, buttons, a slider and empty sprite slots inside one
 * container XSprite. The constructor only builds each UiInfo descriptor and sets its position,
 * scale, image, text and border. Nothing is attached to the container until setupUi runs; it calls
 * createUi on each descriptor and adds the result as a child. Callers must therefore construct
 * first and call setupUi afterwards, and they reach single elements through the public final
 * fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_caves_xlw_haoyouliangongfang {
	/**
	 * Kept so that setupUi can later add children to the same container the constructor handed to
	 * every descriptor.
	 */
	private XSprite _c;// 容器

	public final UiInfoImage tp_touxiangkuangdi;
	public final UiInfoImage tp_ditu;
	public final UiInfoImage tp_jiantou_z;
	public final UiInfoImage tp_jiantou_y;
	public final UiInfoButton an_tadexunlianwei;
	public final UiInfoImage tp_biaotikuang;
	public final UiInfoText wb_shuidedongfu;
	public final UiInfoImage tp_huajianquan;
	public final UiInfoImage tp_languangquan;
	public final UiInfoImage tp_gaoguang;
	public final UiInfoImage tp_wujiangjingyanchi;
	public final UiInfoText wb_shuzi;
	public final UiInfoButton an_duihuan;
	public final UiInfoImage tp_haoyou;
	public final UiInfoImage tp_likai;
	public final UiInfoSlider fy_touxiangkuang;
	public final UiInfoSprite kk_quanshenkuang;
	public final UiInfoSprite kk_quanshenkuang1;
	public final UiInfoSprite kk_touxiangkuang;

	/**
	 * Every descriptor receives the same container c, the one stored in _c. Setters not called
	 * here leave whatever defaults the UiInfo classes hold: tp_ditu gets only an image, and
	 * kk_touxiangkuang gets only an x of 3.
	 */
	public Ui_caves_xlw_haoyouliangongfang(XSprite c) {
		_c = c;
		tp_touxiangkuangdi = new UiInfoImage(c);
		tp_touxiangkuangdi.setY(332);
		tp_touxiangkuangdi.setImageId("res/img01/caves_di_toumingkuang.png");
		tp_ditu = new UiInfoImage(c);
		tp_ditu.setImageId("res/img01/caves_xlw_ditu.png");
		tp_jiantou_z = new UiInfoImage(c);
		tp_jiantou_z.setX(13);
		tp_jiantou_z.setY(392);
		tp_jiantou_z.setScaleY(1.2352941F);
		tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
		// Uses the same image and y scale as tp_jiantou_z but is mirrored with setFlipX. It sits
		// at x 773 against 13, so the pair lies on opposite sides at the same y of 392.
		tp_jiantou_y = new UiInfoImage(c);
		tp_jiantou_y.setX(773);
		tp_jiantou_y.setY(392);
		tp_jiantou_y.setScaleY(1.2352941F);
		tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
		tp_jiantou_y.setFlipX(true);
		an_tadexunlianwei = new UiInfoButton(c);
		an_tadexunlianwei.setX(326);
		an_tadexunlianwei.setY(24);
		an_tadexunlianwei.setImageId("res/img01/common_dajinlv.png");
		an_tadexunlianwei.setTextSize(23);
		an_tadexunlianwei.setTextColor(-14074357);
		an_tadexunlianwei.setText("他的训练位");
		an_tadexunlianwei.setBorderWidth(1);
		an_tadexunlianwei.setBorderColor(-4198611);
		tp_biaotikuang = new UiInfoImage(c);
		tp_biaotikuang.setX(306);
		tp_biaotikuang.setY(1);
		tp_biaotikuang.setImageId("res/img01/caves_tp_biaotikuang.png");
		wb_shuidedongfu = new UiInfoText(c);
		wb_shuidedongfu.setX(334);
		wb_shuidedongfu.setY(3);
		wb_shuidedongfu.setTextAlign(1);
		wb_shuidedongfu.setWidth(136);
		wb_shuidedongfu.setTextSize(17);
		wb_shuidedongfu.setTextColor(-2);
		wb_shuidedongfu.setText("无名侠客的洞府");
		wb_shuidedongfu.setBorderWidth(1);
		wb_shuidedongfu.setBorderColor(-15699456);
		tp_huajianquan = new UiInfoImage(c);
		tp_huajianquan.setX(336);
		tp_huajianquan.setY(149);
		tp_huajianquan.setScaleX(0.852349F);
		tp_huajianquan.setScaleY(0.8446602F);
		tp_huajianquan.setImageId("res/img02/common_huajianquan.png");
		tp_languangquan = new UiInfoImage(c);
		tp_languangquan.setX(365);
		tp_languangquan.setY(159);
		tp_languangquan.setImageId("res/img01/caves_tp_languangquan.png");
		tp_gaoguang = new UiInfoImage(c);
		tp_gaoguang.setX(362);
		tp_gaoguang.setY(159);
		tp_gaoguang.setScaleX(1.0344827F);
		tp_gaoguang.setScaleY(1.031746F);
		tp_gaoguang.setImageId("res/img01/caves_tp_gaoguang.png");
		tp_wujiangjingyanchi = new UiInfoImage(c);
		tp_wujiangjingyanchi.setX(363);
		tp_wujiangjingyanchi.setY(116);
		tp_wujiangjingyanchi.setImageId("res/img01/caves_tp_wujiangjingyanchi.png");
		wb_shuzi = new UiInfoText(c);
		wb_shuzi.setX(337);
		wb_shuzi.setY(236);
		wb_shuzi.setTextAlign(1);
		wb_shuzi.setWidth(127);
		wb_shuzi.setTextSize(18);
		wb_shuzi.setTextColor(-1);
		wb_shuzi.setText("599999/999999");
		wb_shuzi.setBorderWidth(1);
		wb_shuzi.setBorderColor(-10663935);
		an_duihuan = new UiInfoButton(c);
		an_duihuan.setX(334);
		an_duihuan.setY(255);
		an_duihuan.setImageId("res/img01/common_duanbai.png");
		an_duihuan.setTextSize(23);
		an_duihuan.setTextColor(-13550848);
		an_duihuan.setText("兑 换");
		an_duihuan.setBorderWidth(1);
		an_duihuan.setBorderColor(-327712);
		tp_haoyou = new UiInfoImage(c);
		tp_haoyou.setX(650);
		tp_haoyou.setY(5);
		tp_haoyou.setImageId("res/img01/caves_tp_haoyou.png");
		tp_likai = new UiInfoImage(c);
		tp_likai.setX(724);
		tp_likai.setY(5);
		tp_likai.setImageId("res/img02/common_tubiao_likai.png");
		// The slider starts at y 333, one below tp_touxiangkuangdi at 332, and its height of 147
		// puts its bottom edge at 480.
		fy_touxiangkuang = new UiInfoSlider(c);
		fy_touxiangkuang.setY(333);
		fy_touxiangkuang.setWidth(312);
		fy_touxiangkuang.setHeight(147);
		// Each of the three UiInfoSprite entries gets only a position. kk_quanshenkuang and
		// kk_quanshenkuang1 share y 32 and sit at x 93 and 448.
		kk_quanshenkuang = new UiInfoSprite(c);
		kk_quanshenkuang.setX(93);
		kk_quanshenkuang.setY(32);
		kk_quanshenkuang1 = new UiInfoSprite(c);
		kk_quanshenkuang1.setX(448);
		kk_quanshenkuang1.setY(32);
		kk_touxiangkuang = new UiInfoSprite(c);
		kk_touxiangkuang.setX(3);
	}

	/**
	 * Must run after the constructor, because it relies on every final field being built. Children
	 * are added in a fixed order, from tp_touxiangkuangdi first to kk_touxiangkuang last, so
	 * adding a new element here also sets its place among its siblings.
	 */
	public void setupUi() {
		_c.addChild(tp_touxiangkuangdi.createUi());
		_c.addChild(tp_ditu.createUi());
		_c.addChild(tp_jiantou_z.createUi());
		_c.addChild(tp_jiantou_y.createUi());
		_c.addChild(an_tadexunlianwei.createUi());
		_c.addChild(tp_biaotikuang.createUi());
		_c.addChild(wb_shuidedongfu.createUi());
		_c.addChild(tp_huajianquan.createUi());
		_c.addChild(tp_languangquan.createUi());
		_c.addChild(tp_gaoguang.createUi());
		_c.addChild(tp_wujiangjingyanchi.createUi());
		_c.addChild(wb_shuzi.createUi());
		_c.addChild(an_duihuan.createUi());
		_c.addChild(tp_haoyou.createUi());
		_c.addChild(tp_likai.createUi());
		_c.addChild(fy_touxiangkuang.createUi());
		_c.addChild(kk_quanshenkuang.createUi());
		_c.addChild(kk_quanshenkuang1.createUi());
		_c.addChild(kk_touxiangkuang.createUi());
	}
}
