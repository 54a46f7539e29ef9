package com.fenrelia.logic.__.ui.gen_v2.help1;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;

// DO NOT EDIT
// generated class
public final class Ui_help_xiaozhushou{
	private XSprite _c;

	// componnets
	public final UiInfoPatch p3;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_xiaozhushou;
	public final UiInfoPatch p2;
	public final UiInfoPatch p19_1;
	public final UiInfoPatch p19;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoPatch p6;
	public final UiInfoImage tp_dahualan;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoScroller gd_xitongqu;

	public Ui_help_xiaozhushou(XSprite c){
		_c = c;
		// init components
		p3 = new UiInfoPatch(c);
		p3.setWidth(800);
		p3.setHeight(480);
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		p3.setPatchInfo(
			new int[][]{
				null, {0,0,30,46,1065353216,1065353216,27,20,1,0},
				null, null,
				{0,46,30,46,1065353216,1065353216,27,20,5,24},
				null, null,
				{0,92,30,226,1065353216,1065353216,27,20,1,0},
				null,
			});
		
		p1 = new UiInfoPatch(c);
		p1.setWidth(800);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		p1.setPatchInfo(
			new int[][]{
				{0,0,206,45,1065353216,1065353216,1,0,1,0},
				{206,0,153,45,1075989752,1065353216,1,0,1,0},
				{359,0,206,45,1065353216,1065353216,1,0,1,0},
				null, null, null,
				null, null, null,
			});
		
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(765);
		tp_guanbi.setY(2);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		
		tp_xiaozhushou = new UiInfoImage(c);
		tp_xiaozhushou.setX(362);
		tp_xiaozhushou.setY(5);
		tp_xiaozhushou.setImageId("res/img03/help_tp_xiaozhushou_da.png");
		
		p2 = new UiInfoPatch(c);
		p2.setX(5);
		p2.setY(38);
		p2.setWidth(790);
		p2.setHeight(438);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		p2.setPatchInfo(
			new int[][]{
				{0,0,7,8,1065353216,1065353216,1,0,1,0},
				{7,0,18,8,1065353216,1065353216,44,2,1,0},
				{25,0,7,8,1065353216,1065353216,1,0,1,0},
				{0,8,7,432,1065353216,1064964855,1,0,1,0},
				{7,8,18,432,1065353216,1064964855,44,2,1,0},
				{25,8,7,432,1065353216,1064964855,1,0,1,0},
				{0,440,7,8,1065353216,1065353216,1,0,1,0},
				{7,440,18,8,1065353216,1065353216,44,2,1,0},
				{25,440,7,8,1065353216,1065353216,1,0,1,0},
			});
		
		p19_1 = new UiInfoPatch(c);
		p19_1.setX(9);
		p19_1.setY(459);
		p19_1.setWidth(781);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(
			new int[][]{
				{0,0,26,9,1065353216,1065353216,1,0,1,0},
				{26,0,26,9,1065353216,1065353216,29,1,1,0},
				{52,0,26,9,1065353216,1065353216,1,0,1,0},
				null, null, null,
				null, null, null,
			});
		
		p19 = new UiInfoPatch(c);
		p19.setX(9);
		p19.setY(48);
		p19.setWidth(781);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19.setPatchInfo(
			new int[][]{
				{0,0,26,9,1065353216,1065353216,1,0,1,0},
				{26,0,26,9,1065353216,1065353216,29,1,1,0},
				{52,0,26,9,1065353216,1065353216,1,0,1,0},
				null, null, null,
				null, null, null,
			});
		
		tp_jinwen = new UiInfoImage(c);
		tp_jinwen.setX(257);
		tp_jinwen.setY(48);
		tp_jinwen.setScaleX(1.056225f);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		
		tp_jinwen1 = new UiInfoImage(c);
		tp_jinwen1.setX(257);
		tp_jinwen1.setY(459);
		tp_jinwen1.setScaleX(1.056225f);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		
		p6 = new UiInfoPatch(c);
		p6.setX(14);
		p6.setY(63);
		p6.setWidth(771);
		p6.setHeight(390);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		p6.setPatchInfo(
			new int[][]{
				{0,0,22,21,1065353216,1065353216,1,0,1,0},
				{22,0,540,21,1068258160,1065353216,1,0,1,0},
				{562,0,22,21,1065353216,1065353216,1,0,1,0},
				{0,21,22,3,1065353216,1122500608,1,0,1,0},
				{22,21,540,3,1068258160,1122500608,1,0,1,0},
				{562,21,22,3,1065353216,1122500608,1,0,1,0},
				{0,24,22,21,1065353216,1065353216,1,0,1,0},
				{22,24,540,21,1068258160,1065353216,1,0,1,0},
				{562,24,22,21,1065353216,1065353216,1,0,1,0},
			});
		
		tp_dahualan = new UiInfoImage(c);
		tp_dahualan.setX(235);
		tp_dahualan.setY(89);
		tp_dahualan.setScaleX(1.2f);
		tp_dahualan.setScaleY(1.2037038f);
		tp_dahualan.setImageId("res/img02/common_nr_dahualan.png");
		
		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(389);
		tp_jiantou_s.setY(72);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		
		tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(389);
		tp_jiantou_x.setY(434);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);
		
		gd_xitongqu = new UiInfoScroller(c);
		gd_xitongqu.setX(29);
		gd_xitongqu.setY(84);
		gd_xitongqu.setWidth(740);
		gd_xitongqu.setHeight(341);
		
	}
	
	public void setupUi(){
		_c.addChild(p3.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_xiaozhushou.createUi());
		_c.addChild(p2.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(tp_dahualan.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(gd_xitongqu.createUi());
		
	}
}
