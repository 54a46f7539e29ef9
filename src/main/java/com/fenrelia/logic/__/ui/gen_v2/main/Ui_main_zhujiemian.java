/*
 * Builds a fixed screen layout of images, text labels, sprite holders, one animation, a dimming
 * mask and a patch image cut into a 3 by 3 grid, all inside one container sprite. The constructor
 * creates each widget against that container and sets its position, image path, size, text and
 * style. setupUi then calls createUi on every widget and adds the result to the same container. So
 * the constructor must run before setupUi. Callers can adjust any widget through its public field
 * before or after attaching.
 */
package com.fenrelia.logic.__.ui.gen_v2.main;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Holds every widget of the layout as a field and does nothing beyond building and attaching them.
 */
public final class Ui_main_zhujiemian {
	/**
	 * The container is stored before any widget is created because every constructor call below
	 * passes _c. Coordinates are absolute within that container, and several groups are laid out
	 * on regular steps, noted where they start.
	 */
	public Ui_main_zhujiemian(XSprite c){
		_c = c;
		// Background placed slightly off origin at (-2, -3) and stretched by separate X and Y
		// scale factors; setupUi adds it first.
		tp_ditu = new UiInfoImage(_c);
		tp_ditu.setX(-2);
		tp_ditu.setY(-3);
		tp_ditu.setScaleX(5.479452f);
		tp_ditu.setScaleY(3.2876713f);
		tp_ditu.setImageId("res/img10/zzbcq1010100.jpg");
		// The three UiInfoSprite holders get only positions here: kk_jingyantiao at y 430,
		// kk_touxiang at the origin and kk_renwu at y 112. Whatever they show has to be set
		// through their public fields.
		kk_jingyantiao = new UiInfoSprite(_c);
		kk_jingyantiao.setY(430);
		kk_touxiang = new UiInfoSprite(_c);
		// tp_anniu at (729, 378) is the bottom of the right-hand column that continues upward at
		// tp_shangcheng.
		tp_anniu = new UiInfoImage(_c);
		tp_anniu.setX(729);
		tp_anniu.setY(378);
		tp_anniu.setImageId("res/img04/main_tp_anniu.png");
		// The top row runs right to left: 728 and 658 here, then 590, 524, 458 and 391 from
		// tp_lianqi on. The icons are roughly 66 px apart, with y between 2 and 5.
		tp_meiribiwan = new UiInfoImage(_c);
		tp_meiribiwan.setX(728);
		tp_meiribiwan.setY(5);
		tp_meiribiwan.setImageId("res/img04/main_tp_meiribiwan.png");
		tp_kezhai = new UiInfoImage(_c);
		tp_kezhai.setX(658);
		tp_kezhai.setY(2);
		tp_kezhai.setImageId("res/img04/main_tp_kezai.png");
		// Left column at x 2 to 5, with y at 253, 319 and 383 (steps of 66 then 64).
		tp_huodong = new UiInfoImage(_c);
		tp_huodong.setX(2);
		tp_huodong.setY(253);
		tp_huodong.setImageId("res/img04/main_tp_huodong.png");
		tp_xiaozhushou = new UiInfoImage(_c);
		tp_xiaozhushou.setX(2);
		tp_xiaozhushou.setY(319);
		tp_xiaozhushou.setImageId("res/img04/main_tp_xiaozhushou.png");
		tp_paopao = new UiInfoImage(_c);
		tp_paopao.setX(5);
		tp_paopao.setY(383);
		tp_paopao.setImageId("res/img04/main_tp_paopao.png");
		// tp_paopaotishi takes exactly tp_paopao's position and is added right after it, so both
		// occupy the same spot.
		tp_paopaotishi = new UiInfoImage(_c);
		tp_paopaotishi.setX(5);
		tp_paopaotishi.setY(383);
		tp_paopaotishi.setImageId("res/img04/main_tp_paopaotishi.png");
		// Bottom row at y 380 (tp_tianshu at 379), with x at 266, 332, 398, 463, 529, 596 and 662,
		// a step of 65 to 67 px.
		tp_renwu = new UiInfoImage(_c);
		tp_renwu.setX(266);
		tp_renwu.setY(380);
		tp_renwu.setImageId("res/img04/main_tp_renwu.png");
		tp_xingnang = new UiInfoImage(_c);
		tp_xingnang.setX(332);
		tp_xingnang.setY(380);
		tp_xingnang.setImageId("res/img04/main_xingnan.png");
		tp_fabao = new UiInfoImage(_c);
		tp_fabao.setX(398);
		tp_fabao.setY(380);
		tp_fabao.setImageId("res/img04/main_tp_fabao.png");
		tp_dongfu = new UiInfoImage(_c);
		tp_dongfu.setX(463);
		tp_dongfu.setY(380);
		tp_dongfu.setImageId("res/img04/main_tp_dongfu.png");
		tp_tianshu = new UiInfoImage(_c);
		tp_tianshu.setX(529);
		tp_tianshu.setY(379);
		tp_tianshu.setImageId("res/img04/main_tp_tianshu.png");
		tp_yibaoge = new UiInfoImage(_c);
		tp_yibaoge.setX(596);
		tp_yibaoge.setY(380);
		tp_yibaoge.setImageId("res/img04/main_tp_yibaoge.png");
		tp_xianmeng = new UiInfoImage(_c);
		tp_xianmeng.setX(662);
		tp_xianmeng.setY(380);
		tp_xianmeng.setImageId("res/img04/main_tp_xianmeng.png");
		// Right column at x 729 climbs from 318 to 71 in steps of about 62 (318, 256, 194, 133,
		// 71), above tp_anniu at 378.
		tp_shangcheng = new UiInfoImage(_c);
		tp_shangcheng.setX(729);
		tp_shangcheng.setY(318);
		tp_shangcheng.setImageId("res/img04/main_tp_shangcheng.png");
		tp_duobao = new UiInfoImage(_c);
		tp_duobao.setX(729);
		tp_duobao.setY(256);
		tp_duobao.setImageId("res/img04/main_tp_duobao.png");
		tp_jingji = new UiInfoImage(_c);
		tp_jingji.setX(729);
		tp_jingji.setY(194);
		tp_jingji.setImageId("res/img04/main_tp_jingji.png");
		tp_fuli = new UiInfoImage(_c);
		tp_fuli.setX(729);
		tp_fuli.setY(133);
		tp_fuli.setImageId("res/img04/main_tp_fuli.png");
		tp_fuben = new UiInfoImage(_c);
		tp_fuben.setX(729);
		tp_fuben.setY(71);
		tp_fuben.setImageId("res/img04/main_tp_fuben.png");
		tp_lianqi = new UiInfoImage(_c);
		tp_lianqi.setX(590);
		tp_lianqi.setY(3);
		tp_lianqi.setImageId("res/img04/main_tp_lianqi.png");
		tp_jineng = new UiInfoImage(_c);
		tp_jineng.setX(524);
		tp_jineng.setY(3);
		tp_jineng.setImageId("res/img04/main_tp_jineng.png");
		tp_shengxing = new UiInfoImage(_c);
		tp_shengxing.setX(458);
		tp_shengxing.setY(4);
		tp_shengxing.setImageId("res/img04/main_tp_shengxing.png");
		tp_huoqu = new UiInfoImage(_c);
		tp_huoqu.setX(391);
		tp_huoqu.setY(4);
		tp_huoqu.setImageId("res/img04/main_tp_huoqutongbi.png");
		// tp_zaixianjiangli (658, 71) and tp_shijieboss (658, 70) occupy nearly the same spot.
		// tp_shijieboss loads from the img02 folder rather than img04 like its neighbours.
		tp_zaixianjiangli = new UiInfoImage(_c);
		tp_zaixianjiangli.setX(658);
		tp_zaixianjiangli.setY(71);
		tp_zaixianjiangli.setImageId("res/img04/main_tp_zaixianjiangli.png");
		tp_shijieboss = new UiInfoImage(_c);
		tp_shijieboss.setX(658);
		tp_shijieboss.setY(70);
		tp_shijieboss.setImageId("res/img02/common_tp_shijieboss.png");
		tp_fabaotiyan = new UiInfoImage(_c);
		tp_fabaotiyan.setX(590);
		tp_fabaotiyan.setY(70);
		tp_fabaotiyan.setImageId("res/img04/main_tp_fabaotiyan.png");
		// Two countdown labels share y 125 and width 56: the one at x 600 spans to 656 and the one
		// at x 668 spans to 724. This puts them under the icons at x 590 and 658 in the row at y
		// 70. Both start as "00:09:21" with a 2 px border in 0xFF005E8F.
		wb_daojishi = new UiInfoText(_c);
		wb_daojishi.setX(600);
		wb_daojishi.setY(125);
		wb_daojishi.setTextAlign(1);
		wb_daojishi.setWidth(56);
		wb_daojishi.setTextSize(14);
		wb_daojishi.setTextColor(0xFFFFFFFF);
		wb_daojishi.setText("00:09:21");
		wb_daojishi.setBorderWidth(2);
		wb_daojishi.setBorderColor(0xFF005E8F);
		wb_daojishi1 = new UiInfoText(_c);
		wb_daojishi1.setX(668);
		wb_daojishi1.setY(125);
		wb_daojishi1.setTextAlign(1);
		wb_daojishi1.setWidth(56);
		wb_daojishi1.setTextSize(14);
		wb_daojishi1.setTextColor(0xFFFFFFFF);
		wb_daojishi1.setText("00:09:21");
		wb_daojishi1.setBorderWidth(2);
		wb_daojishi1.setBorderColor(0xFF005E8F);
		// Badge circles beside the right column share one image, and each pairs with a number or
		// exclamation mark a few pixels inside it. tp_shuziquan1 (776, 203) pairs with wb_shuzi
		// (778, 205), tp_shuziquan3 (774, 75) with wb_shuzi1 (777, 78), and tp_shuziquan2 (775,
		// 261) with wb_shuzi2 (779, 264). Only tp_shuziquan and tp_shuziquan1 are scaled.
		tp_shuziquan = new UiInfoImage(_c);
		tp_shuziquan.setX(776);
		tp_shuziquan.setY(141);
		tp_shuziquan.setScaleX(0.90909094f);
		tp_shuziquan.setScaleY(0.90909094f);
		tp_shuziquan.setImageId("res/img04/main_tp_shuziquan.png");
		tp_shuziquan2 = new UiInfoImage(_c);
		tp_shuziquan2.setX(775);
		tp_shuziquan2.setY(261);
		tp_shuziquan2.setImageId("res/img04/main_tp_shuziquan.png");
		tp_shuziquan1 = new UiInfoImage(_c);
		tp_shuziquan1.setX(776);
		tp_shuziquan1.setY(203);
		tp_shuziquan1.setScaleX(0.90909094f);
		tp_shuziquan1.setScaleY(0.90909094f);
		tp_shuziquan1.setImageId("res/img04/main_tp_shuziquan.png");
		// Badge numbers are 16 px wide at text size 14 and all start as "27". Other code changes
		// them through the public fields.
		wb_shuzi = new UiInfoText(_c);
		wb_shuzi.setX(778);
		wb_shuzi.setY(205);
		wb_shuzi.setTextAlign(2);
		wb_shuzi.setWidth(16);
		wb_shuzi.setTextSize(14);
		wb_shuzi.setTextColor(0xFFFFFFFF);
		wb_shuzi.setText("27");
		tp_shuziquan3 = new UiInfoImage(_c);
		tp_shuziquan3.setX(774);
		tp_shuziquan3.setY(75);
		tp_shuziquan3.setImageId("res/img04/main_tp_shuziquan.png");
		tp_shuziquan4 = new UiInfoImage(_c);
		tp_shuziquan4.setX(772);
		tp_shuziquan4.setY(6);
		tp_shuziquan4.setImageId("res/img04/main_tp_shuziquan.png");
		wb_shuzi1 = new UiInfoText(_c);
		wb_shuzi1.setX(777);
		wb_shuzi1.setY(78);
		wb_shuzi1.setTextAlign(2);
		wb_shuzi1.setWidth(16);
		wb_shuzi1.setTextSize(14);
		wb_shuzi1.setTextColor(0xFFFFFFFF);
		wb_shuzi1.setText("27");
		wb_shuzi2 = new UiInfoText(_c);
		wb_shuzi2.setX(779);
		wb_shuzi2.setY(264);
		wb_shuzi2.setTextAlign(2);
		wb_shuzi2.setWidth(16);
		wb_shuzi2.setTextSize(14);
		wb_shuzi2.setTextColor(0xFFFFFFFF);
		wb_shuzi2.setText("27");
		// Exclamation marks go on the two circles that have no number label: tp_gantanhao1 (778,
		// 9) over tp_shuziquan4 (772, 6), and tp_gantanhao2 (781, 143) over tp_shuziquan (776,
		// 141).
		tp_gantanhao1 = new UiInfoImage(_c);
		tp_gantanhao1.setX(778);
		tp_gantanhao1.setY(9);
		tp_gantanhao1.setImageId("res/img04/main_tp_gantan.png");
		tp_gantanhao2 = new UiInfoImage(_c);
		tp_gantanhao2.setX(781);
		tp_gantanhao2.setY(143);
		tp_gantanhao2.setImageId("res/img04/main_tp_gantan.png");
		// Small bubble images sit near the bottom right, from x 541 to 689 at y 391 or 392.
		// tp_faguang at (674, 376) is added right after tp_haoyou (689, 391) and overlaps it.
		tp_haoyou = new UiInfoImage(_c);
		tp_haoyou.setX(689);
		tp_haoyou.setY(391);
		tp_haoyou.setImageId("res/img04/main_xiaoqipao_haoyou.png");
		tp_faguang = new UiInfoImage(_c);
		tp_faguang.setX(674);
		tp_faguang.setY(376);
		tp_faguang.setImageId("res/img04/main_xiaoqipao_faguang.png");
		tp_biaochuan = new UiInfoImage(_c);
		tp_biaochuan.setX(590);
		tp_biaochuan.setY(392);
		tp_biaochuan.setImageId("res/img04/main_xiaoqipao_biaochuan.png");
		tp_fuben1 = new UiInfoImage(_c);
		tp_fuben1.setX(640);
		tp_fuben1.setY(392);
		tp_fuben1.setImageId("res/img04/main_xiaoqipao_xianmeng.png");
		tp_zhufu = new UiInfoImage(_c);
		tp_zhufu.setX(541);
		tp_zhufu.setY(391);
		tp_zhufu.setImageId("res/img04/main_xiaoqipao_zhufu.png");
		// dh_quan gets only a position, (450, -6), partly above the container's top edge; its
		// frames are not set here.
		dh_quan = new UiInfoAnimation(_c);
		dh_quan.setX(450);
		dh_quan.setY(-6);
		// Partly transparent black rectangle, 221 by 111 at (290, 241). The patch p47 that follows
		// is 228 by 118 at (286, 237), so it surrounds the mask. The margins are 4 px on the left
		// and top, 3 px on the right (514 against 511) and 3 px on the bottom (355 against 352).
		ys_hei = new UiInfoMask(_c);
		ys_hei.setX(290);
		ys_hei.setY(241);
		ys_hei.setAlpha(0.6509804f);
		ys_hei.setWidth(221);
		ys_hei.setHeight(111);
		ys_hei.setColor(0xFF000000);
		p47 = new UiInfoPatch(_c);
		p47.setX(286);
		p47.setY(237);
		p47.setWidth(228);
		p47.setHeight(118);
		p47.setImageId("res/img04/p47_l39_m120s_r39_t42_m85s_b42.png");
		// The nine rows form a 3 by 3 grid: the first column takes 0, 39 and 159, and the second
		// takes 0, 42 and 127. Each value equals the previous one plus the preceding row's third
		// or fourth value: 0 + 39 = 39 and 39 + 120 = 159, then 0 + 42 = 42 and 42 + 85 = 127.
		// Keep that chain consistent if any size changes.
		p47.setPatchInfo(new int[][]{
					{0, 0, 39, 42, 1065353216, 1065353216, 1, 0, 1, 0},
					{39, 0, 120, 42, 1067450368, 1065353216, 1, 0, 1, 0},
					{159, 0, 39, 42, 1065353216, 1065353216, 1, 0, 1, 0},
					{0, 42, 39, 85, 1065353216, 1053609165, 1, 0, 1, 0},
					{39, 42, 120, 85, 1067450368, 1053609165, 1, 0, 1, 0},
					{159, 42, 39, 85, 1065353216, 1053609165, 1, 0, 1, 0},
					{0, 127, 39, 42, 1065353216, 1065353216, 1, 0, 1, 0},
					{39, 127, 120, 42, 1067450368, 1065353216, 1, 0, 1, 0},
					{159, 127, 39, 42, 1065353216, 1065353216, 1, 0, 1, 0},	
					});
		// Five info lines stack at x 304 every 19 px, from y 249 to 325, inside the panel, with
		// widths from 116 to 189 to suit each text. Their initial texts read current time, current
		// experience, experience still needed to level up, stamina purchases 0/5 and time until
		// the next stamina point.
		wb_wenzi = new UiInfoText(_c);
		wb_wenzi.setX(304);
		wb_wenzi.setY(249);
		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(116);
		wb_wenzi.setTextSize(16);
		wb_wenzi.setTextColor(0xFFFFFFFF);
		wb_wenzi.setText("当前时间:  00:00");
		wb_wenzi1 = new UiInfoText(_c);
		wb_wenzi1.setX(304);
		wb_wenzi1.setY(268);
		wb_wenzi1.setTextAlign(2);
		wb_wenzi1.setWidth(157);
		wb_wenzi1.setTextSize(16);
		wb_wenzi1.setTextColor(0xFFFFFFFF);
		wb_wenzi1.setText("当前经验:  999999999");
		wb_wenzi2 = new UiInfoText(_c);
		wb_wenzi2.setX(304);
		wb_wenzi2.setY(287);
		wb_wenzi2.setTextAlign(2);
		wb_wenzi2.setWidth(189);
		wb_wenzi2.setTextSize(16);
		wb_wenzi2.setTextColor(0xFFFFFFFF);
		wb_wenzi2.setText("升级还需经验:  999999999");
		wb_wenzi3 = new UiInfoText(_c);
		wb_wenzi3.setX(304);
		wb_wenzi3.setY(306);
		wb_wenzi3.setTextAlign(2);
		wb_wenzi3.setWidth(148);
		wb_wenzi3.setTextSize(16);
		wb_wenzi3.setTextColor(0xFFFFFFFF);
		wb_wenzi3.setText("已购买体力次数:  0/5");
		wb_wenzi4 = new UiInfoText(_c);
		wb_wenzi4.setX(304);
		wb_wenzi4.setY(325);
		wb_wenzi4.setTextAlign(2);
		wb_wenzi4.setWidth(170);
		wb_wenzi4.setTextSize(16);
		wb_wenzi4.setTextColor(0xFFFFFFFF);
		wb_wenzi4.setText("下点体力恢复:  00:00:00");
		kk_renwu = new UiInfoSprite(_c);
		kk_renwu.setY(112);
	}
	/**
	 * Calls createUi on each widget and adds the result to _c in a fixed sequence, relying on the
	 * constructor having set every field. The sequence fixes the child order: the background comes
	 * first, and the panel group (mask, patch, info lines) and kk_renwu come last.
	 */
	public void setupUi(){
		_c.addChild(tp_ditu.createUi());
		_c.addChild(kk_jingyantiao.createUi());
		_c.addChild(kk_touxiang.createUi());
		_c.addChild(tp_anniu.createUi());
		_c.addChild(tp_meiribiwan.createUi());
		_c.addChild(tp_kezhai.createUi());
		_c.addChild(tp_huodong.createUi());
		_c.addChild(tp_xiaozhushou.createUi());
		_c.addChild(tp_paopao.createUi());
		_c.addChild(tp_paopaotishi.createUi());
		_c.addChild(tp_renwu.createUi());
		_c.addChild(tp_xingnang.createUi());
		_c.addChild(tp_fabao.createUi());
		_c.addChild(tp_dongfu.createUi());
		_c.addChild(tp_tianshu.createUi());
		_c.addChild(tp_yibaoge.createUi());
		_c.addChild(tp_xianmeng.createUi());
		_c.addChild(tp_shangcheng.createUi());
		_c.addChild(tp_duobao.createUi());
		_c.addChild(tp_jingji.createUi());
		_c.addChild(tp_fuli.createUi());
		_c.addChild(tp_fuben.createUi());
		_c.addChild(tp_lianqi.createUi());
		_c.addChild(tp_jineng.createUi());
		_c.addChild(tp_shengxing.createUi());
		_c.addChild(tp_huoqu.createUi());
		_c.addChild(tp_zaixianjiangli.createUi());
		_c.addChild(tp_shijieboss.createUi());
		_c.addChild(tp_fabaotiyan.createUi());
		_c.addChild(wb_daojishi.createUi());
		_c.addChild(wb_daojishi1.createUi());
		_c.addChild(tp_shuziquan.createUi());
		_c.addChild(tp_shuziquan2.createUi());
		_c.addChild(tp_shuziquan1.createUi());
		_c.addChild(wb_shuzi.createUi());
		_c.addChild(tp_shuziquan3.createUi());
		_c.addChild(tp_shuziquan4.createUi());
		_c.addChild(wb_shuzi1.createUi());
		_c.addChild(wb_shuzi2.createUi());
		_c.addChild(tp_gantanhao1.createUi());
		_c.addChild(tp_gantanhao2.createUi());
		_c.addChild(tp_haoyou.createUi());
		_c.addChild(tp_faguang.createUi());
		_c.addChild(tp_biaochuan.createUi());
		_c.addChild(tp_fuben1.createUi());
		_c.addChild(tp_zhufu.createUi());
		_c.addChild(dh_quan.createUi());
		// The mask, patch and five info lines are added one after another, following every icon,
		// badge and bubble, so they stay together at the end of the child list.
		_c.addChild(ys_hei.createUi());
		_c.addChild(p47.createUi());
		_c.addChild(wb_wenzi.createUi());
		_c.addChild(wb_wenzi1.createUi());
		_c.addChild(wb_wenzi2.createUi());
		_c.addChild(wb_wenzi3.createUi());
		_c.addChild(wb_wenzi4.createUi());
		_c.addChild(kk_renwu.createUi());
	}
	/**
	 * Container that every widget was built against and that setupUi adds to. It is not final, but
	 * the shown code assigns it only in the constructor.
	 */
	private XSprite _c;
	/**
	 * Each widget field is public final: assigned once in the constructor and reachable by other
	 * code to change its properties at any time.
	 */
	public final UiInfoImage tp_ditu;
	public final UiInfoSprite kk_jingyantiao;
	public final UiInfoSprite kk_touxiang;
	public final UiInfoImage tp_anniu;
	public final UiInfoImage tp_meiribiwan;
	public final UiInfoImage tp_kezhai;
	public final UiInfoImage tp_huodong;
	public final UiInfoImage tp_xiaozhushou;
	public final UiInfoImage tp_paopao;
	public final UiInfoImage tp_paopaotishi;
	public final UiInfoImage tp_renwu;
	public final UiInfoImage tp_xingnang;
	public final UiInfoImage tp_fabao;
	public final UiInfoImage tp_dongfu;
	public final UiInfoImage tp_tianshu;
	public final UiInfoImage tp_yibaoge;
	public final UiInfoImage tp_xianmeng;
	public final UiInfoImage tp_shangcheng;
	public final UiInfoImage tp_duobao;
	public final UiInfoImage tp_jingji;
	public final UiInfoImage tp_fuli;
	public final UiInfoImage tp_fuben;
	public final UiInfoImage tp_lianqi;
	public final UiInfoImage tp_jineng;
	public final UiInfoImage tp_shengxing;
	public final UiInfoImage tp_huoqu;
	public final UiInfoImage tp_zaixianjiangli;
	public final UiInfoImage tp_shijieboss;
	public final UiInfoImage tp_fabaotiyan;
	public final UiInfoText wb_daojishi;
	public final UiInfoText wb_daojishi1;
	public final UiInfoImage tp_shuziquan;
	public final UiInfoImage tp_shuziquan2;
	public final UiInfoImage tp_shuziquan1;
	public final UiInfoText wb_shuzi;
	public final UiInfoImage tp_shuziquan3;
	public final UiInfoImage tp_shuziquan4;
	public final UiInfoText wb_shuzi1;
	public final UiInfoText wb_shuzi2;
	public final UiInfoImage tp_gantanhao1;
	public final UiInfoImage tp_gantanhao2;
	public final UiInfoImage tp_haoyou;
	public final UiInfoImage tp_faguang;
	public final UiInfoImage tp_biaochuan;
	public final UiInfoImage tp_fuben1;
	public final UiInfoImage tp_zhufu;
	public final UiInfoAnimation dh_quan;
	public final UiInfoMask ys_hei;
	public final UiInfoPatch p47;
	public final UiInfoText wb_wenzi;
	public final UiInfoText wb_wenzi1;
	public final UiInfoText wb_wenzi2;
	public final UiInfoText wb_wenzi3;
	public final UiInfoText wb_wenzi4;
	public final UiInfoSprite kk_renwu;

}
