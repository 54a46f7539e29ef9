/*
 * Builds a fixed layout of images and text labels for a rank listing on the sprite passed to the
 * constructor, then attaches them when asked. The constructor creates each UiInfoImage and
 * UiInfoText with that sprite. It sets each element's position and either its image path or its
 * text styling and initial text, and stores it in a public final field. setupUi later calls
 * createUi on every element and adds each result to the same sprite, so nothing is attached until
 * it runs. The public fields let other code adjust any element through its setters.
 */
package com.fenrelia.logic.__.ui.gen_v2.rank;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_rank_paihang_zhanli_1 {

	/**
	 * Sprite that every element is built with, and the parent that receives every createUi result
	 * in setupUi; it is set once in the constructor and never reassigned.
	 */
	private XSprite _c;
	/**
	 * Eight images share one image path and X 28, spaced 35 apart vertically: Y = 34 + 35 * k for
	 * suffix k (no suffix counts as 0), so suffix 7 gives 34 + 245 = 279.
	 */
	public final UiInfoImage tp_shuimoxiahuaxian;
	public final UiInfoImage tp_shuimoxiahuaxian1;
	public final UiInfoImage tp_shuimoxiahuaxian2;
	public final UiInfoImage tp_shuimoxiahuaxian3;
	public final UiInfoImage tp_shuimoxiahuaxian4;
	public final UiInfoImage tp_shuimoxiahuaxian5;
	public final UiInfoImage tp_shuimoxiahuaxian6;
	public final UiInfoImage tp_shuimoxiahuaxian7;
	/**
	 * Only image here with no setX call, so its X is whatever UiInfoImage starts with; its Y of -1
	 * is the only negative position in the layout.
	 */
	public final UiInfoImage tp_xuanzhongzhuangtai;
	/**
	 * Four images share one path and X 30; suffixes 1 to 3 get Y 105, 70 and 35, descending by 35.
	 */
	public final UiInfoImage tp_xuanzhongquan1;
	public final UiInfoImage tp_xuanzhongquan2;
	public final UiInfoImage tp_xuanzhongquan3;
	public final UiInfoImage tp_xuanzhongquan4;

	/**
	 * Text fields come in groups of four, one per row, with rows at Y 9, 44, 79 and 116; the
	 * fields with suffix 5 belong to the row at Y 116. In each row a rank label sits at X 43, a
	 * name label at X 95, a short number near X 222 to 228 and a wide number at X 293 or 298.
	 */
	public final UiInfoText wb_zhanlizhi;
	public final UiInfoText wb_zhanlizhihuang;
	public final UiInfoText wb_zhanlizhibai;
	public final UiInfoText wb_zhanlizhiqianhuang;
	public final UiInfoText wb_dongjizhiqianhuang;
	public final UiInfoText wb_dongjizhibai;
	public final UiInfoText wb_dongjizhihuang;
	public final UiInfoText wb_dongjizhi5;
	public final UiInfoText wb_mingchengqianhuang;
	public final UiInfoText wb_mingchengbai;
	public final UiInfoText wb_mingchenghuang;
	public final UiInfoText wb_mingcheng5;
	public final UiInfoText wb_paimingshu5;
	public final UiInfoText wb_paimingshuqianhuang;
	public final UiInfoText wb_paimingshubai;
	public final UiInfoText wb_paimingshuhuang;

	/**
	 * The constructor only configures elements and never calls addChild. c is stored before any
	 * element is built, and each element receives the same c.
	 */
	public Ui_rank_paihang_zhanli_1(XSprite c) {

		_c = c;
		tp_shuimoxiahuaxian = new UiInfoImage(c);
		tp_shuimoxiahuaxian.setX(28);
		tp_shuimoxiahuaxian.setY(34);
		tp_shuimoxiahuaxian.setImageId("res/img05/rank_tp_shuimoxiahuaxian.png");

		// Each following image of this group repeats the block above with Y raised by 35 from the
		// previous one.
		tp_shuimoxiahuaxian1 = new UiInfoImage(c);
		tp_shuimoxiahuaxian1.setX(28);
		tp_shuimoxiahuaxian1.setY(69);
		tp_shuimoxiahuaxian1.setImageId("res/img05/rank_tp_shuimoxiahuaxian.png");

		tp_shuimoxiahuaxian2 = new UiInfoImage(c);
		tp_shuimoxiahuaxian2.setX(28);
		tp_shuimoxiahuaxian2.setY(104);
		tp_shuimoxiahuaxian2.setImageId("res/img05/rank_tp_shuimoxiahuaxian.png");

		tp_shuimoxiahuaxian3 = new UiInfoImage(c);
		tp_shuimoxiahuaxian3.setX(28);
		tp_shuimoxiahuaxian3.setY(139);
		tp_shuimoxiahuaxian3.setImageId("res/img05/rank_tp_shuimoxiahuaxian.png");

		tp_shuimoxiahuaxian4 = new UiInfoImage(c);
		tp_shuimoxiahuaxian4.setX(28);
		tp_shuimoxiahuaxian4.setY(174);
		tp_shuimoxiahuaxian4.setImageId("res/img05/rank_tp_shuimoxiahuaxian.png");

		tp_shuimoxiahuaxian5 = new UiInfoImage(c);
		tp_shuimoxiahuaxian5.setX(28);
		tp_shuimoxiahuaxian5.setY(209);
		tp_shuimoxiahuaxian5.setImageId("res/img05/rank_tp_shuimoxiahuaxian.png");

		tp_shuimoxiahuaxian6 = new UiInfoImage(c);
		tp_shuimoxiahuaxian6.setX(28);
		tp_shuimoxiahuaxian6.setY(244);
		tp_shuimoxiahuaxian6.setImageId("res/img05/rank_tp_shuimoxiahuaxian.png");

		tp_shuimoxiahuaxian7 = new UiInfoImage(c);
		tp_shuimoxiahuaxian7.setX(28);
		tp_shuimoxiahuaxian7.setY(279);
		tp_shuimoxiahuaxian7.setImageId("res/img05/rank_tp_shuimoxiahuaxian.png");

		tp_xuanzhongzhuangtai = new UiInfoImage(c);
		tp_xuanzhongzhuangtai.setY(-1);
		tp_xuanzhongzhuangtai.setImageId("res/img05/rank_tp_xuanzhongzhuangtai.png");

		tp_xuanzhongquan1 = new UiInfoImage(c);
		tp_xuanzhongquan1.setX(30);
		tp_xuanzhongquan1.setY(105);
		tp_xuanzhongquan1.setImageId("res/img02/common_tp_xuanzhongquan.png");

		tp_xuanzhongquan2 = new UiInfoImage(c);
		tp_xuanzhongquan2.setX(30);
		tp_xuanzhongquan2.setY(70);
		tp_xuanzhongquan2.setImageId("res/img02/common_tp_xuanzhongquan.png");

		tp_xuanzhongquan3 = new UiInfoImage(c);
		tp_xuanzhongquan3.setX(30);
		tp_xuanzhongquan3.setY(35);
		tp_xuanzhongquan3.setImageId("res/img02/common_tp_xuanzhongquan.png");

		// Unlike the other three, this image gets no setY call, so its Y is whatever UiInfoImage
		// starts with.
		tp_xuanzhongquan4 = new UiInfoImage(c);
		tp_xuanzhongquan4.setX(30);
		tp_xuanzhongquan4.setImageId("res/img02/common_tp_xuanzhongquan.png");

		// The row at Y 116 uses text size 18 and one text color, and never calls setBorderWidth or
		// setBorderColor. X 298 with width 90 puts its center at 343, close to the 342.5 center
		// (293 + 99 / 2) of the wide labels in the rows above.
		wb_zhanlizhi = new UiInfoText(c);
		wb_zhanlizhi.setX(298);
		wb_zhanlizhi.setY(116);
		wb_zhanlizhi.setTextAlign(1);
		wb_zhanlizhi.setWidth(90);
		wb_zhanlizhi.setTextSize(18);
		wb_zhanlizhi.setTextColor(0xFF2218FF);
		wb_zhanlizhi.setText("999999999");

		// Rows at Y 9, 44 and 79 use size 20 with border width 1. Each row pairs one text color
		// with one border color, and that pair repeats on the row's name, short-number and rank
		// labels, so restyling a row means changing all four labels together.
		wb_zhanlizhihuang = new UiInfoText(c);
		wb_zhanlizhihuang.setX(293);
		wb_zhanlizhihuang.setY(79);
		wb_zhanlizhihuang.setTextAlign(1);
		wb_zhanlizhihuang.setWidth(99);
		wb_zhanlizhihuang.setTextSize(20);
		wb_zhanlizhihuang.setTextColor(0xFFFFB400);
		wb_zhanlizhihuang.setText("999999999");
		wb_zhanlizhihuang.setBorderWidth(1);
		wb_zhanlizhihuang.setBorderColor(0xFF582D00);

		wb_zhanlizhibai = new UiInfoText(c);
		wb_zhanlizhibai.setX(293);
		wb_zhanlizhibai.setY(44);
		wb_zhanlizhibai.setTextAlign(1);
		wb_zhanlizhibai.setWidth(99);
		wb_zhanlizhibai.setTextSize(20);
		wb_zhanlizhibai.setTextColor(0xFFE4E3E3);
		wb_zhanlizhibai.setText("999999999");
		wb_zhanlizhibai.setBorderWidth(1);
		wb_zhanlizhibai.setBorderColor(0xFF373737);

		wb_zhanlizhiqianhuang = new UiInfoText(c);
		wb_zhanlizhiqianhuang.setX(293);
		wb_zhanlizhiqianhuang.setY(9);
		wb_zhanlizhiqianhuang.setTextAlign(1);
		wb_zhanlizhiqianhuang.setWidth(99);
		wb_zhanlizhiqianhuang.setTextSize(20);
		wb_zhanlizhiqianhuang.setTextColor(0xFFFFF952);
		wb_zhanlizhiqianhuang.setText("999999999");
		wb_zhanlizhiqianhuang.setBorderWidth(1);
		wb_zhanlizhiqianhuang.setBorderColor(0xFF5E3900);

		// Short-number widths follow the length of the initial text: 33 for "150", 22 for "50" and
		// "10", 30 for "120". X shifts with width so the centers stay near 239: 222 + 16.5 =
		// 238.5, 228 + 11 = 239, 224 + 15 = 239.
		wb_dongjizhiqianhuang = new UiInfoText(c);
		wb_dongjizhiqianhuang.setX(222);
		wb_dongjizhiqianhuang.setY(9);
		wb_dongjizhiqianhuang.setTextAlign(1);
		wb_dongjizhiqianhuang.setWidth(33);
		wb_dongjizhiqianhuang.setTextSize(20);
		wb_dongjizhiqianhuang.setTextColor(0xFFFFF952);
		wb_dongjizhiqianhuang.setText("150");
		wb_dongjizhiqianhuang.setBorderWidth(1);
		wb_dongjizhiqianhuang.setBorderColor(0xFF5E3900);

		wb_dongjizhibai = new UiInfoText(c);
		wb_dongjizhibai.setX(228);
		wb_dongjizhibai.setY(44);
		wb_dongjizhibai.setTextAlign(1);
		wb_dongjizhibai.setWidth(22);
		wb_dongjizhibai.setTextSize(20);
		wb_dongjizhibai.setTextColor(0xFFE4E3E3);
		wb_dongjizhibai.setText("50");
		wb_dongjizhibai.setBorderWidth(1);
		wb_dongjizhibai.setBorderColor(0xFF373737);

		wb_dongjizhihuang = new UiInfoText(c);
		wb_dongjizhihuang.setX(228);
		wb_dongjizhihuang.setY(79);
		wb_dongjizhihuang.setTextAlign(1);
		wb_dongjizhihuang.setWidth(22);
		wb_dongjizhihuang.setTextSize(20);
		wb_dongjizhihuang.setTextColor(0xFFFFB400);
		wb_dongjizhihuang.setText("10");
		wb_dongjizhihuang.setBorderWidth(1);
		wb_dongjizhihuang.setBorderColor(0xFF582D00);

		wb_dongjizhi5 = new UiInfoText(c);
		wb_dongjizhi5.setX(224);
		wb_dongjizhi5.setY(116);
		wb_dongjizhi5.setTextAlign(1);
		wb_dongjizhi5.setWidth(30);
		wb_dongjizhi5.setTextSize(18);
		wb_dongjizhi5.setTextColor(0xFF855E1C);
		wb_dongjizhi5.setText("120");

		// Name labels share X 95 and alignment 2. Their widths of 100, 40, 60 and 72 scale with
		// the initial text at one character per text size: five characters at 20 give 100, two
		// give 40, three give 60, and four at 18 give 72.
		wb_mingchengqianhuang = new UiInfoText(c);
		wb_mingchengqianhuang.setX(95);
		wb_mingchengqianhuang.setY(9);
		wb_mingchengqianhuang.setTextAlign(2);
		wb_mingchengqianhuang.setWidth(100);
		wb_mingchengqianhuang.setTextSize(20);
		wb_mingchengqianhuang.setTextColor(0xFFFFF952);
		wb_mingchengqianhuang.setText("眼见龙他妹");
		wb_mingchengqianhuang.setBorderWidth(1);
		wb_mingchengqianhuang.setBorderColor(0xFF5E3900);

		wb_mingchengbai = new UiInfoText(c);
		wb_mingchengbai.setX(95);
		wb_mingchengbai.setY(44);
		wb_mingchengbai.setTextAlign(2);
		wb_mingchengbai.setWidth(40);
		wb_mingchengbai.setTextSize(20);
		wb_mingchengbai.setTextColor(0xFFE4E3E3);
		wb_mingchengbai.setText("眼见");
		wb_mingchengbai.setBorderWidth(1);
		wb_mingchengbai.setBorderColor(0xFF373737);

		wb_mingchenghuang = new UiInfoText(c);
		wb_mingchenghuang.setX(95);
		wb_mingchenghuang.setY(79);
		wb_mingchenghuang.setTextAlign(2);
		wb_mingchenghuang.setWidth(60);
		wb_mingchenghuang.setTextSize(20);
		wb_mingchenghuang.setTextColor(0xFFFFB400);
		wb_mingchenghuang.setText("眼见龙");
		wb_mingchenghuang.setBorderWidth(1);
		wb_mingchenghuang.setBorderColor(0xFF582D00);

		wb_mingcheng5 = new UiInfoText(c);
		wb_mingcheng5.setX(95);
		wb_mingcheng5.setY(116);
		wb_mingcheng5.setTextAlign(2);
		wb_mingcheng5.setWidth(72);
		wb_mingcheng5.setTextSize(18);
		wb_mingcheng5.setTextColor(0xFF855E1C);
		wb_mingcheng5.setText("眼见龙他");

		// All four rank labels share X 43, with initial texts "1" to "3" in the rows at Y 9, 44
		// and 79 and "4" here. This one uses alignment 2 and width 10, while the other three use
		// alignment 1 and width 11.
		wb_paimingshu5 = new UiInfoText(c);
		wb_paimingshu5.setX(43);
		wb_paimingshu5.setY(116);
		wb_paimingshu5.setTextAlign(2);
		wb_paimingshu5.setWidth(10);
		wb_paimingshu5.setTextSize(18);
		wb_paimingshu5.setTextColor(0xFF855E1C);
		wb_paimingshu5.setText("4");

		wb_paimingshuqianhuang = new UiInfoText(c);
		wb_paimingshuqianhuang.setX(43);
		wb_paimingshuqianhuang.setY(9);
		wb_paimingshuqianhuang.setTextAlign(1);
		wb_paimingshuqianhuang.setWidth(11);
		wb_paimingshuqianhuang.setTextSize(20);
		wb_paimingshuqianhuang.setTextColor(0xFFFFF952);
		wb_paimingshuqianhuang.setText("1");
		wb_paimingshuqianhuang.setBorderWidth(1);
		wb_paimingshuqianhuang.setBorderColor(0xFF5E3900);

		wb_paimingshubai = new UiInfoText(c);
		wb_paimingshubai.setX(43);
		wb_paimingshubai.setY(44);
		wb_paimingshubai.setTextAlign(1);
		wb_paimingshubai.setWidth(11);
		wb_paimingshubai.setTextSize(20);
		wb_paimingshubai.setTextColor(0xFFE4E3E3);
		wb_paimingshubai.setText("2");
		wb_paimingshubai.setBorderWidth(1);
		wb_paimingshubai.setBorderColor(0xFF373737);

		wb_paimingshuhuang = new UiInfoText(c);
		wb_paimingshuhuang.setX(43);
		wb_paimingshuhuang.setY(79);
		wb_paimingshuhuang.setTextAlign(1);
		wb_paimingshuhuang.setWidth(11);
		wb_paimingshuhuang.setTextSize(20);
		wb_paimingshuhuang.setTextColor(0xFFFFB400);
		wb_paimingshuhuang.setText("3");
		wb_paimingshuhuang.setBorderWidth(1);
		wb_paimingshuhuang.setBorderColor(0xFF582D00);
	}

	/**
	 * Calls createUi on each element and passes the result to _c.addChild. The order is: the eight
	 * images at X 28, the image at Y -1, the four images at X 30, then the text labels. Nothing
	 * records that it has run, so a second call invokes createUi again and adds another set of
	 * results.
	 */
	public void setupUi() {

		// Reordering these lines changes the order in which children are added to _c.
		_c.addChild(tp_shuimoxiahuaxian.createUi());
		_c.addChild(tp_shuimoxiahuaxian1.createUi());
		_c.addChild(tp_shuimoxiahuaxian2.createUi());
		_c.addChild(tp_shuimoxiahuaxian3.createUi());
		_c.addChild(tp_shuimoxiahuaxian4.createUi());
		_c.addChild(tp_shuimoxiahuaxian5.createUi());
		_c.addChild(tp_shuimoxiahuaxian6.createUi());
		_c.addChild(tp_shuimoxiahuaxian7.createUi());
		_c.addChild(tp_xuanzhongzhuangtai.createUi());
		_c.addChild(tp_xuanzhongquan1.createUi());
		_c.addChild(tp_xuanzhongquan2.createUi());
		_c.addChild(tp_xuanzhongquan3.createUi());
		_c.addChild(tp_xuanzhongquan4.createUi());
		// Text labels are all added after every image, in field declaration order.
		_c.addChild(wb_zhanlizhi.createUi());
		_c.addChild(wb_zhanlizhihuang.createUi());
		_c.addChild(wb_zhanlizhibai.createUi());
		_c.addChild(wb_zhanlizhiqianhuang.createUi());
		_c.addChild(wb_dongjizhiqianhuang.createUi());
		_c.addChild(wb_dongjizhibai.createUi());
		_c.addChild(wb_dongjizhihuang.createUi());
		_c.addChild(wb_dongjizhi5.createUi());
		_c.addChild(wb_mingchengqianhuang.createUi());
		_c.addChild(wb_mingchengbai.createUi());
		_c.addChild(wb_mingchenghuang.createUi());
		_c.addChild(wb_mingcheng5.createUi());
		_c.addChild(wb_paimingshu5.createUi());
		_c.addChild(wb_paimingshuqianhuang.createUi());
		_c.addChild(wb_paimingshubai.createUi());
		_c.addChild(wb_paimingshuhuang.createUi());
	}

}
