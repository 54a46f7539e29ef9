/*
 * Builds a larger fixed layout on a caller-supplied XSprite using several widget kinds: images, a
 * digit-image number, a scroller, a stretched patch strip, texts, a button and empty sprites. The
 * constructor configures every widget against the sprite held in _c, and setupUi adds their
 * createUi results to it in one fixed order. Many widgets come in repeated groups with constant
 * spacing: three columns 90 pixels apart, five sprites about 150 apart, and pairs of texts sharing
 * one spot. Every value is a literal, so the parent sprite is the only input.
 */
package com.fenrelia.logic.__.ui.gen_v2.arena;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_arena_jingjichang {
	/**
	 * Parent sprite given to every widget's constructor and used by setupUi as the addChild
	 * target.
	 */
	private XSprite _c;

	public final UiInfoImage tp_di;
	public final UiInfoImage tp_di1;
	public final UiInfoNumber tp_zhanlizhi;
	public final UiInfoScroller gd_tiaozhan;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoText tp_tongqianzhi;
	public final UiInfoText tp_shengwangzhi;
	public final UiInfoText wb_shijian;
	public final UiInfoButton an_lingqujiangli;
	public final UiInfoImage  tp_yingqiongbang;
	public final UiInfoImage  tp_quan;
	public final UiInfoImage  tp_quan1;
	public final UiInfoImage  tp_quan2;
	public final UiInfoImage  tp_tubiao;
	public final UiInfoImage  tp_tubiao1;
	public final UiInfoImage  tp_tubiao2;
	public final UiInfoImage tp_geshu;
	public final UiInfoImage tp_geshu1;
	public final UiInfoImage tp_geshu2;
	public final UiInfoText wb_shuzhi;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoText wb_shuzhi2;
	public final UiInfoText wb_sehngyumianfei;
	public final UiInfoText wb_sehngyumianfei1;
	public final UiInfoText wb_shengyucishu;
	public final UiInfoText wb_shengyucishu1;
	public final UiInfoSprite kk_touxiamng;
	public final UiInfoSprite kk_touxiamng1;
	public final UiInfoSprite kk_touxiamng2;
	public final UiInfoSprite kk_touxiamng3;
	public final UiInfoSprite kk_touxiamng4;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_biaoti;

	public Ui_arena_jingjichang(XSprite c) {
		_c = c;

		// Only Y is set, so X stays at the UiInfoImage default.
		tp_di = new UiInfoImage(c);
		tp_di.setY(29);
		tp_di.setImageId("res/img00/arena_tp_ditu.jpg");

		tp_di1 = new UiInfoImage(c);
		tp_di1.setX(624);
		tp_di1.setY(37);
		tp_di1.setImageId("res/img00/arena_tp_cishudi.png");

		// Each character of the number string "4500789" also occurs in the mapping string; the
		// negative digit gap of -4 is passed straight to the widget.
		tp_zhanlizhi = new UiInfoNumber(c);
		tp_zhanlizhi.setX(118);
		tp_zhanlizhi.setY(45);
		tp_zhanlizhi.setImageId("res/img02/common_huangshuzi_4.png");
		tp_zhanlizhi.setNumber("4500789");
		tp_zhanlizhi.setMapping("+0123456789");
		tp_zhanlizhi.setDigitGap(-4);

		// The scroller covers X 295 to 787 (295 + 492) and Y 275 to 415 (275 + 140); the two arrow
		// images below sit just outside this band, one above and one below.
		gd_tiaozhan = new UiInfoScroller(c);
		gd_tiaozhan.setX(295);
		gd_tiaozhan.setY(275);
		gd_tiaozhan.setWidth(492);
		gd_tiaozhan.setHeight(140);

		// The 800 by 45 strip uses a patch table whose three non-null rows each have 45 as their
		// fourth value, matching the height, and whose remaining six rows are null.
		p1 = new UiInfoPatch(c);
		p1.setWidth(800);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// The first values 0, 206 and 359 follow one another: 0 + 206 = 206 and 206 + 153 = 359,
		// where 206 and 153 are the third values of the rows before.
		p1.setPatchInfo(new int[][] { { 0, 0, 206, 45, 0x3f800000, 0x3f800000,
				1, 0, 1, 0 }, { 206, 0, 153, 45, 0x40224cf8, 0x3f800000, 1, 0,
				1, 0 }, { 359, 0, 206, 45, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
				null, null, null, null, null, null });

		// Both arrows share X 545, the same image and the same Y scale; this one at Y 263 is 12
		// pixels above the scroller's top edge at 275.
		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(545);
		tp_jiantou_s.setY(263);
		tp_jiantou_s.setScaleY(0.9230769f);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");

		tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(545);
		tp_jiantou_x.setY(419);
		tp_jiantou_x.setScaleY(0.9230769f);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// Only the lower arrow, at Y 419 (4 pixels below the scroller's bottom edge at 415), is
		// flipped vertically, so the same image points the other way.
		tp_jiantou_x.setFlipY(true);

		// This text and tp_shengwangzhi share width, size, colour and text, and are placed 90
		// apart (X 54 and 144), the same step as the three tp_quan columns.
		tp_tongqianzhi = new UiInfoText(c);
		tp_tongqianzhi.setX(54);
		tp_tongqianzhi.setY(297);
		tp_tongqianzhi.setTextAlign(2);
		tp_tongqianzhi.setWidth(58);
		tp_tongqianzhi.setTextSize(18);
		tp_tongqianzhi.setTextColor(0xffffcf4d);
		tp_tongqianzhi.setText("9999万");
		tp_tongqianzhi.setBorderWidth(1);
		tp_tongqianzhi.setBorderColor(0xff694f00);

		tp_shengwangzhi = new UiInfoText(c);
		tp_shengwangzhi.setX(144);
		tp_shengwangzhi.setY(297);
		tp_shengwangzhi.setTextAlign(2);
		tp_shengwangzhi.setWidth(58);
		tp_shengwangzhi.setTextSize(18);
		tp_shengwangzhi.setTextColor(0xffffcf4d);
		tp_shengwangzhi.setText("9999万");
		tp_shengwangzhi.setBorderWidth(1);
		tp_shengwangzhi.setBorderColor(0xff694f00);

		// Unlike its neighbours, this text sets no border width or border colour.
		wb_shijian = new UiInfoText(c);
		wb_shijian.setX(225);
		wb_shijian.setY(427);
		wb_shijian.setTextAlign(2);
		wb_shijian.setWidth(44);
		wb_shijian.setTextSize(18);
		wb_shijian.setTextColor(0xff00ff00);
		wb_shijian.setText("10:00");

		// A button in the lower-left corner, with its label, size, colour and border set here like
		// a text widget.
		an_lingqujiangli = new UiInfoButton(c);
		an_lingqujiangli.setX(20);
		an_lingqujiangli.setY(415);
		an_lingqujiangli.setImageId("res/img01/common_duancheng.png");
		an_lingqujiangli.setTextSize(23);
		an_lingqujiangli.setTextColor(0xff6c1700);
		an_lingqujiangli.setText("挑 战");
		an_lingqujiangli.setBorderWidth(1);
		an_lingqujiangli.setBorderColor(0xffe3e148);
		
		tp_yingqiongbang = new UiInfoImage(c);
		tp_yingqiongbang.setX(729);
		tp_yingqiongbang.setY(414);
		tp_yingqiongbang.setImageId("res/img00/arena_anniu_yingqiongbang.png");
		
		// Three identical frames at X 20, 110 and 200 (step 90) on one row at Y 331; the tubiao,
		// geshu and shuzhi groups below reuse the same 90 step.
		tp_quan = new UiInfoImage(c);
		tp_quan.setX(20);
		tp_quan.setY(331);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan.png");
		
		tp_quan1 = new UiInfoImage(c);
		tp_quan1.setX(110);
		tp_quan1.setY(331);
		tp_quan1.setImageId("res/img02/common_nr_sijiaoquan.png");
		
		tp_quan2 = new UiInfoImage(c);
		tp_quan2.setX(200);
		tp_quan2.setY(331);
		tp_quan2.setImageId("res/img02/common_nr_sijiaoquan.png");
		
		// Each icon sits 7 right and 7 down from its frame (27, 338 against 20, 331).
		tp_tubiao = new UiInfoImage(c);
		tp_tubiao.setX(27);
		tp_tubiao.setY(338);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		
		tp_tubiao1 = new UiInfoImage(c);
		tp_tubiao1.setX(117);
		tp_tubiao1.setY(338);
		tp_tubiao1.setImageId("res/img11/zztdj30100011.png");
		
		tp_tubiao2 = new UiInfoImage(c);
		tp_tubiao2.setX(207);
		tp_tubiao2.setY(338);
		tp_tubiao2.setImageId("res/img11/zztdj30100011.png");
		
		// Each geshu image is offset 44 right and 43 down from its frame's origin (64, 374 against
		// 20, 331).
		tp_geshu = new UiInfoImage(c);
		tp_geshu.setX(64);
		tp_geshu.setY(374);
		tp_geshu.setImageId("res/img02/common_nr_geshu.png");
		
		tp_geshu1 = new UiInfoImage(c);
		tp_geshu1.setX(154);
		tp_geshu1.setY(374);
		tp_geshu1.setImageId("res/img02/common_nr_geshu.png");
		
		tp_geshu2 = new UiInfoImage(c);
		tp_geshu2.setX(244);
		tp_geshu2.setY(374);
		tp_geshu2.setImageId("res/img02/common_nr_geshu.png");
		
		// Each count text is offset 8 right and 7 down from its geshu image (72, 381 against 64,
		// 374), the same offset used in Ui_arena_danchukuang1.
		wb_shuzhi = new UiInfoText(c);
		wb_shuzhi.setX(72);
		wb_shuzhi.setY(381);
		wb_shuzhi.setTextAlign(1);
		wb_shuzhi.setWidth(18);
		wb_shuzhi.setTextSize(17);
		wb_shuzhi.setTextColor(0xffffffff);
		wb_shuzhi.setText("99");
		
		wb_shuzhi1 = new UiInfoText(c);
		wb_shuzhi1.setX(162);
		wb_shuzhi1.setY(381);
		wb_shuzhi1.setTextAlign(1);
		wb_shuzhi1.setWidth(18);
		wb_shuzhi1.setTextSize(17);
		wb_shuzhi1.setTextColor(0xffffffff);
		wb_shuzhi1.setText("99");
		
		wb_shuzhi2 = new UiInfoText(c);
		wb_shuzhi2.setX(252);
		wb_shuzhi2.setY(381);
		wb_shuzhi2.setTextAlign(1);
		wb_shuzhi2.setWidth(18);
		wb_shuzhi2.setTextSize(17);
		wb_shuzhi2.setTextColor(0xffffffff);
		wb_shuzhi2.setText("99");
		
		// This text and wb_sehngyumianfei1 are configured identically at (766, 41), so both occupy
		// the same spot.
		wb_sehngyumianfei = new UiInfoText(c);
		wb_sehngyumianfei.setX(766);
		wb_sehngyumianfei.setY(41);
		wb_sehngyumianfei.setTextAlign(1);
		wb_sehngyumianfei.setWidth(24);
		wb_sehngyumianfei.setTextSize(16);
		wb_sehngyumianfei.setTextColor(0xfffff998);
		wb_sehngyumianfei.setText("3/3");
		wb_sehngyumianfei.setBorderWidth(1);
		wb_sehngyumianfei.setBorderColor(0xff4b0604);
		
		wb_sehngyumianfei1 = new UiInfoText(c);
		wb_sehngyumianfei1.setX(766);
		wb_sehngyumianfei1.setY(41);
		wb_sehngyumianfei1.setTextAlign(1);
		wb_sehngyumianfei1.setWidth(24);
		wb_sehngyumianfei1.setTextSize(16);
		wb_sehngyumianfei1.setTextColor(0xfffff998);
		wb_sehngyumianfei1.setText("3/3");
		wb_sehngyumianfei1.setBorderWidth(1);
		wb_sehngyumianfei1.setBorderColor(0xff4b0604);
		
		// The two label texts differ in X and width, but both end at X 761 (665 + 96 and 681 +
		// 80), 5 pixels left of the count texts at X 766.
		wb_shengyucishu = new UiInfoText(c);
		wb_shengyucishu.setX(665);
		wb_shengyucishu.setY(41);
		wb_shengyucishu.setTextAlign(1);
		wb_shengyucishu.setWidth(96);
		wb_shengyucishu.setTextSize(16);
		wb_shengyucishu.setTextColor(0xfffff998);
		wb_shengyucishu.setText("剩余免费次数");
		wb_shengyucishu.setBorderWidth(1);
		wb_shengyucishu.setBorderColor(0xff4b0604);
		
		wb_shengyucishu1 = new UiInfoText(c);
		wb_shengyucishu1.setX(681);
		wb_shengyucishu1.setY(41);
		wb_shengyucishu1.setTextAlign(1);
		wb_shengyucishu1.setWidth(80);
		wb_shengyucishu1.setTextSize(16);
		wb_shengyucishu1.setTextColor(0xfffff998);
		wb_shengyucishu1.setText("可购买次数");
		wb_shengyucishu1.setBorderWidth(1);
		wb_shengyucishu1.setBorderColor(0xff4b0604);
		
		// Five empty sprites on one row at Y 77, with X steps of 150, 150, 151 and 150; each gets
		// no size or image here.
		kk_touxiamng = new UiInfoSprite(c);
		kk_touxiamng.setX(27);
		kk_touxiamng.setY(77);
		
		kk_touxiamng1 = new UiInfoSprite(c);
		kk_touxiamng1.setX(177);
		kk_touxiamng1.setY(77);
		
		kk_touxiamng2 = new UiInfoSprite(c);
		kk_touxiamng2.setX(327);
		kk_touxiamng2.setY(77);
		
		kk_touxiamng3 = new UiInfoSprite(c);
		kk_touxiamng3.setX(478);
		kk_touxiamng3.setY(77);
		
		kk_touxiamng4 = new UiInfoSprite(c);
		kk_touxiamng4.setX(628);
		kk_touxiamng4.setY(77);
		
		// No Y is set; scaleX and scaleY are given separate values.
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(764);
		tp_guanbi.setScaleX(1.0333333f);
		tp_guanbi.setScaleY(1.0625f);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(363);
		tp_biaoti.setY(5);
		tp_biaoti.setImageId("res/img00/arena_tp_bt_jingjichang.png");
	}

	/**
	 * Adds the widgets in the order shown, so the background images come first and the title image
	 * last; a second call runs createUi and addChild again for every widget.
	 */
	public void setupUi() {
		_c.addChild(tp_di.createUi());
		_c.addChild(tp_di1.createUi());
		_c.addChild(tp_zhanlizhi.createUi());
		_c.addChild(gd_tiaozhan.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(tp_tongqianzhi.createUi());
		_c.addChild(tp_shengwangzhi.createUi());
		_c.addChild(wb_shijian.createUi());
		_c.addChild(an_lingqujiangli.createUi());
		_c.addChild(tp_yingqiongbang.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_quan1.createUi());
		_c.addChild(tp_quan2.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(tp_tubiao1.createUi());
		_c.addChild(tp_tubiao2.createUi());
		_c.addChild(tp_geshu.createUi());
		_c.addChild(tp_geshu1.createUi());
		_c.addChild(tp_geshu2.createUi());
		_c.addChild(wb_shuzhi.createUi());
		_c.addChild(wb_shuzhi1.createUi());
		_c.addChild(wb_shuzhi2.createUi());
		_c.addChild(wb_sehngyumianfei.createUi());
		_c.addChild(wb_sehngyumianfei1.createUi());
		_c.addChild(wb_shengyucishu.createUi());
		_c.addChild(wb_shengyucishu1.createUi());
		_c.addChild(kk_touxiamng.createUi());
		_c.addChild(kk_touxiamng1.createUi());
		_c.addChild(kk_touxiamng2.createUi());
		_c.addChild(kk_touxiamng3.createUi());
		_c.addChild(kk_touxiamng4.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_biaoti.createUi());
	}
}
