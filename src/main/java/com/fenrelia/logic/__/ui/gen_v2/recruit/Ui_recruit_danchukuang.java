/*
 * Lays out a popup card spanning x 240 to 560 and y 18 to 470. It holds layered frame patches, a
 * title image, a portrait in a ring, three images stacked on one spot, a name, a multi-line
 * description and three stat rows of label, value and bonus, plus a confirm button. The
 * constructor only configures descriptors with positions, sizes, image paths and placeholder text.
 * setupUi must run afterwards to create each node with createUi and add them all to the container,
 * in field order. Every descriptor is exposed as a public final field for callers to fill in real
 * content.
 */
package com.fenrelia.logic.__.ui.gen_v2.recruit;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_recruit_danchukuang {

	/**
	 * Builds every descriptor and assigns every final field; nothing is attached to the container
	 * until setupUi runs.
	 */
	public Ui_recruit_danchukuang(XSprite c){
		_c = c;
		
		
		// Outer frame from x 268 to 532 and y 34 to 454. As in the other patches, the grid's first
		// value steps 0, 7, 25 and its second steps 0, 7, 363, each the previous one plus that
		// row's piece width or height.
		p10 = new UiInfoPatch(c);
		p10.setX(268);
		p10.setY(34);
		p10.setWidth(264);
		p10.setHeight(420);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		p10.setPatchInfo(new int[][]{{0,0,7,7,1065353216,1065353216,1,0,1,0},
	{7,0,18,7,1096693988,1065353216,1,0,1,0},
	{25,0,7,7,1065353216,1065353216,1,0,1,0},
	{0,7,7,356,1065353216,1066531391,1,0,1,0},
	{7,7,18,356,1096693988,1066531391,1,0,1,0},
	{25,7,7,356,1065353216,1066531391,1,0,1,0},
	{0,363,7,7,1065353216,1065353216,1,0,1,0},
	{7,363,18,7,1096693988,1065353216,1,0,1,0},
	{25,363,7,7,1065353216,1065353216,1,0,1,0}});
				
				
		// Inner panel from x 281 to 522, ending at y 454 like p10 (68 + 386).
		p15 = new UiInfoPatch(c);
		p15.setX(281);
		p15.setY(68);
		p15.setWidth(241);
		p15.setHeight(386);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo(new int[][]{{0,0,15,15,1065353216,1065353216,1,0,1,0},
	{15,0,576,15,1052479033,1065353216,1,0,1,0},
	{591,0,15,15,1065353216,1065353216,1,0,1,0},
	{0,15,15,312,1065353216,1066536225,1,0,1,0},
	{15,15,576,312,1052479033,1066536225,1,0,1,0},
	{591,15,15,312,1065353216,1066536225,1,0,1,0},
	{0,327,15,15,1065353216,1065353216,1,0,1,0},
	{15,327,576,15,1052479033,1065353216,1,0,1,0},
	{591,327,15,15,1065353216,1065353216,1,0,1,0}});
				
				
		// Only the middle grid row is set, and it differs from the other patches' rows in its
		// seventh and eighth values (3 and 60 instead of 1 and 0). It covers y 406 to 448, the
		// strip behind the confirm button at y 397.
		p16 = new UiInfoPatch(c);
		p16.setX(281);
		p16.setY(406);
		p16.setWidth(238);
		p16.setHeight(42);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		p16.setPatchInfo(new int[][]{null,
	{0,0,89,44,1065353216,1065353216,3,60,1,0},
	null,
	null,
	null,
	null,
	null,
	null,
	null});
				
				
		// Header strip spanning x 280 to 523, just inside the outer frame; the three pieces step
		// 0, 119, 122.
		p22 = new UiInfoPatch(c);
		p22.setX(280);
		p22.setY(40);
		p22.setWidth(243);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		p22.setPatchInfo(new int[][]{{0,0,119,28,1065353216,1065353216,1,0,1,0},
	{119,0,3,28,1070945621,1065353216,1,0,1,0},
	{122,0,119,28,1065353216,1065353216,1,0,1,0},
	null,
	null,
	null,
	null,
	null,
	null});
				
				
		// Top bar wider than the frame: x 240 to 560, centred over p10's 268 to 532 with 28 to
		// spare on each side.
		p8 = new UiInfoPatch(c);
		p8.setX(240);
		p8.setY(18);
		p8.setWidth(320);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][]{{0,0,58,27,1065353216,1065353216,1,0,1,0},
	{58,0,150,27,1068373115,1065353216,1,0,1,0},
	{208,0,58,27,1065353216,1065353216,1,0,1,0},
	null,
	null,
	null,
	null,
	null,
	null});
				
				
		// Matches p8's x and width but sits at y 443, closing the bottom edge; its grid rows use
		// 31 for the fourth value where p8 uses 27.
		p11 = new UiInfoPatch(c);
		p11.setX(240);
		p11.setY(443);
		p11.setWidth(320);
		p11.setHeight(27);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][]{{0,0,58,31,1065353216,1065353216,1,0,1,0},
	{58,0,150,31,1068373115,1065353216,1,0,1,0},
	{208,0,58,31,1065353216,1065353216,1,0,1,0},
	null,
	null,
	null,
	null,
	null,
	null});
				
				
		// Scaled unevenly (about 1.035 wide, 1.1 tall), and no Y is set, so it takes the default
		// vertical position.
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(370);
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		
		
		// The button's label, text size and colours are set directly on the button descriptor
		// rather than on a separate text field.
		an_queding = new UiInfoButton(c);
		an_queding.setX(337);
		an_queding.setY(397);
		an_queding.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_queding.setTextSize(23);
		an_queding.setTextColor(-14074357);
		an_queding.setText("确 定");
		an_queding.setBorderWidth(1);
		an_queding.setBorderColor(-4198611);
		
		
		tp_zhiye = new UiInfoImage(c);
		tp_zhiye.setX(319);
		tp_zhiye.setY(91);
		tp_zhiye.setImageId("res/img02/common_tp_shu_fashi.png");
		
		
		// tp_zhiyebaoshan, tp_zhiyedun and tp_zhiyejian all sit at 318,141 and overlap fully.
		// Nothing in this class hides any of them, and setupUi adds all three.
		tp_zhiyebaoshan = new UiInfoImage(c);
		tp_zhiyebaoshan.setX(318);
		tp_zhiyebaoshan.setY(141);
		tp_zhiyebaoshan.setImageId("res/img05/recruit_tp_texing2.png");
		
		
		tp_zhiyedun = new UiInfoImage(c);
		tp_zhiyedun.setX(318);
		tp_zhiyedun.setY(141);
		tp_zhiyedun.setImageId("res/img05/recruit_tp_texing1.png");
		
		
		tp_zhiyejian = new UiInfoImage(c);
		tp_zhiyejian.setX(318);
		tp_zhiyejian.setY(141);
		tp_zhiyejian.setImageId("res/img05/recruit_tp_texing.png");
		
		
		// Centred in width 100 from x 350 to 450, which puts the name near the 268–532 frame's
		// midpoint of 400.
		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(350);
		wb_mingzi.setY(193);
		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(100);
		wb_mingzi.setTextSize(20);
		wb_mingzi.setTextColor(-3961);
		wb_mingzi.setText("红烧小白兔");
		wb_mingzi.setBorderWidth(1);
		wb_mingzi.setBorderColor(-11453952);
		
		
		// Added after tp_touxiang's image is set but before it in setupUi, so the ring becomes a
		// child of _c before the portrait; the portrait at 332,75 starts above and left of the
		// ring at 349,85.
		tp_quan = new UiInfoImage(c);
		tp_quan.setX(349);
		tp_quan.setY(85);
		tp_quan.setImageId("res/img02/common_nr_jingjichangquan.png");
		
		
		tp_touxiang = new UiInfoImage(c);
		tp_touxiang.setX(332);
		tp_touxiang.setY(75);
		tp_touxiang.setImageId("res/img14/zztjs1026.png");
		
		
		// The placeholder text breaks its lines with explicit \n characters instead of relying on
		// wrapping inside the width.
		wb_wenzi = new UiInfoText(c);
		wb_wenzi.setX(292);
		wb_wenzi.setY(313);
		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(624);
		wb_wenzi.setTextSize(18);
		wb_wenzi.setTextColor(-8036836);
		wb_wenzi.setText("因缘际会之下佛、道、魔同\n修，成为超级强者，深爱碧\n瑶和陆雪琪。（14个）");
		
		
		// One-unit-high divider at y 224, between the name at y 193 and the first stat row at y
		// 236; pieces step 0, 82, 153.
		p37 = new UiInfoPatch(c);
		p37.setX(286);
		p37.setY(224);
		p37.setWidth(229);
		p37.setHeight(1);
		p37.setImageId("res/img04/p37_l82_m71s_r82.png");
		p37.setPatchInfo(new int[][]{{0,0,82,1,1065353216,1065353216,1,0,1,0},
	{82,0,71,1,1063935423,1065353216,1,0,1,0},
	{153,0,82,1,1065353216,1065353216,1,0,1,0},
	null,
	null,
	null,
	null,
	null,
	null});
				
				
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(365);
		tp_biaoti.setY(42);
		tp_biaoti.setImageId("res/img05/recruit_tp_biaoti.png");
		
		
		// Stat rows use three columns: a label at x 323 with width 54, a value at x 373 with width
		// 35, and a bonus at x 408 with width 70. The label ends at 377 and so overlaps the
		// value's start at 373. The rows sit at y 236, 258 and 280.
		wb_shengming = new UiInfoText(c);
		wb_shengming.setX(323);
		wb_shengming.setY(236);
		wb_shengming.setTextAlign(2);
		wb_shengming.setWidth(54);
		wb_shengming.setTextSize(18);
		wb_shengming.setTextColor(-1);
		wb_shengming.setText("生命：");
		wb_shengming.setBorderWidth(1);
		wb_shengming.setBorderColor(-14147047);
		
		
		// Value for the first row; the placeholder "100 " carries a trailing space.
		wb_shengming1 = new UiInfoText(c);
		wb_shengming1.setX(373);
		wb_shengming1.setY(236);
		wb_shengming1.setTextAlign(2);
		wb_shengming1.setWidth(35);
		wb_shengming1.setTextSize(18);
		wb_shengming1.setTextColor(-1);
		wb_shengming1.setText("100 ");
		wb_shengming1.setBorderWidth(1);
		wb_shengming1.setBorderColor(-14147047);
		
		
		// Despite the field name, this holds the second row's label, "攻击：", and wb_shengming4
		// holds the third row's label.
		wb_shengming2 = new UiInfoText(c);
		wb_shengming2.setX(323);
		wb_shengming2.setY(258);
		wb_shengming2.setTextAlign(2);
		wb_shengming2.setWidth(54);
		wb_shengming2.setTextSize(18);
		wb_shengming2.setTextColor(-1);
		wb_shengming2.setText("攻击：");
		wb_shengming2.setBorderWidth(1);
		wb_shengming2.setBorderColor(-14147047);
		
		
		wb_shengming3 = new UiInfoText(c);
		wb_shengming3.setX(373);
		wb_shengming3.setY(258);
		wb_shengming3.setTextAlign(2);
		wb_shengming3.setWidth(35);
		wb_shengming3.setTextSize(18);
		wb_shengming3.setTextColor(-1);
		wb_shengming3.setText("100 ");
		wb_shengming3.setBorderWidth(1);
		wb_shengming3.setBorderColor(-14147047);
		
		
		wb_shengming4 = new UiInfoText(c);
		wb_shengming4.setX(323);
		wb_shengming4.setY(280);
		wb_shengming4.setTextAlign(2);
		wb_shengming4.setWidth(54);
		wb_shengming4.setTextSize(18);
		wb_shengming4.setTextColor(-1);
		wb_shengming4.setText("防御：");
		wb_shengming4.setBorderWidth(1);
		wb_shengming4.setBorderColor(-14147047);
		
		
		wb_shengming5 = new UiInfoText(c);
		wb_shengming5.setX(373);
		wb_shengming5.setY(280);
		wb_shengming5.setTextAlign(2);
		wb_shengming5.setWidth(35);
		wb_shengming5.setTextSize(18);
		wb_shengming5.setTextColor(-1);
		wb_shengming5.setText("100 ");
		wb_shengming5.setBorderWidth(1);
		wb_shengming5.setBorderColor(-14147047);
		
		
		// Bonus column for the first row, drawn in a colour unlike the white-text columns.
		// wb_shengming7 and wb_shengming8 sit at y 259 and 281, one unit below the 258 and 280 of
		// the other columns.
		wb_shengming6 = new UiInfoText(c);
		wb_shengming6.setX(408);
		wb_shengming6.setY(236);
		wb_shengming6.setTextAlign(2);
		wb_shengming6.setWidth(70);
		wb_shengming6.setTextSize(18);
		wb_shengming6.setTextColor(-10027264);
		wb_shengming6.setText("+999999");
		wb_shengming6.setBorderWidth(1);
		wb_shengming6.setBorderColor(-14147047);
		
		
		wb_shengming7 = new UiInfoText(c);
		wb_shengming7.setX(408);
		wb_shengming7.setY(259);
		wb_shengming7.setTextAlign(2);
		wb_shengming7.setWidth(70);
		wb_shengming7.setTextSize(18);
		wb_shengming7.setTextColor(-10027264);
		wb_shengming7.setText("+999999");
		wb_shengming7.setBorderWidth(1);
		wb_shengming7.setBorderColor(-14147047);
		
		
		wb_shengming8 = new UiInfoText(c);
		wb_shengming8.setX(408);
		wb_shengming8.setY(281);
		wb_shengming8.setTextAlign(2);
		wb_shengming8.setWidth(70);
		wb_shengming8.setTextSize(18);
		wb_shengming8.setTextColor(-10027264);
		wb_shengming8.setText("+999999");
		wb_shengming8.setBorderWidth(1);
		wb_shengming8.setBorderColor(-14147047);
		
		
	}


	/**
	 * Adds every node in field order, making each descriptor's node a child of _c in that
	 * sequence.
	 */
	public void setupUi(){
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(an_queding.createUi());
		_c.addChild(tp_zhiye.createUi());
		_c.addChild(tp_zhiyebaoshan.createUi());
		_c.addChild(tp_zhiyedun.createUi());
		_c.addChild(tp_zhiyejian.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(wb_wenzi.createUi());
		_c.addChild(p37.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(wb_shengming.createUi());
		_c.addChild(wb_shengming1.createUi());
		_c.addChild(wb_shengming2.createUi());
		_c.addChild(wb_shengming3.createUi());
		_c.addChild(wb_shengming4.createUi());
		_c.addChild(wb_shengming5.createUi());
		_c.addChild(wb_shengming6.createUi());
		_c.addChild(wb_shengming7.createUi());
		_c.addChild(wb_shengming8.createUi());
	}

	
	
	/**
	 * Container for every node built in setupUi; it is assigned only in the constructor.
	 */
	private XSprite _c; 

	/**
	 * Public final so callers can reach each descriptor, for example to set the real name, stats
	 * or description text.
	 */
	public final UiInfoPatch p10 ;
	public final UiInfoPatch p15 ;
	public final UiInfoPatch p16 ;
	public final UiInfoPatch p22 ;
	public final UiInfoPatch p8 ;
	public final UiInfoPatch p11 ;
	public final UiInfoImage tp_jinguan ;
	public final UiInfoButton an_queding ;
	public final UiInfoImage tp_zhiye ;
	public final UiInfoImage tp_zhiyebaoshan ;
	public final UiInfoImage tp_zhiyedun ;
	public final UiInfoImage tp_zhiyejian ;
	public final UiInfoText wb_mingzi ;
	public final UiInfoImage tp_quan ;
	public final UiInfoImage tp_touxiang ;
	public final UiInfoText wb_wenzi ;
	public final UiInfoPatch p37 ;
	public final UiInfoImage tp_biaoti ;
	public final UiInfoText wb_shengming ;
	public final UiInfoText wb_shengming1 ;
	public final UiInfoText wb_shengming2 ;
	public final UiInfoText wb_shengming3 ;
	public final UiInfoText wb_shengming4 ;
	public final UiInfoText wb_shengming5 ;
	public final UiInfoText wb_shengming6 ;
	public final UiInfoText wb_shengming7 ;
	public final UiInfoText wb_shengming8 ;
}
