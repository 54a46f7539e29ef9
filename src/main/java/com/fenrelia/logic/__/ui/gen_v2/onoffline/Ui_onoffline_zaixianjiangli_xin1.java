/*
 * Builds a layout of four item columns plus five caption texts. The constructor configures
 * twenty-two descriptors on the given sprite with fixed coordinates, images and text. setupUi then
 * creates each one and adds it to that sprite in field order. The four columns are stepped copies
 * of the same group of frame, item image, count badge and count text, offset by 111, 110 and 111
 * pixels. Nothing is attached until setupUi is called.
 */
package com.fenrelia.logic.__.ui.gen_v2.onoffline;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_onoffline_zaixianjiangli_xin1 {
	/**
	 * Parent sprite shared by every descriptor; setupUi attaches all twenty-two children to it.
	 */
	private XSprite _c;
	public final UiInfoText wb_baise;
	public final UiInfoText wb_zise;
	public final UiInfoText wb_lvse;
	public final UiInfoText wb_lanse;
	public final UiInfoText wb_chengse;
	public final UiInfoImage tp_dikuang;
	public final UiInfoImage tp_dikuang1;
	public final UiInfoImage tp_dikuang2;
	public final UiInfoImage tp_dikuang3;
	public final UiInfoImage tp_wupin;
	public final UiInfoImage tp_wupin1;
	public final UiInfoImage tp_wupin2;
	public final UiInfoImage tp_wupin3;
	public final UiInfoImage tp_jinglizhi;
	public final UiInfoImage tp_xiaoquan;
	public final UiInfoImage tp_xiaoquan1;
	public final UiInfoImage tp_xiaoquan2;
	public final UiInfoImage tp_xiaoquan3;
	public final UiInfoText wb_shuliang;
	public final UiInfoText wb_shuliang1;
	public final UiInfoText wb_shuliang2;
	public final UiInfoText wb_shuliang3;

	public Ui_onoffline_zaixianjiangli_xin1(XSprite c) {
		_c = c;

		// The captions sit on one line at y 90, with x ranges 2-114, 119-219, 222-334 and 337-449,
		// one for each column.
		wb_baise = new UiInfoText(c);
		wb_baise.setX(2);
		wb_baise.setY(90);
		wb_baise.setTextAlign(1);
		wb_baise.setWidth(112);
		wb_baise.setTextSize(16);
		wb_baise.setTextColor(0xffe3e4e3);
		wb_baise.setText("背包背包卡包卡");
		wb_baise.setBorderWidth(1);
		wb_baise.setBorderColor(0xff402d12);

		wb_zise = new UiInfoText(c);
		wb_zise.setX(222);
		wb_zise.setY(90);
		wb_zise.setTextAlign(1);
		wb_zise.setWidth(112);
		wb_zise.setTextSize(16);
		wb_zise.setTextColor(0xffff73d7);
		wb_zise.setText("级力量宝石宝石");
		wb_zise.setBorderWidth(1);
		wb_zise.setBorderColor(0xff4e086f);

		// wb_lvse and wb_chengse occupy the identical box (x 119, width 100) with the same initial
		// text and differ only in text and border colour, so both are added for the second column.
		wb_lvse = new UiInfoText(c);
		wb_lvse.setX(119);
		wb_lvse.setY(90);
		wb_lvse.setTextAlign(1);
		wb_lvse.setWidth(100);
		wb_lvse.setTextSize(16);
		wb_lvse.setTextColor(0xff00ff00);
		wb_lvse.setText("精力精力+999");
		wb_lvse.setBorderWidth(1);
		wb_lvse.setBorderColor(0xff003c07);

		wb_lanse = new UiInfoText(c);
		wb_lanse.setX(337);
		wb_lanse.setY(90);
		wb_lanse.setTextAlign(1);
		wb_lanse.setWidth(112);
		wb_lanse.setTextSize(16);
		wb_lanse.setTextColor(0xff00c0ff);
		wb_lanse.setText("新手大礼包礼包");
		wb_lanse.setBorderWidth(1);
		wb_lanse.setBorderColor(0xff001a41);

		wb_chengse = new UiInfoText(c);
		wb_chengse.setX(119);
		wb_chengse.setY(90);
		wb_chengse.setTextAlign(1);
		wb_chengse.setWidth(100);
		wb_chengse.setTextSize(16);
		wb_chengse.setTextColor(0xffffa800);
		wb_chengse.setText("精力精力+999");
		wb_chengse.setBorderWidth(1);
		wb_chengse.setBorderColor(0xff402000);

		// Column origins are 23, 134, 244 and 355. Every other per-column element keeps a fixed
		// offset from these, for example the item image at +7 (23+7=30) and the badge at +44
		// (23+44=67).
		tp_dikuang = new UiInfoImage(c);
		tp_dikuang.setX(23);
		tp_dikuang.setY(6);
		tp_dikuang.setImageId("res/img02/common_nr_sijiaoquan_1.png");// res/img02/common_nr_sijiaoquan_1.png

		tp_dikuang1 = new UiInfoImage(c);
		tp_dikuang1.setX(134);
		tp_dikuang1.setY(6);
		tp_dikuang1.setImageId("res/img02/common_nr_sijiaoquan_1.png");// res/img02/common_nr_sijiaoquan_1.png

		tp_dikuang2 = new UiInfoImage(c);
		tp_dikuang2.setX(244);
		tp_dikuang2.setY(6);
		tp_dikuang2.setImageId("res/img02/common_nr_sijiaoquan_1.png");// res/img02/common_nr_sijiaoquan_1.png

		tp_dikuang3 = new UiInfoImage(c);
		tp_dikuang3.setX(355);
		tp_dikuang3.setY(6);
		tp_dikuang3.setImageId("res/img02/common_nr_sijiaoquan_1.png");// res/img02/common_nr_sijiaoquan_1.png

		// All four item images start with the same picture, so each column shows the same icon
		// until the image id is changed.
		tp_wupin = new UiInfoImage(c);
		tp_wupin.setX(30);
		tp_wupin.setY(12);
		tp_wupin.setImageId("res/img11/zztdj30100011.png");// res/img11/zztdj30100011.png

		tp_wupin1 = new UiInfoImage(c);
		tp_wupin1.setX(141);
		tp_wupin1.setY(12);
		tp_wupin1.setImageId("res/img11/zztdj30100011.png");// res/img11/zztdj30100011.png

		tp_wupin2 = new UiInfoImage(c);
		tp_wupin2.setX(251);
		tp_wupin2.setY(12);
		tp_wupin2.setImageId("res/img11/zztdj30100011.png");// res/img11/zztdj30100011.png

		tp_wupin3 = new UiInfoImage(c);
		tp_wupin3.setX(362);
		tp_wupin3.setY(12);
		tp_wupin3.setImageId("res/img11/zztdj30100011.png");// res/img11/zztdj30100011.png

		// Same position as tp_wupin1 (141, 12) and added after it, so the second column holds two
		// overlapping icons.
		tp_jinglizhi = new UiInfoImage(c);
		tp_jinglizhi.setX(141);
		tp_jinglizhi.setY(12);
		tp_jinglizhi.setImageId("res/img04/onoffline_tp_jinglitubiao.png");// res/img04/onoffline_tp_jinglitubiao.png

		// Badges share y 48, which is 42 below the frames at y 6.
		tp_xiaoquan = new UiInfoImage(c);
		tp_xiaoquan.setX(67);
		tp_xiaoquan.setY(48);
		tp_xiaoquan.setImageId("res/img02/common_nr_geshu.png");// res/img02/common_nr_geshu.png

		tp_xiaoquan1 = new UiInfoImage(c);
		tp_xiaoquan1.setX(178);
		tp_xiaoquan1.setY(48);
		tp_xiaoquan1.setImageId("res/img02/common_nr_geshu.png");// res/img02/common_nr_geshu.png

		tp_xiaoquan2 = new UiInfoImage(c);
		tp_xiaoquan2.setX(288);
		tp_xiaoquan2.setY(48);
		tp_xiaoquan2.setImageId("res/img02/common_nr_geshu.png");// res/img02/common_nr_geshu.png

		tp_xiaoquan3 = new UiInfoImage(c);
		tp_xiaoquan3.setX(399);
		tp_xiaoquan3.setY(48);
		tp_xiaoquan3.setImageId("res/img02/common_nr_geshu.png");// res/img02/common_nr_geshu.png

		// Count texts sit 7 pixels right of and 6 pixels below their badges (67+7=74, 48+6=54),
		// each inside a 20-pixel-wide box.
		wb_shuliang = new UiInfoText(c);
		wb_shuliang.setX(74);
		wb_shuliang.setY(54);
		wb_shuliang.setTextAlign(1);
		wb_shuliang.setWidth(20);
		wb_shuliang.setTextSize(18);
		wb_shuliang.setTextColor(0xffffeccb);
		wb_shuliang.setText("99");
		wb_shuliang.setBorderWidth(1);
		wb_shuliang.setBorderColor(0xff501f00);

		wb_shuliang1 = new UiInfoText(c);
		wb_shuliang1.setX(185);
		wb_shuliang1.setY(54);
		wb_shuliang1.setTextAlign(1);
		wb_shuliang1.setWidth(20);
		wb_shuliang1.setTextSize(18);
		wb_shuliang1.setTextColor(0xffffeccb);
		wb_shuliang1.setText("99");
		wb_shuliang1.setBorderWidth(1);
		wb_shuliang1.setBorderColor(0xff501f00);

		wb_shuliang2 = new UiInfoText(c);
		wb_shuliang2.setX(295);
		wb_shuliang2.setY(54);
		wb_shuliang2.setTextAlign(1);
		wb_shuliang2.setWidth(20);
		wb_shuliang2.setTextSize(18);
		wb_shuliang2.setTextColor(0xffffeccb);
		wb_shuliang2.setText("99");
		wb_shuliang2.setBorderWidth(1);
		wb_shuliang2.setBorderColor(0xff501f00);

		wb_shuliang3 = new UiInfoText(c);
		wb_shuliang3.setX(406);
		wb_shuliang3.setY(54);
		wb_shuliang3.setTextAlign(1);
		wb_shuliang3.setWidth(20);
		wb_shuliang3.setTextSize(18);
		wb_shuliang3.setTextColor(0xffffeccb);
		wb_shuliang3.setText("99");
		wb_shuliang3.setBorderWidth(1);
		wb_shuliang3.setBorderColor(0xff501f00);

	}

	/**
	 * Adds captions first, then frames, item images, the extra icon, badges and counts. This order
	 * keeps each badge and count after the frame and image it overlaps in the child list. A second
	 * call would create and add every element again.
	 */
	public void setupUi() {
		_c.addChild(wb_baise.createUi());
		_c.addChild(wb_zise.createUi());
		_c.addChild(wb_lvse.createUi());
		_c.addChild(wb_lanse.createUi());
		_c.addChild(wb_chengse.createUi());
		_c.addChild(tp_dikuang.createUi());
		_c.addChild(tp_dikuang1.createUi());
		_c.addChild(tp_dikuang2.createUi());
		_c.addChild(tp_dikuang3.createUi());
		_c.addChild(tp_wupin.createUi());
		_c.addChild(tp_wupin1.createUi());
		_c.addChild(tp_wupin2.createUi());
		_c.addChild(tp_wupin3.createUi());
		_c.addChild(tp_jinglizhi.createUi());
		_c.addChild(tp_xiaoquan.createUi());
		_c.addChild(tp_xiaoquan1.createUi());
		_c.addChild(tp_xiaoquan2.createUi());
		_c.addChild(tp_xiaoquan3.createUi());
		_c.addChild(wb_shuliang.createUi());
		_c.addChild(wb_shuliang1.createUi());
		_c.addChild(wb_shuliang2.createUi());
		_c.addChild(wb_shuliang3.createUi());
	}
}
