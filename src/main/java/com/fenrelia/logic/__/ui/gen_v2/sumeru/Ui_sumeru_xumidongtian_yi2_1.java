/*
 * Builds an item-display layout on the given XSprite: three frame images in a row, with an icon
 * placed in the first two. Seven name texts share one position, width, size, alignment and string,
 * and differ only in text and border colour. The constructor configures every element, and setupUi
 * creates each one and adds it to the sprite. All seven name texts are added together and none is
 * hidden here, so they overlap at x 8, y 91 unless a caller changes them through the public
 * fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.sumeru;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_sumeru_xumidongtian_yi2_1 {
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_hong_mingzi;
	public final UiInfoText wb_zhencheng_mingzi;
	public final UiInfoImage tp_quan2;
	public final UiInfoImage tp_quan1;
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_tubiao1;
	public final UiInfoText wb_lan_mingzi;
	/**
	 * Container every element is built against and the target of each addChild call in setupUi.
	 */
	private XSprite _c;

	public Ui_sumeru_xumidongtian_yi2_1(XSprite c) {
		_c = c;

		// @ tp_quan
		tp_quan = new UiInfoImage(c);
		// The frames start at x 15, 129 and 244, spaced 114 then 115 apart, all on y 16.
		tp_quan.setX(15);
		tp_quan.setY(16);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan.png");

		// @ tp_quan1
		tp_quan1 = new UiInfoImage(c);
		tp_quan1.setX(129);
		tp_quan1.setY(16);
		tp_quan1.setImageId("res/img02/common_nr_sijiaoquan.png");

		// @ tp_quan2
		tp_quan2 = new UiInfoImage(c);
		tp_quan2.setX(244);
		tp_quan2.setY(16);
		tp_quan2.setImageId("res/img02/common_nr_sijiaoquan.png");

		// @ tp_tubiao
		tp_tubiao = new UiInfoImage(c);
		// Offset 7 right and 7 down from the first frame at (15, 16).
		tp_tubiao.setX(22);
		tp_tubiao.setY(23);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");

		// @ wb_bai_mingzi
		wb_bai_mingzi = new UiInfoText(c);
		// The six name texts that follow repeat this x, y, width, size, align and string, so a
		// layout change has to be made in all seven.
		wb_bai_mingzi.setX(8);
		wb_bai_mingzi.setY(91);
		wb_bai_mingzi.setTextAlign(1);
		wb_bai_mingzi.setWidth(85);
		wb_bai_mingzi.setTextSize(17);
		wb_bai_mingzi.setTextColor(-394247);
		wb_bai_mingzi.setText("玉虚翻天印");
		wb_bai_mingzi.setBorderWidth(1);
		wb_bai_mingzi.setBorderColor(-14606046);

		// @ wb_lv_mingzi
		wb_lv_mingzi = new UiInfoText(c);
		wb_lv_mingzi.setX(8);
		wb_lv_mingzi.setY(91);
		wb_lv_mingzi.setTextAlign(1);
		wb_lv_mingzi.setWidth(85);
		wb_lv_mingzi.setTextSize(17);
		wb_lv_mingzi.setTextColor(-14229502);
		wb_lv_mingzi.setText("玉虚翻天印");
		wb_lv_mingzi.setBorderWidth(1);
		wb_lv_mingzi.setBorderColor(-16767989);

		// @ wb_lan_mingzi
		wb_lan_mingzi = new UiInfoText(c);
		wb_lan_mingzi.setX(8);
		wb_lan_mingzi.setY(91);
		wb_lan_mingzi.setTextAlign(1);
		wb_lan_mingzi.setWidth(85);
		wb_lan_mingzi.setTextSize(17);
		wb_lan_mingzi.setTextColor(-16728321);
		wb_lan_mingzi.setText("玉虚翻天印");
		wb_lan_mingzi.setBorderWidth(1);
		wb_lan_mingzi.setBorderColor(-16769757);

		// @ wb_zi_mingzi
		wb_zi_mingzi = new UiInfoText(c);
		wb_zi_mingzi.setX(8);
		wb_zi_mingzi.setY(91);
		wb_zi_mingzi.setTextAlign(1);
		wb_zi_mingzi.setWidth(85);
		wb_zi_mingzi.setTextSize(17);
		wb_zi_mingzi.setTextColor(-3060993);
		wb_zi_mingzi.setText("玉虚翻天印");
		wb_zi_mingzi.setBorderWidth(1);
		wb_zi_mingzi.setBorderColor(-14417894);

		// @ wb_cheng_mingzi
		wb_cheng_mingzi = new UiInfoText(c);
		wb_cheng_mingzi.setX(8);
		wb_cheng_mingzi.setY(91);
		wb_cheng_mingzi.setTextAlign(1);
		wb_cheng_mingzi.setWidth(85);
		wb_cheng_mingzi.setTextSize(17);
		wb_cheng_mingzi.setTextColor(-37888);
		wb_cheng_mingzi.setText("玉虚翻天印");
		wb_cheng_mingzi.setBorderWidth(1);
		wb_cheng_mingzi.setBorderColor(-13691392);

		// @ wb_zhencheng_mingzi
		wb_zhencheng_mingzi = new UiInfoText(c);
		wb_zhencheng_mingzi.setX(8);
		wb_zhencheng_mingzi.setY(91);
		wb_zhencheng_mingzi.setTextAlign(1);
		wb_zhencheng_mingzi.setWidth(85);
		wb_zhencheng_mingzi.setTextSize(17);
		wb_zhencheng_mingzi.setTextColor(-11776);
		wb_zhencheng_mingzi.setText("玉虚翻天印");
		wb_zhencheng_mingzi.setBorderWidth(1);
		wb_zhencheng_mingzi.setBorderColor(-14411776);

		// @ wb_hong_mingzi
		wb_hong_mingzi = new UiInfoText(c);
		wb_hong_mingzi.setX(8);
		wb_hong_mingzi.setY(91);
		wb_hong_mingzi.setTextAlign(1);
		wb_hong_mingzi.setWidth(85);
		wb_hong_mingzi.setTextSize(17);
		wb_hong_mingzi.setTextColor(-65536);
		wb_hong_mingzi.setText("玉虚翻天印");
		wb_hong_mingzi.setBorderWidth(1);
		wb_hong_mingzi.setBorderColor(-13762560);

		// @ tp_tubiao1
		tp_tubiao1 = new UiInfoImage(c);
		// Offset 10 right and 10 down from the second frame at (129, 16), and scaled to about 0.9
		// in both directions. The third frame gets no icon here.
		tp_tubiao1.setX(139);
		tp_tubiao1.setY(26);
		tp_tubiao1.setScaleX(0.89655173f);
		tp_tubiao1.setScaleY(0.89655173f);
		tp_tubiao1.setImageId("res/img13/zztfabsp60100011.png");
	}

	/**
	 * Adds the three frames, then tp_tubiao, the seven name texts and finally tp_tubiao1, twelve
	 * elements in all. createUi is called on each one as it is added.
	 */
	public void setupUi() {
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_quan1.createUi());
		_c.addChild(tp_quan2.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(wb_bai_mingzi.createUi());
		_c.addChild(wb_lv_mingzi.createUi());
		_c.addChild(wb_lan_mingzi.createUi());
		_c.addChild(wb_zi_mingzi.createUi());
		_c.addChild(wb_cheng_mingzi.createUi());
		_c.addChild(wb_zhencheng_mingzi.createUi());
		_c.addChild(wb_hong_mingzi.createUi());
		_c.addChild(tp_tubiao1.createUi());
	}
}
