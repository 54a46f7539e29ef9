/*
 * Describes a small fixed widget layout attached to one sprite: a frame image, an inner image and
 * seven overlapping text labels. The constructor only creates and configures descriptor objects.
 * setupUi then turns each descriptor into a widget with createUi and adds it as a child of the
 * same sprite. Callers reach the descriptors through the public fields to change them.
 */
package com.fenrelia.logic.__.ui.gen_v2.demon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_demon_xianwedao1
{

	/**
	 * Sets positions, images, sizes and colors on every descriptor. Nothing is attached to c here,
	 * so the widgets appear only after setupUi is called.
	 */
	public Ui_demon_xianwedao1(XSprite c)
	{
		// Kept so that setupUi attaches every widget to the same sprite the descriptors were built
		// with.
		_c = c;

		tp_wupinkuang = new UiInfoImage(c);
		tp_wupinkuang.setX(3);
		tp_wupinkuang.setImageId("res/img02/common_nr_sijiaoquan_1.png");

		tp_wupian = new UiInfoImage(c);
		tp_wupian.setX(10);
		tp_wupian.setY(7);
		tp_wupian.setImageId("res/img11/zztdj30100011.png");

		// All seven labels share position (1, 71), alignment 1, width 77, text size 16, border
		// width 2 and the same starting text. They differ only in text color and border color, so
		// they sit exactly on top of one another.
		wb_bai_mingzi = new UiInfoText(c);
		wb_bai_mingzi.setX(1);
		wb_bai_mingzi.setY(71);
		wb_bai_mingzi.setTextAlign(1);
		wb_bai_mingzi.setWidth(77);
		wb_bai_mingzi.setTextSize(16);
		wb_bai_mingzi.setTextColor(-328710);
		wb_bai_mingzi.setText("Lv9真·长寿");
		wb_bai_mingzi.setBorderWidth(2);
		wb_bai_mingzi.setBorderColor(-14606046);

		wb_lv_mingzi = new UiInfoText(c);
		wb_lv_mingzi.setX(1);
		wb_lv_mingzi.setY(71);
		wb_lv_mingzi.setTextAlign(1);
		wb_lv_mingzi.setWidth(77);
		wb_lv_mingzi.setTextSize(16);
		wb_lv_mingzi.setTextColor(-14229502);
		wb_lv_mingzi.setText("Lv9真·长寿");
		wb_lv_mingzi.setBorderWidth(2);
		wb_lv_mingzi.setBorderColor(-16767989);

		wb_lan_mingzi = new UiInfoText(c);
		wb_lan_mingzi.setX(1);
		wb_lan_mingzi.setY(71);
		wb_lan_mingzi.setTextAlign(1);
		wb_lan_mingzi.setWidth(77);
		wb_lan_mingzi.setTextSize(16);
		wb_lan_mingzi.setTextColor(-16728321);
		wb_lan_mingzi.setText("Lv9真·长寿");
		wb_lan_mingzi.setBorderWidth(2);
		wb_lan_mingzi.setBorderColor(-16769757);

		wb_zi_mingzi = new UiInfoText(c);
		wb_zi_mingzi.setX(1);
		wb_zi_mingzi.setY(71);
		wb_zi_mingzi.setTextAlign(1);
		wb_zi_mingzi.setWidth(77);
		wb_zi_mingzi.setTextSize(16);
		wb_zi_mingzi.setTextColor(-3060993);
		wb_zi_mingzi.setText("Lv9真·长寿");
		wb_zi_mingzi.setBorderWidth(2);
		wb_zi_mingzi.setBorderColor(-14417894);

		wb_cheng_mingzi = new UiInfoText(c);
		wb_cheng_mingzi.setX(1);
		wb_cheng_mingzi.setY(71);
		wb_cheng_mingzi.setTextAlign(1);
		wb_cheng_mingzi.setWidth(77);
		wb_cheng_mingzi.setTextSize(16);
		wb_cheng_mingzi.setTextColor(-37888);
		wb_cheng_mingzi.setText("Lv9真·长寿");
		wb_cheng_mingzi.setBorderWidth(2);
		wb_cheng_mingzi.setBorderColor(-13691392);

		wb_zhencheng_mingzi = new UiInfoText(c);
		wb_zhencheng_mingzi.setX(1);
		wb_zhencheng_mingzi.setY(71);
		wb_zhencheng_mingzi.setTextAlign(1);
		wb_zhencheng_mingzi.setWidth(77);
		wb_zhencheng_mingzi.setTextSize(16);
		wb_zhencheng_mingzi.setTextColor(-11776);
		wb_zhencheng_mingzi.setText("Lv9真·长寿");
		wb_zhencheng_mingzi.setBorderWidth(2);
		wb_zhencheng_mingzi.setBorderColor(-14411776);

		wb_hong_mingzi = new UiInfoText(c);
		wb_hong_mingzi.setX(1);
		wb_hong_mingzi.setY(71);
		wb_hong_mingzi.setTextAlign(1);
		wb_hong_mingzi.setWidth(77);
		wb_hong_mingzi.setTextSize(16);
		wb_hong_mingzi.setTextColor(-65536);
		wb_hong_mingzi.setText("Lv9真·长寿");
		wb_hong_mingzi.setBorderWidth(2);
		wb_hong_mingzi.setBorderColor(-13762560);
	}

	/**
	 * Adds the children in field order: the frame image first, then the inner image, then the
	 * seven labels from wb_bai_mingzi to wb_hong_mingzi.
	 */
	public void setupUi()
	{
		_c.addChild(tp_wupinkuang.createUi());
		_c.addChild(tp_wupian.createUi());
		_c.addChild(wb_bai_mingzi.createUi());
		_c.addChild(wb_lv_mingzi.createUi());
		_c.addChild(wb_lan_mingzi.createUi());
		_c.addChild(wb_zi_mingzi.createUi());
		_c.addChild(wb_cheng_mingzi.createUi());
		_c.addChild(wb_zhencheng_mingzi.createUi());
		_c.addChild(wb_hong_mingzi.createUi());
	}

	/**
	 * Holds the parent sprite passed to the constructor; it is read only by setupUi.
	 */
	private XSprite _c;
	/**
	 * The descriptor fields are final, so each one is assigned exactly once, in the constructor,
	 * and the same objects stay available to callers after setupUi.
	 */
	public final UiInfoImage tp_wupinkuang;
	public final UiInfoImage tp_wupian;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoText wb_zhencheng_mingzi;
	public final UiInfoText wb_hong_mingzi;
}
