/*
 * Configures the descriptors for one exchange item cell and adds them to a container sprite in
 * setupUi. The cell has three copies of the same background image, an icon framed by a corner
 * image, a label with its value, and five name labels. The constructor sets only positions,
 * images, text and colors. setupUi creates each descriptor's node and adds it to the sprite in
 * declaration order, so it must be called after construction. Callers reach the public final
 * fields to change text or other settings.
 */
package com.fenrelia.logic.__.ui.gen_v2.roulette;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_roulette_duihuan1 {
	/**
	 * Sprite passed to the constructor, shared by every descriptor and by setupUi as the parent of
	 * the created nodes.
	 */
	private XSprite _c;
	public final UiInfoImage tp_huangditu;
	public final UiInfoImage tp_huangditu1;
	public final UiInfoImage tp_huangditu2;
	public final UiInfoImage tp_sijiaoquan;
	public final UiInfoImage tp_tubiao;
	public final UiInfoText wb_suoxujifen;
	public final UiInfoText wb_suoxujifenzhi;
	public final UiInfoText wb_yuxufantianyin_bai;
	public final UiInfoText wb_yuxufantianyin_zi;
	public final UiInfoText wb_yuxufantianyin_huang;
	public final UiInfoText wb_yuxufantianyin_lan;
	public final UiInfoText wb_yuxufantianyin_lv;
	public Ui_roulette_duihuan1(XSprite c) {
		_c = c;
		tp_huangditu = new UiInfoImage(c);
		tp_huangditu.setX(6);
		tp_huangditu.setY(6);
		tp_huangditu.setImageId("res/img02/common_tp_huangditu.png");
		// The three copies sit at (6, 6), (163, 6) and (6, 160): a horizontal step of 157 and a
		// vertical step of 154.
		tp_huangditu1 = new UiInfoImage(c);
		tp_huangditu1.setX(163);
		tp_huangditu1.setY(6);
		tp_huangditu1.setImageId("res/img02/common_tp_huangditu.png");
		tp_huangditu2 = new UiInfoImage(c);
		tp_huangditu2.setX(6);
		tp_huangditu2.setY(160);
		tp_huangditu2.setImageId("res/img02/common_tp_huangditu.png");
		tp_sijiaoquan = new UiInfoImage(c);
		tp_sijiaoquan.setX(46);
		tp_sijiaoquan.setY(18);
		tp_sijiaoquan.setImageId("res/img02/common_nr_sijiaoquan.png");
		// The icon is offset (7, 7) from tp_sijiaoquan at (46, 18), so it sits inside that frame
		// image.
		tp_tubiao = new UiInfoImage(c);
		tp_tubiao.setX(53);
		tp_tubiao.setY(25);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		wb_suoxujifen = new UiInfoText(c);
		wb_suoxujifen.setX(15);
		wb_suoxujifen.setY(127);
		wb_suoxujifen.setTextAlign(4);
		wb_suoxujifen.setWidth(72);
		wb_suoxujifen.setTextSize(18);
		wb_suoxujifen.setTextColor(-327809);
		wb_suoxujifen.setText("所需积分");
		wb_suoxujifen.setBorderWidth(1);
		wb_suoxujifen.setBorderColor(-8955881);
		wb_suoxujifenzhi = new UiInfoText(c);
		// 92 = 15 + 72 + 5, so the value starts five pixels after the 72-wide wb_suoxujifen label.
		wb_suoxujifenzhi.setX(92);
		wb_suoxujifenzhi.setY(128);
		wb_suoxujifenzhi.setTextAlign(1);
		wb_suoxujifenzhi.setWidth(58);
		wb_suoxujifenzhi.setTextSize(18);
		wb_suoxujifenzhi.setTextColor(-6067);
		wb_suoxujifenzhi.setText("9999万");
		wb_suoxujifenzhi.setBorderWidth(1);
		wb_suoxujifenzhi.setBorderColor(-9875712);
		// The five name labels that follow share the same position (31, 93), width, size, border
		// width and text. They differ only in text and border color, so they all draw over one
		// another.
		wb_yuxufantianyin_bai = new UiInfoText(c);
		wb_yuxufantianyin_bai.setX(31);
		wb_yuxufantianyin_bai.setY(93);
		wb_yuxufantianyin_bai.setTextAlign(1);
		wb_yuxufantianyin_bai.setWidth(100);
		wb_yuxufantianyin_bai.setTextSize(20);
		wb_yuxufantianyin_bai.setTextColor(-723724);
		wb_yuxufantianyin_bai.setText("玉虚翻天印");
		wb_yuxufantianyin_bai.setBorderWidth(2);
		wb_yuxufantianyin_bai.setBorderColor(-14145495);
		wb_yuxufantianyin_zi = new UiInfoText(c);
		wb_yuxufantianyin_zi.setX(31);
		wb_yuxufantianyin_zi.setY(93);
		wb_yuxufantianyin_zi.setTextAlign(1);
		wb_yuxufantianyin_zi.setWidth(100);
		wb_yuxufantianyin_zi.setTextSize(20);
		wb_yuxufantianyin_zi.setTextColor(-2347012);
		wb_yuxufantianyin_zi.setText("玉虚翻天印");
		wb_yuxufantianyin_zi.setBorderWidth(2);
		wb_yuxufantianyin_zi.setBorderColor(-13631428);
		wb_yuxufantianyin_huang = new UiInfoText(c);
		wb_yuxufantianyin_huang.setX(31);
		wb_yuxufantianyin_huang.setY(93);
		wb_yuxufantianyin_huang.setTextAlign(1);
		wb_yuxufantianyin_huang.setWidth(100);
		wb_yuxufantianyin_huang.setTextSize(20);
		wb_yuxufantianyin_huang.setTextColor(-27136);
		wb_yuxufantianyin_huang.setText("玉虚翻天印");
		wb_yuxufantianyin_huang.setBorderWidth(2);
		wb_yuxufantianyin_huang.setBorderColor(-12576512);
		wb_yuxufantianyin_lan = new UiInfoText(c);
		wb_yuxufantianyin_lan.setX(31);
		wb_yuxufantianyin_lan.setY(93);
		wb_yuxufantianyin_lan.setTextAlign(1);
		wb_yuxufantianyin_lan.setWidth(100);
		wb_yuxufantianyin_lan.setTextSize(20);
		wb_yuxufantianyin_lan.setTextColor(-16728321);
		wb_yuxufantianyin_lan.setText("玉虚翻天印");
		wb_yuxufantianyin_lan.setBorderWidth(2);
		wb_yuxufantianyin_lan.setBorderColor(-16765897);
		wb_yuxufantianyin_lv = new UiInfoText(c);
		wb_yuxufantianyin_lv.setX(31);
		wb_yuxufantianyin_lv.setY(93);
		wb_yuxufantianyin_lv.setTextAlign(1);
		wb_yuxufantianyin_lv.setWidth(100);
		wb_yuxufantianyin_lv.setTextSize(20);
		wb_yuxufantianyin_lv.setTextColor(-16711936);
		wb_yuxufantianyin_lv.setText("玉虚翻天印");
		wb_yuxufantianyin_lv.setBorderWidth(2);
		wb_yuxufantianyin_lv.setBorderColor(-16761849);
	}
	
	/**
	 * Adds all five overlapping name labels; nothing in this class hides any of them. The order of
	 * these calls sets their order among _c's children.
	 */
	public void setupUi() {
		_c.addChild(tp_huangditu.createUi());
		_c.addChild(tp_huangditu1.createUi());
		_c.addChild(tp_huangditu2.createUi());
		_c.addChild(tp_sijiaoquan.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(wb_suoxujifen.createUi());
		_c.addChild(wb_suoxujifenzhi.createUi());
		_c.addChild(wb_yuxufantianyin_bai.createUi());
		_c.addChild(wb_yuxufantianyin_zi.createUi());
		_c.addChild(wb_yuxufantianyin_huang.createUi());
		_c.addChild(wb_yuxufantianyin_lan.createUi());
		_c.addChild(wb_yuxufantianyin_lv.createUi());
	}
}
