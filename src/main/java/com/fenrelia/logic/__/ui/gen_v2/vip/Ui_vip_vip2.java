/*
 * Builds the fixed layout of one item cell: three images and six text labels, each tied to the
 * given sprite and placed at hard-coded offsets inside it. The constructor only fills in the
 * descriptors; nothing is shown until setupUi creates each view and adds it to the sprite. The
 * five name labels share position, width, size, alignment and placeholder text and differ only in
 * fill and border colour, so once added they sit exactly on top of one another, and the shown code
 * leaves all five visible.
 */
package com.fenrelia.logic.__.ui.gen_v2.vip;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_vip_vip2 {
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_geshudi;
	/**
	 * Count label over the tp_geshudi badge; it is 18 wide and holds the placeholder "99", so
	 * longer counts may not fit that width.
	 */
	public final UiInfoText wb_geshu;
	/**
	 * The five name labels below all start at (2, 74) with width 80; only the ARGB text colour and
	 * border colour change, for example 0xff00ff00 fill with 0xff003c07 border on wb_mingzi_lv.
	 */
	public final UiInfoText wb_mingzi_bai;
	public final UiInfoText wb_mingzi_lv;
	public final UiInfoText wb_mingzi_lan;
	public final UiInfoText wb_mingzi_zi;
	public final UiInfoText wb_mingzi_cheng;

	/**
	 * Parent that receives every created view in setupUi; set once in the constructor.
	 */
	private XSprite sprite;

	public Ui_vip_vip2(XSprite creator) {
		this.sprite = creator;

		// Each descriptor is created against the same creator sprite and configured completely
		// before setupUi reads it.
		tp_quan = new UiInfoImage(creator);
		tp_quan.setX(5);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		tp_tubiao = new UiInfoImage(creator);
		tp_tubiao.setX(12);
		tp_tubiao.setY(6);
		tp_tubiao.setImageId("res/img13/zztdj50211008.png");
		tp_geshudi = new UiInfoImage(creator);
		tp_geshudi.setX(46);
		tp_geshudi.setY(40);
		tp_geshudi.setImageId("res/img02/common_nr_geshu.png");
		wb_geshu = new UiInfoText(creator);
		wb_geshu.setX(54);
		wb_geshu.setY(47);
		wb_geshu.setTextAlign(1);
		wb_geshu.setWidth(18);
		wb_geshu.setTextSize(16);
		wb_geshu.setTextColor(0xffffeccb);
		wb_geshu.setText("99");
		wb_geshu.setBorderWidth(1);
		wb_geshu.setBorderColor(0xff501f00);
		wb_mingzi_bai = new UiInfoText(creator);
		wb_mingzi_bai.setX(2);
		wb_mingzi_bai.setY(74);
		wb_mingzi_bai.setTextAlign(1);
		wb_mingzi_bai.setWidth(80);
		wb_mingzi_bai.setTextSize(16);
		wb_mingzi_bai.setTextColor(0xffe6e5e5);
		wb_mingzi_bai.setText("名字名字名");
		wb_mingzi_bai.setBorderWidth(1);
		wb_mingzi_bai.setBorderColor(0xff4b3100);
		wb_mingzi_lv = new UiInfoText(creator);
		wb_mingzi_lv.setX(2);
		wb_mingzi_lv.setY(74);
		wb_mingzi_lv.setTextAlign(1);
		wb_mingzi_lv.setWidth(80);
		wb_mingzi_lv.setTextSize(16);
		wb_mingzi_lv.setTextColor(0xff00ff00);
		wb_mingzi_lv.setText("名字名字名");
		wb_mingzi_lv.setBorderWidth(1);
		wb_mingzi_lv.setBorderColor(0xff003c07);
		wb_mingzi_lan = new UiInfoText(creator);
		wb_mingzi_lan.setX(2);
		wb_mingzi_lan.setY(74);
		wb_mingzi_lan.setTextAlign(1);
		wb_mingzi_lan.setWidth(80);
		wb_mingzi_lan.setTextSize(16);
		wb_mingzi_lan.setTextColor(0xff00c0ff);
		wb_mingzi_lan.setText("名字名字名");
		wb_mingzi_lan.setBorderWidth(1);
		wb_mingzi_lan.setBorderColor(0xff001a41);
		wb_mingzi_zi = new UiInfoText(creator);
		wb_mingzi_zi.setX(2);
		wb_mingzi_zi.setY(74);
		wb_mingzi_zi.setTextAlign(1);
		wb_mingzi_zi.setWidth(80);
		wb_mingzi_zi.setTextSize(16);
		wb_mingzi_zi.setTextColor(0xffe970ff);
		wb_mingzi_zi.setText("名字名字名");
		wb_mingzi_zi.setBorderWidth(1);
		wb_mingzi_zi.setBorderColor(0xff2d0022);
		wb_mingzi_cheng = new UiInfoText(creator);
		wb_mingzi_cheng.setX(2);
		wb_mingzi_cheng.setY(74);
		wb_mingzi_cheng.setTextAlign(1);
		wb_mingzi_cheng.setWidth(80);
		wb_mingzi_cheng.setTextSize(16);
		wb_mingzi_cheng.setTextColor(0xffffa800);
		wb_mingzi_cheng.setText("名字名字名");
		wb_mingzi_cheng.setBorderWidth(1);
		wb_mingzi_cheng.setBorderColor(0xff402000);
	}

	/**
	 * Call once, after construction: each call creates fresh views from the descriptors and adds
	 * them again, in declaration order, so a second call would add a duplicate set of children.
	 */
	public void setupUi() {
		this.sprite.addChild(tp_quan.createUi());
		this.sprite.addChild(tp_tubiao.createUi());
		this.sprite.addChild(tp_geshudi.createUi());
		this.sprite.addChild(wb_geshu.createUi());
		this.sprite.addChild(wb_mingzi_bai.createUi());
		this.sprite.addChild(wb_mingzi_lv.createUi());
		this.sprite.addChild(wb_mingzi_lan.createUi());
		this.sprite.addChild(wb_mingzi_zi.createUi());
		this.sprite.addChild(wb_mingzi_cheng.createUi());
	}
}
