/*
 * Builds a fixed layout of 38 UI descriptors around one XSprite and later turns them into display
 * children of that sprite. The descriptors are nine-slice patches, images, text labels and two
 * buttons. The constructor only records position, size, image path, text and style on each
 * descriptor. Nothing is attached to the sprite until setupUi calls createUi on every descriptor
 * and passes each result to addChild. Construction must therefore come first, and any caller
 * changes made through the public final fields belong before setupUi, since createUi is only
 * invoked there.
 */
package com.fenrelia.logic.__.ui.gen_v2.treasure;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Each element is a public final field, assigned exactly once in the constructor, so callers can
 * reach it after construction (for example to change a label's text) but cannot replace it.
 */
public final class Ui_treasure_zhizuojuanzhou{

	/**
	 * _c is the one shared container: every descriptor receives it in its constructor, and setupUi
	 * adds each created child to it.
	 */
	private XSprite _c;

	/**
	 * The declaration order of these fields matches both the construction order below and the
	 * addChild order in setupUi, so keep the three in step when adding or removing an element.
	 */
	public final UiInfoPatch p2;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_yibaoge;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p6;
	public final UiInfoPatch p20;
	public final UiInfoImage tp_jintiaobian;
	public final UiInfoImage tp_zhizuojuanzhou;
	public final UiInfoImage tp_dianji;
	public final UiInfoText wb_dianjiyindao;
	public final UiInfoText wb_miaoshu;
	public final UiInfoText wb_xianlingzizi;
	public final UiInfoText wb_shuzifanwei;
	public final UiInfoText wb_shuzifanwei1;
	public final UiInfoText wb_shuzifanwei2;
	public final UiInfoText wb_shuzifanwei3;
	public final UiInfoText tp_mingzi;
	public final UiInfoText tp_mingzi1;
	public final UiInfoText tp_mingzi2;
	public final UiInfoText tp_mingzi3;
	public final UiInfoText tp_chengsemingzi;
	public final UiInfoText wb_huangseshuzi;
	public final UiInfoImage tp_zuoqiquan;
	public final UiInfoImage tp_zuoqiquan1;
	public final UiInfoImage tp_zuoqiquan2;
	public final UiInfoImage tp_zuoqiquan3;
	public final UiInfoImage tp_zuoqiquan4;
	public final UiInfoText wb_vip5keyong;
	public final UiInfoImage tp_xiao_tubiao;
	public final UiInfoImage tp_xiao_tubiao1;
	public final UiInfoImage tp_xiao_tubiao2;
	public final UiInfoImage tp_xiao_tubiao3;
	public final UiInfoImage tp_xiao_tubiao4;
	public final UiInfoImage tp_fazhen;
	public final UiInfoImage tp_sijiaoquan;
	public final UiInfoImage tp_tubiao;
	public final UiInfoButton an_yijianzhizuo;
	public final UiInfoButton an_zhizuo;

	/**
	 * Every element gets absolute coordinates and none is positioned relative to another in code,
	 * so moving a group, such as the material grid, means editing each related x and y by hand.
	 */
	public Ui_treasure_zhizuojuanzhou(XSprite c) {
		_c = c;
		p2 = new UiInfoPatch(_c);
		p2.setX(83);
		p2.setY(16);
		p2.setWidth(635);
		p2.setHeight(462);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// The patch table has nine rows of ten ints forming a three-by-three grid read row by row.
		// In the first two columns each row starts where the previous one in its band ends: x
		// offsets 0, 7 (0+7) and 25 (7+18), and y offsets 0, 8 and 440 (8+432).
		p2.setPatchInfo(new int[][]{{0,0,7,8,1065353216,1065353216,1,0,1,0},{7,0,18,8,1065353216,1065353216,35,9,1,0},{25,0,7,8,1065353216,1065353216,1,0,1,0},{0,8,7,432,1065353216,1065625069,1,0,1,0},{7,8,18,432,1065353216,1065625069,35,9,1,0},{25,8,7,432,1065353216,1065625069,1,0,1,0},{0,440,7,8,1065353216,1065353216,1,0,1,0},{7,440,18,8,1065353216,1065353216,35,9,1,0},{25,440,7,8,1065353216,1065353216,1,0,1,0},});

		p1 = new UiInfoPatch(_c);
		p1.setX(87);
		p1.setY(12);
		p1.setWidth(627);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// Only the first band of three rows is filled here and the other six entries are null,
		// whereas p2 and p6 fill all nine.
		p1.setPatchInfo(new int[][]{{0,0,206,45,1065353216,1065353216,1,0,1,0},{206,0,153,45,1068752521,1065353216,1,0,1,0},{359,0,206,45,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null,});

		tp_yibaoge = new UiInfoImage(_c);
		tp_yibaoge.setX(364);
		tp_yibaoge.setY(17);
		tp_yibaoge.setImageId("res/img06/treasure_tp_yibaoge.png");
	
		tp_guanbi = new UiInfoImage(_c);
		tp_guanbi.setX(679);
		tp_guanbi.setY(14);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
	
		// p6 ends at x 708 (93 + 615), the same right edge as p20 (462 + 246), so that strip runs
		// flush to this inner panel. p2 and p1 reach a little further, to 718 and 714.
		p6 = new UiInfoPatch(_c);
		p6.setX(93);
		p6.setY(54);
		p6.setWidth(615);
		p6.setHeight(412);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		p6.setPatchInfo(new int[][]{{0,0,22,21,1065353216,1065353216,1,0,1,0},{22,0,540,21,1065834784,1065353216,1,0,1,0},{562,0,22,21,1065353216,1065353216,1,0,1,0},{0,21,22,3,1065353216,1123461803,1,0,1,0},{22,21,540,3,1065834784,1123461803,1,0,1,0},{562,21,22,3,1065353216,1123461803,1,0,1,0},{0,24,22,21,1065353216,1065353216,1,0,1,0},{22,24,540,21,1065834784,1065353216,1,0,1,0},{562,24,22,21,1065353216,1065353216,1,0,1,0},});

		p20 = new UiInfoPatch(_c);
		p20.setX(462);
		p20.setY(233);
		p20.setWidth(246);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][]{{0,0,15,1,1065353216,1065353216,1,0,1,0},{15,0,542,1,1053559638,1065353216,1,0,1,0},{557,0,15,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null,});

		tp_jintiaobian = new UiInfoImage(_c);
		tp_jintiaobian.setX(469);
		tp_jintiaobian.setY(54);
		tp_jintiaobian.setScaleY(1.1325967f);
		tp_jintiaobian.setImageId("res/img02/common_tp_jintiaobian.png");
	
		tp_zhizuojuanzhou = new UiInfoImage(_c);
		tp_zhizuojuanzhou.setX(237);
		tp_zhizuojuanzhou.setY(66);
		tp_zhizuojuanzhou.setImageId("res/img06/treasure_tp_zhizuojuanzhou.png");
	
		tp_dianji = new UiInfoImage(_c);
		tp_dianji.setX(541);
		tp_dianji.setY(206);
		tp_dianji.setImageId("res/img06/treasure_tp_dianjicailiao.png");
	
		wb_dianjiyindao = new UiInfoText(_c);
		wb_dianjiyindao.setX(479);
		wb_dianjiyindao.setY(211);
		wb_dianjiyindao.setTextAlign(1);
		wb_dianjiyindao.setWidth(64);
		wb_dianjiyindao.setTextSize(16);
		wb_dianjiyindao.setTextColor(-1);
		wb_dianjiyindao.setText("需求材料");
	
		wb_miaoshu = new UiInfoText(_c);
		wb_miaoshu.setX(479);
		wb_miaoshu.setY(106);
		wb_miaoshu.setTextAlign(2);
		wb_miaoshu.setWidth(825);
		wb_miaoshu.setTextSize(18);
		wb_miaoshu.setTextColor(-5244571);
		wb_miaoshu.setText("仙家独门丹药，炼成即可起\n死回讷仙家独门丹药，炼成\n即可起死讷仙家独门丹药，\n炼成即可起死回生讷");
	
		wb_xianlingzizi = new UiInfoText(_c);
		wb_xianlingzizi.setX(547);
		wb_xianlingzizi.setY(72);
		wb_xianlingzizi.setTextAlign(1);
		wb_xianlingzizi.setWidth(80);
		wb_xianlingzizi.setTextSize(20);
		wb_xianlingzizi.setTextColor(-11206912);
		wb_xianlingzizi.setText("仙灵子子");
		// A border width of 3 here is heavier than the 1 used by the count labels and both
		// buttons.
		wb_xianlingzizi.setBorderWidth(3);
		wb_xianlingzizi.setBorderColor(-16688895);
	
		// Each count label sits 14 px below its name label, one text-size step, for example
		// tp_mingzi3 at y 311 over this one at 325. The other pairs are 310 to 324 and 416 to 430,
		// so moving a name label needs the same move on its count.
		wb_shuzifanwei = new UiInfoText(_c);
		wb_shuzifanwei.setX(480);
		wb_shuzifanwei.setY(325);
		wb_shuzifanwei.setTextAlign(1);
		wb_shuzifanwei.setWidth(65);
		wb_shuzifanwei.setTextSize(14);
		wb_shuzifanwei.setTextColor(-1);
		wb_shuzifanwei.setText("（10/20）");
		wb_shuzifanwei.setBorderWidth(1);
		wb_shuzifanwei.setBorderColor(-16777216);
	
		wb_shuzifanwei1 = new UiInfoText(_c);
		wb_shuzifanwei1.setX(555);
		wb_shuzifanwei1.setY(324);
		wb_shuzifanwei1.setTextAlign(1);
		wb_shuzifanwei1.setWidth(65);
		wb_shuzifanwei1.setTextSize(14);
		wb_shuzifanwei1.setTextColor(-1);
		wb_shuzifanwei1.setText("（10/20）");
		wb_shuzifanwei1.setBorderWidth(1);
		wb_shuzifanwei1.setBorderColor(-16777216);
	
		wb_shuzifanwei2 = new UiInfoText(_c);
		wb_shuzifanwei2.setX(632);
		wb_shuzifanwei2.setY(324);
		wb_shuzifanwei2.setTextAlign(1);
		wb_shuzifanwei2.setWidth(65);
		wb_shuzifanwei2.setTextSize(14);
		wb_shuzifanwei2.setTextColor(-1);
		wb_shuzifanwei2.setText("（10/20）");
		wb_shuzifanwei2.setBorderWidth(1);
		wb_shuzifanwei2.setBorderColor(-16777216);
	
		wb_shuzifanwei3 = new UiInfoText(_c);
		wb_shuzifanwei3.setX(478);
		wb_shuzifanwei3.setY(430);
		wb_shuzifanwei3.setTextAlign(1);
		wb_shuzifanwei3.setWidth(65);
		wb_shuzifanwei3.setTextSize(14);
		wb_shuzifanwei3.setTextColor(-1);
		wb_shuzifanwei3.setText("（10/20）");
		wb_shuzifanwei3.setBorderWidth(1);
		wb_shuzifanwei3.setBorderColor(-16777216);
	
		// The name labels match the frame columns only roughly: x 476, 554 and 630 against frames
		// at 479, 555 and 631, with rows at y 310–311 and 416–417.
		tp_mingzi = new UiInfoText(_c);
		tp_mingzi.setX(476);
		tp_mingzi.setY(416);
		tp_mingzi.setTextAlign(1);
		tp_mingzi.setWidth(70);
		tp_mingzi.setTextSize(14);
		tp_mingzi.setTextColor(-10243841);
		tp_mingzi.setText("寒晶冰魄一");
	
		tp_mingzi1 = new UiInfoText(_c);
		tp_mingzi1.setX(630);
		tp_mingzi1.setY(310);
		tp_mingzi1.setTextAlign(1);
		tp_mingzi1.setWidth(70);
		tp_mingzi1.setTextSize(14);
		tp_mingzi1.setTextColor(-10243841);
		tp_mingzi1.setText("寒晶冰魄他");
	
		tp_mingzi2 = new UiInfoText(_c);
		tp_mingzi2.setX(554);
		tp_mingzi2.setY(310);
		tp_mingzi2.setTextAlign(1);
		tp_mingzi2.setWidth(70);
		tp_mingzi2.setTextSize(14);
		tp_mingzi2.setTextColor(-10243841);
		tp_mingzi2.setText("寒晶冰魄一");
	
		tp_mingzi3 = new UiInfoText(_c);
		tp_mingzi3.setX(476);
		tp_mingzi3.setY(311);
		tp_mingzi3.setTextAlign(1);
		tp_mingzi3.setWidth(70);
		tp_mingzi3.setTextSize(14);
		tp_mingzi3.setTextColor(-10243841);
		tp_mingzi3.setText("寒晶冰魄四");
	
		tp_chengsemingzi = new UiInfoText(_c);
		tp_chengsemingzi.setX(553);
		tp_chengsemingzi.setY(417);
		tp_chengsemingzi.setTextAlign(1);
		tp_chengsemingzi.setWidth(70);
		tp_chengsemingzi.setTextSize(14);
		tp_chengsemingzi.setTextColor(-356590);
		tp_chengsemingzi.setText("火凤赤羽羽");
	
		// Unlike the four wb_shuzifanwei labels, this count label sets no border width or colour
		// and has its own text colour; it pairs with tp_chengsemingzi 14 px above it.
		wb_huangseshuzi = new UiInfoText(_c);
		wb_huangseshuzi.setX(555);
		wb_huangseshuzi.setY(431);
		wb_huangseshuzi.setTextAlign(1);
		wb_huangseshuzi.setWidth(65);
		wb_huangseshuzi.setTextSize(14);
		wb_huangseshuzi.setTextColor(-135424);
		wb_huangseshuzi.setText("（10/20）");
	
		// The five frames form a grid of three columns at x 479, 555 and 631 (step 76) and two
		// rows at y 243 and 349 (step 106). Only five cells are used, so the second row has no
		// frame in its third column, and all five share the same scale and image.
		tp_zuoqiquan = new UiInfoImage(_c);
		tp_zuoqiquan.setX(479);
		tp_zuoqiquan.setY(243);
		tp_zuoqiquan.setScaleX(0.84810126f);
		tp_zuoqiquan.setScaleY(0.85f);
		tp_zuoqiquan.setImageId("res/img02/common_tp_zuoqiquan.png");
	
		tp_zuoqiquan1 = new UiInfoImage(_c);
		tp_zuoqiquan1.setX(555);
		tp_zuoqiquan1.setY(243);
		tp_zuoqiquan1.setScaleX(0.84810126f);
		tp_zuoqiquan1.setScaleY(0.85f);
		tp_zuoqiquan1.setImageId("res/img02/common_tp_zuoqiquan.png");
	
		tp_zuoqiquan2 = new UiInfoImage(_c);
		tp_zuoqiquan2.setX(631);
		tp_zuoqiquan2.setY(243);
		tp_zuoqiquan2.setScaleX(0.84810126f);
		tp_zuoqiquan2.setScaleY(0.85f);
		tp_zuoqiquan2.setImageId("res/img02/common_tp_zuoqiquan.png");
	
		tp_zuoqiquan3 = new UiInfoImage(_c);
		tp_zuoqiquan3.setX(479);
		tp_zuoqiquan3.setY(349);
		tp_zuoqiquan3.setScaleX(0.84810126f);
		tp_zuoqiquan3.setScaleY(0.85f);
		tp_zuoqiquan3.setImageId("res/img02/common_tp_zuoqiquan.png");
	
		tp_zuoqiquan4 = new UiInfoImage(_c);
		tp_zuoqiquan4.setX(555);
		tp_zuoqiquan4.setY(349);
		tp_zuoqiquan4.setScaleX(0.84810126f);
		tp_zuoqiquan4.setScaleY(0.85f);
		tp_zuoqiquan4.setImageId("res/img02/common_tp_zuoqiquan.png");
	
		// This label at x 137, y 439 sits below the top of an_yijianzhizuo (x 117, y 392) rather
		// than near the material grid.
		wb_vip5keyong = new UiInfoText(_c);
		wb_vip5keyong.setX(137);
		wb_vip5keyong.setY(439);
		wb_vip5keyong.setTextAlign(1);
		wb_vip5keyong.setWidth(107);
		wb_vip5keyong.setTextSize(15);
		wb_vip5keyong.setTextColor(-12073162);
		wb_vip5keyong.setText("（VIP5可使用）");
	
		// Each small icon sits 3 px right of and 3 px below its frame (479,243 to 482,246; 555,349
		// to 558,352), so shifting a frame needs the same shift on its icon. All five start with
		// the same image path as tp_tubiao.
		tp_xiao_tubiao = new UiInfoImage(_c);
		tp_xiao_tubiao.setX(482);
		tp_xiao_tubiao.setY(246);
		tp_xiao_tubiao.setImageId("res/img11/zztdj30100011.png");
	
		tp_xiao_tubiao1 = new UiInfoImage(_c);
		tp_xiao_tubiao1.setX(558);
		tp_xiao_tubiao1.setY(246);
		tp_xiao_tubiao1.setImageId("res/img11/zztdj30100011.png");
	
		tp_xiao_tubiao2 = new UiInfoImage(_c);
		tp_xiao_tubiao2.setX(634);
		tp_xiao_tubiao2.setY(246);
		tp_xiao_tubiao2.setImageId("res/img11/zztdj30100011.png");
	
		tp_xiao_tubiao3 = new UiInfoImage(_c);
		tp_xiao_tubiao3.setX(482);
		tp_xiao_tubiao3.setY(352);
		tp_xiao_tubiao3.setImageId("res/img11/zztdj30100011.png");
	
		tp_xiao_tubiao4 = new UiInfoImage(_c);
		tp_xiao_tubiao4.setX(558);
		tp_xiao_tubiao4.setY(352);
		tp_xiao_tubiao4.setImageId("res/img11/zztdj30100011.png");
	
		tp_fazhen = new UiInfoImage(_c);
		tp_fazhen.setX(89);
		tp_fazhen.setY(95);
		tp_fazhen.setImageId("res/img06/treasure_tp_fazhen.png");
	
		tp_sijiaoquan = new UiInfoImage(_c);
		tp_sijiaoquan.setX(247);
		tp_sijiaoquan.setY(214);
		tp_sijiaoquan.setImageId("res/img02/common_nr_sijiaoquan.png");
	
		// tp_tubiao sits 7 px inside tp_sijiaoquan on both axes (247,214 to 254,221), so the two
		// move together.
		tp_tubiao = new UiInfoImage(_c);
		tp_tubiao.setX(254);
		tp_tubiao.setY(221);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
	
		// Both buttons share y 392, with the second starting 176 px to the right (117 to 293).
		// Each sets its own image, text colour and border colour but the same text size and border
		// width.
		an_yijianzhizuo = new UiInfoButton(_c);
		an_yijianzhizuo.setX(117);
		an_yijianzhizuo.setY(392);
		an_yijianzhizuo.setImageId("res/img01/common_an_dajinhuan.png");
		an_yijianzhizuo.setTextSize(23);
		an_yijianzhizuo.setTextColor(-9693440);
		an_yijianzhizuo.setText("一键制作");
		an_yijianzhizuo.setBorderWidth(1);
		an_yijianzhizuo.setBorderColor(-1842872);
	
		an_zhizuo = new UiInfoButton(_c);
		an_zhizuo.setX(293);
		an_zhizuo.setY(392);
		an_zhizuo.setImageId("res/img01/common_anniu_dalvse.png");
		an_zhizuo.setTextSize(23);
		an_zhizuo.setTextColor(-14074357);
		an_zhizuo.setText("制 作");
		an_zhizuo.setBorderWidth(1);
		an_zhizuo.setBorderColor(-4198611);
	
	}

	/**
	 * Calls createUi on each descriptor and hands the result to _c.addChild, in field order.
	 * Nothing here records that it has already run, so a second call repeats every createUi and
	 * addChild call.
	 */
	public void setupUi(){
		// The large patches p2, p1 and p6 come before the images and labels placed inside their
		// area, so those appear later in _c's child list.
		_c.addChild(p2.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_yibaoge.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(tp_jintiaobian.createUi());
		_c.addChild(tp_zhizuojuanzhou.createUi());
		_c.addChild(tp_dianji.createUi());
		_c.addChild(wb_dianjiyindao.createUi());
		_c.addChild(wb_miaoshu.createUi());
		_c.addChild(wb_xianlingzizi.createUi());
		_c.addChild(wb_shuzifanwei.createUi());
		_c.addChild(wb_shuzifanwei1.createUi());
		_c.addChild(wb_shuzifanwei2.createUi());
		_c.addChild(wb_shuzifanwei3.createUi());
		_c.addChild(tp_mingzi.createUi());
		_c.addChild(tp_mingzi1.createUi());
		_c.addChild(tp_mingzi2.createUi());
		_c.addChild(tp_mingzi3.createUi());
		_c.addChild(tp_chengsemingzi.createUi());
		_c.addChild(wb_huangseshuzi.createUi());
		_c.addChild(tp_zuoqiquan.createUi());
		_c.addChild(tp_zuoqiquan1.createUi());
		_c.addChild(tp_zuoqiquan2.createUi());
		_c.addChild(tp_zuoqiquan3.createUi());
		_c.addChild(tp_zuoqiquan4.createUi());
		_c.addChild(wb_vip5keyong.createUi());
		// The small icons are added after all five frames, so each icon comes later in the child
		// list than the frame it sits inside.
		_c.addChild(tp_xiao_tubiao.createUi());
		_c.addChild(tp_xiao_tubiao1.createUi());
		_c.addChild(tp_xiao_tubiao2.createUi());
		_c.addChild(tp_xiao_tubiao3.createUi());
		_c.addChild(tp_xiao_tubiao4.createUi());
		_c.addChild(tp_fazhen.createUi());
		_c.addChild(tp_sijiaoquan.createUi());
		_c.addChild(tp_tubiao.createUi());
		// The two buttons are the last children added.
		_c.addChild(an_yijianzhizuo.createUi());
		_c.addChild(an_zhizuo.createUi());
	
	}

}
