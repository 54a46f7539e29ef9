/*
 * Builds a fixed-layout panel on the sprite passed in. It has four stretchable patch backgrounds,
 * nine images, one button and one scroll area. The constructor only records each element's
 * absolute position, size and image. Nothing is attached until setupUi turns every description
 * into a display object with createUi and adds it to the same sprite. The public final fields let
 * callers reach any element, such as the button or the scroller, once it has been built.
 */
package com.fenrelia.logic.__.ui.gen_v2.friend;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;

public final class Ui_friend_hyliebiao_tuijian
{

	/**
	 * Kept so that setupUi adds its children to the sprite given to the constructor; it is
	 * assigned only there.
	 */
	private XSprite _c;

	public final UiInfoPatch p2;
	public final UiInfoPatch p6;
	public final UiInfoPatch p1;
	public final UiInfoPatch p42;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_tuijian;
	public final UiInfoImage tp_hua;
	public final UiInfoButton an_quanbu;
	public final UiInfoImage tp_mingcheng;
	public final UiInfoImage tp_dengji;
	public final UiInfoImage tp_zhanli;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoScroller gd_neirong;
	
	public Ui_friend_hyliebiao_tuijian(XSprite c)
	{
		_c = c;
		p2 = new UiInfoPatch(c);
		p2.setX(155);
		p2.setY(100);
		p2.setWidth(490);
		p2.setHeight(312);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// The first four numbers of each row place nine cells on a 3x3 grid whose offsets are
		// running sums of the sizes: x goes 0, 7, 25 (7+18) and y goes 0, 8, 440 (8+432).
		p2.setPatchInfo(new int[][]{{0,0,7,8,1065353216,1065353216,1,0,1,0},
							{7,0,18,8,1065353216,1065353216,27,8,1,0},
							{25,0,7,8,1065353216,1065353216,1,0,1,0},
							{0,8,7,432,1065353216,1060071500,1,0,1,0},
							{7,8,18,432,1065353216,1060071500,27,8,1,0},
							{25,8,7,432,1065353216,1060071500,1,0,1,0},
							{0,440,7,8,1065353216,1065353216,1,0,1,0},
							{7,440,18,8,1065353216,1065353216,27,8,1,0},
							{25,440,7,8,1065353216,1065353216,1,0,1,0}});
		p6 = new UiInfoPatch(c);
		p6.setX(163);
		p6.setY(113);
		p6.setWidth(474);
		p6.setHeight(291);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// The grid works the same way here with a thin middle band: x goes 0, 22, 562 (22+540),
		// and y goes 0, 21, 24, because the middle row is only 3 high.
		p6.setPatchInfo(new int[][]{{0,0,22,21,1065353216,1065353216,1,0,1,0},
							{22,0,540,21,1061935635,1065353216,1,0,1,0},
							{562,0,22,21,1065353216,1065353216,1,0,1,0},
							{0,21,22,3,1065353216,1118175232,1,0,1,0},
							{22,21,540,3,1061935635,1118175232,1,0,1,0},
							{562,21,22,3,1065353216,1118175232,1,0,1,0},
							{0,24,22,21,1065353216,1065353216,1,0,1,0},
							{22,24,540,21,1061935635,1065353216,1,0,1,0},
							{562,24,22,21,1065353216,1065353216,1,0,1,0}});
		p1 = new UiInfoPatch(c);
		p1.setX(157);
		p1.setY(68);
		p1.setWidth(485);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// This strip uses only one band of three cells, at x 0, 206 and 359 (206+153). The six
		// null slots keep the array at nine rows.
		p1.setPatchInfo(new int[][]{{0,0,206,45,1065353216,1065353216,1,0,1,0},
							{206,0,153,45,1056197023,1065353216,1,0,1,0},
							{359,0,206,45,1065353216,1065353216,1,0,1,0},
							null,
							null,
							null,
							null,
							null,
							null});
		p42 = new UiInfoPatch(c);
		p42.setX(168);
		p42.setY(117);
		p42.setWidth(464);
		p42.setHeight(35);
		p42.setImageId("res/img04/p42_l37_m693s_r37.png");
		p42.setPatchInfo(new int[][]{{0,0,37,35,1065353216,1065353216,1,0,1,0},
							{37,0,693,35,1058017723,1065353216,1,0,1,0},
							{730,0,37,35,1065353216,1065353216,1,0,1,0},
							null,
							null,
							null,
							null,
							null,
							null});
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(607);
		tp_guanbi.setY(70);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		
		tp_tuijian = new UiInfoImage(c);
		tp_tuijian.setX(348);
		tp_tuijian.setY(73);
		tp_tuijian.setImageId("res/img03/friend_tp_tuijianhaoyou.png");
		
		tp_hua = new UiInfoImage(c);
		tp_hua.setX(243);
		tp_hua.setY(110);
		// An alpha of 0.2 keeps this image faint over the background patches.
		tp_hua.setAlpha(0.2f);
		tp_hua.setImageId("res/img01/common_diwen_hua.png");
		
		an_quanbu = new UiInfoButton(c);
		an_quanbu.setX(326);
		an_quanbu.setY(343);
		an_quanbu.setImageId("res/img01/common_anniu_dalvse.png");
		an_quanbu.setTextSize(21);
		an_quanbu.setTextColor(-14074357);
		an_quanbu.setText("全部加为好友");
		an_quanbu.setBorderWidth(1);
		an_quanbu.setBorderColor(-4198611);
		
		// The three heading images sit inside the p42 strip, which runs from y 117 to 152
		// (117+35).
		tp_mingcheng = new UiInfoImage(c);
		tp_mingcheng.setX(224);
		tp_mingcheng.setY(122);
		tp_mingcheng.setImageId("res/img02/common_tp_mingcheng.png");
		
		tp_dengji = new UiInfoImage(c);
		tp_dengji.setX(377);
		tp_dengji.setY(121);
		tp_dengji.setImageId("res/img02/common_tp_dengji.png");
		
		tp_zhanli = new UiInfoImage(c);
		tp_zhanli.setX(521);
		tp_zhanli.setY(121);
		tp_zhanli.setImageId("res/img02/common_tp_zhanli1.png");
		
		// The two arrows bracket the scroller. It spans y 167 to 328 (167+161), so this arrow at
		// 154 sits above it and the other at 329 sits just below.
		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(390);
		tp_jiantou_s.setY(154);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		
		tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(390);
		tp_jiantou_x.setY(329);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// The flip reuses the upper arrow's image, pointing the other way.
		tp_jiantou_x.setFlipY(true);
		
		// The scroller starts at p6's x of 163. Its width of 472 puts its right edge at 635,
		// inside p6's edge at 637.
		gd_neirong = new UiInfoScroller(c);
		gd_neirong.setX(163);
		gd_neirong.setY(167);
		gd_neirong.setWidth(472);
		gd_neirong.setHeight(161);
	}

	public void setupUi()
	{
		// Children are added in this order: patches first, then images and the button, and the
		// scroller last.
		_c.addChild(p2.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(p42.createUi());
        _c.addChild(tp_guanbi.createUi());
        _c.addChild(tp_tuijian.createUi());
        _c.addChild(tp_hua.createUi());
        _c.addChild(an_quanbu.createUi());
        _c.addChild(tp_mingcheng.createUi());
        _c.addChild(tp_dengji.createUi());
        _c.addChild(tp_zhanli.createUi());
        _c.addChild(tp_jiantou_s.createUi());
        _c.addChild(tp_jiantou_x.createUi());
        _c.addChild(gd_neirong.createUi());
	}
}
