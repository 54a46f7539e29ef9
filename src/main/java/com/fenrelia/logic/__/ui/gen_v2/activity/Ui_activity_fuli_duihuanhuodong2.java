/*
 * Builds one row of a layout inside a given container: four framed icons, each with a numeric text
 * below it, three copies of one image between the frames, an arrow, a second frame, a button, and
 * a label followed by a number. The constructor only configures descriptors. setupUi creates each
 * node and adds it to the container in a fixed order. All descriptors are public final fields, so
 * a caller can change the texts or the button after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_fuli_duihuanhuodong2 {
	
	public Ui_activity_fuli_duihuanhuodong2(XSprite c) {
		_c = c;
		tp_dikuang = new UiInfoImage(_c);
		tp_dikuang.setX(3);
		tp_dikuang.setY(4);
		tp_dikuang.setScaleY(1.3978494F);
		tp_dikuang.setImageId("res/img00/activity_tp_huangditu1.png");
		wb_mingzi = new UiInfoText(_c);
		wb_mingzi.setX(419);
		wb_mingzi.setY(92);
		wb_mingzi.setTextAlign(2);
		wb_mingzi.setWidth(54);
		wb_mingzi.setTextSize(18);
		wb_mingzi.setTextColor(-65794);
		wb_mingzi.setText("次数：");
		wb_mingzi.setBorderWidth(1);
		wb_mingzi.setBorderColor(-16777216);
		tp_dikuang1 = new UiInfoImage(_c);
		tp_dikuang1.setX(308);
		tp_dikuang1.setY(14);
		tp_dikuang1.setScaleY(1.0120482F);
		tp_dikuang1.setImageId("res/img02/common_jinsetouxiangkuang.png");
		// The arrow at x 232 lies between the last frame column (x 205) and tp_dikuang1 (x 308).
		// It is scaled separately on each axis, by 1.1 and about 1.14.
		tp_jiantou = new UiInfoImage(_c);
		tp_jiantou.setX(232);
		tp_jiantou.setY(33);
		tp_jiantou.setScaleX(1.1F);
		tp_jiantou.setScaleY(1.1388888F);
		tp_jiantou.setImageId("res/img02/common_nr_dajiantou.png");
		// The three copies of activity_tp_jia.png sit at x 54, 117 and 182, all at y 48, each in
		// the gap between two neighbouring frames (frames at x 12, 76, 140, 205). The field
		// numbers on these copies run from right to left.
		tp_jia1 = new UiInfoImage(_c);
		tp_jia1.setX(182);
		tp_jia1.setY(48);
		tp_jia1.setImageId("res/img00/activity_tp_jia.png");
		tp_jia2 = new UiInfoImage(_c);
		tp_jia2.setX(117);
		tp_jia2.setY(48);
		tp_jia2.setImageId("res/img00/activity_tp_jia.png");
		tp_jia3 = new UiInfoImage(_c);
		tp_jia3.setX(54);
		tp_jia3.setY(48);
		tp_jia3.setImageId("res/img00/activity_tp_jia.png");
		// The button at x 391 sits right of tp_dikuang1 (x 308) and above the label row at y 92.
		// Its caption, text size, colour and border are all set here.
		an_duihuan = new UiInfoButton(_c);
		an_duihuan.setX(391);
		an_duihuan.setY(27);
		an_duihuan.setImageId("res/img01/common_duanjincheng.png");
		an_duihuan.setTextSize(24);
		an_duihuan.setTextColor(-9693696);
		an_duihuan.setText("兑 换");
		an_duihuan.setBorderWidth(1);
		an_duihuan.setBorderColor(-1842872);
		// The four count texts share width 51, size 20, y 87 and styling, and each starts with the
		// text 110/5. Their x positions (5, 70, 133, 198) sit 6 or 7 pixels left of the frames at
		// 12, 76, 140 and 205.
		wb_shuzhi1 = new UiInfoText(_c);
		wb_shuzhi1.setX(5);
		wb_shuzhi1.setY(87);
		wb_shuzhi1.setTextAlign(1);
		wb_shuzhi1.setWidth(51);
		wb_shuzhi1.setTextSize(20);
		wb_shuzhi1.setTextColor(-16711936);
		wb_shuzhi1.setText("110/5");
		wb_shuzhi1.setBorderWidth(2);
		wb_shuzhi1.setBorderColor(-14074610);
		wb_shuzhi2 = new UiInfoText(_c);
		wb_shuzhi2.setX(70);
		wb_shuzhi2.setY(87);
		wb_shuzhi2.setTextAlign(1);
		wb_shuzhi2.setWidth(51);
		wb_shuzhi2.setTextSize(20);
		wb_shuzhi2.setTextColor(-16711936);
		wb_shuzhi2.setText("110/5");
		wb_shuzhi2.setBorderWidth(2);
		wb_shuzhi2.setBorderColor(-14074610);
		wb_shuzhi3 = new UiInfoText(_c);
		wb_shuzhi3.setX(133);
		wb_shuzhi3.setY(87);
		wb_shuzhi3.setTextAlign(1);
		wb_shuzhi3.setWidth(51);
		wb_shuzhi3.setTextSize(20);
		wb_shuzhi3.setTextColor(-16711936);
		wb_shuzhi3.setText("110/5");
		wb_shuzhi3.setBorderWidth(2);
		wb_shuzhi3.setBorderColor(-14074610);
		wb_shuzhi4 = new UiInfoText(_c);
		wb_shuzhi4.setX(198);
		wb_shuzhi4.setY(87);
		wb_shuzhi4.setTextAlign(1);
		wb_shuzhi4.setWidth(51);
		wb_shuzhi4.setTextSize(20);
		wb_shuzhi4.setTextColor(-16711936);
		wb_shuzhi4.setText("110/5");
		wb_shuzhi4.setBorderWidth(2);
		wb_shuzhi4.setBorderColor(-14074610);
		// wb_shuzhi5 starts at x 478, 5 pixels past the end of wb_mingzi (419+54=473). It sits one
		// pixel higher, at y 91 against 92, and is only 22 wide for its two-digit starting text.
		wb_shuzhi5 = new UiInfoText(_c);
		wb_shuzhi5.setX(478);
		wb_shuzhi5.setY(91);
		wb_shuzhi5.setTextAlign(1);
		wb_shuzhi5.setWidth(22);
		wb_shuzhi5.setTextSize(20);
		wb_shuzhi5.setTextColor(-16711936);
		wb_shuzhi5.setText("99");
		wb_shuzhi5.setBorderWidth(2);
		wb_shuzhi5.setBorderColor(-14074610);
		// The four frames share one image and a scale of 0.49367088 by 0.5, and differ only in x.
		// The columns step by about 64: 12, 76, 140, 205.
		tp_di1 = new UiInfoImage(_c);
		tp_di1.setX(12);
		tp_di1.setY(37);
		tp_di1.setScaleX(0.49367088F);
		tp_di1.setScaleY(0.5F);
		tp_di1.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_di2 = new UiInfoImage(_c);
		tp_di2.setX(76);
		tp_di2.setY(37);
		tp_di2.setScaleX(0.49367088F);
		tp_di2.setScaleY(0.5F);
		tp_di2.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_di3 = new UiInfoImage(_c);
		tp_di3.setX(140);
		tp_di3.setY(37);
		tp_di3.setScaleX(0.49367088F);
		tp_di3.setScaleY(0.5F);
		tp_di3.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_di4 = new UiInfoImage(_c);
		tp_di4.setX(205);
		tp_di4.setY(37);
		tp_di4.setScaleX(0.49367088F);
		tp_di4.setScaleY(0.5F);
		tp_di4.setImageId("res/img02/common_tp_zuoqiquan.png");
		// Each icon sits 2 or 3 pixels right of its frame and 3 pixels lower (14 vs 12, 79 vs 76,
		// 143 vs 140, 208 vs 205; y 40 vs 37). From left to right the fields are tp_tubiao3,
		// tp_tubiao4, tp_tubiao2 and tp_tubiao1, so the number in a name does not give its column.
		tp_tubiao3 = new UiInfoImage(_c);
		tp_tubiao3.setX(14);
		tp_tubiao3.setY(40);
		tp_tubiao3.setImageId("res/img13/zztdj50700005.png");
		tp_tubiao4 = new UiInfoImage(_c);
		tp_tubiao4.setX(79);
		tp_tubiao4.setY(40);
		tp_tubiao4.setImageId("res/img13/zztdj50700006.png");
		tp_tubiao2 = new UiInfoImage(_c);
		tp_tubiao2.setX(143);
		tp_tubiao2.setY(40);
		tp_tubiao2.setImageId("res/img13/zztdj50700007.png");
		tp_tubiao1 = new UiInfoImage(_c);
		tp_tubiao1.setX(208);
		tp_tubiao1.setY(40);
		tp_tubiao1.setImageId("res/img13/zztdj50700008.png");
	}

	/**
	 * The four frames are added before the four icons that sit inside them. The icons are added in
	 * column order from left to right, which is not their field-number order.
	 */
	public void setupUi() {
		_c.addChild(tp_dikuang.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(tp_dikuang1.createUi());
		_c.addChild(tp_jiantou.createUi());
		_c.addChild(tp_jia1.createUi());
		_c.addChild(tp_jia2.createUi());
		_c.addChild(tp_jia3.createUi());
		_c.addChild(an_duihuan.createUi());
		_c.addChild(wb_shuzhi1.createUi());
		_c.addChild(wb_shuzhi2.createUi());
		_c.addChild(wb_shuzhi3.createUi());
		_c.addChild(wb_shuzhi4.createUi());
		_c.addChild(wb_shuzhi5.createUi());
		_c.addChild(tp_di1.createUi());
		_c.addChild(tp_di2.createUi());
		_c.addChild(tp_di3.createUi());
		_c.addChild(tp_di4.createUi());
		_c.addChild(tp_tubiao3.createUi());
		_c.addChild(tp_tubiao4.createUi());
		_c.addChild(tp_tubiao2.createUi());
		_c.addChild(tp_tubiao1.createUi());
	}

	private XSprite _c;
	public final UiInfoImage tp_dikuang;
	public final UiInfoText wb_mingzi;
	public final UiInfoImage tp_dikuang1;
	public final UiInfoImage tp_jiantou;
	public final UiInfoImage tp_jia1;
	public final UiInfoImage tp_jia2;
	public final UiInfoImage tp_jia3;
	public final UiInfoButton an_duihuan;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoText wb_shuzhi2;
	public final UiInfoText wb_shuzhi3;
	public final UiInfoText wb_shuzhi4;
	public final UiInfoText wb_shuzhi5;
	public final UiInfoImage tp_di1;
	public final UiInfoImage tp_di2;
	public final UiInfoImage tp_di3;
	public final UiInfoImage tp_di4;
	public final UiInfoImage tp_tubiao3;
	public final UiInfoImage tp_tubiao4;
	public final UiInfoImage tp_tubiao2;
	public final UiInfoImage tp_tubiao1;
}
