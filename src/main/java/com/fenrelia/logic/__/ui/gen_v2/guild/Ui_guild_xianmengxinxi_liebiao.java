/*
 * Lays out a member list frame from preset values. The constructor configures seven 九宫 patches,
 * two images and one scroll area against the given sprite, and setupUi creates each one and adds
 * it to that sprite in declaration order. The patches are placed so their edges meet: p22 ends at
 * y 114 where p15 begins, and p7 ends at y 125 where gd_kuang begins. Patch info is a nine-slot
 * array per patch, filled row by row as a three-by-three grid, with null for unused slots.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;

public final class Ui_guild_xianmengxinxi_liebiao {

	/**
	 * Parent sprite for every descriptor and the target of each addChild in setupUi.
	 */
	private XSprite _c;

	public final UiInfoPatch p10; // 九宫
	public final UiInfoPatch p15; // 九宫
	public final UiInfoPatch p16; // 九宫
	public final UiInfoPatch p11; // 九宫
	public final UiInfoPatch p8; // 九宫
	public final UiInfoPatch p7; // 九宫
	public final UiInfoPatch p22; // 九宫
	public final UiInfoImage tp_jinguan; // 图片
	public final UiInfoImage tp_liebiao; // 图片
	/**
	 * Only the bounds of this scroll area are set in this class.
	 */
	public final UiInfoScroller gd_kuang; // 滚动

	public Ui_guild_xianmengxinxi_liebiao(XSprite c) {
		this._c = c;
		p10 = new UiInfoPatch(c);
		{ // 九宫 public p10
			p10.setX(143);
			p10.setY(80);
			p10.setWidth(267);
			p10.setHeight(337);
			p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
			// Each non-null slot holds ten ints. The first value advances by the previous slot's
			// third (0, then 0+7=7, then 7+18=25), and the second by the previous row's fourth (0,
			// 7, 7+356=363), so the slot index is row × 3 + column and neighbours abut. The fifth
			// value differs from the corner value only in the middle column (v1, v4, v7), and the
			// sixth only in the middle row (v3, v4, v5).
			p10.setPatchInfo(new int[][] { // p10
			new int[] { 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 }, // p10_v0
					new int[] { 7, 0, 18, 7, 1096868750, 1065353216, 1, 0, 1, 0 }, // p10_v1
					new int[] { 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 }, // p10_v2
					new int[] { 0, 7, 7, 356, 1065353216, 1063798025, 1, 0, 1, 0 }, // p10_v3
					new int[] { 7, 7, 18, 356, 1096868750, 1063798025, 1, 0, 1,
							0 }, // p10_v4
					new int[] { 25, 7, 7, 356, 1065353216, 1063798025, 1, 0, 1, 0 }, // p10_v5
					new int[] { 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 }, // p10_v6
					new int[] { 7, 363, 18, 7, 1096868750, 1065353216, 1, 0, 1, 0 }, // p10_v7
					new int[] { 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 }, // p10_v8
			});
		}
		p15 = new UiInfoPatch(c);
		{ // 九宫 public p15
			p15.setX(155);
			p15.setY(114);
			p15.setWidth(246);
			p15.setHeight(305);
			p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
			// Same grid as p10 with a 15-wide border: x runs 0, 15, 591 (15 + 576) and y runs 0,
			// 15, 327 (15 + 312).
			p15.setPatchInfo(new int[][] { // p15
			new int[] { 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 }, // p15_v0
					new int[] { 15, 0, 576, 15, 1052770304, 1065353216, 1, 0, 1, 0 }, // p15_v1
					new int[] { 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 }, // p15_v2
					new int[] { 0, 15, 15, 312, 1065353216, 1063363610, 1, 0, 1, 0 }, // p15_v3
					new int[] { 15, 15, 576, 312, 1052770304, 1063363610, 1, 0,
							1, 0 }, // p15_v4
					new int[] { 591, 15, 15, 312, 1065353216, 1063363610, 1, 0, 1, 0 }, // p15_v5
					new int[] { 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 }, // p15_v6
					new int[] { 15, 327, 576, 15, 1052770304, 1065353216, 1, 0, 1, 0 }, // p15_v7
					new int[] { 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 }, // p15_v8
			});
		}
		p16 = new UiInfoPatch(c);
		{ // 九宫 public p16
			p16.setX(155);
			// Spans y 371 to 415 (371 + 44), inside p15, which ends at 114 + 305 = 419.
			p16.setY(371);
			p16.setWidth(243);
			p16.setHeight(44);
			p16.setImageId("res/img04/p16_l0_m89r_r0.png");
			// Only slot 1 is filled and the other eight are null, so UiInfoPatch receives null
			// slots here. Its seventh and eighth values (3, 65) differ from the 1 and 0 used by
			// the full patches.
			p16.setPatchInfo(new int[][] { // p16
			null, // p16_v0
					new int[] { 0, 0, 89, 44, 1065353216, 1065353216, 3, 65, 1, 0 }, // p16_v1
					null, // p16_v2
					null, // p16_v3
					null, // p16_v4
					null, // p16_v5
					null, // p16_v6
					null, // p16_v7
					null, // p16_v8
			});
		}
		p11 = new UiInfoPatch(c);
		{ // 九宫 public p11
			p11.setX(114);
			p11.setY(409);
			p11.setWidth(332);
			p11.setHeight(27);
			p11.setImageId("res/img04/p11_l58_m150s_r58.png");
			// Only the top row, slots 0 to 2, is set, chaining x 0, 58, 208 (58 + 150); slots 3 to
			// 8 are null, as in p8 and p22.
			p11.setPatchInfo(new int[][] { // p11
			new int[] { 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 }, // p11_v0
					new int[] { 58, 0, 150, 31, 1069044204, 1065353216, 1, 0, 1, 0 }, // p11_v1
					new int[] { 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 }, // p11_v2
					null, // p11_v3
					null, // p11_v4
					null, // p11_v5
					null, // p11_v6
					null, // p11_v7
					null, // p11_v8
			});
		}
		p8 = new UiInfoPatch(c);
		{ // 九宫 public p8
			p8.setX(116);
			p8.setY(64);
			p8.setWidth(319);
			p8.setHeight(27);
			p8.setImageId("res/img04/p8_l58_m150s_r58.png");
			p8.setPatchInfo(new int[][] { // p8
			new int[] { 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 }, // p8_v0
					new int[] { 58, 0, 150, 27, 1068317191, 1065353216, 1, 0, 1, 0 }, // p8_v1
					new int[] { 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 }, // p8_v2
					null, // p8_v3
					null, // p8_v4
					null, // p8_v5
					null, // p8_v6
					null, // p8_v7
					null, // p8_v8
			});
		}
		p7 = new UiInfoPatch(c);
		{ // 九宫 public p7
			p7.setX(155);
			// Spans y 115 to 125 (115 + 10), ending exactly where gd_kuang starts.
			p7.setY(115);
			p7.setWidth(242);
			p7.setHeight(10);
			p7.setImageId("res/img04/p7_l0_m29r_r0.png");
			p7.setPatchInfo(new int[][] { // p7
			null, // p7_v0
					new int[] { 0, 0, 29, 10, 1065353216, 1065353216, 9, 10, 1, 0 }, // p7_v1
					null, // p7_v2
					null, // p7_v3
					null, // p7_v4
					null, // p7_v5
					null, // p7_v6
					null, // p7_v7
					null, // p7_v8
			});
		}
		p22 = new UiInfoPatch(c);
		{ // 九宫 public p22
			p22.setX(154);
			// Spans y 86 to 114 (86 + 28), meeting the top edge of p15, with tp_liebiao placed
			// over it at y 89.
			p22.setY(86);
			p22.setWidth(248);
			p22.setHeight(28);
			p22.setImageId("res/img04/p22_l119_m3s_r119.png");
			p22.setPatchInfo(new int[][] { // p22
			new int[] { 0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 }, // p22_v0
					new int[] { 119, 0, 3, 28, 1079334229, 1065353216, 1, 0, 1, 0 }, // p22_v1
					new int[] { 122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 }, // p22_v2
					null, // p22_v3
					null, // p22_v4
					null, // p22_v5
					null, // p22_v6
					null, // p22_v7
					null, // p22_v8
			});
		}
		tp_jinguan = new UiInfoImage(c);
		{ // 图片 public tp_jinguan
			tp_jinguan.setX(245);
			tp_jinguan.setY(46);
			tp_jinguan.setScaleX(1.0350877f);
			tp_jinguan.setScaleY(1.1f);
			tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		}
		tp_liebiao = new UiInfoImage(c);
		{ // 图片 public 成员列表
			tp_liebiao.setX(216);
			tp_liebiao.setY(89);
			tp_liebiao.setImageId("res/img03/guild_chengyuanliebiao.png");
		}
		gd_kuang = new UiInfoScroller(c);
		{ // 滚动 public 滚动框
			// Shares p15's x of 155 and width of 246. Its bottom at 125 + 251 = 376 stays above
			// p15's bottom at 419.
			gd_kuang.setX(155);
			gd_kuang.setY(125);
			gd_kuang.setWidth(246);
			gd_kuang.setHeight(251);
		}
	}

	/**
	 * Creates and adds the ten nodes to _c in exactly this sequence; each call repeats all of
	 * them.
	 */
	public void setupUi() {
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(tp_liebiao.createUi());
		_c.addChild(gd_kuang.createUi());
	}
}
