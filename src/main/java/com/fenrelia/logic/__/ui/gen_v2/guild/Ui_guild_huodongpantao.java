/*
 * Lays out one screen as a fixed set of UI descriptors tied to a single sprite. The constructor
 * creates every image, text, patch and mask descriptor and sets its coordinates, sizes, colors,
 * font sizes, borders and initial strings, without adding anything to the sprite. setupUi then
 * asks each descriptor for its display object through createUi and adds that object to the stored
 * sprite. The descriptors are public and final, so other code works on these same objects through
 * their setters. Several groups share exact coordinates, so the layout alone does not pick which
 * of them shows.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_huodongpantao{
	/**
	 * Sprite given to the constructor; every descriptor is built against it, and setupUi adds all
	 * created children to it.
	 */
	private XSprite _c;
	public final UiInfoImage tp_beijing;
	public final UiInfoImage tp_taozi_cheng;
	public final UiInfoImage tp_dikuang;
	public final UiInfoImage tp_kuang1;
	public final UiInfoImage tp_taozi_lv1;
	public final UiInfoImage tp_taozi_lan1;
	public final UiInfoImage tp_taozi_zi1;
	public final UiInfoImage tp_taozi_cheng1;
	public final UiInfoText wb_shuoming1;
	public final UiInfoText wb_zijin;
	public final UiInfoText wb_shuoming2;
	public final UiInfoText wb_mingzi_lv;
	public final UiInfoText wb_mingzi_lan;
	public final UiInfoText wb_mingzi_zi;
	public final UiInfoText wb_mingzi_cheng;
	public final UiInfoText wb_mingzi_lv1;
	public final UiInfoText wb_mingzi_lan1;
	public final UiInfoText wb_mingzi_zi1;
	public final UiInfoText wb_mingzi_cheng1;
	public final UiInfoText wb_pantao;
	public final UiInfoText wb_pantao1;
	public final UiInfoText wb_pantao2;
	public final UiInfoText wb_pantao3;
	public final UiInfoText wb_huifu;
	public final UiInfoText wb_huifushu;
	public final UiInfoPatch p20;
	public final UiInfoImage tp_likai;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoMask ys_hei;
	public final UiInfoText wb_shuoming;
	public final UiInfoText wb_shijian;
	/**
	 * Only configures descriptors; nothing is attached to c here, so setupUi is the step that adds
	 * them.
	 */
	public Ui_guild_huodongpantao(XSprite c) {
		_c = c;
		// Background at (-2,-3), scaled by 5.479452 horizontally and 3.2876713 vertically; the
		// area it covers depends on these factors together with the image's own size.
		tp_beijing = new UiInfoImage(c);
		tp_beijing.setX(-2);
		tp_beijing.setY(-3);
		tp_beijing.setScaleX(5.479452f);
		tp_beijing.setScaleY(3.2876713f);
		tp_beijing.setImageId("res/img03/guild_tp_beijing3.jpg");

		tp_taozi_cheng = new UiInfoImage(c);
		tp_taozi_cheng.setX(449);
		tp_taozi_cheng.setY(116);
		tp_taozi_cheng.setImageId("res/img03/guild_tp_taozi_cheng.png");

		tp_dikuang = new UiInfoImage(c);
		tp_dikuang.setX(53);
		tp_dikuang.setY(107);
		tp_dikuang.setImageId("res/img03/guild_tp_dikuang.png");

		// Frame at (124,132); the four colored images below sit at (131,139), 7 px right of and 7
		// px below its corner.
		tp_kuang1 = new UiInfoImage(c);
		tp_kuang1.setX(124);
		tp_kuang1.setY(132);
		tp_kuang1.setImageId("res/img02/common_nr_sijiaoquan.png");

		// tp_taozi_lv1, lan1, zi1 and cheng1 use identical coordinates and differ only in image,
		// so once added they overlap exactly.
		tp_taozi_lv1 = new UiInfoImage(c);
		tp_taozi_lv1.setX(131);
		tp_taozi_lv1.setY(139);
		tp_taozi_lv1.setImageId("res/img03/guild_tp_pantao_lv.png");

		tp_taozi_lan1 = new UiInfoImage(c);
		tp_taozi_lan1.setX(131);
		tp_taozi_lan1.setY(139);
		tp_taozi_lan1.setImageId("res/img03/guild_tp_pantao_lan.png");

		tp_taozi_zi1 = new UiInfoImage(c);
		tp_taozi_zi1.setX(131);
		tp_taozi_zi1.setY(139);
		tp_taozi_zi1.setImageId("res/img03/guild_tp_pantao_zi.png");

		tp_taozi_cheng1 = new UiInfoImage(c);
		tp_taozi_cheng1.setX(131);
		tp_taozi_cheng1.setY(139);
		tp_taozi_cheng1.setImageId("res/img03/guild_tp_pantao_cheng.png");

		// The run of spaces leaves a gap in this string. wb_zijin, at x 113 with width 60, spans
		// 113 to 173, which lies inside this field's span of 76 to 249 on the same row, y 253.
		wb_shuoming1 = new UiInfoText(c);
		wb_shuoming1.setX(76);
		wb_shuoming1.setY(253);
		wb_shuoming1.setTextAlign(2);
		wb_shuoming1.setWidth(173);
		wb_shuoming1.setTextSize(18);
		wb_shuoming1.setTextColor(0xffffffff);
		wb_shuoming1.setText("再捐             盟资升为");
		wb_shuoming1.setBorderWidth(1);
		wb_shuoming1.setBorderColor(0xff181818);

		wb_zijin = new UiInfoText(c);
		wb_zijin.setX(113);
		wb_zijin.setY(253);
		wb_zijin.setTextAlign(1);
		wb_zijin.setWidth(60);
		wb_zijin.setTextSize(18);
		wb_zijin.setTextColor(0xffffffff);
		wb_zijin.setText("999999");
		wb_zijin.setBorderWidth(1);
		wb_zijin.setBorderColor(0xff1f0900);

		// Shares row y 253 with wb_shuoming1 and wb_zijin, and its span of 106 to 214 overlaps
		// both of theirs, so these three texts occupy the same spot.
		wb_shuoming2 = new UiInfoText(c);
		wb_shuoming2.setX(106);
		wb_shuoming2.setY(253);
		wb_shuoming2.setTextAlign(1);
		wb_shuoming2.setWidth(108);
		wb_shuoming2.setTextSize(18);
		wb_shuoming2.setTextColor(0xffffffff);
		wb_shuoming2.setText("已是顶级蟠桃");
		wb_shuoming2.setBorderWidth(1);
		wb_shuoming2.setBorderColor(0xff181818);

		// The four name labels at y 222 have width 80 and size 20; x is 120 for all but
		// wb_mingzi_lan, which is at 119. Each color and border color pair is repeated by the
		// matching label in the *1 set below.
		wb_mingzi_lv = new UiInfoText(c);
		wb_mingzi_lv.setX(120);
		wb_mingzi_lv.setY(222);
		wb_mingzi_lv.setTextAlign(2);
		wb_mingzi_lv.setWidth(80);
		wb_mingzi_lv.setTextSize(20);
		wb_mingzi_lv.setTextColor(0xff00ff00);
		wb_mingzi_lv.setText("十年蟠桃");
		wb_mingzi_lv.setBorderWidth(2);
		wb_mingzi_lv.setBorderColor(0xff003c07);

		wb_mingzi_lan = new UiInfoText(c);
		wb_mingzi_lan.setX(119);
		wb_mingzi_lan.setY(222);
		wb_mingzi_lan.setTextAlign(2);
		wb_mingzi_lan.setWidth(80);
		wb_mingzi_lan.setTextSize(20);
		wb_mingzi_lan.setTextColor(0xff00c0ff);
		wb_mingzi_lan.setText("百年蟠桃");
		wb_mingzi_lan.setBorderWidth(2);
		wb_mingzi_lan.setBorderColor(0xff001a41);

		wb_mingzi_zi = new UiInfoText(c);
		wb_mingzi_zi.setX(120);
		wb_mingzi_zi.setY(222);
		wb_mingzi_zi.setTextAlign(2);
		wb_mingzi_zi.setWidth(80);
		wb_mingzi_zi.setTextSize(20);
		wb_mingzi_zi.setTextColor(0xfffd49ff);
		wb_mingzi_zi.setText("千年蟠桃");
		wb_mingzi_zi.setBorderWidth(2);
		wb_mingzi_zi.setBorderColor(0xff2d0022);

		wb_mingzi_cheng = new UiInfoText(c);
		wb_mingzi_cheng.setX(120);
		wb_mingzi_cheng.setY(222);
		wb_mingzi_cheng.setTextAlign(2);
		wb_mingzi_cheng.setWidth(80);
		wb_mingzi_cheng.setTextSize(20);
		wb_mingzi_cheng.setTextColor(0xffffa800);
		wb_mingzi_cheng.setText("万年蟠桃");
		wb_mingzi_cheng.setBorderWidth(2);
		wb_mingzi_cheng.setBorderColor(0xff401900);

		// Second set of the same four names at y 278, 56 px below the first set, with width 72 and
		// size 18; x alternates between 124 and 123.
		wb_mingzi_lv1 = new UiInfoText(c);
		wb_mingzi_lv1.setX(124);
		wb_mingzi_lv1.setY(278);
		wb_mingzi_lv1.setTextAlign(2);
		wb_mingzi_lv1.setWidth(72);
		wb_mingzi_lv1.setTextSize(18);
		wb_mingzi_lv1.setTextColor(0xff00ff00);
		wb_mingzi_lv1.setText("十年蟠桃");
		wb_mingzi_lv1.setBorderWidth(2);
		wb_mingzi_lv1.setBorderColor(0xff003c07);

		wb_mingzi_lan1 = new UiInfoText(c);
		wb_mingzi_lan1.setX(123);
		wb_mingzi_lan1.setY(278);
		wb_mingzi_lan1.setTextAlign(2);
		wb_mingzi_lan1.setWidth(72);
		wb_mingzi_lan1.setTextSize(18);
		wb_mingzi_lan1.setTextColor(0xff00c0ff);
		wb_mingzi_lan1.setText("百年蟠桃");
		wb_mingzi_lan1.setBorderWidth(2);
		wb_mingzi_lan1.setBorderColor(0xff001a41);

		wb_mingzi_zi1 = new UiInfoText(c);
		wb_mingzi_zi1.setX(123);
		wb_mingzi_zi1.setY(278);
		wb_mingzi_zi1.setTextAlign(2);
		wb_mingzi_zi1.setWidth(72);
		wb_mingzi_zi1.setTextSize(18);
		wb_mingzi_zi1.setTextColor(0xfffd49ff);
		wb_mingzi_zi1.setText("千年蟠桃");
		wb_mingzi_zi1.setBorderWidth(2);
		wb_mingzi_zi1.setBorderColor(0xff2d0022);

		wb_mingzi_cheng1 = new UiInfoText(c);
		wb_mingzi_cheng1.setX(124);
		wb_mingzi_cheng1.setY(278);
		wb_mingzi_cheng1.setTextAlign(2);
		wb_mingzi_cheng1.setWidth(72);
		wb_mingzi_cheng1.setTextSize(18);
		wb_mingzi_cheng1.setTextColor(0xffffa800);
		wb_mingzi_cheng1.setText("万年蟠桃");
		wb_mingzi_cheng1.setBorderWidth(2);
		wb_mingzi_cheng1.setBorderColor(0xff401900);

		// wb_pantao through wb_pantao3 share (73,315) and width 72, and differ only in color and
		// string. They run from 万年 down to 十年, the reverse of the order used by the wb_mingzi
		// labels.
		wb_pantao = new UiInfoText(c);
		wb_pantao.setX(73);
		wb_pantao.setY(315);
		wb_pantao.setTextAlign(2);
		wb_pantao.setWidth(72);
		wb_pantao.setTextSize(18);
		wb_pantao.setTextColor(0xffffae00);
		wb_pantao.setText("万年蟠桃");
		wb_pantao.setBorderWidth(1);
		wb_pantao.setBorderColor(0xff181818);

		wb_pantao1 = new UiInfoText(c);
		wb_pantao1.setX(73);
		wb_pantao1.setY(315);
		wb_pantao1.setTextAlign(2);
		wb_pantao1.setWidth(72);
		wb_pantao1.setTextSize(18);
		wb_pantao1.setTextColor(0xfffd20ff);
		wb_pantao1.setText("千年蟠桃");
		wb_pantao1.setBorderWidth(1);
		wb_pantao1.setBorderColor(0xff181818);

		wb_pantao2 = new UiInfoText(c);
		wb_pantao2.setX(73);
		wb_pantao2.setY(315);
		wb_pantao2.setTextAlign(2);
		wb_pantao2.setWidth(72);
		wb_pantao2.setTextSize(18);
		wb_pantao2.setTextColor(0xff00aeff);
		wb_pantao2.setText("百年蟠桃");
		wb_pantao2.setBorderWidth(1);
		wb_pantao2.setBorderColor(0xff181818);

		wb_pantao3 = new UiInfoText(c);
		wb_pantao3.setX(73);
		wb_pantao3.setY(315);
		wb_pantao3.setTextAlign(2);
		wb_pantao3.setWidth(72);
		wb_pantao3.setTextSize(18);
		wb_pantao3.setTextColor(0xff00ff00);
		wb_pantao3.setText("十年蟠桃");
		wb_pantao3.setBorderWidth(1);
		wb_pantao3.setBorderColor(0xff181818);

		// The gap of spaces is filled by wb_huifushu: at x 180 with width 30 it spans 180 to 210,
		// inside this label's 146 to 248 on the same row, y 315.
		wb_huifu = new UiInfoText(c);
		wb_huifu.setX(146);
		wb_huifu.setY(315);
		wb_huifu.setTextAlign(2);
		wb_huifu.setWidth(102);
		wb_huifu.setTextSize(18);
		wb_huifu.setTextColor(0xffffffff);
		wb_huifu.setText("恢复      体力");
		wb_huifu.setBorderWidth(1);
		wb_huifu.setBorderColor(0xff181818);

		wb_huifushu = new UiInfoText(c);
		wb_huifushu.setX(180);
		wb_huifushu.setY(315);
		wb_huifushu.setTextAlign(1);
		wb_huifushu.setWidth(30);
		wb_huifushu.setTextSize(18);
		wb_huifushu.setTextColor(0xff18ff00);
		wb_huifushu.setText("999");
		wb_huifushu.setBorderWidth(1);
		wb_huifushu.setBorderColor(0xff181818);

		// A one-pixel-high strip, 181 wide, at (70,307), 8 px above the y 315 row. Each non-null
		// patch row starts where the previous one ends: x 0 width 15, x 15 width 542, x 557 width
		// 15. Together they cover source columns 0 to 572 in three slices, and the six trailing
		// entries are null.
		p20 = new UiInfoPatch(c);
		p20.setX(70);
		p20.setY(307);
		p20.setWidth(181);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][] { {0,0,15,1,1065353216,1065353216,1,0,1,0} ,
{15,0,542,1,1049535582,1065353216,1,0,1,0} ,
{557,0,15,1,1065353216,1065353216,1,0,1,0} ,
null , null , null , null , null , null 
});

		// Top-row icons at y 1; tp_bangzhu at x 658 sits 76 px left of tp_likai at 734.
		tp_likai = new UiInfoImage(c);
		tp_likai.setX(734);
		tp_likai.setY(1);
		tp_likai.setImageId("res/img02/common_tubiao_likai.png");

		tp_bangzhu = new UiInfoImage(c);
		tp_bangzhu.setX(658);
		tp_bangzhu.setY(1);
		tp_bangzhu.setImageId("res/img02/common_tubiao_bangzhu.png");

		// Black band from y 458 to 480 (height 22), 800 px wide, at alpha 0.29604, with no x set.
		// wb_shuoming and wb_shijian at y 459 lie on it.
		ys_hei = new UiInfoMask(c);
		ys_hei.setY(458);
		ys_hei.setAlpha(0.29604f);
		ys_hei.setWidth(800);
		ys_hei.setHeight(22);
		ys_hei.setColor(0xff000000);

		// The spaces leave room for wb_shijian, whose span of 224 to 430 (x 224, width 206) falls
		// within this label's 187 to 631.
		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX(187);
		wb_shuoming.setY(459);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(444);
		wb_shuoming.setTextSize(18);
		wb_shuoming.setTextColor(0xffffffff);
		wb_shuoming.setText("每天                                          时间段内可以享用蟠桃！");
		wb_shuoming.setBorderWidth(1);
		wb_shuoming.setBorderColor(0xff181818);

		wb_shijian = new UiInfoText(c);
		wb_shijian.setX(224);
		wb_shijian.setY(459);
		wb_shijian.setTextAlign(2);
		wb_shijian.setWidth(206);
		wb_shijian.setTextSize(18);
		wb_shijian.setTextColor(0xff00ff00);
		wb_shijian.setText("12:00-14:00、18:00-20:00");
		wb_shijian.setBorderWidth(1);
		wb_shijian.setBorderColor(0xff002c05);

	}

	/**
	 * Calls createUi on every descriptor and adds the result to _c in declaration order, with
	 * tp_beijing first and wb_shijian last. No z value is set anywhere here, so this list order is
	 * the only layering information the code gives; keep new entries in the intended position.
	 */
	public void setupUi() {
		_c.addChild(tp_beijing.createUi());
		_c.addChild(tp_taozi_cheng.createUi());
		_c.addChild(tp_dikuang.createUi());
		_c.addChild(tp_kuang1.createUi());
		_c.addChild(tp_taozi_lv1.createUi());
		_c.addChild(tp_taozi_lan1.createUi());
		_c.addChild(tp_taozi_zi1.createUi());
		_c.addChild(tp_taozi_cheng1.createUi());
		_c.addChild(wb_shuoming1.createUi());
		_c.addChild(wb_zijin.createUi());
		_c.addChild(wb_shuoming2.createUi());
		_c.addChild(wb_mingzi_lv.createUi());
		_c.addChild(wb_mingzi_lan.createUi());
		_c.addChild(wb_mingzi_zi.createUi());
		_c.addChild(wb_mingzi_cheng.createUi());
		_c.addChild(wb_mingzi_lv1.createUi());
		_c.addChild(wb_mingzi_lan1.createUi());
		_c.addChild(wb_mingzi_zi1.createUi());
		_c.addChild(wb_mingzi_cheng1.createUi());
		_c.addChild(wb_pantao.createUi());
		_c.addChild(wb_pantao1.createUi());
		_c.addChild(wb_pantao2.createUi());
		_c.addChild(wb_pantao3.createUi());
		_c.addChild(wb_huifu.createUi());
		_c.addChild(wb_huifushu.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(tp_likai.createUi());
		_c.addChild(tp_bangzhu.createUi());
		_c.addChild(ys_hei.createUi());
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(wb_shijian.createUi());

	}

}
