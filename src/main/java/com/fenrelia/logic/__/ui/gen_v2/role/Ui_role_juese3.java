/*
 * Declares a fixed panel layout of images, digit-image numbers, a progress bar, three buttons and
 * two texts, all bound to the sprite given to the constructor. The constructor only records each
 * descriptor's position, image, scale and text settings. setupUi later asks every descriptor for
 * its node through createUi and adds the nodes to the same sprite in one fixed sequence. Until
 * setupUi runs, the sprite has no children from this class, and the public final fields stay open
 * to setting changes made in between. No click handling, data binding or progress value is set up
 * here, so callers must supply those through the exposed fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_role_juese3 {

	/**
	 * This is the shared parent. It is the owner handed to every descriptor and the target of
	 * every addChild call in setupUi. It is assigned once.
	 */
	private XSprite _c;

	public final UiInfoImage tp_ditu;
	public final UiInfoImage tp_yingyin;
	public final UiInfoImage tp_renwu;
	public final UiInfoImage tp_zhiye;
	public final UiInfoImage tp_di_maozi;
	public final UiInfoImage tb_maozi;
	public final UiInfoImage tp_di_jianbang;
	public final UiInfoImage tp_jianbang;
	public final UiInfoImage tp_di_yifu;
	public final UiInfoImage tp_yifu;
	public final UiInfoImage tp_di_jiezhi;
	public final UiInfoImage tp_jiezhi;
	public final UiInfoImage tp_di_jian;
	public final UiInfoImage tp_jian;
	public final UiInfoImage tp_di_xuezi;
	public final UiInfoImage tp_xuezi;
	public final UiInfoNumber tp_dengji1;
	public final UiInfoNumber tp_dengji2;
	public final UiInfoNumber tp_dengji3;
	public final UiInfoNumber tp_dengji4;
	public final UiInfoNumber tp_dengji5;
	public final UiInfoNumber tp_dengji6;
	public final UiInfoImage tp_xing;
	public final UiInfoImage tp_xing1;
	public final UiInfoImage tp_xing2;
	public final UiInfoImage tp_xing3;
	public final UiInfoImage tp_xing4;
	public final UiInfoImage tp_xing5;
	public final UiInfoImage tp_xing6;
	public final UiInfoImage tp_zhanli;
	public final UiInfoNumber sz_zhanlizhi;
	public final UiInfoImage tp_xietiaokuang;
	public final UiInfoProgressBar jd_xietiao;
	public final UiInfoButton an_xiangxishuxing;
	public final UiInfoButton an_quzhuo;
	public final UiInfoButton an_xiangxishuxing1;
	public final UiInfoText wb_xiezhuang;
	public final UiInfoText wb_dengji;

	public Ui_role_juese3(XSprite c) {
		_c = c;

		// No position is set on tp_ditu, so it keeps whatever default UiInfoImage starts with.
		// setupUi adds it first among all children.
		tp_ditu = new UiInfoImage(c);
		tp_ditu.setImageId("res/img02/common_tp_zuobianbeijing.png");

		tp_yingyin = new UiInfoImage(c);
		tp_yingyin.setX(91);
		tp_yingyin.setY(223);
		tp_yingyin.setImageId("res/img02/common_touying.png");

		tp_renwu = new UiInfoImage(c);
		tp_renwu.setX(45);
		tp_renwu.setY(25);
		tp_renwu.setImageId("res/img14/zztqs1001.png");

		tp_zhiye = new UiInfoImage(c);
		tp_zhiye.setX(10);
		tp_zhiye.setY(9);
		tp_zhiye.setScaleX(0.9347826f);
		tp_zhiye.setScaleY(0.9230769f);
		tp_zhiye.setImageId("res/img02/common_tp_heng_jianling.png");

		// Six equipment slots form two columns of three rows, with the rows at y 48, 134 and 220,
		// 86 apart. Each slot is a tp_di_ background with its icon offset by (+6,+5). For example,
		// the background at (19,48) puts its icon at (25,53). All six icons use the same image id,
		// so a caller must set per-slot images.
		tp_di_maozi = new UiInfoImage(c);
		tp_di_maozi.setX(19);
		tp_di_maozi.setY(48);
		tp_di_maozi.setImageId("res/img02/common_nr_quan_maozi.png");

		tb_maozi = new UiInfoImage(c);
		tb_maozi.setX(25);
		tb_maozi.setY(53);
		tb_maozi.setImageId("res/img10/zztdj1304003.png");

		tp_di_jianbang = new UiInfoImage(c);
		tp_di_jianbang.setX(214);
		tp_di_jianbang.setY(48);
		tp_di_jianbang.setImageId("res/img02/common_nr_quan_jianbang.png");

		tp_jianbang = new UiInfoImage(c);
		tp_jianbang.setX(220);
		tp_jianbang.setY(53);
		tp_jianbang.setImageId("res/img10/zztdj1304003.png");

		tp_di_yifu = new UiInfoImage(c);
		tp_di_yifu.setX(19);
		tp_di_yifu.setY(134);
		tp_di_yifu.setImageId("res/img02/common_nr_quan_yifu.png");

		tp_yifu = new UiInfoImage(c);
		tp_yifu.setX(25);
		tp_yifu.setY(139);
		tp_yifu.setImageId("res/img10/zztdj1304003.png");

		tp_di_jiezhi = new UiInfoImage(c);
		tp_di_jiezhi.setX(215);
		tp_di_jiezhi.setY(134);
		tp_di_jiezhi.setImageId("res/img02/common_nr_quan_jiezipng.png");

		tp_jiezhi = new UiInfoImage(c);
		tp_jiezhi.setX(221);
		tp_jiezhi.setY(139);
		tp_jiezhi.setImageId("res/img10/zztdj1304003.png");

		tp_di_jian = new UiInfoImage(c);
		tp_di_jian.setX(19);
		tp_di_jian.setY(220);
		tp_di_jian.setImageId("res/img02/common_nr_quan_jian.png");

		tp_jian = new UiInfoImage(c);
		tp_jian.setX(25);
		tp_jian.setY(225);
		tp_jian.setImageId("res/img10/zztdj1304003.png");

		tp_di_xuezi = new UiInfoImage(c);
		tp_di_xuezi.setX(215);
		tp_di_xuezi.setY(220);
		tp_di_xuezi.setImageId("res/img02/common_nr_quan_xuezi.png");

		tp_xuezi = new UiInfoImage(c);
		tp_xuezi.setX(221);
		tp_xuezi.setY(225);
		tp_xuezi.setImageId("res/img10/zztdj1304003.png");

		// The six level numbers carry over the slot grid. The right column is at x 243 or 242 and
		// the left at x 47, and each y is 2 above its slot's icon, for example 223 against 225.
		// Each one shares the same image, width 45, negative digit gap -12 and mapping. Every
		// character of "+20" occurs in the mapping "+0123456789".
		tp_dengji1 = new UiInfoNumber(c);
		tp_dengji1.setX(243);
		tp_dengji1.setY(223);
		tp_dengji1.setImageId("res/img02/common_huangsefaguangshuzi_12.png");
		tp_dengji1.setWidth(45);
		tp_dengji1.setNumber("+20");
		tp_dengji1.setMapping("+0123456789");
		tp_dengji1.setDigitGap(-12);

		tp_dengji2 = new UiInfoNumber(c);
		tp_dengji2.setX(47);
		tp_dengji2.setY(223);
		tp_dengji2.setImageId("res/img02/common_huangsefaguangshuzi_12.png");
		tp_dengji2.setWidth(45);
		tp_dengji2.setNumber("+20");
		tp_dengji2.setMapping("+0123456789");
		tp_dengji2.setDigitGap(-12);

		tp_dengji3 = new UiInfoNumber(c);
		tp_dengji3.setX(243);
		tp_dengji3.setY(137);
		tp_dengji3.setImageId("res/img02/common_huangsefaguangshuzi_12.png");
		tp_dengji3.setWidth(45);
		tp_dengji3.setNumber("+20");
		tp_dengji3.setMapping("+0123456789");
		tp_dengji3.setDigitGap(-12);

		tp_dengji4 = new UiInfoNumber(c);
		tp_dengji4.setX(47);
		tp_dengji4.setY(137);
		tp_dengji4.setImageId("res/img02/common_huangsefaguangshuzi_12.png");
		tp_dengji4.setWidth(45);
		tp_dengji4.setNumber("+20");
		tp_dengji4.setMapping("+0123456789");
		tp_dengji4.setDigitGap(-12);

		tp_dengji5 = new UiInfoNumber(c);
		tp_dengji5.setX(242);
		tp_dengji5.setY(51);
		tp_dengji5.setImageId("res/img02/common_huangsefaguangshuzi_12.png");
		tp_dengji5.setWidth(45);
		tp_dengji5.setNumber("+20");
		tp_dengji5.setMapping("+0123456789");
		tp_dengji5.setDigitGap(-12);

		tp_dengji6 = new UiInfoNumber(c);
		tp_dengji6.setX(47);
		tp_dengji6.setY(51);
		tp_dengji6.setImageId("res/img02/common_huangsefaguangshuzi_12.png");
		tp_dengji6.setWidth(45);
		tp_dengji6.setNumber("+20");
		tp_dengji6.setMapping("+0123456789");
		tp_dengji6.setDigitGap(-12);

		// The seven stars step 10 apart in x along y 32, from 11 up to 71, which is 11 plus 6
		// times 10.
		tp_xing = new UiInfoImage(c);
		tp_xing.setX(11);
		tp_xing.setY(32);
		tp_xing.setScaleX(1.0666667f);
		tp_xing.setImageId("res/img02/common_nr_xingxing.png");

		tp_xing1 = new UiInfoImage(c);
		tp_xing1.setX(21);
		tp_xing1.setY(32);
		tp_xing1.setScaleX(1.0666667f);
		tp_xing1.setImageId("res/img02/common_nr_xingxing.png");

		tp_xing2 = new UiInfoImage(c);
		tp_xing2.setX(31);
		tp_xing2.setY(32);
		tp_xing2.setScaleX(1.0666667f);
		tp_xing2.setImageId("res/img02/common_nr_xingxing.png");

		tp_xing3 = new UiInfoImage(c);
		tp_xing3.setX(41);
		tp_xing3.setY(32);
		tp_xing3.setScaleX(1.0666667f);
		tp_xing3.setImageId("res/img02/common_nr_xingxing.png");

		tp_xing4 = new UiInfoImage(c);
		tp_xing4.setX(51);
		tp_xing4.setY(32);
		tp_xing4.setScaleX(1.0666667f);
		tp_xing4.setImageId("res/img02/common_nr_xingxing.png");

		// Unlike the first five stars, tp_xing5 and tp_xing6 get no setScaleX call, so they keep
		// the default horizontal scale.
		tp_xing5 = new UiInfoImage(c);
		tp_xing5.setX(61);
		tp_xing5.setY(32);
		tp_xing5.setImageId("res/img02/common_nr_xingxing.png");

		tp_xing6 = new UiInfoImage(c);
		tp_xing6.setX(71);
		tp_xing6.setY(32);
		tp_xing6.setImageId("res/img02/common_nr_xingxing.png");

		tp_zhanli = new UiInfoImage(c);
		tp_zhanli.setX(85);
		tp_zhanli.setY(285);
		tp_zhanli.setImageId("res/img02/common_tp_zhanli.png");

		// This number uses a different digit image and a gap of -4. It is given no width, unlike
		// the tp_dengji numbers. All characters of "4535200" appear in its mapping.
		sz_zhanlizhi = new UiInfoNumber(c);
		sz_zhanlizhi.setX(127);
		sz_zhanlizhi.setY(286);
		sz_zhanlizhi.setImageId("res/img02/common_huangshuzi_4.png");
		sz_zhanlizhi.setNumber("4535200");
		sz_zhanlizhi.setMapping("+0123456789");
		sz_zhanlizhi.setDigitGap(-4);

		// The frame sits at (57,313) and the bar at (59,315), so the bar is inset 2 on each axis.
		// No progress value is set on jd_xietiao here.
		tp_xietiaokuang = new UiInfoImage(c);
		tp_xietiaokuang.setX(57);
		tp_xietiaokuang.setY(313);
		tp_xietiaokuang.setImageId("res/img02/common_nr_xietiao.png");

		jd_xietiao = new UiInfoProgressBar(c);
		jd_xietiao.setX(59);
		jd_xietiao.setY(315);
		jd_xietiao.setImageId("res/img02/common_nr_xietiao_1.png");

		// The three buttons share y 330, one image, text size 23 and the same colors. Their x
		// positions are 21, 88 and 153, gaps of 67 and then 65. This class configures only their
		// look, not what they do when pressed.
		an_xiangxishuxing = new UiInfoButton(c);
		an_xiangxishuxing.setX(21);
		an_xiangxishuxing.setY(330);
		an_xiangxishuxing.setImageId("res/img01/common_duanbai.png");
		an_xiangxishuxing.setTextSize(23);
		an_xiangxishuxing.setTextColor(0xff313b00);
		an_xiangxishuxing.setText("详细属性");
		an_xiangxishuxing.setBorderWidth(1);
		an_xiangxishuxing.setBorderColor(0xfffaffe0);

		an_quzhuo = new UiInfoButton(c);
		an_quzhuo.setX(153);
		an_quzhuo.setY(330);
		an_quzhuo.setImageId("res/img01/common_duanbai.png");
		an_quzhuo.setTextSize(23);
		an_quzhuo.setTextColor(0xff313b00);
		an_quzhuo.setText("驱 逐");
		an_quzhuo.setBorderWidth(1);
		an_quzhuo.setBorderColor(0xfffaffe0);

		// an_xiangxishuxing1 matches an_xiangxishuxing in every setting except x.
		an_xiangxishuxing1 = new UiInfoButton(c);
		an_xiangxishuxing1.setX(88);
		an_xiangxishuxing1.setY(330);
		an_xiangxishuxing1.setImageId("res/img01/common_duanbai.png");
		an_xiangxishuxing1.setTextSize(23);
		an_xiangxishuxing1.setTextColor(0xff313b00);
		an_xiangxishuxing1.setText("详细属性");
		an_xiangxishuxing1.setBorderWidth(1);
		an_xiangxishuxing1.setBorderColor(0xfffaffe0);

		// This is the only text here with align 2 and underline, and it sets no border. Its width
		// of 72 from x 221 spans 221 to 293.
		wb_xiezhuang = new UiInfoText(c);
		wb_xiezhuang.setX(221);
		wb_xiezhuang.setY(13);
		wb_xiezhuang.setTextAlign(2);
		wb_xiezhuang.setWidth(72);
		wb_xiezhuang.setUnderline(true);
		wb_xiezhuang.setTextSize(18);
		wb_xiezhuang.setTextColor(0xff60ff00);
		wb_xiezhuang.setText("一键卸装");

		// At y 310 the level text overlaps the bar frame at y 313. It is added after the frame and
		// bar in setupUi.
		wb_dengji = new UiInfoText(c);
		wb_dengji.setX(128);
		wb_dengji.setY(310);
		wb_dengji.setTextAlign(1);
		wb_dengji.setWidth(47);
		wb_dengji.setTextSize(17);
		wb_dengji.setTextColor(0xffffffff);
		wb_dengji.setText("Lv.999");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(0xff002c39);
	}

	/**
	 * Each call runs createUi on every descriptor and adds the results again, and nothing guards
	 * against a repeat. The add sequence matches field order, except that each slot background is
	 * added immediately before its own icon.
	 */
	public void setupUi() {
		_c.addChild(tp_ditu.createUi());
		_c.addChild(tp_yingyin.createUi());
		_c.addChild(tp_renwu.createUi());
		_c.addChild(tp_zhiye.createUi());
		_c.addChild(tp_di_maozi.createUi());
		_c.addChild(tb_maozi.createUi());
		_c.addChild(tp_di_jianbang.createUi());
		_c.addChild(tp_jianbang.createUi());
		_c.addChild(tp_di_yifu.createUi());
		_c.addChild(tp_yifu.createUi());
		_c.addChild(tp_di_jiezhi.createUi());
		_c.addChild(tp_jiezhi.createUi());
		_c.addChild(tp_di_jian.createUi());
		_c.addChild(tp_jian.createUi());
		_c.addChild(tp_di_xuezi.createUi());
		_c.addChild(tp_xuezi.createUi());
		_c.addChild(tp_dengji1.createUi());
		_c.addChild(tp_dengji2.createUi());
		_c.addChild(tp_dengji3.createUi());
		_c.addChild(tp_dengji4.createUi());
		_c.addChild(tp_dengji5.createUi());
		_c.addChild(tp_dengji6.createUi());
		_c.addChild(tp_xing.createUi());
		_c.addChild(tp_xing1.createUi());
		_c.addChild(tp_xing2.createUi());
		_c.addChild(tp_xing3.createUi());
		_c.addChild(tp_xing4.createUi());
		_c.addChild(tp_xing5.createUi());
		_c.addChild(tp_xing6.createUi());
		_c.addChild(tp_zhanli.createUi());
		_c.addChild(sz_zhanlizhi.createUi());
		_c.addChild(tp_xietiaokuang.createUi());
		_c.addChild(jd_xietiao.createUi());
		_c.addChild(an_xiangxishuxing.createUi());
		_c.addChild(an_quzhuo.createUi());
		_c.addChild(an_xiangxishuxing1.createUi());
		_c.addChild(wb_xiezhuang.createUi());
		_c.addChild(wb_dengji.createUi());
	}
}
