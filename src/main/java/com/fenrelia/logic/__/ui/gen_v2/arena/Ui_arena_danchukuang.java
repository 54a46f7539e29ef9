/*
 * Builds a panel on the given sprite from stretched patch images, three background columns each
 * paired with a scroller and a button, a text field and several icons. The constructor only
 * configures descriptors: coordinates, sizes, image ids and, for each UiInfoPatch, a nine-entry
 * slice table. setupUi must follow construction. It calls createUi on every descriptor and adds
 * the result to the sprite in declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.arena;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_arena_danchukuang{

	public final UiInfoPatch p10 ;
	public final UiInfoPatch p15 ;
	public final UiInfoPatch p16 ;
	public final UiInfoPatch p8 ;
	public final UiInfoPatch p11 ;
	public final UiInfoImage tp_jinguan ;
	public final UiInfoImage tp_beijing ;
	public final UiInfoImage tp_beijing1 ;
	public final UiInfoImage tp_beijing2 ;
	public final UiInfoScroller gd_jiangli ;
	public final UiInfoScroller gd_jiangli1 ;
	public final UiInfoScroller gd_jiangli2 ;
	public final UiInfoPatch p22 ;
	public final UiInfoImage tp_guanbi ;
	public final UiInfoPatch p35 ;
	public final UiInfoPatch p7 ;
	public final UiInfoText wb_paimingzhi ;
	public final UiInfoImage tp_paiming ;
	public final UiInfoButton an_lingqu ;
	public final UiInfoButton an_lingqu1 ;
	public final UiInfoButton an_lingqu2 ;
	public final UiInfoImage tp_yuangbao ;
	public final UiInfoImage tp_yuangbao1 ;
	public final UiInfoImage tp_biaoti ;


	private XSprite _c;


	public Ui_arena_danchukuang(final XSprite c){

		this._c = c;

		p10 = new UiInfoPatch(c);
		p10.setX(163);
		p10.setY(52);
		p10.setWidth(475);
		p10.setHeight(385);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// The nine entries run row by row. Their first four values match the
		// l7_m18s_r7_t7_m356s_b7 part of the image id: columns start at 0, 7 and 25 with widths 7,
		// 18 and 7, and rows start at 0, 7 and 363 with heights 7, 356 and 7. Changing the image
		// file means rewriting these numbers together.
		p10.setPatchInfo (new int[][]{ {0,0,7,7,1065353216,1065353216,1,0,1,0},{7,0,18,7,1103946638,1065353216,1,0,1,0},{25,0,7,7,1065353216,1065353216,1,0,1,0},{0,7,7,356,1065353216,1065706669,1,0,1,0},{7,7,18,356,1103946638,1065706669,1,0,1,0},{25,7,7,356,1065353216,1065706669,1,0,1,0},{0,363,7,7,1065353216,1065353216,1,0,1,0},{7,363,18,7,1103946638,1065353216,1,0,1,0},{25,363,7,7,1065353216,1065353216,1,0,1,0}});

		p15 = new UiInfoPatch(c);
		p15.setX(176);
		p15.setY(80);
		p15.setWidth(451);
		p15.setHeight(356);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// The source slices total 606 by 342 (15 + 576 + 15 and 15 + 312 + 15), while the placed
		// size is 451 by 356.
		p15.setPatchInfo (new int[][]{ {0,0,15,15,1065353216,1065353216,1,0,1,0},{15,0,576,15,1060838514,1065353216,1,0,1,0},{591,0,15,15,1065353216,1065353216,1,0,1,0},{0,15,15,312,1065353216,1065729628,1,0,1,0},{15,15,576,312,1060838514,1065729628,1,0,1,0},{591,15,15,312,1065353216,1065729628,1,0,1,0},{0,327,15,15,1065353216,1065353216,1,0,1,0},{15,327,576,15,1060838514,1065353216,1,0,1,0},{591,327,15,15,1065353216,1065353216,1,0,1,0}});

		p16 = new UiInfoPatch(c);
		p16.setX(176);
		p16.setY(391);
		p16.setWidth(448);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only the middle slot of the nine holds an entry; the rest are null. Its seventh and
		// eighth values are 6 and 3, instead of the 1 and 0 used by the full three-by-three
		// patches.
		p16.setPatchInfo (new int[][]{ null,{0,0,89,44,1065353216,1065353216,6,3,1,0},null,null,null,null,null,null,null});

		p8 = new UiInfoPatch(c);
		p8.setX(136);
		p8.setY(31);
		p8.setWidth(531);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// This is a single-row patch: only the first three slots are filled, at x 0, 58 and 208,
		// matching the l58_m150s_r58 image id. p11, p22 and p35 follow the same shape.
		p8.setPatchInfo (new int[][]{ {0,0,58,27,1065353216,1065353216,1,0,1,0},{58,0,150,27,1076957457,1065353216,1,0,1,0},{208,0,58,27,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});

		p11 = new UiInfoPatch(c);
		p11.setX(136);
		p11.setY(429);
		p11.setWidth(531);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo (new int[][]{ {0,0,58,31,1065353216,1065353216,1,0,1,0},{58,0,150,31,1076957457,1065353216,1,0,1,0},{208,0,58,31,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});

		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(371);
		tp_jinguan.setY(15);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");

		// The three backgrounds sit 144 apart (x 190, 334, 478). The scrollers, buttons and icons
		// below repeat that step, so moving one column means moving its partners too.
		tp_beijing = new UiInfoImage(c);
		tp_beijing.setX(190);
		tp_beijing.setY(117);
		tp_beijing.setImageId("res/img00/arena_tp_beijing.png");

		tp_beijing1 = new UiInfoImage(c);
		tp_beijing1.setX(334);
		tp_beijing1.setY(117);
		tp_beijing1.setImageId("res/img00/arena_tp_beijing1.png");

		tp_beijing2 = new UiInfoImage(c);
		tp_beijing2.setX(478);
		tp_beijing2.setY(117);
		tp_beijing2.setImageId("res/img00/arena_tp_beijing1.png");

		// Each scroller sits 13 right of and 9 below its background (203 against 190, 126 against
		// 117).
		gd_jiangli = new UiInfoScroller(c);
		gd_jiangli.setX(203);
		gd_jiangli.setY(126);
		gd_jiangli.setWidth(106);
		gd_jiangli.setHeight(232);

		gd_jiangli1 = new UiInfoScroller(c);
		gd_jiangli1.setX(347);
		gd_jiangli1.setY(126);
		gd_jiangli1.setWidth(106);
		gd_jiangli1.setHeight(232);

		gd_jiangli2 = new UiInfoScroller(c);
		gd_jiangli2.setX(491);
		gd_jiangli2.setY(126);
		gd_jiangli2.setWidth(106);
		gd_jiangli2.setHeight(232);

		p22 = new UiInfoPatch(c);
		p22.setX(175);
		p22.setY(53);
		p22.setWidth(452);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		// The source slices total 119 + 3 + 119 = 241, against a placed width of 452.
		p22.setPatchInfo (new int[][]{ {0,0,119,28,1065353216,1065353216,1,0,1,0},{119,0,3,28,1116646059,1065353216,1,0,1,0},{122,0,119,28,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});

		tp_guanbi = new UiInfoImage(c);
		// At x 580 this image sits near the right end of the p22 strip, which runs from x 175 to
		// 627 at the same y of 53.
		tp_guanbi.setX(580);
		tp_guanbi.setY(53);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");

		p35 = new UiInfoPatch(c);
		p35.setX(283);
		p35.setY(87);
		p35.setWidth(236);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		p35.setPatchInfo (new int[][]{ {0,0,70,24,1065353216,1065353216,1,0,1,0},{70,0,254,24,1052869382,1065353216,1,0,1,0},{324,0,70,24,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});

		p7 = new UiInfoPatch(c);
		p7.setX(176);
		p7.setY(373);
		p7.setWidth(448);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		// Like p16, this is a middle-only patch, here with 16 and 13 in place of 6 and 3.
		p7.setPatchInfo (new int[][]{ null,{0,0,29,10,1065353216,1065353216,16,13,1,0},null,null,null,null,null,null,null});

		wb_paimingzhi = new UiInfoText(c);
		// With a width of 70, the text box spans x 408 to 478, right of tp_paiming at x 319.
		wb_paimingzhi.setX(408);
		wb_paimingzhi.setY(88);
		wb_paimingzhi.setTextAlign(2);
		wb_paimingzhi.setWidth(70);
		wb_paimingzhi.setTextSize(18);
		wb_paimingzhi.setTextColor(-13959424);
		wb_paimingzhi.setText("3662999");
		wb_paimingzhi.setBorderWidth(1);
		wb_paimingzhi.setBorderColor(-15718400);

		tp_paiming = new UiInfoImage(c);
		tp_paiming.setX(319);
		tp_paiming.setY(82);
		tp_paiming.setImageId("res/img00/arena_tp_paiming.png");

		// an_lingqu has the gao1 image and its own colors, while an_lingqu1 and an_lingqu2 share
		// gao2, the same colors and the same initial text.
		an_lingqu = new UiInfoButton(c);
		an_lingqu.setX(193);
		an_lingqu.setY(387);
		an_lingqu.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_lingqu.setTextSize(22);
		an_lingqu.setTextColor(-14074357);
		an_lingqu.setText("免费领取");
		an_lingqu.setBorderWidth(1);
		an_lingqu.setBorderColor(-4198611);

		an_lingqu1 = new UiInfoButton(c);
		an_lingqu1.setX(337);
		an_lingqu1.setY(387);
		an_lingqu1.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
		an_lingqu1.setTextSize(22);
		an_lingqu1.setTextColor(-9693440);
		an_lingqu1.setText("999");
		an_lingqu1.setBorderWidth(1);
		an_lingqu1.setBorderColor(-1842872);

		an_lingqu2 = new UiInfoButton(c);
		an_lingqu2.setX(481);
		an_lingqu2.setY(387);
		an_lingqu2.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
		an_lingqu2.setTextSize(22);
		an_lingqu2.setTextColor(-9693440);
		an_lingqu2.setText("999");
		an_lingqu2.setBorderWidth(1);
		an_lingqu2.setBorderColor(-1842872);

		// The two icons sit 19 right of and 10 below an_lingqu1 and an_lingqu2 (356 against 337,
		// 500 against 481); an_lingqu gets none.
		tp_yuangbao = new UiInfoImage(c);
		tp_yuangbao.setX(356);
		tp_yuangbao.setY(397);
		tp_yuangbao.setImageId("res/img02/common_nr_yuangbao.png");

		tp_yuangbao1 = new UiInfoImage(c);
		tp_yuangbao1.setX(500);
		tp_yuangbao1.setY(397);
		tp_yuangbao1.setImageId("res/img02/common_nr_yuangbao.png");

		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(349);
		tp_biaoti.setY(56);
		tp_biaoti.setImageId("res/img00/arena_tp_biaoti.png");

	}

	public void setupUi() {

		// Patches are added first and tp_biaoti last; reordering these calls changes the order of
		// the sprite's children.
		_c.addChild(p10.createUi());

		_c.addChild(p15.createUi());

		_c.addChild(p16.createUi());

		_c.addChild(p8.createUi());

		_c.addChild(p11.createUi());

		_c.addChild(tp_jinguan.createUi());

		_c.addChild(tp_beijing.createUi());

		_c.addChild(tp_beijing1.createUi());

		_c.addChild(tp_beijing2.createUi());

		_c.addChild(gd_jiangli.createUi());

		_c.addChild(gd_jiangli1.createUi());

		_c.addChild(gd_jiangli2.createUi());

		_c.addChild(p22.createUi());

		_c.addChild(tp_guanbi.createUi());

		_c.addChild(p35.createUi());

		_c.addChild(p7.createUi());

		_c.addChild(wb_paimingzhi.createUi());

		_c.addChild(tp_paiming.createUi());

		_c.addChild(an_lingqu.createUi());

		_c.addChild(an_lingqu1.createUi());

		_c.addChild(an_lingqu2.createUi());

		_c.addChild(tp_yuangbao.createUi());

		_c.addChild(tp_yuangbao1.createUi());

		_c.addChild(tp_biaoti.createUi());

	}

}
