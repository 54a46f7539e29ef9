/*
 * Builds the layout of one panel as UI descriptors that all share a single XSprite container. The
 * constructor creates each descriptor and sets its position, size, image or text, but attaches
 * nothing to the container. setupUi must be called afterwards: it turns each descriptor into a
 * node with createUi and adds that node to the container. The descriptors are public final fields,
 * so callers can reach them after construction to change a text, number or image.
 */
package com.fenrelia.logic.__.ui.gen_v2.equip;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_equip_xiangqian_1 {
	/**
	 * Container shared by all the descriptors: it is passed to each descriptor's constructor and
	 * receives every node in setupUi.
	 */
	private XSprite _c;
	public final UiInfoImage tp_huadi;
	public final UiInfoPatch p39;
	public final UiInfoImage tp_jiantou_z;
	public final UiInfoImage tp_jiantou_y;
	public final UiInfoText wb_biaoshu;
	public final UiInfoImage tp_dian;
	public final UiInfoImage tp_lvxian;
	public final UiInfoImage tp_gx_zhuanqian;
	public final UiInfoImage tp_zuoqiquan;
	public final UiInfoImage tp_zuoqiquan1;
	public final UiInfoImage tp_zuoqiquan2;
	public final UiInfoImage tp_zuoqiquan3;
	public final UiInfoImage tp_wupi;
	public final UiInfoImage tp_jiankuang;
	public final UiInfoImage tp_wupi1;
	public final UiInfoAnimation dh_faguang;
	public final UiInfoImage tp_xiangqian;
	public final UiInfoImage tp_wupindao;
	public final UiInfoSlider fy_wupin;
	public final UiInfoPageIndicator ym_dian;
	public final UiInfoNumber sz_dengji;
	public final UiInfoButton an_xiangqian;

	public Ui_equip_xiangqian_1(XSprite c) {
		_c = c;
		tp_huadi = new UiInfoImage(c);
		tp_huadi.setX(29);
		tp_huadi.setY(-15);
		// Drawn at half opacity. The negative y of -15 puts its top 15 px above the container's
		// origin.
		tp_huadi.setAlpha(0.5F);
		tp_huadi.setImageId("res/img01/common_diwen_hua.png");

		p39 = new UiInfoPatch(c);
		p39.setX(10);
		p39.setY(202);
		p39.setWidth(339);
		p39.setHeight(131);
		p39.setImageId("res/img04/p39_l17_m5s_r17_t17_m5s_b17.png");
		// The grid has nine rows, one per cell. In the first four values of each row, the offsets
		// 0, 17 and 22 each equal the previous offset plus the previous size (17, 5, 17). The rows
		// therefore tile a 39 by 39 source with no gaps, while the patch itself is laid out at 339
		// by 131.
		p39.setPatchInfo(new int[][]{{0,0,17,17,1065353216,
		1065353216,1,0,1,0},
		{17,0,5,17,1114898432,
		1065353216,1,0,1,0},
		{22,0,17,17,1065353216,
		1065353216,1,0,1,0},
		{0,17,17,5,1065353216,
		1100690227,1,0,1,0},
		{17,17,5,5,1114898432,
		1100690227,1,0,1,0},
		{22,17,17,5,1065353216,
		1100690227,1,0,1,0},
		{0,22,17,17,1065353216,
		1065353216,1,0,1,0},
		{17,22,5,17,1114898432,
		1065353216,1,0,1,0},
		{22,22,17,17,1065353216,
		1065353216,1,0,1,0}});
		tp_jiantou_z = new UiInfoImage(c);
		tp_jiantou_z.setX(11);
		tp_jiantou_z.setY(256);
		tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");

		// Uses the same image as the left-hand one and mirrors it with setFlipX. Both sit at y
		// 256, at x 11 and x 332, so the pair lies at either end of p39, which spans x 10 to 349.
		tp_jiantou_y = new UiInfoImage(c);
		tp_jiantou_y.setX(332);
		tp_jiantou_y.setY(256);
		tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
		tp_jiantou_y.setFlipX(true);

		wb_biaoshu = new UiInfoText(c);
		wb_biaoshu.setX(26);
		wb_biaoshu.setY(175);
		wb_biaoshu.setTextAlign(2);
		wb_biaoshu.setWidth(198);
		wb_biaoshu.setTextSize(18);
		wb_biaoshu.setTextColor(-1);
		wb_biaoshu.setText("点击背包内宝石进行镶嵌");
		// Sits at x 15, y 181, just left of the text above, which starts at x 26, y 175.
		tp_dian = new UiInfoImage(c);
		tp_dian.setX(15);
		tp_dian.setY(181);
		tp_dian.setImageId("res/img02/common_tp_zhishibiaoti.png");

		tp_lvxian = new UiInfoImage(c);
		tp_lvxian.setX(48);
		tp_lvxian.setY(65);
		tp_lvxian.setScaleX(0.9078014F);
		tp_lvxian.setImageId("res/img03/equip_tp_lvxian.png");

		tp_gx_zhuanqian = new UiInfoImage(c);
		tp_gx_zhuanqian.setX(13);
		tp_gx_zhuanqian.setY(95);
		tp_gx_zhuanqian.setImageId("res/img03/equip_baoshi_zhuangquan.png");

		// The four slots use the same image and are all at y 102. Their x values are 20, 103, 186
		// and 269, a step of 83.
		tp_zuoqiquan = new UiInfoImage(c);
		tp_zuoqiquan.setX(20);
		tp_zuoqiquan.setY(102);
		tp_zuoqiquan.setImageId("res/img03/equip_baoshi_di.png");

		tp_zuoqiquan1 = new UiInfoImage(c);
		tp_zuoqiquan1.setX(103);
		tp_zuoqiquan1.setY(102);
		tp_zuoqiquan1.setImageId("res/img03/equip_baoshi_di.png");

		tp_zuoqiquan2 = new UiInfoImage(c);
		tp_zuoqiquan2.setX(186);
		tp_zuoqiquan2.setY(102);
		tp_zuoqiquan2.setImageId("res/img03/equip_baoshi_di.png");

		tp_zuoqiquan3 = new UiInfoImage(c);
		tp_zuoqiquan3.setX(269);
		tp_zuoqiquan3.setY(102);
		tp_zuoqiquan3.setImageId("res/img03/equip_baoshi_di.png");

		// Offset by (4, 4) from the first slot at (20, 102). tp_wupi1 sits the same way at (107,
		// 106) against the second slot at (103, 102).
		tp_wupi = new UiInfoImage(c);
		tp_wupi.setX(24);
		tp_wupi.setY(106);
		tp_wupi.setImageId("res/img11/zztdj30100043.png");

		tp_jiankuang = new UiInfoImage(c);
		tp_jiankuang.setX(126);
		tp_jiankuang.setY(1);
		tp_jiankuang.setScaleX(0.6912752F);
		tp_jiankuang.setScaleY(0.6893204F);
		tp_jiankuang.setImageId("res/img02/common_huajianquan.png");

		tp_wupi1 = new UiInfoImage(c);
		tp_wupi1.setX(107);
		tp_wupi1.setY(106);
		tp_wupi1.setImageId("res/img11/zztdj30100011.png");

		// Only positioned here; no image or other property is set on this animation.
		dh_faguang = new UiInfoAnimation(c);
		dh_faguang.setX(137);
		dh_faguang.setY(136);
		tp_xiangqian = new UiInfoImage(c);
		tp_xiangqian.setX(106);
		tp_xiangqian.setY(108);
		tp_xiangqian.setImageId("res/img03/equip_baoshi_qianzhu.png");

		tp_wupindao = new UiInfoImage(c);
		tp_wupindao.setX(147);
		tp_wupindao.setY(7);
		tp_wupindao.setImageId("res/img10/zztdj1202001.png");

		// Spans x 11 to 347 and y 202 to 312, which lies inside p39's area of x 10 to 349 and y
		// 202 to 333. No image is set.
		fy_wupin = new UiInfoSlider(c);
		fy_wupin.setX(11);
		fy_wupin.setY(202);
		fy_wupin.setWidth(336);
		fy_wupin.setHeight(110);
		// Its y of 312 equals the slider's bottom edge (202 + 110).
		ym_dian = new UiInfoPageIndicator(c);
		ym_dian.setX(141);
		ym_dian.setY(312);
		ym_dian.setImageId("res/img02/common_nr_fanyuedian.png");

		sz_dengji = new UiInfoNumber(c);
		sz_dengji.setX(170);
		sz_dengji.setY(6);
		sz_dengji.setImageId("res/img02/common_huangsefaguangshuzi_12.png");
		// Every character of the initial value "+20" occurs in the mapping string set on the next
		// line.
		sz_dengji.setNumber("+20");
		sz_dengji.setMapping("+0123456789");
		sz_dengji.setDigitGap(-12);

		// A y of 337 puts the button 4 px below p39's bottom edge at 333 (202 + 131).
		an_xiangqian = new UiInfoButton(c);
		an_xiangqian.setX(105);
		an_xiangqian.setY(337);
		an_xiangqian.setImageId("res/img01/common_an_dajinhuan.png");
		an_xiangqian.setTextSize(23);
		an_xiangqian.setTextColor(-9693440);
		an_xiangqian.setText("镶 嵌");
		an_xiangqian.setBorderWidth(1);
		an_xiangqian.setBorderColor(-1842872);
	}
	
	/**
	 * Calls createUi on every descriptor and adds each result to the shared container in this
	 * fixed order. For example, the slider is attached after p39, whose area it almost fully
	 * covers, and the button comes last.
	 */
	public void setupUi() {
		_c.addChild(tp_huadi.createUi());
		_c.addChild(p39.createUi());
		_c.addChild(tp_jiantou_z.createUi());
		_c.addChild(tp_jiantou_y.createUi());
		_c.addChild(wb_biaoshu.createUi());
		_c.addChild(tp_dian.createUi());
		_c.addChild(tp_lvxian.createUi());
		_c.addChild(tp_gx_zhuanqian.createUi());
		_c.addChild(tp_zuoqiquan.createUi());
		_c.addChild(tp_zuoqiquan1.createUi());
		_c.addChild(tp_zuoqiquan2.createUi());
		_c.addChild(tp_zuoqiquan3.createUi());
		_c.addChild(tp_wupi.createUi());
		_c.addChild(tp_jiankuang.createUi());
		_c.addChild(tp_wupi1.createUi());
		_c.addChild(dh_faguang.createUi());
		_c.addChild(tp_xiangqian.createUi());
		_c.addChild(tp_wupindao.createUi());
		_c.addChild(fy_wupin.createUi());
		_c.addChild(ym_dian.createUi());
		_c.addChild(sz_dengji.createUi());
		_c.addChild(an_xiangqian.createUi());
	}
}
