/*
 * Builds one fixed-layout popup that shows a single item: a framed panel with a header, an icon,
 * an item name in seven colour variants, a level, a slot label, two stat lines, a description, a
 * price row and a "快速装备" button. The constructor only creates and configures widget descriptions
 * on the given container, setting absolute positions, sizes, image paths, colours and texts.
 * setupUi must run afterwards: it calls createUi on each of the 32 widgets and adds the results to
 * that same container in a fixed order. Every widget stays reachable through a public final field.
 */
package com.fenrelia.logic.__.ui.gen_v2.props;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_props_huodezhuangbei {

	/**
	 * Each widget receives the container when it is built, so all of them belong to the one sprite
	 * that setupUi later fills.
	 */
	public Ui_props_huodezhuangbei(XSprite container) {
		this.container = container;
		p10 = new UiInfoPatch(container);
		p10.setX(268);
		p10.setY(48);
		p10.setWidth(273);
		p10.setHeight(388);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// The nine rows follow the corner and edge order in the labels. Their first four numbers
		// tile a 32×370 source area: columns start at x 0, 7 and 25 with widths 7, 18 and 7 (7 +
		// 18 = 25), and rows start at y 0, 7 and 363 with heights 7, 356 and 7. That area is drawn
		// into the 273×388 box set above.
		p10.setPatchInfo(new int[][]{
				{0,0,7,7,1065353216,1065353216,1,0,1,0,},//(左上角)
				{7,0,18,7,1097218276,1065353216,1,0,1,0,},//(上边)
				{25,0,7,7,1065353216,1065353216,1,0,1,0,},//(右上角)
				{0,7,7,356,1065353216,1065777359,1,0,1,0,},//(左边)
				{7,7,18,356,1097218276,1065777359,1,0,1,0,},//(中间)
				{25,7,7,356,1065353216,1065777359,1,0,1,0,},//(右边)
				{0,363,7,7,1065353216,1065353216,1,0,1,0,},//(左下角)
				{7,363,18,7,1097218276,1065353216,1,0,1,0,},//(下边)
				{25,363,7,7,1065353216,1065353216,1,0,1,0,},//(右下角)
		});
		// Inner panel, inset 11 px from the outer frame (279 vs 268). It ends at y 75 + 361 = 436,
		// the same bottom edge as p10 (48 + 388).
		p15 = new UiInfoPatch(container);
		p15.setX(279);
		p15.setY(75);
		p15.setWidth(254);
		p15.setHeight(361);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// The same tiling as p10, but with 15-px borders around a 576×312 middle, giving a 606×342
		// source area.
		p15.setPatchInfo(new int[][]{
				{0,0,15,15,1065353216,1065353216,1,0,1,0,},//(左上角)
				{15,0,576,15,1053236338,1065353216,1,0,1,0,},//(上边)
				{591,0,15,15,1065353216,1065353216,1,0,1,0,},//(右上角)
				{0,15,15,312,1065353216,1065864061,1,0,1,0,},//(左边)
				{15,15,576,312,1053236338,1065864061,1,0,1,0,},//(中间)
				{591,15,15,312,1065353216,1065864061,1,0,1,0,},//(右边)
				{0,327,15,15,1065353216,1065353216,1,0,1,0,},//(左下角)
				{15,327,576,15,1053236338,1065353216,1,0,1,0,},//(下边)
				{591,327,15,15,1065353216,1065353216,1,0,1,0,},//(右下角)
		});
		// Only the top-edge row is filled and the other eight are null, so this strip uses a
		// single 29×10 source region across its 251-px width.
		p7 = new UiInfoPatch(container);
		p7.setX(279);
		p7.setY(172);
		p7.setWidth(251);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7.setPatchInfo(new int[][]{
				null,//(左上角)
			{0,0,29,10,1065353216,1065353216,9,19,1,0,},//(上边)
			null,//(右上角)
			null,//(左边)
			null,//(中间)
			null,//(右边)
			null,//(左下角)
			null,//(下边)
			null,//(右下角)
		});
		// The same image and layout as p7, 51 px lower. The two strips frame the green band
		// between them.
		p7_1 = new UiInfoPatch(container);
		p7_1.setX(279);
		p7_1.setY(223);
		p7_1.setWidth(251);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_1.setPatchInfo(new int[][]{
				null,//(左上角)
			{0,0,29,10,1065353216,1065353216,9,19,1,0,},//(上边)
			null,//(右上角)
			null,//(左边)
			null,//(中间)
			null,//(右边)
			null,//(左下角)
			null,//(下边)
			null,//(右下角)
		});
		// The band runs from y 182 to 182 + 41 = 223. That is exactly from the bottom of p7 (172 +
		// 10) to the top of p7_1.
		ys_lvse = new UiInfoMask(container);
		ys_lvse.setX(279);
		ys_lvse.setY(182);
		ys_lvse.setAlpha(0.4f);
		ys_lvse.setWidth(251);
		ys_lvse.setHeight(41);
		ys_lvse.setColor(0xff7abd1e);
		p22 = new UiInfoPatch(container);
		p22.setX(278);
		p22.setY(48);
		p22.setWidth(256);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		// Only the top three rows are set: 119 + 3 + 119 = 241 source pixels across, shown at a
		// width of 256.
		p22.setPatchInfo(new int[][]{
				{0,0,119,28,1065353216,1065353216,1,0,1,0,},//(左上角)
				{119,0,3,28,1086324736,1065353216,1,0,1,0,},//(上边)
				{122,0,119,28,1065353216,1065353216,1,0,1,0,},//(右上角)
			null,//(左边)
			null,//(中间)
			null,//(右边)
			null,//(左下角)
			null,//(下边)
			null,//(右下角)
		});
		tp_biaoti = new UiInfoImage(container);
		tp_biaoti.setX(364);
		tp_biaoti.setY(49);
		tp_biaoti.setImageId("res/img05/props_huodezhaungbei.png");
		tp_xiaoguanbi = new UiInfoImage(container);
		tp_xiaoguanbi.setX(487);
		tp_xiaoguanbi.setY(48);
		// Sits at y 48, on the same top edge as the outer frame p10 and the header strip p22.
		tp_xiaoguanbi.setImageId("res/img02/common_tp_daguanbi.png");
		// p8 and p11 share the same three-part layout (58 + 150 + 58 = 266 source px, shown at
		// 331). Their x span of 239 to 570 reaches past both sides of p10 (268 to 541).
		p8 = new UiInfoPatch(container);
		p8.setX(239);
		p8.setY(26);
		p8.setWidth(331);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][]{
				{0,0,58,27,1065353216,1065353216,1,0,1,0,},//(左上角)
				{58,0,150,27,1068988279,1065353216,1,0,1,0,},//(上边)
				{208,0,58,27,1065353216,1065353216,1,0,1,0,},//(右上角)
			null,//(左边)
			null,//(中间)
			null,//(右边)
			null,//(左下角)
			null,//(下边)
			null,//(右下角)
		});
		p11 = new UiInfoPatch(container);
		p11.setX(239);
		p11.setY(430);
		p11.setWidth(331);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][]{
				{0,0,58,31,1065353216,1065353216,1,0,1,0,},//(左上角)
				{58,0,150,31,1068988279,1065353216,1,0,1,0,},//(上边)
				{208,0,58,31,1065353216,1065353216,1,0,1,0,},//(右上角)
			null,//(左边)
			null,//(中间)
			null,//(右边)
			null,//(左下角)
			null,//(下边)
			null,//(右下角)
		});
		tp_jinguan = new UiInfoImage(container);
		tp_jinguan.setX(374);
		tp_jinguan.setY(8);
		// Stretches the image by different factors on each axis, so its proportions change.
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		tp_jinquan = new UiInfoImage(container);
		tp_jinquan.setX(295);
		tp_jinquan.setY(89);
		tp_jinquan.setImageId("res/img02/common_nr_sijiaoquan.png");
		// Placed 7 px right of and below tp_jinquan (302 vs 295, 96 vs 89), so the icon sits
		// inside that frame image.
		tp_tubiao = new UiInfoImage(container);
		tp_tubiao.setX(302);
		tp_tubiao.setY(96);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		// Bottom area whose lower edge, 392 + 44 = 436, lines up with p10 and p15. Only its
		// top-edge row is set, like p7.
		p16 = new UiInfoPatch(container);
		p16.setX(279);
		p16.setY(392);
		p16.setWidth(251);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		p16.setPatchInfo(new int[][]{
				null,//(左上角)
			{0,0,89,44,1065353216,1065353216,3,73,1,0,},//(上边)
			null,//(右上角)
			null,//(左边)
			null,//(中间)
			null,//(右边)
			null,//(左下角)
			null,//(下边)
			null,//(右下角)
		});
		// The seven name texts share the same x, width, alignment, size and string. All but the
		// green one are at y 101, and the green one is 1 px lower at 102. They differ only in text
		// and border colours, and setupUi adds all seven.
		wb_bai_mingzi = new UiInfoText(container);
		wb_bai_mingzi.setX(426);
		wb_bai_mingzi.setY(101);
		wb_bai_mingzi.setTextAlign(2);
		wb_bai_mingzi.setWidth(90);
		wb_bai_mingzi.setTextSize(18);
		wb_bai_mingzi.setTextColor(0xfff9fbf9);
		wb_bai_mingzi.setText("玉虚翻天印");
		wb_bai_mingzi.setBorderWidth(1);
		wb_bai_mingzi.setBorderColor(0xff212122);
		wb_lv_mingzi1 = new UiInfoText(container);
		wb_lv_mingzi1.setX(426);
		wb_lv_mingzi1.setY(102);
		wb_lv_mingzi1.setTextAlign(2);
		wb_lv_mingzi1.setWidth(90);
		wb_lv_mingzi1.setTextSize(18);
		wb_lv_mingzi1.setTextColor(0xff00ff00);
		wb_lv_mingzi1.setText("玉虚翻天印");
		wb_lv_mingzi1.setBorderWidth(1);
		wb_lv_mingzi1.setBorderColor(0xff003c07);
		wb_lan_mingzi = new UiInfoText(container);
		wb_lan_mingzi.setX(426);
		wb_lan_mingzi.setY(101);
		wb_lan_mingzi.setTextAlign(2);
		wb_lan_mingzi.setWidth(90);
		wb_lan_mingzi.setTextSize(18);
		wb_lan_mingzi.setTextColor(0xff00beff);
		wb_lan_mingzi.setText("玉虚翻天印");
		wb_lan_mingzi.setBorderWidth(1);
		wb_lan_mingzi.setBorderColor(0xff001d23);
		wb_zi_mingzi = new UiInfoText(container);
		wb_zi_mingzi.setX(426);
		wb_zi_mingzi.setY(101);
		wb_zi_mingzi.setTextAlign(2);
		wb_zi_mingzi.setWidth(90);
		wb_zi_mingzi.setTextSize(18);
		wb_zi_mingzi.setTextColor(0xffd14aff);
		wb_zi_mingzi.setText("玉虚翻天印");
		wb_zi_mingzi.setBorderWidth(1);
		wb_zi_mingzi.setBorderColor(0xff24001a);
		wb_cheng_mingzi = new UiInfoText(container);
		wb_cheng_mingzi.setX(426);
		wb_cheng_mingzi.setY(101);
		wb_cheng_mingzi.setTextAlign(2);
		wb_cheng_mingzi.setWidth(90);
		wb_cheng_mingzi.setTextSize(18);
		wb_cheng_mingzi.setTextColor(0xffff6c00);
		wb_cheng_mingzi.setText("玉虚翻天印");
		wb_cheng_mingzi.setBorderWidth(1);
		wb_cheng_mingzi.setBorderColor(0xff2f1600);
		wb_zhencheng_mingzi = new UiInfoText(container);
		wb_zhencheng_mingzi.setX(426);
		wb_zhencheng_mingzi.setY(101);
		wb_zhencheng_mingzi.setTextAlign(2);
		wb_zhencheng_mingzi.setWidth(90);
		wb_zhencheng_mingzi.setTextSize(18);
		wb_zhencheng_mingzi.setTextColor(0xffffd200);
		wb_zhencheng_mingzi.setText("玉虚翻天印");
		wb_zhencheng_mingzi.setBorderWidth(1);
		wb_zhencheng_mingzi.setBorderColor(0xff241800);
		wb_hong_mingzi = new UiInfoText(container);
		wb_hong_mingzi.setX(426);
		wb_hong_mingzi.setY(101);
		wb_hong_mingzi.setTextAlign(2);
		wb_hong_mingzi.setWidth(90);
		wb_hong_mingzi.setTextSize(18);
		wb_hong_mingzi.setTextColor(0xffff0000);
		wb_hong_mingzi.setText("玉虚翻天印");
		wb_hong_mingzi.setBorderWidth(1);
		wb_hong_mingzi.setBorderColor(0xff2e0000);
		// Its box ends at 375 + 49 = 424, 2 px left of where the name texts begin at 426.
		wb_dengji = new UiInfoText(container);
		wb_dengji.setX(375);
		wb_dengji.setY(101);
		wb_dengji.setTextAlign(2);
		wb_dengji.setWidth(49);
		wb_dengji.setTextSize(18);
		wb_dengji.setTextColor(0xffffffff);
		wb_dengji.setText("Lv150");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(0xff6d4200);
		// Price band from y 343 to 371, spanning x 279 to 529. The price label, the coin image and
		// the amount text are laid over it from left to right at x 303, 341 and 373.
		ys_huangse = new UiInfoMask(container);
		ys_huangse.setX(279);
		ys_huangse.setY(343);
		ys_huangse.setAlpha(0.6f);
		ys_huangse.setWidth(250);
		ys_huangse.setHeight(28);
		ys_huangse.setColor(0xffb7ab68);
		wb_tongqian = new UiInfoText(container);
		wb_tongqian.setX(373);
		wb_tongqian.setY(347);
		wb_tongqian.setTextAlign(2);
		wb_tongqian.setWidth(58);
		wb_tongqian.setTextSize(18);
		wb_tongqian.setTextColor(0xffffcf4d);
		wb_tongqian.setText("9999万");
		wb_tongqian.setBorderWidth(1);
		wb_tongqian.setBorderColor(0xff6d4200);
		wb_tongqianzhi = new UiInfoText(container);
		wb_tongqianzhi.setX(303);
		wb_tongqianzhi.setY(347);
		wb_tongqianzhi.setTextAlign(2);
		wb_tongqianzhi.setWidth(36);
		wb_tongqianzhi.setTextSize(18);
		wb_tongqianzhi.setTextColor(0xffffc45f);
		wb_tongqianzhi.setText("价格");
		wb_tongqianzhi.setBorderWidth(1);
		wb_tongqianzhi.setBorderColor(0xff6d4200);
		wb_buwei = new UiInfoText(container);
		wb_buwei.setX(376);
		wb_buwei.setY(131);
		wb_buwei.setTextAlign(2);
		wb_buwei.setWidth(36);
		wb_buwei.setTextSize(18);
		wb_buwei.setTextColor(0xff855e1c);
		wb_buwei.setText("部位");
		wb_yifu = new UiInfoText(container);
		wb_yifu.setX(419);
		wb_yifu.setY(131);
		wb_yifu.setTextAlign(2);
		wb_yifu.setWidth(36);
		wb_yifu.setTextSize(18);
		wb_yifu.setTextColor(0xffba6d00);
		wb_yifu.setText("衣服");
		tp_tongqian = new UiInfoImage(container);
		tp_tongqian.setX(341);
		tp_tongqian.setY(343);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		// Line breaks are written into the string, so the text gets its four lines from the
		// embedded "\n" characters.
		wb_miaoshu = new UiInfoText(container);
		wb_miaoshu.setX(296);
		wb_miaoshu.setY(244);
		wb_miaoshu.setTextAlign(2);
		wb_miaoshu.setWidth(753);
		wb_miaoshu.setTextSize(18);
		wb_miaoshu.setTextColor(0xff7f5600);
		wb_miaoshu.setText("闪闪发亮的无极弓，穿上上\n后立马变高富帅！闪闪发发\n亮的无极弓，穿上后立马马\n变高富帅！");
		// The two stat texts share y 191, inside the green band (182 to 223). They are split into
		// columns at x 299 and 412, each 96 px wide.
		wb_liliang = new UiInfoText(container);
		wb_liliang.setX(299);
		wb_liliang.setY(191);
		wb_liliang.setTextAlign(2);
		wb_liliang.setWidth(96);
		wb_liliang.setTextSize(18);
		wb_liliang.setTextColor(0xff2f6400);
		wb_liliang.setText("力量+20000");
		wb_fangyu = new UiInfoText(container);
		wb_fangyu.setX(412);
		wb_fangyu.setY(191);
		wb_fangyu.setTextAlign(2);
		wb_fangyu.setWidth(96);
		wb_fangyu.setTextSize(18);
		wb_fangyu.setTextColor(0xff2f6300);
		wb_fangyu.setText("防御+14000");
		// Placed at y 380, above the bottom area p16, which starts at y 392.
		an_kuaisuzhuangbei = new UiInfoButton(container);
		an_kuaisuzhuangbei.setX(330);
		an_kuaisuzhuangbei.setY(380);
		an_kuaisuzhuangbei.setImageId("res/img01/common_anniu_dalvse.png");
		an_kuaisuzhuangbei.setTextSize(23);
		an_kuaisuzhuangbei.setTextColor(0xff293e0b);
		an_kuaisuzhuangbei.setText("快速装备");
		an_kuaisuzhuangbei.setBorderWidth(1);
		an_kuaisuzhuangbei.setBorderColor(0xffbfef2d);
	}

	/**
	 * Needs the fully built fields, so call it only on a constructed instance. The order of the
	 * addChild calls below is the order in which the container receives the children. Moving a
	 * line changes that order, for example whether the green band is added before or after the
	 * header strip.
	 */
	public void setupUi(){
		container.addChild(p10.createUi());
		container.addChild(p15.createUi());
		container.addChild(p7.createUi());
		container.addChild(p7_1.createUi());
		container.addChild(ys_lvse.createUi());
		container.addChild(p22.createUi());
		container.addChild(tp_biaoti.createUi());
		container.addChild(tp_xiaoguanbi.createUi());
		container.addChild(p8.createUi());
		container.addChild(p11.createUi());
		container.addChild(tp_jinguan.createUi());
		container.addChild(tp_jinquan.createUi());
		container.addChild(tp_tubiao.createUi());
		container.addChild(p16.createUi());
		// The seven name variants are added one after another, right after p16, and all occupy the
		// same box.
		container.addChild(wb_bai_mingzi.createUi());
		container.addChild(wb_lv_mingzi1.createUi());
		container.addChild(wb_lan_mingzi.createUi());
		container.addChild(wb_zi_mingzi.createUi());
		container.addChild(wb_cheng_mingzi.createUi());
		container.addChild(wb_zhencheng_mingzi.createUi());
		container.addChild(wb_hong_mingzi.createUi());
		container.addChild(wb_dengji.createUi());
		container.addChild(ys_huangse.createUi());
		container.addChild(wb_tongqian.createUi());
		container.addChild(wb_tongqianzhi.createUi());
		container.addChild(wb_buwei.createUi());
		container.addChild(wb_yifu.createUi());
		container.addChild(tp_tongqian.createUi());
		container.addChild(wb_miaoshu.createUi());
		container.addChild(wb_liliang.createUi());
		container.addChild(wb_fangyu.createUi());
		container.addChild(an_kuaisuzhuangbei.createUi());
	}

	/**
	 * Set once in the constructor and shared by every widget's constructor and by setupUi. It is
	 * not final, but nothing shown here reassigns it.
	 */
	private XSprite container;
	/**
	 * Public final references: outside code can read or change each widget, such as its text or
	 * colour, but cannot replace the widget.
	 */
	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoMask ys_lvse;
	public final UiInfoPatch p22;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_xiaoguanbi;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoImage tp_jinquan;
	public final UiInfoImage tp_tubiao;
	public final UiInfoPatch p16;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_lv_mingzi1;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoText wb_zhencheng_mingzi;
	public final UiInfoText wb_hong_mingzi;
	public final UiInfoText wb_dengji;
	public final UiInfoMask ys_huangse;
	public final UiInfoText wb_tongqian;
	public final UiInfoText wb_tongqianzhi;
	public final UiInfoText wb_buwei;
	public final UiInfoText wb_yifu;
	public final UiInfoImage tp_tongqian;
	public final UiInfoText wb_miaoshu;
	public final UiInfoText wb_liliang;
	public final UiInfoText wb_fangyu;
	public final UiInfoButton an_kuaisuzhuangbei;
}
