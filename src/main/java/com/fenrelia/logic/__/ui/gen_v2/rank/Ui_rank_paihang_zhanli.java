/*
 * Builds a ranking screen's layout inside a given XSprite from fixed coordinates: the constructor
 * configures text, image and scroller descriptors, and setupUi creates each with createUi and adds
 * it to that sprite. Only setupUi touches the sprite, so the layout appears once it has run. The
 * positions interlock: four images sit just above the scroller, two arrows mark its top and
 * bottom, and three texts lie along its lower edge.
 */
package com.fenrelia.logic.__.ui.gen_v2.rank;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_rank_paihang_zhanli {
	private XSprite _c;

	public Ui_rank_paihang_zhanli(XSprite c) {
		this._c = c;
		// Only x is set on this background image; its y is left at whatever UiInfoImage uses by
		// default.
		tp_ditu = new UiInfoImage(c);
		tp_ditu.setX(94);
		tp_ditu.setImageId("res/img05/rank_tp_ditu.png");
		// The three texts at y 412 or 413 sit level with the scroller's bottom edge (92 + 320 =
		// 412); horizontally wb_paimingshu covers 251–262, wb_wodezhanli 337–409 and wb_zhanlishu
		// 418–517, so they do not overlap.
		wb_wodezhanli = new UiInfoText(c);
		wb_wodezhanli.setX(337);
		wb_wodezhanli.setY(413);
		wb_wodezhanli.setTextAlign(2);
		wb_wodezhanli.setWidth(72);
		wb_wodezhanli.setTextSize(18);
		wb_wodezhanli.setTextColor(-11720704);
		wb_wodezhanli.setText("我的战力");
		wb_paimingshu = new UiInfoText(c);
		wb_paimingshu.setX(251);
		wb_paimingshu.setY(412);
		wb_paimingshu.setTextAlign(2);
		wb_paimingshu.setWidth(11);
		wb_paimingshu.setTextSize(20);
		wb_paimingshu.setTextColor(-3961);
		wb_paimingshu.setText("6");
		wb_paimingshu.setBorderWidth(1);
		wb_paimingshu.setBorderColor(-11453952);
		wb_zhanlishu = new UiInfoText(c);
		wb_zhanlishu.setX(418);
		wb_zhanlishu.setY(412);
		wb_zhanlishu.setTextAlign(2);
		wb_zhanlishu.setWidth(99);
		wb_zhanlishu.setTextSize(20);
		wb_zhanlishu.setTextColor(-3961);
		wb_zhanlishu.setText("999999999");
		wb_zhanlishu.setBorderWidth(1);
		wb_zhanlishu.setBorderColor(-11453952);
		// Five copies of one image stack in a column at x 566, at y 26, 104, 181, 258 and 336,
		// steps of 77 or 78 pixels.
		tp_waifahongguang = new UiInfoImage(c);
		tp_waifahongguang.setX(566);
		tp_waifahongguang.setY(26);
		tp_waifahongguang.setImageId("res/img05/rank_tp_waifahongguang.png");
		tp_waifahongguang1 = new UiInfoImage(c);
		tp_waifahongguang1.setX(566);
		tp_waifahongguang1.setY(104);
		tp_waifahongguang1.setImageId("res/img05/rank_tp_waifahongguang.png");
		tp_waifahongguang2 = new UiInfoImage(c);
		tp_waifahongguang2.setX(566);
		tp_waifahongguang2.setY(181);
		tp_waifahongguang2.setImageId("res/img05/rank_tp_waifahongguang.png");
		tp_waifahongguang3 = new UiInfoImage(c);
		tp_waifahongguang3.setX(566);
		tp_waifahongguang3.setY(258);
		tp_waifahongguang3.setImageId("res/img05/rank_tp_waifahongguang.png");
		tp_waifahongguang4 = new UiInfoImage(c);
		tp_waifahongguang4.setX(566);
		tp_waifahongguang4.setY(336);
		tp_waifahongguang4.setImageId("res/img05/rank_tp_waifahongguang.png");
		// Each image at x 577 sits 11 pixels right of and 11 below one column image: an_huoban at
		// 347 matches 336 and an_zhanli at 37 matches 26, so these are declared bottom to top.
		an_huoban = new UiInfoImage(c);
		an_huoban.setX(577);
		an_huoban.setY(347);
		an_huoban.setImageId("res/img05/rank_an_huoban.png");
		an_shengwang = new UiInfoImage(c);
		an_shengwang.setX(577);
		an_shengwang.setY(269);
		an_shengwang.setImageId("res/img05/rank_an_shengwang.png");
		an_dengji = new UiInfoImage(c);
		an_dengji.setX(577);
		an_dengji.setY(192);
		an_dengji.setImageId("res/img05/rank_an_dengji.png");
		an_jingji = new UiInfoImage(c);
		an_jingji.setX(577);
		an_jingji.setY(115);
		an_jingji.setImageId("res/img05/rank_an_jingji.png");
		an_zhanli = new UiInfoImage(c);
		an_zhanli.setX(577);
		an_zhanli.setY(37);
		an_zhanli.setImageId("res/img05/rank_an_zhanli.png");
		// tp_guanbi shares y 26 with the top column image and lies 100 pixels to its right.
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(666);
		tp_guanbi.setY(26);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi_zhong.png");
		// Both arrows use one image at x 325; this one, at y 398, is flipped vertically and lies
		// near the scroller's bottom, while tp_jiantou_s at y 91 sits one pixel above the
		// scroller's top at 92.
		tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(325);
		tp_jiantou_x.setY(398);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);
		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(325);
		tp_jiantou_s.setY(91);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		// The scroller covers x 121 to 554 and y 92 to 412.
		gd_paihang = new UiInfoScroller(c);
		gd_paihang.setX(121);
		gd_paihang.setY(92);
		gd_paihang.setWidth(433);
		gd_paihang.setHeight(320);
		// The four images at y 66 to 68 lie just above the scroller's top at 92, at x 131, 222,
		// 322 and 423, inside its 121–554 span.
		tp_paiming = new UiInfoImage(c);
		tp_paiming.setX(131);
		tp_paiming.setY(67);
		tp_paiming.setImageId("res/img05/rank_tp_paiming.png");
		tp_mingcheng = new UiInfoImage(c);
		tp_mingcheng.setX(222);
		tp_mingcheng.setY(68);
		tp_mingcheng.setImageId("res/img05/rank_tp_mingcheng.png");
		tp_dengji = new UiInfoImage(c);
		tp_dengji.setX(322);
		tp_dengji.setY(67);
		tp_dengji.setImageId("res/img05/rank_tp_dengji.png");
		tp_zhanli = new UiInfoImage(c);
		tp_zhanli.setX(423);
		tp_zhanli.setY(66);
		tp_zhanli.setImageId("res/img05/rank_tp_zhanli.png");
	}

	/**
	 * Children are added in this fixed order on each call; the scroller comes after the arrows and
	 * before the four images above it.
	 */
	public void setupUi() {
		_c.addChild(tp_ditu.createUi());
		_c.addChild(wb_wodezhanli.createUi());
		_c.addChild(wb_paimingshu.createUi());
		_c.addChild(wb_zhanlishu.createUi());
		_c.addChild(tp_waifahongguang.createUi());
		_c.addChild(tp_waifahongguang1.createUi());
		_c.addChild(tp_waifahongguang2.createUi());
		_c.addChild(tp_waifahongguang3.createUi());
		_c.addChild(tp_waifahongguang4.createUi());
		_c.addChild(an_huoban.createUi());
		_c.addChild(an_shengwang.createUi());
		_c.addChild(an_dengji.createUi());
		_c.addChild(an_jingji.createUi());
		_c.addChild(an_zhanli.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(gd_paihang.createUi());
		_c.addChild(tp_paiming.createUi());
		_c.addChild(tp_mingcheng.createUi());
		_c.addChild(tp_dengji.createUi());
		_c.addChild(tp_zhanli.createUi());
	}

	public final UiInfoImage tp_ditu;

	public final UiInfoText wb_wodezhanli;

	public final UiInfoText wb_paimingshu;

	public final UiInfoText wb_zhanlishu;

	public final UiInfoImage tp_waifahongguang;

	public final UiInfoImage tp_waifahongguang1;

	public final UiInfoImage tp_waifahongguang2;

	public final UiInfoImage tp_waifahongguang3;

	public final UiInfoImage tp_waifahongguang4;

	public final UiInfoImage an_huoban;

	public final UiInfoImage an_shengwang;

	public final UiInfoImage an_dengji;

	public final UiInfoImage an_jingji;

	public final UiInfoImage an_zhanli;

	public final UiInfoImage tp_guanbi;

	public final UiInfoImage tp_jiantou_x;

	public final UiInfoImage tp_jiantou_s;

	public final UiInfoScroller gd_paihang;

	public final UiInfoImage tp_paiming;

	public final UiInfoImage tp_mingcheng;

	public final UiInfoImage tp_dengji;

	public final UiInfoImage tp_zhanli;
}
