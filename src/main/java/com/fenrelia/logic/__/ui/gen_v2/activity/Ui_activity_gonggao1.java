/*
 * Sets up a group of overlapping images and texts in one container: two copies of one frame image
 * stacked 69 pixels apart, and a frame with a different image at the origin. It also holds two
 * texts with the same position, width, size and string that differ only in colours, and three
 * images near the top-left corner. The constructor configures the descriptors, and setupUi creates
 * them and adds them in a fixed order.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_gonggao1 {
	
	public Ui_activity_gonggao1(XSprite c) {
		_c = c;
		tp_anniu = new UiInfoImage(_c);
		tp_anniu.setImageId("res/img00/activity_tp_anniukuang.png");
		tp_anniu1 = new UiInfoImage(_c);
		tp_anniu1.setY(69);
		tp_anniu1.setImageId("res/img00/activity_tp_anniukuang.png");
		wb_wenzi = new UiInfoText(_c);
		wb_wenzi.setX(38);
		wb_wenzi.setY(20);
		wb_wenzi.setTextAlign(1);
		wb_wenzi.setWidth(110);
		wb_wenzi.setTextSize(22);
		wb_wenzi.setTextColor(-2687119);
		wb_wenzi.setText("登陆送大礼");
		wb_wenzi.setBorderWidth(1);
		wb_wenzi.setBorderColor(-13536985);
		tp_anniu2 = new UiInfoImage(_c);
		tp_anniu2.setImageId("res/img00/activity_tp_anniukuang2.png");
		wb_wenzi1 = new UiInfoText(_c);
		wb_wenzi1.setX(38);
		wb_wenzi1.setY(20);
		wb_wenzi1.setTextAlign(1);
		wb_wenzi1.setWidth(110);
		wb_wenzi1.setTextSize(22);
		wb_wenzi1.setTextColor(-16659730);
		wb_wenzi1.setText("登陆送大礼");
		wb_wenzi1.setBorderWidth(1);
		wb_wenzi1.setBorderColor(-15254759);
		tp_xin = new UiInfoImage(_c);
		tp_xin.setX(7);
		tp_xin.setImageId("res/img00/activity_tp_xin.png");
		tp_re = new UiInfoImage(_c);
		tp_re.setX(7);
		tp_re.setImageId("res/img00/activity_tp_re.png");
		tp_faguang = new UiInfoImage(_c);
		tp_faguang.setImageId("res/img00/activity_tp_faguang.png");
	}

	/**
	 * tp_anniu, tp_anniu2 and tp_faguang all sit at the origin, and tp_xin and tp_re both sit at x
	 * 7, so these nodes overlap completely. They are added in the order written, with the two x-7
	 * images and tp_faguang added last.
	 */
	public void setupUi() {
		_c.addChild(tp_anniu.createUi());
		_c.addChild(tp_anniu1.createUi());
		_c.addChild(wb_wenzi.createUi());
		_c.addChild(tp_anniu2.createUi());
		_c.addChild(wb_wenzi1.createUi());
		_c.addChild(tp_xin.createUi());
		_c.addChild(tp_re.createUi());
		_c.addChild(tp_faguang.createUi());
	}

	private XSprite _c;
	public final UiInfoImage tp_anniu;
	public final UiInfoImage tp_anniu1;
	public final UiInfoText wb_wenzi;
	public final UiInfoImage tp_anniu2;
	public final UiInfoText wb_wenzi1;
	public final UiInfoImage tp_xin;
	public final UiInfoImage tp_re;
	public final UiInfoImage tp_faguang;
}
