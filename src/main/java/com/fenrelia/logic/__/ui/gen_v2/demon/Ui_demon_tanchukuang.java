/*
 * Lays out a fixed panel on one XSprite from stretched patch images, plain images, text labels and
 * one button, all at absolute coordinates. The constructor only creates and configures the
 * descriptors, and setupUi must run afterwards to create each UI and add it to the sprite. The
 * fields are added in declaration order: first the patches p10, p8, p11, p15, p22, p16 and three
 * p7 rows, then the images, labels and button.
 */
package com.fenrelia.logic.__.ui.gen_v2.demon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_demon_tanchukuang {

	private XSprite sprite;
	public final UiInfoPatch p10;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p15;
	public final UiInfoPatch p22;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p16;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoPatch p7_2;
	public final UiInfoText wb_gongji;
	public final UiInfoText wb_gongji1;
	public final UiInfoText wb_xiaoguo;
	public final UiInfoText wb_jingyan;
	public final UiInfoImage tp_kuang;
	public final UiInfoImage tp_tubiao;
	public final UiInfoButton an_maichu;
	public final UiInfoText wb_xiajixiaoguo;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoImage tp_xianyuan;

	public Ui_demon_tanchukuang(XSprite sprite) {
		this.sprite = sprite;
		
		p10 = new UiInfoPatch(sprite);
		p10.setX(256);
		p10.setY(89);
		p10.setWidth(295);
		p10.setHeight(317);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Each patch info holds nine rows, one per slot, and here all nine are set. Within a band,
		// a row's first value is the running sum of the earlier third values (0, 7, 25 from 7, 18,
		// 7). Down the bands, the second value sums the fourth values the same way (0, 7, 363 from
		// 7, 356, 7). These match the numbers in the image file name.
		p10.setPatchInfo(new int[][]{{0,0,7,7,1065353216,1065353216,1,0,1,0},{7,0,18,7,1098499868,1065353216,1,0,1,0},{25,0,7,7,1065353216,1065353216,1,0,1,0},{0,7,7,356,1065353216,1062855484,1,0,1,0},{7,7,18,356,1098499868,1062855484,1,0,1,0},{25,7,7,356,1065353216,1062855484,1,0,1,0},{0,363,7,7,1065353216,1065353216,1,0,1,0},{7,363,18,7,1098499868,1065353216,1,0,1,0},{25,363,7,7,1065353216,1065353216,1,0,1,0}});
		
		
		p8 = new UiInfoPatch(sprite);
		p8.setX(227);
		p8.setY(73);
		p8.setWidth(352);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// Only the first three rows are set and the other six are null, giving one band of cells
		// 58, 150 and 58 wide at 0, 58 and 208, each 27 high like the patch; p11 repeats this with
		// 31.
		p8.setPatchInfo(new int[][]{{0,0,58,27,1065353216,1065353216,1,0,1,0},{58,0,150,27,1070162685,1065353216,1,0,1,0},{208,0,58,27,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		
		
		p11 = new UiInfoPatch(sprite);
		p11.setX(224);
		p11.setY(393);
		p11.setWidth(355);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][]{{0,0,58,31,1065353216,1065353216,1,0,1,0},{58,0,150,31,1070330457,1065353216,1,0,1,0},{208,0,58,31,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		
		
		tp_jinguan = new UiInfoImage(sprite);
		tp_jinguan.setX(373);
		tp_jinguan.setY(55);
		// The only image in either layout that is scaled, and by different factors in x and y.
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		
		
		p15 = new UiInfoPatch(sprite);
		p15.setX(268);
		p15.setY(123);
		p15.setWidth(274);
		p15.setHeight(277);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Same nine-row pattern as p10 with 15-wide corners and a 576 by 312 middle; it is drawn
		// 12 px right of and 34 px below p10's origin (268 - 256, 123 - 89).
		p15.setPatchInfo(new int[][]{{0,0,15,15,1065353216,1065353216,1,0,1,0},{15,0,576,15,1054401422,1065353216,1,0,1,0},{591,0,15,15,1065353216,1065353216,1,0,1,0},{0,15,15,312,1065353216,1061857963,1,0,1,0},{15,15,576,312,1054401422,1061857963,1,0,1,0},{591,15,15,312,1065353216,1061857963,1,0,1,0},{0,327,15,15,1065353216,1065353216,1,0,1,0},{15,327,576,15,1054401422,1065353216,1,0,1,0},{591,327,15,15,1065353216,1065353216,1,0,1,0}});
		
		
		p22 = new UiInfoPatch(sprite);
		p22.setX(267);
		p22.setY(95);
		p22.setWidth(276);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		p22.setPatchInfo(new int[][]{{0,0,119,28,1065353216,1065353216,1,0,1,0},{119,0,3,28,1095412395,1065353216,1,0,1,0},{122,0,119,28,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		
		
		tp_guanbi = new UiInfoImage(sprite);
		tp_guanbi.setX(496);
		tp_guanbi.setY(95);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		
		
		p16 = new UiInfoPatch(sprite);
		p16.setX(268);
		p16.setY(356);
		p16.setWidth(271);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only slot 1 is set. Its seventh and eighth values are 4 and 4, where the multi-row
		// patches use 1 and 0; the p7 rows below use the same one-slot form with 10 and 11.
		p16.setPatchInfo(new int[][]{null,{0,0,89,44,1065353216,1065353216,4,4,1,0},null,null,null,null,null,null,null});
		
		
		// The three p7 rows differ only in Y: 207, 266 and 325, a step of 59. The label pairs use
		// the same step (230 to 289, and 229 to 288), so moving a row means moving its labels by
		// the same amount.
		p7 = new UiInfoPatch(sprite);
		p7.setX(268);
		p7.setY(207);
		p7.setWidth(272);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7.setPatchInfo(new int[][]{null,{0,0,29,10,1065353216,1065353216,10,11,1,0},null,null,null,null,null,null,null});
		
		
		p7_1 = new UiInfoPatch(sprite);
		p7_1.setX(268);
		p7_1.setY(266);
		p7_1.setWidth(272);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_1.setPatchInfo(new int[][]{null,{0,0,29,10,1065353216,1065353216,10,11,1,0},null,null,null,null,null,null,null});
		
		
		p7_2 = new UiInfoPatch(sprite);
		p7_2.setX(268);
		p7_2.setY(325);
		p7_2.setWidth(272);
		p7_2.setHeight(10);
		p7_2.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_2.setPatchInfo(new int[][]{null,{0,0,29,10,1065353216,1065353216,10,11,1,0},null,null,null,null,null,null,null});
		
		
		wb_gongji = new UiInfoText(sprite);
		wb_gongji.setX(388);
		wb_gongji.setY(230);
		wb_gongji.setTextAlign(1);
		wb_gongji.setWidth(91);
		wb_gongji.setTextSize(18);
		wb_gongji.setTextColor(0xff9b6814);
		wb_gongji.setText("攻击 +2000");
		
		
		wb_gongji1 = new UiInfoText(sprite);
		wb_gongji1.setX(388);
		wb_gongji1.setY(289);
		wb_gongji1.setTextAlign(1);
		wb_gongji1.setWidth(91);
		wb_gongji1.setTextSize(18);
		wb_gongji1.setTextColor(0xff4656b8);
		wb_gongji1.setText("攻击 +2000");
		
		
		wb_xiaoguo = new UiInfoText(sprite);
		wb_xiaoguo.setX(300);
		wb_xiaoguo.setY(229);
		// Alignment 2 here and on wb_xiajixiaoguo, against 1 on the wb_gongji labels; this box
		// spans x 300 to 380, ending 8 px before wb_gongji starts at 388.
		wb_xiaoguo.setTextAlign(2);
		wb_xiaoguo.setWidth(80);
		wb_xiaoguo.setTextSize(20);
		wb_xiaoguo.setTextColor(0xff432a00);
		wb_xiaoguo.setText("本级效果");
		
		
		wb_jingyan = new UiInfoText(sprite);
		wb_jingyan.setX(361);
		wb_jingyan.setY(171);
		wb_jingyan.setTextAlign(2);
		wb_jingyan.setWidth(164);
		wb_jingyan.setTextSize(18);
		wb_jingyan.setTextColor(0xffb92700);
		wb_jingyan.setText("经验 9999万/9999万");
		
		
		tp_kuang = new UiInfoImage(sprite);
		tp_kuang.setX(281);
		tp_kuang.setY(131);
		tp_kuang.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		
		
		// Sits 7 px right of and below tp_kuang (288, 138 against 281, 131), and uses the same
		// image file as the tp_tubiao of Ui_demon_fenjie1.
		tp_tubiao = new UiInfoImage(sprite);
		tp_tubiao.setX(288);
		tp_tubiao.setY(138);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		
		
		// The only button; it gets an image, text, size, color and a width-1 border, but no width,
		// height or alignment here.
		an_maichu = new UiInfoButton(sprite);
		an_maichu.setX(338);
		an_maichu.setY(344);
		an_maichu.setImageId("res/img01/common_anniu_duanlvse.png");
		an_maichu.setTextSize(23);
		an_maichu.setTextColor(0xff293e0b);
		an_maichu.setText("装 备");
		an_maichu.setBorderWidth(1);
		an_maichu.setBorderColor(0xffbfef2d);
		
		
		wb_xiajixiaoguo = new UiInfoText(sprite);
		wb_xiajixiaoguo.setX(300);
		wb_xiajixiaoguo.setY(288);
		wb_xiajixiaoguo.setTextAlign(2);
		wb_xiajixiaoguo.setWidth(80);
		wb_xiajixiaoguo.setTextSize(20);
		wb_xiajixiaoguo.setTextColor(0xff432a00);
		wb_xiajixiaoguo.setText("下级效果");
		
		
		// Shares its border color with the same-named label in Ui_demon_fenjie1, but uses size 20,
		// width 76, alignment 2 and border width 1 instead of 16, 77, 1 and 2.
		wb_lan_mingzi = new UiInfoText(sprite);
		wb_lan_mingzi.setX(362);
		wb_lan_mingzi.setY(144);
		wb_lan_mingzi.setTextAlign(2);
		wb_lan_mingzi.setWidth(76);
		wb_lan_mingzi.setTextSize(20);
		wb_lan_mingzi.setTextColor(0xff00bfff);
		wb_lan_mingzi.setText("Lv9 长寿");
		wb_lan_mingzi.setBorderWidth(1);
		wb_lan_mingzi.setBorderColor(0xff001d23);
		
		
		tp_xianyuan = new UiInfoImage(sprite);
		tp_xianyuan.setX(383);
		tp_xianyuan.setY(97);
		tp_xianyuan.setImageId("res/img02/demon_tp_xianyuan.png");
		
	}

	/**
	 * Every patch is added before any image, label or button, and a second call adds a second set
	 * of children.
	 */
	public void setupUi() {
		sprite.addChild(p10.createUi());
		sprite.addChild(p8.createUi());
		sprite.addChild(p11.createUi());
		sprite.addChild(tp_jinguan.createUi());
		sprite.addChild(p15.createUi());
		sprite.addChild(p22.createUi());
		sprite.addChild(tp_guanbi.createUi());
		sprite.addChild(p16.createUi());
		sprite.addChild(p7.createUi());
		sprite.addChild(p7_1.createUi());
		sprite.addChild(p7_2.createUi());
		sprite.addChild(wb_gongji.createUi());
		sprite.addChild(wb_gongji1.createUi());
		sprite.addChild(wb_xiaoguo.createUi());
		sprite.addChild(wb_jingyan.createUi());
		sprite.addChild(tp_kuang.createUi());
		sprite.addChild(tp_tubiao.createUi());
		sprite.addChild(an_maichu.createUi());
		sprite.addChild(wb_xiajixiaoguo.createUi());
		sprite.addChild(wb_lan_mingzi.createUi());
		sprite.addChild(tp_xianyuan.createUi());
	}

}
