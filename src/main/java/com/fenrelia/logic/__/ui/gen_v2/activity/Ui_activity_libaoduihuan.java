/*
 * Builds a fixed screen layout under one parent sprite. The constructor creates one descriptor per
 * element and loads it with hard-coded position, size, scale, alpha, image id and text style.
 * Stretched panels also get a nine-row slice table. setupUi then turns each descriptor into a
 * child of that same parent, so it must run after construction. The descriptor fields are public
 * and final, so other code can read each one but never replace it.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_libaoduihuan {

	private XSprite _c;
	public final UiInfoSprite kk_ditu;
	public final UiInfoPatch p24;
	public final UiInfoPatch p23;
	public final UiInfoPatch p16;
	public final UiInfoPatch p16_fanzhuan;
	public final UiInfoImage tp_hua;
	public final UiInfoPatch p35;
	public final UiInfoPatch p12;
	public final UiInfoImage tp_nvrenwu;
	public final UiInfoText wb_shuoming;
	public final UiInfoText wb_shuoming1;
	public final UiInfoText wb_wangzhi;
	public final UiInfoText wb_jihuoma;
	public final UiInfoImage tp_biaoti1;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_lingqu;

	/**
	 * Only configures descriptors; nothing is attached to the parent until setupUi runs. kk_ditu
	 * gets no setter calls, so it keeps its descriptor class defaults.
	 */
	public Ui_activity_libaoduihuan(XSprite parent) {
		_c = parent;
		// kk_ditu
		kk_ditu = new UiInfoSprite(_c);
		// p24
		p24 = new UiInfoPatch(_c);
		// Outer panel spanning X 6 to 794 (6+788) and Y 51 to 391, which encloses p23's X 129 to
		// 785 and Y 54 to 388.
		p24.setX(6);
		p24.setY(51);
		p24.setWidth(788);
		p24.setHeight(340);
		p24.setImageId("res/img04/p24_l78_m104r_r78_t76_m80r_b77.png");
		// One row per cell of a 3×3 slice grid. The first four values tile the source image:
		// offsets 0, 78, 182 across and 0, 76, 156 down are running sums of the sizes 78/104/78
		// and 76/80/77 named in the image id. The middle column carries 7,8 in values seven and
		// eight, and the middle row carries 3,27 in the last two.
		p24.setPatchInfo(new int[][] {
			{0,0,78,76,1065353216,1065353216,1,0,1,0},
			{78,0,104,76,1065353216,1065353216,7,8,1,0},
			{182,0,78,76,1065353216,1065353216,1,0,1,0},
			{0,76,78,80,1065353216,1065353216,1,0,3,27},
			{78,76,104,80,1065353216,1065353216,7,8,3,27},
			{182,76,78,80,1065353216,1065353216,1,0,3,27},
			{0,156,78,77,1065353216,1065353216,1,0,1,0},
			{78,156,104,77,1065353216,1065353216,7,8,1,0},
			{182,156,78,77,1065353216,1065353216,1,0,1,0},
			});
		// p23
		p23 = new UiInfoPatch(_c);
		p23.setX(129);
		p23.setY(54);
		p23.setWidth(656);
		p23.setHeight(334);
		p23.setImageId("res/img04/p23_l50_m204s_r50_t50_m145s_b50.png");
		// Same grid shape as p24. Here the middle slices keep 1,0 in values seven and eight, and
		// instead differ from the corners in value five (middle column) and value six (middle
		// row).
		p23.setPatchInfo(new int[][] {
			{0,0,50,50,1065353216,1065353216,1,0,1,0},
			{50,0,204,50,1076784750,1065353216,1,0,1,0},
			{254,0,50,50,1065353216,1065353216,1,0,1,0},
			{0,50,50,145,1065353216,1070502086,1,0,1,0},
			{50,50,204,145,1076784750,1070502086,1,0,1,0},
			{254,50,50,145,1065353216,1070502086,1,0,1,0},
			{0,195,50,50,1065353216,1065353216,1,0,1,0},
			{50,195,204,50,1076784750,1065353216,1,0,1,0},
			{254,195,50,50,1065353216,1065353216,1,0,1,0},
			});
		// p16
		p16 = new UiInfoPatch(_c);
		p16.setX(134);
		p16.setY(339);
		p16.setWidth(646);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// A null row leaves that grid cell empty, so this strip draws from the single 89×44 slice
		// only.
		p16.setPatchInfo(new int[][] {
			null,
			{0,0,89,44,1065353216,1065353216,8,23,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			});
		// p16_fanzhuan
		p16_fanzhuan = new UiInfoPatch(_c);
		// Shares p16's image and table, and only Y differs. Both strips span X 134 to 780, 5 px
		// inside p23's sides. p16 ends at 339+44=383, 5 px above p23's bottom at 388, and this one
		// starts 5 px below p23's top at 54.
		p16_fanzhuan.setX(134);
		p16_fanzhuan.setY(59);
		p16_fanzhuan.setWidth(646);
		p16_fanzhuan.setHeight(44);
		p16_fanzhuan.setImageId("res/img04/p16_l0_m89r_r0.png");
		p16_fanzhuan.setPatchInfo(new int[][] {
			null,
			{0,0,89,44,1065353216,1065353216,8,23,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			});
		// tp_hua
		tp_hua = new UiInfoImage(_c);
		tp_hua.setX(523);
		tp_hua.setY(21);
		// The scale differs slightly per axis, and this is the only element given an alpha.
		tp_hua.setScaleX(1.12f);
		tp_hua.setScaleY(1.124087591240876f);
		tp_hua.setAlpha(0.3f);
		tp_hua.setImageId("res/img02/common_honghua.png");
		// p35
		p35 = new UiInfoPatch(_c);
		p35.setX(144);
		p35.setY(152);
		p35.setWidth(470);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		// Only the top row of slices (70, 254, 70 wide) is filled, so the strip has no vertical
		// slices.
		p35.setPatchInfo(new int[][] {
			{0,0,70,24,1065353216,1065353216,1,0,1,0},
			{70,0,254,24,1067863193,1065353216,1,0,1,0},
			{324,0,70,24,1065353216,1065353216,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			});
		// p12
		p12 = new UiInfoPatch(_c);
		p12.setX(381);
		p12.setY(136);
		p12.setWidth(308);
		p12.setHeight(33);
		p12.setImageId("res/img04/p12_l15_m3s_r15_t15_m3s_b15.png");
		// The corners are 15×15 and the edges 3 px thick, as in the image id. Each middle-column
		// row shares one value five, while value six stays the same in every row.
		p12.setPatchInfo(new int[][] {
			{0,0,15,15,1065353216,1065353216,1,0,1,0},
			{15,0,3,15,1119442261,1065353216,1,0,1,0},
			{18,0,15,15,1065353216,1065353216,1,0,1,0},
			{0,15,15,3,1065353216,1065353216,1,0,1,0},
			{15,15,3,3,1119442261,1065353216,1,0,1,0},
			{18,15,15,3,1065353216,1065353216,1,0,1,0},
			{0,18,15,15,1065353216,1065353216,1,0,1,0},
			{15,18,3,15,1119442261,1065353216,1,0,1,0},
			{18,18,15,15,1065353216,1065353216,1,0,1,0},
			});
		// tp_nvrenwu
		tp_nvrenwu = new UiInfoImage(_c);
		// The only negative offset on this screen; only X is scaled.
		tp_nvrenwu.setX(-69);
		tp_nvrenwu.setY(7);
		tp_nvrenwu.setScaleX(1.0443213296398892f);
		tp_nvrenwu.setImageId("res/img02/common_tp_nvrenwu.png");
		// wb_shuoming
		wb_shuoming = new UiInfoText(_c);
		wb_shuoming.setX(258);
		wb_shuoming.setY(196);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(400);
		wb_shuoming.setTextSize(20);
		wb_shuoming.setTextColor(-2452);
		wb_shuoming.setText("请登录掌上飞仙官网领取激活码，输入激活码");
		// wb_shuoming1
		wb_shuoming1 = new UiInfoText(_c);
		// Width 240 from X 235 ends at 475, so wb_wangzhi, starting at X 476 and one pixel higher,
		// continues this line.
		wb_shuoming1.setX(235);
		wb_shuoming1.setY(222);
		wb_shuoming1.setTextAlign(2);
		wb_shuoming1.setWidth(240);
		wb_shuoming1.setTextSize(20);
		wb_shuoming1.setTextColor(-2452);
		wb_shuoming1.setText("即可领取礼包，官网地址：");
		// wb_wangzhi
		wb_wangzhi = new UiInfoText(_c);
		wb_wangzhi.setX(476);
		wb_wangzhi.setY(221);
		wb_wangzhi.setTextAlign(2);
		wb_wangzhi.setWidth(197);
		// Only this text is underlined, and its colour differs from the sentence around it.
		wb_wangzhi.setUnderline(true);
		wb_wangzhi.setTextSize(20);
		wb_wangzhi.setTextColor(-16711936);
		wb_wangzhi.setText("http://www.game-site.example");
		// wb_jihuoma
		wb_jihuoma = new UiInfoText(_c);
		// Sits inside p12 with a 12 px left inset (393−381) and a 5 px top inset (141−136) in the
		// 308×33 box.
		wb_jihuoma.setX(393);
		wb_jihuoma.setY(141);
		wb_jihuoma.setTextAlign(2);
		wb_jihuoma.setWidth(195);
		wb_jihuoma.setTextSize(20);
		wb_jihuoma.setTextColor(-10074867);
		wb_jihuoma.setText("abc999abc999abc999");
		// tp_biaoti1
		tp_biaoti1 = new UiInfoImage(_c);
		tp_biaoti1.setX(198);
		tp_biaoti1.setY(125);
		tp_biaoti1.setScaleX(1.0462427745664739f);
		tp_biaoti1.setScaleY(1.0930232558139534f);
		tp_biaoti1.setImageId("res/img00/activity_tp_biaoti5.png");
		// tp_biaoti
		tp_biaoti = new UiInfoImage(_c);
		tp_biaoti.setX(343);
		tp_biaoti.setY(1);
		tp_biaoti.setScaleX(1.0090909090909088f);
		tp_biaoti.setImageId("res/img00/activity_tp_biaoti4.png");
		// tp_lingqu
		tp_lingqu = new UiInfoImage(_c);
		tp_lingqu.setX(675);
		tp_lingqu.setY(255);
		tp_lingqu.setImageId("res/img00/activity_tp_lingqu.png");
	}

	public void setupUi() {
		// Each createUi result is added to _c in this fixed sequence. Reordering the calls changes
		// the order of the parent's children.
		_c.addChild(kk_ditu.createUi());
		_c.addChild(p24.createUi());
		_c.addChild(p23.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p16_fanzhuan.createUi());
		_c.addChild(tp_hua.createUi());
		_c.addChild(p35.createUi());
		_c.addChild(p12.createUi());
		_c.addChild(tp_nvrenwu.createUi());
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(wb_shuoming1.createUi());
		_c.addChild(wb_wangzhi.createUi());
		_c.addChild(wb_jihuoma.createUi());
		_c.addChild(tp_biaoti1.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(tp_lingqu.createUi());
	}

}
