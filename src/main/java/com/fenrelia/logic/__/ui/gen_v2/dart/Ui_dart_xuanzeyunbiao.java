/*
 * Builds one fixed screen layout on the sprite passed to the constructor. The constructor creates
 * a UiInfoPatch, UiInfoImage, UiInfoButton or UiInfoText for each public field. It gives each one
 * a position, an image path and, for buttons and texts, text size, color, text and border
 * settings. Nothing is attached to the sprite at that point. Only setupUi turns each element into
 * a child, through createUi and addChild, in a fixed sequence. The configured elements stay
 * reachable through the public final fields, and the sprite in _c is the one piece of state both
 * methods share.
 */
package com.fenrelia.logic.__.ui.gen_v2.dart;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_dart_xuanzeyunbiao {

	/**
	 * Assigned once in the constructor and read only by setupUi; every addChild call goes to this
	 * sprite.
	 */
	private XSprite _c;
	public final UiInfoPatch p2;
	public final UiInfoImage tp_beijing;
	public final UiInfoImage tp_di;
	public final UiInfoButton an_kaishiyunbiao;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoPatch p33;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoImage tp_yunbiao;
	public final UiInfoImage tp_xiaobeijing;
	public final UiInfoImage tp_xiaobeijing1;
	public final UiInfoImage tp_xiaobeijing2;
	public final UiInfoImage tp_xiaobeijing3;
	public final UiInfoImage tp_xiaobeijing4;
	public final UiInfoPatch p46;
	public final UiInfoPatch p46_1;
	public final UiInfoButton an_saodang;
	public final UiInfoImage tp_hubiaohaoyou;
	public final UiInfoImage tp_huode;
	public final UiInfoImage tp_shijian;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen_1;
	public final UiInfoText wb_hongshaoxiaotu;
	public final UiInfoImage tp_faguang;
	public final UiInfoImage tp_xuanzechuanzhi;
	public final UiInfoImage tp_xuanzechuanzhi1;
	public final UiInfoImage tp_xuanzechuanzhi2;
	public final UiInfoImage tp_xuanzechuanzhi3;
	public final UiInfoImage tp_xuanzechuanzhi4;
	public final UiInfoText wb_mingzi;
	public final UiInfoText wb_mingzi1;
	public final UiInfoText wb_mingzi2;
	public final UiInfoText wb_mingzi3;
	public final UiInfoText wb_mingzi4;
	public final UiInfoButton an_shuaxin;
	public final UiInfoImage tp_tongqian1;
	public final UiInfoText wb_yuanbaozhi;
	public final UiInfoText wb_shijian;
	public final UiInfoText wb_mianfei;
	public final UiInfoButton an_xuanze;

	/**
	 * Only configures the element objects. Each element also receives c at creation, but the
	 * constructor itself calls nothing on c, so a caller must still run setupUi to attach
	 * anything.
	 */
	public Ui_dart_xuanzeyunbiao(XSprite c) {
		_c = c;
		// Outer frame: x -3 with width 806 reaches from -3 to 803, three pixels past each side of
		// the 800-wide p1 header. y 11 with height 469 ends at 480.
		p2 = new UiInfoPatch(c);
		p2.setX(-3);
		p2.setY(11);
		p2.setWidth(806);
		p2.setHeight(469);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Nine rows of ten ints, three per band. The first four values of each row tile the image:
		// x offsets 0, 7, 25 follow widths 7, 18, 7, and y offsets 0, 8, 440 follow heights 8,
		// 432, 8. In the middle column the seventh value is 44, and 7 + 18×44 + 7 = 806, the patch
		// width set above. The middle row carries a different sixth value from the top and bottom
		// rows, matching the height 469 differing from the source total 448.
		p2.setPatchInfo(new int[][]{
				{0,0,7,8,1065353216,1065353216,1,0,1,0},
				{7,0,18,8,1065353216,1065353216,44,0,1,0},
				{25,0,7,8,1065353216,1065353216,1,0,1,0},
				{0,8,7,432,1065353216,1065760996,1,0,1,0},
				{7,8,18,432,1065353216,1065760996,44,0,1,0},
				{25,8,7,432,1065353216,1065760996,1,0,1,0},
				{0,440,7,8,1065353216,1065353216,1,0,1,0},
				{7,440,18,8,1065353216,1065353216,44,0,1,0},
				{25,440,7,8,1065353216,1065353216,1,0,1,0}
		});
		tp_beijing = new UiInfoImage(c);
		tp_beijing.setX(6);
		tp_beijing.setY(65);
		tp_beijing.setImageId("res/img02/dart_tp_beijing.png");
		// No setX call, so its x stays at whatever UiInfoImage starts with. The start button below
		// sits at y 400, five pixels inside this image's y 395.
		tp_di = new UiInfoImage(c);
		tp_di.setY(395);
		tp_di.setScaleX(0.89186174f);
		tp_di.setScaleY(0.88709676f);
		tp_di.setImageId("res/img02/dart_tp_anniudi.png");
		an_kaishiyunbiao = new UiInfoButton(c);
		an_kaishiyunbiao.setX(326);
		an_kaishiyunbiao.setY(400);
		an_kaishiyunbiao.setImageId("res/img01/common_dajinbai.png");
		an_kaishiyunbiao.setTextSize(23);
		an_kaishiyunbiao.setTextColor(-13550848);
		an_kaishiyunbiao.setText("开始护送");
		an_kaishiyunbiao.setBorderWidth(1);
		an_kaishiyunbiao.setBorderColor(-327712);
		// A 9-high strip at y 54, one pixel above the end of the 55-high header p1; tp_jinwen is
		// placed at the same y.
		p19 = new UiInfoPatch(c);
		p19.setX(1);
		p19.setY(54);
		p19.setWidth(798);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Only the first three rows are filled and the other six are null, so this patch is a
		// single horizontal band. Width 798 minus the two 26-wide ends leaves 746 = 28×26 + 18,
		// which matches the 29 and 18 in the middle row's seventh and eighth values.
		p19.setPatchInfo(new int[][]{
				{0,0,26,9,1065353216,1065353216,1,0,1,0},
				{26,0,26,9,1065353216,1065353216,29,18,1,0},
				{52,0,26,9,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null
		});
		p19_1 = new UiInfoPatch(c);
		p19_1.setX(2);
		p19_1.setY(463);
		p19_1.setWidth(797);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Same image and layout as p19 but one pixel narrower. 797 − 52 = 745 = 28×26 + 17 gives
		// the 29 and 17 here, so changing the width means recomputing both values.
		p19_1.setPatchInfo(new int[][]{
				{0,0,26,9,1065353216,1065353216,1,0,1,0},
				{26,0,26,9,1065353216,1065353216,29,17,1,0},
				{52,0,26,9,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null
		});
		// Box from x 514 to 631 and y 328 to 354; wb_hongshaoxiaotu, at 524 with width 100, is
		// laid inside it.
		p33 = new UiInfoPatch(c);
		p33.setX(514);
		p33.setY(328);
		p33.setWidth(117);
		p33.setHeight(26);
		p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		// The source pieces total 15 by 15 while the patch is 117 by 26. Only the middle column's
		// fifth value and the middle row's sixth value differ from the corner rows.
		p33.setPatchInfo(new int[][]{
				{0,0,5,5,1065353216,1065353216,1,0,1,0},
				{5,0,5,5,1101738803,1065353216,1,0,1,0},
				{10,0,5,5,1065353216,1065353216,1,0,1,0},
				{0,5,5,5,1065353216,1078774989,1,0,1,0},
				{5,5,5,5,1101738803,1078774989,1,0,1,0},
				{10,5,5,5,1065353216,1078774989,1,0,1,0},
				{0,10,5,5,1065353216,1065353216,1,0,1,0},
				{5,10,5,5,1101738803,1065353216,1,0,1,0},
				{10,10,5,5,1065353216,1065353216,1,0,1,0}
		});
		// No position is set, so x and y stay at the UiInfoPatch defaults. Width 800 spans the
		// header above the frame.
		p1 = new UiInfoPatch(c);
		p1.setWidth(800);
		p1.setHeight(55);
		p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		// A single band like p19. The middle 55-wide piece has its own fifth value because 253 +
		// 55 + 253 = 561 is less than the width 800.
		p1.setPatchInfo(new int[][]{
				{0,0,253,55,1065353216,1065353216,1,0,1,0},
				{253,0,55,55,1084952055,1065353216,1,0,1,0},
				{308,0,253,55,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null
		});
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(760);
		tp_guanbi.setY(7);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_bangzhu = new UiInfoImage(c);
		tp_bangzhu.setX(668);
		tp_bangzhu.setY(3);
		tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_da.png");
		tp_yunbiao = new UiInfoImage(c);
		tp_yunbiao.setX(380);
		tp_yunbiao.setY(12);
		tp_yunbiao.setImageId("res/img02/dart_tp_husong.png");
		// Five equal panels with the same image, stepped 153 apart: 21, 174, 327, 480, 633.
		tp_xiaobeijing = new UiInfoImage(c);
		tp_xiaobeijing.setX(21);
		tp_xiaobeijing.setY(85);
		tp_xiaobeijing.setImageId("res/img02/dart_tp_xiaobeijing.png");
		tp_xiaobeijing1 = new UiInfoImage(c);
		tp_xiaobeijing1.setX(174);
		tp_xiaobeijing1.setY(85);
		tp_xiaobeijing1.setImageId("res/img02/dart_tp_xiaobeijing.png");
		tp_xiaobeijing2 = new UiInfoImage(c);
		tp_xiaobeijing2.setX(327);
		tp_xiaobeijing2.setY(85);
		tp_xiaobeijing2.setImageId("res/img02/dart_tp_xiaobeijing.png");
		tp_xiaobeijing3 = new UiInfoImage(c);
		tp_xiaobeijing3.setX(480);
		tp_xiaobeijing3.setY(85);
		tp_xiaobeijing3.setImageId("res/img02/dart_tp_xiaobeijing.png");
		tp_xiaobeijing4 = new UiInfoImage(c);
		tp_xiaobeijing4.setX(633);
		tp_xiaobeijing4.setY(85);
		tp_xiaobeijing4.setImageId("res/img02/dart_tp_xiaobeijing.png");
		// Left lower panel, x 21 to 490 and y 268 to 389. It holds the time, reward, copper coin
		// and refresh elements placed below.
		p46 = new UiInfoPatch(c);
		p46.setX(21);
		p46.setY(268);
		p46.setWidth(469);
		p46.setHeight(121);
		p46.setImageId("res/img04/p46_l34_m214s_r34_t34_m53s_b34.png");
		// Height 121 equals 34 + 53 + 34, so all rows share one sixth value. Width 469 exceeds 34
		// + 214 + 34 = 282, so only the middle column's fifth value changes.
		p46.setPatchInfo(new int[][]{
				{0,0,34,34,1065353216,1065353216,1,0,1,0},
				{34,0,214,34,1072683448,1065353216,1,0,1,0},
				{248,0,34,34,1065353216,1065353216,1,0,1,0},
				{0,34,34,53,1065353216,1065353216,1,0,1,0},
				{34,34,214,53,1072683448,1065353216,1,0,1,0},
				{248,34,34,53,1065353216,1065353216,1,0,1,0},
				{0,87,34,34,1065353216,1065353216,1,0,1,0},
				{34,87,214,34,1072683448,1065353216,1,0,1,0},
				{248,87,34,34,1065353216,1065353216,1,0,1,0}
		});
		// Right lower panel, x 497 to 779 and y 268 to 389. tp_hubiaohaoyou, p33 and an_xuanze are
		// placed inside it.
		p46_1 = new UiInfoPatch(c);
		p46_1.setX(497);
		p46_1.setY(268);
		p46_1.setWidth(282);
		p46_1.setHeight(121);
		p46_1.setImageId("res/img04/p46_l34_m214s_r34_t34_m53s_b34.png");
		// Width 282 equals the source total exactly, so every row keeps the edge fifth value,
		// unlike p46, which uses the same image at width 469. Resizing either patch would leave
		// these arrays as they are, since nothing here recomputes them.
		p46_1.setPatchInfo(new int[][]{
				{0,0,34,34,1065353216,1065353216,1,0,1,0},
				{34,0,214,34,1065353216,1065353216,1,0,1,0},
				{248,0,34,34,1065353216,1065353216,1,0,1,0},
				{0,34,34,53,1065353216,1065353216,1,0,1,0},
				{34,34,214,53,1065353216,1065353216,1,0,1,0},
				{248,34,34,53,1065353216,1065353216,1,0,1,0},
				{0,87,34,34,1065353216,1065353216,1,0,1,0},
				{34,87,214,34,1065353216,1065353216,1,0,1,0},
				{248,87,34,34,1065353216,1065353216,1,0,1,0}
		});
		an_saodang = new UiInfoButton(c);
		an_saodang.setX(663);
		an_saodang.setY(213);
		an_saodang.setImageId("res/img01/common_an_tianzhan.png");
		an_saodang.setTextSize(18);
		an_saodang.setTextColor(-9693696);
		an_saodang.setText("召唤");
		an_saodang.setBorderWidth(1);
		an_saodang.setBorderColor(-1842872);
		tp_hubiaohaoyou = new UiInfoImage(c);
		tp_hubiaohaoyou.setX(582);
		tp_hubiaohaoyou.setY(280);
		tp_hubiaohaoyou.setImageId("res/img02/dart_tp_haoyou.png");
		tp_huode = new UiInfoImage(c);
		tp_huode.setX(55);
		tp_huode.setY(328);
		tp_huode.setImageId("res/img02/dart_tp_jiangli.png");
		tp_shijian = new UiInfoImage(c);
		tp_shijian.setX(53);
		tp_shijian.setY(292);
		tp_shijian.setImageId("res/img02/dart_tp_shijian.png");
		// tp_jinwen shares y 54 with p19, and tp_jinwen_1 shares y 463 with p19_1, so both images
		// sit on the two strips.
		tp_jinwen = new UiInfoImage(c);
		tp_jinwen.setX(267);
		tp_jinwen.setY(54);
		tp_jinwen.setScaleX(1.056225f);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		tp_jinwen_1 = new UiInfoImage(c);
		tp_jinwen_1.setX(256);
		tp_jinwen_1.setY(463);
		tp_jinwen_1.setScaleX(1.056225f);
		tp_jinwen_1.setImageId("res/img02/common_jinwen.png");
		wb_hongshaoxiaotu = new UiInfoText(c);
		wb_hongshaoxiaotu.setX(524);
		wb_hongshaoxiaotu.setY(329);
		wb_hongshaoxiaotu.setTextAlign(1);
		wb_hongshaoxiaotu.setWidth(100);
		wb_hongshaoxiaotu.setTextSize(20);
		wb_hongshaoxiaotu.setTextColor(-1);
		wb_hongshaoxiaotu.setText("红烧小白兔");
		tp_faguang = new UiInfoImage(c);
		tp_faguang.setX(12);
		tp_faguang.setY(76);
		tp_faguang.setImageId("res/img02/dart_tp_faguang.png");
		// The suffixes here run right to left: the unsuffixed image is at x 645 and suffix 4 at x
		// 36. The wb_mingzi labels run left to right, so wb_mingzi4 at x 658 shares a column with
		// tp_xuanzechuanzhi, not tp_xuanzechuanzhi4. Each of the five uses its own image file.
		tp_xuanzechuanzhi = new UiInfoImage(c);
		tp_xuanzechuanzhi.setX(645);
		tp_xuanzechuanzhi.setY(120);
		tp_xuanzechuanzhi.setImageId("res/img02/dart_tp_xuanzechuanzhi.png");
		tp_xuanzechuanzhi1 = new UiInfoImage(c);
		tp_xuanzechuanzhi1.setX(497);
		tp_xuanzechuanzhi1.setY(119);
		tp_xuanzechuanzhi1.setImageId("res/img02/dart_tp_xuanzechuanzhi1.png");
		tp_xuanzechuanzhi2 = new UiInfoImage(c);
		tp_xuanzechuanzhi2.setX(341);
		tp_xuanzechuanzhi2.setY(119);
		tp_xuanzechuanzhi2.setImageId("res/img02/dart_tp_xuanzechuanzhi2.png");
		tp_xuanzechuanzhi3 = new UiInfoImage(c);
		tp_xuanzechuanzhi3.setX(190);
		tp_xuanzechuanzhi3.setY(117);
		tp_xuanzechuanzhi3.setImageId("res/img02/dart_tp_xuanzechuanzhi3.png");
		tp_xuanzechuanzhi4 = new UiInfoImage(c);
		tp_xuanzechuanzhi4.setX(36);
		tp_xuanzechuanzhi4.setY(110);
		tp_xuanzechuanzhi4.setImageId("res/img02/dart_tp_xuanzechuanzhi4.png");
		// Five 88-wide labels with the same size, alignment and border width, differing only in x,
		// text and colors. The x steps are 154, 154, 153 and 148, not one fixed stride.
		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(49);
		wb_mingzi.setY(96);
		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(88);
		wb_mingzi.setTextSize(22);
		wb_mingzi.setTextColor(-1);
		wb_mingzi.setText("白色仙舟");
		wb_mingzi.setBorderWidth(2);
		wb_mingzi.setBorderColor(-11314666);
		wb_mingzi1 = new UiInfoText(c);
		wb_mingzi1.setX(203);
		wb_mingzi1.setY(96);
		wb_mingzi1.setTextAlign(1);
		wb_mingzi1.setWidth(88);
		wb_mingzi1.setTextSize(22);
		wb_mingzi1.setTextColor(-11993344);
		wb_mingzi1.setText("绿色仙舟");
		wb_mingzi1.setBorderWidth(2);
		wb_mingzi1.setBorderColor(-16754686);
		wb_mingzi2 = new UiInfoText(c);
		wb_mingzi2.setX(357);
		wb_mingzi2.setY(96);
		wb_mingzi2.setTextAlign(1);
		wb_mingzi2.setWidth(88);
		wb_mingzi2.setTextSize(22);
		wb_mingzi2.setTextColor(-16724737);
		wb_mingzi2.setText("蓝色仙舟");
		wb_mingzi2.setBorderWidth(2);
		wb_mingzi2.setBorderColor(-16765559);
		wb_mingzi3 = new UiInfoText(c);
		wb_mingzi3.setX(510);
		wb_mingzi3.setY(96);
		wb_mingzi3.setTextAlign(1);
		wb_mingzi3.setWidth(88);
		wb_mingzi3.setTextSize(22);
		wb_mingzi3.setTextColor(-42258);
		wb_mingzi3.setText("紫色仙舟");
		wb_mingzi3.setBorderWidth(2);
		wb_mingzi3.setBorderColor(-11075464);
		wb_mingzi4 = new UiInfoText(c);
		wb_mingzi4.setX(658);
		wb_mingzi4.setY(96);
		wb_mingzi4.setTextAlign(1);
		wb_mingzi4.setWidth(88);
		wb_mingzi4.setTextSize(22);
		wb_mingzi4.setTextColor(-17920);
		wb_mingzi4.setText("橙色仙舟");
		wb_mingzi4.setBorderWidth(2);
		wb_mingzi4.setBorderColor(-6608377);
		an_shuaxin = new UiInfoButton(c);
		an_shuaxin.setX(326);
		an_shuaxin.setY(304);
		an_shuaxin.setImageId("res/img01/common_dajinlv.png");
		an_shuaxin.setTextSize(23);
		an_shuaxin.setTextColor(-14074357);
		an_shuaxin.setText("刷新品质");
		an_shuaxin.setBorderWidth(1);
		an_shuaxin.setBorderColor(-4198611);
		tp_tongqian1 = new UiInfoImage(c);
		tp_tongqian1.setX(153);
		tp_tongqian1.setY(331);
		tp_tongqian1.setScaleY(1.0555556f);
		tp_tongqian1.setImageId("res/img02/common_nr_tongqian.png");
		// Right edge at 185 + 108 = 293, with tp_tongqian1 at x 153 just to its left.
		wb_yuanbaozhi = new UiInfoText(c);
		wb_yuanbaozhi.setX(185);
		wb_yuanbaozhi.setY(334);
		wb_yuanbaozhi.setTextAlign(2);
		wb_yuanbaozhi.setWidth(108);
		wb_yuanbaozhi.setTextSize(20);
		wb_yuanbaozhi.setTextColor(-14848);
		wb_yuanbaozhi.setText("铜钱：XXXX");
		wb_shijian = new UiInfoText(c);
		wb_shijian.setX(159);
		wb_shijian.setY(297);
		wb_shijian.setTextAlign(2);
		wb_shijian.setWidth(64);
		wb_shijian.setTextSize(20);
		wb_shijian.setTextColor(-132225);
		wb_shijian.setText("XX分钟");
		wb_shijian.setBorderWidth(1);
		wb_shijian.setBorderColor(-9878234);
		wb_mianfei = new UiInfoText(c);
		wb_mianfei.setX(332);
		wb_mianfei.setY(278);
		wb_mianfei.setTextAlign(2);
		wb_mianfei.setWidth(133);
		wb_mianfei.setTextSize(18);
		wb_mianfei.setTextColor(-132225);
		wb_mianfei.setText("免费刷新次数:88");
		wb_mianfei.setBorderWidth(1);
		wb_mianfei.setBorderColor(-9878234);
		an_xuanze = new UiInfoButton(c);
		an_xuanze.setX(636);
		an_xuanze.setY(319);
		an_xuanze.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
		an_xuanze.setTextSize(23);
		an_xuanze.setTextColor(-9693440);
		an_xuanze.setText("选择好友");
		an_xuanze.setBorderWidth(1);
		an_xuanze.setBorderColor(-1842872);
	}

	/**
	 * Calls createUi on every field, in the same order the constructor builds them, and adds each
	 * result to _c. Each call makes a fresh round of createUi and addChild calls. Reordering these
	 * lines changes only the sequence in which children reach _c, not any element's position.
	 */
	public void setupUi() {
		_c.addChild(p2.createUi());
		_c.addChild(tp_beijing.createUi());
		_c.addChild(tp_di.createUi());
		_c.addChild(an_kaishiyunbiao.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(p33.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_bangzhu.createUi());
		_c.addChild(tp_yunbiao.createUi());
		_c.addChild(tp_xiaobeijing.createUi());
		_c.addChild(tp_xiaobeijing1.createUi());
		_c.addChild(tp_xiaobeijing2.createUi());
		_c.addChild(tp_xiaobeijing3.createUi());
		_c.addChild(tp_xiaobeijing4.createUi());
		_c.addChild(p46.createUi());
		_c.addChild(p46_1.createUi());
		_c.addChild(an_saodang.createUi());
		_c.addChild(tp_hubiaohaoyou.createUi());
		_c.addChild(tp_huode.createUi());
		_c.addChild(tp_shijian.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen_1.createUi());
		_c.addChild(wb_hongshaoxiaotu.createUi());
		_c.addChild(tp_faguang.createUi());
		_c.addChild(tp_xuanzechuanzhi.createUi());
		_c.addChild(tp_xuanzechuanzhi1.createUi());
		_c.addChild(tp_xuanzechuanzhi2.createUi());
		_c.addChild(tp_xuanzechuanzhi3.createUi());
		_c.addChild(tp_xuanzechuanzhi4.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(wb_mingzi1.createUi());
		_c.addChild(wb_mingzi2.createUi());
		_c.addChild(wb_mingzi3.createUi());
		_c.addChild(wb_mingzi4.createUi());
		_c.addChild(an_shuaxin.createUi());
		_c.addChild(tp_tongqian1.createUi());
		_c.addChild(wb_yuanbaozhi.createUi());
		_c.addChild(wb_shijian.createUi());
		_c.addChild(wb_mianfei.createUi());
		_c.addChild(an_xuanze.createUi());
	}

}
