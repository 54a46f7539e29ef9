/*
 * Lays out a fixed view on one XSprite container from image, text and number descriptors. The
 * constructor records positions, scales, image ids and text or number settings. setupUi later
 * calls createUi on each descriptor and adds the results to the container in a fixed order. The
 * layout has six tp_di_ images in two columns of three, with a second image offset onto each, plus
 * two text boxes side by side and a UiInfoNumber with its own label image.
 */
package com.fenrelia.logic.__.ui.gen_v2.neighbor;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_neighbor_chakan_1
{
	/**
	 * The sprite is kept for setupUi and passed to all nineteen descriptor constructors.
	 */
	public Ui_neighbor_chakan_1(XSprite c){
		_c = c;
		// tp_hua
		tp_hua = new UiInfoImage(c);
		tp_hua.setX(35);
		tp_hua.setY(48);
		// The scale factors here and on tp_quan are slightly above 1 and differ per axis; here
		// they are 1.0049261 on x and 1.0591397 on y, so the image stretches about 0.5 percent
		// horizontally and 6 percent vertically.
		tp_hua.setScaleX(1.0049261f);
		tp_hua.setScaleY(1.0591397f);
		tp_hua.setImageId("res/img02/common_nr_hua.png");
		// tp_quan
		tp_quan = new UiInfoImage(c);
		// An x of -17 starts this image to the left of the container's origin.
		tp_quan.setX(-17);
		tp_quan.setY(209);
		tp_quan.setScaleX(1.0288808f);
		tp_quan.setScaleY(1.0701754f);
		tp_quan.setImageId("res/img02/common_nr_quan.png");
		// tp_di_jian
		tp_di_jian = new UiInfoImage(c);
		// The six tp_di_ images form two columns, at x 9 and at x 204 or 205, over three rows at y
		// 47, 133 and 219, spaced 86 apart. Each is scaled only vertically, by 1.0144928.
		tp_di_jian.setX(9);
		tp_di_jian.setY(219);
		tp_di_jian.setScaleY(1.0144928f);
		tp_di_jian.setImageId("res/img02/common_nr_quan_jian.png");
		// tp_di_xuezi
		tp_di_xuezi = new UiInfoImage(c);
		tp_di_xuezi.setX(205);
		tp_di_xuezi.setY(219);
		tp_di_xuezi.setScaleY(1.0144928f);
		tp_di_xuezi.setImageId("res/img02/common_nr_quan_xuezi.png");
		// tp_di_yifu
		tp_di_yifu = new UiInfoImage(c);
		tp_di_yifu.setX(9);
		tp_di_yifu.setY(133);
		tp_di_yifu.setScaleY(1.0144928f);
		tp_di_yifu.setImageId("res/img02/common_nr_quan_yifu.png");
		// tp_di_jiezhi
		tp_di_jiezhi = new UiInfoImage(c);
		tp_di_jiezhi.setX(205);
		tp_di_jiezhi.setY(133);
		tp_di_jiezhi.setScaleY(1.0144928f);
		tp_di_jiezhi.setImageId("res/img02/common_nr_quan_jiezipng.png");
		// tp_di_maozi
		tp_di_maozi = new UiInfoImage(c);
		tp_di_maozi.setX(9);
		tp_di_maozi.setY(47);
		tp_di_maozi.setScaleY(1.0144928f);
		tp_di_maozi.setImageId("res/img02/common_nr_quan_maozi.png");
		// tp_di_jianbang
		tp_di_jianbang = new UiInfoImage(c);
		tp_di_jianbang.setX(204);
		tp_di_jianbang.setY(47);
		tp_di_jianbang.setScaleY(1.0144928f);
		tp_di_jianbang.setImageId("res/img02/common_nr_quan_jianbang.png");
		// tp_jiezhi
		tp_jiezhi = new UiInfoImage(c);
		// Each image from here to tp_jian sits 6 right and 5 down from its tp_di_ counterpart. For
		// example, tp_jiezhi at (211,138) matches tp_di_jiezhi at (205,133), and tp_jian at
		// (15,224) matches tp_di_jian at (9,219).
		tp_jiezhi.setX(211);
		tp_jiezhi.setY(138);
		tp_jiezhi.setImageId("res/img11/zztdj1599906.png");
		// tp_jianbang
		tp_jianbang = new UiInfoImage(c);
		tp_jianbang.setX(210);
		tp_jianbang.setY(52);
		tp_jianbang.setImageId("res/img11/zztdj1599905.png");
		// tp_xiezi
		tp_xiezi = new UiInfoImage(c);
		tp_xiezi.setX(211);
		tp_xiezi.setY(224);
		tp_xiezi.setImageId("res/img11/zztdj1599904.png");
		// tp_yifu
		tp_yifu = new UiInfoImage(c);
		tp_yifu.setX(15);
		tp_yifu.setY(138);
		tp_yifu.setImageId("res/img11/zztdj1599903.png");
		// tp_maozi
		tp_maozi = new UiInfoImage(c);
		tp_maozi.setX(15);
		tp_maozi.setY(52);
		tp_maozi.setImageId("res/img11/zztdj1599902.png");
		// tp_jian
		tp_jian = new UiInfoImage(c);
		tp_jian.setX(15);
		tp_jian.setY(224);
		tp_jian.setImageId("res/img11/zztdj1599901.png");
		// wb_dengji
		wb_dengji = new UiInfoText(c);
		// This text spans x 77 to 126 (width 49), leaving a 3-pixel gap before wb_mingzi at x 129;
		// both sit at y 10.
		wb_dengji.setX(77);
		wb_dengji.setY(10);
		wb_dengji.setTextAlign(2);
		wb_dengji.setWidth(49);
		wb_dengji.setTextSize(18);
		wb_dengji.setTextColor(0xFFffffff);
		wb_dengji.setText("Lv150");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(0xFF325448);
		// wb_mingzi
		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(129);
		wb_mingzi.setY(10);
		wb_mingzi.setTextAlign(2);
		wb_mingzi.setWidth(90);
		wb_mingzi.setTextSize(18);
		wb_mingzi.setTextColor(0xFF00ff00);
		wb_mingzi.setText("天下无双双");
		wb_mingzi.setBorderWidth(1);
		wb_mingzi.setBorderColor(0xFF003C07);
		// tp_renwu
		tp_renwu = new UiInfoImage(c);
		tp_renwu.setX(33);
		tp_renwu.setY(55);
		tp_renwu.setImageId("res/img14/zztqs1001.png");
		// sz_zhanlizhi
		sz_zhanlizhi = new UiInfoNumber(c);
		sz_zhanlizhi.setX(118);
		sz_zhanlizhi.setY(307);
		sz_zhanlizhi.setImageId("res/img02/common_huangshuzi_4.png");
		// Every character of the number string appears in the mapping string "+0123456789", and
		// the digit gap is negative, at -4.
		sz_zhanlizhi.setNumber("4535200");
		sz_zhanlizhi.setMapping("+0123456789");
		sz_zhanlizhi.setDigitGap(-4);
		// tp_zhanli
		tp_zhanli = new UiInfoImage(c);
		// The label sits at (76,305), 42 pixels left of the number at x 118 and 2 pixels higher.
		tp_zhanli.setX(76);
		tp_zhanli.setY(305);
		tp_zhanli.setImageId("res/img02/common_tp_zhanli.png");
	}

	/**
	 * Children are added in this order: the two scaled images, the six tp_di_ images, their six
	 * offset images, the two texts, tp_renwu, and finally the number and its label. tp_renwu is
	 * added after the texts even though it is placed at (33,55), near tp_hua.
	 */
	public void setupUi(){
		_c.addChild(tp_hua.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_di_jian.createUi());
		_c.addChild(tp_di_xuezi.createUi());
		_c.addChild(tp_di_yifu.createUi());
		_c.addChild(tp_di_jiezhi.createUi());
		_c.addChild(tp_di_maozi.createUi());
		_c.addChild(tp_di_jianbang.createUi());
		_c.addChild(tp_jiezhi.createUi());
		_c.addChild(tp_jianbang.createUi());
		_c.addChild(tp_xiezi.createUi());
		_c.addChild(tp_yifu.createUi());
		_c.addChild(tp_maozi.createUi());
		_c.addChild(tp_jian.createUi());
		_c.addChild(wb_dengji.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(tp_renwu.createUi());
		_c.addChild(sz_zhanlizhi.createUi());
		_c.addChild(tp_zhanli.createUi());
	}

	// ui info
	public final UiInfoImage tp_hua;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_di_jian;
	public final UiInfoImage tp_di_xuezi;
	public final UiInfoImage tp_di_yifu;
	public final UiInfoImage tp_di_jiezhi;
	public final UiInfoImage tp_di_maozi;
	public final UiInfoImage tp_di_jianbang;
	public final UiInfoImage tp_jiezhi;
	public final UiInfoImage tp_jianbang;
	public final UiInfoImage tp_xiezi;
	public final UiInfoImage tp_yifu;
	public final UiInfoImage tp_maozi;
	public final UiInfoImage tp_jian;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_mingzi;
	public final UiInfoImage tp_renwu;
	public final UiInfoNumber sz_zhanlizhi;
	public final UiInfoImage tp_zhanli;

	/**
	 * Assigned once in the constructor and used only by setupUi as the parent.
	 */
	private XSprite _c;
}
