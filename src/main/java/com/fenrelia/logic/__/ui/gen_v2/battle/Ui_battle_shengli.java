/*
 * Lays out a battle screen from descriptors: an 800 x 480 mask at 0.6 alpha, layered images, two
 * animation slots, four text fields beside four icons, a scroller between two arrow images, three
 * buttons and two digit-image numbers. The constructor only sets positions, sizes, resources and
 * sample values on descriptors bound to the given sprite. setupUi then calls createUi on each one
 * and adds the result in field order. Pairs such as tp_juese and tp_juesehui, or tp_shenglitiao
 * and tp_shibaitiao, are both configured and both added; this class makes no choice between them.
 */
package com.fenrelia.logic.__.ui.gen_v2.battle;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_battle_shengli {

	private XSprite _c;
	public final UiInfoMask ys_hei;
	public final UiInfoImage tp_heidi;
	public final UiInfoImage tp_heidi1;
	public final UiInfoImage tp_fazhendi;
	public final UiInfoImage tp_fazhen;
	public final UiInfoImage tp_juese;
	public final UiInfoImage tp_juesehui;
	public final UiInfoImage tp_shenglitiao;
	public final UiInfoAnimation dh_shengli;
	public final UiInfoImage tp_shibaitiao;
	public final UiInfoAnimation dh_shibai;
	public final UiInfoImage tp_tiao;
	public final UiInfoText wb_tongqianzhi;
	public final UiInfoText wb_tongqianzhi1;
	public final UiInfoText wb_tongqianzhi2;
	public final UiInfoText wb_tongqianzhi3;
	public final UiInfoImage tp_jingyan;
	public final UiInfoImage tp_tongqian;
	public final UiInfoImage tp_shengwang;
	public final UiInfoImage tp_rongyu;
	public final UiInfoImage tp_jiantouy;
	public final UiInfoImage tp_jiantouz;
	public final UiInfoScroller gd_tubiao;
	public final UiInfoButton an_chongbo;
	public final UiInfoButton an_zaizhan;
	public final UiInfoButton an_tuichu;
	public final UiInfoNumber sz_zhanli;
	public final UiInfoImage tp_wofangzhanli;
	public final UiInfoImage tp_duifangzhanli;
	public final UiInfoNumber sz_dizhanli;

	public Ui_battle_shengli(XSprite sprite) {
		_c = sprite;
		// No X or Y is set, so the mask keeps the descriptor's default position; it is also the
		// first child added.
		ys_hei = new UiInfoMask(sprite);
		ys_hei.setAlpha(0.6f);
		ys_hei.setWidth(800);
		ys_hei.setHeight(480);
		ys_hei.setColor(0xff000000);
		// Both images use the same resource: tp_heidi is moved to y 379 and flipped vertically,
		// while tp_heidi1 keeps its default coordinates.
		tp_heidi = new UiInfoImage(sprite);
		tp_heidi.setY(379);
		tp_heidi.setImageId("res/img00/battle_tp_ditu1.png");
		tp_heidi.setFlipY(true);
		tp_heidi1 = new UiInfoImage(sprite);
		tp_heidi1.setImageId("res/img00/battle_tp_ditu1.png");
		tp_fazhendi = new UiInfoImage(sprite);
		tp_fazhendi.setX(-4);
		tp_fazhendi.setY(13);
		tp_fazhendi.setImageId("res/img00/battle_tp_fazhendi.png");
		tp_fazhen = new UiInfoImage(sprite);
		tp_fazhen.setX(20);
		tp_fazhen.setY(38);
		tp_fazhen.setImageId("res/img00/battle_tp_fazhen.png");
		// tp_juese and tp_juesehui share y 24 and the default X, so they occupy the same spot with
		// different images.
		tp_juese = new UiInfoImage(sprite);
		tp_juese.setY(24);
		tp_juese.setImageId("res/img01/battle_tp_renwu3.png");
		tp_juesehui = new UiInfoImage(sprite);
		tp_juesehui.setY(24);
		tp_juesehui.setImageId("res/img01/battle_tp_renwu3_1.png");
		tp_shenglitiao = new UiInfoImage(sprite);
		tp_shenglitiao.setX(325);
		tp_shenglitiao.setY(37);
		tp_shenglitiao.setImageId("res/img01/battle_tp_shenglitia.png");
		// Both animation descriptors get only a position here; no resource is assigned to them in
		// this class.
		dh_shengli = new UiInfoAnimation(sprite);
		dh_shengli.setX(322);
		dh_shengli.setY(-71);
		tp_shibaitiao = new UiInfoImage(sprite);
		tp_shibaitiao.setX(333);
		tp_shibaitiao.setY(39);
		tp_shibaitiao.setImageId("res/img01/battle_tp_shibaitiao.png");
		dh_shibai = new UiInfoAnimation(sprite);
		dh_shibai.setX(569);
		dh_shibai.setY(121);
		tp_tiao = new UiInfoImage(sprite);
		tp_tiao.setX(362);
		tp_tiao.setY(327);
		tp_tiao.setImageId("res/img01/battle_tp_xiantiao.png");
		// The four text fields share style, border and placeholder text, and differ only in X:
		// 398, 509, 621 and 729. All sit at y 335 and are 64 px wide.
		wb_tongqianzhi = new UiInfoText(sprite);
		wb_tongqianzhi.setX(398);
		wb_tongqianzhi.setY(335);
		wb_tongqianzhi.setTextAlign(2);
		wb_tongqianzhi.setWidth(64);
		wb_tongqianzhi.setTextSize(20);
		wb_tongqianzhi.setTextColor(-12467);
		wb_tongqianzhi.setText("9999万");
		wb_tongqianzhi.setBorderWidth(1);
		wb_tongqianzhi.setBorderColor(-9616896);
		wb_tongqianzhi1 = new UiInfoText(sprite);
		wb_tongqianzhi1.setX(509);
		wb_tongqianzhi1.setY(335);
		wb_tongqianzhi1.setTextAlign(2);
		wb_tongqianzhi1.setWidth(64);
		wb_tongqianzhi1.setTextSize(20);
		wb_tongqianzhi1.setTextColor(-12467);
		wb_tongqianzhi1.setText("9999万");
		wb_tongqianzhi1.setBorderWidth(1);
		wb_tongqianzhi1.setBorderColor(-9616896);
		wb_tongqianzhi2 = new UiInfoText(sprite);
		wb_tongqianzhi2.setX(621);
		wb_tongqianzhi2.setY(335);
		wb_tongqianzhi2.setTextAlign(2);
		wb_tongqianzhi2.setWidth(64);
		wb_tongqianzhi2.setTextSize(20);
		wb_tongqianzhi2.setTextColor(-12467);
		wb_tongqianzhi2.setText("9999万");
		wb_tongqianzhi2.setBorderWidth(1);
		wb_tongqianzhi2.setBorderColor(-9616896);
		wb_tongqianzhi3 = new UiInfoText(sprite);
		wb_tongqianzhi3.setX(729);
		wb_tongqianzhi3.setY(335);
		wb_tongqianzhi3.setTextAlign(2);
		wb_tongqianzhi3.setWidth(64);
		wb_tongqianzhi3.setTextSize(20);
		wb_tongqianzhi3.setTextColor(-12467);
		wb_tongqianzhi3.setText("9999万");
		wb_tongqianzhi3.setBorderWidth(1);
		wb_tongqianzhi3.setBorderColor(-9616896);
		// The icons sit at x 356, 467, 580 and 688 on the same row, each 41 to 42 px before one
		// text field: tp_rongyu before 398, tp_jingyan before 509, tp_tongqian before 621 and
		// tp_shengwang before 729.
		tp_jingyan = new UiInfoImage(sprite);
		tp_jingyan.setX(467);
		tp_jingyan.setY(335);
		tp_jingyan.setImageId("res/img02/common_tp_jingyan.png");
		tp_tongqian = new UiInfoImage(sprite);
		tp_tongqian.setX(580);
		tp_tongqian.setY(335);
		tp_tongqian.setImageId("res/img02/common_tongqian.png");
		tp_shengwang = new UiInfoImage(sprite);
		tp_shengwang.setX(688);
		tp_shengwang.setY(335);
		tp_shengwang.setImageId("res/img02/common_to_shengwang.png");
		tp_rongyu = new UiInfoImage(sprite);
		tp_rongyu.setX(356);
		tp_rongyu.setY(335);
		tp_rongyu.setImageId("res/img02/common_tp_wuxing.png");
		// Both arrows use the same image and scale, and tp_jiantouz is mirrored with setFlipX.
		// They sit at x 734 and 399, near the two ends of the scroller's x range of 426 to 736.
		tp_jiantouy = new UiInfoImage(sprite);
		tp_jiantouy.setX(734);
		tp_jiantouy.setY(239);
		tp_jiantouy.setScaleX(1.125f);
		tp_jiantouy.setScaleY(1.0769231f);
		tp_jiantouy.setImageId("res/img02/common_nr_jiantou_x.png");
		tp_jiantouz = new UiInfoImage(sprite);
		tp_jiantouz.setX(399);
		tp_jiantouz.setY(239);
		tp_jiantouz.setScaleX(1.125f);
		tp_jiantouz.setScaleY(1.0769231f);
		tp_jiantouz.setImageId("res/img02/common_nr_jiantou_x.png");
		tp_jiantouz.setFlipX(true);
		// A 310 x 87 scroll area at (426, 209), spanning down to y 296; no content is added to it
		// in this class.
		gd_tubiao = new UiInfoScroller(sprite);
		gd_tubiao.setX(426);
		gd_tubiao.setY(209);
		gd_tubiao.setWidth(310);
		gd_tubiao.setHeight(87);
		// The three buttons step 144 px apart in X (352, 496, 640); the first sits at y 380 and
		// the other two at 381. Each gets an image, a label, a text size and a 1-px border color.
		an_chongbo = new UiInfoButton(sprite);
		an_chongbo.setX(352);
		an_chongbo.setY(380);
		an_chongbo.setImageId("res/img01/common_duanjinbai.png");
		an_chongbo.setTextSize(23);
		an_chongbo.setTextColor(-13550848);
		an_chongbo.setText("重 播");
		an_chongbo.setBorderWidth(1);
		an_chongbo.setBorderColor(-327712);
		an_zaizhan = new UiInfoButton(sprite);
		an_zaizhan.setX(496);
		an_zaizhan.setY(381);
		an_zaizhan.setImageId("res/img01/common_an_xiaolvjin.png");
		an_zaizhan.setTextSize(23);
		an_zaizhan.setTextColor(-14074357);
		an_zaizhan.setText("再战一次");
		an_zaizhan.setBorderWidth(1);
		an_zaizhan.setBorderColor(-4198611);
		an_tuichu = new UiInfoButton(sprite);
		an_tuichu.setX(640);
		an_tuichu.setY(381);
		an_tuichu.setImageId("res/img01/common_duanjincheng.png");
		an_tuichu.setTextSize(23);
		an_tuichu.setTextColor(-9693440);
		an_tuichu.setText("退 出");
		an_tuichu.setBorderWidth(1);
		an_tuichu.setBorderColor(-1842872);
		// Both numbers show the sample 4535200 with a -5 digit gap and use their own digit image.
		// Their mapping strings differ in that this one begins with '+'.
		sz_zhanli = new UiInfoNumber(sprite);
		sz_zhanli.setX(474);
		sz_zhanli.setY(296);
		sz_zhanli.setImageId("res/img02/common_huangshuzi_4.png");
		sz_zhanli.setNumber("4535200");
		sz_zhanli.setMapping("+0123456789");
		sz_zhanli.setDigitGap(-5);
		// The label images at x 390 and 594 sit 84 and 85 px left of sz_zhanli at 474 and
		// sz_dizhanli at 679.
		tp_wofangzhanli = new UiInfoImage(sprite);
		tp_wofangzhanli.setX(390);
		tp_wofangzhanli.setY(295);
		tp_wofangzhanli.setImageId("res/img01/battle_tp_wofangzhanli.png");
		tp_duifangzhanli = new UiInfoImage(sprite);
		tp_duifangzhanli.setX(594);
		tp_duifangzhanli.setY(295);
		tp_duifangzhanli.setImageId("res/img00/battle_tp_duifangzhanli.png");
		sz_dizhanli = new UiInfoNumber(sprite);
		sz_dizhanli.setX(679);
		sz_dizhanli.setY(295);
		sz_dizhanli.setImageId("res/img02/common_tp_zhanli_lanse_5.png");
		sz_dizhanli.setNumber("4535200");
		sz_dizhanli.setMapping("0123456789");
		sz_dizhanli.setDigitGap(-5);
	}

	/**
	 * Adds all thirty descriptors' createUi results in declaration order, so the mask is the first
	 * child and sz_dizhanli the last.
	 */
	public void setupUi() {
		_c.addChild(ys_hei.createUi());
		_c.addChild(tp_heidi.createUi());
		_c.addChild(tp_heidi1.createUi());
		_c.addChild(tp_fazhendi.createUi());
		_c.addChild(tp_fazhen.createUi());
		_c.addChild(tp_juese.createUi());
		_c.addChild(tp_juesehui.createUi());
		_c.addChild(tp_shenglitiao.createUi());
		_c.addChild(dh_shengli.createUi());
		_c.addChild(tp_shibaitiao.createUi());
		_c.addChild(dh_shibai.createUi());
		_c.addChild(tp_tiao.createUi());
		_c.addChild(wb_tongqianzhi.createUi());
		_c.addChild(wb_tongqianzhi1.createUi());
		_c.addChild(wb_tongqianzhi2.createUi());
		_c.addChild(wb_tongqianzhi3.createUi());
		_c.addChild(tp_jingyan.createUi());
		_c.addChild(tp_tongqian.createUi());
		_c.addChild(tp_shengwang.createUi());
		_c.addChild(tp_rongyu.createUi());
		_c.addChild(tp_jiantouy.createUi());
		_c.addChild(tp_jiantouz.createUi());
		_c.addChild(gd_tubiao.createUi());
		_c.addChild(an_chongbo.createUi());
		_c.addChild(an_zaizhan.createUi());
		_c.addChild(an_tuichu.createUi());
		_c.addChild(sz_zhanli.createUi());
		_c.addChild(tp_wofangzhanli.createUi());
		_c.addChild(tp_duifangzhanli.createUi());
		_c.addChild(sz_dizhanli.createUi());
	}

}
