/*
 * Sets up descriptors for two stacked rows: two background images, two portrait images and two
 * name texts, plus a single number text and icon in the upper row. The constructor configures each
 * descriptor against the container, and setupUi, called afterwards, creates every element and adds
 * it to _c.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_caves_xlw_haoyouliebiao_1 {
	private XSprite _c;// 容器

	public final UiInfoImage tp_duihuakuang1;
	public final UiInfoImage tp_duihuakuang2;
	public final UiInfoImage tp_touxiang;
	public final UiInfoImage tp_touxiang1;
	public final UiInfoText wb_wanjiaming;
	public final UiInfoText wb_wanjiaming1;
	public final UiInfoText wb_dongjishu;
	public final UiInfoImage tp_lingqi;

	public Ui_caves_xlw_haoyouliebiao_1(XSprite c) {
		_c = c;
		// tp_duihuakuang1 and tp_duihuakuang2 use the same image and scales and differ only in y,
		// 73 and 1, so the two backgrounds sit 72 apart.
		tp_duihuakuang1 = new UiInfoImage(c);
		tp_duihuakuang1.setY(73);
		tp_duihuakuang1.setScaleX(1.0041152F);
		tp_duihuakuang1.setScaleY(1.0277778F);
		tp_duihuakuang1.setImageId("res/img01/caves_tp_haoyouliebiao_di.png");
		tp_duihuakuang2 = new UiInfoImage(c);
		tp_duihuakuang2.setY(1);
		tp_duihuakuang2.setScaleX(1.0041152F);
		tp_duihuakuang2.setScaleY(1.0277778F);
		tp_duihuakuang2.setImageId("res/img01/caves_tp_haoyouliebiao_di.png");
		tp_touxiang = new UiInfoImage(c);
		tp_touxiang.setX(13);
		tp_touxiang.setY(4);
		tp_touxiang.setScaleY(1.0384616F);
		tp_touxiang.setImageId("res/img02/common_nr_touxiang_nv.png");
		// The second portrait and name text repeat the first ones 36 lower, at y 40 against 4 and
		// y 43 against 7, with x unchanged.
		tp_touxiang1 = new UiInfoImage(c);
		tp_touxiang1.setX(13);
		tp_touxiang1.setY(40);
		tp_touxiang1.setScaleY(1.0384616F);
		tp_touxiang1.setImageId("res/img02/common_nr_touxiang_nv.png");
		wb_wanjiaming = new UiInfoText(c);
		wb_wanjiaming.setX(60);
		wb_wanjiaming.setY(7);
		wb_wanjiaming.setTextAlign(2);
		wb_wanjiaming.setWidth(100);
		wb_wanjiaming.setTextSize(20);
		wb_wanjiaming.setTextColor(-1);
		wb_wanjiaming.setText("天下第一萌");
		wb_wanjiaming.setBorderWidth(1);
		wb_wanjiaming.setBorderColor(-8367320);
		wb_wanjiaming1 = new UiInfoText(c);
		wb_wanjiaming1.setX(60);
		wb_wanjiaming1.setY(43);
		wb_wanjiaming1.setTextAlign(2);
		wb_wanjiaming1.setWidth(100);
		wb_wanjiaming1.setTextSize(20);
		wb_wanjiaming1.setTextColor(-1);
		wb_wanjiaming1.setText("天下第一萌");
		wb_wanjiaming1.setBorderWidth(1);
		wb_wanjiaming1.setBorderColor(-8367320);
		// Only the upper row gets a number text and the tp_lingqi icon, at y 7 and 8. The text is
		// 33 wide and starts at x 183.
		wb_dongjishu = new UiInfoText(c);
		wb_dongjishu.setX(183);
		wb_dongjishu.setY(7);
		wb_dongjishu.setTextAlign(2);
		wb_dongjishu.setWidth(33);
		wb_dongjishu.setTextSize(20);
		wb_dongjishu.setTextColor(-1);
		wb_dongjishu.setText("150");
		wb_dongjishu.setBorderWidth(1);
		wb_dongjishu.setBorderColor(-8367320);
		tp_lingqi = new UiInfoImage(c);
		tp_lingqi.setX(243);
		tp_lingqi.setY(8);
		tp_lingqi.setImageId("res/img02/common_nr_lingqi.png");
	}

	/**
	 * The backgrounds are added first, ahead of the portraits and texts placed over the same area.
	 */
	public void setupUi() {
		_c.addChild(tp_duihuakuang1.createUi());
		_c.addChild(tp_duihuakuang2.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(tp_touxiang1.createUi());
		_c.addChild(wb_wanjiaming.createUi());
		_c.addChild(wb_wanjiaming1.createUi());
		_c.addChild(wb_dongjishu.createUi());
		_c.addChild(tp_lingqi.createUi());
	}
}
