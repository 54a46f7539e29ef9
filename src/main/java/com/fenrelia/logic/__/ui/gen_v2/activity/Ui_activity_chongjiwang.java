/*
 * Lays out one activity panel. The constructor creates nine element descriptors bound to the
 * container sprite and sets each one's position, size, image, patch slices or text. setupUi later
 * turns each descriptor into a child of that sprite. Because building and attaching are separate
 * steps, nothing appears in the container until setupUi runs, and callers can still adjust the
 * objects behind the public fields in between.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_chongjiwang {
	public Ui_activity_chongjiwang(XSprite c) {
		_c = c;
		tp_di = new UiInfoImage(c);
		tp_di.setY(1);
		tp_di.setImageId("res/img00/activity_tp_huadi.png");
		tp_chongji = new UiInfoImage(c);
		tp_chongji.setX(215);
		tp_chongji.setY(63);
		tp_chongji.setImageId("res/img00/activity_tp_3chongji.png");
		// The three slice rows tile the source image from left to right: 0 to 15, then 15 to 557
		// (15 + 542), then 557 to 572. The six trailing nulls fill out a nine-entry table. Only
		// the middle row's fifth value differs from the end rows. That value is also not the same
		// as the one in p35 below, which has a different width.
		p20 = new UiInfoPatch(c);
		p20.setX(308);
		p20.setY(146);
		p20.setWidth(348);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][] {
			{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 0, 542, 1, 1058419459, 1065353216, 1, 0, 1, 0},
			{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			null, null, null, null, null, null
		});
		p35 = new UiInfoPatch(c);
		p35.setX(265);
		p35.setY(90);
		p35.setWidth(433);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		p35.setPatchInfo(new int[][] {
			{0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0},
			{70, 0, 254, 24, 1066641231, 1065353216, 1, 0, 1, 0},
			{324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0},
			null, null, null, null, null, null
		});
		tp_biaoti1 = new UiInfoImage(c);
		tp_biaoti1.setX(394);
		tp_biaoti1.setY(66);
		tp_biaoti1.setImageId("res/img00/activity_tp_biaoti9.png");
		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX(243);
		wb_shuoming.setY(124);
		wb_shuoming.setTextAlign(1);
		wb_shuoming.setWidth(478);
		wb_shuoming.setTextSize(17);
		wb_shuoming.setTextColor(0xFFFFF66C);
		wb_shuoming.setText("活动期间到达指定等级即可领取丰厚奖励！（字数28，间距20）");
		// Only a rectangle is set on each of the two scrollers; no image or text is configured for
		// them.
		gd_neirong = new UiInfoScroller(c);
		gd_neirong.setX(214);
		gd_neirong.setY(153);
		gd_neirong.setWidth(537);
		gd_neirong.setHeight(276);
		gd_anniu = new UiInfoScroller(c);
		gd_anniu.setX(42);
		gd_anniu.setY(59);
		gd_anniu.setWidth(169);
		gd_anniu.setHeight(382);
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(725);
		tp_guanbi.setY(25);
		tp_guanbi.setImageId("res/img02/common_tp_gaungbi.png");
	}
	
	/**
	 * Calls createUi on each descriptor and adds the result to _c in a fixed order, from the tp_di
	 * background first to the tp_guanbi image last. Setter calls made on the fields before this
	 * point are already on the objects that createUi reads.
	 */
	public void setupUi() {
		_c.addChild(tp_di.createUi());
		_c.addChild(tp_chongji.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(p35.createUi());
		_c.addChild(tp_biaoti1.createUi());
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(gd_neirong.createUi());
		_c.addChild(gd_anniu.createUi());
		_c.addChild(tp_guanbi.createUi());
	}
	
	private XSprite _c;
	public final UiInfoImage tp_di;
	public final UiInfoImage tp_chongji;
	public final UiInfoPatch p20;
	public final UiInfoPatch p35;
	public final UiInfoImage tp_biaoti1;
	public final UiInfoText wb_shuoming;
	public final UiInfoScroller gd_neirong;
	public final UiInfoScroller gd_anniu;
	public final UiInfoImage tp_guanbi;
}
