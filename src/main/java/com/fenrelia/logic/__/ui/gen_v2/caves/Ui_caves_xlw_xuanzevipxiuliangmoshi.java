/*
 * Builds the descriptors for one dialog in the caves layout. The constructor creates each patch,
 * image, text and sprite descriptor on the given XSprite and sets its position, size, image id,
 * text style and initial text. setupUi then calls createUi on each descriptor and adds the result
 * to that same XSprite. The constructor must run first, because setupUi reads the final fields it
 * fills. The ...Patch fields declared beside p10, p11, p8, p15, p9 and p40 hold the same objects
 * under a second name, so a change made through either name reaches the same descriptor.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 生成的代码,请勿修改
 */
public final class Ui_caves_xlw_xuanzevipxiuliangmoshi {
	/**
	 * Owner passed to every descriptor's constructor and the parent that setupUi attaches each
	 * created view to. It is assigned once in the constructor.
	 */
	private XSprite _c;
	public final UiInfoPatch p10;
	public final UiInfoPatch mainPanelPatch; // = p10
	public final UiInfoPatch p11;
	public final UiInfoPatch bottomBarPatch; // = p11
	public final UiInfoPatch p8;
	public final UiInfoPatch topBarPatch; // = p8
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p15;
	public final UiInfoPatch innerPanelPatch; // = p15
	public final UiInfoPatch p9;
	public final UiInfoPatch titleBarPatch; // = p9
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p40;
	public final UiInfoPatch contentBoxPatch; // = p40
	public final UiInfoImage tp_xuanzemoshi;
	public final UiInfoImage tp_zhishibiaoti;
	public final UiInfoImage tp_jingyan;
	public final UiInfoImage tp_tongqian;
	public final UiInfoImage tp_yuangbao;
	public final UiInfoText wb_huode;
	public final UiInfoText wb_jingyanzhi;
	public final UiInfoText wb_tongqianzhi;
	public final UiInfoText wb_shijian;
	public final UiInfoText wb_xiulianzhi2;
	public final UiInfoText wb_teshuxiulian;
	public final UiInfoText wb_xiulianzhi;
	public final UiInfoText wb_putengxiulian;
	public final UiInfoText wb_shuoming;
	public final UiInfoImage tp_teshuxiulian;
	public final UiInfoText wb_huafei;
	/**
	 * Only a position is set on this sprite slot, with no size or image. Its y of 210 lies below
	 * p40, whose bottom edge is at 131 + 50 = 181.
	 */
	public final UiInfoSprite kk_putongxiulian;
	/**
	 * Every descriptor field is final, so each is assigned exactly once here. The alias fields are
	 * assigned last, after the descriptors they refer to exist.
	 */
	public Ui_caves_xlw_xuanzevipxiuliangmoshi(XSprite c) {
		_c = c;
		p10 = new UiInfoPatch(c);
		p10.setX(188);
		p10.setY(66);
		p10.setWidth(427);
		p10.setHeight(356);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// The nine rows of ten ints form a three by three grid of cells. In each row, the first
		// two values advance by the sizes in the third and fourth values of the cells before it.
		// For example, x goes 0, 7, 25 because 7 + 18 = 25, and y goes 0, 7, 363 because 7 + 356 =
		// 363, matching the l7_m18s_r7 and t7_m356s_b7 parts of the image id.
		p10.setPatchInfo(new int[][] {
				new int[]{ 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 7, 0, 18, 7, 1102548537, 1065353216, 1, 0, 1, 0 },
				new int[]{ 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 0, 7, 7, 356, 1065353216, 1064693438, 1, 0, 1, 0 },
				new int[]{ 7, 7, 18, 356, 1102548537, 1064693438, 1, 0, 1, 0 },
				new int[]{ 25, 7, 7, 356, 1065353216, 1064693438, 1, 0, 1, 0 },
				new int[]{ 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 7, 363, 18, 7, 1102548537, 1065353216, 1, 0, 1, 0 },
				new int[]{ 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
			});
		p11 = new UiInfoPatch(c);
		p11.setX(158);
		p11.setY(412);
		p11.setWidth(484);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// Only the first three rows are filled, giving a single horizontal strip whose x offsets
		// 0, 58, 208 accumulate the widths 58 and 150. The other six slots are null.
		p11.setPatchInfo(new int[][] {
				new int[]{ 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 58, 0, 150, 31, 1075643242, 1065353216, 1, 0, 1, 0 },
				new int[]{ 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },
				null,
				null,
				null,
				null,
				null,
				null,
			});
		p8 = new UiInfoPatch(c);
		p8.setX(161);
		p8.setY(44);
		p8.setWidth(481);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// This uses the same three-cell strip layout as p11, but with a height of 27 instead of
		// 31. The fifth value of the middle cell also differs from p11's.
		p8.setPatchInfo(new int[][] {
				new int[]{ 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 58, 0, 150, 27, 1075559356, 1065353216, 1, 0, 1, 0 },
				new int[]{ 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },
				null,
				null,
				null,
				null,
				null,
				null,
			});
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(373);
		tp_jinguan.setY(26);
		// Its top at y 26 sits 18 pixels above the top of p8, which is at y 44.
		tp_jinguan.setScaleX(1.0350877f);
		tp_jinguan.setScaleY(1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		p15 = new UiInfoPatch(c);
		p15.setX(202);
		p15.setY(94);
		p15.setWidth(402);
		p15.setHeight(324);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Here the middle source cell is 576 wide, more than the 402 width set on p15, while the
		// corners stay at 15. The x offsets 0, 15, 591 follow from 15 + 576 = 591.
		p15.setPatchInfo(new int[][] {
				new int[]{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 15, 0, 576, 15, 1059411285, 1065353216, 1, 0, 1, 0 },
				new int[]{ 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 0, 15, 15, 312, 1065353216, 1064385300, 1, 0, 1, 0 },
				new int[]{ 15, 15, 576, 312, 1059411285, 1064385300, 1, 0, 1, 0 },
				new int[]{ 591, 15, 15, 312, 1065353216, 1064385300, 1, 0, 1, 0 },
				new int[]{ 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 15, 327, 576, 15, 1059411285, 1065353216, 1, 0, 1, 0 },
				new int[]{ 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
			});
		p9 = new UiInfoPatch(c);
		p9.setX(201);
		p9.setY(66);
		p9.setWidth(404);
		p9.setHeight(28);
		p9.setImageId("res/img04/p22_l119_m3s_r119.png");
		// The middle cell is only 3 wide between two ends of 119. That gives 119 + 3 + 119 = 241
		// source pixels in width, against the 404 set above.
		p9.setPatchInfo(new int[][] {
				new int[]{ 0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 119, 0, 3, 28, 1113412949, 1065353216, 1, 0, 1, 0 },
				new int[]{ 122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 },
				null,
				null,
				null,
				null,
				null,
				null,
			});
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(558);
		tp_guanbi.setY(66);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		p40 = new UiInfoPatch(c);
		p40.setX(213);
		p40.setY(131);
		p40.setWidth(377);
		p40.setHeight(50);
		p40.setImageId("res/img04/p40_l15_m3s_r15_t15_m3s_b15.png");
		// The corners are 15 pixels and the centre is 3 pixels in both directions, so the source
		// grid is 15 + 3 + 15 = 33 square. It is sized to 377 by 50 above.
		p40.setPatchInfo(new int[][] {
				new int[]{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 15, 0, 3, 15, 1122456917, 1065353216, 1, 0, 1, 0 },
				new int[]{ 18, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 0, 15, 15, 3, 1065353216, 1087722837, 1, 0, 1, 0 },
				new int[]{ 15, 15, 3, 3, 1122456917, 1087722837, 1, 0, 1, 0 },
				new int[]{ 18, 15, 15, 3, 1065353216, 1087722837, 1, 0, 1, 0 },
				new int[]{ 0, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 15, 18, 3, 15, 1122456917, 1065353216, 1, 0, 1, 0 },
				new int[]{ 18, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
			});
		tp_xuanzemoshi = new UiInfoImage(c);
		tp_xuanzemoshi.setX(341);
		tp_xuanzemoshi.setY(69);
		tp_xuanzemoshi.setImageId("res/img01/caves_tp_xianzemoshi.png");
		tp_zhishibiaoti = new UiInfoImage(c);
		tp_zhishibiaoti.setX(365);
		tp_zhishibiaoti.setY(115);
		tp_zhishibiaoti.setScaleX(1.25f);
		tp_zhishibiaoti.setScaleY(1.25f);
		tp_zhishibiaoti.setImageId("res/img02/common_tp_zhishibiaoti.png");
		tp_jingyan = new UiInfoImage(c);
		tp_jingyan.setX(370);
		tp_jingyan.setY(142);
		tp_jingyan.setImageId("res/img02/common_nr_jinngyan.png");
		tp_tongqian = new UiInfoImage(c);
		tp_tongqian.setX(495);
		tp_tongqian.setY(141);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		tp_yuangbao = new UiInfoImage(c);
		tp_yuangbao.setX(500);
		tp_yuangbao.setY(144);
		tp_yuangbao.setScaleX(1.0416666f);
		tp_yuangbao.setImageId("res/img02/common_nr_yuangbao.png");
		wb_huode = new UiInfoText(c);
		wb_huode.setX(335);
		wb_huode.setY(145);
		// Every text descriptor in this class uses alignment 2 together with an explicit width.
		wb_huode.setTextAlign(2);
		wb_huode.setWidth(36);
		wb_huode.setTextSize(18);
		wb_huode.setTextColor(-10864637);
		wb_huode.setText("获得");
		wb_jingyanzhi = new UiInfoText(c);
		wb_jingyanzhi.setX(400);
		wb_jingyanzhi.setY(145);
		wb_jingyanzhi.setTextAlign(2);
		wb_jingyanzhi.setWidth(58);
		wb_jingyanzhi.setTextSize(18);
		wb_jingyanzhi.setTextColor(-7572);
		wb_jingyanzhi.setText("9999万");
		// Only the two texts set to 9999万 get a border, with a width of 1.
		wb_jingyanzhi.setBorderWidth(1);
		wb_jingyanzhi.setBorderColor(-9684214);
		wb_tongqianzhi = new UiInfoText(c);
		wb_tongqianzhi.setX(525);
		wb_tongqianzhi.setY(145);
		wb_tongqianzhi.setTextAlign(2);
		wb_tongqianzhi.setWidth(58);
		wb_tongqianzhi.setTextSize(18);
		wb_tongqianzhi.setTextColor(-7572);
		wb_tongqianzhi.setText("9999万");
		wb_tongqianzhi.setBorderWidth(1);
		wb_tongqianzhi.setBorderColor(-9684214);
		wb_shijian = new UiInfoText(c);
		wb_shijian.setX(258);
		wb_shijian.setY(145);
		wb_shijian.setTextAlign(2);
		wb_shijian.setWidth(68);
		wb_shijian.setTextSize(18);
		wb_shijian.setTextColor(-16551369);
		wb_shijian.setText("00:00:10");
		// It starts at x 282, one pixel past the end of wb_teshuxiulian (213 + 68 = 281), on the
		// same y of 110.
		wb_xiulianzhi2 = new UiInfoText(c);
		wb_xiulianzhi2.setX(282);
		wb_xiulianzhi2.setY(110);
		wb_xiulianzhi2.setTextAlign(2);
		wb_xiulianzhi2.setWidth(33);
		wb_xiulianzhi2.setTextSize(17);
		wb_xiulianzhi2.setTextColor(-3575028);
		wb_xiulianzhi2.setText("5/10");
		wb_teshuxiulian = new UiInfoText(c);
		wb_teshuxiulian.setX(213);
		wb_teshuxiulian.setY(110);
		wb_teshuxiulian.setTextAlign(2);
		wb_teshuxiulian.setWidth(68);
		wb_teshuxiulian.setTextSize(17);
		wb_teshuxiulian.setTextColor(-13689088);
		wb_teshuxiulian.setText("特殊修炼");
		// It starts at x 281, one pixel past the end of wb_putengxiulian (216 + 64 = 280), on the
		// same y of 191.
		wb_xiulianzhi = new UiInfoText(c);
		wb_xiulianzhi.setX(281);
		wb_xiulianzhi.setY(191);
		wb_xiulianzhi.setTextAlign(2);
		wb_xiulianzhi.setWidth(33);
		wb_xiulianzhi.setTextSize(16);
		wb_xiulianzhi.setTextColor(-3575028);
		wb_xiulianzhi.setText("5/10");
		wb_putengxiulian = new UiInfoText(c);
		wb_putengxiulian.setX(216);
		wb_putengxiulian.setY(191);
		wb_putengxiulian.setTextAlign(2);
		wb_putengxiulian.setWidth(64);
		wb_putengxiulian.setTextSize(16);
		wb_putengxiulian.setTextColor(-13689088);
		wb_putengxiulian.setText("普通修炼");
		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX(379);
		wb_shuoming.setY(110);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(213);
		wb_shuoming.setTextSize(17);
		wb_shuoming.setTextColor(-7461888);
		wb_shuoming.setText("VIP可以进行更多的特殊修炼");
		tp_teshuxiulian = new UiInfoImage(c);
		tp_teshuxiulian.setX(218);
		tp_teshuxiulian.setY(138);
		tp_teshuxiulian.setImageId("res/img01/caves_tp_teshuxiulian.png");
		wb_huafei = new UiInfoText(c);
		wb_huafei.setX(465);
		wb_huafei.setY(145);
		wb_huafei.setTextAlign(2);
		wb_huafei.setWidth(34);
		wb_huafei.setTextSize(17);
		wb_huafei.setTextColor(-10864637);
		wb_huafei.setText("花费");
		kk_putongxiulian = new UiInfoSprite(c);
		kk_putongxiulian.setX(202);
		kk_putongxiulian.setY(210);
		// the same descriptors under the names their views use
		mainPanelPatch = p10;
		bottomBarPatch = p11;
		topBarPatch = p8;
		innerPanelPatch = p15;
		titleBarPatch = p9;
		contentBoxPatch = p40;
	}
	/**
	 * Calls createUi once on every non-alias descriptor and attaches the result to _c, in the
	 * order listed. p10, p11 and p8 come first, tp_jinguan comes right after p8, and
	 * kk_putongxiulian comes last. The alias fields refer to descriptors already in this list, so
	 * they are not added a second time.
	 */
	public void setupUi() {
		_c.addChild(p10.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p9.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(p40.createUi());
		_c.addChild(tp_xuanzemoshi.createUi());
		_c.addChild(tp_zhishibiaoti.createUi());
		_c.addChild(tp_jingyan.createUi());
		_c.addChild(tp_tongqian.createUi());
		_c.addChild(tp_yuangbao.createUi());
		_c.addChild(wb_huode.createUi());
		_c.addChild(wb_jingyanzhi.createUi());
		_c.addChild(wb_tongqianzhi.createUi());
		_c.addChild(wb_shijian.createUi());
		_c.addChild(wb_xiulianzhi2.createUi());
		_c.addChild(wb_teshuxiulian.createUi());
		_c.addChild(wb_xiulianzhi.createUi());
		_c.addChild(wb_putengxiulian.createUi());
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(tp_teshuxiulian.createUi());
		_c.addChild(wb_huafei.createUi());
		_c.addChild(kk_putongxiulian.createUi());
	}
}
