/*
 * Lays out a second activity panel. It reuses the same background, the tp_chongji image, the close
 * image and the left-hand gd_anniu scroller at the coordinates Ui_activity_chongjiwang uses. It
 * adds a title image, two arrow images and a tall gd_shuoming scroller. The constructor only
 * configures descriptors, so setupUi must be called afterwards to add them to the container.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoScroller;

public final class Ui_activity_czhuodong {
	public Ui_activity_czhuodong(XSprite c) {
		_c = c;
		tp_di = new UiInfoImage(c);
		tp_di.setY(1);
		tp_di.setImageId("res/img00/activity_tp_huadi.png");
		tp_chongzhifanli = new UiInfoImage(c);
		tp_chongzhifanli.setX(347);
		tp_chongzhifanli.setY(11);
		tp_chongzhifanli.setImageId("res/img00/activity_chongzhifanli.png");
		tp_chongji = new UiInfoImage(c);
		tp_chongji.setX(215);
		tp_chongji.setY(63);
		tp_chongji.setImageId("res/img00/activity_tp_3chongji.png");
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(725);
		tp_guanbi.setY(25);
		tp_guanbi.setImageId("res/img02/common_tp_gaungbi.png");
		gd_anniu = new UiInfoScroller(c);
		gd_anniu.setX(42);
		gd_anniu.setY(59);
		gd_anniu.setWidth(169);
		gd_anniu.setHeight(382);
		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(457);
		tp_jiantou_s.setY(58);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		// Reuses the arrow image of tp_jiantou_s and flips it vertically. It sits at y 429,
		// against 58 for the upper arrow, and one pixel further left (456 versus 457).
		tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(456);
		tp_jiantou_x.setY(429);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);
		// The scroller is 805 tall from y 71, so it reaches y 876, far below the lower arrow at
		// 429.
		gd_shuoming = new UiInfoScroller(c);
		gd_shuoming.setX(218);
		gd_shuoming.setY(71);
		gd_shuoming.setWidth(530);
		gd_shuoming.setHeight(805);
	}
	
	/**
	 * Attaches the eight descriptors in the order listed, so the two arrows join _c before
	 * gd_shuoming does.
	 */
	public void setupUi() {
		_c.addChild(tp_di.createUi());
		_c.addChild(tp_chongzhifanli.createUi());
		_c.addChild(tp_chongji.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(gd_anniu.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(gd_shuoming.createUi());
	}
	
	private XSprite _c;
	public final UiInfoImage tp_di;
	public final UiInfoImage tp_chongzhifanli;
	public final UiInfoImage tp_chongji;
	public final UiInfoImage tp_guanbi;
	public final UiInfoScroller gd_anniu;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoScroller gd_shuoming;
}
