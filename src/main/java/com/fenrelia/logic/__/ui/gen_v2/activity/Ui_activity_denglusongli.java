/*
 * Builds a panel from a background, several images, two patch strips, a text line, two scrollers
 * and a final image. The constructor only configures the descriptors. setupUi must come afterward:
 * it calls createUi on each descriptor and adds the results to c in declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_denglusongli{

	public Ui_activity_denglusongli(XSprite c){
		_c = c;
		this.tp_di = new UiInfoImage(c);
		this.tp_di.setY(1);
		this.tp_di.setImageId("res/img00/activity_tp_huadi.png");
		this.tp_denglu = new UiInfoImage(c);
		this.tp_denglu.setX(215);
		this.tp_denglu.setY(63);
		this.tp_denglu.setImageId("res/img00/activity_tp_1denglu.png");
		this.p20 = new UiInfoPatch(c);
		this.p20.setX(308);
		this.p20.setY(146);
		this.p20.setWidth(348);
		this.p20.setHeight(1);
		this.p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Only the first three of the nine patch rows are filled, and the rest are null. Each
		// row's first value equals the previous row's first plus its third (0 + 15 = 15, 15 + 542
		// = 557), so the three slices chain across the source image. Only the middle row has a
		// different fifth value. The strip itself is 348 wide and 1 high.
		this.p20.setPatchInfo(new int[][]{
			{0,0,15,1,1065353216,1065353216,1,0,1,0},
			{15,0,542,1,1058419459,1065353216,1,0,1,0},
			{557,0,15,1,1065353216,1065353216,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null
		});
		this.p35 = new UiInfoPatch(c);
		this.p35.setX(265);
		this.p35.setY(90);
		this.p35.setWidth(433);
		this.p35.setHeight(24);
		this.p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		// The rows chain the same way as in p20 (0, 70, 324). This strip is 433 by 24 at (265,
		// 90), and tp_biaoti1 at (298, 67) is added after it.
		this.p35.setPatchInfo(new int[][]{
			{0,0,70,24,1065353216,1065353216,1,0,1,0},
			{70,0,254,24,1066641231,1065353216,1,0,1,0},
			{324,0,70,24,1065353216,1065353216,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null
		});
		this.tp_biaoti1 = new UiInfoImage(c);
		this.tp_biaoti1.setX(298);
		this.tp_biaoti1.setY(67);
		this.tp_biaoti1.setImageId("res/img00/activity_tp_biaoti7.png");
		this.wb_shuoming = new UiInfoText(c);
		this.wb_shuoming.setX(243);
		this.wb_shuoming.setY(124);
		this.wb_shuoming.setTextAlign(1);
		this.wb_shuoming.setWidth(478);
		this.wb_shuoming.setTextSize(17);
		this.wb_shuoming.setTextColor(-2452);
		this.wb_shuoming.setText("活动期间每天首次登陆即可领取丰厚奖励！（字数28，间距20）");
		this.gd_neirong = new UiInfoScroller(c);
		this.gd_neirong.setX(214);
		this.gd_neirong.setY(153);
		this.gd_neirong.setWidth(537);
		this.gd_neirong.setHeight(276);
		// gd_anniu covers x 42 to 211 and gd_neirong starts at 214, so the two scrollers sit side
		// by side with a three-pixel gap. gd_anniu runs from y 59 to 441, gd_neirong from 153 to
		// 429.
		this.gd_anniu = new UiInfoScroller(c);
		this.gd_anniu.setX(42);
		this.gd_anniu.setY(59);
		this.gd_anniu.setWidth(169);
		this.gd_anniu.setHeight(382);
		// tp_guanbi is placed near the right edge at (725, 25) and is the last child added in
		// setupUi.
		this.tp_guanbi = new UiInfoImage(c);
		this.tp_guanbi.setX(725);
		this.tp_guanbi.setY(25);
		this.tp_guanbi.setImageId("res/img02/common_tp_gaungbi.png");
	}

	public void setupUi(){
		this._c.addChild(this.tp_di.createUi());
		this._c.addChild(this.tp_denglu.createUi());
		this._c.addChild(this.p20.createUi());
		this._c.addChild(this.p35.createUi());
		this._c.addChild(this.tp_biaoti1.createUi());
		this._c.addChild(this.wb_shuoming.createUi());
		this._c.addChild(this.gd_neirong.createUi());
		this._c.addChild(this.gd_anniu.createUi());
		this._c.addChild(this.tp_guanbi.createUi());
	}

	public final UiInfoImage tp_di;
	public final UiInfoImage tp_denglu;
	public final UiInfoPatch p20;
	public final UiInfoPatch p35;
	public final UiInfoImage tp_biaoti1;
	public final UiInfoText wb_shuoming;
	public final UiInfoScroller gd_neirong;
	public final UiInfoScroller gd_anniu;
	public final UiInfoImage tp_guanbi;
	private XSprite _c;
}
