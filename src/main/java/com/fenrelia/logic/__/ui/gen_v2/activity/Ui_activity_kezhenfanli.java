/*
 * Lays out a second screen on the given sprite: background and header images, three one-row
 * patches, a description label, a level-number label and two scrollers. As in the sibling layout,
 * the constructor only creates and configures elements. setupUi creates their views and adds them
 * to the sprite in declaration order. The two scrollers get only position and size, and nothing is
 * placed inside them here.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_kezhenfanli{
	public final UiInfoImage tp_di;
	public final UiInfoImage tp_kezhen;
	public final UiInfoPatch p20;
	public final UiInfoPatch p35;
	public final UiInfoImage tp_biaoti1;
	public final UiInfoText wb_shuoming;
	public final UiInfoScroller gd_neirong;
	public final UiInfoScroller gd_anniu;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p31;
	public final UiInfoImage tp_shuoming1;
	public final UiInfoText wb_dengji;
	private XSprite _c;
	public Ui_activity_kezhenfanli(XSprite c){
		_c = c;
		tp_di = new UiInfoImage(c);
		// Only y is set, so x stays at UiInfoImage's default.
		tp_di.setY(1);
		tp_di.setImageId("res/img00/activity_tp_huadi.png");
		tp_kezhen = new UiInfoImage(c);
		tp_kezhen.setX(215);
		tp_kezhen.setY(63);
		tp_kezhen.setImageId("res/img00/activity_tp_4kezhen.png");
		p20 = new UiInfoPatch(c);
		p20.setX(307);
		p20.setY(167);
		p20.setWidth(348);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// This is the same one-band layout as the other p20, with columns at 0, 15 and 557 over a
		// 572-wide source. Here it is drawn 348 wide instead of 484, and the middle row's fifth
		// value differs from the 484-wide case.
		p20.setPatchInfo(new int[][]{{0,0,15,1,1065353216,1065353216,1,0,1,0},{15,0,542,1,1058419459,1065353216,1,0,1,0},{557,0,15,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		p35 = new UiInfoPatch(c);
		p35.setX(264);
		p35.setY(90);
		p35.setWidth(433);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		// Columns at 0, 70 and 324 (70+254) give a 394 by 24 source, drawn at 433 by 24.
		p35.setPatchInfo(new int[][]{{0,0,70,24,1065353216,1065353216,1,0,1,0},{70,0,254,24,1066641231,1065353216,1,0,1,0},{324,0,70,24,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_biaoti1 = new UiInfoImage(c);
		tp_biaoti1.setX(318);
		tp_biaoti1.setY(67);
		tp_biaoti1.setImageId("res/img00/activity_tp_biaoti8.png");
		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX(243);
		wb_shuoming.setY(123);
		wb_shuoming.setTextAlign(1);
		wb_shuoming.setWidth(478);
		wb_shuoming.setTextSize(17);
		wb_shuoming.setTextColor(-2452);
		wb_shuoming.setText("活动期间到达指定等级即可领取丰厚奖励！（字数28，间距20）");
		// gd_neirong spans 537 by 230 from 214,199, just right of gd_anniu, which runs 169 wide
		// and 382 high from 42,59 and so ends at x 211.
		gd_neirong = new UiInfoScroller(c);
		gd_neirong.setX(214);
		gd_neirong.setY(199);
		gd_neirong.setWidth(537);
		gd_neirong.setHeight(230);
		gd_anniu = new UiInfoScroller(c);
		gd_anniu.setX(42);
		gd_anniu.setY(59);
		gd_anniu.setWidth(169);
		gd_anniu.setHeight(382);
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(725);
		tp_guanbi.setY(25);
		tp_guanbi.setImageId("res/img02/common_tp_gaungbi.png");
		p31 = new UiInfoPatch(c);
		p31.setX(326);
		p31.setY(165);
		p31.setWidth(316);
		p31.setHeight(34);
		p31.setImageId("res/img04/p31_l135_m137s_r135.png");
		// The rows give a source 35 high, drawn into a patch 34 high. Columns sit at 0, 135 and
		// 272 (135+137), making a 407-wide source drawn at 316 wide.
		p31.setPatchInfo(new int[][]{{0,0,135,35,1065353216,1065353216,1,0,1,0},{135,0,137,35,1051453844,1065353216,1,0,1,0},{272,0,135,35,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_shuoming1 = new UiInfoImage(c);
		tp_shuoming1.setX(377);
		tp_shuoming1.setY(162);
		tp_shuoming1.setImageId("res/img00/activity_tp_shuoming4.png");
		// wb_dengji is 22 wide for a two-character initial text and sits at y 167, inside the p31
		// band that runs from y 165 to 199.
		wb_dengji = new UiInfoText(c);
		wb_dengji.setX(546);
		wb_dengji.setY(167);
		wb_dengji.setTextAlign(2);
		wb_dengji.setWidth(22);
		wb_dengji.setTextSize(20);
		wb_dengji.setTextColor(-16711936);
		wb_dengji.setText("99");
		wb_dengji.setBorderWidth(2);
		wb_dengji.setBorderColor(-16499968);
	}
	/**
	 * Both scrollers are added after the header and description and before tp_guanbi and the p31
	 * band.
	 */
	public void setupUi(){
		_c.addChild(tp_di.createUi());
		_c.addChild(tp_kezhen.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(p35.createUi());
		_c.addChild(tp_biaoti1.createUi());
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(gd_neirong.createUi());
		_c.addChild(gd_anniu.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(p31.createUi());
		_c.addChild(tp_shuoming1.createUi());
		_c.addChild(wb_dengji.createUi());
	}
}
